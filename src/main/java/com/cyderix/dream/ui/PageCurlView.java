/*
 * Shows an endlessly looping page-turn animation: the top-right corner of a front image folds
 * across the page, showing a back image on its underside. The constructor loads both images for
 * the session level and sizes the page from the front image. It then starts a PageFlipThread. That
 * thread calls advanceFrame every frameDelay ms and then postInvalidate, so onDraw runs on the UI
 * thread with the new dragPoint. dragPoint and frameDelay are shared between the two threads:
 * advanceFrame writes them and onDraw and the thread read them. Detaching stops the thread and
 * attaching again starts a fresh one.
 */
package com.cyderix.dream.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.cyderix.dream.model.SessionConfig;
import com.cyderix.dream.constants.DimensionUtils;
import com.cyderix.dream.constants.StringConstants;

public class PageCurlView extends View {
    GradientDrawable leftPageShadow;
    GradientDrawable rightPageShadow;
    GradientDrawable leftBackShadow;
    GradientDrawable rightBackShadow;
    GradientDrawable bottomFoldShadow;
    GradientDrawable topFoldShadow;
    GradientDrawable leftFoldShadow;
    GradientDrawable rightFoldShadow;
    /**
     * Reused every frame. After onDraw, it holds the folded flap's outline in its mirrored
     * position.
     */
    private Path backPath;
    private Paint bitmapPaint;
    private Bitmap canvasBitmap;
    private Canvas canvas;
    private int screenWidth = 0;
    private int screenHeight = 0;
    /**
     * Page size in pixels. The constructor may shrink it to the screen size, and onMeasure reports
     * it.
     */
    private int pageWidth;
    private int pageHeight;
    private Context context;
    Bitmap frontPage = null;
    Bitmap backPage = null;
    PointF startPoint = new PointF();
    /**
     * The point the top-right corner is folded to. It starts at (pageWidth, 0), the corner itself,
     * so the first frame shows the page unfolded.
     */
    PointF dragPoint = new PointF();
    PointF cornerPoint = new PointF();
    /**
     * Set to (pageWidth, 0) in the constructor and not changed afterwards, so updateCornerState's
     * test always finds the top-right case true.
     */
    private int originX = 0;
    private int originY = 0;
    float diagonalLength;
    PointF flipPointA = new PointF();
    PointF flipPointB = new PointF();
    PointF flipPointC = new PointF();
    PointF diagonalPoint = new PointF();
    PointF intersectionPoint1 = new PointF();
    PointF intersectionPoint2 = new PointF();
    Paint shadowPaint;
    Paint fillPaint;
    ColorMatrixColorFilter colorFilter;
    Matrix matrix;
    /**
     * A 3x3 affine matrix in row order. onDraw writes only indices 0 to 5, so the last row stays
     * 0, 0, 1.
     */
    float[] matrixValues = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    private Path frontPath;
    private PageFlipThread animationThread = null;
    /**
     * Toggles between 0 and 1 at each reset. Both branches set the same 3000 ms pause.
     */
    private int animationPhase = 0;
    /**
     * Destination rectangle for the front image. It covers the whole page, so the image is scaled
     * to pageWidth by pageHeight.
     */
    Rect clipBounds = null;
    boolean isCornerFlip;
    /**
     * Milliseconds PageFlipThread sleeps between frames: 20 while the fold moves, and 3000 right
     * after a reset.
     */
    int frameDelay = 20;
    int leftShadowColors[];
    int rightShadowColors[];

