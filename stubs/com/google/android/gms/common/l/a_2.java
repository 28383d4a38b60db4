package com.google.android.gms.common.l;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the services library's executor provider: it hands out the default factory. */
public class a_2 {
    public interface a_3 {
        ScheduledExecutorService a();
    }

    public static a_3 a() {
        return new b_2();
    }
}
