/*
 * Checks the ads subcomponent l00 builds: members called twice give the same instance or a new
 * one, and emitters hold the expected number of listener pairs; then checks the reward wrapper ll
 * and the kl1 factory ll1.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class AdsComponentTest {
    @Test
    public void subcomponentScopesAndCollectsListeners() {
        wh0 ads = new l00(null).a(new i70(), new vh0());
        assertSame(ads.a(), ads.a());
        assertSame(ads.b(), ads.b());
        assertSame(ads.c(), ads.c());
        assertSame(ads.d(), ads.d());
        assertSame(ads.e(), ads.e());
        assertSame(ads.h(), ads.h());
        assertSame(ads.i(), ads.i());
        assertSame(ads.k(), ads.k());
        assertNotSame(ads.f(), ads.f());
        assertNotSame(ads.g(), ads.g());
        assertNotSame(ads.j(), ads.j());
        // Every set provider in the stubs holds one pair, and distinct pairs never compare equal,
        // so each size counts the pairs and sets wired into that emitter; adding or dropping a
        // binding changes it.
        assertEquals(5, ads.a().set.size());
        assertEquals(9, ads.d().set.size());
        assertEquals(8, ads.b().set.size());
        assertEquals(4, ads.k().set.size());
    }

    @Test
    public void rewardFallsBackToEmptyTypeAndOne() {
        assertEquals("coins", new ll("coins", 5).getType());
        assertEquals(5, new ll("coins", 5).getAmount());
        ll fromParcel = new ll(new lk("gems", 3));
        assertEquals("gems", fromParcel.getType());
        assertEquals(3, fromParcel.getAmount());
        ll fromItem = new ll(new RewardItem() {
            public String getType() {
                return "lives";
            }

            public int getAmount() {
                return 2;
            }
        });
        assertEquals("lives", fromItem.getType());
        assertEquals(2, fromItem.getAmount());
        // The casts pick each null constructor; both must fall back to type "" and amount 1.
        for (ll none : new ll[] {new ll((lk) null), new ll((RewardItem) null)}) {
            assertEquals("", none.getType());
            assertEquals(1, none.getAmount());
        }
    }

    @Test
    public void eachGetBuildsNewKl1FromFreshValues() {
        AtomicInteger asked = new AtomicInteger();
        ll1 factory = new ll1(() -> { asked.incrementAndGet(); return new wk1(); },
                () -> { asked.incrementAndGet(); return new wj1(); },
                () -> { asked.incrementAndGet(); return new em1(); });
        assertNotSame(factory.get(), factory.get());
        // Two gets times three providers makes 6, so ll1 asks every provider afresh on each get.
        assertEquals(6, asked.get());
    }
}
