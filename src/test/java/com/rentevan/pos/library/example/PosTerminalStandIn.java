package com.rentevan.pos.library.example;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * A stand-in for the POS terminal device, not a model of the real one. It is a bonded Robolectric
 * Bluetooth device whose RFCOMM socket answers each command with one frame: 'A','F', lenH, lenL,
 * the command's bytes in reverse order, 0x03 and the XOR of those payload bytes.
 */
final class PosTerminalStandIn implements Runnable
{
    static final String ADDRESS = "00:11:22:33:44:55";

    private final BluetoothDevice device;
    private final InputStream commands;
    private final OutputStream answers;

    PosTerminalStandIn(String name) throws IOException
    {
        this.device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        shadowOf(this.device).setName(name);
        shadowOf(this.device).setBondState(BluetoothDevice.BOND_BONDED);
        // Robolectric gives every caller the same socket: the one the library will open.
        BluetoothSocket socket = this.device.createRfcommSocketToServiceRecord(
                UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        // The library's writes come out of the sink as commands, and bytes written to the feeder
        // are what the library reads as answers.
        this.commands = shadowOf(socket).getOutputStreamSink();
        this.answers = shadowOf(socket).getInputStreamFeeder();
        Thread thread = new Thread(this, "pos-terminal-stand-in");
        // Daemon, so the read blocked below never keeps the JVM alive after the example ends.
        thread.setDaemon(true);
        thread.start();
    }

    /** Plays the radio's part: broadcasts that discovery found this device. */
    void announce(Context context)
    {
        context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, this.device));
    }

    @Override
    public void run()
    {
        byte[] command = new byte[1024];
        try
        {
            int n;
            // Each read is answered as one whole command. The loop ends when read returns -1 at
            // end of stream.
            while ((n = this.commands.read(command)) > 0)
            {
                byte[] frame = new byte[n + 6];
                frame[0] = 'A';
                frame[1] = 'F';
                // Big-endian length, and n is at most 1024, the buffer size, so two bytes hold it.
                // For example, 300 gives 0x01 0x2C.
                frame[2] = (byte) (n >> 8);
                frame[3] = (byte) n;
                for (int i = 0; i < n; i++)
                {
                    frame[4 + i] = command[n - 1 - i];
                    // The checksum byte starts at 0 in the new array, so it ends as the XOR of all
                    // payload bytes.
                    frame[n + 5] ^= command[i];
                }
                frame[n + 4] = 0x03;
                this.answers.write(frame);
                this.answers.flush();
            }
        } catch (IOException e)
        {
            // the example has ended
        }
    }
}
