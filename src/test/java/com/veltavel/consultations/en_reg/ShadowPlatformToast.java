package com.veltavel.consultations.en_reg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Host stand-in, not app code: on a device an app that targets SDK below 30 gets a toast whose
 * view is the platform's transient_notification layout, which the lists restyle through
 * android.R.id.message. Robolectric's ShadowToast keeps no view, so this shadow attaches that
 * platform layout. Registered in robolectric.properties.
 */
@Implements(Toast.class)
public class ShadowPlatformToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        View view = LayoutInflater.from(context)
                .inflate(com.android.internal.R.layout.transient_notification, null);
        ((TextView) view.findViewById(android.R.id.message)).setText(text);
        toast.setView(view);
        return toast;
    }
}
