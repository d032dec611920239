package com.mivato.languages.fixedData.client.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.mivato.languages.fixedData.client.ApiException;
import com.mivato.languages.fixedData.client.Configuration;
import com.mivato.languages.fixedData.client.model.NewsContainer;
import com.mivato.languages.fixedData.client.model.Translation;
import com.mivato.languages.util.FixedDataApiUtil;
import com.mivato.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * The news call against the stand-in server of stubs/, and how its failures arrive.
 */
public class DefaultApiTest {

    private StubServer server;

    @After
    public void tearDown() {
        System.clearProperty(Configuration.BASE_PATH_PROPERTY);
        System.clearProperty(Configuration.TIMEOUT_PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    private void startServer(String newsFile, String pathPrefix) throws Exception {
        server = new StubServer(0, new File(newsFile)).start();
        System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + server.getPort() + pathPrefix);
    }

    @Test
    public void getNewsReturnsTheServersItems() throws Exception {
        startServer("stubs/news-example.json", "");
        final NewsContainer news = new DefaultApi().getNews("device 1");
        assertEquals(1, news.getItems().size());
        assertEquals("MIVATO", news.getItems().get(0).getForAppFamily());
        assertEquals("New: Italian phrases for travelling",
                FixedDataApiUtil.getTranslationFrom("en", news.getItems().get(0).getTitleTranslations()));
    }

    @Test
    public void answersOtherThan2xxGiveApiExceptionWithTheirCode() throws Exception {
        startServer("stubs/news-example.json", "/nothing-here");
        assertApiException(404);
        server.stop();
        startServer("stubs/no-such-news.json", "");
        assertApiException(500);
    }

    private void assertApiException(int code) throws Exception {
        try {
            new DefaultApi().getNews("device 1");
            fail();
        } catch (ApiException e) {
            assertEquals(code, e.getCode());
        }
    }

    @Test(expected = ExecutionException.class)
    public void noServerGivesExecutionException() throws Exception {
        final int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + port);
        new DefaultApi().getNews("device 1");
    }

    @Test(expected = TimeoutException.class)
    public void aServerThatDoesNotAnswerGivesTimeoutException() throws Exception {
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + silent.getLocalPort());
            System.setProperty(Configuration.TIMEOUT_PROPERTY, "300");
            new DefaultApi().getNews("device 1");
        }
    }

    @Test
    public void getTranslationFromPicksTheLanguage() {
        final Translation en = new Translation();
        en.setLanguage("en");
        en.setText("News");
        final Translation nl = new Translation();
        nl.setLanguage("nl");
        nl.setText("Nieuws");
        assertEquals("Nieuws", FixedDataApiUtil.getTranslationFrom("nl", Arrays.asList(en, nl)));
        assertEquals("News", FixedDataApiUtil.getTranslationFrom("en", Arrays.asList(en, nl)));
        assertNull(FixedDataApiUtil.getTranslationFrom("it", Arrays.asList(en, nl)));
    }
}
