/*
 * Image view that maps taps onto named hot areas read from an XML stream. setHotFile parses the
 * stream and turns its single top-level node into a HotArea tree through
 * EnvelopNavigator.parseArea. addArea then flattens that tree into two id-keyed maps: every area,
 * and a shape for each area that has points. onTouchEvent treats a qualifying ACTION_UP as a tap
 * and divides its point by hotScaleX and hotScaleY. It reports the first shape that contains the
 * point to the listener given to setOnClickListener. Both scales start at 0, so they need a value
 * before taps can be mapped.
 */
package com.tordelio.fudiemall.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import app.home.EnvelopNavigator
import app.home.HomeLiveDataObserver
import app.home.HomeViewModelFactory
import app.home.HotArea
import app.home.HotShape
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory

class HotView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private var lastTouchTime: Long = 0
    var tempRect = RectF() // used for onTouch()

    /**
     * Shapes keyed by area id, only for areas that have points. This is a HashMap, so taps test
     * the shapes in hash order, not in the order they were added.
     */
    private var hotRegions = HashMap<String, HotShape>()
    /**
     * Every area by id, with or without a shape. A later area with the same id replaces the
     * earlier one.
     */
    private var hotAreas = HashMap<String, HotArea>()
    /**
     * Cleared on each accepted tap. The hit loop stops at the first match, so it holds at most one
     * id.
     */
    private var selectedIds = LinkedHashSet<String>()
    private var hotClickListener: HomeLiveDataObserver? = null
    var hotScaleX = 0f
    var hotScaleY = 0f

    /**
     * 用于判断点击事件的标识
     */
    private var downY = 0

    /**
     * Walks the area tree depth-first, so nested children can be looked up by id just like the
     * root.
     */
    private fun addArea(area: HotArea) {
        val id = area.id
        val points = area.points
        val hotShape = if (points == null) null else HotShape(points)

        hotAreas[id] = area

        if (hotShape != null) {
            hotRegions[id] = hotShape
        }

        for (child in area.children) {
            addArea(child as HotArea)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downY = event.y.toInt()
            MotionEvent.ACTION_UP -> {
                // Only vertical movement is checked. Down at y=100 and up at y=104 moves 4 and
                // counts as a tap; up at y=106 does not. Horizontal drift is ignored.
                if (Math.abs((event.y.toInt() - downY).toDouble()) <= 5.0) {//判断点击事件
                    //这个是上次点击时间
                    val now = System.currentTimeMillis()
                    // Taps less than 200 ms after the last accepted one are dropped, and only
                    // accepted taps update lastTouchTime.
                    if ((now - lastTouchTime) >= 200) {
                        lastTouchTime = now
                        selectedIds.clear()
                        // 获取缩放倍率
                        val px = hotScaleX
                        val py = hotScaleY
                        //遍历热区的key
                        val itr = hotRegions.keys.iterator()
                        while (itr.hasNext()) {
                            val id = itr.next()
                            val hotShape = hotRegions[id]
                            // Maps the touch into the hot file's coordinates: with hotScaleX at 2,
                            // a touch at x=300 is tested at x=150.
                            val x2 = event.x / px
                            val y2 = event.y / py

                            val path = hotShape!!.path
                            var flag = false
                            if (path != null) {
                                tempRect.setEmpty()
                                path.computeBounds(tempRect, true)
                                // Rectangles are tested against their float bounds only; any other
                                // shape is rasterized into a Region.
                                if (hotShape.isRectangle) {
                                    flag = tempRect.contains(x2, y2)
                                } else {
                                    val region = Region()
                                    region.setPath(
                                        path,
                                        region
                                    )
                                    // The path becomes a region clipped to its own bounds,
                                    // truncated to whole pixels, and the point is also truncated
                                    // to ints before the test.
                                    region.setPath(
                                        path, Region(
                                            tempRect.left.toInt(),
                                            tempRect.top.toInt(),
                                            tempRect.right.toInt(),
                                            tempRect.bottom.toInt()
                                        )
                                    )
                                    flag = region.contains(x2.toInt(), y2.toInt())
                                }
                            }

                            if (flag) {
                                selectedIds.add(id)
                                break
                            }
                        }

                        if (selectedIds.isNotEmpty()) {
                            val itrs = selectedIds.iterator()
                            while (itrs.hasNext()) {
                                val id = itrs.next()
                                val hotArea = hotAreas[id]
                                // 分发点击回调
                                hotClickListener?.onClick(this, hotArea)
                            }
                        }
                    }
                }
                // Runs on every ACTION_UP, tap or not. Returning true below keeps this view
                // receiving the rest of each gesture.
                super.performClick()
            }
        }
        return true
    }

    fun setOnClickListener(onClickListener: HomeLiveDataObserver?) {
        hotClickListener = onClickListener
    }

    /**
     * Adds to any areas already loaded. If parsing throws, or the document has other than exactly
     * one top-level node (a leading comment counts as one), a default HotArea is added instead.
     */
    fun setHotFile(hotFileStream: InputStream?) {
        // read the doc
        var area = HotArea()
        val domfac = DocumentBuilderFactory.newInstance()
        try {
            val dombuilder = domfac.newDocumentBuilder()
            val doc = dombuilder.parse(hotFileStream)
            val nl = doc.childNodes
            if (nl != null && nl.length == 1) { // should just have 1 child
                val n = nl.item(0)!!
                area = EnvelopNavigator.parseArea(null, n)
            }
        } catch (e: Exception) {
            Log.e(HomeViewModelFactory.TAG, e.message ?: "readDoc inputStream error")
        }
        addArea(area)
    }
}
