/*
 * Each test builds a step with Robolectric, taps views by id, then checks the intent the step
 * started, whether it is finishing, its tints, texts and images. RouterSetup6.selectPosition and
 * AppConstants.SELECTED_ROUTER_MODEL are static, and steps 8 to 10 read the position, so both are
 * reset before every test. setup and click idle the main looper after acting, so posted work runs
 * before any assert. assertOpens and assertPrevious consume the next started intent, so each start
 * can be read only once.
 */
package com.evmeria.smarthome.v4.ui.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evmeria.smarthome.R;
import com.evmeria.smarthome.utils.AppConstants;
import com.evmeria.smarthome.v5.V5Dashboard;

import butterknife.Unbinder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each wizard step through its real activity, layout and binding, then the binding rules the steps
 * rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterSetupTest {

    @Before
    public void noModelChosen() {
        // Without this reset, a model picked in one test would carry into the next. A position of
        // -1 with a null model is the unchosen state that step6WithoutAModelAlertsAndStays needs.
        RouterSetup6.selectPosition = -1;
        AppConstants.SELECTED_ROUTER_MODEL = null;
    }

    @After
    public void idle() {
        // ButterKnife's debounce flag is static and is only re-enabled by a posted runnable.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appStartLaunchesTheModelPicker() throws Exception {
        // Fails unless the manifest's launcher entry is RouterSetup6.
        Activity screen = AppStart.launch();
        assertTrue(screen instanceof RouterSetup6);
        assertTrue(AppStart.shownTexts(screen.getWindow().getDecorView())
                .contains(screen.getString(R.string.select_gigaspire_or_gigapro_model)));
    }

    @Test
    public void step1OpensStep2AndLeavesForScanDevice() {
        RouterSetup1 step = setup(RouterSetup1.class);
        // assertSame shows that the bound field holds the very view inflated into this activity.
        assertSame(step.findViewById(R.id.foundit_txt), step.mFoundItTxt);
        // Passes only because PorterDuffColorFilter compares by colour and mode, so a filter
        // rebuilt here equals the one set on the button.
        assertEquals(themeFilter(step), step.foundit_btn.getBackground().getColorFilter());
        View header = step.findViewById(R.id.scan_device_title_lay);
        int statusBar = step.getResources().getDimensionPixelSize(
                step.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // Must be positive, or the two header checks below could pass with the status bar ignored.
        assertTrue(statusBar > 0);
        // Height is size45 plus the bar, and top padding is the bar; for example, a 63px base with
        // a 24px bar gives height 87 and padding 24.
        assertEquals(step.getResources().getDimensionPixelSize(R.dimen.size45) + statusBar, header.getLayoutParams().height);
        assertEquals(statusBar, header.getPaddingTop());

        assertOpens(RouterSetup2.class, click(step, R.id.foundit_btn));
        // Unlike steps 2 to 5, step 1's back control also leads to ScanDevice rather than back to
        // a named step.
        assertOpens(ScanDevice.class, click(step, R.id.scan_device_back_btn));
        assertOpens(ScanDevice.class, click(step, R.id.scan_device_close_btn));
        // The system back key opens ScanDevice and leaves step 1 running instead of finishing it.
        step.onBackPressed();
        assertOpens(ScanDevice.class, step);
        assertFalse(step.isFinishing());
    }

    @Test
    public void step2() {
        assertStep(RouterSetup2.class, R.id.deviceis_unplugged_btn, RouterSetup3.class, RouterSetup1.class);
    }

    @Test
    public void step3() {
        assertStep(RouterSetup3.class, R.id.deviceis_turned_btn, RouterSetup4.class, RouterSetup2.class);
    }

    @Test
    public void step4TintsOnlyTheSecondImage() {
        // assertStep returns the step it built, so its image fields can still be checked.
        RouterSetup4 step = assertStep(RouterSetup4.class, R.id.cableis__btn, RouterSetup5.class, RouterSetup3.class);
        assertEquals(themeFilter(step), step.mPlaceImg2.getColorFilter());
        assertNull(step.mPlaceImg.getColorFilter());
    }

    @Test
    public void step5() {
        assertStep(RouterSetup5.class, R.id.systemis_btn, ScanDevice.class, RouterSetup4.class);
    }

    @Test
    public void step6PicksAModelAndStartsSetup() {
        RouterSetup6 picker = setup(RouterSetup6.class);
        TextView label = picker.findViewById(R.id.model_spinner_txt_extra);
        assertEquals(picker.getString(R.string.select_gigaspire_or_gigapro_model), label.getText().toString());
        Spinner spinner = picker.findViewById(R.id.model_spinner);
        // The adapter counts 10 entries, yet position 10 is selected, so the hint sits just past
        // the counted range and is never listed.
        assertEquals(10, spinner.getAdapter().getCount());
        // The hidden hint entry stays selected, so the list checks no model.
        assertEquals(10, spinner.getSelectedItemPosition());
        assertEquals("Pick the router model to set up with Smart Home.",
                text(picker, R.id.scan_device_new_device_txt));

        // The first model counts as picked, and so does picking the selected one again.
        pick(picker, R.id.login_spinner_drop_down_img, 0);
        // With the model cleared, the asserts below pass only if the second pick of entry 0, a
        // repeat of the current selection, sets it again.
        AppConstants.SELECTED_ROUTER_MODEL = null;
        pick(picker, R.id.login_spinner_drop_down_img, 0);
        assertEquals("u4 GS2028E", label.getText().toString());
        assertEquals("u4 GS2028E", AppConstants.SELECTED_ROUTER_MODEL);
        assertEquals(R.drawable.u4_1, imageOf(picker, R.id.placeImg));
        assertEquals(0, RouterSetup6.selectPosition);

        // The label opens the list too, like the drop-down arrow used above.
        pick(picker, R.id.model_spinner_txt_extra, 6);
        assertEquals("u10xe GS4237", label.getText().toString());
        assertEquals(R.drawable.u1oxe_1, imageOf(picker, R.id.placeImg));
        assertEquals(6, RouterSetup6.selectPosition);

        assertOpens(RouterSetup7.class, click(picker, R.id.systemis_btn));
        // Read once and kept, since a second getNextStartedActivity call would return the next
        // start instead.
        Intent already = shadowOf(click(picker, R.id.already_setup)).getNextStartedActivity();
        assertEquals(ScanDevice.class.getName(), already.getComponent().getClassName());
        assertNotNull(already.getExtras());
        assertPrevious(V5Dashboard.class, click(picker, R.id.scan_device_back_btn));

        // A fresh picker restores its label, image and spinner position from selectPosition, still
        // 6 from the pick above.
        RouterSetup6 reopened = setup(RouterSetup6.class);
        assertEquals("u10xe GS4237", text(reopened, R.id.model_spinner_txt_extra));
        assertEquals(R.drawable.u1oxe_1, imageOf(reopened, R.id.placeImg));
        assertEquals(6, ((Spinner) reopened.findViewById(R.id.model_spinner)).getSelectedItemPosition());
    }

    @Test
    public void step6WithoutAModelAlertsAndStays() {
        RouterSetup6 picker = setup(RouterSetup6.class);
        // Right after setup nothing is chosen, so continuing raises the alert instead of opening
        // step 7.
        click(picker, R.id.systemis_btn);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(picker.getString(R.string.router_model), shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button handler posts its dismissal, so the looper must run before isShowing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void step7ListsSixPlacesToAvoid() {
        RouterSetup7 tips = setup(RouterSetup7.class);
        assertEquals(bullets(tips, R.string.building_materials, R.string.furniture, R.string.mirrors), text(tips, R.id.block_1));
        assertEquals(bullets(tips, R.string.microwaves, R.string.wireless_speakers, R.string.baby_monitors), text(tips, R.id.block_2));
        assertOpens(RouterSetup8.class, click(tips, R.id.systemis_btn));
        assertFalse(tips.isFinishing());
        // Unlike steps 2 to 5, step 7's on-screen back just finishes rather than naming a previous
        // step.
        assertTrue(click(tips, R.id.scan_device_back_btn).isFinishing());
    }

    @Test
    public void step8ShowsTheSecondPicture() {
        // Steps 8 to 10 pick their picture from the static position, so it is set directly rather
        // than through step 6. Here 3, 9 and 5 are matched to the second, third and fourth
        // pictures.
        RouterSetup6.selectPosition = 3;
        RouterSetup8 page = setup(RouterSetup8.class);
        assertEquals(R.drawable.u6e_2, imageOf(page, R.id.placeImg));
        assertOpens(RouterSetup9.class, click(page, R.id.systemis_btn));
        assertTrue(click(page, R.id.scan_device_back_btn).isFinishing());
    }

    @Test
    public void step9ShowsTheThirdPicture() {
        RouterSetup6.selectPosition = 9;
        RouterSetup9 page = setup(RouterSetup9.class);
        assertEquals(R.drawable.others_3, imageOf(page, R.id.placeImg));
        assertOpens(RouterSetup10.class, click(page, R.id.systemis_btn));
        assertTrue(click(page, R.id.scan_device_back_btn).isFinishing());
    }

    @Test
    public void step10ShowsTheFourthPictureAndTroubleshooting() {
        RouterSetup6.selectPosition = 5;
        RouterSetup10 page = setup(RouterSetup10.class);
        assertEquals(R.drawable.u6w_4, imageOf(page, R.id.placeImg));
        // Neither button starts a screen, so the loop can reopen the same dialog for the second
        // button.
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            click(page, R.id.dont_see_txt);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(page.getString(R.string.troubleshooting_title), shadowOf(dialog).getTitle().toString());
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertNull(shadowOf(page).getNextStartedActivity());
        }
        assertOpens(ScanDevice.class, click(page, R.id.systemis_btn));
        assertTrue(click(page, R.id.scan_device_back_btn).isFinishing());
    }

    @Test
    public void bindingsFindFromTheDecorViewAndUnbindOnce() {
        // Each step's binding is built a second time over an activity that is already bound.
        Unbinder[] bindings = {
                new RouterSetup1_ViewBinding(setup(RouterSetup1.class)),
                new RouterSetup2_ViewBinding(setup(RouterSetup2.class)),
                new RouterSetup3_ViewBinding(setup(RouterSetup3.class)),
                new RouterSetup4_ViewBinding(setup(RouterSetup4.class)),
                new RouterSetup5_ViewBinding(setup(RouterSetup5.class)),
        };
        for (Unbinder binding : bindings) {
            binding.unbind();
            // A ButterKnife binding clears its target on the first unbind and throws on any later
            // one.
            assertThrows(IllegalStateException.class, binding::unbind);
        }
    }

    @Test
    public void bindingThrowsWhenAViewIsMissing() {
        RouterSetup1 step = setup(RouterSetup1.class);
        // This constructor looks views up in the given source view. An empty FrameLayout holds
        // none of the required ids, so binding throws.
        assertThrows(IllegalStateException.class, () -> new RouterSetup1_ViewBinding(step, new FrameLayout(step)));
    }

    @Test
    public void doubleTapOpensOneScreen() {
        RouterSetup1 step = setup(RouterSetup1.class);
        // Called directly without idling, so the second tap lands while the shared debounce flag
        // is still off.
        step.foundit_btn.performClick();
        step.foundit_btn.performClick();
        assertOpens(RouterSetup2.class, step);
        // Only one intent was queued, and assertOpens already consumed it.
        assertNull(shadowOf(step).getNextStartedActivity());
        // Once the main thread has run, a tap counts again.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(RouterSetup2.class, click(step, R.id.foundit_btn));
    }

    /**
     * Steps 2 to 5: the button opens the next step, close opens ScanDevice, the on-screen back goes
     * back to the named step and the system back key closes the screen.
     */
    private static <T extends Activity> T assertStep(Class<T> screen, int button, Class<?> next, Class<?> previous) {
        T step = setup(screen);
        assertEquals(themeFilter(step), step.findViewById(button).getBackground().getColorFilter());
        assertOpens(next, click(step, button));
        assertOpens(ScanDevice.class, click(step, R.id.scan_device_close_btn));
        assertFalse(step.isFinishing());
        assertPrevious(previous, click(step, R.id.scan_device_back_btn));

        // A second instance is needed because the first is already finishing after its back
        // control was tapped.
        T other = setup(screen);
        other.onBackPressed();
        assertTrue(other.isFinishing());
        // Nothing is started, unlike step 1, whose back key opens ScanDevice.
        assertNull(shadowOf(other).getNextStartedActivity());
        return step;
    }

    private static void assertPrevious(Class<?> screen, Activity from) {
        // Pops the oldest queued start; if none was started, the null intent throws on
        // getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The clear-top flag, together with finishing, tells a previousScreen move apart from a
        // plain nextScreen.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(from.isFinishing());
    }

    private static void assertOpens(Class<?> screen, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static <T extends Activity> T setup(Class<T> screen) {
        // setup runs create, start, postCreate, resume and visible, so views exist and are bound
        // before the test touches them.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Activity click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the posted runnable that re-enables the click debounce, so consecutive click
        // calls each count.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the spinner by the view given and picks an entry from its list. */
    private static void pick(Activity picker, int opener, int position) {
        click(picker, opener);
        // The spinner shows its list as an AlertDialog, so the entry is clicked through the latest
        // dialog's shadow.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int imageOf(Activity activity, int id) {
        // Compares resource ids, not pixels: the drawable's shadow records which resource it was
        // created from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String bullets(Activity activity, int... strings) {
        StringBuilder lines = new StringBuilder();
        for (int string : strings) {
            // No newline goes before the first line or after the last; for example, strings A and
            // B give "•  A\n•  B".
            lines.append(lines.length() == 0 ? "" : "\n").append("\u2022  ").append(activity.getString(string));
        }
        return lines.toString();
    }

    private static PorterDuffColorFilter themeFilter(Activity activity) {
        // Built with the same colour and mode as BaseActivity's filter, so equality means the view
        // took the shared theme tint.
        return new PorterDuffColorFilter(activity.getColor(R.color.theme_color), PorterDuff.Mode.SRC_IN);
    }
}
