/*
 * Selection callback; its single method is also named onItemClick and takes position and data.
 */
package app.base;

public interface ItemSelectListener {
    void onItemClick(int position, Object data);
}
