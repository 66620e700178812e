/*
 * Inflates one colour-swatch item and keeps its two ImageViews as fields.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

/**
 * Binding of item_resume_label_color: the colour swatch and its check mark.
 */
public final class ItemResumeLabelColorBinding implements ViewBinding {
    private final View rootView;
    public final ImageView ivResumeLabelColor;
    public final ImageView ivResumeLabelColorSelect;

    private ItemResumeLabelColorBinding(View rootView) {
        this.rootView = rootView;
        this.ivResumeLabelColor = rootView.findViewById(R.id.ivResumeLabelColor);
        this.ivResumeLabelColorSelect = rootView.findViewById(R.id.ivResumeLabelColorSelect);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemResumeLabelColorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater use the parent's layout
        // params without adding the view; addView then attaches it only when asked. A list adapter
        // can therefore pass false and leave attaching to the list. When attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.item_resume_label_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemResumeLabelColorBinding(root);
    }
}
