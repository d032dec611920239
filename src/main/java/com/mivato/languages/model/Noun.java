/*
 * Adds article, gender, elision and number to a Word, each set through its own setter and unset
 * after construction. isNoun returns true here, so code holding a Word reference can test for a
 * noun without a cast.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A noun, with its gender and the article it takes. Gender and article are set separately and
 * nothing keeps them consistent.
 */
public class Noun extends Word {

	private static final long serialVersionUID = 2878519225493133035L;
	/**
	 * Null until setArticle is called.
	 */
	private Article article;
	private Gender gender;
	/**
	 * Whether the noun takes the short (elided) article, e.g. "l'".
	 */
	private boolean shortArticle;
	/**
	 * False means singular.
	 */
	private boolean plural;

	public Noun() {
		super();
	}

	public Noun(Long id, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	@Override
	public boolean isNoun() {
		return true;
	}

	public Article getArticle() {
		return article;
	}

	public void setArticle(Article article) {
		this.article = article;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public boolean isShortArticle() {
		return shortArticle;
	}

	public void setShortArticle(boolean shortArticle) {
		this.shortArticle = shortArticle;
	}

	public boolean isPlural() {
		return plural;
	}

	public void setPlural(boolean plural) {
		this.plural = plural;
	}
}
