/*
 * Drives the refer-and-earn screen against the rule's API server. With the first user signed in,
 * the code fills the invite button. Sharing before copying only toasts; tapping the code copies
 * it; sharing then opens a chooser whose text ends with the code. The list button opens
 * ReferListActivity. With no user, the server's failure message is toasted and the button keeps
 * its default text.
 */
package com.evriza.camleniob2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.Button;

import com.evriza.camleniob2b.activities.ReferEarnActivity;
import com.evriza.camleniob2b.activities.ReferListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReferEarnActivityTest {
    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    @Test
    public void showsTheUsersCodeWhichMustBeCopiedBeforeItIsShared() throws Exception {
        TestSupport.signIn(api.server.firstUser());
        ReferEarnActivity activity = Robolectric.buildActivity(ReferEarnActivity.class).setup().get();
        Button code = activity.findViewById(R.id.btnInviteCode);
        // The code arrives asynchronously, so the test waits for the button text to change.
        TestSupport.idleUntil(() -> code.getText().toString().equals("RAVI1001"));

        activity.findViewById(R.id.btnShare).performClick();
        assertEquals("Please copy the invite code before sharing", ShadowToast.getTextOfLatestToast());
        // No started activity shows that the share was refused, not just delayed.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Tapping the code is what copies it, and that copy is what unlocks sharing.
        code.performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("RAVI1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, where the text is checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("RAVI1001"));

        activity.findViewById(R.id.btnReferList).performClick();
        assertEquals(ReferListActivity.class.getName(), TestSupport.nextStarted(activity));
    }

    @Test
    public void anUnknownTokenGivesTheFailureToast() throws Exception {
        // With no user signed in, the server answers "Invalid token or key", which must reach a
        // toast.
        TestSupport.signIn(null);
        ReferEarnActivity activity = Robolectric.buildActivity(ReferEarnActivity.class).setup().get();

        TestSupport.idleUntilToast("Invalid token or key");
        assertEquals(activity.getString(R.string.text_invite_code),
                ((Button) activity.findViewById(R.id.btnInviteCode)).getText().toString());
    }
}
