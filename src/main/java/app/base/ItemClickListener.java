/*
 * Callback receiving a clicked position and its data item.
 */
package app.base;

public interface ItemClickListener {
    void onItemClick(int position, Object data);
}
