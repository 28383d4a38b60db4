package b.a.a.b.b.c;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the services library's executor maker: new scheduled executors from java.util.concurrent. */
public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 a() {
        return INSTANCE;
    }

    public ScheduledExecutorService y(int threads, i kind) {
        return Executors.newScheduledThreadPool(threads);
    }
}
