/*
 * Robolectric test that sets up MainActivity and checks that its inflated screen holds a webview
 * and a progress bar.
 */
package com.sellerex.books101872;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsScreen() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // A null here means the layout set in onCreate lacks that id.
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
