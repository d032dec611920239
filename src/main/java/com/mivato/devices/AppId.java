package com.mivato.devices;

/**
 * This enum describes the app ids of the platform.
 *
 */
public enum AppId {

    /**
     * Reordering changes ordinal(), and renaming changes name() and what valueOf accepts.
     */
    MIVATO, LEARN_WORDS
}
