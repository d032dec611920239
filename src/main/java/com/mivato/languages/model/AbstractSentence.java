/*
 * Base for sentence-like lesson items. It inherits translated content from I18NPersistentObject,
 * leaves the label, the typical flag and the course to subclasses, and adds phonetic,
 * alternate-writing, image and sound-URL strings. The ExtraField-keyed accessors route to either
 * the phonetic field or the alternate-writing field, and getPureWordsInSentence splits the
 * target-language text into lowercase words.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.WordStringConverter;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSentence extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 4414313367886473338L;
	private String phonetic;
	private String alternateWriting;
	private String image;
	private String soundUrl;
	
	public AbstractSentence(){
		super();
	}

	public AbstractSentence(SimpleTranslatedContent translatedSentence) {
		super(translatedSentence);
	}

	public AbstractSentence(SimpleTranslatedContent translatedSentence, Long id) {
		super(id, translatedSentence);
	}

	public abstract Label getLabel();
	
	public abstract boolean isTypical();
	
	/**
	 * Returns true by default; subclasses may override it to exclude themselves from audio use.
	 */
	public boolean isUsableForAudio() {
		return true;
	}	

	@Override
	public abstract Course getCourse();

	/**
	 * Splits on single spaces, so runs of spaces produce empty pieces, which are dropped after
	 * trimming. A converted text of "Der  Hund" becomes ["der", "hund"], and duplicate words are
	 * kept.
	 */
	public List<String> getPureWordsInSentence() {
		List<String> wordsInSentence=new ArrayList<String>();
		
		// Ideographic spaces count as ordinary word separators
		String convertedString=getInTargetLanguage().replaceAll("　", " ");
		convertedString=WordStringConverter.space(convertedString," ");
		
		String[] words=convertedString.split(" ");
		for(String word:words){
			word=word.trim();
			word=word.toLowerCase();
			
			if(word.length()>0){
				wordsInSentence.add(word);
			}
		}
				
		return wordsInSentence;
	}

	public String getPhonetic() {
		return phonetic;
	}

	public void setPhonetic(String phonetic) {
		this.phonetic = phonetic;
	}

	public String getAlternateWriting() {
		return alternateWriting;
	}

	public void setAlternateWriting(String alternateWriting) {
		this.alternateWriting = alternateWriting;
	}
		
	/**
	 * Returns null for a null key. Any key that is not phonetic maps to the alternate writing.
	 */
	public String getAlternateField(ExtraField key) {
		return key!=null?(key.isPhonetic()?phonetic:alternateWriting):null;
	}

	/**
	 * A null key is silently ignored and neither field changes.
	 */
	public void setAlternateField(ExtraField key,String value) {
		if(key!=null){
			if(key.isPhonetic()){
				phonetic=value;
			}else{
				alternateWriting=value;
			}
		}
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getSoundUrl() {
		return soundUrl;
	}

	public void setSoundUrl(String soundUrl) {
		this.soundUrl = soundUrl;
	}
}
