@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.grid

import android.content.Context
import app.image.GlideImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** Opens the image album on [context]; the picked media list goes to [onPicked]. */
@Suppress("UNCHECKED_CAST")
fun selectImages(context: Context, onPicked: Function1<*, *>) {
    PictureSelector.create(context)
        .openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideImageEngine.instance)
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                (onPicked as (Any?) -> Any?).invoke(result)
            }

            override fun onCancel() {}
        })
}

/** The same album pick under the name that the comment and refund screens call. */
fun pickImage(context: Context, onPicked: Function1<*, *>) = selectImages(context, onPicked)
