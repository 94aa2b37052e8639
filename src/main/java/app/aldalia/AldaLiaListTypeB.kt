package app.aldalia

import com.tordelio.fudiemall.bean.ui.AldaLiaBean

/**
 * 城市地理列表的泛型类型标记
 */
class AldaLiaListTypeB : com.google.gson.reflect.TypeToken<List<out AldaLiaBean>>()
