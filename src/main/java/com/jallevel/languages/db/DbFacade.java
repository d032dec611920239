/*
 * Gives static access to one SQLite database through a single DbHelper bound to the application
 * context. Every data method goes through getDb, which creates the helper again when none exists
 * or the application context differs, so callers need not call init first. Reports are written
 * together with their items in one transaction and read back without items, except the unsaved
 * ones that later get a server id. Marked items and achievements are inserted with conflicts
 * ignored on their primary keys, so repeating a call has no further effect.
 */
package com.jallevel.languages.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's own data in SQLite: marked words and phrases, exercise reports with their questions,
 * and earned achievements.
 */
public class DbFacade {

	private static final String TAG = "DB_FACADE";

	private static final String DATABASE_NAME = "languages.db";
	private static final int DATABASE_VERSION = 1;

	/**
	 * Values of the marked_items.item_type column; a word and a phrase with the same id are kept
	 * apart by this column.
	 */
	public static final String MARKED_WORD = "word";
	public static final String MARKED_PHRASE = "phrase";

	/**
	 * Shared by all callers and replaced only when init sees a different application context.
	 */
	private static DbHelper dbHelper;

	/**
	 * Opens the database of the context's application, creating its tables on the first start.
	 */
	public static synchronized void init(Context context) {
		// Application contexts are compared by reference, so the same helper serves every activity
		// of one application.
		if (dbHelper == null || dbHelper.applicationContext != context.getApplicationContext()) {
			dbHelper = new DbHelper(context.getApplicationContext());
		}
		// Opening the writable database here runs DbHelper.onCreate on the first start, so the
		// tables exist before any query.
		dbHelper.getWritableDatabase();
		Log.i(TAG, "Database ready");
	}

	public static boolean isInitOk() {
		return dbHelper != null;
	}

	/**
	 * Both static synchronized methods lock on DbFacade.class, so two threads cannot build helpers
	 * at the same time.
	 */
	private static synchronized SQLiteDatabase getDb(Context context) {
		if (!isInitOk() || dbHelper.applicationContext != context.getApplicationContext()) {
			init(context);
		}
		return dbHelper.getWritableDatabase();
	}

	/*
	 * Marked words and phrases
	 */

	public static Set<Long> getMarkedItemIds(Context context, String itemType) {
		final Set<Long> ids = new HashSet<Long>();
		final Cursor cursor = getDb(context).rawQuery("SELECT item_id FROM marked_items WHERE item_type = ?",
				new String[] { itemType });
		while (cursor.moveToNext()) {
			ids.add(cursor.getLong(0));
		}
		cursor.close();
		return ids;
	}

	public static void setMarked(Context context, String itemType, long itemId, boolean marked) {
		final SQLiteDatabase db = getDb(context);
		if (marked) {
			final ContentValues values = new ContentValues();
			values.put("item_type", itemType);
			values.put("item_id", itemId);
			// The (item_type, item_id) primary key makes marking an item that is already marked a
			// no-op instead of an error.
			db.insertWithOnConflict("marked_items", null, values, SQLiteDatabase.CONFLICT_IGNORE);
		} else {
			// Unmarking an item that is not marked deletes no row and raises no error.
			db.delete("marked_items", "item_type = ? AND item_id = ?",
					new String[] { itemType, String.valueOf(itemId) });
		}
	}

	/*
	 * Exercise reports
	 */

