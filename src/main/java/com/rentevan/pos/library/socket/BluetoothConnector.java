/*
 * Wraps one BlueSocket at a time and gives the manager connect, request-response and write calls
 * over it. Every call first refreshes the connected flag from the socket, so the flag follows the
 * socket rather than earlier results. connect closes an open socket and replaces it with a new one
 * bound to the given address, and read sends a buffer and returns the socket's response.
 */
package com.rentevan.pos.library.socket;

import android.content.Context;

import com.rentevan.pos.library.model.DeviceInfo;
import com.rentevan.pos.library.util.Utils;

public final class BluetoothConnector extends Thread
{
    private boolean connected;
    private BlueSocket socket;
    /**
     * Keeps the most recent response fetched by read, including null, whatever read then returns.
     */
    private byte[] lastResponse;

    public BluetoothConnector()
    {
        this.connected = false;
        this.socket = new BlueSocket();
        this.lastResponse = new byte[5000];
    }

    public final void connect(String address, Context context, long timeout)
    {
        this.connected = this.socket.isConnected();
        Utils.logD("ConnectDevice", "******connectDevice ---isConnecion:****" + this.connected);
        if (this.connected)
        {
            this.socket.close();
        }

        // A new socket is created on every call, even when the old one was not connected; the
        // context argument is not used here.
        this.socket = new BlueSocket(address);
        this.connected = this.socket.connect(timeout);
    }


    public final boolean isConnected()
    {
        this.connected = this.socket.isConnected();
        return this.connected;
    }

    public final byte[] read(byte[] outBuffer, int len)
    {
        this.connected = this.socket.isConnected();
        if (this.connected)
        {
            if (outBuffer == null)
            {
                return null;
            } else
            {
                int sent = this.socket.send(outBuffer, len);
                Utils.logD("ConnectDevice", "l::" + sent);
                byte[] response = this.socket.getResponse();
                this.lastResponse = response;
                // Null is returned when nothing was sent or no response came; the response is
                // fetched and stored either way.
                if (sent <= 0)
                {
                    return null;
                } else if (response == null)
                {
                    return null;
                } else
                {
                    return response;
                }
            }
        } else
        {
            return null;
        }
    }

    public final int write(byte[] data, int len)
    {
        this.connected = this.socket.isConnected();
        if (this.connected)
        {
            if (data == null)
            {
                return 0;
            } else
            {
                Utils.logD("ConnectDevice", "orderStr::" + Utils.bytesToString(data));
                int sent = this.socket.send(data, len);
                Utils.logD("ConnectDevice", "l::" + sent);
                // A partial send counts as failure, so callers get either len or 0; e.g. 5 of 8
                // bytes sent returns 0.
                if (sent != len)
                {
                    return 0;
                } else
                {
                    return sent;
                }
            }
        } else
        {
            return 0;
        }
    }

    public final boolean disconnect()
    {
        this.socket.close();
        this.connected = false;
        return false;
    }

    public final DeviceInfo getConnectionInfo()
    {
        // Null when the socket is not connected; the third DeviceInfo field is left null.
        return this.socket.isConnected() ? new DeviceInfo(this.socket.getName(), this.socket.getAddress(), null) : null;
    }
}
