package com.zendetor.job.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.zendetor.job.R;

public final class DialogUtils {
    private DialogUtils() {
    }

    /**
     * Shows a message with a confirm button that calls the listener.
     */
    public static void showConfirm(Context context, String message, OnDialogListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.confirm, (dialog, which) -> listener.onConfirm())
                .show();
    }
}
