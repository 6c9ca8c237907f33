/*
 * Shows one month's pay record, passed in through the static detailsBean and detailsYear, and
 * offers delete or edit. Type 1 shows the amount and the payslip image, and type 2 shows the
 * not-working reason. Delete only returns RESULT_OK with an empty intent and leaves the removal to
 * the caller. Edit copies both statics into AccountAddActivity, starts it and closes this screen,
 * so the edit result arrives by broadcast rather than here.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.ActivityAccountDetailsBinding;

import jie.yan.riji.R;

public class AccountDetailsActivity extends BaseAc<ActivityAccountDetailsBinding> {

    /**
     * Must be set before this screen starts, because initView reads it at once.
     */
    public static AccountBean.MonthBean detailsBean;//工资数据
    public static String detailsYear;//工资对应的年份

    @Override
    public int onCreate() {
        return R.layout.activity_account_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvAccountDetailsTitle.setText(detailsBean.getMonth() + getString(R.string.pay_slip_name));
        mDataBinding.tvAccountDetailsAlias.setText(detailsBean.getMonth() + getString(R.string.month_wages_tips));
        switch (detailsBean.getType()) {
            case 1:
                // The amount uses larger text than the reason shown in type 2.
                mDataBinding.tvAccountDetailsContent.setTextSize(30);
                mDataBinding.tvAccountDetailsContent.setText("" + detailsBean.getMoney());
                // The image frame is hidden when no payslip path was saved.
                if (TextUtils.isEmpty(detailsBean.getWagesPath())) {
                    mDataBinding.flAccountDetails.setVisibility(View.GONE);
                } else {
                    mDataBinding.flAccountDetails.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(detailsBean.getWagesPath()).into(mDataBinding.ivAccountDetailsImage);
                }
                break;
            case 2:
                mDataBinding.tvAccountDetailsContent.setTextSize(20);
                mDataBinding.tvAccountDetailsContent.setText("" + detailsBean.getReason());
                mDataBinding.flAccountDetails.setVisibility(View.GONE);
                break;
        }
        // An empty remark shows the placeholder string; otherwise the remark text is shown after
        // its label prefix.
        if (TextUtils.isEmpty(detailsBean.getRemark())) {
            mDataBinding.tvAccountDetailsRemark.setText(R.string.remark_tips);
        } else {
            mDataBinding.tvAccountDetailsRemark.setText(getString(R.string.remark_name2) + detailsBean.getRemark());
        }
        mDataBinding.ivAccountDetailsBack.setOnClickListener(this);
        mDataBinding.tvAccountDetailsDelete.setOnClickListener(this);
        mDataBinding.ivAccountDetailsConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAccountDetailsBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvAccountDetailsDelete:
                // The result carries no data, so the caller must already know which record was
                // opened in order to delete it.
                setResult(RESULT_OK, new Intent());
                finish();
                break;
            //编辑账单
            case R.id.ivAccountDetailsConfirm:
                // Passes the same record object to the edit screen, which treats a non-null
                // addBean as edit mode.
                AccountAddActivity.addBean = detailsBean;
                AccountAddActivity.addYear = detailsYear;
                startActivity(AccountAddActivity.class);
                finish();
                break;
        }
    }
}
