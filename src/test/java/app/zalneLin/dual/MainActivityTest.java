/*
 * Builds MainActivity under Robolectric and confirms it is the package's launch activity. It then
 * clicks the forward and back buttons past both ends of the tips, checking the shown text and
 * background drawable after each click.
 */
package app.zalneLin.dual;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void buttonsStepThroughTipsWithinBounds() {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        check(0);
        // Pressing back on the first tip is expected to leave it at tip 0.
        press(R.id.backB, 0);
        for (int tip = 1; tip <= 9; tip++) {
            // The ninth press expects tip 8 again (tip 9 gives min(9,8)=8), so forward stops at 8.
            press(R.id.forwardB, Math.min(tip, 8));
        }
        for (int tip = 7; tip >= -1; tip--) {
            press(R.id.backB, Math.max(tip, 0));
        }
    }

    void press(int button, int tip) {
        activity.findViewById(button).performClick();
        check(tip);
    }

    void check(int tip) {
        int[] steps = {R.drawable.step1, R.drawable.step2, R.drawable.step3};
        String[] tips = activity.getResources().getStringArray(R.array.whatsapparray);
        assertEquals(tips[tip], ((TextView) activity.findViewById(R.id.tipsText)).getText());
        // Every tip from 2 on expects step3; for example, tip 5 gives steps[min(5,2)], which is
        // steps[2].
        assertEquals(steps[Math.min(tip, 2)],
                shadowOf(activity.findViewById(R.id.tips_image).getBackground()).getCreatedFromResId());
    }
}
