package app.aldalia

import com.tordelio.fudiemall.bean.ui.AldaLiaBean

/**
 * 城市地理列表的泛型类型标记
 */
class AldaLiaListTypeA : J3.a_2<List<out AldaLiaBean>>()
