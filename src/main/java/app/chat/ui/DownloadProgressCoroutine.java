package app.chat.ui;

public final class DownloadProgressCoroutine extends o5.g_2 implements v5.c_2 {
    public final VideoMessageViewHolder owner;
    /**
     * The progress is fixed at construction, and create copies it, so every run shows the same
     * value.
     */
    public final int progress;

    public DownloadProgressCoroutine(VideoMessageViewHolder videoMessageViewHolder, int i, m5.d_2 continuation) {
        super(2, continuation);
        this.owner = videoMessageViewHolder;
        this.progress = i;
    }

    @Override
    public final m5.d_2 create(Object obj, m5.d_2 continuation) {
        return new DownloadProgressCoroutine(this.owner, this.progress, continuation);
    }

    @Override // v5.c_2
    public final Object invoke(Object obj, Object obj2) {
        DownloadProgressCoroutine downloadProgressCoroutine = (DownloadProgressCoroutine) create((M6.x_2) obj, (m5.d_2) obj2);
        i5.o_2 unit = i5.o_2.a;
        downloadProgressCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        // Pushes the captured progress to the video's download view. The body never suspends.
        this.owner.binding.downloadView.setDownloadProgress(this.progress);
        return i5.o_2.a;
    }
}
