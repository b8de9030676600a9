/*
 * Checks the QR screen's toolbar title, and that the share button and the toolbar's navigation
 * arrow each finish the activity.
 */
package com.evriza.camleniob2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;

import com.evriza.camleniob2b.activities.QRCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {

    @Test
    public void showsItsTitleAndBothShareAndTheArrowGoBack() {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        assertEquals(activity.getString(R.string.text_accept_qr), toolbar.getTitle().toString());

        activity.findViewById(R.id.btnshare).performClick();
        assertTrue(activity.isFinishing());

        // A second activity is built because the first one is already finishing.
        QRCodeActivity second = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        TestSupport.clickNavigation(second.findViewById(R.id.toolBar));
        assertTrue(second.isFinishing());
    }
}
