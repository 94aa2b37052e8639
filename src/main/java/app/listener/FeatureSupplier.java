/*
 * Acts as a zero-argument Kotlin function whose result is picked by the index given at
 * construction. Most indices read a static field of some activity or fragment, discard the value,
 * and return Boolean.TRUE or Unit.INSTANCE. Index 23 returns HomeOffsetBean.defaultResult(), and
 * index 24 builds a list of five fragment instances. The object holds only its index, so one
 * instance can be invoked any number of times.
 */
package app.listener;

import app.base.BaseBindingFragment;
import app.base.PermissionFragment;
import chat.ConversationFragment;
import app.home2.HomeFragment;
import app.mine.MineFragment;
import app.home.OfflineFragment;
import storage.StorageModule;

import com.tordelio.fudiemall.bean.ui.HomeOffsetBean;
import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.ui.dao.DaoActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity;
import com.tordelio.fudiemall.ui.group.code.WriteOffActivity;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.order.express.ExpressActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity;
import com.tordelio.fudiemall.ui.order.submit.OrderActivity;
import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;
import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity;
import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity;
import com.tordelio.fudiemall.ui.register.RegisterActivity;
import com.tordelio.fudiemall.widget.CountDownView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class FeatureSupplier implements Function0 {
    /**
     * Chooses the branch in invoke and does not change for the life of the object. Values 0 to 25
     * have their own case, and any other value, including a negative one, takes the default
     * branch.
     */
    public final int index;

    public FeatureSupplier(int i) {
        this.index = i;
    }

    /**
     * The return type is Object because the branches return different kinds: Boolean.TRUE,
     * Unit.INSTANCE, whatever HomeOffsetBean.defaultResult() gives, or a List of fragments. A
     * caller must know which index it built in order to cast the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Assigned only after the switch. Only cases 21 and 22 reach that point, by break; every
        // other case returns from inside the switch.
        Unit unit;
        // most cases first read a static field of the class they belong to
        switch (this.index) {
            case 0: {
                int ignored = RefundMoneyActivity.DEFAULT_CODE;
                return Boolean.TRUE;
            }
            case 1: {
                int ignored = OrderActivity.REQUEST_CODE;
                return Boolean.TRUE;
            }
            case 2: {
                int ignored = DaoActivity.defaultValue;
                return Boolean.TRUE;
            }
            // Cases 3, 4, 12, 13, 17, 20, 21, 22 and 25 return Unit.INSTANCE rather than
            // Boolean.TRUE, so callers of these indices get no boolean to test.
            case 3: {
                int ignored = CertifyActivity.DEFAULT_CODE;
                return Unit.INSTANCE;
            }
            case 4: {
                int ignored = PhoneModifyActivity.initialMode;
                return Unit.INSTANCE;
            }
            case 5: {
                int ignored = EaseConversationActivity.DEFAULT_VALUE;
                return Boolean.TRUE;
            }
            case 6: {
                int ignored = EaseGroupActivity.DEFAULT_VALUE;
                return Boolean.TRUE;
            }
            case 7: {
                int ignored = EaseGroupAdminActivity.DEFAULT_VALUE;
                return Boolean.TRUE;
            }
            case 8: {
                int ignored = EaseGroupDetailActivity.DEFAULT_VALUE;
                return Boolean.TRUE;
            }
            case 9: {
                int ignored = EaseGroupForwardActivity.DEFAULT_VALUE;
                return Boolean.TRUE;
            }
            case 10: {
                int ignored = EaseGroupManagerActivity.DEFAULT_VALUE;
                return Boolean.TRUE;
            }
            case 11: {
                int ignored = EaseGroupMutesActivity.DEFAULT_VALUE;
                return Boolean.TRUE;
            }
            case 12: {
                int ignored = PswModifyActivity.initialMode;
                return Unit.INSTANCE;
            }
            case 13: {
                int ignored = RegisterActivity.defaultIndex;
                return Unit.INSTANCE;
            }
            case 14: {
                int ignored = EnvelopCoverActivity.initialValue;
                return Boolean.TRUE;
            }
            case 15: {
                int ignored = EnvelopDetailActivity.initialValue;
                return Boolean.TRUE;
            }
            case 16: {
                int ignored = EnvelopEaseGroupActivity.initialValue;
                return Boolean.TRUE;
            }
            // Index 17 reads no field and just returns Unit.INSTANCE.
            case 17: {
                return Unit.INSTANCE;
            }
            case 18: {
                int ignored = WriteOffActivity.DEFAULT_CODE;
                return Boolean.TRUE;
            }
            // Of the cases that return Boolean.TRUE, this is the only one that reads no field.
            case 19:
                return Boolean.TRUE;
            case 20: {
                int ignored = PermissionFragment.DEFAULT_FLAGS;
                return Unit.INSTANCE;
            }
            // Leaves the switch for the shared Unit return below, as case 22 does after its read.
            case 21:
                break;
            case 22: {
                int ignored = LoginActivity.DEFAULT_CODE;
                break;
            }
            // Each call asks HomeOffsetBean for its default result; whether that is a new or a
            // shared object is decided by that method.
            case 23:
                return HomeOffsetBean.defaultResult();
            // Creates new fragment instances on every call, so two calls never share a fragment.
            // List positions follow this fixed order: HomeFragment, ConversationFragment,
            // StorageModule, OfflineFragment, MineFragment.
            case 24:
                return CollectionsKt.listOf(new BaseBindingFragment[]{new HomeFragment(), new ConversationFragment(), new StorageModule(), new OfflineFragment(), new MineFragment()});
            case 25: {
                int ignored = ForgetPswActivity.EMPTY_ID;
                return Unit.INSTANCE;
            }
            // Catches every index outside 0 to 25 and returns Boolean.TRUE, so an unexpected index
            // does not throw.
            default: {
                int ignored = ExpressActivity.DEFAULT_FLAG;
                return Boolean.TRUE;
            }
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
