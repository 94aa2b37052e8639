/*
 * Packs several unrelated roles into one class, and the constructor used decides what the two
 * untyped fields state and holder hold. The roles include a string and qualified-name table that
 * turns indexes into names, a reader that turns serialized annotation arguments into constant
 * values checked against parameter types, a writer that streams extension fields from a shared
 * iterator, a type-system adapter that mostly forwards to static helpers in g_2, a per-thread
 * object pool, a name-to-id registry, and UI callbacks for the cart, address tags, order comments
 * and photo picking. Each method casts state and holder to the types its own role expects, so
 * calling it on an instance built for another role can throw ClassCastException or
 * NullPointerException. The kind field is read only by toString, onResult and onCancel; every
 * other method relies on the caller having picked the matching instance.
 */
package app.metadata;

import A6.g_2;
import A6.l_2;

import K5.M_2;
import K5.P_2;

import N5.V_2;
import N5.W_2;

import Q.L_2;
import Q.Z_2;
import Q.c0_2;

import android.graphics.Rect;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import app.album.AlbumPickedAction;
import app.base.ItemClickListener;
import app.base.PermissionFragment;
import app.base.Refreshable;
import app.cart.CartLaunchCollector;
import app.cart.CartNumberUpdateTask;
import app.cart.CartViewModel;
import app.comment.CommentEditState;
import app.grid.AppUtils;
import app.home2.MultiTypeBindingAdapter;
import app.permission.PermissionDp;
import app.permission.PermissionPresets;
import app.photo.PhotoPickedAction;
import app.shop.ui.OfflineShopDetailAction;

import com.tordelio.fudiemall.bean.ui.AddressTagBean;
import com.tordelio.fudiemall.bean.ui.ChildBean;
import com.tordelio.fudiemall.bean.ui.OrderCommentBean;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import d6.I_2;
import d6.K;

import app.metadata.e_2;
import app.metadata.f_2;

import app.ui.dispatch.D_2;
import app.ui.dispatch.v_2;

import j5.m_2;

import j6.F_2;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import n6.i;
import n6.k_2;
import n6.r_2;
import n6.s_2;
import n6.u_2;
import n6.w_2;
import n6.x_2;

import w5.j_2;

import z6.C_2;
import z6.J_2;
import z6.N_2;
import z6.S_2;
import z6.T_2;
import z6.d0_2;
import z6.o_2;
import z6.y_2;

public final class MetadataDecoder implements f_2, m.a_2, A6.b_2, l4.c_2, OnResultCallbackListener, Refreshable, ItemClickListener, W2.b_2 {

    // Selects which of the shared behaviours (toString, onResult, onCancel) applies.
    public final int kind;
    /**
     * Role-dependent payload, for example the string table, the module, the extension iterator,
     * the ThreadLocal of pooled deques, the id map or a host screen, depending on the constructor.
     */
    public Object state;
    /**
     * Second role-dependent payload, for example the qualified-name table, the equality axioms,
     * the current extension entry, the Supplier or the adapter to refresh.
     */
    public Object holder;

    /**
     * Leaves state null, so an instance built here suits only methods that read holder alone, such
     * as setCardInsets or onCancel.
     */
    public MetadataDecoder(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * An empty list maps to the shared J_2.c instance instead of a new wrapper; any other list is
     * wrapped.
     */
    public static J_2 fromList(List list) {
        return list.isEmpty() ? J_2.c : new J_2(list);
    }

    @Override
    public boolean A(C6.f_2 constructor) {
        return g_2.A(constructor);
    }

    /**
     * Pool role: state is a ThreadLocal whose value must be a SoftReference to this thread's
     * deque. When the garbage collector has cleared that reference, a new empty deque is created
     * and stored, so pooled objects can disappear under memory pressure while callers still get a
     * usable deque.
     */
    public ArrayDeque localDeque() {
        ArrayDeque arrayDeque = (ArrayDeque) ((SoftReference) ((ThreadLocal) this.state).get()).get();
        if (arrayDeque == null) {
            arrayDeque = new ArrayDeque();
            ((ThreadLocal) this.state).set(new SoftReference(arrayDeque));
        }
        return arrayDeque;
    }

    /**
     * Uses the form g_2.h returns for the type, falls back to Q when that is null, and passes the
     * result to g_2.X.
     */
    @Override
    public N_2 B(C6.c_2 type) {
        j_2.e(type, "<this>");
        C_2 simple = g_2.h(type);
        if (simple == null) {
            simple = Q(type);
        }
        return g_2.X(simple);
    }

    /**
     * Returns an object to this thread's pool. Once the deque holds 12 objects, further ones are
     * simply dropped, which keeps each thread's pool at no more than 12.
     */
    public void pushPooled(Object obj) {
        ArrayDeque arrayDeque = localDeque();
        if (arrayDeque.size() < 12) {
            arrayDeque.push(obj);
        }
    }

    /**
     * Forwards the finish event to the wrapped callback first, then tears down the delegate's
     * state. It removes callback x from the decor view when w is set, replaces any animation on v,
     * notifies the host with the old mode, clears u, calls L_2.c on view A and finally K.
     */
    @Override
    public void C(m.b_2 mode) {
        ((m.a_2) this.state).C(mode);

        D_2 delegate = (D_2) this.holder;
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            // The earlier animation stored in y is stopped before a new one is created, so it does
            // not keep running next to the replacement that is stored back into y.
            c0_2 running = delegate.y;
            if (running != null) {
                running.b();
            }
            c0_2 animator = Z_2.a(delegate.v);
            animator.a(0.0f);
            delegate.y = animator;
            animator.d(new v_2(2, this));
        }
        ((h.n_2) delegate.n).onSupportActionModeFinished(delegate.u);
        // u is cleared only after the host has been given the finishing mode.
        delegate.u = null;
        ViewGroup viewGroup = delegate.A;
        WeakHashMap weakHashMap = Z_2.a;
        L_2.c(viewGroup);
        delegate.K();
    }