    public PageCurlView(Context context, SessionConfig sessionConfig) {
        super(context);
        this.context = context;
        this.frontPage = ImageLoader.loadBitmap(context, DimensionUtils.resolveFile(this.context, StringConstants.FRONT_IMAGE, sessionConfig.level).getAbsolutePath());
        this.backPage = ImageLoader.loadBitmap(this.context, DimensionUtils.resolveFile(this.context, StringConstants.BACK_IMAGE, sessionConfig.level).getAbsolutePath());
        // The image's pixel width divided by 1.5 is treated as dp and converted. For example, a
        // 300 px wide image gives 200 dp.
        this.pageWidth = DimensionUtils.dpToPx(this.context, (int) (this.frontPage.getWidth() / 1.5f));
        this.pageHeight = DimensionUtils.dpToPx(this.context, (int) (this.frontPage.getHeight() / 1.5f));
        this.screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        this.diagonalLength = (float) Math.hypot(this.screenWidth, this.screenHeight);
        // When the page fits both ways, it keeps its own size. Otherwise the else branch always
        // runs, since its test is the exact negation.
        if (this.pageWidth <= this.screenWidth && this.pageHeight <= this.screenHeight) {
            this.clipBounds = new Rect(0, 0, this.pageWidth, this.pageHeight);
            this.originX = this.pageWidth;
            this.originY = 0;
            this.dragPoint.x = this.pageWidth;
            this.dragPoint.y = 0.0f;
        } else if (this.pageWidth > this.screenWidth || this.pageHeight > this.screenHeight) {
            // Both sides take the screen's size even if only one overflowed, so the aspect ratio
            // is not kept. For example, a 400x900 page on a 720x800 screen becomes 720x800.
            this.pageWidth = this.screenWidth;
            this.pageHeight = this.screenHeight;
            this.clipBounds = new Rect(0, 0, this.screenWidth, this.screenHeight);
            this.originX = this.pageWidth;
            this.originY = 0;
            this.dragPoint.x = this.pageWidth;
            this.dragPoint.y = 0.0f;
        }
        this.frontPath = new Path();
        this.backPath = new Path();
        initShadows();
        // An ARGB_8888 bitmap of the page size, wrapped by the private canvas below.
        this.canvasBitmap = Bitmap.createBitmap(this.pageWidth, this.pageHeight, Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(this.canvasBitmap);
        this.bitmapPaint = new Paint(Paint.DITHER_FLAG);
        this.shadowPaint = new Paint();
        this.fillPaint = new Paint();
        this.fillPaint.setStyle(Paint.Style.FILL);
        ColorMatrix colorMatrix = new ColorMatrix();
        // Each of R, G and B becomes 0.55 times itself plus 80, and alpha becomes 0.2 times
        // itself. White 255 turns to about 220, black 0 to 80, and full alpha 255 to 51, so the
        // back image shows faded and mostly see-through.
        colorMatrix.set(new float[]{0.55f, 0.0f, 0.0f, 0.0f, 80.0f, 0.0f, 0.55f, 0.0f, 0.0f, 80.0f, 0.0f, 0.0f, 0.55f, 0.0f, 80.0f, 0.0f, 0.0f, 0.0f, 0.2f, 0.0f});
        colorFilter = new ColorMatrixColorFilter(colorMatrix);
        this.matrix = new Matrix();
        // setRunning(true) must come before start, or the loop exits at once. Animation begins
        // before the view is attached, and stops when it is detached.
        this.animationThread = new PageFlipThread(this);
        this.animationThread.setRunning(true);
        this.animationThread.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached again after a detach animates on a new thread.
        if (this.animationThread == null) {
            this.animationThread = new PageFlipThread(this);
            this.animationThread.setRunning(true);
            this.animationThread.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The loop ends only after its current sleep, which can last up to 3000 ms, so one more
        // frame may be computed after detach.
        this.animationThread.setRunning(false);
        this.animationThread = null;
    }

    /**
     * Sets isCornerFlip from the fixed origin, as the top-right or bottom-left corner test.
     * advanceFrame calls it after each step.
     */
    private void updateCornerState(float x, float y) {
        // Corner flip means the origin is the page's bottom-left (0, pageHeight) or top-right
        // (pageWidth, 0). The x and y arguments are not read.
        if ((this.originX == 0 && this.originY == this.pageHeight) || (this.originX == this.pageWidth && this.originY == 0)) {
            this.isCornerFlip = true;
        } else {
            this.isCornerFlip = false;
        }
    }

    /**
     * Builds eight linear gradient drawables in facing pairs. Each pair shares one two-color array
     * and points opposite ways.
     */
    private void initShadows() {
        int[] backShadowColors = {3355443, -1338821837};
        this.rightBackShadow = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, backShadowColors);
        this.rightBackShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.leftBackShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, backShadowColors);
        this.leftBackShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.leftShadowColors = new int[]{-15658735, 1118481};
        this.rightPageShadow = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, this.leftShadowColors);
        this.rightPageShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.leftPageShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, this.leftShadowColors);
        this.leftPageShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.rightShadowColors = new int[]{-2146365167, 1118481};
        this.leftFoldShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, this.rightShadowColors);
        this.leftFoldShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.rightFoldShadow = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, this.rightShadowColors);
        this.rightFoldShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.topFoldShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, this.rightShadowColors);
        this.topFoldShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.bottomFoldShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, this.rightShadowColors);
        this.bottomFoldShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
    }

    /**
     * Moves the fold one step per call: 10 px left and 2 px down. When the point is no longer
     * right of -pageWidth/2, it snaps back to the corner and pauses. For pageWidth 400, x runs
     * 400, 390, ... down to -200 in 60 steps, reaching y = 120. The check then fails, and the
     * point resets to (400, 0) with a 3000 ms pause. -pageWidth / 2 is integer division, so an odd
     * width such as 401 gives -200.
     */
    public void advanceFrame() {
        if (this.dragPoint.x > -this.pageWidth / 2) {
            this.frameDelay = 20;
            this.dragPoint.x -= 10.0f;
            this.dragPoint.y += 2.0f;
        } else {
            // Back at the corner the page is flat, since onDraw's folded flag is false there.
            this.dragPoint.x = this.pageWidth;
            this.dragPoint.y = 0.0f;
            if (this.animationPhase == 0) {
                this.frameDelay = 3000;
                this.animationPhase = 1;
            } else {
                this.frameDelay = 3000;
                this.animationPhase = 0;
            }
        }
        updateCornerState(this.dragPoint.x, this.dragPoint.y);
    }

    /**
     * Folds the top-right corner over to dragPoint. The fold is the line halfway between the corner
     * and dragPoint, at right angles to the line joining them: the front page keeps its side of the
     * fold, and the corner's side, mirrored over the fold, shows the back page through colorFilter.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // (nx, ny) points from dragPoint to the corner; (mx, my) is the midpoint of the two.
        float nx = this.pageWidth - this.dragPoint.x;
        float ny = -this.dragPoint.y;
        float mx = (this.pageWidth + this.dragPoint.x) / 2.0f;
        float my = this.dragPoint.y / 2.0f;
        // folded is false only when dragPoint is exactly the corner. That case also avoids a
        // division by zero in k below.
        boolean folded = nx != 0.0f || ny != 0.0f;
        // Passing -n keeps the side of the fold that dragPoint is on. For a flat page, the whole
        // page is used.
        pageSide(this.frontPath, mx, my, -nx, -ny, !folded);
        canvas.save();
        canvas.clipPath(this.frontPath);
        // The front image is drawn scaled into clipBounds, clipped to the unfolded part.
        canvas.drawBitmap(this.frontPage, null, this.clipBounds, null);
        canvas.restore();
        if (!folded) return;
        // Mirror over the fold: p' = p - 2 * ((p - m).n / n.n) * n.
        float k = 2.0f / (nx * nx + ny * ny);
        // d is m.n, so that p' = p - k((p.n) - d)n. Example: pageWidth 400 and dragPoint (300, 20)
        // give n = (100, -20) and m = (350, 10). The corner (400, 0) then maps to exactly (300,
        // 20).
        float d = mx * nx + my * ny;
        this.matrixValues[0] = 1.0f - k * nx * nx;
        this.matrixValues[1] = -k * nx * ny;
        this.matrixValues[2] = k * d * nx;
        this.matrixValues[3] = -k * nx * ny;
        this.matrixValues[4] = 1.0f - k * ny * ny;
        this.matrixValues[5] = k * d * ny;
        this.matrix.setValues(this.matrixValues);
        // Passing +n selects the corner's side of the fold, and the transform mirrors it into
        // place over the page.
        pageSide(this.backPath, mx, my, nx, ny, false);
        this.backPath.transform(this.matrix);
        // preScale applies first, mapping back-image pixels to page pixels before the mirror. A
        // 600 px wide image on a 400 px page scales by about 0.667.
        this.matrix.preScale(((float) this.pageWidth) / this.backPage.getWidth(), ((float) this.pageHeight) / this.backPage.getHeight());
        // bitmapPaint is used only for the back image, so the filter stays set on it between
        // frames.
        this.bitmapPaint.setColorFilter(this.colorFilter);
        canvas.save();
        canvas.clipPath(this.backPath);
        canvas.drawBitmap(this.backPage, this.matrix, this.bitmapPaint);
        canvas.restore();
    }

    /**
     * Sets path to the part of the page where (p - m).n >= 0, or to the whole page when whole is
     * set, going round the page's corners and cutting each edge that crosses the fold.
     */
    private void pageSide(Path path, float mx, float my, float nx, float ny, boolean whole) {
        // Corners are walked clockwise from top-left: (0,0), (w,0), (w,h), (0,h).
        float[] xs = {0.0f, this.pageWidth, this.pageWidth, 0.0f};
        float[] ys = {0.0f, 0.0f, this.pageHeight, this.pageHeight};
        path.reset();
        boolean started = false;
        for (int i = 0; i < 4; i++) {
            int j = (i + 1) % 4;
            // The sign of s tells which side of the fold a corner lies on. With whole set, every s
            // is 1, so every corner is kept.
            float si = whole ? 1.0f : (xs[i] - mx) * nx + (ys[i] - my) * ny;
            float sj = whole ? 1.0f : (xs[j] - mx) * nx + (ys[j] - my) * ny;
            if (si >= 0.0f) started = addPoint(path, started, xs[i], ys[i]);
            if ((si >= 0.0f) != (sj >= 0.0f)) {
                // Linear interpolation to where s is zero on the edge. For example, si = -50 and
                // sj = 150 give t = 0.25, a quarter of the way from corner i.
                float t = si / (si - sj);
                started = addPoint(path, started, xs[i] + t * (xs[j] - xs[i]), ys[i] + t * (ys[j] - ys[i]));
            }
        }
        path.close();
    }

    /**
     * The first point starts the path with moveTo and later ones extend it with lineTo. Returning
     * true marks the path as started for the caller.
     */
    private static boolean addPoint(Path path, boolean started, float x, float y) {
        if (started) path.lineTo(x, y);
        else path.moveTo(x, y);
        return true;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Ignores the parent's constraints and always asks for the page size.
        setMeasuredDimension(this.pageWidth, this.pageHeight);
    }
}
