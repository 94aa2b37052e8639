package app.goods.detail;

/**
 * The two tabs of the goods detail page: the description images and the reviews.
 */
public enum GoodsDetailTab {
    DESC,
    COMMENT
}
