/*
 * Opens the words, phrases, verbs and grammar screens from the main screen's buttons and checks
 * their lists against the loaded course. Words and phrases share markableListJob, which marks
 * items by tapping, filters by label and marked-only through the filter screen, and checks the
 * stored filter on a new screen. Verbs and grammar check the dialog a tap opens, including a Dutch
 * article loaded from GrammarTopicsContent. The private helpers read the shared reference list's
 * rows by building fresh item views.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseHolder;
import com.mivato.languages.data.GrammarTopicsContent;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.I18NPersistentObject;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Verb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 7 to 10: words, phrases, verbs and grammar, each opened from its main screen button.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferenceScreensTest {

	private Context context;
	private Course course;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		context.getSharedPreferences("eula", Context.MODE_PRIVATE).edit().putBoolean("eula.accepted", true).commit();
		// The course is initialised before each test so getCourse returns the model the expected
		// lists are built from.
		CourseHolder.init(context, false);
		course = CourseHolder.getCourse();
	}

	@Test
	public void wordsJob() {
		markableListJob(R.id.vocabularyButton, ViewWords.class, SetWordsSelection.class, course.getWords(),
				DbFacade.MARKED_WORD);
	}

	@Test
	public void phrasesJob() {
		final List<Sentence> phrases = new ArrayList<Sentence>();
		// Only Sentence instances count as phrases; the assertion below requires other kinds to
		// exist, so the phrases screen must leave some out.
		for (AbstractSentence sentence : course.getSentences()) {
			if (sentence instanceof Sentence) {
				phrases.add((Sentence) sentence);
			}
		}
		assertTrue(phrases.size() < course.getSentences().size());
		markableListJob(R.id.phrasesButton, ViewPhrases.class, SetPhrasesSelection.class, phrases,
				DbFacade.MARKED_PHRASE);
	}

	/**
	 * All items with target and tutor text; taps mark the first and one of another label; the
	 * filter on the first one's label with marked items only leaves just that one, also on a new
	 * screen; a tap there unmarks it.
	 */
	private void markableListJob(int buttonId, Class<? extends Activity> screenClass,
			Class<? extends AbstractSetFilterOnItems> filterClass, List<? extends I18NPersistentObject> items,
			String markedType) {
		final Activity screen = startFromMain(buttonId, screenClass);
		assertItems(screen, items);
		final I18NPersistentObject first = items.get(0);
		final Label label = labelOf(first);
		int other = 0;
		// Labels are compared by identity; this finds the first item with another label and needs
		// one to exist, or get throws.
		while (labelOf(items.get(other)) == label) {
			other++;
		}
		assertEquals(first.getInTargetLanguage(), itemText(screen, 0, R.id.referenceItemText));
		assertEquals(first.getDisplay("en"), itemText(screen, 0, R.id.referenceItemTranslation));
		assertFalse(isMarkShown(screen, 0));

		// Tapping toggles an item's mark; marking an item of another label checks that the label
		// filter drops marked items too.
		tap(screen, 0);
		tap(screen, other);
		assertTrue(DbFacade.getMarkedItemIds(context, markedType).contains(first.getId()));
		assertTrue(isMarkShown(screen, 0));

		shadowOf(screen).clickMenuItem(R.id.filter);
		final IntentForResult filterIntent = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(filterClass.getName(), filterIntent.intent.getComponent().getClassName());
		final AbstractSetFilterOnItems filter = Robolectric.buildActivity(filterClass, filterIntent.intent).setup()
				.get();
		// The spinner entry is found by the label's English name.
		spinner(filter).setSelection(spinnerNames(filter).indexOf(label.getDisplay("en")));
		((CheckBox) filter.findViewById(R.id.filterMarkedOnlyCheckBox)).setChecked(true);
		filter.findViewById(R.id.filterSetButton).performClick();
		assertTrue(filter.isFinishing());
		// The result comes back as canceled, yet the list is expected to be filtered, so the
		// screen reloads on any result.
		shadowOf(screen).receiveResult(filterIntent.intent, Activity.RESULT_CANCELED, null);
		assertItems(screen, List.of(first));

		// A new screen from the main screen must apply the stored filter on its own.
		final Activity again = startFromMain(buttonId, screenClass);
		assertItems(again, List.of(first));
		assertTrue(isMarkShown(again, 0));
		// Unmarking under the marked-only filter empties the list right away.
		tap(again, 0);
		assertFalse(DbFacade.getMarkedItemIds(context, markedType).contains(first.getId()));
		assertItems(again, List.of());
	}

	@Test
	public void verbsJob() {
		final ViewVerbs screen = startFromMain(R.id.verbsButton, ViewVerbs.class);
		assertItems(screen, course.getVerbs());
		// Rows show the verb's infinitive with its English display as translation.
		assertEquals("amare", itemText(screen, 0, R.id.referenceItemText));
		assertEquals(course.getVerbs().get(0).getDisplay("en"), itemText(screen, 0, R.id.referenceItemTranslation));

		tap(screen, 0);
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The gerund and the past participle ignore pronouns.
		assertEquals("Present\nio amo\ntu ami\nlui ama\nnoi amiamo\nvoi amate\nloro amano\n\nGerund\namando\n\n"
				+ "Past Participle\namato", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void grammarJob() throws Exception {
		final ViewArticles screen = startFromMain(R.id.grammarButton, ViewArticles.class);
		assertItems(screen, course.getGrammarArticles());
		assertEquals("Nouns(Gender and Plural Forms)", itemText(screen, 0, R.id.referenceItemText));

		tap(screen, 0);
		final Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Nouns(Gender and Plural Forms)",
				((TextView) dialog.findViewById(R.id.HtmlDialogTitle)).getText().toString());
		// English articles load as a file URL into the asset folder.
		assertEquals("file:///android_asset/demo/en/en_nouns.html",
				shadowOf((android.webkit.WebView) dialog.findViewById(R.id.HtmlDialogWebView)).getLastLoadedUrl());

		// Every English article is an asset.
		for (GrammarArticle article : course.getGrammarArticles()) {
			// try-with-resources closes each stream; open throws if an article's file is missing.
			try (InputStream in = context.getAssets().open(article.getFilename("en"))) {
				final String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// trim lets the file end in whitespace after the closing tag.
				assertTrue(article.getFilename("en"), html.startsWith("<html>") && html.trim().endsWith("</html>"));
			}
		}
	}

	@Test
	public void dutchArticleComesFromGrammarTopicsContent() {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString(PreferencesManager.TUTOR_LANGUAGE, "nl").commit();
		// The course is initialised again after the language change so the articles carry Dutch
		// data.
		CourseHolder.init(context, true);
		try {
			final ViewArticles screen = Robolectric.buildActivity(ViewArticles.class).setup().get();
			final GrammarArticle article = CourseHolder.getCourse().getGrammarArticles().get(1);
			tap(screen, 1);
			final Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(article.getDisplay("nl"),
					((TextView) dialog.findViewById(R.id.HtmlDialogTitle)).getText().toString());
			final android.webkit.WebView webView = (android.webkit.WebView) dialog
					.findViewById(R.id.HtmlDialogWebView);
			// The Dutch HTML is loaded as data with the asset folder as base URL, not as a file
			// URL.
			assertEquals(GrammarTopicsContent.getGrammarArticleTextFornl(118L),
					shadowOf(webView).getLastLoadDataWithBaseURL().data);
			assertEquals("file:///android_asset/", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
		} finally {
			// The next test loads the course again in its own tutor language.
			CourseHolder.destroy();
		}
	}

	/**
	 * The spinner holds "all" and the labels that have items of the screen's kind, and starts at
	 * the stored choice; a stored label that can't be chosen shows as all; all is saved as null.
	 */
	@Test
	public void filterScreensOfferAllAndTheSelectableLabels() {
		final List<String> wordLabels = new ArrayList<String>(List.of("All categories"));
		final List<String> phraseLabels = new ArrayList<String>(List.of("All categories"));
		Label phrasesOnly = null;
		// Labels without words are taken as phrase-only; the last such label is kept for the
		// stored choice.
		for (Label label : course.getLabels()) {
			if (label.hasWords()) {
				wordLabels.add(label.getDisplay("en"));
			} else {
				phrasesOnly = label;
			}
			if (label.hasSentences()) {
				phraseLabels.add(label.getDisplay("en"));
			}
		}
		assertTrue(phraseLabels.size() < wordLabels.size());
		// The phrase-only label is stored for both screens, but only the phrases screen can offer
		// it.
		PreferencesManager.setPhrasesSelection(context, phrasesOnly.getId(), true);
		PreferencesManager.setWordsSelection(context, phrasesOnly.getId(), true);

		final SetPhrasesSelection phrases = Robolectric.buildActivity(SetPhrasesSelection.class).setup().get();
		assertEquals(phraseLabels, spinnerNames(phrases));
		assertEquals(phrasesOnly.getDisplay("en"), spinner(phrases).getSelectedItem());
		assertTrue(((CheckBox) phrases.findViewById(R.id.filterMarkedOnlyCheckBox)).isChecked());
		assertEquals("Show phrases from category",
				((TextView) phrases.findViewById(R.id.filterLabelText)).getText().toString());
		assertEquals("Only marked phrases",
				((CheckBox) phrases.findViewById(R.id.filterMarkedOnlyCheckBox)).getText().toString());

		final SetWordsSelection words = Robolectric.buildActivity(SetWordsSelection.class).setup().get();
		assertEquals(wordLabels, spinnerNames(words));
		// A stored label the words spinner can't offer shows as all categories.
		assertEquals("All categories", spinner(words).getSelectedItem());
		words.findViewById(R.id.filterSetButton).performClick();
		// Confirming all saves a null category, while marked-only stays as stored.
		assertNull(PreferencesManager.getWordCategoryId(context));
		assertTrue(PreferencesManager.getMarkedWordsOnly(context));
	}

	@SuppressWarnings("unchecked")
	private <T extends Activity> T startFromMain(int buttonId, Class<T> screenClass) {
		// A fresh main screen per call keeps each start independent of earlier screens.
		final LanguagesApp main = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		main.findViewById(buttonId).performClick();
		final Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(screenClass.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screenClass, intent).setup().get();
	}

	private static Label labelOf(I18NPersistentObject item) {
		// Items must be a Sentence or a Word; any other kind fails the cast.
		return item instanceof Sentence ? ((Sentence) item).getLabel()
				: ((com.mivato.languages.model.Word) item).getLabel();
	}

	private static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.referenceList);
	}

	private static void assertItems(Activity screen, List<?> expected) {
		final ListView list = list(screen);
		final List<Object> shown = new ArrayList<Object>();
		// Shown items are the adapter's model objects, compared with equals to the expected list.
		for (int i = 0; i < list.getCount(); i++) {
			shown.add(list.getItemAtPosition(i));
		}
		assertEquals(expected, shown);
	}

	private static View itemView(Activity screen, int position) {
		final ListView list = list(screen);
		// A null convertView builds a new view, so the mark's visibility reflects the current
		// state.
		return list.getAdapter().getView(position, null, list);
	}

	private static String itemText(Activity screen, int position, int textViewId) {
		return ((TextView) itemView(screen, position).findViewById(textViewId)).getText().toString();
	}

	private static boolean isMarkShown(Activity screen, int position) {
		return itemView(screen, position).findViewById(R.id.referenceItemMark).getVisibility() == View.VISIBLE;
	}

	private static void tap(Activity screen, int position) {
		final ListView list = list(screen);
		// performItemClick runs the screen's item listener; idling then runs any posted work, such
		// as showing a dialog.
		list.performItemClick(itemView(screen, position), position, list.getItemIdAtPosition(position));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Spinner spinner(Activity filter) {
		return (Spinner) filter.findViewById(R.id.filterLabelSpinner);
	}

	private static List<String> spinnerNames(Activity filter) {
		final List<String> names = new ArrayList<String>();
		for (int i = 0; i < spinner(filter).getCount(); i++) {
			// The filter spinner holds plain strings.
			names.add((String) spinner(filter).getItemAtPosition(i));
		}
		return names;
	}
}
