package app.loading;

/**
 * Something that can show and hide the loading indicator while a request runs.
 */
public interface LoadingView {
    void showLoading();

    void dismissLoading();
}
