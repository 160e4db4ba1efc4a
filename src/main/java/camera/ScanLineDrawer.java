/*
 * Canvas draw callback for the scan overlay: it fills the whole canvas with the background colour,
 * paints a rounded square in the fixed box fill colour, strokes its border, then draws a
 * horizontal line at the animated y. Box position and size are taken as pixels, while radius,
 * stroke width and line width go through toPx on each draw.
 */
package camera;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import graphics.ColorValues;

import helpers.CornerRadiusFactory;
import helpers.OffsetFactory;
import helpers.SizeFactory;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import transition.TransitionValue;

public final class ScanLineDrawer implements Function1 {
    public final long $backgroundColor;
    public final float $boxLeft;
    public final float $boxTop;
    public final float $boxSize;
    public final float $radius;
    public final long $strokeColor;
    public final float $strokeWidth;
    public final long $lineColor;
    public final float $lineWidth;
    /**
     * Animated value whose state holds the scan line's top edge y, in the same pixels as boxTop.
     */
    public final TransitionValue $scanLineY$delegate;

    public ScanLineDrawer(long backgroundColor, float boxLeft, float boxTop, float boxSize, float radius, long strokeColor, float strokeWidth, long lineColor, float lineWidth, TransitionValue scanLineY) {
        this.$backgroundColor = backgroundColor;
        this.$boxLeft = boxLeft;
        this.$boxTop = boxTop;
        this.$boxSize = boxSize;
        this.$radius = radius;
        this.$strokeColor = strokeColor;
        this.$strokeWidth = strokeWidth;
        this.$lineColor = lineColor;
        this.$lineWidth = lineWidth;
        this.$scanLineY$delegate = scanLineY;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        TransitionValue scanLineY = this.$scanLineY$delegate;
        Intrinsics.checkNotNullParameter(scanLineY, "$scanLineY$delegate");
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        // Background, box fill, box border, then the moving scan line.
        long size = canvasScope.getSize();
        CanvasScope.drawRect(canvasScope, this.$backgroundColor, 0L, size, 0.0f, 122);
        // The fill and the border share the same offset, size and corner radius, so the stroke
        // traces the fill's edge.
        CanvasScope.drawRoundRect(canvasScope, ColorValues.BOX_FILL, OffsetFactory.of(this.$boxLeft, this.$boxTop), SizeFactory.of(this.$boxSize, this.$boxSize), CornerRadiusFactory.of(canvasScope.toPx(this.$radius), canvasScope.toPx(this.$radius)), null, 112);
        long offset = OffsetFactory.of(this.$boxLeft, this.$boxTop);
        long boxSize = SizeFactory.of(this.$boxSize, this.$boxSize);
        long cornerRadius = CornerRadiusFactory.of(canvasScope.toPx(this.$radius), canvasScope.toPx(this.$radius));
        StrokeStyle stroke = new StrokeStyle(canvasScope.toPx(this.$strokeWidth), 0.0f, 0, 0, 30);
        CanvasScope.drawRoundRect(canvasScope, this.$strokeColor, offset, boxSize, cornerRadius, stroke, 224);
        // Read each time the lambda runs, so each frame shows the current animated y without
        // rebuilding this drawer.
        float scanY = ((Number) scanLineY.state.getValue()).floatValue();
        // Example: boxLeft 162, boxSize 756 and y 960 give a line from x 162 to 918 whose top edge
        // sits at 960, extending lineWidth px downward.
        long lineOffset = OffsetFactory.of(this.$boxLeft, scanY);
        long lineSize = SizeFactory.of(this.$boxSize, canvasScope.toPx(this.$lineWidth));
        CanvasScope.drawRect(canvasScope, this.$lineColor, lineOffset, lineSize, 0.0f, 120);
        return Unit.INSTANCE;
    }
}
