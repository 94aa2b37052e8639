package app.redenvelope;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

/**
 * State of the red-envelope screens (send, cover, link, detail, records). The streams are filled by
 * RedEnvelopCallback from the matching request; each screen keeps its own instance.
 */
public final class AddressViewModel extends LoadingViewModel {
    /** Type picked on the send form; starts as a lucky (random split) envelope. */
    public final MutableLiveData<CouponType> couponType = new MutableLiveData<>(CouponType.LUCKY);
    /** Limits and default cover from shop/red/redConfig. */
    public final MutableLiveData configData = new MutableLiveData<>();
    /** The signed-in user from shop/user/info. */
    public final MutableLiveData userData = new MutableLiveData<>();
    /** Result of shop/red/sending. */
    public final MutableLiveData packetMode = new MutableLiveData<>();
    /** Covers from shop/red/templateList, and TRUE once shop/red/templateUse took the picked one. */
    public final MutableLiveData coverList = new MutableLiveData<>();
    public final MutableLiveData selectedCover = new MutableLiveData<>();
    /** shop/red/preRob and shop/red/robRed of one envelope. */
    public final MutableLiveData redPacketStatus = new MutableLiveData<>();
    public final MutableLiveData grabResult = new MutableLiveData<>();
    /** shop/red/detail. */
    public final MutableLiveData detail = new MutableLiveData<>();
    /** shop/red/dashboard, and the pages of shop/red/list (received, sent) and shop/red/fans. */
    public final MutableLiveData overviewLiveData = new MutableLiveData<>();
    public final MutableLiveData pagedListLiveData = new MutableLiveData<>();
    public final MutableLiveData sentListLiveData = new MutableLiveData<>();
    public final MutableLiveData fansLiveData = new MutableLiveData<>();
}
