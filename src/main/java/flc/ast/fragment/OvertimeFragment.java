/*
 * Shows saved overtime entries in a list and opens the add screen or the edit screen. It then
 * applies what they return to the adapter. Opening the edit screen passes the tapped item through
 * a static field and remembers its position, so the result can update or remove that row. After
 * every OK result the adapter's full data is saved back under the same key.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.OvertimeAddActivity;
import flc.ast.activity.OvertimeEditActivity;
import flc.ast.adapter.OvertimeAdapter;
import flc.ast.bean.OvertimeBean;
import flc.ast.databinding.FragmentOvertimeBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import jie.yan.riji.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Lists the overtime entries, kept as one JSON list under "overtimeRecordJson", and adds, edits
 * and deletes them.
 */
public class OvertimeFragment extends BaseNoModelFragment<FragmentOvertimeBinding> {

    public OvertimeAdapter mOvertimeAdapter; //加班适配器
    /**
     * Set when a row is tapped and read when the edit screen returns. It ties the result to the
     * tapped row.
     */
    public int tmpPos; //临时记录位置下标

    @Override
    public int onCreate() {
        return R.layout.fragment_overtime;
    }

    @Override
    public void initView() {
        mDataBinding.tvOvertimeAdd.setOnClickListener(this);
        mDataBinding.rvOvertime.setLayoutManager(new LinearLayoutManager(mContext));
        mOvertimeAdapter = new OvertimeAdapter();
        mDataBinding.rvOvertime.setAdapter(mOvertimeAdapter);
        // The fragment itself is passed as the item click listener.
        mOvertimeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        String json = SPUtils.getInstance().getString("overtimeRecordJson");
        if (!TextUtils.isEmpty(json)) {
            List<OvertimeBean> overtimeBeans = GsonUtils.fromJson(json, new TypeToken<List<OvertimeBean>>() {
            }.getType());
            // Replaces the adapter's contents with the stored list.
            mOvertimeAdapter.setList(overtimeBeans);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvOvertimeAdd) { //添加加班
            // Request code 100 means adding. onActivityResult uses it to build a new entry.
            startActivityForResult(new Intent(mContext, OvertimeAddActivity.class), 100);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // Kept because the edit result arrives later, in onActivityResult, which has no other way
        // to know the row.
        tmpPos = pos;
        // Hands the same item object, not a copy, to the edit screen through a static field.
        OvertimeEditActivity.editBean = mOvertimeAdapter.getItem(pos);
        startActivityForResult(new Intent(mContext, OvertimeEditActivity.class), 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add or edit changes neither the list nor storage.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 100) { //添加
            // cycle_name starts at Monday, Calendar's week at Sunday.
            String day = getResources().getStringArray(R.array.cycle_name)[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7];
            // Day and date are taken when the result arrives, not when the add screen was opened.
            String date = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
            mOvertimeAdapter.addData(new OvertimeBean(day, date, data.getStringExtra("overtimeTime"), data.getStringExtra("overtimeContent")));
        } else if (requestCode == 200) { //编辑或删除
            // A missing flag reads as false, so the result is then treated as an edit.
            if (data.getBooleanExtra("hasOvertimeDelete", false)) {
                mOvertimeAdapter.removeAt(tmpPos);
            } else {
                // Changes the adapter's own item in place, then redraws only that row.
                OvertimeBean bean = mOvertimeAdapter.getItem(tmpPos);
                bean.setTime(data.getStringExtra("overtimeTime"));
                bean.setContent(data.getStringExtra("overtimeContent"));
                mOvertimeAdapter.notifyItemChanged(tmpPos);
            }
        }
        // Saves all adapter data after any OK add, edit or delete, so storage follows the list on
        // screen.
        SPUtils.getInstance().put("overtimeRecordJson", GsonUtils.toJson(mOvertimeAdapter.getData()));
    }
}
