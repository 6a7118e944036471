package com.rentevan.pos.library.manager;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;

import com.rentevan.pos.library.model.DeviceInfo;
import com.rentevan.pos.library.socket.BluetoothConnector;
import com.rentevan.pos.library.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's entry point: scans for terminals, pairs and connects, sends commands, and reports
 * scan and connection states to the caller's BlueCallback. Create it on a thread with a Looper.
 */
public final class BlueManager
{
    /**
     * All are registered together on one receiver, which covers both scan and connect events.
     */
    private static final String[] ACTIONS = {
            BluetoothAdapter.ACTION_DISCOVERY_FINISHED,
            BluetoothDevice.ACTION_FOUND,
            BluetoothDevice.ACTION_ACL_DISCONNECTED,
            BluetoothDevice.ACTION_BOND_STATE_CHANGED,
            BluetoothAdapter.ACTION_SCAN_MODE_CHANGED,
            BluetoothAdapter.ACTION_STATE_CHANGED,
            BluetoothDevice.ACTION_PAIRING_REQUEST};

    /**
     * Static, so each new BlueManager replaces the context every instance uses to register and
     * unregister its receiver. Weak, so the manager does not keep an activity alive.
     */
    static WeakReference<Context> contextRef;

    final BluetoothConnector connector = new BluetoothConnector();
    final ConnectHandler connectHandler = new ConnectHandler();
    final List<DeviceInfo> discoveredDevices = new ArrayList<>();
    final BlueCallback callback;
    volatile DeviceInfo connectedDevice;
    List<String> uuidFilters;
    List<String> nameFilters;
    String pendingAddress;
    long pendingTimeout;

    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private final TimeoutHandler timeoutHandler = new TimeoutHandler(this);
    private DiscoveryReceiver receiver;

    public BlueManager(Context context, BlueCallback callback)
    {
        contextRef = new WeakReference<>(context);
        this.callback = callback;
    }

    /**
     * Starts discovery for timeout milliseconds. Found devices are reported once each when a UUID
     * matches uuidFilters and the name contains one of nameFilters; null or empty lists pass all.
     */
    public final void startScan(List<String> uuidFilters, List<String> nameFilters, long timeout)
    {
        // An empty UUID list is stored as null so that it counts as no filter. nameFilters needs
        // no such step, because matchesFilter passes null and empty lists.
        this.uuidFilters = uuidFilters == null || uuidFilters.isEmpty() ? null : uuidFilters;
        this.nameFilters = nameFilters;
        // Cleared so that devices seen in an earlier scan are reported again.
        this.discoveredDevices.clear();
        this.registerReceiver();
        this.adapter.startDiscovery();
        this.timeoutHandler.sendEmptyMessageDelayed(1, timeout);
    }

    public final void stopDiscovery()
    {
        Utils.logD("BlueManager", "stopDiscovery");
        this.adapter.cancelDiscovery();
    }

    /**
     * Connects off the caller's thread and reports 1 or 0. An unbonded device is bonded first and
     * connected when the bond completes.
     */
    public final void connect(String address, long timeout)
    {
        // Registered before bonding, because the bond-state broadcast is what continues an
        // unbonded connect.
        this.registerReceiver();
        // getRemoteDevice throws IllegalArgumentException for a malformed address.
        BluetoothDevice device = this.adapter.getRemoteDevice(address);
        if (device.getBondState() == BluetoothDevice.BOND_BONDED)
        {
            // The connect blocks, so it runs on its own thread and the result comes through the
            // callback.
            new Thread(new ConnectTask(this, address, timeout)).start();
        } else
        {
            Utils.logD("BlueManager", "createBond:" + address);
            // Kept for the receiver. A second connect before the bond completes replaces these
            // values.
            this.pendingAddress = address;
            this.pendingTimeout = timeout;
            device.createBond();
        }
    }

    public final boolean isConnected()
    {
        return this.connector.isConnected();
    }

    /** Sends the command and returns its response frame, or null; blocks until it arrives. */
    public final byte[] send(byte[] command)
    {
        // Blocks until the response arrives, so keep it off the main thread.
        return this.connector.read(command, command.length);
    }

    /** Closes the link and reports 2 for the device that was connected. */
    public final void disconnect()
    {
        this.connector.disconnect();
        DeviceInfo device = this.connectedDevice;
        // Cleared first, so the ACL_DISCONNECTED broadcast that follows reports nothing more.
        this.connectedDevice = null;
        // A second call finds null and reports nothing.
        if (device != null)
        {
            this.callback.onConnectStateChanged(2, device);
        }
    }

    /** Unregisters the broadcast receiver. */
    public final void release()
    {
        Context context = contextRef.get();
        if (this.receiver != null && context != null)
        {
            context.unregisterReceiver(this.receiver);
        }
        // Cleared even when the context is gone, so the next registerReceiver registers afresh.
        this.receiver = null;
    }

    private void registerReceiver()
    {
        // Keeps one receiver at a time, since scan and connect both call this.
        if (this.receiver != null)
        {
            return;
        }
        IntentFilter filter = new IntentFilter();
        for (String action : ACTIONS)
        {
            filter.addAction(action);
        }
        this.receiver = new DiscoveryReceiver(this);
        contextRef.get().registerReceiver(this.receiver, filter);
    }

    /** Reports the open connection when a connect finds one already. */
    final class ConnectHandler
    {
        void handle(String address)
        {
            Utils.logD("BlueManager", "already connected, not connecting:" + address);
            // Reports whatever connectedDevice holds at this moment.
            callback.onConnectStateChanged(1, connectedDevice);
        }
    }
}
