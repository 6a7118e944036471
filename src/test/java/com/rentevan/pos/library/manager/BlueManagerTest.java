/*
 * Checks BlueManager against Robolectric's Bluetooth shadows: scan filtering and timeout, connect
 * success and timeout, disconnect broadcasts, remote close, partial writes and response framing.
 * Every callback is recorded as a string in one queue, so a test can assert the exact sequence of
 * events. Each connection goes to the one shadow socket that terminalSocket returns, and the tests
 * feed response bytes through that socket's input feeder.
 */
package com.rentevan.pos.library.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelUuid;

import com.rentevan.pos.library.model.DeviceInfo;
import com.rentevan.pos.library.socket.BluetoothConnector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Drives BlueManager through DiscoveryReceiver, TimeoutHandler, ConnectTask and the socket. */
@RunWith(RobolectricTestRunner.class)
public class BlueManagerTest
{
    /**
     * This UUID is advertised by the matching scanned devices and used to create the terminal
     * socket.
     */
    private static final String SPP = "00001101-0000-1000-8000-00805f9b34fb";
    private static final String ADDRESS = "00:11:22:33:44:55";

    /**
     * Scan events are recorded as "scan <state> <address>" and connect events as "connect
     * <state>", so assertions compare plain strings.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private Application app;
    private BlueManager manager;

    @Before
    public void setUp()
    {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        manager = new BlueManager(app, new BlueCallback()
        {
            @Override
            public void onScanStateChanged(int state, DeviceInfo device)
            {
                events.add("scan " + state + " " + device.getAddress());
            }

            @Override
            public void onConnectStateChanged(int state, DeviceInfo device)
            {
                events.add("connect " + state);
            }
        });
    }

    @After
    public void tearDown()
    {
        // Runs after every test, including tests that never connected, so disconnect is called
        // here without a connection.
        manager.disconnect();
        manager.release();
    }

    @Test
    public void scanFiltersByUuidAndNameAndReportsDeviceOnce()
    {
        // Only device 01 passes: 02 fails the name filter, 03 advertises another UUID, and the
        // second 01 is a repeat that must not produce a second event.
        manager.startScan(Arrays.asList(SPP), Arrays.asList("POS"), 10000);
        found("00:00:00:00:00:01", "POS-1", SPP);
        found("00:00:00:00:00:02", "Phone", SPP);
        found("00:00:00:00:00:03", "POS-3", "0000110a-0000-1000-8000-00805f9b34fb");
        found("00:00:00:00:00:01", "POS-1", SPP);
        assertEquals(Arrays.asList("scan 1 00:00:00:00:00:01"), new ArrayList<>(events));
    }

    @Test
    public void timeoutStopsDiscovery()
    {
        manager.startScan(null, null, 5000);
        assertTrue(adapter.isDiscovering());
        // Advancing the main looper clock by the full 5000 ms runs the timeout that startScan
        // scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertFalse(adapter.isDiscovering());
    }

    @Test
    public void connectReportsConnected() throws Exception
    {
        connect();
        assertTrue(manager.isConnected());
    }

    @Test
    public void connectTimeoutReportsFailed() throws Exception
    {
        // blockConnect makes the socket's connect hang, so the 100 ms limit expires and state 0 is
        // reported.
        shadowOf(terminalSocket()).blockConnect();
        manager.connect(ADDRESS, 100);
        assertEquals("connect 0", events.poll(5, TimeUnit.SECONDS));
        assertFalse(manager.isConnected());
    }

    @Test
    public void aclDisconnectedReportsOnlyTheConnectedDeviceOnce() throws Exception
    {
        // Scanning begins before any connection. A disconnect broadcast for a device that isn't
        // connected, or for another address, produces no event, and a repeated disconnect produces
        // only one "connect 2".
        manager.startScan(null, null, 10000);
        disconnected(ADDRESS);
        assertTrue(events.isEmpty());
        connect();
        disconnected("00:00:00:00:00:09");
        assertTrue(events.isEmpty());
        disconnected(ADDRESS);
        disconnected(ADDRESS);
        assertEquals(Arrays.asList("connect 2"), new ArrayList<>(events));
    }

    @Test
    public void remoteCloseEndsTheConnection() throws Exception
    {
        connect();
        // Closing the feeder ends the manager's input stream, and the loop below waits up to 500 ×
        // 10 ms for isConnected to turn false.
        shadowOf(terminalSocket()).getInputStreamFeeder().close();
        for (int i = 0; i < 500 && manager.isConnected(); i++)
        {
            Thread.sleep(10);
        }
        assertFalse(manager.isConnected());
    }

    @Test
    public void writeOfFewerBytesThanTheArrayReportsThem() throws Exception
    {
        terminalSocket();
        BluetoothConnector connector = new BluetoothConnector();
        connector.connect(ADDRESS, app, 1000);
        // With length 2, only the first two of the three bytes are written, and the return value
        // is that count.
        assertEquals(2, connector.write(new byte[] {1, 2, 3}, 2));
        connector.disconnect();
    }

    @Test
    public void frameSplitAcrossReadsIsJoined() throws Exception
    {
        // Length 0,3 gives a payload of 7 8 9, followed by 0x03 and 7^8^9 = 6. The three parts are
        // fed as A F 0, then 3 7 8, then 9 3 6.
        byte[] frame = {'A', 'F', 0, 3, 7, 8, 9, 3, 6};
        connect();
        feed(Arrays.copyOfRange(frame, 0, 3), Arrays.copyOfRange(frame, 3, 6), Arrays.copyOfRange(frame, 6, 9));
        assertArrayEquals(frame, manager.send(new byte[] {1}));
    }

    @Test
    public void frameWithBadHeaderIsDropped() throws Exception
    {
        // The part that begins with 'X' is dropped. The frame after it carries payload 7, and its
        // check byte is also 7.
        byte[] frame = {'A', 'F', 0, 1, 7, 3, 7};
        connect();
        feed(new byte[] {'X', 'F', 0, 1, 5}, frame);
        assertArrayEquals(frame, manager.send(new byte[] {1}));
    }

    @Test
    public void lengthBytes012CGive300() throws Exception
    {
        // The length bytes give (0x01 << 8) | 0x2C = 256 + 44 = 300, so the frame is 300 payload
        // bytes plus 6 = 306.
        byte[] frame = new byte[306];
        frame[0] = 'A';
        frame[1] = 'F';
        frame[2] = 0x01;
        frame[3] = 0x2C;
        connect();
        feed(frame);
        assertEquals(306, manager.send(new byte[] {1}).length);
    }

    private void found(String address, String name, String uuid)
    {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setUuids(new ParcelUuid[] {ParcelUuid.fromString(uuid)});
        broadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
    }

    private void disconnected(String address)
    {
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, adapter.getRemoteDevice(address)));
    }

    private void broadcast(Intent intent)
    {
        app.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast before this method returns, so events can
        // be checked right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BluetoothSocket terminalSocket() throws Exception
    {
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        // The device must be bonded before the manager connects to it.
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        // Robolectric hands every caller the same socket, so this is the one BlueSocket opens.
        return device.createRfcommSocketToServiceRecord(UUID.fromString(SPP));
    }

    private void connect() throws Exception
    {
        terminalSocket();
        manager.connect(ADDRESS, 1000);
        // Every test that uses this helper first requires the connect state 1 within five seconds.
        assertEquals("connect 1", events.poll(5, TimeUnit.SECONDS));
    }

    /** Writes each part only after ReceiveThread has read the one before, so each is one read. */
    private void feed(byte[]... parts) throws Exception
    {
        BluetoothSocket socket = terminalSocket();
        OutputStream feeder = shadowOf(socket).getInputStreamFeeder();
        InputStream in = socket.getInputStream();
        for (byte[] part : parts)
        {
            feeder.write(part);
            feeder.flush();
            // Polls every 5 ms until the reader has consumed the part, with no time limit.
            while (in.available() > 0)
            {
                Thread.sleep(5);
            }
        }
    }
}
