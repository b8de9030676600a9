/*
 * Drives the home screen against the rule's API server. The first user is signed in, the activity
 * is built, and the test waits until the service tiles arrive. It then checks that four services
 * are followed by Coming Soon, that a service tile toasts its name, and that Coming Soon opens the
 * full list of six rows. Each of the three buttons must open its own screen.
 */
package com.evriza.camleniob2b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.activities.AllBbpsServiceActivity;
import com.evriza.camleniob2b.activities.HomeActivity;
import com.evriza.camleniob2b.activities.QRCodeActivity;
import com.evriza.camleniob2b.activities.ReferEarnActivity;
import com.evriza.camleniob2b.activities.ReportDetailsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The rule supplies api.server, whose firstUser is signed in before each test.
     */
    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    private HomeActivity home;
    private RecyclerView tiles;

    @Before
    public void openHome() throws Exception {
        // Signing in comes before the build, so the activity starts with a user stored.
        TestSupport.signIn(api.server.firstUser());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tiles = home.findViewById(R.id.rvBbpsService);
        // The tiles fill asynchronously, so the test waits for 5: four services plus Coming Soon.
        TestSupport.idleUntil(() -> tiles.getAdapter().getItemCount() == 5);
    }

    @Test
    public void showsFourServicesThenComingSoonWhichOpensThemAll() throws Exception {
        assertTile(0, "Mobile Postpaid", R.drawable.mobile_postpaid);
        assertTile(1, "Electricity", R.drawable.electricty);
        assertTile(2, "DTH", R.drawable.dth);
        assertTile(3, "Mobile Recharge", R.drawable.mobile_recharge);
        assertTile(4, "Coming Soon", R.drawable.coming_soon_icon_foreground);

        TestSupport.row(tiles, 1).performClick();
        assertEquals("Electricity", ShadowToast.getTextOfLatestToast());

        TestSupport.row(tiles, 4).performClick();
        // The captured intent is passed to buildActivity below, so the full list screen gets the
        // same extras HomeActivity sent.
        Intent allServices = shadowOf(home).getNextStartedActivity();
        assertEquals(AllBbpsServiceActivity.class.getName(), allServices.getComponent().getClassName());

        AllBbpsServiceActivity all = Robolectric.buildActivity(AllBbpsServiceActivity.class, allServices).setup().get();
        RecyclerView list = all.findViewById(R.id.rvAllBbpsService);
        // Six rows here against four service tiles on the home screen.
        assertEquals(6, list.getAdapter().getItemCount());
        View last = TestSupport.row(list, 5);
        assertEquals(R.drawable.insurance, TestSupport.drawableId(last.findViewById(R.id.icon)));
        last.performClick();
        assertEquals("Insurance", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        home.findViewById(R.id.btnReferEarn).performClick();
        // nextStarted returns the next started activity's class name, so each click is checked
        // before the next one.
        assertEquals(ReferEarnActivity.class.getName(), TestSupport.nextStarted(home));
        home.findViewById(R.id.btnQrCode).performClick();
        assertEquals(QRCodeActivity.class.getName(), TestSupport.nextStarted(home));
        home.findViewById(R.id.btnWalletReport).performClick();
        assertEquals(ReportDetailsActivity.class.getName(), TestSupport.nextStarted(home));
    }

    private void assertTile(int position, String title, int icon) throws Exception {
        View tile = TestSupport.row(tiles, position);
        assertEquals(title, ((TextView) tile.findViewById(R.id.title)).getText().toString());
        assertEquals(icon, TestSupport.drawableId((ImageView) tile.findViewById(R.id.icon)));
    }
}
