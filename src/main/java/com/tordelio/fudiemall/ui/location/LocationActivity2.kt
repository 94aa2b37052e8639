/*
 * A city chooser. It parses city_geo.json and hot_city.json from assets with Gson into cityList
 * and hotCityList, sorts the cities by letter, shows them through provinceAdapter, and filters
 * them by name into searchList as the user types. The top text shows the saved location or "去定位";
 * tapping it either requests location or returns the text as "name" with RESULT_OK. The letter bar
 * drives CityLetterListener, and location callbacks write the city or a failure text.
 */
package com.tordelio.fudiemall.ui.location

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import app.base.PermissionFragment
import app.ui.binding.ContactsBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.CityBean
import com.tordelio.fudiemall.bean.ui.HotCityBean
import app.aldalia.CityChildAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.map.geolocation.TencentLocation
import ext.setUpLinear
import location.CityAdapter
import location.CityLetterListener
import app.aldalia.LocationViewModel
import util.readString

class LocationActivity2 : PermissionFragment() {
    companion object {
        const val STATE_FLAGS = 0
        /** Read by the screen's Java listeners. */
        const val defaultValue = 0
    }

    override fun onFirstResume() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_location2
    }

    override fun initListeners() {
        binding<ContactsBinding>().header.tvTitle.text = "我的位置"
        binding<ContactsBinding>().header.ivBack.setOnClickListener { finish() }
        // Reading viewModel here creates the lazy LocationViewModel the first time it is used.
        binding<ContactsBinding>().viewHolder = viewModel

        binding<ContactsBinding>().firstTextView.text = LibBase.location.split(",")[0].takeIf { it.isNotEmpty() } ?: "去定位"
        binding<ContactsBinding>().secondTextView.setOnClickListener { requestLocation(false) }
        binding<ContactsBinding>().firstTextView.setOnClickListener {
            // Only the placeholder starts a request; any other text, including a city set by
            // onLocationChanged, is returned.
            if (binding<ContactsBinding>().firstTextView.text.toString() == "去定位") {
                requestLocation(false)
                return@setOnClickListener
            }
            val data = Intent().apply { putExtra("name", binding<ContactsBinding>().firstTextView.text) }
            setResult(Activity.RESULT_OK, data)
            finish()
        }
        val inputStream1 = assets.open("json/city_geo.json")
        val jsonData = readString(inputStream1)
        val inputStream2 = assets.open("json/hot_city.json")
        val jsonData2 = readString(inputStream2)
        // The TypeToken keeps the element type, so Gson builds CityBean and HotCityBean objects
        // rather than generic maps.
        cityList = Gson().fromJson(jsonData, object : TypeToken<List<CityBean>>() {}.type)
        hotCityList = Gson().fromJson(jsonData2, object : TypeToken<List<HotCityBean>>() {}.type)
        // Kotlin's sortedWith is stable, so cities that share a letter keep their order from the
        // file.
        cityList = cityList.sortedWith(compareBy { it.letter })
        provinceAdapter = CityAdapter(this)
        hotAdapter = CityChildAdapter(this, 1)
        searchAdapter = CityAdapter(this, 3).apply {
            clickListener = { }
        }
        cityAdapter = CityAdapter(this, 1).apply {
            clickListener = CityLetterListener(this@LocationActivity2)
        }
        val rvLocation = binding<ContactsBinding>().rvLocation
        rvLocation.setUpLinear()
        rvLocation.adapter = provinceAdapter
        val rvSearch = binding<ContactsBinding>().rvSearch
        rvSearch.setUpLinear()
        rvSearch.adapter = searchAdapter
        provinceAdapter.replaceItems(cityList)
        // searchList starts empty, so the search list shows nothing until text is typed.
        searchAdapter.replaceItems(searchList as List<*>)
        binding<ContactsBinding>().letterSlideBar.setOnTouchLetterChangeListener(CityLetterListener(this))
        binding<ContactsBinding>().searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Input is trimmed, so blank input clears the results. Any other key matches names
                // that contain it as a case-sensitive substring; for example, "an" keeps every
                // name containing "an".
                val key = s.toString().trim()
                searchList = if (key.isEmpty()) emptyList<CityBean>() else cityList.filter { it.name.contains(key) }
                searchAdapter.replaceItems(searchList as List<*>)
            }
        })
    }
    private lateinit var provinceAdapter : CityAdapter
    /** The hot-city list that the header row (MultiTypeHolder viewType 18) shows. */
    lateinit var hotAdapter: CityChildAdapter
    lateinit var searchAdapter : CityAdapter
    private lateinit var cityAdapter : CityAdapter
    @get:JvmName("viewModelDelegate")
    private val viewModel by lazy { ViewModelProvider(this)[LocationViewModel::class.java] }
    @JvmField
    var cityList: List<CityBean> = emptyList()
    @JvmField
    var searchList: Any = emptyList<CityBean>()
    @JvmField
    var hotCityList: List<HotCityBean> = emptyList()
    override fun onLocationFailed() {

    }
    override fun onLocationChanged(p0: TencentLocation, p1: Int, p2: String) {
        when(p1) {
            TencentLocation.ERROR_OK -> {
                // On ERROR_OK the city replaces the top text, and a later tap returns it as
                // "name".
                binding<ContactsBinding>().firstTextView.text = p0.city
            }
            else -> {
                // Failure is written to secondTextView, the view that starts a new request, while
                // the top text stays as it was.
                binding<ContactsBinding>().secondTextView.text = "定位失败"
            }
        }
    }

    fun getViewModel(): LocationViewModel {
        return viewModel
    }
}
