/*
 * Handler that stops the manager's Bluetooth discovery when it receives a message whose what is 1;
 * all other messages are ignored.
 */
package com.rentevan.pos.library.manager;

import android.os.Handler;
import android.os.Message;

import com.rentevan.pos.library.util.Utils;

final class TimeoutHandler extends Handler
{
    private BlueManager manager;

    TimeoutHandler(BlueManager manager)
    {
        super();
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message msg)
    {
        if (msg.what == 1)
        {
            Utils.logD("BlueManager", "TIME_OUT_STOP_BTH_DISCOVERY");
            this.manager.stopDiscovery();
        }

    }
}
