package app.account;

/**
 * The login screen's modes: choosing how to log in, by phone and SMS code, by phone and password.
 */
public enum LoginMode {
    LOGIN_SELECT,
    lOGIN_CODE,
    lOGIN_PASSWORD
}
