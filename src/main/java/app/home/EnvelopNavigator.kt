package app.home

import org.w3c.dom.Element
import org.w3c.dom.Node

/**
 * Reads a hot file's XML into hot areas: every element is an area with the attributes id and
 * points, and the elements inside it are its children.
 */
object EnvelopNavigator {
    fun parseArea(parent: HotArea?, node: Node): HotArea {
        val area = HotArea()
        if (node is Element) {
            area.id = node.getAttribute("id")
            area.points = node.getAttribute("points").takeIf { it.isNotBlank() }
        }
        val nl = node.childNodes
        for (i in 0 until nl.length) {
            val child = nl.item(i)
            if (child.nodeType == Node.ELEMENT_NODE) parseArea(area, child)
        }
        parent?.children?.add(area)
        return area
    }
}
