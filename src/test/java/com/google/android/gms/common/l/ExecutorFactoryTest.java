/*
 * Checks that the factory from a_2.a() hands out a distinct scheduled executor per call and that a
 * task scheduled 50 ms ahead yields its value no sooner than that.
 */
package com.google.android.gms.common.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ExecutorFactoryTest {
    @Test
    public void eachCallGivesNewExecutorThatRunsDelayedTask() throws Exception {
        a_2.a_3 factory = a_2.a();
        ScheduledExecutorService executor = factory.a();
        assertNotSame(executor, factory.a());
        long start = System.nanoTime();
        ScheduledFuture<String> ran = executor.schedule(() -> "ran", 50, TimeUnit.MILLISECONDS);
        // The five-second bound turns a stuck executor into a failure instead of a hang.
        assertEquals("ran", ran.get(5, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
        executor.shutdown();
    }
}
