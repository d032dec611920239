/*
 * Builds a filled sample of each listed model and checks its Gson form and value methods. The
 * first test serializes with default Gson and compares the JSON's top-level keys with the
 * SerializedName values. It then reads the JSON back and compares equals, hashCode and toString.
 * The second test checks that toString prints every field on its own line. Nulling any single
 * field on a round-tripped copy must break equality both ways and change the hash code, while two
 * default-constructed instances must be equal.
 */
package com.mivato.languages.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.mivato.languages.ModelSamples;
import com.mivato.languages.fixedData.client.model.Badge;
import com.mivato.languages.fixedData.client.model.ErrorMessage;
import com.mivato.languages.fixedData.client.model.NewsItem;
import com.mivato.languages.fixedData.client.model.PredefinedLabel;
import com.mivato.languages.fixedData.client.model.PredefinedWord;
import com.mivato.languages.fixedData.client.model.TrainedDataInfo;
import com.mivato.languages.fixedData.client.model.VideoInfo;
import com.mivato.languages.resources.client.model.UsageContext;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * Round-trips DTOs of the three model packages through plain Gson: the JSON keys are the
 * SerializedName values, and equals, hashCode and toString cover every field.
 */
public class ModelGsonTest {

    /**
     * Each class needs a no-argument constructor and only field types ModelSamples can fill;
     * adding a class here puts it under both tests.
     */
    private static final Class<?>[] MODELS = {
            // client.model: the DTOs added beside the generated ones, then users of them
            Translation.class, Course.class, CourseItem.class, CourseLevel.class,
            DataItemInTime.class, FeedbackOnItem.class, Label.class, PersonalPronoun.class,
            Phrase.class, SharedWordListLabelInfo.class, Word.class, Tense.class, Conjugation.class,
            Grammar.class, ExerciseReport.class, LearningReport.class,
            ReportsSummaryOfOneType.class, SharedWordList.class, SyncWordsAndLabelsRequest.class,
            AccountSettings.class,
            // resources.client.model
            UsageContext.class,
            com.mivato.languages.resources.client.model.ExerciseReport.class,
            com.mivato.languages.resources.client.model.UpdateResponse.class,
            // fixedData.client.model
            com.mivato.languages.fixedData.client.model.Translation.class, Badge.class,
            ErrorMessage.class, PredefinedLabel.class, PredefinedWord.class, TrainedDataInfo.class,
            VideoInfo.class, NewsItem.class};

    /**
     * Plain Gson, so keys come from SerializedName or field names, and null fields are left out of
     * the JSON.
     */
    private final Gson gson = new Gson();

    @Test
    public void modelsMapToSerializedNamesAndBack() throws Exception {
        for (Class<?> model : MODELS) {
            String name = model.getName();
            // Every top-level field is set, so none is missing from the keys for being null.
            Object sample = ModelSamples.filled(model, 2);
            String json = gson.toJson(sample);

            Set<String> expectedKeys = new HashSet<String>();
            for (Field field : ModelSamples.jsonFields(model)) {
                expectedKeys.add(field.getAnnotation(SerializedName.class).value());
            }
            // The key sets must match exactly, so an unannotated field that Gson still writes
            // would show up as an extra key.
            assertEquals(name, expectedKeys, gson.fromJson(json, JsonObject.class).keySet());

            Object back = gson.fromJson(json, model);
            assertEquals(name, sample, back);
            assertEquals(name, sample.hashCode(), back.hashCode());
            assertEquals(name, sample.toString(), back.toString());
        }
    }

    @Test
    public void equalsHashCodeAndToStringCoverEveryField() throws Exception {
        for (Class<?> model : MODELS) {
            // Seed 3 gives different values from the round-trip test's seed 2.
            Object sample = ModelSamples.filled(model, 3);
            String text = sample.toString();
            // toString must start with the class's simple name, with each field on its own line
            // indented by two spaces.
            assertTrue(text, text.startsWith("class " + model.getSimpleName() + " {\n"));
            assertNotEquals(model.getName(), sample, null);
            assertNotEquals(model.getName(), sample, new Object());

            for (Field field : ModelSamples.jsonFields(model)) {
                String where = model.getSimpleName() + "." + field.getName();
                assertTrue(where, text.contains("\n  " + field.getName() + ": " + field.get(sample) + "\n"));

                // A fresh copy for each field, so only the field nulled below differs from the
                // sample.
                Object copy = gson.fromJson(gson.toJson(sample), model);
                field.set(copy, null);
                assertNotEquals(where, sample, copy);
                assertNotEquals(where, copy, sample);
                // A differing hash code is required, not just allowed, so the hash must take in
                // every field.
                assertNotEquals(where, sample.hashCode(), copy.hashCode());
                assertTrue(where, copy.toString().contains("\n  " + field.getName() + ": null\n"));
            }
            // Default instances have only null fields, which must still compare equal and hash
            // alike.
            Object empty = model.getDeclaredConstructor().newInstance();
            Object otherEmpty = model.getDeclaredConstructor().newInstance();
            assertEquals(model.getName(), empty, otherEmpty);
            assertEquals(model.getName(), empty.hashCode(), otherEmpty.hashCode());
        }
    }
}
