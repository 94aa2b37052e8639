package app.pool.sync

import android.app.Activity
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair

/** A view that moves into the next screen under a transition name. */
class SharedElement(val view: View, val name: String)

/** Scene-transition options that carry [elements] into the screen this activity starts. */
fun Activity.startTransitionView(vararg elements: SharedElement): ActivityOptionsCompat =
    ActivityOptionsCompat.makeSceneTransitionAnimation(this, *elements.map { Pair(it.view, it.name) }.toTypedArray())
