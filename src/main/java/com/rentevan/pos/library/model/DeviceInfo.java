package com.rentevan.pos.library.model;

/**
 * A Bluetooth device as the library reports it: its name and address.
 */
public final class DeviceInfo
{
    /**
     * Both fields are final, so a DeviceInfo never changes after construction.
     */
    private final String name;
    private final String address;

    // The library's callers pass a third value that nothing reads, so it is not kept.
    public DeviceInfo(String name, String address, String extra)
    {
        this.name = name;
        this.address = address;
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
