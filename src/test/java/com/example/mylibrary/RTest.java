/*
 * Inflates the native icon layout under Robolectric and checks that four expected child views can
 * each be found by id.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void nativeIconLayoutHasItsViews() {
        // With no parent, the returned view is the layout root, which findViewById then searches.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.native_icon_layout, null);
        for (int id : new int[] {R.id.native_icon, R.id.native_title, R.id.native_but, R.id.native_close}) {
            assertNotNull(view.findViewById(id));
        }
    }
}
