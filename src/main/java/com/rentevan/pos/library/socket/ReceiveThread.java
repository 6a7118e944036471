/*
 * Background reader for a BlueSocket that collects incoming bytes into the socket's shared data
 * buffer until one whole frame has arrived, then publishes its size through dataSite and state 4.
 * It runs while the socket's active and running flags stay set, and it resets the frame counters
 * when it starts. A read error or end of stream clears the socket's streams and references, marks
 * it disconnected and ends the thread.
 */
package com.rentevan.pos.library.socket;

import com.rentevan.pos.library.util.Utils;

import java.io.IOException;

final class ReceiveThread extends Thread
{
    private BlueSocket socket;
    /**
     * Scratch buffer for a single read of at most 1024 bytes before those bytes are copied into
     * socket.data.
     */
    private byte[] buffer = new byte[1024];

    public ReceiveThread(BlueSocket s)
    {
        super();
        this.socket = s;
        this.setPriority(Thread.MAX_PRIORITY);
    }

    @Override
    public final void run()
    {
        this.socket.running = true;
        this.socket.dataSite = 0;
        this.socket.receivedCount = 0;
        this.socket.dataLength = 0;

        receiveLoop:
        while (this.socket.active && this.socket.running)
        {
            try
            {
                // keeps reading until one complete frame has been handed over
                while (true)
                {
                    Utils.logD("BlueSocket", "starting receive data...");
                    int len = this.socket.inputStream.read(this.buffer, 0, 1024);
                    Utils.logD("BlueSocket", "len::" + len + ">>>miBufDataSite::" + this.socket.dataSite);
                    // -1 means the remote side closed the stream, which ends the link like a read error.
                    if (len < 0)
                    {
                        throw new IOException("end of stream");
                    }
                    // While dataSite is non-zero a finished frame is still being held, so bytes
                    // read then are dropped rather than appended.
                    if (len <= 0 || this.socket.dataSite != 0)
                    {
                        continue;
                    }

                    this.socket.receivedCount += len;
                    // When the running count passes the static capacity, which every BlueSocket
                    // shares, capacity grows by 1024 and data is reallocated with the old bytes
                    // kept.
                    if (this.socket.receivedCount > BlueSocket.capacity)
                    {
                        int oldCapacity = BlueSocket.capacity;
                        byte[] newBuffer = new byte[oldCapacity];
                        System.arraycopy(this.socket.data, 0, newBuffer, 0, BlueSocket.capacity);
                        BlueSocket.capacity += 1024;
                        this.socket.data = new byte[BlueSocket.capacity];
                        System.arraycopy(newBuffer, 0, this.socket.data, 0, oldCapacity);
                    }

                    // The new bytes go after what has been collected so far, at offset
                    // receivedCount minus len.
                    System.arraycopy(this.buffer, 0, this.socket.data, this.socket.receivedCount - len, len);
                    // At least five bytes are needed before the header is read.
                    if (this.socket.receivedCount < 5)
                    {
                        continue;
                    }

                    // a frame starts with 'A','F' followed by a two-byte payload length
                    if (this.socket.dataLength == 0)
                    {
                        byte header0 = this.socket.data[0];
                        byte header1 = this.socket.data[1];
                        if (Utils.byteToChar(header0) != 'A' || Utils.byteToChar(header1) != 'F')
                        {
                            this.socket.dataLength = 0;
                            this.socket.receivedCount = 0;
                        }
                        else
                        {
                            byte lenH = this.socket.data[2];
                            byte lenL = this.socket.data[3];
                            Utils.logD("BlueSocket", "lenH::" + (int) Utils.byteToChar(lenH) + ">>>lenL::" + (int) Utils.byteToChar(lenL));
                            // Length is the high byte times 256 plus the low byte; e.g. bytes 0
                            // and 10 give dataLength 10, so the frame is complete once 16 bytes
                            // have been collected: the four header bytes, the ten payload bytes
                            // and two more.
                            this.socket.dataLength = (Utils.byteToChar(lenH) << 8) + Utils.byteToChar(lenL);
                            Utils.logD("BlueSocket", "dataLen::" + this.socket.dataLength);
                            if (this.socket.receivedCount >= this.socket.dataLength + 6)
                            {
                                this.socket.frameComplete = true;
                            }
                            else
                            {
                                this.socket.frameComplete = false;
                            }
                        }
                    }

                    // Only the header check sets frameComplete. A frame that completes on a later
                    // read is caught by the count check below, because dataLength stays non-zero
                    // and the header is not parsed again.
                    if (this.socket.frameComplete)
                    {
                        this.socket.frameComplete = false;
                    }
                    else
                    {
                        if (this.socket.dataLength == 0 || this.socket.receivedCount < this.socket.dataLength + 6)
                        {
                            continue;
                        }

                        this.socket.dataLength = 0;
                    }

                    // totalRead accumulates across frames, while dataSite takes this frame's size
                    // and the counters reset for the next frame.
                    this.socket.state = 3;
                    this.socket.totalRead += this.socket.receivedCount;
                    if (this.socket.data != null)
                    {
                        Utils.logD("BlueSocket", "iReadCnt::" + this.socket.receivedCount);
                        this.socket.dataSite = this.socket.receivedCount;
                        this.socket.receivedCount = 0;
                        this.socket.dataLength = 0;
                        this.socket.state = 4;
                    }
                    // Going back to the outer loop checks active and running again after each
                    // frame.
                    continue receiveLoop;
                }
            }
            catch (IOException e)
            {
                Utils.logE("BlueSocket", "IOException e" + e.toString());
                if (this.socket.listener != null && !this.socket.stopped)
                {
                    this.socket.inputStream = null;
                    this.socket.outputStream = null;
                    this.socket.bluetoothSocket = null;
                    this.socket.connected = false;
                    this.socket.running = false;
                    return;
                }

                this.socket.inputStream = null;
                this.socket.outputStream = null;
                this.socket.bluetoothSocket = null;
                this.socket.connected = false;
                this.socket.running = false;
                return;
            }
        }

    }
}
