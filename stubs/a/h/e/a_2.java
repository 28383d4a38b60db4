package a.h.e;

import android.content.Context;

/** Stand-in for the support library's context helper: the colour of a resource. */
public class a_2 {
    public static int d(Context context, int id) {
        return context.getColor(id);
    }
}
