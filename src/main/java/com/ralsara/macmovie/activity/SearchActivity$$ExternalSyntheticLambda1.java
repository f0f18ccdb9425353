package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Routes view clicks to the activity; the held reference keeps the activity reachable while this
 * listener lives.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda1(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
    }
}
