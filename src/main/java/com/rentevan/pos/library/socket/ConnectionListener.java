package com.rentevan.pos.library.socket;

/**
 * The type of BlueSocket's listener field, which ReceiveThread checks when a read fails.
 */
public interface ConnectionListener
{
}
