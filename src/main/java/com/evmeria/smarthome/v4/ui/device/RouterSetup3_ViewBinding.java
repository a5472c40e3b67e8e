/*
 * Binds RouterSetup3 in ButterKnife's generated form. It fills five view fields by id and routes
 * clicks from the turned-on, close and back buttons to RouterSetup3.onClick. Lookups throw if the
 * layout lacks an id, so setContentView must come first. unbind nulls the fields and removes the
 * listeners, and a second call throws.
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

public class RouterSetup3_ViewBinding implements Unbinder {
  private RouterSetup3 target;

  private View view2131231269;

  private View view2131232268;

  private View view2131232270;

  public RouterSetup3_ViewBinding(RouterSetup3 target) {
    // This uses the decor view as the search root, which is what ButterKnife.bind(activity) passes
    // in.
    this(target, target.getWindow().getDecorView());
  }

  public RouterSetup3_ViewBinding(final RouterSetup3 target, View source) {
    this.target = target;

    View view;
    target.mScanDeviceParentLay = Utils.findRequiredViewAsType(source, R.id.scan_device_parent_lay, "field 'mScanDeviceParentLay'", RelativeLayout.class);
    target.mScanDeviceTitleLay = Utils.findRequiredViewAsType(source, R.id.scan_device_title_lay, "field 'mScanDeviceTitleLay'", RelativeLayout.class);
    target.mScanDeviceTxt = Utils.findRequiredViewAsType(source, R.id.scan_device_txt, "field 'mScanDeviceTxt'", TextView.class);
    target.mDeviceIsTxt = Utils.findRequiredViewAsType(source, R.id.device_is_txt, "field 'mDeviceIsTxt'", TextView.class);
    // deviceis_turned_btn is found once and used both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.deviceis_turned_btn, "field 'deviceis_turned_btn' and method 'onClick'");
    target.deviceis_turned_btn = Utils.castView(view, R.id.deviceis_turned_btn, "field 'deviceis_turned_btn'", LinearLayout.class);
    view2131231269 = view;
    // After a click, the debouncing listener drops further clicks until its posted re-enable runs,
    // so rapid taps do not open RouterSetup4 more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_device_close_btn, "method 'onClick'");
    view2131232270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_device_back_btn, "method 'onClick'");
    view2131232268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RouterSetup3 target = this.target;
    // The null check stops a second release, which would otherwise fail on the cleared view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScanDeviceParentLay = null;
    target.mScanDeviceTitleLay = null;
    target.mScanDeviceTxt = null;
    target.mDeviceIsTxt = null;
    target.deviceis_turned_btn = null;

    // The listeners are detached after the fields are nulled, using the views saved during
    // binding.
    view2131231269.setOnClickListener(null);
    view2131231269 = null;
    view2131232270.setOnClickListener(null);
    view2131232270 = null;
    view2131232268.setOnClickListener(null);
    view2131232268 = null;
  }
}
