/*
 * Supplies a ScheduledExecutorService as a_2.a_3 requires, returning whatever d_2.a().y(1, i.a)
 * produces.
 */
package com.google.android.gms.common.l;

import b.a.a.b.b.c.d_2;
import b.a.a.b.b.c.i;

import java.util.concurrent.ScheduledExecutorService;

final class b_2 implements a_2.a_3 {
    @Override
    public final ScheduledExecutorService a() {
        return d_2.a().y(1, i.a);
    }
}
