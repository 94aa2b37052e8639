/*
 * Shared drawing state for DrawableImpl: it records shape, path, tint, stroke, transform and clip
 * settings, can be copied from another state, and produces a new DrawableImpl for each newDrawable
 * call.
 */
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.overlay.PathState;

public class DrawableConstantState extends Drawable.ConstantState {
    public Rect clipBounds;
    public ColorStateList strokeTint;
    public float strokeWidth;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int alpha = 255;
    public float translateX = 0.0f;
    public float translateY = 0.0f;
    public int rotation = 0;
    public int pivotX = 0;
    public Paint.Style style = Paint.Style.FILL_AND_STROKE;
    public ColorStateList tintList = null;
    public ColorStateList backgroundTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public PathState pathState = null;
    public ShapeAppearanceModel shapeState = null;

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 reports no configuration changes that this state depends on.
        return 0;
    }

    /**
     * Object fields are shared by reference with the source except clipBounds, which gets its own
     * Rect, so later edits to one state's Rect do not reach the other.
     */
    public DrawableConstantState(DrawableConstantState drawableConstantState) {
        this.shapeState = drawableConstantState.shapeState;
        this.pathState = drawableConstantState.pathState;
        this.strokeWidth = drawableConstantState.strokeWidth;
        this.tintList = drawableConstantState.tintList;
        this.backgroundTint = drawableConstantState.backgroundTint;
        this.tintMode = drawableConstantState.tintMode;
        this.strokeTint = drawableConstantState.strokeTint;
        this.alpha = drawableConstantState.alpha;
        this.scaleX = drawableConstantState.scaleX;
        this.pivotX = drawableConstantState.pivotX;
        this.scaleY = drawableConstantState.scaleY;
        this.translateX = drawableConstantState.translateX;
        this.translateY = drawableConstantState.translateY;
        this.rotation = drawableConstantState.rotation;
        this.style = drawableConstantState.style;
        Rect rect = drawableConstantState.clipBounds;
        // A null source clipBounds leaves this copy's clipBounds null.
        if (rect != null) {
            this.clipBounds = new Rect(rect);
        }
    }

    /**
     * Every field other than the shape keeps its declared default: scale 1, alpha 255,
     * FILL_AND_STROKE style, SRC_IN tint mode, zero offsets and rotation, and null tints and clip.
     */
    public DrawableConstantState(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeState = shapeAppearanceModel;
        this.pathState = null;
    }

    @Override
    public Drawable newDrawable() {
        // Each call builds a fresh DrawableImpl over this same state object and marks it mutated.
        DrawableImpl drawableImpl = new DrawableImpl(this);
        drawableImpl.mutated = true;
        return drawableImpl;
    }
}
