/*
 * Holds a reward's type and amount, fixed at construction either directly, from an lk's b and c
 * fields, or from a RewardItem's getters; a null lk or RewardItem gives an empty type and an
 * amount of 1.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class ll extends mk {
    @Override
    public final int getAmount() {
        return this.amount;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    private final int amount;
    private final String type;

    public ll(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public ll(lk lk) {
        this(lk != null ? lk.b : "", lk != null ? lk.c : 1);
    }

    public ll(RewardItem rewardItem) {
        this(rewardItem != null ? rewardItem.getType() : "", rewardItem != null ? rewardItem.getAmount() : 1);
    }
}
