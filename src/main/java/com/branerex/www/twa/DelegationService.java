package com.branerex.www.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Only defers to the helper's DelegationService, so all behaviour comes from that base class.
        super.onCreate();
    }
}
