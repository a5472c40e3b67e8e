/*
 * Lets the user pick a router model from a spinner and lets setup continue only once one is
 * picked. initViews fills two aligned lists, eleven names whose last entry is a hint and ten
 * pictures, and finds the views; setAdapter then shows the hint or the earlier choice. Each pick
 * after the first spinner callback stores its index in the static selectPosition and the name in
 * AppConstants.SELECTED_ROUTER_MODEL, and updates the text and picture. The start button leads to
 * RouterSetup7, the already-set-up link to ScanDevice, and back to V5Dashboard.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmeria.smarthome.R;
import com.evmeria.smarthome.main.BaseActivity;
import com.evmeria.smarthome.utils.AppConstants;
import com.evmeria.smarthome.utils.DialogManager;
import com.evmeria.smarthome.utils.InterfaceBtnCallback;
import com.evmeria.smarthome.utils.NDSpinner;
import com.evmeria.smarthome.v5.V5Dashboard;

import java.util.ArrayList;

/**
 * Router model picker. The chosen index is kept in selectPosition and is read by RouterSetup8 and
 * RouterSetup9.
 */
public class RouterSetup6 extends BaseActivity implements View.OnClickListener {

    private ImageView backImg;
    private ArrayList<String> mModelList = new ArrayList<String>();
    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    /**
     * True until the first onItemSelected callback, which the spinner fires for the initial
     * selection made in setAdapter; that call only clears the flag, so showing the hint never
     * stores a model.
     */
    boolean firstTime = true;
    private NDSpinner mSpinner;
    /**
     * -1 means no model chosen; otherwise it is 0 to 9 and indexes both lists. Being static, the
     * value stays for later visits to this screen while the process lives.
     */
    public static int selectPosition = -1;

