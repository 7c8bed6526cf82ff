package com.galbevo.ua.stack.application;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.KeyPair;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the stack knows of the application it runs in: its description, its application
 * instance certificates and the locales it prefers, in order.
 */
public class Application {

    private final ApplicationDescription applicationDescription = new ApplicationDescription();
    /**
     * Copy-on-write lists let readers iterate or take toArray snapshots while other threads add or
     * remove, with no lock.
     */
    private final List<KeyPair> applicationInstanceCertificates = new CopyOnWriteArrayList<>();
    private final List<Locale> locales = new CopyOnWriteArrayList<>();

    public ApplicationDescription getApplicationDescription() {
        return applicationDescription;
    }

    public void setApplicationName(LocalizedText applicationName) {
        applicationDescription.setApplicationName(applicationName);
    }

    public void setApplicationUri(String applicationUri) {
        applicationDescription.setApplicationUri(applicationUri);
    }

    public void setProductUri(String productUri) {
        applicationDescription.setProductUri(productUri);
    }

    public void addApplicationInstanceCertificate(KeyPair certificate) {
        applicationInstanceCertificates.add(certificate);
    }

    public void removeApplicationInstanceCertificates() {
        applicationInstanceCertificates.clear();
    }

    /** @return the first application instance certificate, or null if there is none */
    public KeyPair getApplicationInstanceCertificate() {
        // This returns on the first element, so the order in which certificates were added decides
        // which one is used.
        for (KeyPair k : applicationInstanceCertificates) {
            return k;
        }
        return null;
    }

    /** @return a copy of the locales, most preferred first */
    public Locale[] getLocales() {
        return locales.toArray(new Locale[0]);
    }

    /** Adds the locale at the end, unless it is there already. */
    public void addLocale(Locale locale) {
        // Each locale is kept once, so its first addition fixes its rank in the preference order.
        if (!locales.contains(locale)) {
            locales.add(locale);
        }
    }

    public void removeLocale(Locale locale) {
        locales.remove(locale);
    }

    /** @return the locales as locale ids (RFC 3066 tags such as "en-US"), most preferred first */
    String[] getLocaleIds() {
        Locale[] l = getLocales();
        String[] ids = new String[l.length];
        for (int i = 0; i < l.length; i++) {
            // For example, Locale.US gives "en-US".
            ids[i] = l[i].toLanguageTag();
        }
        return ids;
    }
}
