/*
 * Binds RouterSetup2 in ButterKnife's generated form. It assigns five view fields by id and sends
 * clicks from the unplugged, close and back buttons to RouterSetup2.onClick, whose switch tells
 * them apart by id. All lookups happen in the constructor, so the layout must already be set.
 * unbind releases everything and may run only once.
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

public class RouterSetup2_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, which is how a repeated unbind is detected.
   */
  private RouterSetup2 target;

  /**
   * These fields are kept only so that unbind can clear the listener on each click source.
   */
  private View view2131231270;

  private View view2131232268;

  private View view2131232270;

  public RouterSetup2_ViewBinding(RouterSetup2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public RouterSetup2_ViewBinding(final RouterSetup2 target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class, makes this throw IllegalStateException with the
    // quoted field description.
    target.mScanDeviceParentLay = Utils.findRequiredViewAsType(source, R.id.scan_device_parent_lay, "field 'mScanDeviceParentLay'", RelativeLayout.class);
    target.mScanDeviceTitleLay = Utils.findRequiredViewAsType(source, R.id.scan_device_title_lay, "field 'mScanDeviceTitleLay'", RelativeLayout.class);
    target.mScanDeviceTxt = Utils.findRequiredViewAsType(source, R.id.scan_device_txt, "field 'mScanDeviceTxt'", TextView.class);
    target.mDeviceUnTxt = Utils.findRequiredViewAsType(source, R.id.device_un_txt, "field 'mDeviceUnTxt'", TextView.class);
    // The description names both a field and a method because this one view is bound for both.
    view = Utils.findRequiredView(source, R.id.deviceis_unplugged_btn, "field 'deviceis_unplugged_btn' and method 'onClick'");
    target.deviceis_unplugged_btn = Utils.castView(view, R.id.deviceis_unplugged_btn, "field 'deviceis_unplugged_btn'", LinearLayout.class);
    view2131231270 = view;
    // After a click, each listener here ignores further clicks until its posted re-enable runs.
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
    RouterSetup2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScanDeviceParentLay = null;
    target.mScanDeviceTitleLay = null;
    target.mScanDeviceTxt = null;
    target.mDeviceUnTxt = null;
    target.deviceis_unplugged_btn = null;

    // Removing the listeners stops these views from holding references back to the released
    // activity.
    view2131231270.setOnClickListener(null);
    view2131231270 = null;
    view2131232270.setOnClickListener(null);
    view2131232270 = null;
    view2131232268.setOnClickListener(null);
    view2131232268 = null;
  }
}
