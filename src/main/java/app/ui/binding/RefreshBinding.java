package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Unlike the other bindings, this constructor takes its views directly. The static tables describe
 * 5 slots: the header include at 1 and view ids at 2–4.
 */
public final class RefreshBinding extends RefreshListBinding10 {
   public static final h1.b_2 includes;
   public static final SparseIntArray idMap;
   public long dirtyFlags;

   public RefreshBinding(W.c_2 component, View view, CommonHeaderBinding header, RecyclerView recyclerFirst, RecyclerView recyclerSecond, SmartRefreshLayout refreshLayout) {
      super(component, view, header, recyclerFirst, recyclerSecond, refreshLayout);
   }

   @Override
   public final void A0() {
      synchronized (this) {
         // Replaces any pending bits with 2, which drops bit 1 from D0. It requires header to be
         // non-null.
         this.dirtyFlags = 2L;
      }

      this.header.A0();
      this.F0();
   }

   @Override
   public final boolean D0(int localFieldId, int fieldId, Object object) {
      switch (localFieldId) {
         case 0:
            if (fieldId == 0) {
               synchronized (this) {
                  this.dirtyFlags |= 1L;
               }

               return true;
            }

            return false;
         default:
            return false;
      }
   }

   @Override
   public final void H0(LifecycleOwner owner) {
      super.H0(owner);
      this.header.H0(owner);
   }

   @Override
   public final void u0() {
      // Clears the flags without reading them. The header is then updated regardless.
      synchronized (this) {
         this.dirtyFlags = 0L;
      }

      this.header.v0();
   }

   @Override
   public final boolean y0() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.header.y0() ? true : false;
   }

   static {
      String[] layouts = new String[]{"common_header_layout"};
      int[] layoutIds = new int[]{2131427493};
      includes = new h1.b_2(5);
      // Places common_header_layout into slot 1 under root slot 0.
      includes.D(0, layouts, new int[]{1}, layoutIds);
      idMap = new SparseIntArray();
      idMap.put(2131231800, 2);
      idMap.put(2131231704, 3);
      idMap.put(2131231652, 4);
   }
}
