/*
 * Second step of the router setup sequence. The action button goes to RouterSetup3 and the close
 * button to ScanDevice. The back button passes RouterSetup1.class to previousScreen, but the
 * system back key calls backScreen, so the two back paths use different helpers. ButterKnife binds
 * the views and clicks before the action button is passed to changeDrawableColor.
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

public class RouterSetup2 extends BaseActivity {

    @BindView(R.id.scan_device_parent_lay)
    RelativeLayout mScanDeviceParentLay;

    @BindView(R.id.scan_device_title_lay)
    RelativeLayout mScanDeviceTitleLay;

    @BindView(R.id.scan_device_txt)
    TextView mScanDeviceTxt;

    @BindView(R.id.device_un_txt)
    TextView mDeviceUnTxt;

    @BindView(R.id.deviceis_unplugged_btn)
    LinearLayout deviceis_unplugged_btn;

    public static boolean mSerial, mFsan, mMac;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before initView, because binding searches this layout.
        setContentView(R.layout.ui_v4_scan_locate_you_2);
        initView();
        setCustomTheme();
    }

    private void initView() {
        ButterKnife.bind(this);
        setupUI(mScanDeviceParentLay);

        setHeaderView();
    }

    private void setCustomTheme(){
        // deviceis_unplugged_btn stays null until initView binds it, so this call order in
        // onCreate matters.
        changeDrawableColor(deviceis_unplugged_btn);
    }

    @OnClick({R.id.deviceis_unplugged_btn, R.id.scan_device_back_btn, R.id.scan_device_close_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.scan_device_close_btn:
                nextScreen(ScanDevice.class);
                break;
            case R.id.scan_device_back_btn:
                previousScreen(RouterSetup1.class);
                break;
            case R.id.deviceis_unplugged_btn:
                nextScreen(RouterSetup3.class);
                break;


        }
    }

    private void setHeaderView(){
        // This is posted so it runs after layout. The bar height is size45 plus the status bar
        // height, and the top padding is the status bar height. With 135 and 72 px, the bar is 207
        // px tall and 135 px of it sits below the padding.
        mScanDeviceTitleLay.post(() -> {
            int h = this.getResources().getDimensionPixelSize(R.dimen.size45);
            mScanDeviceTitleLay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, h + NumberUtil.getInstance().getStatusBarHeight(this)));
            mScanDeviceTitleLay.setPadding(0, NumberUtil.getInstance().getStatusBarHeight(this), 0, 0);
        });
    }


    @Override
    public void onBackPressed() {
        backScreen();
    }
}
