/*
 * Drives the wage ledger tab of the app from end to end and checks both what the screen shows and
 * what is saved. Each test either seeds a JSON list of per-year entries under the
 * "accountRecordJson" preference or leaves it empty, then launches the home screen, switches to
 * the ledger tab and walks through the add, details and edit screens. A screen started by another
 * is built from the intent its starter recorded. A screen that returns a result is answered back
 * to home so the list can refresh. Assertions read the list adapter, the year total and the stored
 * JSON, re-parsed per year.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.AccountAddActivity;
import flc.ast.activity.AccountDetailsActivity;
import flc.ast.bean.AccountBean;
import flc.ast.bean.AccountBean.MonthBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import jie.yan.riji.R;

import org.junit.Test;

public class AccountTest extends AppTestBase {

    /**
     * Read from the clock at run time, so the seeded years always sit next to the year the home
     * screen opens on. For a run in year Y the string keys are "Y" and "Y-1".
     */
    private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);
    private static final String THIS_YEAR = "" + YEAR;
    private static final String LAST_YEAR = "" + (YEAR - 1);

    /** This year: March 3000 with a slip and a remark, May without work; last year: December 4500. */
    private static void storeTwoYears() {
        // Argument positions follow the getters the tests check: month label, type (2 is the
        // non-working kind), money, then a name, the slip path, the remark and the reason. The
        // seeded totals are 3000 + 0 = 3000 for this year and 4500 for last year, and later tests
        // build on them.
        List<AccountBean> beans = Arrays.asList(
                new AccountBean(THIS_YEAR, new ArrayList<>(Arrays.asList(
                        new MonthBean("03月", 1, 3000, "ACME", "/sdcard/slip.jpg", "bonus", ""),
                        new MonthBean("05月", 2, 0, "", "", "", "生病")))),
                new AccountBean(LAST_YEAR, new ArrayList<>(Arrays.asList(
                        new MonthBean("12月", 1, 4500, "ACME", "", "", "")))));
        // The whole list goes in as one JSON string under the key the app reads, and it is written
        // before any launch so the screen starts from it.
        SPUtils.getInstance().put("accountRecordJson", GsonUtils.toJson(beans));
    }

    /**
     * Re-parses the stored JSON and returns the month list of the entry whose year matches, or
     * null when no entry has that year. The assertNull inside the loop fails the test if two
     * entries share a year, which is how tests prove that a save joined an existing year.
     */
    private static List<MonthBean> storedMonths(String year) {
        List<AccountBean> beans = GsonUtils.fromJson(SPUtils.getInstance().getString("accountRecordJson"), new TypeToken<List<AccountBean>>() {
        }.getType());
        List<MonthBean> months = null;
        for (AccountBean bean : beans) {
            if (bean.getYear().equals(year)) {
                assertNull("one entry a year", months);
                months = bean.getMonthBeanList();
            }
        }
        return months;
    }

    /**
     * Each call builds a fresh home screen from the launcher intent. Calling it again after a save
     * therefore stands for a restart that must rebuild the tab from preferences alone.
     */
    private static HomeActivity openAccounts() {
        HomeActivity home = launch();
        click(home, R.id.tvHomeAccount);
        return home;
    }

    private static RecyclerView list(HomeActivity home) {
        return home.findViewById(R.id.rvAccount);
    }

    private static String total(HomeActivity home) {
        return text(home, R.id.tvAccountTotalMoney);
    }

    /**
     * The add button only records a start request on home; next builds and sets up the requested
     * screen from that intent.
     */
    private static AccountAddActivity openAdd(HomeActivity home) {
        click(home, R.id.ivAccountAdd);
        return AppTestBase.<AccountAddActivity>next(home).get();
    }

    /**
     * The month is 1-based here, and pickDate shifts it to the picker's 0-based month, so month 7
     * is stored as "07月". Work status is left at its default and only the wage and company fields
     * are typed.
     */
    private static void fillWork(AccountAddActivity add, int year, int month, String wages, String company) {
        click(add, R.id.tvAccountAddMonth);
        pickDate(year, month, 1);
        ((EditText) add.findViewById(R.id.etAccountAddWagesContent)).setText(wages);
        ((EditText) add.findViewById(R.id.etAccountAddCompanyContent)).setText(company);
    }

    /**
     * isFinishing being true shows that every save check passed. answer then hands the add
     * screen's result to home, which refreshes the list and total in these tests.
     */
    private static void save(HomeActivity home, AccountAddActivity add) {
        click(add, R.id.ivAccountAddRemarkConfirm);
        assertTrue(add.isFinishing());
        answer(home, add);
    }

    /**
     * Positions follow the stored order of the shown year, so with the seeded data 0 is March and
     * 1 is May. idle lets the click's start request settle before next reads it.
     */
    private static AccountDetailsActivity openDetails(HomeActivity home, int position) {
        list(home).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        return AppTestBase.<AccountDetailsActivity>next(home).get();
    }

    /** Opens the month's edit screen from its details. */
    private static AccountAddActivity openEdit(HomeActivity home, int position) {
        // The edit screen is started by the details screen, not by home, so next must be given
        // details.
        AccountDetailsActivity details = openDetails(home, position);
        click(details, R.id.ivAccountDetailsConfirm);
        return AppTestBase.<AccountAddActivity>next(details).get();
    }

    /**
     * With no stored preference the app itself writes an entry for the current year holding an
     * empty month list, so storedMonths returns an empty list rather than null.
     */
    @Test
    public void firstRunStoresTheCurrentYearWithNoMonths() {
        HomeActivity home = openAccounts();
        assertEquals(THIS_YEAR + string(R.string.total_year_money_tips), text(home, R.id.tvAccountYear));
        assertEquals(0, list(home).getAdapter().getItemCount());
        assertEquals("0", total(home));
        assertEquals(0, storedMonths(THIS_YEAR).size());
    }

    /**
     * Only the current year's two rows appear, and the total is 3000 + 0 because the non-working
     * May carries no money. Each row label is the stored month label followed by a fixed suffix.
     */
    @Test
    public void showsTheCurrentYearsMonthsAndTotal() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        assertEquals(2, list(home).getAdapter().getItemCount());
        assertEquals("3000", total(home));
        View first = list(home).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("03月工资", ((android.widget.TextView) first.findViewById(R.id.tvAccountMonth)).getText().toString());
    }

    @Test
    public void yearButtonsShowOtherYears() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        click(home, R.id.ivAccountLastYear);
        assertEquals(LAST_YEAR + string(R.string.total_year_money_tips), text(home, R.id.tvAccountYear));
        assertEquals(1, list(home).getAdapter().getItemCount());
        assertEquals("4500", total(home));
        click(home, R.id.ivAccountNextYear);
        click(home, R.id.ivAccountNextYear);
        assertEquals((YEAR + 1) + string(R.string.total_year_money_tips), text(home, R.id.tvAccountYear));
        assertEquals(0, list(home).getAdapter().getItemCount());
        assertEquals("0", total(home));
    }

    /**
     * Only last year is stored, yet the screen still opens on the current year, empty, and last
     * year's 4500 stays one press away.
     */
    @Test
    public void currentYearWithNoStoredMonthsIsShownEmpty() {
        SPUtils.getInstance().put("accountRecordJson", GsonUtils.toJson(Arrays.asList(new AccountBean(LAST_YEAR,
                new ArrayList<>(Arrays.asList(new MonthBean("12月", 1, 4500, "ACME", "", "", "")))))));
        HomeActivity home = openAccounts();
        assertEquals(THIS_YEAR + string(R.string.total_year_money_tips), text(home, R.id.tvAccountYear));
        assertEquals(0, list(home).getAdapter().getItemCount());
        click(home, R.id.ivAccountLastYear);
        assertEquals("4500", total(home));
    }

    /**
     * 3000 + 0 + 5000 gives 8000, and the new month lands at index 2, after March and May. A
     * second openAccounts reads it back from preferences with the same count and total.
     */
    @Test
    public void addedWorkingMonthIsShownAndKeptAcrossRestarts() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        AccountAddActivity add = openAdd(home);
        fillWork(add, YEAR, 7, "5000", "ACME");
        ((EditText) add.findViewById(R.id.etAccountAddRemarkContent)).setText("raise");
        save(home, add);
        assertEquals(string(R.string.add_success), latestToast());
        assertEquals(3, list(home).getAdapter().getItemCount());
        assertEquals("8000", total(home));
        MonthBean july = storedMonths(THIS_YEAR).get(2);
        assertEquals("07月", july.getMonth());
        assertEquals(5000, july.getMoney());
        assertEquals("raise", july.getRemark());

        HomeActivity restarted = openAccounts();
        assertEquals(3, list(restarted).getAdapter().getItemCount());
        assertEquals("8000", total(restarted));
    }

    /**
     * Choosing the no-work status hides the wage block, so no wage or company is needed. The
     * chosen reason text is stored with type 2 and zero money, and the total stays "0".
     */
    @Test
    public void addedNonWorkingMonthKeepsItsReasonWithNoMoney() {
        HomeActivity home = openAccounts();
        AccountAddActivity add = openAdd(home);
        click(add, R.id.tvAccountAddMonth);
        pickDate(YEAR, 2, 1);
        click(add, R.id.tvAccountAddWorkStatus);
        clickInDialog(R.id.tvWorkStatusNoWork);
        assertEquals(View.GONE, add.findViewById(R.id.llWork).getVisibility());
        click(add, R.id.tvAccountAddReason);
        clickInDialog(R.id.tvSelectReason2);
        save(home, add);
        MonthBean february = storedMonths(THIS_YEAR).get(0);
        assertEquals(2, february.getType());
        assertEquals(string(R.string.reason2), february.getReason());
        assertEquals(0, february.getMoney());
        assertEquals("0", total(home));
    }

    /**
     * March has money, a remark and a slip path, so its details show the amount, the remark after
     * its label and the slip frame. May has a reason with an empty remark and path, so its details
     * show the reason and the default remark text, and the frame is hidden.
     */
    @Test
    public void detailsShowAmountOrReasonRemarkAndSlip() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        AccountDetailsActivity march = openDetails(home, 0);
        assertEquals("3000", text(march, R.id.tvAccountDetailsContent));
        assertEquals(string(R.string.remark_name2) + "bonus", text(march, R.id.tvAccountDetailsRemark));
        assertEquals(View.VISIBLE, march.findViewById(R.id.flAccountDetails).getVisibility());

        AccountDetailsActivity may = openDetails(home, 1);
        assertEquals("生病", text(may, R.id.tvAccountDetailsContent));
        assertEquals(string(R.string.remark_tips), text(may, R.id.tvAccountDetailsRemark));
        assertEquals(View.GONE, may.findViewById(R.id.flAccountDetails).getVisibility());
    }

    /**
     * Deleting March leaves May alone in this year, so the total drops to 0. The last-year entry
     * is untouched, so the delete reaches only the month's own year.
     */
    @Test
    public void deleteFromDetailsRemovesTheMonth() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        AccountDetailsActivity details = openDetails(home, 0);
        click(details, R.id.tvAccountDetailsDelete);
        answer(home, details);
        assertEquals(1, list(home).getAdapter().getItemCount());
        assertEquals("0", total(home));
        assertEquals(1, storedMonths(THIS_YEAR).size());
        assertEquals("05月", storedMonths(THIS_YEAR).get(0).getMonth());
        assertEquals(1, storedMonths(LAST_YEAR).size());
    }

    /**
     * The edit screen shows its own title and prefilled fields. After only the wage changes, March
     * stays at index 0 with its month label and slip path kept. No answer call is made here, yet
     * the home total already reads 3500.
     */
    @Test
    public void editFromDetailsReplacesTheMonthInPlace() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        AccountAddActivity edit = openEdit(home, 0);
        assertEquals(string(R.string.account_modify_title), text(edit, R.id.tvAccountAddTitle));
        assertEquals("3000", text(edit, R.id.etAccountAddWagesContent));
        ((EditText) edit.findViewById(R.id.etAccountAddWagesContent)).setText("3500");
        click(edit, R.id.ivAccountAddRemarkConfirm);
        assertEquals(string(R.string.remodify_success), latestToast());
        assertEquals("3500", total(home));
        MonthBean march = storedMonths(THIS_YEAR).get(0);
        assertEquals("03月", march.getMonth());
        assertEquals(3500, march.getMoney());
        assertEquals("/sdcard/slip.jpg", march.getWagesPath());
    }

    /**
     * Picking June of last year moves the month. This year keeps only May (total 0), and last year
     * gains "06月" after December, so its total becomes 4500 + 3000 = 7500 with the money carried
     * over.
     */
    @Test
    public void editPickedIntoAnotherYearMovesTheMonthThere() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        AccountAddActivity edit = openEdit(home, 0);
        click(edit, R.id.tvAccountAddMonth);
        pickDate(YEAR - 1, 6, 1);
        click(edit, R.id.ivAccountAddRemarkConfirm);
        assertEquals(1, list(home).getAdapter().getItemCount());
        assertEquals("0", total(home));
        assertEquals(1, storedMonths(THIS_YEAR).size());
        assertEquals("06月", storedMonths(LAST_YEAR).get(1).getMonth());
        click(home, R.id.ivAccountLastYear);
        assertEquals("7500", total(home));
    }

    /**
     * The save checks run in a fixed order, each stopping at its own toast: month first, then
     * wage, then company, and after switching to no work, the reason. The screen stays open and
     * nothing is stored.
     */
    @Test
    public void eachSaveCheckToastsAndSavesNothing() {
        HomeActivity home = openAccounts();
        AccountAddActivity add = openAdd(home);
        click(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals(string(R.string.select_time_tips2), latestToast());
        fillWork(add, YEAR, 4, "", "");
        click(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals(string(R.string.et_wages_tips), latestToast());
        ((EditText) add.findViewById(R.id.etAccountAddWagesContent)).setText("100");
        click(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals(string(R.string.et_company_tips), latestToast());
        click(add, R.id.tvAccountAddWorkStatus);
        clickInDialog(R.id.tvWorkStatusNoWork);
        click(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals(string(R.string.et_reason_tips), latestToast());
        assertFalse(add.isFinishing());
        assertEquals(0, storedMonths(THIS_YEAR).size());
    }

    /**
     * Adding March while March is already stored is refused with a toast naming the year and
     * month. Editing the stored March without picking a new month is accepted and leaves two
     * months, so the clash check fires only on a newly picked month.
     */
    @Test
    public void duplicateMonthIsRefusedOnlyWhenNewlyPicked() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        AccountAddActivity add = openAdd(home);
        fillWork(add, YEAR, 3, "100", "ACME");
        click(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals(THIS_YEAR + "年03月" + string(R.string.exit_tips), latestToast());
        assertFalse(add.isFinishing());

        AccountAddActivity edit = openEdit(home, 0);
        click(edit, R.id.ivAccountAddRemarkConfirm);
        assertTrue(edit.isFinishing());
        assertEquals(2, storedMonths(THIS_YEAR).size());
    }

    /**
     * Saving into last year leaves the shown current year at two rows and 3000, while last year
     * grows to 4500 + 100 = 4600.
     */
    @Test
    public void addIntoAnotherStoredYearLeavesTheShownYear() {
        storeTwoYears();
        HomeActivity home = openAccounts();
        AccountAddActivity add = openAdd(home);
        fillWork(add, YEAR - 1, 8, "100", "ACME");
        save(home, add);
        assertEquals(2, list(home).getAdapter().getItemCount());
        assertEquals("3000", total(home));
        assertEquals(2, storedMonths(THIS_YEAR).size());
        assertEquals(2, storedMonths(LAST_YEAR).size());
        click(home, R.id.ivAccountLastYear);
        assertEquals("4600", total(home));
    }

    /**
     * Year Y+1 has no stored entry when its first month is added while it is shown. The month is
     * still there after leaving and returning, and a second add joins the same entry (storedMonths
     * would fail on a second one). The current year stays empty throughout.
     */
    @Test
    public void monthAddedToAShownNewYearStaysInThatYear() {
        HomeActivity home = openAccounts();
        click(home, R.id.ivAccountNextYear);
        AccountAddActivity add = openAdd(home);
        fillWork(add, YEAR + 1, 2, "200", "ACME");
        save(home, add);
        assertEquals("200", total(home));
        click(home, R.id.ivAccountLastYear);
        assertEquals(0, list(home).getAdapter().getItemCount());
        click(home, R.id.ivAccountNextYear);
        assertEquals("200", total(home));
        AccountAddActivity second = openAdd(home);
        fillWork(second, YEAR + 1, 3, "300", "ACME");
        save(home, second);
        assertEquals(2, storedMonths("" + (YEAR + 1)).size());
        assertEquals(0, storedMonths(THIS_YEAR).size());
    }
}