	/**
	 * Stores the report with its questions and returns its id.
	 */
	public static long saveExerciseReport(Context context, ExerciseReportInfo report) {
		final SQLiteDatabase db = getDb(context);
		// The report and its items are written all or nothing. If any insertOrThrow throws,
		// endTransaction runs without setTransactionSuccessful and everything is rolled back.
		db.beginTransaction();
		try {
			final ContentValues values = new ContentValues();
			// Stored as the enum constant's name and read back with valueOf, so renaming a
			// constant makes older rows fail to load.
			values.put("exercise_type", report.getExerciseType().name());
			// Dates are stored as epoch milliseconds and turned back into a Date in queryReports.
			values.put("start_date", report.getDate().getTime());
			values.put("duration", report.getDurationInMs());
			values.put("correct", report.getCorrect());
			values.put("total", report.getTotal());
			final long reportId = db.insertOrThrow("exercise_reports", null, values);
			for (ExerciseItemInfo item : report.getItems()) {
				final ContentValues itemValues = new ContentValues();
				itemValues.put("report_id", reportId);
				itemValues.put("question", item.getQuestion());
				itemValues.put("given_answer", item.getGivenAnswer());
				itemValues.put("correct_answer", item.getCorrectAnswer());
				itemValues.put("correct", item.isCorrect() ? 1 : 0);
				db.insertOrThrow("exercise_items", null, itemValues);
			}
			db.setTransactionSuccessful();
			// The report gets its id only after the transaction has been marked successful.
			report.setId(reportId);
			return reportId;
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * The stored reports, newest first, only of the given type (all when null), without their
	 * questions.
	 */
	public static List<ExerciseReportInfo> getExerciseReports(Context context, ExerciseType exerciseType) {
		// Null selection and arguments make the query return every report.
		if (exerciseType == null) {
			return queryReports(context, null, null);
		}
		return queryReports(context, "exercise_type = ?", new String[] { exerciseType.name() });
	}

	/**
	 * The stored reports that the report server has not saved yet, with their questions.
	 */
	public static List<ExerciseReportInfo> getUnsavedExerciseReports(Context context) {
		// One extra query per unsaved report loads its items in the order they were inserted.
		final List<ExerciseReportInfo> reports = queryReports(context, "server_id IS NULL", null);
		for (ExerciseReportInfo report : reports) {
			report.setItems(getExerciseItems(context, report.getId()));
		}
		return reports;
	}

	public static void setServerId(Context context, long reportId, long serverId) {
		final ContentValues values = new ContentValues();
		values.put("server_id", serverId);
		// Updating an id that does not exist changes no row.
		getDb(context).update("exercise_reports", values, "_id = ?", new String[] { String.valueOf(reportId) });
	}

	public static List<ExerciseItemInfo> getExerciseItems(Context context, long reportId) {
		final List<ExerciseItemInfo> items = new ArrayList<ExerciseItemInfo>();
		final Cursor cursor = getDb(context).rawQuery(
				"SELECT question, given_answer, correct_answer, correct FROM exercise_items WHERE report_id = ? ORDER BY _id",
				new String[] { String.valueOf(reportId) });
		while (cursor.moveToNext()) {
			items.add(new ExerciseItemInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2),
					cursor.getInt(3) == 1));
		}
		cursor.close();
		return items;
	}

	private static List<ExerciseReportInfo> queryReports(Context context, String selection, String[] selectionArgs) {
		final List<ExerciseReportInfo> reports = new ArrayList<ExerciseReportInfo>();
		final Cursor cursor = getDb(context).query("exercise_reports",
				new String[] { "_id", "exercise_type", "start_date", "duration", "correct", "total", "server_id" },
				selection, selectionArgs, null, null, "start_date DESC, _id DESC");
		while (cursor.moveToNext()) {
			reports.add(new ExerciseReportInfo(cursor.getLong(0), ExerciseType.valueOf(cursor.getString(1)),
					new Date(cursor.getLong(2)), cursor.getLong(3), cursor.getInt(4), cursor.getInt(5),
					cursor.isNull(6) ? null : cursor.getLong(6)));
		}
		cursor.close();
		return reports;
	}

	/*
	 * Achievements
	 */

	public static List<AchievementInfo> getAchievementInfos(Context context) {
		final List<AchievementInfo> achievements = new ArrayList<AchievementInfo>();
		final Cursor cursor = getDb(context).rawQuery(
				"SELECT achievement_id, achieved_date FROM achievements ORDER BY achieved_date", null);
		while (cursor.moveToNext()) {
			achievements.add(new AchievementInfo(cursor.getLong(0), new Date(cursor.getLong(1))));
		}
		cursor.close();
		return achievements;
	}

	public static void addAchievement(Context context, long achievementId, Date date) {
		final ContentValues values = new ContentValues();
		values.put("achievement_id", achievementId);
		values.put("achieved_date", date.getTime());
		// achievement_id is the primary key, so a second call for the same id is ignored and the
		// first date stays.
		getDb(context).insertWithOnConflict("achievements", null, values, SQLiteDatabase.CONFLICT_IGNORE);
	}

	private static class DbHelper extends SQLiteOpenHelper {

		private final Context applicationContext;

		DbHelper(Context applicationContext) {
			super(applicationContext, DATABASE_NAME, null, DATABASE_VERSION);
			this.applicationContext = applicationContext;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// The composite key is this table's only key, and it is what makes setMarked
			// repeatable without duplicates.
			db.execSQL("CREATE TABLE marked_items (item_type TEXT NOT NULL, item_id INTEGER NOT NULL, "
					+ "PRIMARY KEY (item_type, item_id))");
			db.execSQL("CREATE TABLE exercise_reports (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "exercise_type TEXT NOT NULL, start_date INTEGER NOT NULL, duration INTEGER NOT NULL, "
					+ "correct INTEGER NOT NULL, total INTEGER NOT NULL, server_id INTEGER)");
			// Items point to their report through report_id, and getExerciseItems returns them
			// ordered by this _id, which is their insertion order.
			db.execSQL("CREATE TABLE exercise_items (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "report_id INTEGER NOT NULL REFERENCES exercise_reports(_id), question TEXT, "
					+ "given_answer TEXT, correct_answer TEXT, correct INTEGER NOT NULL)");
			db.execSQL("CREATE TABLE achievements (achievement_id INTEGER PRIMARY KEY, achieved_date INTEGER NOT NULL)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
