// Stand-in for com.contrarywind.listener.OnItemSelectedListener (contrarywind WheelView, not
// served): told the index of the item a WheelView settles on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
