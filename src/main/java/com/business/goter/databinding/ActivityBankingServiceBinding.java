/*
 * Holds typed, non-null references to three views of one layout, an ImageView and two
 * LinearLayouts, which the subclass constructor sets once and callers then read directly.
 */
package com.business.goter.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBankingServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;

    @NonNull
    public final LinearLayout llaeps1;

    @NonNull
    public final LinearLayout llaeps2;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields it tracks; the
     * subclass passes 0.
     */
    protected ActivityBankingServiceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backIv, LinearLayout llaeps1, LinearLayout llaeps2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.llaeps1 = llaeps1;
        this.llaeps2 = llaeps2;
    }
}
