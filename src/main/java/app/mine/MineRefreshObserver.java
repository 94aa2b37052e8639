/*
 * Observer that reloads the fragment's account data whenever the observed value changes; the value
 * itself is never read. Indexes 0 and 1 run the same full refresh. First a LoadSessionCoroutine
 * goes through AppUtils.launchInViewModel with a MineResultHandler tagged 1, then
 * MineViewModel.loadData runs, then a LoadGroupOrdersCoroutine is launched with a handler tagged
 * 2. Any other index only calls loadData.
 */
package app.mine;

import androidx.lifecycle.Observer;

import app.grid.AppUtils;
import app.session.coroutine.LoadSessionCoroutine;

public final class MineRefreshObserver implements Observer {
    public final int index;
    public final MineFragment fragment;

    public MineRefreshObserver(MineFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.index;
        MineFragment mineFragment = this.fragment;
        switch (i) {
            case 0: {
                MineViewModel viewModel = mineFragment.getViewModel();
                // Each launch gets its own MineResultHandler on the same view model: tag 1 goes
                // with the session load and tag 2 with the group-order load.
                MineResultHandler mrh = new MineResultHandler(viewModel, 1);
                AppUtils.launchInViewModel(viewModel,
                                new LoadSessionCoroutine(
                                        1, null),
                                mrh);
                mineFragment.getViewModel().loadData();
                MineViewModel viewModel2 = mineFragment.getViewModel();
                viewModel2.getClass();
                AppUtils.launchInViewModel(viewModel2,
                                new LoadGroupOrdersCoroutine(
                                        1, null),
                                new MineResultHandler(viewModel2, 2));
                return;
            }
            // Identical to case 0 step for step, so both indexes trigger the same three loads in
            // the same order.
            case 1: {
                MineViewModel viewModel = mineFragment.getViewModel();
                viewModel.getClass();
                AppUtils.launchInViewModel(viewModel,
                                new LoadSessionCoroutine(
                                        1, null),
                                new MineResultHandler(viewModel, 1));
                mineFragment.getViewModel().loadData();
                MineViewModel viewModel2 = mineFragment.getViewModel();
                viewModel2.getClass();
                AppUtils.launchInViewModel(viewModel2,
                                new LoadGroupOrdersCoroutine(
                                        1, null),
                                new MineResultHandler(viewModel2, 2));
                return;
            }
            default:
                // Lighter refresh: no session or group-order reload, only loadData.
                mineFragment.getViewModel().loadData();
        }
    }
}
