package app.chat.ui;

public final class StateResetCoroutine extends o5.g_2 implements v5.c_2 {
    public final VideoMessageViewHolder owner;

    public StateResetCoroutine(VideoMessageViewHolder videoMessageViewHolder, m5.d_2 continuation) {
        super(2, continuation);
        this.owner = videoMessageViewHolder;
    }

    @Override
    public final m5.d_2 create(Object obj, m5.d_2 continuation) {
        return new StateResetCoroutine(this.owner, continuation);
    }

    @Override // v5.c_2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh instance whose work never suspends, so unit is returned right
        // away.
        StateResetCoroutine stateResetCoroutine = (StateResetCoroutine) create((M6.x_2) obj, (m5.d_2) obj2);
        i5.o_2 unit = i5.o_2.a;
        stateResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        // Puts the video download view back to NOT_DOWNLOADED.
        this.owner.binding.downloadView.setState(W2.VideoDownloadState.NOT_DOWNLOADED);
        return i5.o_2.a;
    }
}
