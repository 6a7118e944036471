/*
 * Handles Bluetooth broadcasts for the manager: discovery results, the end of discovery,
 * disconnects and bonding changes, while other actions are only logged. A found device is skipped
 * when its address is already listed, then checked against the optional UUID filters and the name
 * filters. Each device that passes is added to discoveredDevices and reported as scan state 1. A
 * finished discovery is reported as scan state 0, a disconnect of the connected device as connect
 * state 2, and a completed bond with the pending address starts manager.connect.
 */
package com.rentevan.pos.library.manager;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.ParcelUuid;
import android.util.Log;

import com.rentevan.pos.library.model.DeviceInfo;
import com.rentevan.pos.library.util.Utils;

import java.util.Iterator;

final class DiscoveryReceiver extends BroadcastReceiver
{
    /**
     * Holds the device from the latest broadcast; each branch that uses it reassigns it first.
     */
    private BluetoothDevice device;
    private BlueManager manager;

    DiscoveryReceiver(BlueManager manager)
    {
        super();
        this.manager = manager;
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        String action = intent.getAction();
        Utils.logI("BlueManager", "BroadcastReceiver Action：" + action);
        // This branch does not return, but the action then matches none of the later checks.
        if (action.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED))
        {
            Utils.logI("BlueManager", "02");
            this.manager.callback.onScanStateChanged(0, null);
        }

        if (BluetoothDevice.ACTION_FOUND.equals(action))
        {
            this.device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // An address already in discoveredDevices ends handling here, so that device is not
            // reported again.
            if (Utils.containsAddress(this.device.getAddress(), this.manager.discoveredDevices))
            {
                return;
            }

            Utils.logD("BlueManager", "Found Device>>>Name::" + this.device.getName() + ">>>Address::" + "getAddress" + "::" + this.device.getAddress());
            // With no UUID filters set, every newly found device passes this stage and goes on to
            // the name filter.
            boolean fFilterMatch = true;
            if (this.manager.uuidFilters != null)
            {
                ParcelUuid[] uuidExtra = this.device.getUuids();
                // When filters are set, a device that reports no UUIDs is dropped without being
                // added, so a later broadcast for it is checked again.
                if (uuidExtra == null)
                {
                    return;
                }

                for (int i = 0; i < uuidExtra.length; ++i)
                {
                    Utils.logD("BlueManager", "i::" + i + ">>>Uuid::" + uuidExtra[i]);
                }

                fFilterMatch = false;
                // The inner break ends the filter scan, and this check ends the device scan on the
                // first UUID match, compared case-insensitively.
                for (int i = 0; i < uuidExtra.length; ++i)
                {
                    String deviceUuid = uuidExtra[i].toString();
                    Iterator<String> iterator = this.manager.uuidFilters.iterator();

                    while (iterator.hasNext())
                    {
                        String filterUuid = iterator.next();
                        if (deviceUuid.equalsIgnoreCase(filterUuid))
                        {
                            fFilterMatch = true;
                            break;
                        }
                    }

                    if (fFilterMatch)
                    {
                        break;
                    }
                }
            }

            Utils.logD("BlueManager", "fFilterMatch::" + fFilterMatch);
            if (fFilterMatch && !Utils.containsAddress(this.device.getAddress(), this.manager.discoveredDevices))
            {
                Utils.logD("BlueManager", "onDeviceDiscovered...");
                String curname = this.device.getName();
                // A device without a name is given its address with the colons removed, e.g.
                // 00:11:22:33:44:55 becomes 001122334455, and that string is what the name filter
                // sees.
                if (curname == null)
                {
                    Utils.logE("BlueManager", "设备名称为空...地址::" + this.device.getAddress());
                    curname = this.device.getAddress().replace(":", "");
                    Utils.logD("BlueManager", "获得设备名称::" + curname);
                }

                DeviceInfo btinfo = new DeviceInfo(curname, this.device.getAddress(), "");
                // A device that fails the name filter is not added, so a later broadcast for the
                // same address is checked again.
                if (Utils.matchesFilter(btinfo.getName(), this.manager.nameFilters))
                {
                    this.manager.discoveredDevices.add(btinfo);
                    this.manager.callback.onScanStateChanged(1, btinfo);
                    return;
                }
            }

            return;
        }

        if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action))
        {
            Utils.logD("BlueManager", "蓝牙连接断开");
            this.device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // A disconnect is reported as state 2 only for the device recorded as connected, and once.
            DeviceInfo connected = this.manager.connectedDevice;
            // The null check keeps a disconnect from being reported when nothing is recorded as
            // connected.
            if (connected != null && this.device.getAddress().equals(connected.getAddress()))
            {
                this.manager.connectedDevice = null;
                this.manager.callback.onConnectStateChanged(2, connected);
            }
            return;
        }

        if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action))
        {
            Utils.logD("BlueManager", "ACTION_BOND_STATE_CHANGED。。。");
            this.device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // Only BOND_BONDED leads to any action; the other bond states are only logged.
            switch (this.device.getBondState())
            {
                case BluetoothDevice.BOND_NONE:
                    Log.i("BlueToothTestActivity", "取消配对");
                    break;
                case BluetoothDevice.BOND_BONDING:
                    Log.i("BlueToothTestActivity", "正在配对......");
                    break;
                // When the bonded device is the pending one, its stored address and timeout are
                // then used to start the connection.
                case BluetoothDevice.BOND_BONDED:
                    Log.i("BlueToothTestActivity", "完成配对，开始与设备建立连接.....");
                    if (this.device.getAddress().equals(this.manager.pendingAddress))
                    {
                        this.manager.connect(this.manager.pendingAddress, this.manager.pendingTimeout);
                    }
                    break;
                default:
                    break;
            }
            return;
        }

        // Scan mode and adapter state changes are only logged; the adapter state reads as 0 when
        // the extra is absent.
        if (BluetoothAdapter.ACTION_SCAN_MODE_CHANGED.equals(action))
        {
            Utils.logD("BlueManager", "ACTION_SCAN_MODE_CHANGED");
            return;
        }

        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action))
        {
            Utils.logD("BlueManager", "ACTION_STATE_CHANGED>>>bleState::" + intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0));
            return;
        }

        if (BluetoothDevice.ACTION_PAIRING_REQUEST.equals(action))
        {
            Utils.logD("BlueManager", "PAIRING_REQUEST...");
            // Both extras read as Integer.MIN_VALUE when absent, and nothing beyond logging is
            // done with the pairing request.
            int type = intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, Integer.MIN_VALUE);
            Log.e("BlueManager", "type:" + type);
            int pairingKey = intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_KEY, Integer.MIN_VALUE);
            Log.e("BlueManager", "pairingKey:" + pairingKey);
        }

    }
}
