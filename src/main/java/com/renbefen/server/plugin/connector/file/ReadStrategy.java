package com.renbefen.server.plugin.connector.file;

/**
 * Read strategy for file connectors
 */
public enum ReadStrategy {
    /**
     * Start reading from the beginning of the file, get commit marker from the state store and used to clip reading.
     */
    COMMITED,

    /**
     * Start reading from the beginning of the file, will not use commit marker
     */
    EARLIEST,

    /**
     * Start reading at the end of the file
     */
    LATEST,

    /**
     * The replica will read from the beginning of the file to the end of the file on startup.
     */
    ONCE_EARLIEST,

    /**
     * The replica will start at the end of the file and read and process the current state only.
     */
    ONCE_LATEST;
}