    private RelativeLayout headerLay;
    private LinearLayout startSetup,already_setup;
    private TextView model_spinner_txt_extra,already_setup_txt,scan_device_new_device_txt;
    private ImageView spinnerDownImg, placeImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_setup6);
        // initViews must come first, since the listeners and the adapter use the views and lists
        // it fills.
        initViews();
        setClickListeners();
        setAdapter();
    }

    private void setClickListeners() {
        spinnerDownImg.setOnClickListener(this);
        startSetup.setOnClickListener(this);
        backImg.setOnClickListener(this);
        already_setup.setOnClickListener(this);
    }

    private void setAdapter() {

        // The last entry is the hint text, so it is hidden from the drop-down list
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.router_setup_text, mModelList) {
            @Override
            public int getCount() {
                // With eleven names the list shows ten, positions 0 to 9, which match the ten
                // pictures.
                return super.getCount() -1;
            }
        };

        adapter.setDropDownViewResource(R.layout.adap_spinner_equ_list);
        mSpinner.setAdapter(adapter);

        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try{
                    if(!firstTime){
                        // For example, picking position 3 stores the fourth name, shows it in the
                        // text view and sets the fourth picture.
                        AppConstants.SELECTED_ROUTER_MODEL = mModelList.get(position);
                        model_spinner_txt_extra.setText(AppConstants.SELECTED_ROUTER_MODEL);
                        placeImg.setImageResource(imageList.get(position));
                        selectPosition = position;
                    }
                    firstTime = false;
                }catch(Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        try{
            // With no choice yet the hint at index 10 is selected and shown; a stored choice also
            // refills SELECTED_ROUTER_MODEL and the picture, so coming back here keeps them in
            // step.
            if(selectPosition == -1) {
                mSpinner.setSelection(mModelList.size()-1);
                model_spinner_txt_extra.setText(mModelList.get(mModelList.size()-1));
            }else {
                mSpinner.setSelection(selectPosition);
                model_spinner_txt_extra.setText(mModelList.get(selectPosition));
                AppConstants.SELECTED_ROUTER_MODEL = mModelList.get(selectPosition);
                model_spinner_txt_extra.setText(AppConstants.SELECTED_ROUTER_MODEL);
                placeImg.setImageResource(imageList.get(selectPosition));
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        mSpinner.setAdapter(adapter);
        // setAdapter puts the spinner back on the first entry, so the hint or the stored choice is
        // selected again.
        mSpinner.setSelection(selectPosition == -1 ? mModelList.size()-1 : selectPosition);

    }

    private void initViews() {
        // Both lists start empty so indexes match: name i pairs with picture i for i from 0 to 9,
        // and the extra name at index 10 is the hint, which has no picture.
        mModelList.clear();
        imageList.clear();
        mModelList.add("u4 GS2028E");
        imageList.add(R.drawable.u4_1);
        mModelList.add("u6.1 GS4220E");
        imageList.add(R.drawable.u61and62_1);
        mModelList.add("u6.2 GS4227E");
        imageList.add(R.drawable.u61and62_1);
        mModelList.add("u6e GS2037E");
        imageList.add(R.drawable.u6e_1);
        mModelList.add("u6x GS4227");
        imageList.add(R.drawable.u6x_1);
        mModelList.add("u6xw GS4227W");
        imageList.add(R.drawable.u6w_1);
        mModelList.add("u10xe GS4237");
        imageList.add(R.drawable.u1oxe_1);
        mModelList.add("MGS2028E/MGS2028E-2");
        imageList.add(R.drawable.u4_1);
        mModelList.add("MGS4227E/MGS4227E-2");
        imageList.add(R.drawable.u61and62_1);
        mModelList.add(getString(R.string.other));
        imageList.add(R.drawable.others_1);
        mModelList.add(getString(R.string.select_gigaspire_or_gigapro_model));

        headerLay = findViewById(R.id.scan_device_title_lay);
        backImg = findViewById(R.id.scan_device_back_btn);

        mSpinner = findViewById(R.id.model_spinner);
        model_spinner_txt_extra = findViewById(R.id.model_spinner_txt_extra);
        scan_device_new_device_txt = findViewById(R.id.scan_device_new_device_txt);
        spinnerDownImg = findViewById(R.id.login_spinner_drop_down_img);
        startSetup = findViewById(R.id.systemis_btn);
        already_setup = findViewById(R.id.already_setup);
        already_setup_txt = findViewById(R.id.already_setup_txt);
        placeImg = findViewById(R.id.placeImg);

        changeDrawableColor(startSetup);
        changeTextColor(already_setup_txt);

        // A tap on the text forwards to the spinner's performClick, the same as the arrow image
        // does in onClick.
        model_spinner_txt_extra.setOnClickListener(v -> mSpinner.performClick());

        try{
        // The placeholder token in the info string is swapped for getAppName()'s result; a failure
        // is printed and leaves the text as the layout set it.
        scan_device_new_device_txt.setText(getString(R.string.router_model_info).replace("app_name_to_replace",getAppName()));
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.scan_device_back_btn:
                onBackPressed();
                break;

            case R.id.systemis_btn:
                // Moving on needs a chosen model, because the later steps index their picture
                // lists by selectPosition.
                if(selectPosition == -1){
                    // The alert's callback does nothing, so the user stays on this screen to pick
                    // a model.
                    DialogManager.getInstance().showAlertPopup(RouterSetup6.this, getString(R.string.router_model), new InterfaceBtnCallback() {
                        @Override
                        public void onPositiveClick() {
                        }
                    });
                    return;
                }
                nextScreen(RouterSetup7.class);
                break;

            case R.id.already_setup:
                // going to ScanDevice.java class
                nextScreenWithBundle(ScanDevice.class,new Bundle());
                break;

            case R.id.login_spinner_drop_down_img:
                mSpinner.performClick();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to V5Dashboard through previousScreen rather than through backScreen like the
        // later steps.
        previousScreen(V5Dashboard.class);
    }
}
