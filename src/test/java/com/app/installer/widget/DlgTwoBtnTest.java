/*
 * Inflates the real two-button dialog layout under Robolectric and checks that setSureText puts
 * its text on the dlg_two_btn_sure view.
 */
package com.app.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setSureTextShowsOnSureButton() {
        // With a null parent, inflate returns the layout's root view, so the cast holds only while
        // that root is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureText("OK");
        // getText returns a CharSequence, so toString makes the equality check compare plain
        // strings.
        assertEquals("OK", ((TextView) bar.findViewById(R.id.dlg_two_btn_sure)).getText().toString());
    }
}
