/*
 * Connects the manager to one Bluetooth address and reports the result through its callback. If
 * the manager is already connected, the address goes to connectHandler and nothing else happens.
 * Otherwise the connector connects using the stored context and timeout, then reports state 1 with
 * the new connection info, or state 0 with the unchanged connectedDevice.
 */
package com.rentevan.pos.library.manager;

import com.rentevan.pos.library.util.Utils;

final class ConnectTask implements Runnable
{
    private BlueManager manager;
    private String address;
    private long timeout;

    ConnectTask(BlueManager manager, String address, long timeout)
    {
        this.manager = manager;
        this.address = address;
        this.timeout = timeout;
    }

    @Override
    public final void run()
    {
        try
        {
            if (this.manager.isConnected())
            {
                this.manager.connectHandler.handle(address);
                return;
            }

            this.manager.connector.connect(this.address, BlueManager.contextRef.get(), this.timeout);
            if (this.manager.connector.isConnected())
            {
                Utils.logD("BlueManager", "connect success:" + this.address);
                this.manager.connectedDevice = this.manager.connector.getConnectionInfo();
                this.manager.callback.onConnectStateChanged(1, this.manager.connectedDevice);
            } else
            {
                Utils.logD("BlueManager", "connect failed:" + this.address);
                this.manager.callback.onConnectStateChanged(0, this.manager.connectedDevice);
            }

        } catch (Exception e)
        {
            // Exceptions are only printed, so a throw leaves no state reported.
            e.printStackTrace();
        }
    }
}
