/*
 * Unit tests of the two BBPS adapters: their code-to-icon tables and the Coming Soon tile that
 * follows the home services. Each case builds a one-service list from JSON, makes the adapter,
 * creates and binds a holder at a position, and reads the drawable ID of the row's icon view
 * through TestSupport. SHARED holds the codes that both tables map to the same icon. The remaining
 * asserts cover where the tables differ, such as C18 and rech, and the codes for which a table
 * sets no icon, where the value read is 0.
 */
package com.evriza.camleniob2b;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.adapters.AllBbpsServiceAdapter;
import com.evriza.camleniob2b.adapters.BbpsServiceAdapter;
import com.evriza.camleniob2b.models.BbpsServiceModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BbpsServiceAdaptersTest {
    /** Codes that both adapters know, with their icons. */
    private static final Object[][] SHARED = {
            {"C01", R.drawable.mobile_postpaid}, {"C02", R.drawable.landline}, {"C03", R.drawable.dth},
            {"C04", R.drawable.electricty}, {"C05", R.drawable.broadband}, {"C06", R.drawable.cable},
            {"C07", R.drawable.gas}, {"C08", R.drawable.water}, {"C09", R.drawable.fee_payment},
            {"C11", R.drawable.insurance}, {"C13", R.drawable.emi}, {"C14", R.drawable.gas_sylinder},
            {"C16", R.drawable.mutual_funds}, {"C17", R.drawable.housing_society},
            {"C19", R.drawable.municipal_taxes}, {"C21", R.drawable.hospital},
            {"C23", R.drawable.metroricharge}, {"C24", R.drawable.rentel}};

    @Test
    public void theHomeTilesMapTheirCodesToTheirIcons() {
        for (Object[] code : SHARED) {
            // The code is passed as the assertion message, so a failure names the code that broke.
            assertEquals((String) code[0], code[1], tileIcon((String) code[0]));
        }
        assertEquals(R.drawable.aadhar_pay, tileIcon("C18"));
        assertEquals(R.drawable.mobile_recharge, tileIcon("rech"));
        // C22 has an icon in the full list but none on the home tiles, where 0 is read.
        assertEquals(0, tileIcon("C22"));
    }

    @Test
    public void fewerThanFourServicesAreFollowedByComingSoon() {
        BbpsServiceAdapter adapter = new BbpsServiceAdapter(TestSupport.context(), service("C07"), position -> { });
        // One service gives a count of 2: the service at 0, then the Coming Soon tile at 1.
        assertEquals(2, adapter.getItemCount());
        assertEquals(R.drawable.coming_soon_icon_foreground, icon(adapter, 1));
    }

    @Test
    public void theAllServicesListMapsItsCodesToItsIcons() {
        for (Object[] code : SHARED) {
            assertEquals((String) code[0], code[1], listIcon((String) code[0]));
        }
        // C18 differs between the tables: gas here, aadhar_pay on the home tiles.
        assertEquals(R.drawable.gas, listIcon("C18"));
        assertEquals(R.drawable.clubassociation, listIcon("C22"));
        assertEquals(R.drawable.payment, listIcon("C25"));
        assertEquals(R.drawable.dairy, listIcon("C26"));
        assertEquals(R.drawable.combination_plan, listIcon("C27"));
        assertEquals(R.drawable.recurring_deposit, listIcon("C20"));
        // rech gets no icon in the full list, though the home tiles show mobile_recharge for it.
        assertEquals(0, listIcon("rech"));
    }

    private static int tileIcon(String code) {
        return icon(new BbpsServiceAdapter(TestSupport.context(), service(code), position -> { }));
    }

    private static int listIcon(String code) {
        return icon(new AllBbpsServiceAdapter(TestSupport.context(), service(code), position -> { }));
    }

    private static List<BbpsServiceModel> service(String code) {
        // Gson fills the private fields, as the model has no setters. The code is spliced into the
        // JSON text, so it must not contain a quote.
        return Arrays.asList(new Gson().fromJson("{\"name\":\"Service\",\"type\":\"" + code + "\"}", BbpsServiceModel.class));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static int icon(RecyclerView.Adapter adapter) {
        return icon(adapter, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static int icon(RecyclerView.Adapter adapter, int position) {
        // The row is inflated under AppTheme, the theme the app's screens use.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(TestSupport.context(), R.style.AppTheme));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // position picks the item, so position 1 of a one-service list reaches the Coming Soon
        // tile.
        adapter.onBindViewHolder(holder, position);
        return TestSupport.drawableId(holder.itemView.findViewById(R.id.icon));
    }
}
