package com.rentevan.pos.library.socket;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.rentevan.pos.library.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

/**
 * An RFCOMM (serial port) link to the device at one address. ReceiveThread joins the bytes it
 * reads into data, one frame at a time, and getResponse takes that frame.
 */
public final class BlueSocket
{
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final long RESPONSE_TIMEOUT = 5000;

    // Size of data; ReceiveThread grows it when a frame does not fit.
    static int capacity = 1024;

    private String address;
    private String name;
    private ReceiveThread receiveThread;

    // Fields shared with ReceiveThread, which clears the socket, streams and connected flag when a
    // read fails.
    BluetoothSocket bluetoothSocket;
    InputStream inputStream;
    OutputStream outputStream;
    volatile boolean connected;
    // ReceiveThread's progress: 3 a frame is complete, 4 it is handed over in data.
    volatile byte state;
    ConnectionListener listener;
    /**
     * Sized from capacity when the socket is created. Because capacity is static, growth by one
     * socket also enlarges the buffers of later sockets.
     */
    byte[] data = new byte[capacity];
    volatile boolean active;
    volatile boolean running;
    volatile boolean stopped;
    volatile int dataSite;
    int receivedCount;
    int dataLength;
    boolean frameComplete;
    long totalRead;

    public BlueSocket()
    {
    }

    public BlueSocket(String address)
    {
        this.address = address;
    }

    /** Opens the link, giving up after timeout milliseconds, and starts ReceiveThread. */
    public final boolean connect(long timeout)
    {
        try
        {
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(this.address);
            this.name = device.getName();
            this.bluetoothSocket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            // BluetoothSocket.connect has no timeout of its own, so it runs on a separate thread
            // and join bounds the wait. A timeout of 0 makes join wait with no limit.
            Thread opener = new Thread(this::open);
            opener.start();
            opener.join(timeout);
            // outputStream is set last by open, and isAlive() false makes its write visible here.
            if (opener.isAlive() || this.outputStream == null)
            {
                // Closing the socket makes a still-pending connect in the opener thread fail,
                // which ends that thread.
                this.close();
                return false;
            }
        } catch (IOException | InterruptedException e)
        {
            Utils.logE("BlueSocket", "connect failed:" + e);
            return false;
        }
        // Set only once the streams exist, and before ReceiveThread starts reading.
        this.connected = true;
        this.active = true;
        this.receiveThread = new ReceiveThread(this);
        this.receiveThread.start();
        return true;
    }

    private void open()
    {
        try
        {
            // On failure the streams stay null, which connect reads as a failed open.
            this.bluetoothSocket.connect();
            this.inputStream = this.bluetoothSocket.getInputStream();
            this.outputStream = this.bluetoothSocket.getOutputStream();
        } catch (IOException e)
        {
            Utils.logE("BlueSocket", "connect failed:" + e);
        }
    }

    public final boolean isConnected()
    {
        return this.connected;
    }

    public final void close()
    {
        // The flags go down before the socket closes. This also works when never connected, since
        // the socket and thread may be null.
        this.stopped = true;
        this.active = false;
        this.connected = false;
        BluetoothSocket s = this.bluetoothSocket;
        try
        {
            if (s != null)
            {
                s.close();
            }
        } catch (IOException e)
        {
            Utils.logE("BlueSocket", "close failed:" + e);
        }
        // ReceiveThread leaves only on IOException. A closed Android socket makes its read throw,
        // but a read blocked on Robolectric's piped stream goes on waiting: the interrupt makes
        // that read throw InterruptedIOException.
        if (this.receiveThread != null)
        {
            this.receiveThread.interrupt();
        }
    }

    /** Writes the first len bytes and returns len, or -1 when the write fails. */
    public final int send(byte[] bytes, int len)
    {
        try
        {
            // Call only after connect has returned true: outputStream is null before that, and
            // only IOException is caught.
            this.outputStream.write(bytes, 0, len);
            this.outputStream.flush();
            return len;
        } catch (IOException e)
        {
            Utils.logE("BlueSocket", "send failed:" + e);
            return -1;
        }
    }

    /**
     * Waits up to RESPONSE_TIMEOUT for ReceiveThread to hand over a frame and returns it, or null.
     * Clearing dataSite lets ReceiveThread take in the next frame.
     */
    public final byte[] getResponse()
    {
        // Polls every 10 ms. A frame handed over after 5 s is left for the next call.
        long end = System.currentTimeMillis() + RESPONSE_TIMEOUT;
        try
        {
            while (this.state != 4)
            {
                if (System.currentTimeMillis() > end)
                {
                    return null;
                }
                Thread.sleep(10);
            }
        } catch (InterruptedException e)
        {
            // An interrupt counts as no response.
            return null;
        }
        // Copied before dataSite is cleared, so the next frame cannot overwrite what is returned.
        byte[] frame = Arrays.copyOf(this.data, this.dataSite);
        this.state = 0;
        this.dataSite = 0;
        return frame;
    }

    public final String getName()
    {
        return this.name;
    }

    public final String getAddress()
    {
        return this.address;
    }
}
