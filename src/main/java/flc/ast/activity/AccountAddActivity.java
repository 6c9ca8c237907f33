/*
 * Screen for adding or editing one month's pay record, driven by the static addBean and addYear
 * that the launching screen sets beforehand. A null addBean means add mode and a non-null one
 * means edit mode, with every field prefilled from it. The month picker sets the year and month,
 * and a payslip image comes back from the gallery or camera screen through onActivityResult. On
 * save, the record is validated by type and a new month is checked against the records stored in
 * SharedPreferences. A new record goes back to the caller through setResult, and an edited one is
 * sent as the accountEditSuccess broadcast.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.ActivityAccountAddBinding;
import flc.ast.dialog.SelectPhotoDialog;
import flc.ast.dialog.SelectReasonDialog;
import flc.ast.dialog.WorkStatusDialog;

import java.util.Date;
import java.util.List;

import jie.yan.riji.R;

public class AccountAddActivity extends BaseAc<ActivityAccountAddBinding> {

    public TimePickerView pvTime;//时间选择器
    /**
     * Read only in edit mode; AccountDetailsActivity sets it together with addBean before it
     * starts this screen.
     */
    public static String addYear;//要添加的年份
    /**
     * Null selects add mode in initView; a non-null value switches to edit mode, and its type 1 or
     * 2 picks the working or not-working field group.
     */
    public static AccountBean.MonthBean addBean;//要添加的数据

    /**
     * 1 is a new record with no month picked yet, 3 is an edit that keeps the stored month, and 2
     * means a month was picked in the picker; only 2 triggers the duplicate-month check on save.
     */
    public int flag;//标识要添加还是编辑
    /**
     * 1 is working (wages, company, payslip image) and 2 is not working (reason); this value
     * decides which fields are checked and which extras are sent on save.
     */
    public int currentFlag;//标识当前添加的类型
    public String selectYear;//选中的年份
    /**
     * Empty string until an image is chosen; replaced by the path returned from the gallery or
     * camera screen.
     */
    public String selectPicPath;//选中的图片路径

    @Override
    public int onCreate() {
        return R.layout.activity_account_add;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // In add mode the month label starts empty, so save stays blocked until the picker fills
        // it, and the type defaults to working.
        if (addBean == null) {
            mDataBinding.tvAccountAddTitle.setText(R.string.account_add_title);
            flag = 1;
            selectYear = "";
            selectPicPath = "";
            currentFlag = 1;
        } else {
            mDataBinding.tvAccountAddTitle.setText(R.string.account_modify_title);
            selectYear = addYear;
            mDataBinding.tvAccountAddMonth.setText(addBean.getMonth());
            // An edit keeps the stored month, so flag 3 lets save skip the duplicate check unless
            // the user picks a new month, which sets flag to 2.
            flag = 3;
            switch (addBean.getType()) {
                case 1:
                    currentFlag = 1;
                    mDataBinding.tvAccountAddWorkStatus.setText(R.string.work_status_name);
                    mDataBinding.llWork.setVisibility(View.VISIBLE);
                    mDataBinding.llNoWork.setVisibility(View.GONE);
                    // The stored money is not text, so it is joined to an empty string to fill the
                    // field; on save it is read back as the typed text.
                    mDataBinding.etAccountAddWagesContent.setText("" + addBean.getMoney());
                    mDataBinding.etAccountAddCompanyContent.setText(addBean.getCompanyName());
                    // The existing payslip path is kept, so saving without picking a new image
                    // sends the old path back.
                    selectPicPath = addBean.getWagesPath();
                    Glide.with(mContext).load(selectPicPath).into(mDataBinding.ivAccountAddPaySlipImage);
                    break;
                case 2:
                    currentFlag = 2;
                    mDataBinding.tvAccountAddWorkStatus.setText(R.string.no_work_status_name);
                    mDataBinding.llWork.setVisibility(View.GONE);
                    mDataBinding.llNoWork.setVisibility(View.VISIBLE);
                    mDataBinding.tvAccountAddReason.setText(addBean.getReason());
                    break;
            }
            mDataBinding.etAccountAddRemarkContent.setText(addBean.getRemark());
        }
        // The picker's callback runs only when the user picks a time, so building it after the
        // prefill does not overwrite the edited month.
        initTimePicker();
        mDataBinding.ivAccountAddBack.setOnClickListener(this);
        mDataBinding.tvAccountAddMonth.setOnClickListener(this);
        mDataBinding.tvAccountAddReason.setOnClickListener(this);
        mDataBinding.tvAccountAddWorkStatus.setOnClickListener(this);
        mDataBinding.ivAccountAddSelectPhoto.setOnClickListener(this);
        mDataBinding.ivAccountAddRemarkConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The gallery screen (request 100) and the camera screen (request 200) both return the
            // path under the same selectPicPath extra, so the two branches act the same way.
            if (requestCode == 100) {
                selectPicPath = data.getStringExtra("selectPicPath");
                Glide.with(mContext).load(selectPicPath).into(mDataBinding.ivAccountAddPaySlipImage);
            } else if (requestCode == 200) {
                selectPicPath = data.getStringExtra("selectPicPath");
                Glide.with(mContext).load(selectPicPath).into(mDataBinding.ivAccountAddPaySlipImage);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAccountAddBack:
                finish();
                break;
            //选择工资条图片
            case R.id.ivAccountAddSelectPhoto:
                SelectPhotoDialog selectPhotoDialog = new SelectPhotoDialog(mContext);
                selectPhotoDialog.setListener(new SelectPhotoDialog.PhotoChoiceListener() {
                    @Override
                    public void onPick() {
                        // The gallery path needs only the storage permission; onGranted opens
                        // SelectPicActivity with request code 100.
                        PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissionUtils.callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onDenied() {
                                ToastUtils.showShort(R.string.permission_tips);
                            }

                            @Override
                            public void onGranted() {
                                startActivityForResult(new Intent(mContext, SelectPicActivity.class), 100);
                            }
                        });
                        permissionUtils.request();
                    }

                    @Override
                    public void onShoot() {
                        // The camera path asks for both camera and storage; if the request is not
                        // granted, only the permission tip is shown and ShotActivity is not
                        // started.
                        PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissionUtils.callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onDenied() {
                                ToastUtils.showShort(R.string.permission_tips);
                            }

                            @Override
                            public void onGranted() {
                                startActivityForResult(new Intent(mContext, ShotActivity.class), 200);
                            }
                        });
                        permissionUtils.request();
                    }
                });
                selectPhotoDialog.show();
                break;
            //选择月份
            case R.id.tvAccountAddMonth:
                if (pvTime != null) {
                    pvTime.show();
                }
                break;
            //添加特殊原因
            case R.id.tvAccountAddReason:
                SelectReasonDialog selectReasonDialog = new SelectReasonDialog(mContext);
                selectReasonDialog.setListener(new SelectReasonDialog.ReasonSelectListener() {
                    @Override
                    public void onReasonSelected(String content) {
                        // Only the label changes here; save reads the reason back from this text,
                        // so the label is also the stored value.
                        mDataBinding.tvAccountAddReason.setText(content);
                    }
                });
                selectReasonDialog.show();
                break;
            //选择类型
            case R.id.tvAccountAddWorkStatus:
                WorkStatusDialog workStatusDialog = new WorkStatusDialog(mContext);
                workStatusDialog.setListener(new WorkStatusDialog.WorkStatusListener() {
                    @Override
                    public void onWork() {
                        currentFlag = 1;
                        mDataBinding.tvAccountAddWorkStatus.setText(R.string.work_status_name);
                        mDataBinding.llWork.setVisibility(View.VISIBLE);
                        mDataBinding.llNoWork.setVisibility(View.GONE);
                    }

                    @Override
                    public void onNoWork() {
                        currentFlag = 2;
                        mDataBinding.tvAccountAddWorkStatus.setText(R.string.no_work_status_name);
                        mDataBinding.llWork.setVisibility(View.GONE);
                        mDataBinding.llNoWork.setVisibility(View.VISIBLE);
                    }
                });
                workStatusDialog.show();
                break;
            // Any other id, including the confirm button, is passed to BaseAc's onClick.
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //保存数据
            case R.id.ivAccountAddRemarkConfirm:
                // The month label is set only by the picker or by the edit prefill, so this check
                // also ensures selectYear has been filled.
                if (TextUtils.isEmpty(mDataBinding.tvAccountAddMonth.getText().toString())) {
                    ToastUtils.showShort(R.string.select_time_tips2);
                    return;
                }
                //选择了新的月份时，判断该年份的月份是否已存在
                if (flag == 2) {
                    // Loads the saved records from the accountRecordJson JSON in SharedPreferences
                    // and looks for the picked month under the picked year. For example, picking
                    // month 3 in a year that already has an "03月" entry shows the "exists" toast
                    // and stops the save.
                    List<AccountBean> recordBeanList = GsonUtils.fromJson(SPUtils.getInstance().getString("accountRecordJson"), new TypeToken<List<AccountBean>>() {
                    }.getType());
                    boolean exist = false;
                    for (AccountBean bean : recordBeanList) {
                        if (bean.getYear().equals(selectYear)) {
                            for (AccountBean.MonthBean monthBean : bean.getMonthBeanList()) {
                                // Months are compared by their displayed text, so stored month
                                // strings must use the same "MM月" form that the picker writes.
                                if (monthBean.getMonth().equals(mDataBinding.tvAccountAddMonth.getText().toString())) {
                                    exist = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (exist) {
                        ToastUtils.showShort(selectYear + getString(R.string.year_name) + mDataBinding.tvAccountAddMonth.getText().toString() + getString(R.string.exit_tips));
                        return;
                    }
                }
                //判断上班和不上班的参数是否填写完整
                switch (currentFlag) {
                    case 1:
                        if (TextUtils.isEmpty(mDataBinding.etAccountAddWagesContent.getText().toString())) {
                            ToastUtils.showShort(R.string.et_wages_tips);
                            return;
                        }
                        if (TextUtils.isEmpty(mDataBinding.etAccountAddCompanyContent.getText().toString())) {
                            ToastUtils.showShort(R.string.et_company_tips);
                            return;
                        }
                        // New records return to the caller through setResult. Edits go out as a
                        // broadcast because AccountDetailsActivity starts this screen with
                        // startActivity and finishes itself, so no result is awaited.
                        if (addBean == null) {
                            Intent intent = new Intent();
                            intent.putExtra("accountYear", selectYear);
                            intent.putExtra("accountMonth", mDataBinding.tvAccountAddMonth.getText().toString());
                            intent.putExtra("accountWorkType", currentFlag);
                            // Money is sent as the typed string, not as a number.
                            intent.putExtra("accountMoney", mDataBinding.etAccountAddWagesContent.getText().toString());
                            intent.putExtra("accountCompanyName", mDataBinding.etAccountAddCompanyContent.getText().toString());
                            intent.putExtra("accountWagesPath", selectPicPath);
                            intent.putExtra("accountRemarkContent", mDataBinding.etAccountAddRemarkContent.getText().toString());
                            setResult(RESULT_OK, intent);
                        } else {
                            Intent intent = new Intent();
                            intent.setAction("jason.broadcast.accountEditSuccess");
                            intent.putExtra("accountYear", selectYear);
                            intent.putExtra("accountMonth", mDataBinding.tvAccountAddMonth.getText().toString());
                            intent.putExtra("accountWorkType", currentFlag);
                            intent.putExtra("accountMoney", mDataBinding.etAccountAddWagesContent.getText().toString());
                            intent.putExtra("accountCompanyName", mDataBinding.etAccountAddCompanyContent.getText().toString());
                            intent.putExtra("accountWagesPath", selectPicPath);
                            intent.putExtra("accountRemarkContent", mDataBinding.etAccountAddRemarkContent.getText().toString());
                            sendBroadcast(intent);
                        }
                        finish();
                        break;
                    case 2:
                        if (TextUtils.isEmpty(mDataBinding.tvAccountAddReason.getText().toString())) {
                            ToastUtils.showShort(R.string.et_reason_tips);
                            return;
                        }
                        // Same split as the working case, but only the remark and reason are sent;
                        // the money, company and image extras are left out.
                        if (addBean == null) {
                            Intent intent = new Intent();
                            intent.putExtra("accountYear", selectYear);
                            intent.putExtra("accountMonth", mDataBinding.tvAccountAddMonth.getText().toString());
                            intent.putExtra("accountWorkType", currentFlag);
                            intent.putExtra("accountRemarkContent", mDataBinding.etAccountAddRemarkContent.getText().toString());
                            intent.putExtra("accountReasonContent", mDataBinding.tvAccountAddReason.getText().toString());
                            setResult(RESULT_OK, intent);
                        } else {
                            Intent intent = new Intent();
                            intent.setAction("jason.broadcast.accountEditSuccess");
                            intent.putExtra("accountYear", selectYear);
                            intent.putExtra("accountMonth", mDataBinding.tvAccountAddMonth.getText().toString());
                            intent.putExtra("accountWorkType", currentFlag);
                            intent.putExtra("accountRemarkContent", mDataBinding.etAccountAddRemarkContent.getText().toString());
                            intent.putExtra("accountReasonContent", mDataBinding.tvAccountAddReason.getText().toString());
                            sendBroadcast(intent);
                        }
                        finish();
                        break;
                }
                break;
        }
    }

    private void initTimePicker() {
        TimePickerBuilder builder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Any pick sets flag to 2, even in edit mode, so every re-picked month, including
                // the one being edited, goes through the duplicate check.
                flag = 2;
                long timeStamp = date.getTime();
                // Year and month come from the same timestamp; for example, picking month 3 writes
                // "03月" to the label and stores the four-digit year in selectYear.
                selectYear = TimeUtils.millis2String(timeStamp, "yyyy");
                mDataBinding.tvAccountAddMonth.setText(TimeUtils.millis2String(timeStamp, "MM月"));
            }
        });
        // The six flags follow the year, month, day, hour, minute, second order of the labels
        // below; only the year and month wheels are shown.
        builder.setType(new boolean[]{true, true, false, false, false, false});
        builder.setLabel("年", "月", "日", "时", "分", "秒");
        builder.b(false);
        builder.c(Color.DKGRAY);
        pvTime = builder.build();
    }
}
