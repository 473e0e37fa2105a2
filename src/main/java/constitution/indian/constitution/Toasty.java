/*
 * Builds toasts whose own view is a white-text TextView on a fixed background colour. info,
 * success and error differ only in the colour and platform icon they hand to make, which assembles
 * every toast.
 */
package constitution.indian.constitution;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Coloured toasts: info is blue, success green and error red, each with its own icon when asked.
 */
class Toasty {

    static Toast info(Context context,CharSequence message,int duration,boolean withIcon) {
        return make(context,message,duration,withIcon,Color.rgb(0x19,0x76,0xD2),android.R.drawable.ic_dialog_info);
    }

    static Toast success(Context context,CharSequence message,int duration,boolean withIcon) {
        return make(context,message,duration,withIcon,Color.rgb(0x38,0x8E,0x3C),android.R.drawable.checkbox_on_background);
    }

    static Toast error(Context context,CharSequence message,int duration,boolean withIcon) {
        return make(context,message,duration,withIcon,Color.rgb(0xD3,0x2F,0x2F),android.R.drawable.ic_dialog_alert);
    }

    private static Toast make(Context context,CharSequence message,int duration,boolean withIcon,int colour,int icon) {
        // makeText is used to get a Toast with the given duration; its default view is replaced by
        // setView below, so the message must also be set on the new TextView.
        Toast toast=Toast.makeText(context,message,duration);
        TextView view=new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(colour);
        // Padding is in raw pixels, 24 left and right and 16 top and bottom, so it does not scale
        // with screen density.
        view.setPadding(24,16,24,16);
        if (withIcon) {
            // The icon sits left of the text at its intrinsic size; when withIcon is false the
            // view gets no drawable.
            view.setCompoundDrawablesWithIntrinsicBounds(icon,0,0,0);
        }
        toast.setView(view);
        return toast;
    }
}
