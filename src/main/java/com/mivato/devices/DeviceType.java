package com.mivato.devices;

/**
 * This enum describes the different device types that we support.
 *
 */
public enum DeviceType {

    /**
     * Reordering changes ordinal(), and renaming changes name() and what valueOf accepts.
     */
    ANDROID, IOS, DESKTOP, WEBSITE
}
