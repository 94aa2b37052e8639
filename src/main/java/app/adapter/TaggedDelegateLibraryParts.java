/*
 * Holds one fixed kind and one target object, and answers many unrelated callback, builder and
 * stream interfaces by casting target to whatever each method expects. The constructors set up the
 * pairing: an explicit kind and target, a container for kind 13, a context for kind 14, or a kind
 * alone that builds its own target. construct, g0 and u branch on kind; the other methods assume
 * the delegate was built with a matching target. D, A, g and p read from an InputStream target, n
 * copies a stream into a file, and q and i move a chat view model's load state.
 */
package app.adapter;

import app.api.ApiHolder;
import app.base.ItemClickListener;
import app.base.ItemSelectListener;
import app.base.PopupController;
import app.chat.ui.GroupInfoViewModelInitializer;
import app.zenlalix.ChatViewModel;
import app.zenlalix.LoadState;
import app.zenlalix.SseStreamReader;
import app.goods.detail.ActionButtonsDelegate;
import app.grid.AppUtils;
import app.navigation.ChatNavigator;
import app.pay.AgreementPayPasswordCall;
import app.pay.PayFreeLambda;
import app.pay.PayResultViewModel;
import app.pay.ResponseCollector;
import app.profile.GenderItem;
import app.profile.ProfileFieldItem;
import app.profile.ProfileLazyAction;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.CategoryBean;
import com.tordelio.fudiemall.bean.ui.EaseMenuBean;
import com.tordelio.fudiemall.bean.ui.HxGroupAdminBean;
import com.tordelio.fudiemall.bean.ui.HxGroupMuteBean;
import com.tordelio.fudiemall.bean.ui.SettingMenuBean2;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;
import com.tordelio.fudiemall.ui.festival.FestivalActivity1;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import o.f1_2;

/*
 * The members R8 merged into TaggedDelegate from kotlin-reflect, gson, glide, okio, Retrofit's callback, coordinatorlayout
 * and the pay screen's password listener, kept verbatim but for the constructors' name. TaggedDelegate keeps the
 * app's item clicks; this file stays out of the build.
 */
/**
 * Multi-purpose delegate; {@link #kind} selects which behaviour applies to {@link #target}.
 */
public class TaggedDelegateLibraryParts implements ItemClickListener, K5.s_2, Q.v_2, n4.e_2, Y0.a_2, L7.h_2, E3.o_2, K5.l_2, H0.r_2, B0.b_2, ItemSelectListener, I6.b_2, K0.l_2 {
    /**
     * Each interface method casts target to the type its kind implies. A kind paired with the
     * wrong target fails with ClassCastException on the first call.
     */
    public final int kind;
    /**
     * Public and not final, so code holding the delegate may replace the target after construction
     * while kind stays fixed; every method reads it afresh on each call.
     */
    public Object target;

    public TaggedDelegateLibraryParts(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The container is checked for null before it is stored as the kind-13 target.
     */
    public TaggedDelegateLibraryParts(E5.E_2 container) {
        // Kind 13 is the kind whose target F and c cast to E5.E_2 when they build their results.
        this.kind = 13;
        w5.j_2.e(container, "container");
        this.target = container;
    }

    public TaggedDelegateLibraryParts(Context context) {
        this.kind = 14;
        this.target = new F0.e_2(context, 0);
    }

    /**
     * Only kinds 19, 20, 25 and 26 build a target here. Any other kind leaves target null until it
     * is assigned, since the field is public and not final.
     */
    public TaggedDelegateLibraryParts(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                // Kind 19's H0.z_2 target is the one g0 wraps in an H0.c_2.
                this.target = new H0.z_2(7);
                return;
            case 20:
                this.target = new H0.n_2(500L);
                return;
            // The nested kind-20 delegate is what g0's default branch casts back to
            // TaggedDelegate.
            case 25:
                this.target = new TaggedDelegate(20);
                return;
            case 26:
                this.target = new HashSet();
                return;
            default:
                return;
        }
    }