    /**
     * Turns one serialized annotation argument into a constant value by switching on its type tag
     * through the v6.b_2 table. Integral kinds become x_2 instead of their plain wrapper when the
     * e_2.M flag on value.m is set. Strings, class ids and entry names are resolved through
     * nameResolver, nested annotations recurse into deserializeAnnotation, and arrays recurse
     * element by element. A null or unmapped tag throws IllegalStateException that names the
     * actual and expected types.
     */
    public n6.g_2 readAnnotationValue(y_2 expectedType, d6.d_2 value, f_2 nameResolver) {
        j_2.e(value, "value");
        j_2.e(nameResolver, "nameResolver");
        boolean flagged = e_2.M.c(value.m);
        d6.c_2 valueType = value.c;
        n6.g_2 result;
        switch (valueType == null ? -1 : v6.b_2.$SwitchMap$d6$c_2[valueType.ordinal()]) {
            case 1: {
                // Integral kinds share the long field d. Narrowing through int to byte keeps only
                // the low 8 bits, so a stored 300 becomes 44.
                byte byteValue = (byte) (int) value.d;
                result = flagged ? new x_2(byteValue) : new n6.d_2(byteValue);
                break;
            }
            case 2: {
                // Narrowed to 16 bits, so a stored 65601 becomes the char with code 65.
                Character character = (char) (int) value.d;
                result = new n6.e_2(character);
                break;
            }
            case 3: {
                short shortValue = (short) (int) value.d;
                result = flagged ? new x_2(shortValue) : new u_2(shortValue);
                break;
            }
            case 4: {
                int intValue = (int) value.d;
                result = flagged ? new x_2(intValue) : new k_2(intValue);
                break;
            }
            case 5: {
                long longValue = value.d;
                result = flagged ? new x_2(longValue) : new s_2(longValue);
                break;
            }
            case 6: {
                float floatValue = value.e;
                result = new n6.c_2(floatValue);
                break;
            }
            case 7: {
                double doubleValue = value.f;
                result = new n6.c_2(doubleValue);
                break;
            }
            case 8: {
                // Booleans reuse the integer slot, and any non-zero value reads as true.
                Boolean booleanValue = value.d != 0L;
                result = new n6.c_2(booleanValue);
                break;
            }
            case 9: {
                String string = nameResolver.N(value.g);
                result = new n6.v_2(string);
                break;
            }
            case 10: {
                i6.b_2 classId = Z3.c_2.k(nameResolver, value.h);
                int dimensions = value.l;
                // Case 10 keeps the resolved class id together with the array dimension count
                // taken from value.l.
                result = new r_2(classId, dimensions);
                break;
            }
            case 11: {
                i6.b_2 classId = Z3.c_2.k(nameResolver, value.h);
                i6.f_2 entryName = Z3.c_2.s(nameResolver, value.i);
                result = new i(classId, entryName);
                break;
            }
            case 12: {
                d6.g_2 annotation = value.j;
                j_2.d(annotation, "value.annotation");
                L5.c_2 deserialized = deserializeAnnotation(annotation, nameResolver);
                result = new n6.a_2((Object) deserialized);
                break;
            }
            case 13: {
                List list = value.k;
                j_2.d(list, "value.arrayElementList");
                Iterable iterable = (Iterable) list;
                int capacity = m_2.X(iterable);
                ArrayList arrayList = new ArrayList(capacity);
                for (d6.d_2 element : (Iterable<d6.d_2>) iterable) {
                    // Each element is read with the type from the module's k().e(), computed again
                    // for every element. This requires state to be the K5.x_2 module given to the
                    // deserializer constructor.
                    C_2 elementType = ((K5.x_2) this.state).k().e();
                    j_2.d(element, "it");
                    arrayList.add(readAnnotationValue(elementType, element, nameResolver));
                }
                // The array constant keeps the caller's expectedType, and isValidArgument later
                // checks it element by element.
                result = new w_2(arrayList, expectedType);
                break;
            }
            default: {
                String message = ("Unsupported annotation argument type: " + value.c + " (expected " + expectedType + ")")
                        .toString();
                throw new IllegalStateException(message);
            }
        }
        return result;
    }

    @Override
    public l_2 D(C6.b_2 type) {
        return g_2.W(type);
    }

