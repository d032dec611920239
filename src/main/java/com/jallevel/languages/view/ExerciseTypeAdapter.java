package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.List;

/**
 * Shows each exercise type by its name in the UI language; the null entry stands for all types.
 */
public class ExerciseTypeAdapter extends ArrayAdapter<ExerciseType> {

	private final LayoutInflater inflater;
	private int dropDownResource = android.R.layout.simple_spinner_item;

	public ExerciseTypeAdapter(Context context, List<ExerciseType> exerciseTypes) {
		super(context, android.R.layout.simple_spinner_item, exerciseTypes);
		this.inflater = LayoutInflater.from(context);
	}

	/**
	 * The name of the type in the context's language, "all" for null.
	 */
	public static String getName(Context context, ExerciseType exerciseType) {
		if (exerciseType == null) {
			return context.getString(R.string.exercise_type_all);
		}
		switch (exerciseType) {
		case WORD_EXERCISE:
			return context.getString(R.string.exercise_type_word);
		case VERB_EXERCISE:
			return context.getString(R.string.exercise_type_verb);
		case GRAMMAR_EXERCISE:
			return context.getString(R.string.exercise_type_grammar);
		case LISTEN_EXERCISE:
			return context.getString(R.string.exercise_type_listen);
		default:
			return context.getString(R.string.exercise_type_speak);
		}
	}

	@Override
	public void setDropDownViewResource(int resource) {
		super.setDropDownViewResource(resource);
		this.dropDownResource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return createView(position, convertView, parent, android.R.layout.simple_spinner_item);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return createView(position, convertView, parent, dropDownResource);
	}

	/**
	 * ArrayAdapter would show toString() and fails on the null entry, so the text is set here.
	 */
	private View createView(int position, View convertView, ViewGroup parent, int resource) {
		final TextView view = (TextView) (convertView == null ? inflater.inflate(resource, parent, false) : convertView);
		view.setText(getName(getContext(), getItem(position)));
		return view;
	}
}
