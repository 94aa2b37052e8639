package app.home

/**
 * One area of a hot file that HotView reads: its id, its outline ("x,y x,y ..." in the file's
 * coordinates; null for an area that only groups others) and the areas nested in it.
 */
class HotArea(var id: String = "", var points: String? = null) {
    val children = ArrayList<HotArea>()
}
