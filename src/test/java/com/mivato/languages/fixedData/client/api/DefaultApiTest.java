/*
 * Each test starts a local StubServer, points DefaultApi at it through the base-path system
 * property, and then checks either the parsed news or the exception each failure produces. The
 * server field and the base-path and timeout properties are state shared within a test, and
 * tearDown resets them. A test must therefore call startServer before getNews, and the field only
 * ever holds the last server started. A last test deserializes a list of translations and checks
 * the lookup by language code.
 */
package com.mivato.languages.fixedData.client.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mivato.languages.fixedData.client.ApiException;
import com.mivato.languages.fixedData.client.Configuration;
import com.mivato.languages.fixedData.client.JsonUtil;
import com.mivato.languages.fixedData.client.model.NewsContainer;
import com.mivato.languages.fixedData.client.model.Translation;
import com.mivato.languages.util.FixedDataApiUtil;
import com.mivato.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/** The news call against the stand-in server of stubs/, and how its failures arrive. */
public class DefaultApiTest {

    /**
     * Null until startServer runs. A second startServer replaces it without stopping the first,
     * which is why the failure test stops the old server before starting another.
     */
    private StubServer server;

    @After
    public void tearDown() {
        // Cleared after each test so that a base path or a short timeout set by one test cannot
        // reach the next, whatever order JUnit runs them in.
        System.clearProperty(Configuration.BASE_PATH_PROPERTY);
        System.clearProperty(Configuration.TIMEOUT_PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Port 0 makes the server take a free port. pathPrefix goes between host and API path, so a
     * prefix such as /nothing-here makes the request miss the server's /news context.
     */
    private void startServer(String newsFile, String pathPrefix) throws Exception {
        server = new StubServer(0, new File(newsFile)).start();
        System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + server.getPort() + pathPrefix);
    }

    /**
     * Returns whatever getNews throws, checked or unchecked, so the caller can test its type. A
     * call that succeeds fails the test instead.
     */
    private Exception getNewsFailure() throws Exception {
        try {
            new DefaultApi().getNews("device 1");
        } catch (Exception e) {
            return e;
        }
        throw new AssertionError("getNews did not fail");
    }

    @Test
    public void getNewsReturnsTheServersItems() throws Exception {
        startServer("stubs/news-example.json", "");
        final NewsContainer news = new DefaultApi().getNews("device 1");
        assertEquals(1, news.getItems().size());
        assertEquals("MIVATO", news.getItems().get(0).getForAppFamily());
    }

    @Test
    public void failuresArriveAsTheirExceptions() throws Exception {
        // The request path becomes /nothing-here/news, which matches no context on the server, so
        // the 404 arrives as the ApiException code.
        startServer("stubs/news-example.json", "/nothing-here");
        assertEquals(404, ((ApiException) getNewsFailure()).getCode());
        server.stop();
        // The server cannot read this file, so it answers 500.
        startServer("stubs/no-such-news.json", "");
        assertEquals(500, ((ApiException) getNewsFailure()).getCode());
        // Nothing listens on a port just closed; a socket never accepted from never answers.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + socket.getLocalPort());
            // The timeout is lowered so that the call to a socket that never answers fails quickly
            // with TimeoutException rather than hanging.
            System.setProperty(Configuration.TIMEOUT_PROPERTY, "300");
            assertTrue(getNewsFailure() instanceof TimeoutException);
        }
        // Runs after the try block has closed the socket, with the same base path and timeout
        // still set. The connection is refused at once, and that failure surfaces as
        // ExecutionException, not as a timeout.
        assertTrue(getNewsFailure() instanceof ExecutionException);
    }

    @Test
    public void getTranslationFromPicksTheLanguage() {
        final List<Translation> translations = JsonUtil.deserializeToList(
                "[{'language': 'en', 'text': 'News'}, {'language': 'nl', 'text': 'Nieuws'}]", Translation.class);
        assertEquals("Nieuws", FixedDataApiUtil.getTranslationFrom("nl", translations));
        assertEquals("News", FixedDataApiUtil.getTranslationFrom("en", translations));
        // The lookup matches the language code exactly: the list has no it entry, so the result is
        // null rather than another language's text.
        assertNull(FixedDataApiUtil.getTranslationFrom("it", translations));
    }
}
