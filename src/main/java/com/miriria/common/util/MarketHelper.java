/*
 * Opens a URI string in whichever activity the system picks to handle a view intent for it.
 */
package com.miriria.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MarketHelper {
    public static void openUri(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        context.startActivity(intent);
    }
}
