package callback;

import android.view.View;

/**
 * Hands a click to the binding that created this listener, with the source id the binding gave it.
 */
public final class CallbackClickListener implements View.OnClickListener {
    private final ClickCallback mListener;
    private final int mSourceId;

    public CallbackClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
