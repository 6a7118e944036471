package com.rentevan.pos.library.manager;

import android.content.Context;

import com.rentevan.pos.library.util.Utils;

/**
 * Runs a connect attempt off the calling thread and reports the result through the manager's
 * callback: 1 means connected and 0 means failed.
 */
final class ConnectTask implements Runnable
{
    private BlueManager socket;
    private String address;
    private long timeout;

    ConnectTask(BlueManager socket, String address, long timeout)
    {
        this.socket = socket;
        this.address = address;
        this.timeout = timeout;
    }

    @Override
    public final void run()
    {
        try
        {
            // When a connection already exists, this goes to connectHandler with the address and
            // never reconnects.
            if (this.socket.isConnected())
            {
                this.socket.connectHandler.handle(address);
                return;
            }

            this.socket.connector.connect(this.address, (Context) BlueManager.contextRef.get(), this.timeout);
            if (this.socket.connector.isConnected())
            {
                Utils.logD("BlueManager", "connect success:" + this.address);
                this.socket.connectedDevice = this.socket.connector.getConnectionInfo();
                this.socket.callback.onConnectStateChanged(1, this.socket.connectedDevice);
            } else
            {
                Utils.logD("BlueManager", "connect failed:" + this.address);
                // On failure the previously stored connectedDevice is passed along, and it may be
                // null or stale.
                this.socket.callback.onConnectStateChanged(0, this.socket.connectedDevice);
            }

        } catch (Exception e)
        {
            // All exceptions are swallowed here, so a failure inside a callback produces no state
            // report.
            e.printStackTrace();
        }
    }
}
