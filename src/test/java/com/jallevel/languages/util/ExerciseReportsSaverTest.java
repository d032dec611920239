/*
 * Stores one report with two items in the local database before each test, then checks how it is
 * sent. Against a StubServer that answers, the report arrives with all its fields and the usage
 * data, and is marked saved with the server's id. Against a port with no listener, it stays
 * unsaved. The server address goes through a system property, which tearDown clears before
 * stopping the server.
 */
package com.jallevel.languages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jallevel.languages.LanguagesApp;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.db.ExerciseItemInfo;
import com.jallevel.languages.db.ExerciseReportInfo;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.resources.client.Configuration;
import com.mivato.languages.resources.client.model.ExerciseItem;
import com.mivato.languages.resources.client.model.ExerciseReport;
import com.mivato.languages.resources.client.model.UsageContext;
import com.mivato.languages.util.DeviceUtil;
import com.mivato.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Date;

/**
 * At the main screen's start, stored reports go to the report server (the stand-in of stubs/),
 * saved only when it has them.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseReportsSaverTest {

	private Context context;
	private StubServer server;
	private long reportId;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		// A fixed completion instant, so the sent date can be compared exactly; 42000 ms and 1 of
		// 2 right match the items below.
		final ExerciseReportInfo report = new ExerciseReportInfo(null, ExerciseType.WORD_EXERCISE, new Date(1714550400000L),
				42000, 1, 2, null);
		// One right and one wrong item; the wrong one is checked field by field after sending.
		report.getItems().add(new ExerciseItemInfo("il cane", "the dog", "the dog", true));
		report.getItems().add(new ExerciseItemInfo("il gatto", "the cap", "the cat", false));
		// The local row id, which the sent report must carry as its local id.
		reportId = DbFacade.saveExerciseReport(context, report);
	}

	@After
	public void tearDown() {
		System.clearProperty(Configuration.BASE_PATH_PROPERTY);
		if (server != null) {
			server.stop();
		}
	}

	@Test
	public void reportsAreSentAndMarkedSaved() throws Exception {
		// The base path is set only after the server starts, since it needs the port read back
		// with getPort.
		server = new StubServer(0, new File("stubs/news-example.json")).start();
		System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + server.getPort());
		// The main screen queues the reports when it starts.
		Robolectric.buildActivity(LanguagesApp.class).setup();
		// Polls up to 100 times at 100 ms, so about 10 s, and stops once no report is unsaved; the
		// assertions below fail if sending never finished.
		for (int i = 0; i < 100 && !DbFacade.getUnsavedExerciseReports(context).isEmpty(); i++) {
			Thread.sleep(100);
		}
		assertEquals(1, server.getReports().size());
		final ExerciseReport sent = server.getReports().get(0);
		assertEquals(BigDecimal.valueOf(reportId), sent.getLocalId());
		assertEquals("WORD_EXERCISE 1/2 42000ms", sent.getExerciseType() + " " + sent.getNumberOfCorrectAnswers() + "/"
				+ sent.getNumberOfItems() + " " + sent.getCompletionTime() + "ms");
		assertEquals(new Date(1714550400000L), sent.getCompletionDate());
		assertEquals(2, sent.getExerciseItems().size());
		final ExerciseItem wrong = sent.getExerciseItems().get(1);
		assertEquals("il gatto|the cap|the cat|false", wrong.getExerciseString() + "|" + wrong.getYourAnswer() + "|"
				+ wrong.getCorrectAnswer() + "|" + wrong.getCorrect());
		final UsageContext usage = sent.getUsageContext();
		// The usage context carries app id, device type, this device's id, tutor language en,
		// target language it and version 1.0.
		assertEquals("MIVATO ANDROID " + DeviceUtil.getDeviceId(context) + " en it 1.0", usage.getAppId() + " "
				+ usage.getDeviceType() + " " + usage.getDeviceId() + " " + usage.getTutorLanguage() + " "
				+ usage.getTargetLanguage() + " " + usage.getAppVersion());
		assertTrue(DbFacade.getUnsavedExerciseReports(context).isEmpty());
		// Saving stores the server's id, 1 from this server, on the local report.
		assertEquals(Long.valueOf(1), DbFacade.getExerciseReports(context, null).get(0).getServerId());
	}

	@Test
	public void withoutServerReportsStayUnsaved() throws Exception {
		// The socket takes a free port and is closed at the end of the block, so the base path
		// points at a port nothing listens on.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + socket.getLocalPort());
		}
		// Waits at most 10 s for the queued sending to end; the failed connection must leave the
		// report unsaved.
		ExerciseReportsSaver.queue(context).join(10000);
		assertEquals(1, DbFacade.getUnsavedExerciseReports(context).size());
	}
}
