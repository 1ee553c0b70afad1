/*
 * Robolectric tests that call overloads of the statically imported m with framework objects and
 * check the resulting platform state: a notification template, a registered notification channel,
 * RemoteUserInfo equality, a touch delegate region, editor MIME types, and attribute source maps
 * on RecyclerView and ViewPager2.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.*;
import android.graphics.Region;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * A single attribute, so index 0 is the only key the attribute source map checks need.
     */
    static final int[] ATTRS = {android.R.attr.background};
    static final int STYLE = android.R.style.Widget_Button;
    final Application context = RuntimeEnvironment.getApplication();

    {
        // View keeps attribute source maps only while this static flag is set, so it must be on
        // before any view is constructed.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
    }

    @Test public void mediaStyle() {
        // Each call must return a new instance.
        assertNotSame(m(), m());
        var n = new Notification.Builder(context, "c").setStyle(m()).build();
        // Building the notification stores the style's class name under EXTRA_TEMPLATE, so that
        // name must match m()'s class.
        assertEquals(m().getClass().getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test public void channel() {
        var manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(m("id", "Name", NotificationManager.IMPORTANCE_LOW));
        var channel = manager.getNotificationChannel("id");
        assertEquals("Name", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    }

    @Test public void remoteUserInfo() {
        assertEquals(new RemoteUserInfo("p", 2, 3), m("p", 2, 3));
    }

    @Test public void touchDelegate() {
        var region = new Region();
        // With a one-entry map, region 0 must be the exact key passed in.
        assertSame(region, m(Collections.singletonMap(region, new View(context))).getRegionAt(0));
    }

    @Test public void mimeTypes() {
        var info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, new String[] {"text/plain"});
        m(info, types);
        // The second call replaces the first array, and assertSame requires that same reference
        // rather than a copy.
        assertSame(types, info.contentMimeTypes);
    }

    @Test public void recyclerView() {
        var view = new RecyclerView(context);
        // Passes a null attribute set, a defStyleAttr of 0 and STYLE as defStyleRes, so the
        // background attribute should be traced to STYLE.
        m(view, context, ATTRS, null, context.obtainStyledAttributes(STYLE, ATTRS), 0, STYLE);
        assertEquals(STYLE, (int) view.getAttributeSourceResourceMap().get(ATTRS[0]));
    }

    @Test public void viewPager2() {
        var view = new ViewPager2(context);
        m(view, context, ATTRS, null, context.obtainStyledAttributes(STYLE, ATTRS), 0, STYLE);
        assertEquals(STYLE, (int) view.getAttributeSourceResourceMap().get(ATTRS[0]));
    }
}
