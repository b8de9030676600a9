/*
 * Drives the wallet report screen against the rule's API server with two entries, a debit and then
 * a credit. It checks each row's fields and status colour. It checks that View details opens at
 * most one row at a time. It also checks that share and download both produce a PNG receipt. Rows
 * are fetched again through TestSupport.row after every click.
 */
package com.evriza.camleniob2b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.activities.ReportDetailsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;

/** A tall screen, so that an open row leaves the other in view. */
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner.class)
public class ReportDetailsActivityTest {
    /**
     * The first four bytes of the PNG file signature, which assertPng compares against.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G'};

    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    private ReportDetailsActivity activity;
    private RecyclerView rows;

    @Before
    public void openReport() throws Exception {
        TestSupport.signIn(api.server.firstUser());
        activity = Robolectric.buildActivity(ReportDetailsActivity.class).setup().get();
        rows = activity.findViewById(R.id.rvWalletReport);
        // The entries load asynchronously, so the test waits for both rows.
        TestSupport.idleUntil(() -> rows.getAdapter().getItemCount() == 2);
    }

    @Test
    public void showsEachEntryWithDebitsInRedAndCreditsInGreen() throws Exception {
        View debit = TestSupport.row(rows, 0);
        assertEquals("7001", text(debit, R.id.txnId));
        assertEquals("2026-12-01 10:15", text(debit, R.id.date));
        assertEquals("DEBIT", text(debit, R.id.txType));
        assertEquals("Recharge", text(debit, R.id.type));
        assertEquals("Mobile recharge 9000010001", text(debit, R.id.msg));
        // Amounts show as "₹ " plus the double, so 199 reads "199.0". Opening 1000.0 minus 199.0
        // gives the closing 801.0.
        assertEquals("₹ 199.0", text(debit, R.id.amount));
        assertEquals("₹ 1000.0", text(debit, R.id.opbal));
        assertEquals("₹ 801.0", text(debit, R.id.clb));
        // A debit's status text is red and a credit's is green.
        assertEquals(activity.getColor(R.color.color_red), status(debit));

        View credit = TestSupport.row(rows, 1);
        assertEquals("₹ 500.0", text(credit, R.id.amount));
        assertEquals(activity.getColor(R.color.color_green), status(credit));
    }

    @Test
    public void viewDetailsOpensOneRowAtATime() throws Exception {
        // Both rows start closed. Opening row 1 closes row 0, and clicking the open row again
        // closes it.
        assertOpen(false, false);
        TestSupport.row(rows, 0).findViewById(R.id.btnViewdetails).performClick();
        assertOpen(true, false);
        TestSupport.row(rows, 1).findViewById(R.id.btnViewdetails).performClick();
        assertOpen(false, true);
        TestSupport.row(rows, 1).findViewById(R.id.btnViewdetails).performClick();
        assertOpen(false, false);
    }

    @Test
    public void theReceiptIsSharedAndSavedAsAPng() throws Exception {
        // Share sends an image/png stream inside a chooser; the content Uri is read back through
        // the resolver.
        TestSupport.row(rows, 0).findViewById(R.id.llShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        Uri receipt = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertPng(activity.getContentResolver().openInputStream(receipt));

        // Download reports the saved path in its toast, after the fixed prefix.
        TestSupport.row(rows, 0).findViewById(R.id.llDr).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("Receipt saved to "));
        File saved = new File(toast.substring("Receipt saved to ".length()));
        // The file must sit under the app's external Pictures directory.
        assertTrue(saved.getPath().startsWith(activity.getExternalFilesDir("Pictures").getPath()));
        assertPng(new FileInputStream(saved));
    }

    private void assertOpen(boolean first, boolean second) throws Exception {
        // Idling the main looper lets pending clicks and rebinds finish before visibility is read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(first, TestSupport.row(rows, 0).findViewById(R.id.viewmorelayout).getVisibility() == View.VISIBLE);
        assertEquals(second, TestSupport.row(rows, 1).findViewById(R.id.viewmorelayout).getVisibility() == View.VISIBLE);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int status(View row) {
        return ((TextView) row.findViewById(R.id.status)).getCurrentTextColor();
    }

    private static void assertPng(InputStream in) throws Exception {
        // try-with-resources on the parameter closes the stream even when the compare fails.
        try (in) {
            // readNBytes may return fewer than 4 bytes, and copyOf pads those with zeros, so a
            // short file fails the compare on its bytes.
            assertArrayEquals(PNG, Arrays.copyOf(in.readNBytes(4), 4));
        }
    }
}
