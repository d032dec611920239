/*
 * Lists the course's grammar articles in a ListView whose adapter titles them in the tutor
 * language. A tap opens a dialog with the article's title above a WebView showing its HTML. The
 * article list is read once in onCreate and kept by the click listener, and the tutor language is
 * read again on each tap.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.ReferenceItemAdapter;
import com.mivato.languages.data.GrammarTopicsContent;
import com.mivato.languages.model.GrammarArticle;

import java.util.List;

/**
 * The course's grammar articles, titled in the tutor language; a tap shows the article's text.
 */
public class ViewArticles extends AbstractLanguagesActivity {

	/**
	 * MIME type and encoding for the HTML string that the Dutch branch hands to the WebView as
	 * data.
	 */
	private static final String MIMETYPE = "text/html";
	private static final String ENCODING = "UTF-8";
	/**
	 * Base URL for both branches: the asset files are loaded from it, and the inline Dutch HTML
	 * resolves its relative links and images against it.
	 */
	private static final String ASSET_PATH = "file:///android_asset/";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.reference_list);

		final List<GrammarArticle> articles = CourseHolder.getCourse().getGrammarArticles();
		final ListView listView = (ListView) findViewById(R.id.referenceList);
		listView.setAdapter(new ReferenceItemAdapter<GrammarArticle>(this, articles,
				LocaleUtil.getTutorLanguage(this), false, null));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// No header rows are added to this list, so the clicked position is the article's
				// index in the list kept from onCreate.
				showArticle(articles.get(position));
			}
		});
	}

	/**
	 * The Dutch texts are in GrammarTopicsContent; the others are the assets the article's file
	 * name for the tutor language names.
	 */
	private void showArticle(GrammarArticle article) {
		final String tutorLanguage = LocaleUtil.getTutorLanguage(this);

		final Dialog dialog = new Dialog(this);
		// This has to come before setContentView, because a window feature can no longer be
		// requested once the content is set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.html_dialog);

		((TextView) dialog.findViewById(R.id.HtmlDialogTitle)).setText(article.getDisplay(tutorLanguage));

		final WebView webView = (WebView) dialog.findViewById(R.id.HtmlDialogWebView);
		if ("nl".equals(tutorLanguage)) {
			webView.loadDataWithBaseURL(ASSET_PATH, GrammarTopicsContent.getGrammarArticleTextFornl(article.getId()),
					MIMETYPE, ENCODING, null);
		} else {
			webView.loadUrl(ASSET_PATH + article.getFilename(tutorLanguage));
		}

		dialog.show();
	}
}
