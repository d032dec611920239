package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.mivato.languages.model.I18NPersistentObject;

import java.util.List;
import java.util.Set;

/**
 * Shows course items in the reference lists: the target text over the tutor text, or the tutor
 * text alone, and a mark on the items whose id is in the marked ids.
 */
public class ReferenceItemAdapter<T extends I18NPersistentObject> extends ArrayAdapter<T> {

	private final String tutorLanguage;
	private final boolean showTargetText;
	/**
	 * Null for items that can't be marked.
	 */
	private final Set<Long> markedIds;

	public ReferenceItemAdapter(Context context, List<T> items, String tutorLanguage, boolean showTargetText,
			Set<Long> markedIds) {
		super(context, R.layout.reference_item, items);
		this.tutorLanguage = tutorLanguage;
		this.showTargetText = showTargetText;
		this.markedIds = markedIds;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final View view = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(R.layout.reference_item, parent, false);
		final T item = getItem(position);

		final TextView text = (TextView) view.findViewById(R.id.referenceItemText);
		final TextView translation = (TextView) view.findViewById(R.id.referenceItemTranslation);
		if (showTargetText) {
			text.setText(item.getInTargetLanguage());
			translation.setText(item.getDisplay(tutorLanguage));
			translation.setVisibility(View.VISIBLE);
		} else {
			text.setText(item.getDisplay(tutorLanguage));
			translation.setVisibility(View.GONE);
		}

		final boolean marked = markedIds != null && markedIds.contains(item.getId());
		view.findViewById(R.id.referenceItemMark).setVisibility(marked ? View.VISIBLE : View.INVISIBLE);
		return view;
	}
}
