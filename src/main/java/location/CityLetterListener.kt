package location

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.ContactsBinding
import app.widget.OnLetterChangedListener
import com.tordelio.fudiemall.bean.ui.CityBean
import com.tordelio.fudiemall.ui.location.LocationActivity2

/**
 * LocationActivity2's city picking: a letter touched on the slide bar scrolls the city list to its
 * first city of that letter ("热" to the top); a tapped city is handed back as the result "name".
 */
class CityLetterListener(val activity: LocationActivity2) : OnLetterChangedListener, (Any) -> Unit {

    override fun scrollToLetter(letter: String) {
        val list = activity.binding<ContactsBinding>().contactsView
        val items = (list.adapter as? CityAdapter)?.items ?: return
        val index = if (letter == "热") 0 else items.indexOfFirst { it is CityBean && it.letter == letter }
        if (index >= 0) (list.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
    }

    override fun invoke(city: Any) {
        val name = (city as? CityBean)?.name ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("name", name))
        activity.finish()
    }
}
