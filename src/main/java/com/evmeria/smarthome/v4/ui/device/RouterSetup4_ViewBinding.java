/*
 * Wires RouterSetup4's view fields and click handling to its layout, and undoes that wiring on
 * request. The constructor looks up each required view in the source tree, stores seven of them in
 * RouterSetup4's fields, and attaches debouncing click listeners to three views that all forward
 * to RouterSetup4.onClick. The three clicked views are also kept here so unbind can detach their
 * listeners after clearing the target's fields. unbind may run only once per binding object.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmeria.smarthome.R;

public class RouterSetup4_ViewBinding implements Unbinder {
  private RouterSetup4 target;

  private View view7f0800ab;

  private View view7f080411;

  private View view7f080409;

  /**
   * With no view given, lookups run against the activity window's decor view, so the layout must
   * already be set or the required lookups throw.
   */
  public RouterSetup4_ViewBinding(RouterSetup4 target) {
    this(target, target.getWindow().getDecorView());
  }

  public RouterSetup4_ViewBinding(final RouterSetup4 target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has another class; the quoted
    // text names the field in that error message.
    target.mScanDeviceParentLay = Utils.findRequiredViewAsType(source, R.id.scan_device_parent_lay, "field 'mScanDeviceParentLay'", RelativeLayout.class);
    target.mScanDeviceTitleLay = Utils.findRequiredViewAsType(source, R.id.scan_device_title_lay, "field 'mScanDeviceTitleLay'", RelativeLayout.class);
    target.mScanDeviceTxt = Utils.findRequiredViewAsType(source, R.id.scan_device_txt, "field 'mScanDeviceTxt'", TextView.class);
    target.mCableIsTxt = Utils.findRequiredViewAsType(source, R.id.cable_is_txt, "field 'mCableIsTxt'", TextView.class);
    target.mPlaceImg = Utils.findRequiredViewAsType(source, R.id.placeImg, "field 'mPlaceImg'", ImageView.class);
    target.mPlaceImg2 = Utils.findRequiredViewAsType(source, R.id.placeImg2, "field 'mPlaceImg2'", ImageView.class);
    // This view is both stored in a field and made clickable, so it is found once as a plain View
    // and then cast; the debouncing listener keeps a quick double tap from reaching onClick twice.
    view = Utils.findRequiredView(source, R.id.cableis__btn, "field 'cableis__btn' and method 'onClick'");
    target.cableis__btn = Utils.castView(view, R.id.cableis__btn, "field 'cableis__btn'", LinearLayout.class);
    view7f0800ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_device_close_btn, "method 'onClick'");
    view7f080411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_device_back_btn, "method 'onClick'");
    view7f080409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RouterSetup4 target = this.target;
    // Clearing target before anything else makes a second call fail here instead of on the already
    // nulled listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScanDeviceParentLay = null;
    target.mScanDeviceTitleLay = null;
    target.mScanDeviceTxt = null;
    target.mCableIsTxt = null;
    target.mPlaceImg = null;
    target.mPlaceImg2 = null;
    target.cableis__btn = null;

    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
    view7f080411.setOnClickListener(null);
    view7f080411 = null;
    view7f080409.setOnClickListener(null);
    view7f080409 = null;
  }
}
