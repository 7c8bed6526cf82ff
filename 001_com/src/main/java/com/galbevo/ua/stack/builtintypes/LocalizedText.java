package com.galbevo.ua.stack.builtintypes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * OPC UA LocalizedText (Part 3, 8.5): a text and the locale id (e.g. "en-US") it is written in. A
 * text built with {@link Builder} may also carry translations into other locales; only the main
 * text and locale are encoded. Immutable.
 */
public final class LocalizedText {

    /** Stands for "no locale given" (the empty locale id). */
    public static final Locale NO_LOCALE = Locale.ROOT;

    /** An empty text with no locale. */
    public static final LocalizedText EMPTY = new LocalizedText("", (String) null);

    private final String text;
    private final String localeId;
    private final Map<String, String> translations;

    /** A text with no locale. */
    public LocalizedText(String text) {
        this(text, (String) null);
    }

    public LocalizedText(String text, Locale locale) {
        // Both null and Locale.ROOT mean no locale. Otherwise the id is the language tag, e.g.
        // Locale.US gives "en-US".
        this(text, locale == null || NO_LOCALE.equals(locale) ? null : locale.toLanguageTag());
    }

    /**
     * @param localeId a locale id such as "en-US"; null or "" for no locale
     */
    public LocalizedText(String text, String localeId) {
        this(text, localeId, Collections.emptyMap());
    }

    private LocalizedText(String text, String localeId, Map<String, String> translations) {
        this.text = text;
        // "" is stored as null, so texts made with "" and with null compare equal.
        this.localeId = localeId == null || localeId.isEmpty() ? null : localeId;
        this.translations = translations;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getText() {
        return text;
    }

    /** @return the locale id, or null if none is given */
    public String getLocaleId() {
        return localeId;
    }

    /** @return the translations added through the builder, by locale id */
    public Map<String, String> getTranslations() {
        return translations;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedText)) {
            return false;
        }
        LocalizedText o = (LocalizedText) obj;
        // Translations count for equality, so two texts with the same main text and locale can
        // differ even though they encode the same.
        return Objects.equals(text, o.text) && Objects.equals(localeId, o.localeId)
                && translations.equals(o.translations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, localeId, translations);
    }

    @Override
    public String toString() {
        return localeId == null ? String.valueOf(text) : "(" + localeId + ") " + text;
    }

    /**
     * Collects a default text (no locale) and texts per locale. The built text's main text is the
     * default text if one was set, otherwise the first text added; all texts set with a locale are
     * kept as translations.
     */
    public static class Builder {
        private String defaultText;
        private final Map<String, String> texts = new LinkedHashMap<>();

        protected Builder() {
        }

        public Builder setDefaultText(String text) {
            this.defaultText = text;
            return this;
        }

        public Builder setText(String text, String localeId) {
            // A null locale is kept under the key "". Setting a locale again replaces its text but
            // keeps its first position in the order.
            texts.put(localeId == null ? "" : localeId, text);
            return this;
        }

        public LocalizedText build() {
            // The builder's map is copied, so later calls to the builder do not change a text
            // already built.
            Map<String, String> copy = Collections.unmodifiableMap(new LinkedHashMap<>(texts));
            // With a default text, the main text has no locale. With nothing set at all, the
            // result is "" with no locale and no translations.
            if (defaultText != null || texts.isEmpty()) {
                return new LocalizedText(defaultText == null ? "" : defaultText, null, copy);
            }
            Map.Entry<String, String> first = texts.entrySet().iterator().next();
            // When the first text was added with a null locale, its key "" becomes a null locale
            // in the constructor.
            return new LocalizedText(first.getValue(), first.getKey(), copy);
        }
    }
}
