/*
 * Shows and edits a per-year ledger of monthly entries, kept as one JSON array of AccountBean
 * under the SharedPreferences key "accountRecordJson". Only one year is shown at a time: its
 * months sit in mAccountAdapter, and the year itself is read back from the tvAccountYear label
 * rather than held in a field. New entries arrive through onActivityResult with request 100,
 * deletions with request 200, and edits through a broadcast receiver registered in initView. Each
 * path updates the adapter and/or mAccountBeanList, recomputes the total shown, and rewrites the
 * whole JSON. tmpPos ties a clicked row to the delete or edit result that follows it.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.AccountAddActivity;
import flc.ast.activity.AccountDetailsActivity;
import flc.ast.adapter.AccountAdapter;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.FragmentAccountBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import jie.yan.riji.R;

import sdk.common.core.ad.AdHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class AccountFragment extends BaseNoModelFragment<FragmentAccountBinding> {

    /**
     * Every save serializes this whole list. The shown year's entry must therefore be refilled
     * from the adapter before saving, or the JSON will not match the screen.
     */
    public List<AccountBean> mAccountBeanList; //所有年份数据
    public AccountAdapter mAccountAdapter; //账本适配器
    /**
     * Row index of the last clicked item. Both the delete result (request 200) and the edit
     * broadcast act on this position, so it must still point at the same row when they arrive.
     */
    public int tmpPos; //临时记录位置下标
    /**
     * Used only as the month list of the first-run year entry and as the adapter's data in that
     * case.
     */
    public List<AccountBean.MonthBean> mMonthBeanList; //每个月数据(初始化)

    @Override
    public int onCreate() {
        return R.layout.fragment_account;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().loadAd(getActivity(), mDataBinding.container);
        mAccountBeanList = new ArrayList<>();
        mMonthBeanList = new ArrayList<>();
        tmpPos = 0;
        mDataBinding.ivAccountLastYear.setOnClickListener(this);
        mDataBinding.ivAccountNextYear.setOnClickListener(this);
        mDataBinding.ivAccountAdd.setOnClickListener(this);
        mDataBinding.rvAccount.setLayoutManager(new LinearLayoutManager(mContext));
        mAccountAdapter = new AccountAdapter();
        mDataBinding.rvAccount.setAdapter(mAccountAdapter);
        mAccountAdapter.setOnItemClickListener(this);
        //编辑账本
        IntentFilter intentFilter = new IntentFilter("jason.broadcast.accountEditSuccess");
        // Edits saved on another screen arrive in onReceive below. This registration is paired
        // with the unregister call in onDestroyView.
        ContextCompat.registerReceiver(mContext, broadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initData() {
        //判断是否存在记录,不存在就新增当前年份
        String json = SPUtils.getInstance().getString("accountRecordJson"); //根据Key获取存储的字符串
        // The "yyyy" pattern yields a four-digit year such as "2024", the same form stored as
        // AccountBean's year and compared with equals throughout.
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        String currentYear = TimeUtils.getNowString(format); //当前年份
        // On first run the list gets one empty entry for the current year and is saved at once, so
        // the next start takes the else branch.
        if (TextUtils.isEmpty(json)) {//为空就新增
            mAccountBeanList.add(new AccountBean(currentYear, mMonthBeanList));
            mDataBinding.tvAccountTotalMoney.setText("0");
            mDataBinding.tvAccountYear.setText(currentYear + getString(R.string.total_year_money_tips));
            String newJson = GsonUtils.toJson(mAccountBeanList);
            SPUtils.getInstance().put("accountRecordJson", newJson); //数组存入本地
            //设置适配器数据
            mAccountAdapter.setList(mMonthBeanList);
        } else {
            //获取json字符串转化成list<AccountBean>数组,并根据年份展示数据
            List<AccountBean> accountBeanList = GsonUtils.fromJson(json, new TypeToken<List<AccountBean>>() {
            }.getType());
            mAccountBeanList.addAll(accountBeanList);
            // A current year with no stored months yet is shown with an empty list.
            mDataBinding.tvAccountYear.setText(currentYear + getString(R.string.total_year_money_tips));
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(currentYear)) { //与当前年份相同就展示
                    mDataBinding.tvAccountYear.setText(bean.getYear() + getString(R.string.total_year_money_tips));
                    //加到适配器中
                    mAccountAdapter.setList(bean.getMonthBeanList());
                }
            }
            //获取总共多少钱
            long totalMoney = 0;
            // The total is the sum of getMoney over the rows shown. Work type 2 entries are stored
            // with money 0, so they add nothing. Example: rows of 3000 and 0 display "3000".
            for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                totalMoney += monthBean.getMoney();
            }
            mDataBinding.tvAccountTotalMoney.setText(totalMoney + "");
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        tmpPos = pos; //记录下标
        String tvYear = mDataBinding.tvAccountYear.getText().toString();
        // The year is the label text up to the first occurrence of R.string.year_name, so the tips
        // string appended after the year must contain that text. Otherwise indexOf returns -1 and
        // substring throws. The year and the clicked bean reach the details screen through static
        // fields, not intent extras.
        AccountDetailsActivity.detailsYear = tvYear.substring(0, tvYear.indexOf(getString(R.string.year_name)));
        AccountDetailsActivity.detailsBean = mAccountAdapter.getItem(pos);
        Intent intent = new Intent(mContext, AccountDetailsActivity.class);
        startActivityForResult(intent, 200);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAccountAdd: //记一笔账
                // Clears the static fields that AccountAddActivity exposes, so no values from an
                // earlier launch remain in them for this add.
                AccountAddActivity.addYear = "";
                AccountAddActivity.addBean = null;
                startActivityForResult(new Intent(mContext, AccountAddActivity.class), 100);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAccountLastYear: //上一年
                // getYearData treats 1 as the previous year and any other value as the next year.
                getYearData(1);
                break;
            case R.id.ivAccountNextYear: //下一年
                getYearData(2);
                break;
            default:
                // ivAccountAdd also has this listener but is not matched above, so it reaches the
                // base class; its handling sits in onClickCallback.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results change nothing. The data intent is read only after this check.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 100) { //添加成功
            String yearBack = data.getStringExtra("accountYear");
            String monthBack = data.getStringExtra("accountMonth");
            // Work type 1 carries money, a company name and a wages path. Work type 2 carries a
            // reason and is stored with money 0 and an empty company and path. Any other type adds
            // no entry, but the list is still saved and the success toast still shows.
            int workTypeBack = data.getIntExtra("accountWorkType", 0);
            String remarkContentBack = data.getStringExtra("accountRemarkContent");
            //查看是否存在当前年份
            boolean isYearSameBack = false;
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(yearBack)) {
                    isYearSameBack = true;
                    break;
                }
            }
            //获取当前电子键盘年份
            String tvYear = mDataBinding.tvAccountYear.getText().toString();
            String currentYear = tvYear.substring(0, tvYear.indexOf(getString(R.string.year_name)));
            if (workTypeBack == 1) {
                // accountMoney must be a decimal integer string, or the Long.parseLong calls below
                // throw NumberFormatException.
                String moneyBack = data.getStringExtra("accountMoney");
                String companyNameBack = data.getStringExtra("accountCompanyName");
                String wagesPathBack = data.getStringExtra("accountWagesPath");
                // A stored year that is not shown gets the month in its own list. For the shown
                // year, the stored month list is refilled from the adapter so the saved JSON
                // matches what the list shows.
                if (isYearSameBack && !currentYear.equals(yearBack)) { //存在的其他年份
                    for (AccountBean bean : mAccountBeanList) {
                        if (bean.getYear().equals(yearBack)) {
                            bean.getMonthBeanList().add(new AccountBean.MonthBean(monthBack, workTypeBack, Long.parseLong(moneyBack), companyNameBack, wagesPathBack, remarkContentBack, ""));
                        }
                    }
                } else if (isYearSameBack) { //存在对应年
                    //设置适配器数据
                    mAccountAdapter.addData(new AccountBean.MonthBean(monthBack, workTypeBack, Long.parseLong(moneyBack), companyNameBack, wagesPathBack, remarkContentBack, ""));
                    //获取总共多少钱
                    long totalMoney = 0;
                    for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                        totalMoney += monthBean.getMoney();
                    }
                    mDataBinding.tvAccountTotalMoney.setText(totalMoney + "");
                    for (AccountBean bean : mAccountBeanList) {
                        if (bean.getYear().equals(yearBack)) {
                            bean.getMonthBeanList().clear();
                            bean.getMonthBeanList().addAll(mAccountAdapter.getData());
                        }
                    }
                } else { //没有当前年份
                    // A year can be shown without being stored after getYearData moves to it. The
                    // first entry for that year then creates its AccountBean from a copy of the
                    // adapter data, so the stored list and the adapter list are separate objects.
                    if (currentYear.equals(yearBack)) { //当前年份
                        //设置适配器数据
                        mAccountAdapter.addData(new AccountBean.MonthBean(monthBack, workTypeBack, Long.parseLong(moneyBack), companyNameBack, wagesPathBack, remarkContentBack, ""));
                        //新增一条数据
                        mAccountBeanList.add(new AccountBean(yearBack, new ArrayList<>(mAccountAdapter.getData())));
                        //总价携带
                        long totalMoney = 0;
                        for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                            totalMoney += monthBean.getMoney();
                        }
                        mDataBinding.tvAccountTotalMoney.setText(totalMoney + "");
                    } else { //其他年份
                        //新增一条数据
                        List<AccountBean.MonthBean> monthBeanList = new ArrayList<>();
                        // Example: 2024 is shown and an entry comes for 2023, which is not stored.
                        // A new AccountBean holding just this month is added, and the adapter and
                        // total stay untouched.
                        monthBeanList.add(new AccountBean.MonthBean(monthBack, workTypeBack, Long.parseLong(moneyBack), companyNameBack, wagesPathBack, remarkContentBack, ""));
                        mAccountBeanList.add(new AccountBean(yearBack, monthBeanList));
                    }
                }
            } else if (workTypeBack == 2) {
                String reasonContentBack = data.getStringExtra("accountReasonContent");
                // The same three cases as work type 1, except the entry has money 0, an empty
                // company and wages path, and carries the reason.
                if (isYearSameBack && !currentYear.equals(yearBack)) { //存在的其他年份
                    for (AccountBean bean : mAccountBeanList) {
                        if (bean.getYear().equals(yearBack)) {
                            bean.getMonthBeanList().add(new AccountBean.MonthBean(monthBack, workTypeBack, 0, "", "", remarkContentBack, reasonContentBack));
                        }
                    }
                } else if (isYearSameBack) { //存在对应年
                    //设置适配器数据
                    mAccountAdapter.addData(new AccountBean.MonthBean(monthBack, workTypeBack, 0, "", "", remarkContentBack, reasonContentBack));
                    //获取总共多少钱
                    long totalMoney = 0;
                    for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                        totalMoney += monthBean.getMoney();
                    }
                    mDataBinding.tvAccountTotalMoney.setText(totalMoney + "");
                    for (AccountBean bean : mAccountBeanList) {
                        if (bean.getYear().equals(yearBack)) {
                            bean.getMonthBeanList().clear();
                            bean.getMonthBeanList().addAll(mAccountAdapter.getData());
                        }
                    }
                } else { //没有当前年份
                    if (currentYear.equals(yearBack)) { //当前年份
                        //设置适配器数据
                        mAccountAdapter.addData(new AccountBean.MonthBean(monthBack, workTypeBack, 0, "", "", remarkContentBack, reasonContentBack));
                        //新增一条数据
                        mAccountBeanList.add(new AccountBean(yearBack, new ArrayList<>(mAccountAdapter.getData())));
                        //总价携带
                        long totalMoney = 0;
                        for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                            totalMoney += monthBean.getMoney();
                        }
                        mDataBinding.tvAccountTotalMoney.setText(totalMoney + "");
                    } else { //其他年份
                        //新增一条数据
                        List<AccountBean.MonthBean> monthBeanList = new ArrayList<>();
                        monthBeanList.add(new AccountBean.MonthBean(monthBack, workTypeBack, 0, "", "", remarkContentBack, reasonContentBack));
                        mAccountBeanList.add(new AccountBean(yearBack, monthBeanList));
                    }
                }
            }
            // The full list is rewritten after every add, including adds to years that are not
            // shown.
            String json = GsonUtils.toJson(mAccountBeanList);
            SPUtils.getInstance().put("accountRecordJson", json); //数组存入本地
            ToastUtils.showShort(R.string.add_success);
        } else if (requestCode == 200) { //删除成功
            //删除数据
            mAccountAdapter.removeAt(tmpPos);
            //获取总共多少钱
            long totalMoney = 0;
            for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                totalMoney += monthBean.getMoney();
            }
            mDataBinding.tvAccountTotalMoney.setText(totalMoney + "");
            String tvYear = mDataBinding.tvAccountYear.getText().toString();
            String currentYear = tvYear.substring(0, tvYear.indexOf(getString(R.string.year_name)));
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(currentYear)) {
                    bean.getMonthBeanList().clear();
                    bean.getMonthBeanList().addAll(mAccountAdapter.getData());
                }
            }
            String json = GsonUtils.toJson(mAccountBeanList);
            SPUtils.getInstance().put("accountRecordJson", json); //数组存入本地
            ToastUtils.showShort(R.string.delete_success);
        }
    }

    private void getYearData(int type) {
        String tvYear = mDataBinding.tvAccountYear.getText().toString();
        String currentYear = tvYear.substring(0, tvYear.indexOf(getString(R.string.year_name)));
        String year;
        if (type == 1) { //上一年
            // Example: with the label for 2024, type 1 gives "2023" and type 2 gives "2025". The
            // text before year_name must parse as an integer, or parseInt throws.
            year = Integer.parseInt(currentYear) - 1 + "";
        } else { //下一年
            year = Integer.parseInt(currentYear) + 1 + "";
        }
        //判断是否存在对应的年份
        boolean isExistYear = false;
        for (AccountBean bean : mAccountBeanList) {
            if (bean.getYear().equals(year)) {
                isExistYear = true;
                break;
            }
        }
        //更新键盘上面文字
        mDataBinding.tvAccountYear.setText(year + getString(R.string.total_year_money_tips));
        //更新钱的数据
        mDataBinding.tvAccountTotalMoney.setText("0");
        //适配器数据清空
        mAccountAdapter.getData().clear();
        if (isExistYear) { //存在对应的年份
            //适配器添加数据
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(year)) {
                    mAccountAdapter.addData(bean.getMonthBeanList());
                }
            }
            //更新钱的数据
            long totalMoney = 0;
            for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                totalMoney += monthBean.getMoney();
            }
            // If no stored entry matches the year, the label shows the new year with a total of
            // "0" and an empty list, and nothing is saved until an entry is added.
            mDataBinding.tvAccountTotalMoney.setText(totalMoney + "");
        } else {
            //适配器刷新
            mAccountAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Applies an edit, made on another screen, to the row at tmpPos. If the edited entry's year
     * equals the year shown, the row is replaced in place. Otherwise the row leaves the adapter
     * and is appended to that year's stored months, or to a new AccountBean if that year is not
     * stored yet.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast must carry extras; if getExtras() returns null, these calls throw.
            String yearBack = intent.getExtras().getString("accountYear");
            String monthBack = intent.getExtras().getString("accountMonth");
            int workTypeBack = intent.getExtras().getInt("accountWorkType", 0);
            String remarkContentBack = intent.getExtras().getString("accountRemarkContent");
            //获取当前电子键盘年份
            String tvYear = mDataBinding.tvAccountYear.getText().toString();
            String currentYear = tvYear.substring(0, tvYear.indexOf(getString(R.string.year_name)));
            //查看是否存在当前年份
            boolean isYearSameBack = false;
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(yearBack)) {
                    isYearSameBack = true;
                    break;
                }
            }
            if (workTypeBack == 1) {
                String moneyBack = intent.getExtras().getString("accountMoney");
                String companyNameBack = intent.getExtras().getString("accountCompanyName");
                String wagesPathBack = intent.getExtras().getString("accountWagesPath");
                // Example: 2024 is shown and a row is edited to 2023. The row is removed from the
                // list, 2023's stored months gain the entry, and the sync below drops the row from
                // 2024's stored months.
                if (currentYear.equals(yearBack)) { //当前电子键盘年份，更新适配器某位的数据
                    mAccountAdapter.setData(tmpPos, new AccountBean.MonthBean(monthBack, workTypeBack, Long.parseLong(moneyBack), companyNameBack, wagesPathBack, remarkContentBack, ""));
                } else { //非当前电子键盘年份，则先移除，再看是否存在对应的年份，最后新增或者修改原本年份
                    mAccountAdapter.removeAt(tmpPos); //清除某个位置，等待选取年份重新编辑增加
                    if (isYearSameBack) { //存在对应的年份
                        for (AccountBean bean : mAccountBeanList) {
                            if (bean.getYear().equals(yearBack)) {
                                bean.getMonthBeanList().add(new AccountBean.MonthBean(monthBack, workTypeBack, Long.parseLong(moneyBack), companyNameBack, wagesPathBack, remarkContentBack, ""));
                            }
                        }
                    } else {
                        List<AccountBean.MonthBean> monthBeanList = new ArrayList<>();
                        monthBeanList.add(new AccountBean.MonthBean(monthBack, workTypeBack, Long.parseLong(moneyBack), companyNameBack, wagesPathBack, remarkContentBack, ""));
                        mAccountBeanList.add(new AccountBean(yearBack, monthBeanList));
                    }
                }
            } else if (workTypeBack == 2) {
                String reasonContentBack = intent.getExtras().getString("accountReasonContent");
                if (currentYear.equals(yearBack)) { //当前年份，直接更新适配器某位的数据
                    mAccountAdapter.setData(tmpPos, new AccountBean.MonthBean(monthBack, workTypeBack, 0, "", "", remarkContentBack, reasonContentBack));
                } else {//非当前电子键盘年份，则先移除，再看是否存在对应的年份，最后新增或者修改原本年份
                    mAccountAdapter.removeAt(tmpPos); //清除某个位置，等待选取年份重新编辑增加
                    if (isYearSameBack) {
                        for (AccountBean bean : mAccountBeanList) {
                            if (bean.getYear().equals(yearBack)) {
                                bean.getMonthBeanList().add(new AccountBean.MonthBean(monthBack, workTypeBack, 0, "", "", remarkContentBack, reasonContentBack));
                            }
                        }
                    } else {
                        List<AccountBean.MonthBean> monthBeanList = new ArrayList<>();
                        monthBeanList.add(new AccountBean.MonthBean(monthBack, workTypeBack, 0, "", "", remarkContentBack, reasonContentBack));
                        mAccountBeanList.add(new AccountBean(yearBack, monthBeanList));
                    }
                }
            }
            // Runs after every path. The total is recomputed and the shown year's stored months
            // are rebuilt from the adapter, so a replaced or removed row is reflected in the JSON
            // written next.
            long totalMoney = 0;
            for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                totalMoney += monthBean.getMoney();
            }
            mDataBinding.tvAccountTotalMoney.setText(totalMoney + "");
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(currentYear)) {
                    bean.getMonthBeanList().clear();
                    bean.getMonthBeanList().addAll(mAccountAdapter.getData());
                }
            }
            String json = GsonUtils.toJson(mAccountBeanList);
            SPUtils.getInstance().put("accountRecordJson", json); //数组存入本地
            ToastUtils.showShort(R.string.remodify_success);
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView. Unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay balanced.
        mContext.unregisterReceiver(broadcastReceiver);
    }
}
