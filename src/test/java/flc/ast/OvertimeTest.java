/*
 * Drives the overtime screen from the home page against the list stored as JSON under the
 * preference key overtimeRecordJson. Each test seeds or reads that key, opens the screen and
 * checks the RecyclerView rows. It also re-reads the stored JSON to prove that adds, edits and
 * deletes persist. The add and edit screens are looked up as activities started from home, and the
 * list is checked again after answer is called with home and that screen. The row helpers find
 * views by adapter position, so they only work on rows that are already laid out.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.OvertimeAddActivity;
import flc.ast.activity.OvertimeEditActivity;
import flc.ast.bean.OvertimeBean;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import jie.yan.riji.R;

import org.junit.Test;

public class OvertimeTest extends AppTestBase {

    /**
     * The first entry has a remark and the second an empty one, so the list test can check that an
     * empty remark hides both its text and its divider.
     */
    private static void storeTwoEntries() {
        SPUtils.getInstance().put("overtimeRecordJson", GsonUtils.toJson(Arrays.asList(
                new OvertimeBean("周一", "2026-12-14", "02小时00分", "release"),
                new OvertimeBean("周二", "2026-12-15", "01小时30分", ""))));
    }

    /**
     * The TypeToken makes Gson build OvertimeBean items rather than maps; the key must match the
     * one storeTwoEntries writes.
     */
    private static List<OvertimeBean> stored() {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("overtimeRecordJson"), new TypeToken<List<OvertimeBean>>() {
        }.getType());
    }

    private static HomeActivity openOvertime() {
        HomeActivity home = launch();
        click(home, R.id.tvHomeOvertime);
        return home;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so this throws
     * a NullPointerException for such a position.
     */
    private static View row(HomeActivity home, int position) {
        return ((RecyclerView) home.findViewById(R.id.rvOvertime)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(HomeActivity home, int position, int id) {
        return ((TextView) row(home, position).findViewById(id)).getText().toString();
    }

    /**
     * Counts the adapter's items rather than the views on screen, so rows that are not laid out
     * are counted too.
     */
    private static int rows(HomeActivity home) {
        return ((RecyclerView) home.findViewById(R.id.rvOvertime)).getAdapter().getItemCount();
    }

    /**
     * Clicking a row is expected to open the edit screen; idle lets the click's work run before
     * the started activity is looked up.
     */
    private static OvertimeEditActivity openEdit(HomeActivity home, int position) {
        row(home, position).performClick();
        idle();
        return AppTestBase.<OvertimeEditActivity>next(home).get();
    }

    @Test
    public void listShowsEachEntryAndHidesAnEmptyRemark() {
        storeTwoEntries();
        HomeActivity home = openOvertime();
        assertEquals(2, rows(home));
        assertEquals("周一", rowText(home, 0, R.id.tvOvertimeDay));
        assertEquals("2026-12-14", rowText(home, 0, R.id.tvOvertimeDate));
        // The time line is the overtime_tips text followed by the stored time, and the remark line
        // is the remark_name2 text followed by the remark.
        assertEquals(string(R.string.overtime_tips) + "02小时00分", rowText(home, 0, R.id.tvOvertimeTime));
        assertEquals(string(R.string.remark_name2) + "release", rowText(home, 0, R.id.tvOvertimeContent));
        assertTrue(row(home, 0).findViewById(R.id.viewOvertime).isShown());
        // Row 1 holds an empty remark, so its remark text and the viewOvertime divider must both
        // be hidden.
        assertFalse(row(home, 1).findViewById(R.id.tvOvertimeContent).isShown());
        assertFalse(row(home, 1).findViewById(R.id.viewOvertime).isShown());
    }

    @Test
    public void addedEntryTakesThePickedTimeAndTodayAndIsKept() {
        storeTwoEntries();
        HomeActivity home = openOvertime();
        click(home, R.id.tvOvertimeAdd);
        OvertimeAddActivity add = AppTestBase.<OvertimeAddActivity>next(home).get();
        click(add, R.id.tvOvertimeAddSelect);
        // Picking 2 and 5 must come out zero-padded as 02小时05分.
        pickTime(2, 5);
        assertEquals("02小时05分", text(add, R.id.tvOvertimeAddSelect));
        ((EditText) add.findViewById(R.id.etOvertimeAddRemark)).setText("deploy");
        click(add, R.id.ivOvertimeAddConfirm);
        answer(home, add);
        assertEquals(3, rows(home));
        OvertimeBean added = stored().get(2);
        assertEquals("02小时05分", added.getTime());
        assertEquals("deploy", added.getContent());
        // The new entry takes today's date rather than a picked one, so the expected value is
        // computed when the test runs.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), added.getDate());
        String[] days = home.getResources().getStringArray(R.array.cycle_name);
        // Pattern u gives the ISO day of the week, 1 for Monday through 7 for Sunday, so
        // subtracting 1 indexes cycle_name; on a Wednesday u is 3 and days[2] is expected.
        assertEquals(days[Integer.parseInt(new SimpleDateFormat("u").format(new Date())) - 1], added.getDay());
        // A second trip from home to the screen must still show three rows, so the entry outlives
        // the add screen.
        assertEquals(3, rows(openOvertime()));
    }

    @Test
    public void editReplacesTimeAndRemarkAndDeleteRemovesTheEntry() {
        storeTwoEntries();
        HomeActivity home = openOvertime();
        OvertimeEditActivity edit = openEdit(home, 0);
        assertEquals("02小时00分", text(edit, R.id.tvOvertimeEditSelect));
        assertEquals("release", text(edit, R.id.etOvertimeEditRemark));
        click(edit, R.id.tvOvertimeEditSelect);
        pickTime(3, 15);
        ((EditText) edit.findViewById(R.id.etOvertimeEditRemark)).setText("");
        click(edit, R.id.ivOvertimeEditConfirm);
        answer(home, edit);
        assertEquals(2, rows(home));
        assertEquals(string(R.string.overtime_tips) + "03小时15分", rowText(home, 0, R.id.tvOvertimeTime));
        assertFalse(row(home, 0).findViewById(R.id.tvOvertimeContent).isShown());
        // The day is not edited, so it must keep the stored 周一 while the time changes.
        assertEquals("周一", stored().get(0).getDay());
        assertEquals("03小时15分", stored().get(0).getTime());

        // Row 1 is still the second seeded entry; deleting it must leave only the edited one in
        // both the list and storage.
        OvertimeEditActivity delete = openEdit(home, 1);
        click(delete, R.id.tvOvertimeEditDelete);
        answer(home, delete);
        assertEquals(1, rows(home));
        assertEquals(1, stored().size());
        assertEquals("03小时15分", stored().get(0).getTime());
    }

    @Test
    public void confirmWithNoTimeToastsAndAddsNothing() {
        HomeActivity home = openOvertime();
        click(home, R.id.tvOvertimeAdd);
        OvertimeAddActivity add = AppTestBase.<OvertimeAddActivity>next(home).get();
        click(add, R.id.ivOvertimeAddConfirm);
        // With no time picked, confirm must show the select_time_tips2 toast and leave the add
        // screen open.
        assertEquals(string(R.string.select_time_tips2), latestToast());
        assertFalse(add.isFinishing());
        click(add, R.id.ivOvertimeAddBack);
        answer(home, add);
        // Nothing was seeded, so backing out of the add screen must leave the list empty.
        assertEquals(0, rows(home));
    }
}
