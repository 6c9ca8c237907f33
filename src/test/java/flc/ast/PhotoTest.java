/*
 * Checks how a payslip picture reaches an account entry: from the album, from the camera, or not
 * at all when permission is refused. The album test registers MediaStoreRows for the media store
 * authority, so the album lists two PNG files the test wrote itself. The camera test acts as the
 * camera app: it writes a file where the capture intent asks, then sends back RESULT_OK. Each path
 * checks add.selectPicPath and waits until the picture is drawn. The album test then follows the
 * saved entry into the account list and the details screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

import flc.ast.activity.AccountAddActivity;
import flc.ast.activity.AccountDetailsActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.activity.ShotActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import jie.yan.riji.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PhotoTest extends AppTestBase {

    /**
     * Writes a real, decodable 8 by 8 PNG for the image loader to read; mkdirs runs first because
     * the folder may not exist yet.
     */
    private static File picture(File dir, String name) throws Exception {
        File file = new File(dir, name);
        dir.mkdirs();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Idles until Glide has put a picture into the view. */
    private static void assertShowsPicture(ImageView view) throws InterruptedException {
        // Gives up after 100 rounds of 20 ms, about two seconds, and then fails on the null
        // drawable; idling each round lets Glide's result reach the view on the main thread.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(view.getDrawable());
    }

    /**
     * Opens the account page from home, taps its add button and returns the add screen started
     * from home.
     */
    private static AccountAddActivity openAddFromStart(HomeActivity home) {
        click(home, R.id.tvHomeAccount);
        click(home, R.id.ivAccountAdd);
        return AppTestBase.<AccountAddActivity>next(home).get();
    }

    /**
     * Taps the photo button, then the given option in the dialog it opens: either the album entry
     * or the camera entry.
     */
    private static void choose(AccountAddActivity add, int choice) {
        click(add, R.id.ivAccountAddSelectPhoto);
        clickInDialog(choice);
    }

    @Test
    public void albumPictureIsShownSavedAndShownAgain() throws Exception {
        // Storage is granted in advance; the refusal test shows that without it a permission
        // request screen comes first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        String first = picture(dir, "first.png").getPath();
        String second = picture(dir, "second.png").getPath();
        // query returns these paths in this order, so grid position 1 is the second picture.
        MediaStoreRows.paths = new String[]{first, second};
        // Registering under MediaStore.AUTHORITY routes the app's media store queries to
        // MediaStoreRows.
        Robolectric.setupContentProvider(MediaStoreRows.class, MediaStore.AUTHORITY);

        HomeActivity home = launch();
        AccountAddActivity add = openAddFromStart(home);
        choose(add, R.id.tvSelectPhotoPic);
        SelectPicActivity album = AppTestBase.<SelectPicActivity>next(add).get();
        RecyclerView grid = album.findViewById(R.id.rvSelectPic);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getAdapter().getItemCount());
        // Clicking the second cell must send its path back, and the add screen must store it in
        // selectPicPath.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        answer(add, album);
        assertEquals(second, add.selectPicPath);
        assertShowsPicture(add.findViewById(R.id.ivAccountAddPaySlipImage));

        // Back from the album returns nothing and keeps the picture.
        choose(add, R.id.tvSelectPhotoPic);
        SelectPicActivity again = AppTestBase.<SelectPicActivity>next(add).get();
        click(again, R.id.ivSelectPicBack);
        answer(add, again);
        assertEquals(second, add.selectPicPath);

        // Month, wages and company are filled in so the entry can be saved; storage is then
        // checked for the picture's path.
        click(add, R.id.tvAccountAddMonth);
        pickDate(2025, 6, 1);
        ((EditText) add.findViewById(R.id.etAccountAddWagesContent)).setText("100");
        ((EditText) add.findViewById(R.id.etAccountAddCompanyContent)).setText("ACME");
        click(add, R.id.ivAccountAddRemarkConfirm);
        answer(home, add);
        assertTrue(SPUtils.getInstance().getString("accountRecordJson").contains(second));
        // The entry is dated 2025, so the list is stepped back one year before its first row is
        // expected.
        click(home, R.id.ivAccountLastYear);
        RecyclerView list = home.findViewById(R.id.rvAccount);
        // Idles up to 100 times until row 0 is laid out, because its view holder is null until
        // then.
        for (int i = 0; i < 100 && list.findViewHolderForAdapterPosition(0) == null; i++) idle();
        assertShowsPicture(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivAccountImage));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        AccountDetailsActivity details = AppTestBase.<AccountDetailsActivity>next(home).get();
        assertShowsPicture(details.findViewById(R.id.ivAccountDetailsImage));
    }

    @Test
    public void cameraPictureComesBackAsItsFilePath() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = launch();
        AccountAddActivity add = openAddFromStart(home);
        choose(add, R.id.tvSelectPhotoShot);
        ShotActivity shot = AppTestBase.<ShotActivity>next(add).get();
        // Robolectric records the capture intent instead of starting a camera app, so the test can
        // read where the photo is expected.
        Intent capture = shadowOf(shot).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera app writes the photo where the intent asked.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file takes the last segment of the EXTRA_OUTPUT uri as its name and goes in the
        // app's external Pictures folder, where the shot screen is expected to look.
        File photo = picture(shot.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        // The result data is null because a capture given EXTRA_OUTPUT delivers the photo through
        // the file, not through the returned intent.
        shadowOf(shot).receiveResult(capture, Activity.RESULT_OK, null);
        answer(add, shot);
        assertEquals(photo.getPath(), add.selectPicPath);
        assertShowsPicture(add.findViewById(R.id.ivAccountAddPaySlipImage));

        // A cancelled shot returns nothing.
        choose(add, R.id.tvSelectPhotoShot);
        ShotActivity cancelled = AppTestBase.<ShotActivity>next(add).get();
        // A cancelled capture must leave the earlier photo path in selectPicPath.
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        answer(add, cancelled);
        assertEquals(photo.getPath(), add.selectPicPath);
    }

    @Test
    public void refusedPermissionToastsAndOpensNothing() {
        HomeActivity home = launch();
        AccountAddActivity add = openAddFromStart(home);
        choose(add, R.id.tvSelectPhotoPic);
        // Without granted permissions, utilcode asks through its UtilsTransActivity, and the test
        // answers that request directly.
        UtilsTransActivity request = AppTestBase.<UtilsTransActivity>next(add).get();
        // The result reports the single storage permission as denied.
        request.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(string(R.string.permission_tips), latestToast());
        // Drains every intent the add screen started; each must lack a component, so no album or
        // camera screen was opened explicitly.
        for (Intent started; (started = shadowOf(add).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
    }

    /** The device's media store: its images, as the test puts them there. */
    public static class MediaStoreRows extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; it must be set before
         * setupContentProvider, or query throws on null.
         */
        static String[] paths;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Offers only the DATA column, the file path; projection, selection and sort order are
            // ignored, so every query lists all the paths.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider started.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
