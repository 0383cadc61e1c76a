/*
 * Runs the activity under Robolectric and checks its generated binding: it binds to the shown root
 * and reads button text, attaches a newly inflated root only when asked, and fails with a message
 * when a required view is absent.
 */
package zheng.meizi.com.data;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zheng.meizi.com.data.databinding.ActivityDataBinding;

@RunWith(RobolectricTestRunner.class)
public class DataActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own activity already driven
     * through setup().
     */
    private final DataActivity activity = Robolectric.buildActivity(DataActivity.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);

    @Test
    public void startShowsTheSixViews() {
        // The root from onCreate is the content frame's only child, hence index zero.
        ActivityDataBinding binding = ActivityDataBinding.bind(content.getChildAt(0));
        assertEquals("Change theme", binding.changeTheme.getText().toString());
        assertEquals("Buy pro version", binding.buyProVersion.getText().toString());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        ActivityDataBinding.inflate(activity.getLayoutInflater(), content, false);
        // Inflating with attach false leaves the frame holding just the activity's own root.
        assertEquals(1, content.getChildCount());
        ActivityDataBinding binding = ActivityDataBinding.inflate(activity.getLayoutInflater(), content, true);
        // With attach true, the new root is appended after the existing child, at index one.
        assertSame(binding.getRoot(), content.getChildAt(1));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        RelativeLayout root = ActivityDataBinding.inflate(activity.getLayoutInflater()).getRoot();
        root.removeView(root.findViewById(R.id.toolbar));
        root.removeView(root.findViewById(R.id.changeTheme));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityDataBinding.bind(root));
        // The expected message names changeTheme in package:id/name form, though the toolbar was
        // also removed.
        assertEquals("Missing required view with ID: zheng.meizi.com.data:id/changeTheme", e.getMessage());
    }
}
