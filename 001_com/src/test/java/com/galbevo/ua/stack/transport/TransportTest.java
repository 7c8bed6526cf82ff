/*
 * Checks three transport building blocks in isolation: SecurityPolicy lookup by URI, UaAddress
 * parsing of endpoint URLs, and how AsyncResultImpl completes, fails and notifies its listener.
 * Invalid input is expected to raise IllegalArgumentException from UaAddress, and
 * ServiceResultException with a given status from SecurityPolicy and createSecureChannel.
 */
package com.galbevo.ua.stack.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.application.Client;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransportTest {

    @Test
    void policyLookedUpByUriAndUnknownUriRefused() throws Exception {
        // assertSame, because the lookup must return the shared constant.
        assertSame(SecurityPolicy.BASIC256SHA256,
                SecurityPolicy.getSecurityPolicy("http://opcfoundation.org/UA/SecurityPolicy#Basic256Sha256"));
        // A null URI is refused with the same status as an unknown one.
        for (String unknown : new String[] { "http://opcfoundation.org/UA/SecurityPolicy#Basic512", null }) {
            ServiceResultException e = assertThrows(ServiceResultException.class,
                    () -> SecurityPolicy.getSecurityPolicy(unknown));
            assertEquals(0x80550000L, e.getStatusCode().getValue().getValue());
        }
    }

    @Test
    void endpointUrlParsedAndBadUrlRefused() throws Exception {
        UaAddress a = UaAddress.parse("opc.tcp://localhost:4841/MyServer");
        // The path after the port becomes the server name.
        assertEquals(Arrays.asList(UaApplication.Protocol.OpcTcp, "localhost", 4841, "MyServer"),
                Arrays.asList(a.getProtocol(), a.getHost(), a.getPort(), a.getServerName()));
        assertEquals("opc.tcp://localhost:4841/MyServer", a.getAddress());
        // The scheme is matched regardless of case, and without a port HTTPS defaults to 443.
        assertEquals(443, UaAddress.parse("HTTPS://localhost/x").getPort());
        // Without a scheme the address defaults to opc.tcp.
        assertEquals("opc.tcp://localhost:4840", UaAddress.parse("localhost:4840").getAddress());
        // Refused: a non-digit port, an empty host, a port above 65535, an unsupported scheme, and
        // blank input.
        for (String bad : new String[] { "opc.tcp://localhost:48x0", "opc.tcp://:4840/s", "opc.tcp://localhost:65536",
                "ftp://localhost", " " }) {
            assertThrows(IllegalArgumentException.class, () -> UaAddress.parse(bad), bad);
        }
        TransportChannelSettings settings = new TransportChannelSettings();
        settings.setDescription(new EndpointDescription());
        // A malformed URL is reported as a ServiceResultException when the channel is created.
        ServiceResultException e = assertThrows(ServiceResultException.class,
                () -> Client.createClientApplication(null).createSecureChannel("opc.tcp://localhost:x", settings));
        assertEquals(0x80830000L, e.getStatusCode().getValue().getValue());
    }

    @Test
    void asyncResultCompletesFailsAndTellsItsListener() throws Exception {
        List<Object> told = new ArrayList<>();
        ResultListener listener = new ResultListener() {
            @Override
            public void onCompleted(Object result) {
                told.add(result);
            }

            @Override
            public void onError(ServiceResultException error) {
                told.add(error);
            }
        };
        AsyncResultImpl<String> ok = new AsyncResultImpl<>();
        ok.setListener(listener);
        // setResult runs on another thread while waitForResult blocks, so the wait must wake on
        // completion.
        Thread t = new Thread(() -> ok.setResult("done"));
        t.start();
        assertEquals("done", ok.waitForResult());
        t.join();
        // A later error is ignored once a result is set, and the first outcome stays.
        ok.setError(new ServiceResultException(StatusCodes.Bad_Timeout));
        assertEquals("done", ok.waitForResult());

        ServiceResultException error = new ServiceResultException(StatusCodes.Bad_Timeout);
        // failed() returns a result already completed with the error, so waitForResult rethrows
        // that same instance.
        AsyncResult<String> failed = AsyncResultImpl.failed(error);
        assertSame(error, assertThrows(ServiceResultException.class, failed::waitForResult));
        // A listener set after completion is told at once, here with the error.
        failed.setListener(listener);
        // Exactly one event per result: the string, then the error; the ignored setError added
        // nothing.
        assertEquals(Arrays.asList("done", error), told);
    }
}
