/*
 * Immutable value that bundles an agent group name, an exported service and a delegate agent.
 */
package com.renbefen.server.dutycycle;

import com.renbefen.agrona.concurrent.Agent;
import com.renbefen.runtime.annotations.feature.Experimental;
import com.renbefen.runtime.service.Service;

import lombok.Value;

@Experimental
@Value
public class ServerAgent<T> {
    String agentGroup;
    Service<T> exportedService;
    Agent delegate;
}
