/*
 * Reads image file paths from MediaStore while the screen is built and hands them to a four-column
 * grid adapter. The activity is the adapter's item-click listener, so a tap travels through
 * BaseAc.onItemClick to onItemClickCallback. That callback puts the tapped entry's path into the
 * result and closes. The back icon's click lands in onClick and closes with no result set.
 */
package flc.ast.activity;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivitySelectPicBinding;

import java.util.ArrayList;
import java.util.List;

import jie.yan.riji.R;

/**
 * Shows the device's images, newest first, in a grid of four. Tapping one returns its path as
 * "selectPicPath"; back returns nothing.
 */
public class SelectPicActivity extends BaseAc<ActivitySelectPicBinding> {

    public SelectPictureAdapter mSelectPictureAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_pic;
    }

    @Override
    public void initView() {
        mDataBinding.ivSelectPicBack.setOnClickListener(this);
        // Four columns per row.
        mDataBinding.rvSelectPic.setLayoutManager(new GridLayoutManager(mContext, 4));
        mSelectPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelectPic.setAdapter(mSelectPictureAdapter);
        mSelectPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<SelectMediaEntity> entities = new ArrayList<>();
        // Only the DATA column is requested, so index 0 below is the file path. The query runs on
        // the calling thread, and try-with-resources closes the cursor even if reading throws.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor from query ends the loop at once and leaves the grid empty.
            while (cursor != null && cursor.moveToNext()) {
                entities.add(new SelectMediaEntity(cursor.getString(0)));
            }
        }
        // setList replaces whatever the adapter held; with no images the grid simply shows
        // nothing.
        mSelectPictureAdapter.setList(entities);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon registered this listener, and this override replaces BaseAc's
        // forwarding to onClickCallback.
        if (v.getId() == R.id.ivSelectPicBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent();
        // position indexes the list handed to setList in initData.
        intent.putExtra("selectPicPath", mSelectPictureAdapter.getItem(position).getPath());
        setResult(RESULT_OK, intent);
        finish();
    }
}