    /**
     * Records the requested padding in the card's d rect, then passes it to CardView.a enlarged by
     * the card's own c padding. For example, a left of 8 with an inner left padding of 4 gives 12.
     */
    public void setCardInsets(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.holder;
        cardView.d.set(left, top, right, bottom);
        Rect padding = cardView.c;
        CardView.a(cardView, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
    }

    @Override
    public C_2 E(C6.d_2 type) {
        return g_2.j(type);
    }

    /**
     * Rebuilds a qualified name by following parent links (field c) from index through the table
     * in holder until it reaches -1. At each step the short name is looked up in the string table
     * in state and, by its kind ordinal, prepended to the package list (ordinal 1) or the class
     * list (ordinals 0 and 2). Ordinal 2 also sets the returned flag, and other ordinals add
     * nothing. Because parts are prepended while walking toward the root, both lists come out
     * root-first: the chain class B, then class A, then package p yields packages [p] and classes
     * [A, B].
     */
    public i5.m_2 splitNameFlags(int index) {
        LinkedList packageParts = new LinkedList();
        LinkedList classParts = new LinkedList();
        boolean isLocal = false;
        int current = index;

        // Walk the chain of qualified names up to the root (-1), prepending each part.
        while (current != -1) {
            d6.J_2 qualifiedName = (d6.J_2) ((K) this.holder).b.get(current);
            int shortName = qualifiedName.d;
            String part = (String) ((d6.L_2) this.state).b.get(shortName);
            I_2 partKind = qualifiedName.e;
            j_2.b(partKind);
            int ordinal = partKind.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    packageParts.addFirst(part);
                } else if (ordinal == 2) {
                    classParts.addFirst(part);
                    isLocal = true;
                }
            } else {
                classParts.addFirst(part);
            }
            current = qualifiedName.c;
        }
        return new i5.m_2(packageParts, classParts, isLocal);
    }

    @Override
    public S_2 F(C6.c_2 type, int index) {
        return g_2.p(type, index);
    }

    /**
     * Writes, in iteration order, the pending extension entries whose field number is below limit,
     * and stops at the first entry at or above it. That entry stays in holder for a later call, so
     * the iterator in state and the entry in holder are shared between calls. A series of calls
     * with rising limits therefore writes each entry once.
     */
    public void writeExtensions(int limit, c4.b_2 output) {
        while (true) {
            Map.Entry entry = (Map.Entry) this.holder;
            if (entry != null && ((j6.l_2) entry.getKey()).a < limit) {
                j6.l_2 descriptor = (j6.l_2) ((Map.Entry) this.holder).getKey();
                Object value = ((Map.Entry) this.holder).getValue();
                j6.h_2 instance = j6.h_2.c;
                j6.N_2 fieldType = descriptor.b;
                boolean repeated = descriptor.c;
                int number = descriptor.a;
                if (!repeated) {
                    // Group values are written between tags with codes 3 and 4 around the nested
                    // message. Every other field type writes one tag with the type's b code and
                    // then the value.
                    if (fieldType == j6.N_2.GROUP) {
                        j6.a_2 group = (j6.a_2) value;
                        output.x(number, 3);
                        group.f(output);
                        output.x(number, 4);
                    } else {
                        output.x(number, fieldType.b);
                        j6.h_2.k(output, fieldType, value);
                    }
                } else {
                    // A repeated entry's value must be a List, and each element gets its own tag
                    // and value.
                    for (Object element : (List) value) {
                        if (fieldType == j6.N_2.GROUP) {
                            j6.a_2 group = (j6.a_2) element;
                            output.x(number, 3);
                            group.f(output);
                            output.x(number, 4);
                        } else {
                            output.x(number, fieldType.b);
                            j6.h_2.k(output, fieldType, element);
                        }
                    }
                }
                // Once the iterator is exhausted, holder becomes null, so later calls return at
                // once.
                if (!((Iterator) this.state).hasNext()) {
                    this.holder = null;
                    break;
                }
                this.holder = (Map.Entry) ((Iterator) this.state).next();
            } else {
                return;
            }
        }
    }

    /**
     * Reads a type argument by index. A C6.d_2 goes through g_2.p and a C6.a_2 list is indexed
     * directly; any other implementation throws IllegalStateException naming its class.
     */
    @Override
    public S_2 G(C6.e_2 arguments, int index) {
        j_2.e(arguments, "<this>");
        if (arguments instanceof C6.d_2) {
            return g_2.p((C6.c_2) arguments, index);
        }
        if (arguments instanceof C6.a_2) {
            Object obj = ((C6.a_2) arguments).get(index);
            j_2.d(obj, "get(index)");
            return (S_2) obj;
        }
        String text = String.valueOf(arguments);
        Class cls = arguments.getClass();
        throw new IllegalStateException(("unknown type argument list type: " + text + ", " + w5.s_2.a.b(cls)).toString());
    }

    @Override
    public void H(C6.d_2 type) {
        g_2.L(type);
    }

    @Override
    public T_2 I(C6.c_2 type) {
        return g_2.i(type);
    }

    @Override
    public boolean J(C6.f_2 constructor) {
        return g_2.x(constructor);
    }

    @Override
    public boolean K(d0_2 type) {
        j_2.e(type, "<this>");
        // True when g_2.F gives different answers for the Q form and the i form of the same type.
        return g_2.F(Q(type)) != g_2.F(i(type));
    }

    @Override
    public boolean L(S_2 argument) {
        return g_2.K(argument);
    }

    @Override
    public boolean M(C6.c_2 $receiver) {
        j_2.e($receiver, "$receiver");
        return $receiver instanceof a6.g_2;
    }

    /**
     * Reads from the string table in state, so it works only on an instance built by the
     * string-table constructor.
     */
    @Override
    public String N(int index) {
        String string = (String) ((d6.L_2) this.state).b.get(index);
        j_2.d(string, "strings.getString(index)");
        return string;
    }

    @Override
    public d0_2 O(S_2 argument) {
        return g_2.r(argument);
    }

    /**
     * Cart count callback: state is the cart screen and holder the changed item. It launches a
     * CartNumberUpdateTask for the item's id and the new count inside the view model, paired with
     * a CartLaunchCollector built with 6.
     */
    @Override
    public void P(int count) {
        int position = CartActivity.REQUEST_CODE_UNUSED;
        CartActivity cartActivity = (CartActivity) this.state;

        CartViewModel cartViewModel = cartActivity.getViewModel();
        ChildBean childBean = (ChildBean) this.holder;

        String id = childBean.getId();
        cartViewModel.getClass();
        j_2.e(id, "id");

        AppUtils.launchInViewModel(cartViewModel, new CartNumberUpdateTask(id, count, null), new CartLaunchCollector(cartViewModel, 6));
    }

    /**
     * Prefers g_2.N of the form g_2.g finds for the type, when both are non-null. Otherwise it
     * falls back to g_2.h.
     */
    @Override
    public C_2 Q(C6.c_2 type) {
        j_2.e(type, "<this>");
        z6.s_2 wrapped = g_2.g(type);
        C_2 result;
        if (wrapped != null) {
            result = g_2.N(wrapped);
            if (result != null) {
                return result;
            }
        }
        result = g_2.h(type);
        j_2.b(result);
        return result;
    }

    /**
     * Replaces the type by g_2.Q of the o_2 form that g_2.f finds for it, when both exist;
     * otherwise the type is returned unchanged.
     */
    @Override
    public C6.d_2 R(C6.d_2 type) {
        j_2.e(type, "<this>");
        C_2 expanded = null;
        o_2 alias = g_2.f(type);
        if (alias != null) {
            expanded = g_2.Q(alias);
        }
        if (expanded != null) {
            type = expanded;
        }
        return type;
    }

    @Override
    public boolean S(C6.f_2 constructor) {
        return g_2.D(constructor);
    }

    @Override
    public Set T(C6.d_2 type) {
        return g_2.S(this, type);
    }

    /**
     * Decides whether two constructors count as equal. Both must be N_2, or
     * IllegalArgumentException is thrown. They match when g_2.b accepts them, when the axioms in
     * holder accept the pair, or when the optional map in state maps either one to the other. For
     * example, a map {X to Y} makes (X, Y) and (Y, X) equal but not (X, Z). A null map leaves only
     * the first two checks.
     */
    @Override
    public boolean U(C6.f_2 c1, C6.f_2 c2) {
        j_2.e(c1, "c1");
        j_2.e(c2, "c2");
        if (c1 instanceof N_2) {
            if (c2 instanceof N_2) {
                if (!g_2.b(c1, c2)) {
                    N_2 first = (N_2) c1;
                    N_2 second = (N_2) c2;
                    if (!((A6.c_2) this.holder).a(first, second)) {
                        HashMap hashMap = (HashMap) this.state;
                        boolean matched = false;
                        if (hashMap != null) {
                            N_2 firstMapped = (N_2) hashMap.get(first);
                            N_2 secondMapped = (N_2) hashMap.get(second);
                            if ((firstMapped != null && firstMapped.equals(second)) || (secondMapped != null && secondMapped.equals(first))) {
                                matched = true;
                            }
                        }
                        if (!matched) {
                            return false;
                        }
                    }
                }
                return true;
            }
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public boolean V(C6.f_2 constructor) {
        return g_2.z(constructor);
    }

    @Override
    public A6.a_2 W(C6.d_2 type) {
        return g_2.U(this, type);
    }

    @Override
    public boolean X(P_2 parameter, C6.f_2 constructor) {
        return g_2.v(parameter, constructor);
    }

    /**
     * Keeps only the flag from splitNameFlags, which is set when an ordinal-2 entry lies on the
     * chain.
     */
    @Override
    public boolean Y(int index) {
        return (Boolean) splitNameFlags(index).c;
    }

    @Override
    public Collection Z(C6.f_2 constructor) {
        return g_2.V(constructor);
    }

    /**
     * Single selection for address tags: clears every tag, selects the clicked one and refreshes
     * the whole adapter in holder. position must be a valid index into tags, or get throws.
     */
    @Override
    public void onItemClick(int position, Object item) {
        j_2.e(item, "item");
        AddressDetailActivity4 addressDetailActivity4 = (AddressDetailActivity4) this.state;
        int size = addressDetailActivity4.tags.size();
        for (int index = 0; index < size; index++) {
            ((AddressTagBean) addressDetailActivity4.tags.get(index)).setSelected(false);
        }
        ((AddressTagBean) addressDetailActivity4.tags.get(position)).setSelected(true);
        addressDetailActivity4.getClass();
        ((MultiTypeBindingAdapter) this.holder).notifyDataSetChanged();
    }

    @Override
    public boolean a0(C6.d_2 type) {
        j_2.e(type, "<this>");
        return g_2.y(g_2.X(type));
    }

    @Override
    public C6.b_2 b(C6.d_2 type) {
        return g_2.e(this, type);
    }

    @Override
    public int b0(P_2 $receiver) {
        j_2.e($receiver, "$receiver");
        int variance = $receiver.e0();
        c4.C_2.s(variance, "this.variance");
        return d7.d_2.g(variance);
    }

    /**
     * Calls L_2.c on the delegate's A view before asking the wrapped callback, and returns the
     * callback's answer.
     */
    @Override
    public boolean c(m.b_2 mode, n.l_2 menu) {
        ViewGroup viewGroup = ((D_2) this.holder).A;
        WeakHashMap weakHashMap = Z_2.a;
        L_2.c(viewGroup);
        return ((m.a_2) this.state).c(mode, menu);
    }

    @Override
    public P_2 c0(C6.f_2 constructor, int index) {
        return g_2.q(constructor, index);
    }

    @Override
    public boolean d(C6.b_2 type) {
        return g_2.J(type);
    }

    @Override
    public C_2 d0(z6.s_2 type) {
        return g_2.Y(type);
    }

    @Override
    public boolean e(C6.d_2 type) {
        j_2.e(type, "<this>");
        return g_2.G(B(type)) && !g_2.H(type);
    }

    @Override
    public boolean e0(C6.f_2 constructor) {
        return g_2.y(constructor);
    }

    @Override
    public S_2 f(m6.b_2 value) {
        return g_2.T(value);
    }

    /**
     * Bounds-checked argument lookup that returns null instead of failing for an index below 0 or
     * not below g_2.c. For example, index 2 on a type with two arguments gives null.
     */
    @Override
    public S_2 f0(C6.d_2 type, int index) {
        j_2.e(type, "<this>");
        if (index >= 0 && index < g_2.c(type)) {
            return g_2.p(type, index);
        }
        return null;
    }

    @Override
    public int g(C6.f_2 constructor) {
        return g_2.R(constructor);
    }

    @Override
    public boolean g0(C6.f_2 constructor) {
        return g_2.G(constructor);
    }

    @Override
    public C_2 h(o_2 alias) {
        return g_2.Q(alias);
    }

    @Override
    public int h0(S_2 argument) {
        return g_2.t(argument);
    }

    @Override
    public C_2 i(C6.c_2 type) {
        j_2.e(type, "<this>");
        z6.s_2 wrapped = g_2.g(type);
        C_2 result;
        if (wrapped != null) {
            result = g_2.Y(wrapped);
            if (result != null) {
                return result;
            }
        }
        result = g_2.h(type);
        j_2.b(result);
        return result;
    }

    @Override
    public void i0(C6.d_2 type, C6.f_2 constructor) {}

    /**
     * Counts type arguments the same way G reads them, and throws the same exception for unknown
     * list implementations.
     */
    @Override
    public int j(C6.e_2 arguments) {
        j_2.e(arguments, "<this>");
        if (arguments instanceof C6.d_2) {
            return g_2.c((C6.c_2) arguments);
        }
        if (arguments instanceof C6.a_2) {
            return ((C6.a_2) arguments).size();
        }
        String text = String.valueOf(arguments);
        Class cls = arguments.getClass();
        throw new IllegalStateException(("unknown type argument list type: " + text + ", " + w5.s_2.a.b(cls)).toString());
    }

    @Override
    public boolean j0(C6.d_2 type) {
        j_2.e(type, "<this>");
        return g_2.D(g_2.X(type));
    }

    @Override
    public void k(C6.c_2 type) {
        j_2.e(type, "<this>");
        g_2.g(type);
    }

    @Override
    public o_2 k0(C6.d_2 type) {
        return g_2.f(type);
    }

    @Override
    public boolean l(C6.d_2 type) {
        return g_2.F(type);
    }

    @Override
    public d0_2 l0(C6.c_2 type) {
        return g_2.P(type);
    }

    @Override
    public void m(C6.d_2 type) {
        g_2.M(type);
    }

    @Override
    public boolean m0(m.b_2 mode, MenuItem menuItem) {
        return ((m.a_2) this.state).m0(mode, menuItem);
    }

    @Override
    public C_2 n(C6.d_2 type, boolean flag) {
        return g_2.a0(type, flag);
    }

    @Override
    public boolean n0(C6.d_2 first, C6.d_2 second) {
        return g_2.w(first, second);
    }

    @Override
    public d0_2 o(C6.b_2 type) {
        return g_2.O(type);
    }

    @Override
    public int o0(C6.b_2 type) {
        return g_2.k(type);
    }

    /**
     * Runs the callback in holder no matter which kind is set.
     */
    @Override
    public void onCancel() {
        switch (this.kind) {
            case 5:
                ((v5.a_2) this.holder).invoke();
                return;
            default:
                ((v5.a_2) this.holder).invoke();
                return;
        }
    }

    /**
     * Picker result: kind 5 hands the list to the PhotoPickedAction in state, and every other kind
     * to the AlbumPickedAction in state.
     */
    @Override
    public void onResult(ArrayList list) {
        switch (this.kind) {
            case 5:
                j_2.e(list, "result");
                ((PhotoPickedAction) this.state).invoke(list);
                return;
            default:
                j_2.e(list, "result");
                ((AlbumPickedAction) this.state).invoke(list);
                return;
        }
    }

    @Override
    public C_2 p(z6.s_2 type) {
        return g_2.N(type);
    }

    @Override
    public boolean p0(m.b_2 mode, n.l_2 menu) {
        return ((m.a_2) this.state).p0(mode, menu);
    }

    @Override
    public int q(C6.c_2 type) {
        return g_2.c(type);
    }

    @Override
    public C6.c_2 q0(C6.c_2 type) {
        return g_2.Z(this, type);
    }

    /**
     * Order comment photo flow: state is the comment screen and holder the edit state. When the
     * bean is present, it requests the commentPick permission through PermissionFragment with an
     * OfflineShopDetailAction built from the screen, 4 and the edit state, and passes 10 as the
     * final argument. A null bean goes to j_2.h with "bean", and then throw null raises
     * NullPointerException.
     */
    @Override
    public void refresh() {
        int maxPhotos = ((OrderCommentActivity) this.state).maxPhotos;
        CommentEditState commentEditState = (CommentEditState) this.holder;
        OrderCommentBean orderCommentBean = (OrderCommentBean) commentEditState.bean;
        if (orderCommentBean != null) {
            orderCommentBean.getLocalImg().size();
            PermissionDp permission = PermissionPresets.commentPick;
            OrderCommentActivity activity = (OrderCommentActivity) this.state;
            PermissionFragment.requestWithCallbacks(activity, permission, false, null, new OfflineShopDetailAction(activity, 4, commentEditState), 10);
            return;
        }
        j_2.h("bean");
        throw null;
    }

    @Override
    public boolean r0(C6.c_2 type) {
        j_2.e(type, "<this>");
        C_2 simple = g_2.h(type);
        // True only when g_2.h gives a form and g_2.f of that form is non-null.
        return (simple != null ? g_2.f(simple) : null) != null;
    }

    @Override
    public boolean s(C6.d_2 type) {
        j_2.e(type, "<this>");
        C_2 simple = g_2.h(type);
        if ((simple != null ? g_2.e(this, simple) : null) != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean s0(C6.f_2 constructor) {
        return g_2.E(constructor);
    }

    @Override
    public boolean t(C6.b_2 $receiver) {
        j_2.e($receiver, "$receiver");
        return $receiver instanceof m6.a_2;
    }

    /**
     * Passes the package parts to k_2.o0 with "/" and the class parts with ".", then joins both
     * strings with "/". When there are no package parts, only the class string is returned.
     */
    @Override
    public String t0(int index) {
        i5.m_2 parts = splitNameFlags(index);
        List packageParts = (List) parts.a;

        String className = j5.k_2.o0((Iterable) (List) parts.b, ".", null, null, null, 62);
        if (!packageParts.isEmpty()) {
            return j5.k_2.o0((Iterable) packageParts, "/", null, null, null, 62) + "/" + className;
        }
        return className;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                // Kind 8 prints the first nine entries of the row's h array inside brackets,
                // followed by the row itself. A null row skips the entries, and a non-null row
                // must have at least nine entries in h.
                u.f_2 row = (u.f_2) this.state;
                String str = "[ ";
                if (row != null) {
                    for (int index = 0; index < 9; index++) {
                        StringBuilder builder = u.e_2.b(str);
                        builder.append(((u.f_2) this.state).h[index]);
                        builder.append(" ");
                        str = builder.toString();
                    }
                }
                StringBuilder builder2 = u.e_2.c(str, "] ");
                builder2.append((u.f_2) this.state);
                return builder2.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public C_2 u(C6.c_2 type) {
        return g_2.h(type);
    }

    @Override
    public N_2 u0(C6.d_2 type) {
        return g_2.X(type);
    }

    /**
     * Builds the intersection of a non-empty type list. An empty list throws, and a single type is
     * returned as it is. Otherwise each type contributes a C_2: a z6.s_2 gives its b field and
     * marks the list as unwrapped, and any other subtype throws C3.u_2.
     */
    @Override
    public d0_2 v(ArrayList types) {
        d0_2 result;
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList collected = new ArrayList(m_2.X(types));
                Iterator it = types.iterator();
                boolean hasErrorType = false;
                boolean unwrapped = false;
                while (it.hasNext()) {
                    d0_2 type = (d0_2) it.next();
                    hasErrorType = hasErrorType || z6.c_2.j(type);
                    C_2 simple;
                    if (type instanceof C_2) {
                        simple = (C_2) type;
                    } else {
                        if (!(type instanceof z6.s_2)) {
                            throw new C3.u_2(0);
                        }
                        j_2.e(type, "<this>");
                        simple = ((z6.s_2) type).b;
                        unwrapped = true;
                    }
                    collected.add(simple);
                }
                // When z6.c_2.j was true for any element, the result is an
                // INTERSECTION_OF_ERROR_TYPES error type. Otherwise the collected types are
                // intersected, and if any input was unwrapped that result is combined through
                // z6.f_2.j with a second intersection over z6.c_2.z of every input.
                if (hasErrorType) {
                    result = B6.i.c(B6.h_2.INTERSECTION_OF_ERROR_TYPES, types.toString());
                } else {
                    A6.w_2 intersector = A6.w_2.a;
                    if (unwrapped) {
                        ArrayList converted = new ArrayList(m_2.X(types));
                        Iterator it2 = types.iterator();
                        while (it2.hasNext()) {
                            converted.add(z6.c_2.z((d0_2) it2.next()));
                        }
                        result = z6.f_2.j(intersector.b(collected), intersector.b(converted));
                    } else {
                        result = intersector.b(collected);
                    }
                }
            } else {
                result = (d0_2) j5.k_2.y0(types);
            }
        } else {
            throw new IllegalStateException("Expected some types");
        }
        return result;
    }

    /**
     * Takes an object from this thread's pool and falls back to the Supplier in holder only when
     * the pool is empty. Objects go back through pushPooled.
     */
    public Object obtainPooled() {
        ArrayDeque arrayDeque = localDeque();
        Object obj = !arrayDeque.isEmpty() ? arrayDeque.pop() : null;
        if (obj != null) {
            return obj;
        }
        return ((Supplier) this.holder).get();
    }

    @Override
    public boolean w(C6.d_2 type) {
        return g_2.B(type);
    }

    @Override
    public C6.e_2 x(C6.d_2 type) {
        return g_2.d(type);
    }

    /**
     * Resolves the annotation class from the proto's class id through the module in state and the
     * classes in holder, then maps arguments by parameter name. Arguments are read only when the
     * proto has some, B6.i.f rejects the class, l6.e_2.n accepts it with 5, and a first
     * constructor exists; otherwise the map stays j5.t_2.a. Arguments whose name matches no
     * parameter are dropped.
     */
    public L5.c_2 deserializeAnnotation(d6.g_2 proto, f_2 nameResolver) {
        j_2.e(proto, "proto");
        j_2.e(nameResolver, "nameResolver");
        i6.b_2 classId = Z3.c_2.k(nameResolver, proto.c);
        K5.e_2 annotationClass = K5.v_2.f((K5.x_2) this.state, classId, (C.k_2) this.holder);
        Map arguments = j5.t_2.a;
        if (proto.d.size() != 0 && !B6.i.f(annotationClass) && l6.e_2.n(annotationClass, 5)) {
            Collection constructors = annotationClass.E();
            j_2.d(constructors, "annotationClass.constructors");
            N5.k_2 constructor = (N5.k_2) j5.k_2.z0((Iterable) constructors);
            if (constructor != null) {
                List valueParameters = ((N5.w_2) constructor).A0();
                j_2.d(valueParameters, "constructor.valueParameters");
                Iterable iterable = (Iterable) valueParameters;
                int expected = j5.w_2.k0(m_2.X(iterable));
                // The lookup map is given a capacity of at least 16, whatever the parameter count.
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap parametersByName = new LinkedHashMap(capacity);
                for (Object parameter : iterable) {
                    // When two parameters share a name, the later one replaces the earlier in the
                    // lookup map.
                    parametersByName.put(((N5.o_2) (V_2) parameter).getName(), parameter);
                }
                List argumentList = proto.d;
                j_2.d(argumentList, "proto.argumentList");
                ArrayList pairs = new ArrayList();
                for (d6.e_2 argument : (Iterable<d6.e_2>) argumentList) {
                    j_2.d(argument, "it");
                    V_2 parameter = (V_2) parametersByName.get(Z3.c_2.s(nameResolver, argument.c));
                    Object pair = null;
                    if (parameter != null) {
                        i6.f_2 name = Z3.c_2.s(nameResolver, argument.c);
                        y_2 type = ((W_2) parameter).getType();
                        j_2.d(type, "parameter.type");
                        d6.d_2 value = argument.d;
                        j_2.d(value, "proto.value");
                        n6.g_2 constant = readAnnotationValue(type, value, nameResolver);
                        Object checked = null;
                        // A value that fails the type check is not dropped. It is replaced by an
                        // n6.j_2 whose message names both the serialized and the expected type.
                        if (isValidArgument(constant, type, value)) {
                            checked = constant;
                        }
                        if (checked == null) {
                            String message = "Unexpected argument value: actual type " + value.c + " != expected type " + type;
                            j_2.e(message, "message");
                            checked = new n6.j_2(message);
                        }
                        pair = new i5.h_2(name, checked);
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                arguments = j5.w_2.p0(pairs);
            }
        }
        C_2 defaultType = annotationClass.i();
        K5.N_2 source = M_2.d0;
        return new L5.c_2(defaultType, arguments, source);
    }

    @Override
    public z6.s_2 y(C6.c_2 type) {
        return g_2.g(type);
    }

    /**
     * Checks a decoded constant against the expected type using the same tag numbering as
     * readAnnotationValue. Tag 10 passes when the expected classifier is not a K5.e_2, or when
     * H5.i.b matches it with H5.n_2.P. Tag 13 requires an n6.b_2 of the same length as the
     * serialized list, otherwise IllegalStateException is thrown. Any other tag passes when the
     * constant's type in the module equals expectedType.
     */
    public boolean isValidArgument(n6.g_2 result, y_2 expectedType, d6.d_2 value) {
        d6.c_2 valueType = value.c;
        int switchIndex;
        if (valueType == null) {
            switchIndex = -1;
        } else {
            switchIndex = v6.b_2.$SwitchMap$d6$c_2[valueType.ordinal()];
        }
        if (switchIndex != 10) {
            K5.x_2 module = (K5.x_2) this.state;
            if (switchIndex != 13) {
                return j_2.a(result.a(module), expectedType);
            }
            if (result instanceof n6.b_2) {
                n6.g_2 array = (n6.b_2) result;
                if (((List) array.a_5).size() == value.k.size()) {
                    // Each array element is checked recursively against the element type the
                    // module's k().f derives from expectedType. The first element that fails makes
                    // the whole array fail.
                    y_2 elementType = module.k().f(expectedType);
                    Collection elements = (Collection) array.a_5;
                    j_2.e(elements, "<this>");
                    A5.a_2 indices = new A5.c_2(0, elements.size() - 1, 1);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = indices.iterator();
                    while (((A5.b_2) iterator).c) {
                        int position = ((A5.b_2) iterator).b();
                        n6.g_2 element = (n6.g_2) ((List) array.a_5).get(position);
                        d6.d_2 arrayElement = (d6.d_2) value.k.get(position);
                        j_2.d(arrayElement, "value.getArrayElement(i)");
                        if (!isValidArgument(element, elementType, arrayElement)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            throw new IllegalStateException(("Deserialized ArrayValue should have the same number of elements as the original array value: " + result).toString());
        }
        K5.g_2 classifier = expectedType.F0().c();
        K5.e_2 classValue;
        if (classifier instanceof K5.e_2) {
            classValue = (K5.e_2) classifier;
        } else {
            classValue = null;
        }
        if (classValue == null) {
            return true;
        }
        i6.f_2 name = H5.i.e;
        if (H5.i.b(classValue, H5.n_2.P)) {
            return true;
        }
        return false;
    }

    @Override
    public d0_2 z(C6.d_2 first, C6.d_2 second) {
        return g_2.m(this, first, second);
    }

    /**
     * Returns one id per class name. A lock-free read comes first, and only on a miss does it lock
     * the map, look again and compute the id through F6.y_2.
     */
    public int getIdForClass(B5.c_2 kClass) {
        j_2.e(kClass, "kClass");
        ConcurrentHashMap ids = (ConcurrentHashMap) this.state;
        String key = kClass.a();
        j_2.b(key);
        v5.b_2 compute = new F6.y_2(0, this);
        j_2.e(ids, "<this>");
        Integer existing = (Integer) ids.get(key);
        if (existing != null) {
            return existing;
        }
        // The second lookup under the lock stops two threads that both missed the first read from
        // both computing and storing an id for the same key.
        synchronized (ids) {
            Number number = (Integer) ids.get(key);
            if (number == null) {
                Object computed = compute.invoke(key);
                ids.putIfAbsent(key, ((Number) computed).intValue());
                number = (Integer) computed;
            }
            j_2.d(number, "this[key] ?: compute(key\u2026is.putIfAbsent(key, it) }");
            return number.intValue();
        }
    }

    public MetadataDecoder(Object state, int kind, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    /**
     * String-table role: N, splitNameFlags, Y and t0 read the strings from state and the
     * qualified-name entries from holder.
     */
    public MetadataDecoder(d6.L_2 strings, K qualifiedNames) {
        this.kind = 0;
        j_2.e(strings, "strings");
        j_2.e(qualifiedNames, "qualifiedNames");
        this.state = strings;
        this.holder = qualifiedNames;
    }

    /**
     * Equality role used by U. The map may be null, and U then relies only on g_2.b and the
     * axioms.
     */
    public MetadataDecoder(HashMap map, A6.c_2 equalityAxioms) {
        this.kind = 3;
        j_2.e(equalityAxioms, "equalityAxioms");
        this.state = map;
        this.holder = equalityAxioms;
    }

    /**
     * Pool role: each thread gets its own deque on first use through the ThreadLocal initial
     * value, and holder supplies new objects when that deque is empty.
     */
    public MetadataDecoder(Supplier supplier) {
        this.kind = 14;
        this.holder = supplier;
        this.state = ThreadLocal.withInitial(new A7.n_2(6));
    }

    /**
     * Annotation role: deserializeAnnotation, readAnnotationValue and isValidArgument all read the
     * module from state.
     */
    public MetadataDecoder(K5.x_2 module, C.k_2 notFoundClasses) {
        this.kind = 11;
        j_2.e(module, "module");
        j_2.e(notFoundClasses, "notFoundClasses");
        this.state = module;
        this.holder = notFoundClasses;
    }

    /**
     * Id-registry role: the map starts empty, and the counter in holder starts at 0.
     */
    public MetadataDecoder() {
        this.kind = 13;
        this.state = new ConcurrentHashMap();
        this.holder = new AtomicInteger(0);
    }

    /**
     * Extension-writer role: holder is primed with the first entry so writeExtensions can compare
     * its number before advancing. An empty set leaves holder null, and writeExtensions then
     * writes nothing.
     */
    public MetadataDecoder(j6.k_2 extensions) {
        this.kind = 2;
        j6.h_2 fieldSet = extensions.a;
        fieldSet.getClass();
        Iterator iterator = ((F_2) fieldSet.a.entrySet()).iterator();
        this.state = iterator;
        if (iterator.hasNext()) {
            this.holder = (Map.Entry) iterator.next();
        }
    }

    /**
     * Action-mode role: the callback in state receives every event first, and the delegate in
     * holder is updated around it.
     */
    public MetadataDecoder(D_2 delegate, m.a_2 callback) {
        this.kind = 1;
        this.holder = delegate;
        this.state = callback;
    }
}
