package com.alretro.library.utils;

/**
 * Per-characteristic write state so only one BLE write is in flight. GattCallback promotes
 * queuedBytes when a write completes.
 */
public final class PendingWrite {

    // Bytes currently being written
    public byte[] pendingBytes;
    // Bytes waiting for the current write to finish
    public byte[] queuedBytes;

    public PendingWrite(byte[] bytes) {
        this.pendingBytes = bytes;
        this.queuedBytes = null;
    }

    // Bytes of the last finished write
    public byte[] sentBytes = null;

}
