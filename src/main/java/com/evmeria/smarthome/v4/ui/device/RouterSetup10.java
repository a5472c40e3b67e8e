package com.evmeria.smarthome.v4.ui.device;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmeria.smarthome.R;
import com.evmeria.smarthome.main.BaseActivity;
import com.evmeria.smarthome.utils.DialogManager;
import com.evmeria.smarthome.utils.InterfaceTwoBtnCallback;

import java.util.ArrayList;

/**
 * Activity showing information page of configuring hardware devices.
 */
public class RouterSetup10 extends BaseActivity implements View.OnClickListener {

    private LinearLayout nextbtn;
    private ImageView backImg,placeImg;
    private TextView dont_see_txt, system_is_txt,wrap_content;
    /**
     * Drawables indexed by RouterSetup6.selectPosition. Position matters, so each repeated drawable
     * still holds its own slot.
     */
    private ArrayList<Integer> imageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_setup10);
        // The list is filled before initViews, which reads an entry from it.
        imageList.add(R.drawable.u4_4);
        imageList.add(R.drawable.u61and62_4);
        imageList.add(R.drawable.u61and62_4);
        imageList.add(R.drawable.u6e_4);
        imageList.add(R.drawable.u6x_4);
        imageList.add(R.drawable.u6w_4);
        imageList.add(R.drawable.u1oxe_4);
        imageList.add(R.drawable.u4_4);
        imageList.add(R.drawable.u61and62_4);
        imageList.add(R.drawable.others_4);
        initViews();
        initListeners();

    }

    /**
     * Initializes UI components
     */
    private void initViews() {
        nextbtn = findViewById(R.id.systemis_btn);
        backImg = findViewById(R.id.scan_device_back_btn);
        dont_see_txt = findViewById(R.id.dont_see_txt);
        system_is_txt = findViewById(R.id.system_is_txt);
        placeImg = findViewById(R.id.placeImg);
        // Theming needs the views found just above.
        changeDrawableColor(nextbtn);
        changeTextColor(system_is_txt);
        changeTextColor(dont_see_txt);
        // selectPosition must be 0 to 9, and any other value throws IndexOutOfBoundsException. For
        // example, 3 shows u6e_4 and 9 shows others_4.
        placeImg.setImageResource(imageList.get(RouterSetup6.selectPosition));
    }

    /**
     * Initializes the listeners
     */
    private void initListeners() {
        nextbtn.setOnClickListener(this);
        backImg.setOnClickListener(this);
        dont_see_txt.setOnClickListener(this);
    }

    /**
     * Happens on any view is clickled
     * @param view the view
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.systemis_btn:
                // The bundle is empty, so ScanDevice gets no extras from this screen.
                nextScreenWithBundle(ScanDevice.class, new Bundle());
                break;

            case R.id.scan_device_back_btn:
                onBackPressed();
                break;
            case R.id.dont_see_txt:
                // Neither dialog button navigates, so the user stays on this screen.
                DialogManager.getInstance().showTroubleshooting(RouterSetup10.this, new InterfaceTwoBtnCallback() {
                    @Override
                    public void onPositiveClick() {

                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
                break;
        }
    }

    /**
     * Overrides the onBackPressed method to do back operations.
     */
    @Override
    public void onBackPressed() {
        // Both the back key and the back image go through backScreen.
        backScreen();
    }

}
