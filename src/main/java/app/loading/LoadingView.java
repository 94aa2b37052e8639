package app.loading;

/**
 * Something that can show and hide a blocking loading indicator: screens, fragments and view
 * models forward these calls to a LoadingDialogController.
 */
public interface LoadingView {
    void showLoading();

    void dismissLoading();
}
