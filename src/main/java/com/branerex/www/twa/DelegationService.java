package com.branerex.www.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Only defers to g_2, so all behaviour comes from that base class.
        super.onCreate();
    }
}
