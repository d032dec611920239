/*
 * Immutable pair of an earned achievement's id and the date it was stored, as DbFacade reads them
 * from the achievements table.
 */
package com.jallevel.languages.db;

import java.util.Date;

/**
 * An achievement of the course that the user has earned, and when.
 */
public class AchievementInfo {

	private final long achievementId;
	private final Date date;

	public AchievementInfo(long achievementId, Date date) {
		this.achievementId = achievementId;
		this.date = date;
	}

	public long getAchievementId() {
		return achievementId;
	}

	public Date getDate() {
		return date;
	}
}
