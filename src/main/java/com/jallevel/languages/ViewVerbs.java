/*
 * Lists the course's verbs with their tutor-language text. A tap shows an alert whose title is the
 * verb in the target language and its tutor text, and whose message is its conjugations.
 * getConjugationsText builds that message by walking the course's tenses from CourseHolder and
 * picking each tense's conjugations from the verb.
 */
package com.jallevel.languages;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.ReferenceItemAdapter;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;

import java.util.List;

/**
 * The course's verbs with their tutor text; a tap shows the verb's conjugations.
 */
public class ViewVerbs extends AbstractLanguagesActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.reference_list);

		final List<Verb> verbs = CourseHolder.getCourse().getVerbs();
		final ListView listView = (ListView) findViewById(R.id.referenceList);
		listView.setAdapter(new ReferenceItemAdapter<Verb>(this, verbs, LocaleUtil.getTutorLanguage(this), true, null));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showConjugations(verbs.get(position));
			}
		});
	}

	private void showConjugations(Verb verb) {
		final String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		new AlertDialog.Builder(this)
				.setTitle(verb.getInTargetLanguage() + " - " + verb.getDisplay(tutorLanguage))
				.setMessage(getConjugationsText(verb, tutorLanguage))
				.setPositiveButton(R.string.ok, null)
				.show();
	}

	/**
	 * The conjugations tense by tense, in the course's order of tenses: the tense's name, then a
	 * line per conjugation, "pronoun form", or the form alone for a tense that ignores pronouns.
	 * Tenses the verb has no conjugations for are left out.
	 */
	static String getConjugationsText(Verb verb, String tutorLanguage) {
		final StringBuilder text = new StringBuilder();
		for (Tense tense : CourseHolder.getCourse().getTenses()) {
			final StringBuilder lines = new StringBuilder();
			for (VerbConjugation conjugation : verb.getVerbConjugations()) {
				// Tenses are matched by identity, so a conjugation only appears if its tense is
				// the same object as one in the course's tense list.
				if (conjugation.getTense() == tense) {
					if (!tense.isIgnorePronouns()) {
						// Example: the pronoun io and the form amo give the line "io amo".
						lines.append(conjugation.getPronoun().getInTargetLanguage()).append(' ');
					}
					lines.append(conjugation.getInTargetLanguage()).append('\n');
				}
			}
			if (lines.length() > 0) {
				if (text.length() > 0) {
					// Adds a separator before every tense but the first; each block already ends
					// in a newline, so blocks end up divided by a blank line.
					text.append('\n');
				}
				// Example: Present with "io amo" and "tu ami", then Past with "ho amato", gives
				// "Present\nio amo\ntu ami\n\nPast\nho amato".
				text.append(tense.getDisplay(tutorLanguage)).append('\n').append(lines);
			}
		}
		// Trimming drops the last block's final newline, and a verb with no conjugations in any
		// course tense yields an empty string.
		return text.toString().trim();
	}
}
