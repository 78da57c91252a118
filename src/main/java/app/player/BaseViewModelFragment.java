/*
 * Gives a fragment one ViewModel and routes that ViewModel's two streams to it. Status updates
 * show or hide a progress dialog, and data updates go to the subclass through onDataChanged.
 * Subclasses supply the ViewModel through createViewModel.
 */
package app.player;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.decode3.BaseFragment;
import model.Resource;
import viewmodel.BaseViewModel;

/**
 * ViewModel Fragment基类
 */
public abstract class BaseViewModelFragment<VM extends BaseViewModel> extends BaseFragment {

    protected VM viewModel;

    private ProgressDialog progressDialog;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs before super.onActivityCreated, so the ViewModel and its observers exist before
        // BaseLazyFragment marks the activity as created and may call loadData.
        viewModel = createViewModel();
        observeViewModel();
        super.onActivityCreated(savedInstanceState);
    }

    private void observeViewModel() {
        // A subclass may return null from createViewModel; then nothing is observed.
        if (viewModel == null) {
            return;
        }
        viewModel.observeStatus(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                // A loading status shows the dialog with its message, and any other status hides
                // it.
                if (resource.isLoading()){
                    showProgress(resource.getMessage());
                }else {
                    dismissProgress();
                }
            }
        });
        viewModel.observeData(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Data arrives untyped; subclasses cast it themselves.
                onDataChanged(o);
            }
        });
    }
    protected abstract void onDataChanged(Object data);

    protected abstract VM createViewModel();

    protected void showProgress(String message) {
        // Reuses a dialog that is already showing and only swaps its message, so repeated loading
        // updates do not stack dialogs.
        if (progressDialog!=null && progressDialog.isShowing()){
            progressDialog.setMessage(message);
        }else {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(message);
            progressDialog.show();
        }
    }
    protected void dismissProgress() {
        if(progressDialog !=null && progressDialog.isShowing()){
            progressDialog.dismiss();
            // Cleared so that the next showProgress builds a new dialog.
            progressDialog =null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
