package com.google.android.gms.ads.rewarded;

/** Stand-in for the ads library's reward: its type and amount. */
public interface RewardItem {
    String getType();

    int getAmount();
}
