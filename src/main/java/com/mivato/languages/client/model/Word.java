/*
 * Holds a word's data as a Gson-mapped model: two ids, a list of Translation objects, a course, a
 * CourseLevel used as difficulty, a Label, an Article, an example Phrase and a Question, plus five
 * strings for image and sound URLs, word type, phonetic text and definition. VerbInfo and
 * VerbRegularForm hold a Word as relatedVerb, so their equals and hashCode depend on the ones
 * here. All three of equals, hashCode and toString walk the same fourteen fields in the same
 * order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Only dbId and translations are marked required, and only in the Swagger documentation; a Word
 * parsed from JSON without them still builds, with those fields null.
 */
@ApiModel(description = "")
public class Word {

  @SerializedName("dbId")
  private Long dbId = null;
  @SerializedName("localId")
  private Long localId = null;
  @SerializedName("translations")
  private List<Translation> translations = null;
  @SerializedName("course")
  private Course course = null;
  /**
   * The difficulty is a full CourseLevel object, not a number, so comparing difficulties goes
   * through CourseLevel's own equals.
   */
  @SerializedName("difficulty")
  private CourseLevel difficulty = null;
  @SerializedName("groupingLabel")
  private Label groupingLabel = null;
  @SerializedName("article")
  private Article article = null;
  @SerializedName("exampleSentence")
  private Phrase exampleSentence = null;
  /**
   * The two URL fields are plain strings with no parsing or checking here; equals compares them
   * character for character.
   */
  @SerializedName("imageUrl")
  private String imageUrl = null;
  @SerializedName("soundUrl")
  private String soundUrl = null;
  @SerializedName("wordType")
  private String wordType = null;
  @SerializedName("phonetic")
  private String phonetic = null;
  @SerializedName("definition")
  private String definition = null;
  @SerializedName("question")
  private Question question = null;

  
  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    return dbId;
  }
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }

  
  @ApiModelProperty(value = "")
  public Long getLocalId() {
    return localId;
  }
  public void setLocalId(Long localId) {
    this.localId = localId;
  }

  
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    return translations;
  }
  /**
   * The setter keeps the caller's list itself, so later changes the caller makes to that list show
   * up in this Word.
   */
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }

  
  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }

  
  @ApiModelProperty(value = "")
  public CourseLevel getDifficulty() {
    return difficulty;
  }
  public void setDifficulty(CourseLevel difficulty) {
    this.difficulty = difficulty;
  }

  
  @ApiModelProperty(value = "")
  public Label getGroupingLabel() {
    return groupingLabel;
  }
  public void setGroupingLabel(Label groupingLabel) {
    this.groupingLabel = groupingLabel;
  }

  
  @ApiModelProperty(value = "")
  public Article getArticle() {
    return article;
  }
  public void setArticle(Article article) {
    this.article = article;
  }

  
  @ApiModelProperty(value = "")
  public Phrase getExampleSentence() {
    return exampleSentence;
  }
  public void setExampleSentence(Phrase exampleSentence) {
    this.exampleSentence = exampleSentence;
  }

  
  @ApiModelProperty(value = "")
  public String getImageUrl() {
    return imageUrl;
  }
  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  
  @ApiModelProperty(value = "")
  public String getSoundUrl() {
    return soundUrl;
  }
  public void setSoundUrl(String soundUrl) {
    this.soundUrl = soundUrl;
  }

  
  @ApiModelProperty(value = "")
  public String getWordType() {
    return wordType;
  }
  public void setWordType(String wordType) {
    this.wordType = wordType;
  }

  
  @ApiModelProperty(value = "")
  public String getPhonetic() {
    return phonetic;
  }
  public void setPhonetic(String phonetic) {
    this.phonetic = phonetic;
  }

  
  @ApiModelProperty(value = "")
  public String getDefinition() {
    return definition;
  }
  public void setDefinition(String definition) {
    this.definition = definition;
  }

  
  @ApiModelProperty(value = "")
  public Question getQuestion() {
    return question;
  }
  public void setQuestion(Question question) {
    this.question = question;
  }

  

  /**
   * Equality is deep: each nested object field defers to its own type's equals, so the outcome of
   * comparing two Words depends on those types as well as on the strings and ids here.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Word word = (Word) o;
    // dbId is compared first, so two Words with different dbId values are rejected without
    // touching the nested objects.
    return (this.dbId == null ? word.dbId == null : this.dbId.equals(word.dbId)) &&
        (this.localId == null ? word.localId == null : this.localId.equals(word.localId)) &&
        (this.translations == null ? word.translations == null : this.translations.equals(word.translations)) &&
        (this.course == null ? word.course == null : this.course.equals(word.course)) &&
        (this.difficulty == null ? word.difficulty == null : this.difficulty.equals(word.difficulty)) &&
        (this.groupingLabel == null ? word.groupingLabel == null : this.groupingLabel.equals(word.groupingLabel)) &&
        (this.article == null ? word.article == null : this.article.equals(word.article)) &&
        (this.exampleSentence == null ? word.exampleSentence == null : this.exampleSentence.equals(word.exampleSentence)) &&
        (this.imageUrl == null ? word.imageUrl == null : this.imageUrl.equals(word.imageUrl)) &&
        (this.soundUrl == null ? word.soundUrl == null : this.soundUrl.equals(word.soundUrl)) &&
        (this.wordType == null ? word.wordType == null : this.wordType.equals(word.wordType)) &&
        (this.phonetic == null ? word.phonetic == null : this.phonetic.equals(word.phonetic)) &&
        (this.definition == null ? word.definition == null : this.definition.equals(word.definition)) &&
        (this.question == null ? word.question == null : this.question.equals(word.question));
  }

  @Override
  public int hashCode() {
    // Uses the same 17 seed and 31 multiplier as the other models; each nested object adds its own
    // hashCode, so changing a nested object after this Word is used as a HashMap key or HashSet
    // element changes this hash too and breaks lookups.
    int result = 17;
    result = 31 * result + (dbId == null ? 0: dbId.hashCode());
    result = 31 * result + (localId == null ? 0: localId.hashCode());
    result = 31 * result + (translations == null ? 0: translations.hashCode());
    result = 31 * result + (course == null ? 0: course.hashCode());
    result = 31 * result + (difficulty == null ? 0: difficulty.hashCode());
    result = 31 * result + (groupingLabel == null ? 0: groupingLabel.hashCode());
    result = 31 * result + (article == null ? 0: article.hashCode());
    result = 31 * result + (exampleSentence == null ? 0: exampleSentence.hashCode());
    result = 31 * result + (imageUrl == null ? 0: imageUrl.hashCode());
    result = 31 * result + (soundUrl == null ? 0: soundUrl.hashCode());
    result = 31 * result + (wordType == null ? 0: wordType.hashCode());
    result = 31 * result + (phonetic == null ? 0: phonetic.hashCode());
    result = 31 * result + (definition == null ? 0: definition.hashCode());
    result = 31 * result + (question == null ? 0: question.hashCode());
    return result;
  }

  /**
   * Each nested object is printed through its own toString and inserted as-is, so a nested
   * multi-line value appears between this object's lines without added indentation.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Word {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("  difficulty: ").append(difficulty).append("\n");
    sb.append("  groupingLabel: ").append(groupingLabel).append("\n");
    sb.append("  article: ").append(article).append("\n");
    sb.append("  exampleSentence: ").append(exampleSentence).append("\n");
    sb.append("  imageUrl: ").append(imageUrl).append("\n");
    sb.append("  soundUrl: ").append(soundUrl).append("\n");
    sb.append("  wordType: ").append(wordType).append("\n");
    sb.append("  phonetic: ").append(phonetic).append("\n");
    sb.append("  definition: ").append(definition).append("\n");
    sb.append("  question: ").append(question).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
