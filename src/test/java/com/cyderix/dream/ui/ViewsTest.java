package com.cyderix.dream.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyderix.dream.Waits;
import com.cyderix.dream.constants.BitmapLoader;
import com.cyderix.dream.constants.DimensionUtils;
import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.constants.StringDecoder;
import com.cyderix.dream.model.SessionConfig;
import com.cyderix.dream.model.SyncClient;
import com.cyderix.dream.network.PingTask;
import com.cyderix.dream.stubs.StandInAdServer;
import com.cyderix.dream.widget.CoverImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {

    private Activity activity;
    private FrameLayout screen;
    private SessionConfig config;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = new FrameLayout(activity);
        activity.setContentView(screen);
        config = new SessionConfig();
        config.level = 2;
        config.fullName = "com.example.advertised";
        config.retryCount = 3;
    }

    private static Bitmap bitmap(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private void writeImage(String name, int width, int height, int color) throws Exception {
        File file = DimensionUtils.resolveFile(activity, name, config.level);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap(width, height, color).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private FlipperLayout flipper() throws Exception {
        writeImage(StringConstants.coverFilePrefix + "10" + StringConstants.coverFileSuffix, 90, 60, Color.BLUE);
        FlipperLayout.clearInstance();
        FlipperLayout layout = FlipperLayout.getInstance(activity, config, 7, 1, true);
        screen.addView(layout);
        return layout;
    }

    @Test
    public void theFlipperShowsThreeCoversAndItsButtonClosesIt() throws Exception {
        FlipperLayout layout = flipper();
        assertEquals(3, layout.flipper.getChildCount());
        for (int i = 0; i < 3; i++) {
            Bitmap cover = ((BitmapDrawable) ((ImageView) layout.flipper.getChildAt(i)).getDrawable()).getBitmap();
            assertEquals(90, cover.getWidth());
            assertEquals(Color.BLUE, cover.getPixel(0, 0));
        }
        ViewGroup relative = (ViewGroup) layout.flipper.getParent();
        ((Button) relative.getChildAt(1)).performClick();
        assertNull(layout.getParent());
        assertNotSame(layout, FlipperLayout.getInstance(activity, config, 7, 1, true));
    }

    @Test
    public void aTapOnACoverLaunchesTheAdvertisedApp() throws Exception {
        FlipperLayout layout = flipper();
        layout.flipper.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = config.fullName;
        info.activityInfo.name = config.fullName + ".Main";
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(config.fullName);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(main, info);
        layout.flipper.getChildAt(1).performClick();
        assertEquals(new ComponentName(config.fullName, config.fullName + ".Main"), shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void backClosesTheDialogOnlyAfterTheCountdown() {
        CountdownDialog dialog = new CountdownDialog(activity, true, null, config);
        List<String> heard = new ArrayList<String>();
        dialog.setListener(() -> heard.add("back"));
        dialog.show();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("back"), heard);

        CountdownDialog unheard = new CountdownDialog(activity, true, null, config);
        unheard.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        unheard.onBackPressed();
        assertFalse(unheard.isShowing());
    }

    @Test
    public void thePageCurlFoldsTheCornerOverTheFrontPage() throws Exception {
        writeImage(StringConstants.FRONT_IMAGE, 150, 150, Color.RED);
        writeImage(StringConstants.BACK_IMAGE, 150, 150, Color.WHITE);
        PageCurlView view = new PageCurlView(activity, config);
        PageFlipThread frames = ReflectionHelpers.getField(view, "animationThread");
        frames.setRunning(false);
        frames.interrupt();
        frames.join();
        int size = DimensionUtils.dpToPx(activity, 100);
        view.dragPoint.set(size, 0);
        Bitmap drawn = bitmap(size, size, Color.BLACK);
        view.draw(new Canvas(drawn));
        assertEquals(Color.RED, drawn.getPixel(size - 1, 0));

        for (int i = 0; i < 5; i++) view.advanceFrame();
        assertEquals(size - 50, view.dragPoint.x, 0);
        assertEquals(10, view.dragPoint.y, 0);
        drawn.eraseColor(Color.BLACK);
        view.draw(new Canvas(drawn));
        assertEquals(Color.RED, drawn.getPixel(0, size - 1));
        // The corner is folded away, and shows what is behind the page.
        assertEquals(Color.BLACK, drawn.getPixel(size - 1, 0));
        // Its mirror image over the fold shows the back page, faint through the colour filter.
        int fold = drawn.getPixel(size - 28, 55);
        assertTrue(Color.blue(fold) > 0 && Color.red(fold) > Color.blue(fold));
    }

    @Test
    public void thePageCurlAnimatesOnlyWhileAttached() throws Exception {
        writeImage(StringConstants.FRONT_IMAGE, 150, 150, Color.RED);
        writeImage(StringConstants.BACK_IMAGE, 150, 150, Color.WHITE);
        PageCurlView view = new PageCurlView(activity, config);
        screen.addView(view);
        PageFlipThread frames = ReflectionHelpers.getField(view, "animationThread");
        screen.removeView(view);
        frames.join(5000);
        assertFalse(frames.isAlive());

        screen.addView(view);
        frames = ReflectionHelpers.getField(view, "animationThread");
        assertTrue(frames.isAlive());
        screen.removeView(view);
    }

    @Test
    public void theGalleryShowsItsItemsIndicatorsAndFlings() {
        ImageGallery gallery = new ImageGallery(activity, 80);
        gallery.setItems(new ArrayList<Bitmap>(Arrays.asList(bitmap(80, 80, Color.RED), bitmap(80, 80, Color.GREEN), bitmap(80, 80, Color.BLUE))));
        gallery.setItemBitmap(bitmap(80, 80, Color.YELLOW), 2);
        gallery.setBitmaps(bitmap(10, 10, Color.GRAY), bitmap(10, 10, Color.WHITE));
        screen.addView(gallery, new FrameLayout.LayoutParams(400, 200));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, gallery.getCount());
        ImageView item = (ImageView) gallery.getAdapter().getView(2, null, gallery);
        assertEquals(Color.YELLOW, ((BitmapDrawable) item.getDrawable()).getBitmap().getPixel(0, 0));

        Bitmap drawn = bitmap(400, 200, Color.BLACK);
        gallery.draw(new Canvas(drawn));
        // Three 10px indicators with 10px gaps, centred 10px above the bottom: the first is selected.
        assertEquals(Color.WHITE, drawn.getPixel(175, 185));
        assertEquals(Color.GRAY, drawn.getPixel(195, 185));

        MotionEvent from = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0);
        MotionEvent to = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 100, 0);
        gallery.onFling(from, to, -1000, 0);
        animate();
        assertEquals(1, gallery.getSelectedItemPosition());
        gallery.onFling(to, from, 1000, 0);
        animate();
        assertEquals(0, gallery.getSelectedItemPosition());
    }

    /** Runs the gallery's scroll, which posts itself again at once, frame by frame. */
    private static void animate() {
        for (int i = 0; i < 60; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void theThumbnailRowReportsTheClickedIndex() {
        ThumbnailRow row = new ThumbnailRow(activity);
        row.populate(Arrays.asList(bitmap(40, 60, Color.RED), bitmap(40, 60, Color.GREEN), bitmap(40, 60, Color.BLUE)));
        screen.addView(row);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, row.getChildCount());
        row.getChildAt(1).performClick();
        List<Integer> clicked = new ArrayList<Integer>();
        row.setItemClickListener(clicked::add);
        row.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), clicked);
        int width = row.getChildAt(2).getWidth();
        assertEquals(DimensionUtils.screenWidth(activity) / 2 - 20, width);
    }

    @Test
    public void theGridMeasuresAllItsRows() {
        ExpandedGridView grid = new ExpandedGridView(activity);
        grid.setNumColumns(2);
        List<String> cells = Arrays.asList("1", "2", "3", "4", "5", "6", "7");
        grid.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, cells));
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        View cell = grid.getAdapter().getView(0, null, grid);
        cell.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(4 * cell.getMeasuredHeight(), grid.getMeasuredHeight() - grid.getPaddingTop() - grid.getPaddingBottom());
    }

    @Test
    public void theRoundedImageClipsItsCorners() {
        RoundedImageView image = new RoundedImageView(activity, 20);
        image.setImageBitmap(bitmap(100, 100, Color.RED));
        image.layout(0, 0, 100, 100);
        Bitmap drawn = bitmap(100, 100, Color.BLACK);
        image.draw(new Canvas(drawn));
        assertEquals(Color.BLACK, drawn.getPixel(0, 0));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
    }

    @Test
    public void eachPlaceholderLoadsAtItsSize() throws Exception {
        for (int id : new int[] {15, 47, 48, 49, 50, 51}) {
            java.awt.image.BufferedImage file = ImageIO.read(BitmapLoader.class.getResource(id + ".png"));
            Bitmap loaded = ((BitmapDrawable) BitmapLoader.loadDrawable(activity, id)).getBitmap();
            assertEquals(file.getWidth(), loaded.getWidth());
            assertEquals(file.getHeight(), loaded.getHeight());
        }
        assertNull(BitmapLoader.loadDrawable(activity, 1));
    }

    @Test
    public void thePromoBarStopsAtItsHiddenTextColour() {
        // Its constructor reaches the text colour, a hidden text Color.parseColor cannot read.
        assertThrows(IllegalArgumentException.class, () -> AppPromoBar.getInstance(activity, config));
        assertNull(AppPromoBar.instance);
    }

    @Test
    public void clickPingsReachTheServerWithTheirEvents() throws Exception {
        StandInAdServer server = new StandInAdServer();
        SyncClient.serverUrl = server.url();
        new ExternalLinkClickListener(null, activity).onClick(null);
        Waits.until(() -> !server.requests.isEmpty());
        new PingTask(activity, StringDecoder.decodeUtf8(EncodedKeysD.launchEvent)).run();
        server.stop();
        assertEquals("ping", server.requests.get(0).path);
        assertEquals(StringDecoder.decodeUtf8(EncodedTextEight.bytes), server.requests.get(0).query);
        assertEquals(StringDecoder.decodeUtf8(EncodedKeysD.launchEvent), server.requests.get(1).query);
    }

    @Test
    public void aCoverWithoutImageShowsNothing() {
        CoverImageView cover = new CoverImageView(activity);
        cover.setImageStream(null);
        assertNull(cover.getDrawable());
    }
}
