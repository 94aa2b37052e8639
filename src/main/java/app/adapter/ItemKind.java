package app.adapter;

/**
 * Which list of the online category page is shown: the shops (the first tab) or the goods.
 */
public enum ItemKind {
    SHOP,
    GOODS
}
