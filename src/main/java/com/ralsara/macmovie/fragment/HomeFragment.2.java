/*
 * Home screen fragment that looks up its search box, filter label, history icon and close icon
 * from the root view, then attaches click handlers that open a filter dialog or pass navigation to
 * the hosting base activity. initView must run before initListener, because each listener is set
 * on a field that initView fills.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.dialog.FilterDialog;

public class HomeFragment extends BaseFragment {

    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvHistory;
    private ImageView mIvClose;


    @Override
    public void initView() {
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvClose = mRootView.findViewById(R.id.iv_close);
    }

    /**
     * Wires the click listeners of the search box, filter label, history icon and close icon.
     */
    @Override
    public void initListener() {
        // Tapping the search box first hides the bottom navigation bar, then shows the search
        // fragment.
        mEtSearch.setOnClickListener(v -> {
            getBaseActivity().showHideBottomBarNavigation(false);
            getBaseActivity().showFragment(SearchFragment.getInstance());
        });
        mTvFilter.setOnClickListener(v -> {
            // getActivity() can be null when the fragment is detached, and the dialog needs the
            // activity's fragment manager, so the tap then does nothing.
            if (getActivity() != null) {
                FilterDialog filterDialog = FilterDialog.getInstance();
                // Saving in the dialog is routed back to this fragment's filterView.
                filterDialog.setOnSaveListener(this::filterView);
                filterDialog.show(getActivity().getSupportFragmentManager(), FilterDialog.TAG);
            }
        });
        // The history icon opens the favorite fragment through addFragment rather than
        // showFragment, and leaves the bottom bar untouched.
        mIvHistory.setOnClickListener(v ->
                getBaseActivity().addFragment(FavoriteFragment.getInstance()));
        // GONE hides the tip layout and also frees the space it took in the layout.
        mIvClose.setOnClickListener(v -> mLlTip.setVisibility(View.GONE));
    }

}
