package com.rentevan.pos.library.manager;

import com.rentevan.pos.library.model.DeviceInfo;

/**
 * The caller's listener for scan and connection states. Connection states may arrive on a
 * background thread.
 */
public interface BlueCallback
{
    /** state 0: discovery finished (device is null); 1: a device passed the filters. */
    void onScanStateChanged(int state, DeviceInfo device);

    /** state 0: connect failed; 1: connected; 2: disconnected. */
    void onConnectStateChanged(int state, DeviceInfo device);
}