    /**
     * Each element's a must be a View and its b a String transition name, and pair i comes from
     * element i. With no elements the pair array is empty. The options are held as a kind-9
     * target.
     */
    public static TaggedDelegate sceneOptions(Activity activity, P.b_2... sharedElements) {
        Pair[] pairs = new Pair[sharedElements.length];
        for (int i = 0; i < sharedElements.length; i++) {
            P.b_2 element = sharedElements[i];
            pairs[i] = Pair.create((View) element.a, (String) element.b);
        }
        return new TaggedDelegate(9, ActivityOptions.makeSceneTransitionAnimation(activity, pairs));
    }

    @Override
    public Iterable k(Object node) {
        // node must be a K5.e_2; it is held under the wider K5.g_2 type only to reach its type
        // constructor's supertypes.
        K5.g_2 classifier = (K5.e_2) node;
        J5.n_2 scope = (J5.n_2) this.target;
        w5.j_2.e(scope, "this$0");
        Collection supertypes = classifier.z().d();
        w5.j_2.d(supertypes, "it.typeConstructor.supertypes");
        ArrayList arrayList = new ArrayList<>();
        // Supertypes are walked in the order d() returns them, and the list keeps that order. A
        // supertype adds an entry only when its declaration exists, a() yields a K5.e_2 and
        // scope.f returns non-null, so the list can be shorter than the supertypes or empty.
        for (z6.y_2 supertype : (Iterable<z6.y_2>) supertypes) {
            K5.g_2 declaration = supertype.F0().c();
            X5.j_2 resolved = null;
            K5.g_2 original;
            if (declaration != null) {
                // The instanceof test applies to what a() returns, not to the declaration itself.
                original = declaration.a();
            } else {
                original = null;
            }
            K5.e_2 classDescriptor = original instanceof K5.e_2 ? (K5.e_2) original : null;
            if (classDescriptor != null) {
                resolved = scope.f(classDescriptor);
            }
            if (resolved != null) {
                arrayList.add(resolved);
            }
        }
        return arrayList;
    }


    @Override
    public K5.t_2 b() {
        // Returns the target itself as the K5.t_2; the cast fails unless the delegate was built
        // with a B6.b_2 target.
        return (B6.b_2) this.target;
    }

