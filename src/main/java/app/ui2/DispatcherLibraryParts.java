// R8 merged these members into Dispatcher: kotlin-reflect's class-data finder and Java class
// resolution, appcompat's action-menu presenter callbacks, SmartRefreshLayout's spinner and state
// internals, a lock wrapper, a writer buffer and empty pager/state hooks, with a rating setter and
// an update-download step of other versions of the comment and update screens. No app code builds
// a Dispatcher for them and they name library internals under R8's names (the libraries ship their
// own), so they stand here, apart from the app's item clicks, and stay out of the build
// (tools/excluded.txt).
package app.ui2;

import n.w_2;
import o.X;
import K5.C_2;
import K5.G_2;
import K5.v_2;
import M6.y_2;
import comment.CommentEditState;
import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelKt;
import com.tordelio.fudiemall.bean.ui.OrderCommentBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import app.ui.dispatch.K;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.locks.Lock;
import n.D_2;
import o.U0_2;
import o.Y0_2;
import q7.q_2;

public class DispatcherLibraryParts implements w_2, n.j_2, X, v6.e_2, y6.n_2 {
    public final int kind;
    public final Object target;

    /**
     * This constructor always uses kind 20, and lock() and unlock() pass straight through to the
     * wrapped lock.
     */
    public DispatcherLibraryParts(Lock lock) {
        this.kind = 20;
        w5.j_2.e(lock, "lock");
        this.target = lock;
    }

