/*
 * Round-trips the fixedData models through JsonUtil. Each listed class goes through as a single
 * filled sample and as a two-element list, and both must come back equal. A hand-built news
 * container, whose item carries a translation and two dates, goes through as well. serialize takes
 * any object; deserializeToObject returns an instance of the given class, and deserializeToList a
 * list with the given element class.
 */
package com.mivato.languages.fixedData.client;

import static org.junit.Assert.assertEquals;

import com.mivato.languages.ModelSamples;
import com.mivato.languages.fixedData.client.model.AppInfo;
import com.mivato.languages.fixedData.client.model.AppInfosContainer;
import com.mivato.languages.fixedData.client.model.Badge;
import com.mivato.languages.fixedData.client.model.BadgeLevel;
import com.mivato.languages.fixedData.client.model.BadgesContainer;
import com.mivato.languages.fixedData.client.model.ErrorMessage;
import com.mivato.languages.fixedData.client.model.NewsContainer;
import com.mivato.languages.fixedData.client.model.NewsItem;
import com.mivato.languages.fixedData.client.model.PredefinedLabel;
import com.mivato.languages.fixedData.client.model.PredefinedWord;
import com.mivato.languages.fixedData.client.model.PredefinedWordsLanguageInfo;
import com.mivato.languages.fixedData.client.model.TrainedDataConfig;
import com.mivato.languages.fixedData.client.model.TrainedDataInfo;
import com.mivato.languages.fixedData.client.model.Translation;
import com.mivato.languages.fixedData.client.model.VideoInfo;
import com.mivato.languages.fixedData.client.model.VideosContainer;

import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class JsonUtilTest {

    /**
     * Containers are listed with their items, so nested model lists are round-tripped too; each
     * class needs a no-argument constructor and equals over its fields.
     */
    private static final Class<?>[] MODELS = {AppInfo.class, AppInfosContainer.class, Badge.class,
            BadgeLevel.class, BadgesContainer.class, ErrorMessage.class, NewsContainer.class,
            NewsItem.class, PredefinedLabel.class, PredefinedWord.class,
            PredefinedWordsLanguageInfo.class, TrainedDataConfig.class, TrainedDataInfo.class,
            Translation.class, VideoInfo.class, VideosContainer.class};

    @Test
    public void everyModelRoundTripsAsObjectAndAsList() {
        for (Class<?> model : MODELS) {
            // Seed 1 for the single sample; the list adds a seed 4 sample, so its two elements
            // differ and their order is checked.
            Object single = ModelSamples.filled(model, 1);
            Object back = JsonUtil.deserializeToObject(JsonUtil.serialize(single), model);
            assertEquals(model.getSimpleName(), single, back);

            List<Object> list = Arrays.asList(single, ModelSamples.filled(model, 4));
            // The element class is passed because a List carries no element type at runtime.
            List<Object> listBack = JsonUtil.deserializeToList(JsonUtil.serialize(list), model);
            assertEquals(model.getSimpleName() + " list", list, listBack);
        }
    }

    @Test
    public void newsContainerKeepsItemsTranslationsAndDates() {
        Translation title = new Translation();
        title.setLanguage("it");
        title.setText("Notizie");
        NewsItem item = new NewsItem();
        item.setForAppFamily("MIVATO");
        item.setTitleTranslations(Arrays.asList(title));
        // from is a local midnight and until is 13 hours after another local midnight, so the
        // round trip must keep the time of day as well as the date.
        item.setFrom(ModelSamples.localMidnight(2021, 12, 31));
        item.setUntil(new Date(ModelSamples.localMidnight(2022, 1, 2).getTime() + 13 * 3600 * 1000L));
        NewsContainer container = new NewsContainer();
        container.setItems(Arrays.asList(item));

        NewsContainer back = JsonUtil.deserializeToObject(JsonUtil.serialize(container), NewsContainer.class);

        NewsItem itemBack = back.getItems().get(0);
        // The translation nested in the item comes back with its language and text.
        assertEquals("it", itemBack.getTitleTranslations().get(0).getLanguage());
        assertEquals("Notizie", itemBack.getTitleTranslations().get(0).getText());
        assertEquals(item.getFrom(), itemBack.getFrom());
        assertEquals(item.getUntil(), itemBack.getUntil());
    }
}
