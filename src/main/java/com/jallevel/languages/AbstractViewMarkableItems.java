/*
 * Lists course items filtered by the stored label and marked-only flag, with marks read from the
 * database each time the list is rebuilt. showItems is the single rebuild path. It runs on
 * creation, after a tap toggles a mark in the database, and when the filter screen returns.
 * shownItems is the very list given to the adapter, so a tapped position maps straight back to its
 * item.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ReferenceItemAdapter;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.I18NPersistentObject;
import com.mivato.languages.model.Label;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A list of course items, each with its target and tutor text, filtered by a label and by the
 * marks. A tap marks or unmarks an item; the filter menu item opens the filter screen, and the
 * list follows the new choice on return.
 */
public abstract class AbstractViewMarkableItems<T extends I18NPersistentObject> extends AbstractLanguagesActivity {

	/**
	 * Differs from SETTINGS_REQUEST_CODE (22), so onActivityResult can tell the filter screen's
	 * return apart.
	 */
	private static final int FILTER_REQUEST_CODE = 1;

	private ListView listView;
	private List<T> shownItems;
	/**
	 * The marked ids as of the last rebuild; toggleMark reads it to learn an item's current state.
	 */
	private Set<Long> markedIds;

	/**
	 * All items of the label, or of the course when the label is null.
	 */
	protected abstract List<T> getItems(Course course, Label label);

	protected abstract Long getCategoryId();

	protected abstract boolean isMarkedOnly();

	/**
	 * DbFacade.MARKED_WORD or DbFacade.MARKED_PHRASE.
	 */
	protected abstract String getMarkedItemType();

	@SuppressWarnings("rawtypes")
	protected abstract Class getFilterScreen();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.reference_list);
		// Set before the options menu is created, so the base class inflates the filter menu.
		setMenu(AvailableMenu.FILTER_MENU);

		listView = (ListView) findViewById(R.id.referenceList);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes shownItems, the same list the adapter shows.
				toggleMark(shownItems.get(position));
			}
		});

		showItems();
	}

	/**
	 * Rebuilds the list from the stored filter and marks.
	 */
	private void showItems() {
		final Course course = CourseHolder.getCourse();
		// Read fresh on every rebuild, so the list shows the marks as currently stored.
		markedIds = DbFacade.getMarkedItemIds(this, getMarkedItemType());

		shownItems = new ArrayList<T>();
		// A stored label id that no label has makes findLabel return null, which lists every item
		// of the course.
		for (T item : getItems(course, findLabel(course, getCategoryId()))) {
			// With marked-only off, every item passes; with it on, only items whose id is in
			// markedIds pass.
			if (!isMarkedOnly() || markedIds.contains(item.getId())) {
				shownItems.add(item);
			}
		}

		listView.setAdapter(new ReferenceItemAdapter<T>(this, shownItems, LocaleUtil.getTutorLanguage(this), true,
				markedIds));
	}

	private void toggleMark(T item) {
		// Flips the stored mark, then rebuilds so the list and markedIds match. With marked-only
		// on, unmarking an item drops it from the list.
		DbFacade.setMarked(this, getMarkedItemType(), item.getId(), !markedIds.contains(item.getId()));
		showItems();
	}

	/**
	 * The label with the id; null when the id is null or no label has it.
	 */
	private static Label findLabel(Course course, Long labelId) {
		if (labelId != null) {
			for (Label label : course.getLabels()) {
				if (labelId.equals(label.getId())) {
					return label;
				}
			}
		}
		return null;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.filter) {
			startActivityForResult(new Intent(this, getFilterScreen()), FILTER_REQUEST_CODE);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Rebuilds whatever the result code, since the filter screen stores its choice itself and
		// finishes without setting a result.
		if (requestCode == FILTER_REQUEST_CODE) {
			showItems();
		}
	}
}
