package com.mivato.languages.util;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * Makes the translated content of new course items, so the caller chooses its class.
 */
public abstract class TranslatedContentGenerator {

	/**
	 * Returns a new, unshared content on each call.
	 */
	public abstract SimpleTranslatedContent newInstance();
}
