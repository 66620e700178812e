/*
 * Turns each label color option into a list row: a rounded swatch built from the bean's color
 * string is loaded through Glide, and a check mark shows only for the selected option.
 */
package com.zendetor.job.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeLabelColorBean;
import com.zendetor.job.databinding.ItemResumeLabelColorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyUtils;

import com.bumptech.glide.Glide;

public class ResumeLabelPopupColorBinder extends QuickViewBindingItemBinder<ResumeLabelColorBean, ItemResumeLabelColorBinding> {
    @Override
    public void convert(BinderVBHolder<ItemResumeLabelColorBinding> binderVBHolder, ResumeLabelColorBean bean) {
        // A new drawable is built on every bind, so the color set here belongs only to this row.
        GradientDrawable shape = new GradientDrawable();
        // 13.5dp corner radius converted to pixels for the device density.
        shape.setCornerRadius(DensityUtil.dp2px(getContext(), 13.5f));
        shape.setColor(MyUtils.parseColor(bean.getColor()));
        // Load the rounded color swatch into the image view
        Glide.with(getContext()).load(shape).into(binderVBHolder.getViewBinding().ivResumeLabelColor);

        // Visibility is set in both cases because a recycled holder may still show a previous
        // row's check mark.
        binderVBHolder.getViewBinding().ivResumeLabelColorSelect.setVisibility(bean.isSelect() ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public ItemResumeLabelColorBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // The row is not attached here; the list attaches it itself.
        return ItemResumeLabelColorBinding.inflate(layoutInflater,viewGroup,false);
    }
}
