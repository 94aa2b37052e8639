package app.adapter

import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.HorizontalListBinding
import app.ui.binding.RecyclerRefreshBaseBinding
import app.ui.binding.RefreshListBinding8
import app.ui.binding.TabsPageBinding
import com.tordelio.fudiemall.widget.HorizontalRecyclerView

// Views and view-model values of the category and goods list pages under the names the
// fragments read them by.

/** fragment_category_home: the lists in the order of their ids (category, goods, shop, zone). */
val TabsPageBinding.rvCategory: HorizontalRecyclerView get() = categoryList
val TabsPageBinding.rvGoods: RecyclerView get() = listOne
val TabsPageBinding.rvShop: RecyclerView get() = listTwo
val TabsPageBinding.rvZone: RecyclerView get() = listThree

val HorizontalListBinding.categoryList: HorizontalRecyclerView get() = recyclerVertical
/** The back-to-top button that ScrollListener shows past the threshold. */
val HorizontalListBinding.rootLayout: RelativeLayout get() = recyclerHorizontal

val RefreshListBinding8.rvGoods: RecyclerView get() = recyclerView
var RefreshListBinding8.viewModel: ViewModelState?
    get() = mListAdapter
    set(value) { mListAdapter = value }

val RecyclerRefreshBaseBinding.rv: RecyclerView get() = recyclerView

/** The zone (activity) list that loadParentCategories fills. */
val CategoryViewModel.goodsLive: MutableLiveData<*> get() = detail
/** The sub-categories that loadSubCategories fills. */
val CategoryViewModel.categoryLive: MutableLiveData<*> get() = categories

val ViewModelState.categoryListLive: MutableLiveData<*> get() = categoryList
val ViewModelState.goodsListLive: MutableLiveData<*> get() = goodsList
