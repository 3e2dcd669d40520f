/*
 * Three constants naming read starting choices; no behaviour is attached here.
 */
package com.renbefen.server.plugin.connector.chronicle;

public enum ReadStrategy {COMMITED, EARLIEST, LATEST}
