package b.a.a.d.a.a;

import android.content.Context;

/** Stand-in for the Play update service factory: one shared service for the whole process. */
public class c_2 {
    private static final b_2 SERVICE = new b_2();

    public static b_2 a(Context context) {
        return SERVICE;
    }
}
