/*
 * Third step of the router setup sequence. The action button goes to RouterSetup4 and the close
 * button to ScanDevice. The back button passes RouterSetup2.class to previousScreen, and the
 * system back key calls backScreen. The steps run in the same order as the earlier screens: set
 * the layout, bind with ButterKnife, resize the title bar, then pass the action button to
 * changeDrawableColor.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmeria.smarthome.R;
import com.evmeria.smarthome.main.BaseActivity;
import com.evmeria.smarthome.utils.NumberUtil;

public class RouterSetup3 extends BaseActivity {

    @BindView(R.id.scan_device_parent_lay)
    RelativeLayout mScanDeviceParentLay;

    @BindView(R.id.scan_device_title_lay)
    RelativeLayout mScanDeviceTitleLay;

    @BindView(R.id.scan_device_txt)
    TextView mScanDeviceTxt;

    @BindView(R.id.device_is_txt)
    TextView mDeviceIsTxt;

    @BindView(R.id.deviceis_turned_btn)
    LinearLayout deviceis_turned_btn;

    public static boolean mSerial, mFsan, mMac;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind in initView needs this layout, so it comes first.
        setContentView(R.layout.ui_v4_scan_locate_you_3);
        initView();
        setCustomTheme();


    }

    private void initView() {
        ButterKnife.bind(this);
        setupUI(mScanDeviceParentLay);

        setHeaderView();
    }

    private void setHeaderView(){
        // This runs later, from the view's message queue after layout. The bar becomes size45 plus
        // the status bar height tall, with top padding equal to the status bar height, e.g. 135 +
        // 72 = 207 px.
        mScanDeviceTitleLay.post(() -> {
            int h = this.getResources().getDimensionPixelSize(R.dimen.size45);
            mScanDeviceTitleLay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, h + NumberUtil.getInstance().getStatusBarHeight(this)));
            mScanDeviceTitleLay.setPadding(0, NumberUtil.getInstance().getStatusBarHeight(this), 0, 0);
        });
    }

    private void setCustomTheme(){
        // This uses the field bound in initView, so it must not run earlier.
        changeDrawableColor(deviceis_turned_btn);
    }

    @OnClick({R.id.deviceis_turned_btn, R.id.scan_device_back_btn, R.id.scan_device_close_btn})
    public void onClick(View view) {
        // Each case matches an id listed in @OnClick, and any other id falls through and does
        // nothing.
        switch (view.getId()) {
            case R.id.scan_device_close_btn:
                nextScreen(ScanDevice.class);
                break;
            case R.id.scan_device_back_btn:
                previousScreen(RouterSetup2.class);
                break;
            case R.id.deviceis_turned_btn:
                nextScreen(RouterSetup4.class);
                break;


        }
    }


    @Override
    public void onBackPressed() {
        backScreen();
    }
}
