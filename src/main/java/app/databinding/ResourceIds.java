/*
 * Exposes seven styleable attribute-index arrays from the app's generated R class as public static
 * constants, so other code can refer to those attribute sets through this one class instead of
 * naming R directly.
 */
package app.databinding;

public abstract class ResourceIds {
    public static final int[] attrsPairOne = com.tordelio.fudiemall.R.styleable.BadgeView;
    public static final int[] attrsQuadOne = com.tordelio.fudiemall.R.styleable.CapsuleGradientProgressView;
    public static final int[] attrsQuadTwo = com.tordelio.fudiemall.R.styleable.DashLineView;
    public static final int[] attrsFiveOne = com.tordelio.fudiemall.R.styleable.FlowStepView;
    public static final int[] attrsSevenOne = com.tordelio.fudiemall.R.styleable.letter;
    public static final int[] attrsPairTwo = com.tordelio.fudiemall.R.styleable.ScrollIndicatorView;
    public static final int[] attrsSixOne = com.tordelio.fudiemall.R.styleable.StarRatingView;
}
