// Stands in for coil's ViewTargetRequestManager: the request drawing into a view, cancelled when the view is detached.
package request;

import android.view.View;

import kotlinx.coroutines.Job;

public final class RequestManager implements View.OnAttachStateChangeListener {
    public final View view;
    public Job currentRequest;

    public RequestManager(View view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (currentRequest != null) currentRequest.cancel(null);
    }
}
