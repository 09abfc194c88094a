/*
 * Builds a Server, logs one message at level 1, and expects its context caching value to be 1.
 */
package com.tangosol.tde.component.web;

import org.junit.Test;

import static org.junit.Assert.*;

public class ServerTest
    {
    @Test
    public void testServer()
        {
        Server server = new Server();
        server.log("message", 1);
        assertEquals(1, server.getContextCaching());
        }
    }