    @Override
    public final v6.d_2 D(i6.b_2 classId) {
        w5.j_2.e(classId, "classId");
        i6.c_2 packageFqName = classId.g();
        w5.j_2.d(packageFqName, "classId.packageFqName");
        // The first non-null class data wins. Fragments that are not w6.c_2 are skipped, and null
        // means no fragment in the package knows the class.
        for (C_2 fragment : (ArrayList<C_2>) v_2.i((G_2) this.target, packageFqName)) {
            if (fragment instanceof w6.c_2) {
                v6.d_2 classData = ((w6.c_2) fragment).i.D(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }

    @Override
    public final void b(n.l_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof D_2) {
            ((D_2) menu).z.k().c(false);
        }
        // Closing is always forwarded to the presenter callback after the menu-specific step, when
        // a callback is set.
        w_2 callback = ((o.j_2) this.target).e;
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean d(n.l_2 menu, MenuItem menuItem) {
        o.m_2 listener = ((ActionMenuView) this.target).A;
        boolean handled = false;
        if (listener != null) {
            Toolbar toolbar = ((U0_2) listener).a;
            boolean consumed;
            if (toolbar.G.a(menuItem)) {
                consumed = true;
            } else {
                Y0_2 toolbarListener = toolbar.I;
                consumed = toolbarListener != null
                        ? ((K) toolbarListener).a.b.a.onMenuItemSelected(0, menuItem)
                        : false;
            }
            if (consumed) {
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public final void g(n.l_2 menu) {
        n.j_2 callback = ((ActionMenuView) this.target).v;
        if (callback != null) {
            callback.g(menu);
        }
    }

    @Override
    public final boolean f(n.l_2 subMenu) {
        o.j_2 presenter = (o.j_2) this.target;
        n.l_2 ownMenu = presenter.c;
        // The presenter's own menu is never reported as an opened submenu. Other submenus go to
        // the callback, or return false when there is none.
        if (subMenu == ownMenu) {
            return false;
        }
        ((D_2) subMenu).A.getClass();
        presenter.getClass();
        w_2 callback = presenter.e;
        return callback != null ? callback.f(subMenu) : false;
    }

    @Override
    public final void setStarRating(float f) {
        // The bean must be set before a rating arrives, or the call throws.
        OrderCommentBean orderCommentBean = (OrderCommentBean) ((CommentEditState) this.target).bean;
        if (orderCommentBean == null) {
            w5.j_2.h("bean");
            throw null;
        }
        // The star is stored as text. For example, 4.5f becomes "4.5" and 4f becomes "4.0".
        orderCommentBean.setStar(String.valueOf(f));
    }

    @Override
    public final void onStateChanged(int state) {
    }

    public final ValueAnimator createSpinnerAnimator(int endSpinner) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.target;
        return smartRefreshLayout.m(endSpinner, 0, smartRefreshLayout.z, smartRefreshLayout.f);
    }

    public final StringBuilder getBufferText() {
        v7.a_2 writer = (v7.a_2) this.target;
        if (writer instanceof q_2) {
            StringBuilder sb = ((q_2) writer).b.b;
            // An empty buffer is reported as null, the same as when no q_2 writer is present.
            return sb.length() == 0 ? null : sb;
        }
        return null;
    }

    public void moveSpinner(int spinner, boolean isDragging) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.target;
        // An unchanged spinner is a no-op unless the header or footer reports g(), in which case
        // the update still runs.
        if (smartRefreshLayout.b == spinner) {
            w4.c_2 header = smartRefreshLayout.B0;
            if (header == null || !((A4.b_2) header).g()) {
                w4.b_2 footer = smartRefreshLayout.C0;
                if (footer == null || !((A4.b_2) footer).g()) {
                    return;
                }
            }
        }
        int oldSpinner = smartRefreshLayout.b;
        smartRefreshLayout.b = spinner;
        if (isDragging) {
            x4.b_2 viceState = smartRefreshLayout.I0;
            // Drag states are only pushed while vice-state flag d or e is set.
            if (viceState.d || viceState.e) {
                float headerTriggerRate = smartRefreshLayout.y0;
                // A trigger rate below 10 is a multiple of the header height, and 10 or more is
                // taken as pixels. For example, 1.0 with a 100 px header triggers past 100 px,
                // while 150 triggers past 150 px.
                if (spinner > (headerTriggerRate < 10.0f ? headerTriggerRate * smartRefreshLayout.q0 : headerTriggerRate)) {
                    // This check keeps ReleaseToTwoLevel from being downgraded to
                    // ReleaseToRefresh.
                    if (smartRefreshLayout.H0 != x4.b_2.ReleaseToTwoLevel) {
                        smartRefreshLayout.G0.applyRefreshState(x4.b_2.ReleaseToRefresh);
                    }
                } else {
                    float footerTriggerRate = smartRefreshLayout.z0;
                    // Pull-up spinners are negative, so the sign is flipped before comparing with
                    // the footer threshold.
                    if (-spinner > (footerTriggerRate < 10.0f ? footerTriggerRate * smartRefreshLayout.s0 : footerTriggerRate)
                            && !smartRefreshLayout.T) {
                        smartRefreshLayout.G0.applyRefreshState(x4.b_2.ReleaseToLoad);
                    } else if (spinner < 0 && !smartRefreshLayout.T) {
                        smartRefreshLayout.G0.applyRefreshState(x4.b_2.PullUpToLoad);
                    } else if (spinner > 0) {
                        smartRefreshLayout.G0.applyRefreshState(x4.b_2.PullDownToRefresh);
                    }
                }
            }
        }
        C4.a_2 content = smartRefreshLayout.D0;
        x4.c_2 translateStyle = x4.c_2.d;
        if (content != null) {
            int contentSpinner;
            boolean moved;
            // A positive spinner moves the content only when t(F, B0) allows it. Coming back from
            // a negative spinner still forces one move to 0, so the content does not stay pushed
            // up.
            if (spinner >= 0) {
                if (smartRefreshLayout.t(smartRefreshLayout.F, smartRefreshLayout.B0)) {
                    contentSpinner = spinner;
                    moved = true;
                } else if (oldSpinner >= 0) {
                    contentSpinner = 0;
                    moved = false;
                } else {
                    contentSpinner = 0;
                    moved = true;
                }
            } else {
                contentSpinner = 0;
                moved = false;
            }
            // At exactly 0 both blocks run, and the footer block can override what the header
            // block decided.
            if (spinner <= 0) {
                if (smartRefreshLayout.t(smartRefreshLayout.G, smartRefreshLayout.C0)) {
                    contentSpinner = spinner;
                    moved = true;
                } else if (oldSpinner > 0) {
                    contentSpinner = 0;
                    moved = true;
                }
            }
            if (moved) {
                smartRefreshLayout.D0.d(contentSpinner, smartRefreshLayout.s, smartRefreshLayout.t);
                if (smartRefreshLayout.T && smartRefreshLayout.U && smartRefreshLayout.H) {
                    w4.b_2 footer = smartRefreshLayout.C0;
                    if (footer instanceof w4.b_2 && ((A4.b_2) footer).getSpinnerStyle() == translateStyle
                            && smartRefreshLayout.s(smartRefreshLayout.C)) {
                        ((A4.b_2) smartRefreshLayout.C0).getView().setTranslationY(Math.max(0, contentSpinner));
                    }
                }
                x4.c_2 fixedBehindStyle = x4.c_2.e;
                w4.c_2 headerView = smartRefreshLayout.B0;
                boolean headerNeedsRedraw = smartRefreshLayout.D && headerView != null
                        && ((A4.b_2) headerView).getSpinnerStyle() == fixedBehindStyle
                        || smartRefreshLayout.K0 != 0;
                w4.b_2 footerView = smartRefreshLayout.C0;
                boolean footerNeedsRedraw = smartRefreshLayout.E && footerView != null
                        && ((A4.b_2) footerView).getSpinnerStyle() == fixedBehindStyle
                        || smartRefreshLayout.L0 != 0;
                // A redraw is only requested when a side that draws a background or sits fixed
                // behind the content could have changed.
                if (headerNeedsRedraw && (contentSpinner >= 0 || oldSpinner > 0)
                        || footerNeedsRedraw && (contentSpinner <= 0 || oldSpinner < 0)) {
                    smartRefreshLayout.invalidate();
                }
            }
        }
        if ((spinner >= 0 || oldSpinner > 0) && smartRefreshLayout.B0 != null) {
            int offset = Math.max(spinner, 0);
            int headerHeight = smartRefreshLayout.q0;
            float maxDragRate = smartRefreshLayout.w0;
            // The max drag uses the same rule as the trigger rate. For example, 2.5 with a 100 px
            // header gives 250 px.
            int maxDragHeight = (int) (maxDragRate < 10.0f ? maxDragRate * headerHeight : maxDragRate);
            float triggerRate = smartRefreshLayout.y0;
            // Percent is the offset over the trigger distance. For example, offset 50 with rate
            // 1.0 and a 100 px header gives 0.5, and values above 1 mean past the trigger.
            float percent = offset * 1.0f / (triggerRate < 10.0f ? triggerRate * headerHeight : triggerRate);
            if (smartRefreshLayout.s(smartRefreshLayout.B) || smartRefreshLayout.H0 == x4.b_2.RefreshFinish && !isDragging) {
                // The field b was already overwritten above, so this compares the new spinner with
                // the saved old one.
                if (oldSpinner != smartRefreshLayout.b) {
                    if (((A4.b_2) smartRefreshLayout.B0).getSpinnerStyle() == translateStyle) {
                        ((A4.b_2) smartRefreshLayout.B0).getView().setTranslationY(smartRefreshLayout.b);
                        if (smartRefreshLayout.K0 != 0 && smartRefreshLayout.E0 != null
                                && !smartRefreshLayout.t(smartRefreshLayout.F, smartRefreshLayout.B0)) {
                            smartRefreshLayout.invalidate();
                        }
                    } else if (((A4.b_2) smartRefreshLayout.B0).getSpinnerStyle().c) {
                        View view = ((A4.b_2) smartRefreshLayout.B0).getView();
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginLayoutParams = SmartRefreshLayout.W0;
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        }
                        // The value 1073741824 is MeasureSpec.EXACTLY. The height is the spinner
                        // minus the vertical margins, clamped so it never goes below 0.
                        view.measure(View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), 1073741824),
                                View.MeasureSpec.makeMeasureSpec(Math.max(smartRefreshLayout.b - marginLayoutParams.bottomMargin
                                        - marginLayoutParams.topMargin, 0), 1073741824));
                        int leftMargin = marginLayoutParams.leftMargin;
                        int top = marginLayoutParams.topMargin + smartRefreshLayout.u0;
                        view.layout(leftMargin, top, view.getMeasuredWidth() + leftMargin, view.getMeasuredHeight() + top);
                    }
                    ((A4.b_2) smartRefreshLayout.B0).i(isDragging, percent, offset, headerHeight, maxDragHeight);
                }
                if (isDragging && ((A4.b_2) smartRefreshLayout.B0).g()) {
                    int offsetX = (int) smartRefreshLayout.j;
                    int width = smartRefreshLayout.getWidth();
                    // A zero width is replaced by 1 to avoid dividing by zero. The fraction then
                    // equals the raw x offset.
                    float percentX = smartRefreshLayout.j / (width == 0 ? 1 : width);
                    ((A4.b_2) smartRefreshLayout.B0).h(percentX, offsetX, width);
                }
            }
        }
        if ((spinner <= 0 || oldSpinner < 0) && smartRefreshLayout.C0 != null) {
            // The offset is made positive for pull-up. For example, a spinner of -80 gives 80.
            int offset = -Math.min(spinner, 0);
            int footerHeight = smartRefreshLayout.s0;
            float maxDragRate = smartRefreshLayout.x0;
            int maxDragHeight = (int) (maxDragRate < 10.0f ? maxDragRate * footerHeight : maxDragRate);
            float triggerRate = smartRefreshLayout.z0;
            float percent = offset * 1.0f / (triggerRate < 10.0f ? triggerRate * footerHeight : triggerRate);
            if (smartRefreshLayout.s(smartRefreshLayout.C) || smartRefreshLayout.H0 == x4.b_2.LoadFinish && !isDragging) {
                if (oldSpinner != smartRefreshLayout.b) {
                    if (((A4.b_2) smartRefreshLayout.C0).getSpinnerStyle() == translateStyle) {
                        ((A4.b_2) smartRefreshLayout.C0).getView().setTranslationY(smartRefreshLayout.b);
                        if (smartRefreshLayout.L0 != 0 && smartRefreshLayout.E0 != null
                                && !smartRefreshLayout.t(smartRefreshLayout.G, smartRefreshLayout.C0)) {
                            smartRefreshLayout.invalidate();
                        }
                    } else if (((A4.b_2) smartRefreshLayout.C0).getSpinnerStyle().c) {
                        View view = ((A4.b_2) smartRefreshLayout.C0).getView();
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginLayoutParams = SmartRefreshLayout.W0;
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        }
                        view.measure(View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), 1073741824),
                                View.MeasureSpec.makeMeasureSpec(Math.max(-smartRefreshLayout.b - marginLayoutParams.bottomMargin
                                        - marginLayoutParams.topMargin, 0), 1073741824));
                        int leftMargin = marginLayoutParams.leftMargin;
                        // The footer is laid out upward from the bottom edge, so its bottom stays
                        // anchored while its height follows the spinner.
                        int bottom = smartRefreshLayout.getMeasuredHeight() + marginLayoutParams.topMargin - smartRefreshLayout.v0;
                        view.layout(leftMargin, bottom - view.getMeasuredHeight(), view.getMeasuredWidth() + leftMargin, bottom);
                    }
                    ((A4.b_2) smartRefreshLayout.C0).i(isDragging, percent, offset, footerHeight, maxDragHeight);
                }
                if (isDragging && ((A4.b_2) smartRefreshLayout.C0).g()) {
                    int offsetX = (int) smartRefreshLayout.j;
                    int width = smartRefreshLayout.getWidth();
                    float percentX = smartRefreshLayout.j / (width == 0 ? 1 : width);
                    ((A4.b_2) smartRefreshLayout.C0).h(percentX, offsetX, width);
                }
            }
        }
    }

    public final void setSpinnerState(A4.b_2 component, int backgroundColor) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.target;
        // The Paint is created only once a non-zero colour arrives. A colour of 0 with no Paint
        // leaves it null.
        if (smartRefreshLayout.E0 == null && backgroundColor != 0) {
            smartRefreshLayout.E0 = new Paint();
        }
        // A component that is neither the current header nor the current footer is ignored.
        if (component.equals(smartRefreshLayout.B0)) {
            smartRefreshLayout.K0 = backgroundColor;
        } else if (component.equals(smartRefreshLayout.C0)) {
            smartRefreshLayout.L0 = backgroundColor;
        }
    }

    public final K5.e_2 resolveClassDescriptor(Q5.n_2 javaClass) {
        w5.j_2.e(javaClass, "javaClass");
        i6.c_2 fqName = javaClass.c();
        Class<?> klass = javaClass.a_5;
        Class<?> declaringClass = klass.getDeclaringClass();
        K5.e_2 result = null;
        // Nested classes are resolved through their outer class first. The result is null when the
        // outer class is unresolved or the inner name is not a class descriptor.
        Q5.n_2 outerClass = declaringClass != null ? new Q5.n_2(declaringClass) : null;
        if (outerClass != null) {
            K5.e_2 outerDescriptor = resolveClassDescriptor(outerClass);
            s6.p_2 innerScope = outerDescriptor != null ? outerDescriptor.m0() : null;
            K5.g_2 classifier = innerScope != null
                    ? innerScope.a(i6.f_2.e(klass.getSimpleName()), S5.b_2.FROM_JAVA_LOADER)
                    : null;
            return classifier instanceof K5.e_2 ? (K5.e_2) classifier : result;
        }
        i6.c_2 parentFqName = fqName.e();
        w5.j_2.d(parentFqName, "fqName.parent()");
        // Only the fragment k0 returns for the parent package name is searched.
        X5.r_2 packageFragment = (X5.r_2) j5.k_2.k0(((W5.d_2) this.target).b(parentFqName));
        if (packageFragment != null) {
            X5.w_2 packageScope = packageFragment.j.d;
            packageScope.getClass();
            result = packageScope.v(i6.f_2.e(klass.getSimpleName()), javaClass);
        }
        return result;
    }

    public final void applyRefreshState(x4.b_2 state) {
        // The branches are chosen by ordinal, so they follow the declaration order of x4.b_2.
        // Reordering or inserting constants in that enum silently changes which branch each state
        // takes.
        int ordinal = state.ordinal();
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.target;
        switch (ordinal) {
            case 0:
                x4.b_2 currentState = smartRefreshLayout.H0;
                x4.b_2 none = x4.b_2.None;
                // When the spinner is already at 0 but the state is not None, the state is reset
                // directly. When the spinner is away from 0, it is only animated back to 0 and the
                // state is left unchanged.
                if (currentState != none && smartRefreshLayout.b == 0) {
                    smartRefreshLayout.v(none);
                    return;
                } else {
                    if (smartRefreshLayout.b != 0) {
                        createSpinnerAnimator(0);
                        return;
                    }
                    return;
                }
            case 1:
                // The main state is only set while the current state lacks flag e and the header
                // side passes s(B). Otherwise the request is recorded as the vice state.
                if (!smartRefreshLayout.H0.e && smartRefreshLayout.s(smartRefreshLayout.B)) {
                    smartRefreshLayout.v(x4.b_2.PullDownToRefresh);
                    return;
                } else {
                    smartRefreshLayout.setViceState(x4.b_2.PullDownToRefresh);
                    return;
                }
            case 2:
                if (smartRefreshLayout.s(smartRefreshLayout.C)) {
                    x4.b_2 pullUpState = smartRefreshLayout.H0;
                    // Pull-up can only become the main state when none of e and f is set on the
                    // current state, and T, H and U are not all true at once.
                    if (!pullUpState.e && !pullUpState.f && (!smartRefreshLayout.T || !smartRefreshLayout.H || !smartRefreshLayout.U)) {
                        smartRefreshLayout.v(x4.b_2.PullUpToLoad);
                        return;
                    }
                }
                smartRefreshLayout.setViceState(x4.b_2.PullUpToLoad);
                return;
            case 3:
                if (!smartRefreshLayout.H0.e && smartRefreshLayout.s(smartRefreshLayout.B)) {
                    smartRefreshLayout.v(x4.b_2.PullDownCanceled);
                    // A cancel is applied and then immediately followed by None, so the cancel
                    // state never persists.
                    applyRefreshState(x4.b_2.None);
                    return;
                } else {
                    smartRefreshLayout.setViceState(x4.b_2.PullDownCanceled);
                    return;
                }
            case 4:
                if (smartRefreshLayout.s(smartRefreshLayout.C) && !smartRefreshLayout.H0.e && (!smartRefreshLayout.T || !smartRefreshLayout.H || !smartRefreshLayout.U)) {
                    smartRefreshLayout.v(x4.b_2.PullUpCanceled);
                    applyRefreshState(x4.b_2.None);
                    return;
                } else {
                    smartRefreshLayout.setViceState(x4.b_2.PullUpCanceled);
                    return;
                }
            case 5:
                if (!smartRefreshLayout.H0.e && smartRefreshLayout.s(smartRefreshLayout.B)) {
                    smartRefreshLayout.v(x4.b_2.ReleaseToRefresh);
                    return;
                } else {
                    smartRefreshLayout.setViceState(x4.b_2.ReleaseToRefresh);
                    return;
                }
            case 6:
                if (smartRefreshLayout.s(smartRefreshLayout.C)) {
                    x4.b_2 releaseState = smartRefreshLayout.H0;
                    if (!releaseState.e && !releaseState.f && (!smartRefreshLayout.T || !smartRefreshLayout.H || !smartRefreshLayout.U)) {
                        smartRefreshLayout.v(x4.b_2.ReleaseToLoad);
                        return;
                    }
                }
                smartRefreshLayout.setViceState(x4.b_2.ReleaseToLoad);
                return;
            case 7:
                if (!smartRefreshLayout.H0.e && smartRefreshLayout.s(smartRefreshLayout.B)) {
                    smartRefreshLayout.v(x4.b_2.ReleaseToTwoLevel);
                    return;
                } else {
                    smartRefreshLayout.setViceState(x4.b_2.ReleaseToTwoLevel);
                    return;
                }
            // Kinds 8, 13 and any ordinal without its own branch are applied as the main state
            // without checks.
            case 8:
            case 13:
            default:
                smartRefreshLayout.v(state);
                return;
            case 9:
                if (!smartRefreshLayout.H0.e && smartRefreshLayout.s(smartRefreshLayout.B)) {
                    smartRefreshLayout.v(x4.b_2.RefreshReleased);
                    return;
                } else {
                    smartRefreshLayout.setViceState(x4.b_2.RefreshReleased);
                    return;
                }
            case 10:
                if (!smartRefreshLayout.H0.e && smartRefreshLayout.s(smartRefreshLayout.C)) {
                    smartRefreshLayout.v(x4.b_2.LoadReleased);
                    return;
                } else {
                    smartRefreshLayout.setViceState(x4.b_2.LoadReleased);
                    return;
                }
            case 11:
                smartRefreshLayout.setStateRefreshing(true);
                return;
            case 12:
                smartRefreshLayout.setStateLoading(true);
                return;
        }
    }

    @Override
    public final void lock() {
        ((Lock) this.target).lock();
    }

    public final void loadImageFromUri(String str) {
        UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
        // The first task is launched before the path is checked. The second only starts when the
        // file exists, but apkFile is assigned even when the file is missing or the URI has no
        // path.
        y_2.n(ViewModelKt.getViewModelScope(updateViewModel), null, 0, new LifecycleListener(updateViewModel, null), 3);
        String path = Uri.parse(str).getPath();
        File file = path != null ? new File(path) : null;
        updateViewModel.apkFile = file;
        if (file != null && file.exists()) {
            y_2.n(ViewModelKt.getViewModelScope(updateViewModel), null, 0, new ApkReadyTask(updateViewModel, null), 3);
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset) {
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void unlock() {
        ((Lock) this.target).unlock();
    }
}
