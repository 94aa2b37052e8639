/*
 * The index decides the behaviour. Indexes 0 and 1 only read a static activity field and do
 * nothing with the value beyond a cast. Any other index casts the value to Boolean and passes it
 * to LibBase.INSTANCE.setEaseLogin.
 */
package app.session.coroutine;

import androidx.lifecycle.Observer;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.zone.detail.ZoneDetailActivity;

/**
 * LiveData 观察者，按 index 分派
 */
public final class ZoneLiveDataObserver implements Observer {
  public final int index;

  public ZoneLiveDataObserver(int index) {
    this.index = index;
  }
  
  @Override
  public final void onChanged(Object o) {
    switch (index) {
      case 0: {
        int i = ZoneDetailActivity.DEFAULT_FLAG;
        return;
      }
      case 1: {
        Integer it = (Integer)o;
        int i = MainActivity.I;
        return;
      }
      default: {
        Boolean it = (Boolean)o;
        LibBase.INSTANCE.setEaseLogin(it);
        return;
      }

    }

  }
}
