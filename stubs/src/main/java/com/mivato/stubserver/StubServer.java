/*
 * A stand-in for the fixed-data server (news) and the report server (exercise reports), which
 * can't be had here. It listens on this machine only and keeps what it is sent in memory.
 *
 *   GET  /news?deviceId=...   answers with the news file as it is on disk, read at each request;
 *                             the file is a NewsContainer: {"items": [NewsItem, ...]}, dates as
 *                             yyyy-MM-dd (see stubs/news-example.json). A missing or unreadable
 *                             file gives 500.
 *   POST /exerciseReports     takes an ExerciseReport as JSON, keeps it and answers with an
 *                             UpdateResponse {"updateOk": true, "updatedId": n}, n counting from 1.
 *
 * Start: mvn -q compile exec:java -Dexec.mainClass=com.mivato.stubserver.StubServer -Dexec.args="8090 stubs/news-example.json"
 */
package com.mivato.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.mivato.languages.fixedData.client.model.NewsContainer;
import com.mivato.languages.resources.client.model.ExerciseReport;
import com.mivato.languages.resources.client.model.UpdateResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class StubServer {

	private final HttpServer server;
	private final File newsFile;
	private final Gson gson = new Gson();
	private final List<ExerciseReport> reports = new ArrayList<ExerciseReport>();

	/**
	 * Port 0 takes a free port; getPort() tells which.
	 */
	public StubServer(int port, File newsFile) throws IOException {
		this.newsFile = newsFile;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/news", this::news);
		server.createContext("/exerciseReports", this::exerciseReport);
	}

	public StubServer start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * The reports received so far, oldest first; report n of the list got id n + 1.
	 */
	public synchronized List<ExerciseReport> getReports() {
		return new ArrayList<ExerciseReport>(reports);
	}

	private void news(HttpExchange exchange) throws IOException {
		if (!"/news".equals(exchange.getRequestURI().getPath()) || !"GET".equals(exchange.getRequestMethod())) {
			answer(exchange, 404, "Not found");
			return;
		}
		final String news;
		try {
			news = new String(Files.readAllBytes(newsFile.toPath()), StandardCharsets.UTF_8);
			if (gson.fromJson(news, NewsContainer.class) == null) {
				throw new JsonParseException("empty");
			}
		} catch (IOException | JsonParseException e) {
			answer(exchange, 500, "No news file readable as a NewsContainer at " + newsFile + ": " + e);
			return;
		}
		answer(exchange, 200, news);
	}

	private void exerciseReport(HttpExchange exchange) throws IOException {
		if (!"/exerciseReports".equals(exchange.getRequestURI().getPath())
				|| !"POST".equals(exchange.getRequestMethod())) {
			answer(exchange, 404, "Not found");
			return;
		}
		final ExerciseReport report;
		try {
			report = gson.fromJson(read(exchange.getRequestBody()), ExerciseReport.class);
			if (report == null) {
				throw new JsonParseException("empty");
			}
		} catch (JsonParseException e) {
			answer(exchange, 400, "No ExerciseReport: " + e);
			return;
		}
		final UpdateResponse response = new UpdateResponse();
		response.setUpdateOk(true);
		synchronized (this) {
			reports.add(report);
			response.setUpdatedId((long) reports.size());
		}
		System.out.println("Exercise report " + response.getUpdatedId() + " saved: " + report.getExerciseType()
				+ ", " + report.getNumberOfCorrectAnswers() + "/" + report.getNumberOfItems() + " correct");
		answer(exchange, 200, gson.toJson(response));
	}

	private static String read(InputStream in) throws IOException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toString(StandardCharsets.UTF_8);
	}

	private static void answer(HttpExchange exchange, int code, String body) throws IOException {
		final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type",
				(code == 200 ? "application/json" : "text/plain") + "; charset=UTF-8");
		exchange.sendResponseHeaders(code, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/**
	 * Arguments: the port and the news file.
	 */
	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			throw new IllegalArgumentException("Arguments: PORT NEWS_FILE, e.g. 8090 stubs/news-example.json");
		}
		final StubServer stubServer = new StubServer(Integer.parseInt(args[0]), new File(args[1])).start();
		System.out.println("Stub server for news and exercise reports on http://localhost:" + stubServer.getPort()
				+ ", news from " + new File(args[1]).getAbsolutePath());
	}
}
