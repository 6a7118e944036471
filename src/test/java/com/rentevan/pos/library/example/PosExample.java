/*
 * Runs one scan, connect, send and disconnect session against PosTerminalStandIn inside
 * Robolectric and prints each step. Callback results go from the BlueCallback into two blocking
 * queues, which the test thread reads in order: first a device from the scan, then the first
 * connect state. The command is sent only when that state is 1, and release runs in every case.
 */
package com.rentevan.pos.library.example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.rentevan.pos.library.manager.BlueCallback;
import com.rentevan.pos.library.manager.BlueManager;
import com.rentevan.pos.library.model.DeviceInfo;
import com.rentevan.pos.library.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Scans for a POS terminal, connects, sends one command, prints the response frame and the
 * callback states, and disconnects. Robolectric is the Android host and PosTerminalStandIn the
 * terminal:
 * mvn -q test-compile exec:exec@robo -Drobo.class=com.rentevan.pos.library.example.PosExample
 */
@RunWith(RobolectricTestRunner.class)
public class PosExample
{
    @Test
    public void run() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        PosTerminalStandIn terminal = new PosTerminalStandIn("POS-Terminal");
        BlockingQueue<DeviceInfo> found = new LinkedBlockingQueue<>();
        BlockingQueue<Integer> connectStates = new LinkedBlockingQueue<>();
        BlueManager manager = new BlueManager(app, new BlueCallback()
        {
            @Override
            public void onScanStateChanged(int state, DeviceInfo device)
            {
                // state 0 (discovery finished) comes with no device
                if (device != null)
                {
                    System.out.println("scan state " + state + ": " + device.getName() + " " + device.getAddress());
                    found.add(device);
                }
            }

            @Override
            public void onConnectStateChanged(int state, DeviceInfo device)
            {
                System.out.println("connect state " + state + ": " + device.getName() + " " + device.getAddress());
                connectStates.add(state);
            }
        });

        // There is no UUID filter and one name filter, and discovery is limited to 10000 ms.
        manager.startScan(null, Collections.singletonList("POS"), 10000);
        terminal.announce(app);
        // The broadcast from announce reaches the receiver only when the main looper runs, so
        // found holds the device before it is polled.
        shadowOf(Looper.getMainLooper()).idle();
        manager.stopDiscovery();

        manager.connect(found.poll().getAddress(), 5000);
        // Waits up to ten seconds for the first connect state; any value other than 1 skips the
        // send and the disconnect.
        if (connectStates.poll(10, TimeUnit.SECONDS) == 1)
        {
            byte[] command = {0x12, 0x34, 0x56};
            System.out.println("command:  " + Utils.bytesToString(command));
            System.out.println("response: " + Utils.bytesToString(manager.send(command)));
            manager.disconnect();
        }
        manager.release();
    }
}
