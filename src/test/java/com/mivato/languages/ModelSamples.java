/*
 * Reflection helpers that fill models for serialization tests. jsonFields picks a class's declared
 * fields that carry SerializedName and makes them accessible. filled creates an instance through
 * the no-argument constructor and sets each such field from value. value chooses a value from the
 * field's type and the seed, recursing into lists and nested models. Different seeds give
 * different values, so two samples of one class differ.
 */
package com.mivato.languages;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Builds model instances with every @SerializedName field set, nested models and lists included.
 * Models nested deeper than MAX_DEPTH stay null, which cuts cycles such as Tense, VerbInfo,
 * ConjugationsForTense, Tense. Dates fall on local midnight.
 */
public final class ModelSamples {

    /**
     * The top model is depth 0 and each nesting adds one, so models at depth 3 are still filled
     * but their nested models are left null.
     */
    private static final int MAX_DEPTH = 3;

    public static List<Field> jsonFields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // Only declared fields, so inherited fields are neither returned nor filled.
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(SerializedName.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    public static <T> T filled(Class<T> type, int seed) {
        return filled(type, seed, 0);
    }

    private static <T> T filled(Class<T> type, int seed, int depth) {
        try {
            // Each model needs an accessible no-argument constructor; any reflection failure
            // becomes an AssertionError carrying the cause.
            T model = type.getDeclaredConstructor().newInstance();
            for (Field field : jsonFields(type)) {
                field.set(model, value(field.getGenericType(), field.getName(), seed, depth));
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * clear resets every field, so the time is 00:00 in the default time zone; month here runs
     * from 1, Calendar's from 0.
     */
    public static Date localMidnight(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    private static Object value(Type type, String name, int seed, int depth) {
        // Only the first type argument is used, as for a List; the list gets two elements with
        // seeds seed and seed + 1 at the same depth.
        if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<Object>();
            list.add(value(element, name, seed, depth));
            list.add(value(element, name, seed + 1, depth));
            return list;
        }
        Class<?> cls = (Class<?>) type;
        if (cls == String.class) {
            // For a field named title and seed 2 this gives title-2; likewise Long 1002, Integer
            // 12, BigDecimal 2.5 and Boolean true.
            return name + "-" + seed;
        } else if (cls == Long.class) {
            return Long.valueOf(1000L + seed);
        } else if (cls == Integer.class) {
            return Integer.valueOf(10 + seed);
        } else if (cls == BigDecimal.class) {
            return new BigDecimal(seed + ".5");
        } else if (cls == Boolean.class) {
            return Boolean.valueOf(seed % 2 == 0);
        } else if (cls == Date.class) {
            // The day is 1 + seed % 28, so 3 for seed 2, which keeps every day valid for the
            // month.
            return localMidnight(2020, 3, 1 + seed % 28);
        } else if (cls.isEnum()) {
            Object[] constants = cls.getEnumConstants();
            // Seeds wrap around the constants, so seed 3 on a two-constant enum picks the second.
            return constants[seed % constants.length];
        }
        // Any other class is treated as a nested model and filled with the next seed.
        return depth < MAX_DEPTH ? filled(cls, seed + 1, depth + 1) : null;
    }
}
