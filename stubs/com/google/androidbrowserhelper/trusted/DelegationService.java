// Stand-in for the browser helper's delegation service, which the browser binds to.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {

    /**
     * Plain Binder; real one handles notifications.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
