/*
 * Launches the app from its launcher intent and checks the bottom tabs. Clock-in is shown and
 * selected first, and each tab press shows its own page and hides the previous one.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import jie.yan.riji.R;

public class HomeTest extends AppTestBase {

    @Test
    public void launcherShowsClockInFirstAndTabsReachEachPage() {
        HomeActivity home = launch();
        View clockIn = home.findViewById(R.id.tvClockIn);
        assertTrue(clockIn.isShown());
        assertTrue(home.findViewById(R.id.tvHomeClockIn).isSelected());

        // The clock-in view fetched at launch is reused to check that it hides and reappears as
        // the tabs change.
        click(home, R.id.tvHomeOvertime);
        assertFalse(clockIn.isShown());
        assertTrue(home.findViewById(R.id.rvOvertime).isShown());

        click(home, R.id.tvHomeAccount);
        assertFalse(home.findViewById(R.id.rvOvertime).isShown());
        assertTrue(home.findViewById(R.id.rvAccount).isShown());
        assertTrue(home.findViewById(R.id.tvHomeAccount).isSelected());
        // With nothing stored, the ledger total starts at "0".
        assertEquals("0", text(home, R.id.tvAccountTotalMoney));

        click(home, R.id.tvHomeClockIn);
        assertTrue(clockIn.isShown());
    }
}
