/*
 * Checks the clock-in tab, its set-time screen and the record list against the preferences they
 * use. Work times and the weekly cycle are stored as JSON under "setTimeJson", and clock records
 * as JSON under "clockInRecordJson". Each test either seeds those keys before launching or drives
 * the set-time screen and answers its result back to home. Day names come from the app's
 * cycle_name array, and today's name is worked out at run time so the clock-in tests hold on any
 * weekday.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.ClockInRecordActivity;
import flc.ast.activity.SetTimeActivity;
import flc.ast.bean.ClockInBean;
import flc.ast.bean.CycleBean;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import jie.yan.riji.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import settime.bean.SetTimeBean;

public class ClockInTest extends AppTestBase {

    /**
     * Read from the app's own resources, so stored day names match the names the set-time screen
     * restores by.
     */
    private static final String[] DAYS = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.cycle_name);
    /** Today's name in cycle_name, which starts at Monday. */
    private static final String TODAY = DAYS[Integer.parseInt(new SimpleDateFormat("u").format(new Date())) - 1];
    /**
     * Pattern "u" yields 1 for Monday through 7 for Sunday, and u % 7 indexes the following day.
     * Wednesday (3) gives DAYS[3] and Sunday (7) wraps to DAYS[0], so it is never the same index
     * as TODAY's u - 1.
     */
    private static final String NOT_TODAY = DAYS[Integer.parseInt(new SimpleDateFormat("u").format(new Date())) % 7];

    /**
     * Every day is stored with 0 as its first field, and the times are fixed at 09:00 and 18:00,
     * which later assertions on home and on the records rely on.
     */
    private static void storeSetTime(String... days) {
        CycleBean[] cycle = new CycleBean[days.length];
        for (int i = 0; i < days.length; i++) {
            cycle[i] = new CycleBean(0, days[i]);
        }
        SPUtils.getInstance().put("setTimeJson", GsonUtils.toJson(Collections.singletonList(new SetTimeBean("09:00", "18:00", Arrays.asList(cycle)))));
    }

    /**
     * A missing key reads as an empty string, which is mapped to an empty list instead of being
     * parsed.
     */
    private static List<ClockInBean> storedRecords() {
        String json = SPUtils.getInstance().getString("clockInRecordJson");
        return json.isEmpty() ? Collections.emptyList() : GsonUtils.fromJson(json, new TypeToken<List<ClockInBean>>() {
        }.getType());
    }

    private static SetTimeActivity openSetTime(HomeActivity home) {
        click(home, R.id.tvClockInSetTime);
        return AppTestBase.<SetTimeActivity>next(home).get();
    }

    private static RecyclerView.ViewHolder cycleItem(SetTimeActivity setTime, int position) {
        return ((RecyclerView) setTime.findViewById(R.id.rvCycle)).findViewHolderForAdapterPosition(position);
    }

    /**
     * A cycle day counts as chosen when its selector icon is visible.
     */
    private static boolean marked(SetTimeActivity setTime, int position) {
        return cycleItem(setTime, position).itemView.findViewById(R.id.ivSetTimeSelector).getVisibility() == View.VISIBLE;
    }

    private static ClockInRecordActivity openRecords(HomeActivity home) {
        click(home, R.id.tvClockInRecord);
        return AppTestBase.<ClockInRecordActivity>next(home).get();
    }

    /**
     * Parsed in the default time zone, so the records screen is expected to show the same
     * wall-clock text back.
     */
    private static long at(String dateTime) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateTime).getTime();
    }

    /**
     * The days at positions 1 and 5 are toggled, and the confirm button turns selected only once
     * both times and a day are set. After the result is answered to home, the times appear on the
     * tab, and reopening the screen restores exactly those two days.
     */
    @Test
    public void setTimesAndCycleAreStoredShownAndRestored() {
        HomeActivity home = launch();
        SetTimeActivity setTime = openSetTime(home);
        click(setTime, R.id.tvSetTimeGoToWork);
        pickTime(9, 0);
        click(setTime, R.id.tvSetTimeGoOffWork);
        pickTime(18, 30);
        cycleItem(setTime, 1).itemView.performClick();
        cycleItem(setTime, 5).itemView.performClick();
        idle();
        assertTrue(setTime.findViewById(R.id.ivSetTimeConfirm).isSelected());
        click(setTime, R.id.ivSetTimeConfirm);
        answer(home, setTime);
        assertEquals("09:00", text(home, R.id.tvClockInGoToWork));
        assertEquals("18:30", text(home, R.id.tvClockInGoOffWork));

        SetTimeActivity reopened = openSetTime(home);
        assertEquals("09:00", text(reopened, R.id.tvSetTimeGoToWork));
        assertEquals("18:30", text(reopened, R.id.tvSetTimeGoOffWork));
        for (int i = 0; i < 7; i++) {
            assertEquals("day " + i, i == 1 || i == 5, marked(reopened, i));
        }
    }

    /**
     * With today in the stored cycle, the first press stores a record for today's date with the
     * set times and the arrival time, and leaves the leave time at 0. The second press fills the
     * leave time in that same record rather than adding a new one.
     */
    @Test
    public void clockingRecordsTodayInThenOutAndKeepsIt() {
        storeSetTime(TODAY);
        HomeActivity home = launch();
        assertEquals("09:00", text(home, R.id.tvClockInGoToWork));
        long before = System.currentTimeMillis();
        click(home, R.id.tvClockIn);
        assertEquals(string(R.string.clock_in_success), latestToast());
        ClockInBean record = storedRecords().get(0);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), record.getCurrentDate());
        assertEquals("09:00", record.getSetGoToWorkTime());
        assertEquals("18:00", record.getSetGoOffWorkTime());
        assertTrue(record.getGoToWork() >= before);
        assertEquals(0, record.getGoOffWork());

        click(home, R.id.tvClockIn);
        assertEquals(string(R.string.clock_out_success), latestToast());
        assertEquals(1, storedRecords().size());
        assertTrue(storedRecords().get(0).getGoOffWork() >= record.getGoToWork());

        HomeActivity restarted = launch();
        ClockInRecordActivity records = openRecords(restarted);
        assertEquals(1, ((RecyclerView) records.findViewById(R.id.rvClockInRecord)).getAdapter().getItemCount());
    }

    /**
     * Arrival at 08:59:59 against 09:00 shows no late label, but arrival at 09:00:01 does. Leaving
     * at exactly 18:00:00 still shows the early label while 18:00:01 does not, so leaving on the
     * set time counts as early.
     */
    @Test
    public void recordListShowsOneCardADayWithLateAndEarlyLabels() throws Exception {
        List<ClockInBean> records = Arrays.asList(
                new ClockInBean("2026-12-14", "09:00", at("2026-12-14 08:59:59"), "18:00", at("2026-12-14 18:00:00")),
                new ClockInBean("2026-12-15", "09:00", at("2026-12-15 09:00:01"), "18:00", at("2026-12-15 18:00:01")));
        SPUtils.getInstance().put("clockInRecordJson", GsonUtils.toJson(records));
        ClockInRecordActivity list = openRecords(launch());
        assertEquals(View.GONE, list.findViewById(R.id.ivNoData).getVisibility());
        RecyclerView cards = list.findViewById(R.id.rvClockInRecord);
        View onTime = cards.findViewHolderForAdapterPosition(0).itemView;
        View late = cards.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("08:59:59", ((android.widget.TextView) onTime.findViewById(R.id.tvRecordGoToWorkRealTime)).getText().toString());
        assertFalse(onTime.findViewById(R.id.tvRecordGoToWorkStatus).isShown());
        assertTrue(onTime.findViewById(R.id.tvRecordGoOffWorkStatus).isShown());
        assertTrue(late.findViewById(R.id.tvRecordGoToWorkStatus).isShown());
        assertFalse(late.findViewById(R.id.tvRecordGoOffWorkStatus).isShown());
    }

    /**
     * With no stored records, the no-data image replaces the list.
     */
    @Test
    public void emptyRecordListShowsTheNoDataImage() {
        ClockInRecordActivity list = openRecords(launch());
        assertEquals(View.VISIBLE, list.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.rvClockInRecord).getVisibility());
    }

    /**
     * Pressing one day twice unselects it again, so the cycle check still fails. The screen stays
     * open and the key is never written.
     */
    @Test
    public void eachSetTimeCheckToastsAndStoresNothing() {
        HomeActivity home = launch();
        SetTimeActivity setTime = openSetTime(home);
        click(setTime, R.id.ivSetTimeConfirm);
        assertEquals(string(R.string.set_go_to_work_time_tips), latestToast());
        click(setTime, R.id.tvSetTimeGoToWork);
        pickTime(8, 30);
        click(setTime, R.id.ivSetTimeConfirm);
        assertEquals(string(R.string.set_go_off_work_time_tips), latestToast());
        click(setTime, R.id.tvSetTimeGoOffWork);
        pickTime(17, 30);
        click(setTime, R.id.ivSetTimeConfirm);
        assertEquals(string(R.string.set_clock_in_cycle_tips), latestToast());
        cycleItem(setTime, 2).itemView.performClick();
        cycleItem(setTime, 2).itemView.performClick();
        idle();
        assertFalse(setTime.findViewById(R.id.ivSetTimeConfirm).isSelected());
        click(setTime, R.id.ivSetTimeConfirm);
        assertEquals(string(R.string.set_clock_in_cycle_tips), latestToast());
        assertFalse(setTime.isFinishing());
        assertEquals("", SPUtils.getInstance().getString("setTimeJson"));
    }

    @Test
    public void savedDaysAreRestoredByName() {
        // Sunday is listed first, beside the first icon; the rest follow from Monday.
        storeSetTime(DAYS[6], DAYS[2]);
        SetTimeActivity setTime = openSetTime(launch());
        for (int i = 0; i < 7; i++) {
            assertEquals("day " + i, i == 0 || i == 3, marked(setTime, i));
        }
        // count matches the two restored days, and confirm starts out selected.
        assertEquals(2, setTime.count);
        assertTrue(setTime.findViewById(R.id.ivSetTimeConfirm).isSelected());
    }

    /**
     * Without stored times the press asks for them first. With only tomorrow in the cycle, a fresh
     * launch refuses today, and neither press stores a record.
     */
    @Test
    public void clockingOutsideTheCycleOrBeforeSettingRecordsNothing() {
        HomeActivity home = launch();
        click(home, R.id.tvClockIn);
        assertEquals(string(R.string.set_time_first_tips), latestToast());
        storeSetTime(NOT_TODAY);
        HomeActivity restarted = launch();
        click(restarted, R.id.tvClockIn);
        assertEquals(string(R.string.not_clock_in_day_tips), latestToast());
        assertTrue(storedRecords().isEmpty());
    }
}
