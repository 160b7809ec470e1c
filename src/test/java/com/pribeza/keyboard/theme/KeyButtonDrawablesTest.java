package com.pribeza.keyboard.theme;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyButtonDrawablesTest {

    @Test
    public void withoutThemePackageOnlyTheTransparentEmptyStateIsLoaded() {
        StateListDrawable d = KeyButtonDrawables.createKeyButtonDrawable(RuntimeEnvironment.getApplication());
        assertEquals(1, d.getStateCount());
        assertEquals(android.R.attr.state_empty, d.getStateSet(0)[0]);
        assertEquals(0x00000000, ((ColorDrawable) d.getStateDrawable(0)).getColor());
    }
}
