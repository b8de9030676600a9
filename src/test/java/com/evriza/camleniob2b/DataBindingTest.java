/*
 * Checks the generated data binding mapper, both through DataBindingUtil on a real screen layout
 * and by calling DataBinderMapperImpl directly. The cases cover an included layout, a tag naming
 * another layout, a missing tag, a layout with no binding, the reverse lookup from tag to layout,
 * the BR name for ID 0, and the library mapper as a dependency.
 */
package com.evriza.camleniob2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.evriza.camleniob2b.databinding.ActivityReferEarnBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * JUnit makes a new test instance for each method, so no mapper state carries from one test to
     * the next.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void dataBindingUtilGivesAScreenLayoutItsBinding() {
        ActivityReferEarnBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(new ContextThemeWrapper(TestSupport.context(), R.style.AppTheme)),
                R.layout.activity_refer_earn, null, false);

        assertNotNull(binding.btnInviteCode);
        // The included toolbar layout gets its own binding, reached as includeLayout.
        assertEquals(R.id.toolBar, binding.includeLayout.toolBar.getId());
        // getBinding on the root returns the same object, so the binding is kept on its views.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertSame(binding.includeLayout, DataBindingUtil.getBinding(binding.includeLayout.getRoot()));
    }

    @Test
    public void getDataBinderRejectsAnotherLayoutsTagAndAMissingTag() {
        View view = new View(TestSupport.context());
        // The tag names activity_home while activity_qrcode is asked for, and that mismatch must
        // throw IllegalArgumentException.
        view.setTag("layout/activity_home_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_qrcode));

        view.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_qrcode));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void getDataBinderLeavesAnUnlistedLayoutAlone() {
        // item_refer_list has no binding, so the mapper returns null rather than throwing.
        View view = LayoutInflater.from(TestSupport.context()).inflate(R.layout.item_refer_list, null);

        assertNull(mapper.getDataBinder(null, view, R.layout.item_refer_list));
    }

    @Test
    public void getLayoutIdMapsTagsBackAndConvertBrIdNamesAll() {
        assertEquals(R.layout.wallet_report_layout, mapper.getLayoutId("layout/wallet_report_layout_0"));
        // An unknown tag and a null tag both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_refer_list_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
