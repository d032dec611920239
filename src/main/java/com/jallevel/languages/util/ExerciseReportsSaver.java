package com.jallevel.languages.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.db.ExerciseItemInfo;
import com.jallevel.languages.db.ExerciseReportInfo;
import com.mivato.languages.fixedData.client.ApiException;
import com.mivato.languages.resources.client.api.DefaultApi;
import com.mivato.languages.resources.client.model.ExerciseItem;
import com.mivato.languages.resources.client.model.ExerciseReport;
import com.mivato.languages.resources.client.model.UpdateResponse;
import com.mivato.languages.resources.client.model.UsageContext;
import com.mivato.languages.util.DeviceUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * Sends the stored exercise reports that the report server has not saved yet. A report counts as
 * saved only when the server says so; the others wait for the next start.
 */
public class ExerciseReportsSaver {

	private static final String TAG = "EXERCISE_REPORTS";

	/**
	 * Sends the unsaved reports on a thread of its own, which is returned already started.
	 */
	public static Thread queue(Context context) {
		final Context applicationContext = context.getApplicationContext();
		final Thread thread = new Thread(null, new Runnable() {
			public void run() {
				saveUnsavedReports(applicationContext);
			}
		});
		thread.start();
		return thread;
	}

	/**
	 * One run at a time, so two runs never send the same report twice.
	 */
	private static synchronized void saveUnsavedReports(Context context) {
		final List<ExerciseReportInfo> reports = DbFacade.getUnsavedExerciseReports(context);
		if (reports.isEmpty()) {
			return;
		}
		final UsageContext usageContext = getUsageContext(context);
		final DefaultApi api = new DefaultApi();
		for (ExerciseReportInfo report : reports) {
			try {
				final UpdateResponse response = api.saveExerciseReport(toExerciseReport(report, usageContext));
				if (response != null && Boolean.TRUE.equals(response.getUpdateOk()) && response.getUpdatedId() != null) {
					DbFacade.setServerId(context, report.getId(), response.getUpdatedId());
				} else {
					Log.w(TAG, "Report " + report.getId() + " was not saved by the server: " + response);
				}
			} catch (ApiException e) {
				Log.e(TAG, "Report " + report.getId() + " refused (" + e.getCode() + "): " + e.getMessage());
			} catch (TimeoutException e) {
				// The server can't be reached now: the remaining reports wait for the next start.
				Log.e(TAG, "Report server not reached, " + reports.size() + " reports wait: " + e);
				return;
			} catch (ExecutionException e) {
				Log.e(TAG, "Report server not reached, " + reports.size() + " reports wait: " + e.getMessage());
				return;
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	private static ExerciseReport toExerciseReport(ExerciseReportInfo info, UsageContext usageContext) {
		final List<ExerciseItem> items = new ArrayList<ExerciseItem>();
		for (ExerciseItemInfo itemInfo : info.getItems()) {
			final ExerciseItem item = new ExerciseItem();
			item.setExerciseString(itemInfo.getQuestion());
			item.setYourAnswer(itemInfo.getGivenAnswer());
			item.setCorrectAnswer(itemInfo.getCorrectAnswer());
			item.setCorrect(itemInfo.isCorrect());
			items.add(item);
		}
		final ExerciseReport report = new ExerciseReport();
		report.setLocalId(BigDecimal.valueOf(info.getId()));
		report.setCompletionDate(info.getDate());
		report.setCompletionTime(BigDecimal.valueOf(info.getDurationInMs()));
		report.setNumberOfCorrectAnswers(BigDecimal.valueOf(info.getCorrect()));
		report.setNumberOfItems(BigDecimal.valueOf(info.getTotal()));
		report.setExerciseType(info.getExerciseType().name());
		report.setExerciseItems(items);
		report.setUsageContext(usageContext);
		return report;
	}

	private static UsageContext getUsageContext(Context context) {
		final UsageContext usageContext = new UsageContext();
		usageContext.setAppId(DeviceUtil.getAppFamily());
		usageContext.setDeviceType(DeviceUtil.getDeviceType().toString());
		usageContext.setDeviceId(DeviceUtil.getDeviceId(context));
		usageContext.setTutorLanguage(LocaleUtil.getTutorLanguage(context));
		usageContext.setTargetLanguage(CourseInfo.getTargetLanguageCode());
		try {
			usageContext.setAppVersion(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(TAG, e.getMessage(), e);
		}
		return usageContext;
	}
}