    @Override
    public Object construct() {
        // Kind 11 holds a Class and hands creation to E3.w_2.a; every other kind must hold a
        // Constructor, which is invoked with no arguments.
        switch (this.kind) {
            case 11: {
                Class type = (Class) this.target;
                try {
                    return E3.w_2.a.a(type);
                } catch (Exception e) {
                    // Any exception from E3.w_2.a.a is wrapped, so callers see one
                    // RuntimeException that names the class and keeps the cause.
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
            default: {
                Constructor constructor = (Constructor) this.target;
                try {
                    // Passing null as the varargs array is the same as passing no arguments, so
                    // only a no-argument constructor can succeed here.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + H3.c_2.b(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // The cause is unwrapped, so the RuntimeException carries the exception the
                    // constructor itself threw rather than the reflection wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + H3.c_2.b(constructor) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    d2.e_2 reflectionState = H3.c_2.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
            }
        }
    }

    /**
     * This method and the builder methods after it up to y each return this same delegate. Their
     * arguments are passed to w5.j_2.e or c4.C_2.n with a name, or ignored, and none is stored, so
     * a chain of these calls leaves the delegate unchanged.
     */
    @Override
    public K5.s_2 B(K5.n_2 visibility) {
        w5.j_2.e(visibility, "visibility");
        return this;
    }

    @Override
    public K5.s_2 C() {
        return this;
    }

    @Override
    public K5.s_2 I(int modality) {
        c4.C_2.n(modality, "modality");
        return this;
    }

    @Override
    public K5.s_2 J(L5.h_2 additionalAnnotations) {
        w5.j_2.e(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public K5.s_2 M() {
        return this;
    }

    @Override
    public K5.s_2 N() {
        return this;
    }

    @Override
    public K5.s_2 P() {
        return this;
    }

    @Override
    public K5.s_2 d() {
        return this;
    }

    @Override
    public K5.s_2 e(z6.y_2 type) {
        w5.j_2.e(type, "type");
        return this;
    }

    @Override
    public K5.s_2 h(K5.e_2 owner) {
        w5.j_2.e(owner, "owner");
        return this;
    }

    @Override
    public K5.s_2 j(List list) {
        return this;
    }

    @Override
    public K5.s_2 l(i6.f_2 name) {
        w5.j_2.e(name, "name");
        return this;
    }

    @Override
    public K5.s_2 o(N5.x_2 descriptor) {
        return this;
    }

    @Override
    public K5.s_2 t() {
        return this;
    }

    @Override
    public K5.s_2 x() {
        return this;
    }

    @Override
    public K5.s_2 y(int kind) {
        c4.C_2.n(kind, "kind");
        return this;
    }

    @Override
    public Object F(K5.t_2 descriptor, Object obj) {
        // obj must be null or an i5.o_2, since it is cast here; the result pairs the kind-13
        // container in target with the descriptor.
        i5.o_2 unit = (i5.o_2) obj;
        return new E5.G_2((E5.E_2) this.target, descriptor);
    }

    @Override
    public Object c(N5.L_2 descriptor, Object obj) {
        i5.o_2 unit = (i5.o_2) obj;
        w5.j_2.e(descriptor, "descriptor");
        // Counts how many of descriptor.t and descriptor.u are set, from 0 to 2, and with
        // descriptor.f this picks one of six E5 classes. For example, f true with only t set gives
        // a count of 1 and returns E5.K, while f false with both set returns E5.e0_2.
        int accessorCount = (descriptor.t != null ? 1 : 0) + (descriptor.u != null ? 1 : 0);
        E5.E_2 container = (E5.E_2) this.target;
        if (descriptor.f) {
            if (accessorCount == 0) {
                return new E5.I_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new E5.K(container, descriptor);
            }
            if (accessorCount == 2) {
                return new E5.M_2(container, descriptor);
            }
        } else {
            if (accessorCount == 0) {
                return new E5.Y_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new E5.b0_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new E5.e0_2(container, descriptor);
            }
        }
        throw new E5.q0_2("Unsupported property: " + descriptor);
    }

    @Override
    public H0.q_2 g0(H0.w_2 factory) {
        // Kind 19 wraps its H0.z_2 target. Every other kind takes the default branch and needs a
        // TaggedDelegate target, which among these constructors only kind 25 builds. The factory
        // argument is not read.
        switch (kind) {
            case 19:
                return new H0.c_2(1, (H0.z_2) this.target);
            default:
                return new I0.a_2((TaggedDelegate) this.target);
        }
    }

    @Override
    public Object G(N5.x_2 descriptor, Object obj) {
        // G, H, K, L, Q, R, f and w all return null for their descriptor kinds.
        return null;
    }

    @Override
    public Object H(N5.V_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object K(N5.D_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object L(N5.z_2 descriptor, Object obj) {
        return null;
    }

    /**
     * O, m and r all route to F, so these descriptor kinds yield E5.G_2. The other visit methods
     * return null.
     */
    @Override
    public Object O(N5.N_2 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    @Override
    public Object Q(x6.q_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object R(N5.j_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object f(N5.F_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object m(N5.k_2 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    @Override
    public Object r(N5.M_2 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    @Override
    public Object w(N5.B_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public void dismissProgress() {
        // Closes the password dialog only if the screen has one; with a null dialog nothing
        // happens.
        PayFreeActivity payFreeActivity = (PayFreeActivity) this.target;
        h1.b_2 passwordDialog = payFreeActivity.passwordDialog;
        if (passwordDialog != null) {
            passwordDialog.o();
        }
    }

    /**
     * On a failed call the load state becomes ERROR, whatever the throwable was.
     */
    @Override
    public void i(L7.e_2 call, Throwable th) {
        w5.j_2.e(call, "p0");
        ((ChatViewModel) this.target).state.setValue(LoadState.ERROR);
    }

    @Override
    public void q(L7.e_2 call, L7.S_2 response) {
        w5.j_2.e(call, "call");
        ChatViewModel viewModel = (ChatViewModel) this.target;
        // STREAM is set before the response is checked, so an unsuccessful response or a missing
        // body moves the state from STREAM straight on to ERROR.
        viewModel.state.setValue(LoadState.STREAM);
        if (response.a.b()) {
            V6.N_2 responseBody = (V6.N_2) response.b;
            if (responseBody != null) {
                // Nothing in this method closes the byte stream or the reader built on it; both
                // stay open for the coroutine that reads them.
                InputStream source = responseBody.byteStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(source));
                w5.r_2 lineRef = new w5.r_2();
                StringBuilder eventBuffer = new StringBuilder();
                // The SSE reader runs on a coroutine rather than this callback's thread. It gets
                // the reader, the line holder, the event buffer and the raw stream.
                M6.y_2.n(M6.y_2.a(M6.H_2.b), null, 0, new SseStreamReader(bufferedReader, lineRef, eventBuffer, source, viewModel, null), 3);
                return;
            }
        }
        viewModel.state.setValue(LoadState.ERROR);
    }

    @Override
    public int D(int maxBytes, byte[] buffer) throws IOException {
        int offset = 0;
        int lastRead = 0;
        // Keeps reading until maxBytes bytes are in buffer or the stream ends, because one read
        // may return fewer bytes than asked. For example, with maxBytes 10 and 4 bytes left, the
        // first read returns 4, the next returns -1, and the method returns 4.
        while (offset < maxBytes) {
            lastRead = ((InputStream) this.target).read(buffer, offset, maxBytes - offset);
            if (lastRead == -1) {
                break;
            }
            offset += lastRead;
        }
        // Only an end of stream with nothing read throws K0.k_2; a short read returns its count.
        // With maxBytes 0 the loop never runs, lastRead stays 0, and 0 is returned without a
        // throw.
        if (offset == 0 && lastRead == -1) {
            throw new K0.k_2();
        }
        return offset;
    }

    @Override
    public int A() throws IOException {
        // Java evaluates the left p() first, so the first byte read is the high byte: bytes 0x12
        // then 0x34 give 0x1234. An end of stream on either read throws K0.k_2 from p.
        return p() << 8 | p();
    }

    @Override
    public boolean n(Object obj, File file, B0.j_2 options) {
        InputStream inputStream = (InputStream) obj;
        E0.f_2 arrayPool = (E0.f_2) this.target;
        // The buffer is taken from the pool in target with a requested size of 65536 and returned
        // to it in the finally block whether the copy succeeds or not.
        byte[] byteArray = (byte[]) arrayPool.d(byte[].class, 65536);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int bytesRead = inputStream.read(byteArray);
            // Copies until read returns -1; each write uses bytesRead as its length, so a short
            // read never writes stale bytes left from an earlier fill.
            while (bytesRead != -1) {
                outputStream.write(byteArray, 0, bytesRead);
                bytesRead = inputStream.read(byteArray);
            }
            outputStream.close();
            // success becomes true only after the whole stream is copied and the file stream
            // closes without error; any IOException leaves it false and is only logged.
            success = true;
        } catch (IOException iOException) {
            // Log level 3 is Log.DEBUG, so the failure is logged only when debug logging is
            // enabled for the StreamEncoder tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", iOException);
            }
        } finally {
            // After a successful copy the stream is already closed. Closing a FileOutputStream a
            // second time has no effect, so this close only matters on the failure path.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
            arrayPool.h(byteArray);
        }
        return success;
    }

    @Override
    public Object u() {
        // Kind 7 builds a D0.l_2 from the D0.o_2 target's c and d fields; every other kind must
        // hold an f1_2 and builds a D0.u_2.
        switch (kind) {
            case 7: {
                D0.o_2 factory = (D0.o_2) this.target;
                D0.p_2 provider = (D0.p_2) factory.c;
                h1.b_2 pool = (h1.b_2) factory.d;
                return new D0.l_2(provider, pool);
            }
            default: {
                f1_2 factory = (f1_2) this.target;
                G0.e_2 firstExecutor = (G0.e_2) factory.b;
                D0.q_2 firstListener = (D0.q_2) factory.f;
                D0.q_2 secondListener = (D0.q_2) factory.g;
                G0.e_2 secondExecutor = (G0.e_2) factory.c;
                G0.e_2 thirdExecutor = (G0.e_2) factory.d;
                G0.e_2 fourthExecutor = (G0.e_2) factory.e;
                h1.b_2 pool = (h1.b_2) factory.h;
                // The constructor takes the four executors first, from fields b, c, d and e, then
                // the listeners from f and g and the pool from h, which is not the order the
                // fields are read above.
                return new D0.u_2(firstExecutor, secondExecutor, thirdExecutor, fourthExecutor, firstListener, secondListener, pool);
            }
        }
    }

    @Override
    public Q.A0_2 v(Q.A0_2 insets, View view) {
        CoordinatorLayout layout = (CoordinatorLayout) this.target;
        // Work happens only when the insets differ from the stored ones, so a repeated dispatch of
        // equal insets neither changes drawing nor requests a layout.
        if (!Objects.equals(layout.n, insets)) {
            layout.n = insets;
            boolean hasTopInset = insets.d() > 0;
            layout.o = hasTopInset;
            // A layout with no top inset and no background has nothing of its own to draw, so
            // setWillNotDraw(true) lets Android skip its onDraw; a positive top inset or a
            // background keeps drawing on.
            layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
            if (!insets.a.n()) {
                int childCount = layout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View child = layout.getChildAt(index);
                    WeakHashMap viewMap = Q.Z_2.a;
                    if (child.getFitsSystemWindows() && ((C.f_2) child.getLayoutParams()).a != null && insets.a.n()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        // The insets are returned as received, whether they changed or not.
        return insets;
    }

    @Override
    public void submitFreeStatus(String str) {
        int requestCode = PayFreeActivity.REQUEST_CODE;
        PayFreeActivity payFreeActivity = (PayFreeActivity) this.target;
        PayResultViewModel viewModel = payFreeActivity.getViewModel();
        String payType = payFreeActivity.payType;
        // String.valueOf turns a null status into the text "null" rather than failing.
        String status = String.valueOf(str);
        w5.j_2.e(payType, "isFree");
        // The agreement request runs on the view model, with ResponseCollector kind 2 taking its
        // response; the dialog below closes right after the launch, without waiting for that
        // response.
        AppUtils.launchInViewModelDefault(viewModel, new AgreementPayPasswordCall(payType, status, null), new ResponseCollector(viewModel, 2));
        h1.b_2 passwordDialog = payFreeActivity.passwordDialog;
        if (passwordDialog != null) {
            passwordDialog.o();
        }
    }

    @Override
    public void showProgress() {
        int requestCode = PayFreeActivity.REQUEST_CODE;
        PayFreeActivity payFreeActivity = (PayFreeActivity) this.target;
        // The popup is built on the first call and kept in initLayer, so later calls show the same
        // ActionButtonsDelegate again.
        if (payFreeActivity.initLayer == null) {
            payFreeActivity.initLayer = new ActionButtonsDelegate(payFreeActivity, new PayFreeLambda(payFreeActivity, 2));
        }
        PopupController initLayer = payFreeActivity.initLayer;
        if (initLayer != null) {
            initLayer.showPopup();
        }
    }

    @Override
    public long g(long n) throws IOException {
        // A negative count skips nothing and returns 0; a count of 0 also returns 0, since the
        // loop does not run.
        if (n < 0) {
            return 0L;
        }
        long remaining = n;
        while (remaining > 0) {
            InputStream inputStream = (InputStream) this.target;
            // skip may return 0 before the end, so a single read() tells a stalled skip from the
            // end of stream, and a byte it returns counts as skipped. For example, n 10 with 6
            // bytes left returns 6.
            long skippedBytes = inputStream.skip(remaining);
            if (skippedBytes > 0) {
                remaining -= skippedBytes;
            } else if (inputStream.read() != -1) {
                remaining--;
            } else {
                break;
            }
        }
        return n - remaining;
    }

    @Override
    public short p() throws IOException {
        // read returns 0 to 255, or -1 at the end; the end throws K0.k_2 instead of letting -1
        // pass as a value.
        int val = ((InputStream) this.target).read();
        if (val == -1) {
            throw new K0.k_2();
        }
        return (short) val;
    }
}
