/*
 * Drives the referral list screen. A signed-in user gets one row per referral with name and refer
 * ID. With no user, the failure toast shows and the list stays empty. With no network, the
 * no-connection alert shows and no request reaches the server.
 */
package com.evriza.camleniob2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.activities.ReferListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReferListActivityTest {
    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    @Test
    public void showsARowPerReferralWithNameAndReferId() throws Exception {
        TestSupport.signIn(api.server.firstUser());
        ReferListActivity activity = Robolectric.buildActivity(ReferListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.referreyclerview);

        // Rows come in asynchronously, so the test waits for both referrals.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertReferral(TestSupport.row(list, 0), "Asha Verma", "REF2001");
        assertReferral(TestSupport.row(list, 1), "Mohan Das", "REF2002");
    }

    @Test
    public void anUnknownTokenGivesTheFailureToast() throws Exception {
        TestSupport.signIn(null);
        ReferListActivity activity = Robolectric.buildActivity(ReferListActivity.class).setup().get();

        TestSupport.idleUntilToast("Invalid token or key");
        // The adapter stays empty after the failure; no rows are added.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.referreyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void withNoConnectionTheAlertShowsAndNothingIsSent() {
        TestSupport.signIn(api.server.firstUser());
        // Setting the active network to null makes the connectivity check report no connection.
        shadowOf(TestSupport.context().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        Robolectric.buildActivity(ReferListActivity.class).setup();

        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // A request count of zero shows the call was skipped, not sent and failed.
        assertEquals(0, api.server.requestCount());
    }

    private static void assertReferral(View row, String name, String referId) {
        assertEquals(name, ((TextView) row.findViewById(R.id.txtrefername)).getText().toString());
        assertEquals(referId, ((TextView) row.findViewById(R.id.txtreferid)).getText().toString());
    }
}
