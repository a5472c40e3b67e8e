/*
 * Connects RouterSetup5's five view fields and its click handling to the layout, and undoes that
 * wiring on unbind. Lookups use the given source view, or the window's decor view by default;
 * three views get debouncing listeners that all forward to RouterSetup5.onClick, which tells them
 * apart by id. Those three views are kept here because unbind must detach their listeners after
 * the target's fields are nulled, and unbind works once per instance.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmeria.smarthome.R;

public class RouterSetup5_ViewBinding implements Unbinder {
  private RouterSetup5 target;

  private View view7f0800e5;

  private View view7f080411;

  private View view7f080409;

  public RouterSetup5_ViewBinding(RouterSetup5 target) {
    this(target, target.getWindow().getDecorView());
  }

  public RouterSetup5_ViewBinding(final RouterSetup5 target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class throws here, the quoted text naming the field in the
    // message, so the layout must hold every one of these ids.
    target.mScanDeviceParentLay = Utils.findRequiredViewAsType(source, R.id.scan_device_parent_lay, "field 'mScanDeviceParentLay'", RelativeLayout.class);
    target.mScanDeviceTitleLay = Utils.findRequiredViewAsType(source, R.id.scan_device_title_lay, "field 'mScanDeviceTitleLay'", RelativeLayout.class);
    target.mScanDeviceTxt = Utils.findRequiredViewAsType(source, R.id.scan_device_txt, "field 'mScanDeviceTxt'", TextView.class);
    target.mSystemIsTxt = Utils.findRequiredViewAsType(source, R.id.system_is_txt, "field 'mSystemIsTxt'", TextView.class);
    // systemis_btn is found once as a plain View, then cast for the field and given the listener;
    // a quick double tap reaches onClick once.
    view = Utils.findRequiredView(source, R.id.systemis_btn, "field 'systemis_btn' and method 'onClick'");
    target.systemis_btn = Utils.castView(view, R.id.systemis_btn, "field 'systemis_btn'", LinearLayout.class);
    view7f0800e5 = view;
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
    RouterSetup5 target = this.target;
    // target is cleared first, so a repeated call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScanDeviceParentLay = null;
    target.mScanDeviceTitleLay = null;
    target.mScanDeviceTxt = null;
    target.mSystemIsTxt = null;
    target.systemis_btn = null;

    view7f0800e5.setOnClickListener(null);
    view7f0800e5 = null;
    view7f080411.setOnClickListener(null);
    view7f080411 = null;
    view7f080409.setOnClickListener(null);
    view7f080409 = null;
  }
}
