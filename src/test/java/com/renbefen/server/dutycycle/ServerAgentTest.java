/*
 * Checks that two ServerAgent instances built from the same group name, Service and delegate Agent
 * are equal and share a hash code, and that changing only the group name makes them unequal.
 */
package com.renbefen.server.dutycycle;

import static org.junit.Assert.*;

import com.renbefen.agrona.concurrent.Agent;
import com.renbefen.runtime.service.Service;
import org.junit.Test;

public class ServerAgentTest {

    @Test
    public void equalByGroupServiceAndDelegate() {
        Service<String> service = new Service<>();
        Agent delegate = new Agent() {
            public int doWork() { return 0; }
            public String roleName() { return "worker"; }
        };
        ServerAgent<String> agent = new ServerAgent<>("group", service, delegate);
        ServerAgent<String> same = new ServerAgent<>("group", service, delegate);
        assertEquals(agent, same);
        assertEquals(agent.hashCode(), same.hashCode());
        // Service and delegate are reused here, so the group name alone must break equality.
        assertNotEquals(agent, new ServerAgent<>("other", service, delegate));
    }
}
