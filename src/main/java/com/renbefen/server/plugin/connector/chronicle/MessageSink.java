/*
 * Single-method callback that receives each delivered message as an untyped Object.
 */
package com.renbefen.server.plugin.connector.chronicle;

public interface MessageSink {

    void onEvent(Object message);
}
