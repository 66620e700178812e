package com.zendetor.job.base;

import android.content.Context;
import android.widget.Toast;

/**
 * The outcome of a request: success with its data, or failure with a message.
 */
public class Resource<T> {
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;

    public final int state;
    public final T data;
    public final String message;

    private Resource(int state, T data, String message) {
        this.state = state;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(SUCCESS, data, null);
    }

    public static <T> Resource<T> failure(String message) {
        return new Resource<>(FAILURE, null, message);
    }

    public void handler(OnHandleCallback<T> callback) {
        if (state == SUCCESS) {
            callback.onSuccess(data);
        } else {
            callback.onFailure(message);
        }
    }

    /**
     * Base of the screens' handlers: a failure shows its message as a Toast.
     */
    public abstract static class OnHandleCallback<T> {
        private final Context context;

        protected OnHandleCallback(Context context) {
            this.context = context;
        }

        public abstract void onSuccess(T data);

        public void onFailure(String message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
