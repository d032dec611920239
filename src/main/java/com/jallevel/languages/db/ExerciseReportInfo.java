/*
 * Mutable holder passed between DbFacade and its callers. id stays null until saveExerciseReport
 * stores the report and sets it. items stay the initial empty list for reports read by
 * getExerciseReports and are filled only by getUnsavedExerciseReports.
 */
package com.jallevel.languages.db;

import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A finished exercise series as it is stored: its type, start, time taken, score and questions.
 * serverId is the id the report server gave it, null while it is not saved there.
 */
public class ExerciseReportInfo {

	private Long id;
	private final ExerciseType exerciseType;
	private final Date date;
	private final long durationInMs;
	private final int correct;
	private final int total;
	private Long serverId;
	private List<ExerciseItemInfo> items = new ArrayList<ExerciseItemInfo>();

	public ExerciseReportInfo(Long id, ExerciseType exerciseType, Date date, long durationInMs, int correct,
			int total, Long serverId) {
		this.id = id;
		this.exerciseType = exerciseType;
		this.date = date;
		this.durationInMs = durationInMs;
		this.correct = correct;
		this.total = total;
		this.serverId = serverId;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Package-private, so only classes in the db package can assign the stored id.
	 */
	void setId(Long id) {
		this.id = id;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public Date getDate() {
		return date;
	}

	public long getDurationInMs() {
		return durationInMs;
	}

	public int getCorrect() {
		return correct;
	}

	public int getTotal() {
		return total;
	}

	/**
	 * A report with a total of 0 also counts as perfect here, which is why AchievementChecker
	 * additionally requires total > 0.
	 */
	public boolean isPerfect() {
		return correct == total;
	}

	public Long getServerId() {
		return serverId;
	}

	public List<ExerciseItemInfo> getItems() {
		return items;
	}

	void setItems(List<ExerciseItemInfo> items) {
		this.items = items;
	}
}
