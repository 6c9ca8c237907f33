/*
 * Puts all three page fragments into one container in a single transaction and afterwards only
 * shows or hides them, so no page is recreated when the tabs change. initView fills mFragments and
 * mTabs in matching index order. A tab click lands in onClick, which finds that tab's index.
 * showPage then shows that fragment, hides the other two and marks only that tab selected.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.AccountFragment;
import flc.ast.fragment.ClockInFragment;
import flc.ast.fragment.OvertimeFragment;

import jie.yan.riji.R;

/**
 * The launcher: the clock-in, overtime and pay-record pages, switched by the tabs below them.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public Fragment[] mFragments;
    public View[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Index i here must match mTabs[i] on the next line; index 0 is the page shown first.
        mFragments = new Fragment[]{new ClockInFragment(), new OvertimeFragment(), new AccountFragment()};
        mTabs = new View[]{mDataBinding.tvHomeClockIn, mDataBinding.tvHomeOvertime, mDataBinding.tvHomeAccount};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            transaction.add(R.id.flHomeContainer, mFragments[i]);
            // Tab clicks reach this class's onClick, which replaces BaseAc's forwarding to
            // onClickCallback.
            mTabs[i].setOnClickListener(this);
        }
        transaction.commit();
        // Committed after the add transaction, so all three fragments are already added when this
        // one shows page 0 and hides the rest.
        showPage(0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // A view that is not one of the tabs matches no index, so nothing changes.
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == v) {
                showPage(i);
            }
        }
    }

    /**
     * For index 1, fragments 0 and 2 are hidden, fragment 1 is shown and only mTabs[1] is
     * selected; an index outside 0..2 hides every page and selects no tab.
     */
    private void showPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
            mTabs[i].setSelected(i == index);
        }
        transaction.commit();
    }
}
