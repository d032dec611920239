/*
 * Converts between Java objects and JSON with Gson for the fixed-data client models. One static
 * builder backs every Gson instance that getGson hands out; the static initializer configures it
 * once to keep null fields and to read and write Dates through a custom adapter. serialize writes
 * any object. The two deserialize methods first map the given class, by its simple name, to a Gson
 * Type through the two lookup methods, then parse the text into that type or into a List of it.
 */
package com.mivato.languages.fixedData.client;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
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

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Utility class for the conversion to-from JSON data.
 */
public class JsonUtil {
    /**
     * Shared by every getGson call and configured once in the static initializer below; being
     * public, any change made to it later also applies to every Gson created after that change.
     */
    public static GsonBuilder gsonBuilder = new GsonBuilder();

    static {
        // serialize null fields too
        gsonBuilder.serializeNulls();

        // This pattern governs how Date fields are written; reading goes through the adapter
        // below, which takes this form and the yyyy-MM-dd form.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

        // custom deserializer that reads dates in the pattern above or in the yyyy-MM-dd format
        gsonBuilder.registerTypeAdapter(Date.class,
                new JsonDeserializer<Date>() {
                    // Returns null rather than throwing when neither pattern matches, so a single
                    // malformed date leaves its field null instead of aborting the whole parse.
                    @Override
                    public Date deserialize(JsonElement json, java.lang.reflect.Type typeOfT,
                                            JsonDeserializationContext context) throws JsonParseException {
                        // A new formatter is created per call because SimpleDateFormat keeps
                        // mutable state and cannot be shared across threads. A value written with
                        // the pattern above keeps its time of day; any other is read as yyyy-MM-dd.
                        SimpleDateFormat dateFormatDate = new SimpleDateFormat("yyyy-MM-dd");
                        // The ParsePosition overload signals failure by returning null rather than
                        // throwing, which lets the fallback below run; it also accepts text whose
                        // leading part matches and ignores the rest.
                        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
                                .parse(json.getAsString(), new ParsePosition(0));
                        try {
                            if (date == null) {
                                // This overload throws ParseException when no leading
                                // year-month-day prefix matches; a timestamp in some other layout
                                // that still starts with year-month-day is read here and loses its
                                // time of day.
                                date = dateFormatDate.parse(json.getAsString());
                            }
                        } catch (ParseException e) {
                            // Logged under a fixed tag and swallowed; the caller sees nothing of
                            // the failure beyond the null result.
                            Log.e("Languages - JsonUtil", e.getMessage());
                        }
                        return date;
                    }
                });
    }

    /**
     * Builds a new Gson from the shared builder on each call; nothing is cached, so every
     * serialize or deserialize call pays for creating one.
     */
    public static Gson getGson() {
        return gsonBuilder.create();
    }

    /*
     * Serialization/Deserialization methods
     */

    public static String serialize(Object object) {
        // Because of serializeNulls, null fields appear as explicit JSON nulls, and Date fields
        // use the timestamp pattern set above.
        return getGson().toJson(object);
    }

    /**
     * T is inferred from the caller: Gson returns a List of the looked-up element type, and
     * assigning it to a different type gives a ClassCastException at that assignment. For a class
     * not in the lookup, the elements come back as Gson's generic maps, lists, strings and
     * numbers.
     */
    public static <T> T deserializeToList(String json, Class type) {
        return getGson().fromJson(json, getListTypeForDeserialization(type));
    }

    public static <T> T deserializeToObject(String json, Class type) {
        return getGson().fromJson(json, getTypeForDeserialization(type));
    }

    /**
     * Each branch uses an anonymous TypeToken subclass because only a subclass keeps the List
     * element type that erasure would otherwise drop. Matching is by simple name, ignoring case,
     * so Badge.class yields List<Badge>, and a class from any package with the same simple name
     * maps to the same model type.
     */
    public static Type getListTypeForDeserialization(Class type) {
        String className = type.getSimpleName();
        Type listType = null;
        // A new model class needs a branch here and in getTypeForDeserialization, or it silently
        // falls through to the Object fallback.
        if ("AppInfo".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<AppInfo>>() {
            }.getType();
        } else if ("AppInfosContainer".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<AppInfosContainer>>() {
            }.getType();
        } else if ("Badge".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<Badge>>() {
            }.getType();
        } else if ("BadgeLevel".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<BadgeLevel>>() {
            }.getType();
        } else if ("BadgesContainer".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<BadgesContainer>>() {
            }.getType();
        } else if ("ErrorMessage".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<ErrorMessage>>() {
            }.getType();
        } else if ("NewsContainer".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<NewsContainer>>() {
            }.getType();
        } else if ("NewsItem".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<NewsItem>>() {
            }.getType();
        } else if ("PredefinedLabel".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<PredefinedLabel>>() {
            }.getType();
        } else if ("PredefinedWord".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<PredefinedWord>>() {
            }.getType();
        } else if ("PredefinedWordsLanguageInfo".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<PredefinedWordsLanguageInfo>>() {
            }.getType();
        } else if ("TrainedDataConfig".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<TrainedDataConfig>>() {
            }.getType();
        } else if ("TrainedDataInfo".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<TrainedDataInfo>>() {
            }.getType();
        } else if ("Translation".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<Translation>>() {
            }.getType();
        } else if ("VideoInfo".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<VideoInfo>>() {
            }.getType();
        } else if ("VideosContainer".equalsIgnoreCase(className)) {
            listType = new TypeToken<List<VideosContainer>>() {
            }.getType();
        } else {
            // unsupported
            listType = new TypeToken<List<Object>>() {
            }.getType();
        }
        return listType;
    }

    /**
     * For these non-generic classes the token's type is just the model class itself, so the result
     * equals the given class whenever it is one of the listed models; the name-based lookup
     * changes the outcome only for same-named classes elsewhere or for unknown ones.
     */
    public static Type getTypeForDeserialization(Class type) {
        String className = type.getSimpleName();
        Type simpleType = null;
        if ("AppInfo".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<AppInfo>() {
            }.getType();
        } else if ("AppInfosContainer".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<AppInfosContainer>() {
            }.getType();
        } else if ("Badge".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<Badge>() {
            }.getType();
        } else if ("BadgeLevel".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<BadgeLevel>() {
            }.getType();
        } else if ("BadgesContainer".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<BadgesContainer>() {
            }.getType();
        } else if ("ErrorMessage".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<ErrorMessage>() {
            }.getType();
        } else if ("NewsContainer".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<NewsContainer>() {
            }.getType();
        } else if ("NewsItem".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<NewsItem>() {
            }.getType();
        } else if ("PredefinedLabel".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<PredefinedLabel>() {
            }.getType();
        } else if ("PredefinedWord".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<PredefinedWord>() {
            }.getType();
        } else if ("PredefinedWordsLanguageInfo".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<PredefinedWordsLanguageInfo>() {
            }.getType();
        } else if ("TrainedDataConfig".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<TrainedDataConfig>() {
            }.getType();
        } else if ("TrainedDataInfo".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<TrainedDataInfo>() {
            }.getType();
        } else if ("Translation".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<Translation>() {
            }.getType();
        } else if ("VideoInfo".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<VideoInfo>() {
            }.getType();
        } else if ("VideosContainer".equalsIgnoreCase(className)) {
            simpleType = new TypeToken<VideosContainer>() {
            }.getType();
        } else {
            // unsupported
            simpleType = new TypeToken<Object>() {
            }.getType();
        }
        return simpleType;
    }
}
