/*
 * Base fragment that inflates the subclass's layout id, hands the view to initViews, and calls
 * initData once the host activity exists. The lifecycle sets the order: onAttach keeps the
 * context, onCreateView inflates, and onViewCreated runs initViews. onActivityCreated then
 * registers with the event bus when isEventBusEnabled is true, caches the activity and runs
 * initData, and onDestroyView unregisters under the same check.
 */
package app.decode3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.EventBus;
import event.EventMessage;

public abstract class BaseFragment extends Fragment {

    protected FragmentActivity activity;
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initViews(View view);

    protected abstract void initData();

    /**
     * Returns false here, and subclasses return true to opt in. The answer must stay fixed,
     * because registration and unregistration each check it on their own.
     */
    protected boolean isEventBusEnabled() {
        return false;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isEventBusEnabled()) {
            EventBus.register(this);
        }
        this.activity = getActivity();
        initData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isEventBusEnabled()) {
            EventBus.unregister(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull  View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    /**
     * Empty main-thread hooks for subclasses to override; the sticky one also receives the latest
     * sticky message posted before registering.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage message) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {

    }
}
