// Stand-in for the runtime's relocated copy of Agrona's Agent.
package com.renbefen.agrona.concurrent;

public interface Agent extends org.agrona.concurrent.Agent {
}
