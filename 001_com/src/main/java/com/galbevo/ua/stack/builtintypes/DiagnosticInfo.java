package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * OPC UA DiagnosticInfo (Part 4, 7.12; Part 6, 5.2.2.12): indexes into the string table of the
 * response (symbolic id, namespace uri, locale, localized text), additional info, an inner status
 * code and an inner DiagnosticInfo. Every part may be absent (null). Mutable.
 */
public class DiagnosticInfo {

    private String additionalInfo;
    private StatusCode innerStatusCode;
    /**
     * equals, hashCode and toString all recurse into this, so the chain must end in null; a
     * DiagnosticInfo must never reach itself through it.
     */
    private DiagnosticInfo innerDiagnosticInfo;
    /**
     * Each index is null when absent. Any non-null Integer, negative included, is kept as given.
     */
    private Integer symbolicId;
    private Integer namespaceUri;
    private Integer locale;
    private Integer localizedText;

    /** A DiagnosticInfo with no parts. */
    public DiagnosticInfo() {
    }

    public DiagnosticInfo(String additionalInfo, StatusCode innerStatusCode, DiagnosticInfo innerDiagnosticInfo,
            Integer symbolicId, Integer namespaceUri, Integer locale, Integer localizedText) {
        this.additionalInfo = additionalInfo;
        this.innerStatusCode = innerStatusCode;
        // Kept by reference, so later changes made to the inner object show through here.
        this.innerDiagnosticInfo = innerDiagnosticInfo;
        this.symbolicId = symbolicId;
        this.namespaceUri = namespaceUri;
        this.locale = locale;
        this.localizedText = localizedText;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public StatusCode getInnerStatusCode() {
        return innerStatusCode;
    }

    public void setInnerStatusCode(StatusCode innerStatusCode) {
        this.innerStatusCode = innerStatusCode;
    }

    public DiagnosticInfo getInnerDiagnosticInfo() {
        return innerDiagnosticInfo;
    }

    public void setInnerDiagnosticInfo(DiagnosticInfo innerDiagnosticInfo) {
        this.innerDiagnosticInfo = innerDiagnosticInfo;
    }

    /** @return the index of the symbolic id in the string table, or null */
    public Integer getSymbolicId() {
        return symbolicId;
    }

    public void setSymbolicId(Integer symbolicId) {
        this.symbolicId = symbolicId;
    }

    /** @return the index of the namespace uri in the string table, or null */
    public Integer getNamespaceUri() {
        return namespaceUri;
    }

    public void setNamespaceUri(Integer namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    /** @return the index of the locale in the string table, or null */
    public Integer getLocale() {
        return locale;
    }

    public void setLocale(Integer locale) {
        this.locale = locale;
    }

    /** @return the index of the localized text in the string table, or null */
    public Integer getLocalizedText() {
        return localizedText;
    }

    public void setLocalizedText(Integer localizedText) {
        this.localizedText = localizedText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticInfo)) {
            return false;
        }
        DiagnosticInfo o = (DiagnosticInfo) obj;
        // All seven parts take part, with null matching only null; this includes the whole inner
        // chain.
        return Objects.equals(additionalInfo, o.additionalInfo) && Objects.equals(innerStatusCode, o.innerStatusCode)
                && Objects.equals(innerDiagnosticInfo, o.innerDiagnosticInfo) && Objects.equals(symbolicId, o.symbolicId)
                && Objects.equals(namespaceUri, o.namespaceUri) && Objects.equals(locale, o.locale)
                && Objects.equals(localizedText, o.localizedText);
    }

    @Override
    public int hashCode() {
        // Uses the same seven parts as equals, so equal objects hash alike.
        return Objects.hash(additionalInfo, innerStatusCode, innerDiagnosticInfo, symbolicId, namespaceUri, locale,
                localizedText);
    }

    @Override
    public String toString() {
        // Only additional info and the two inner parts are printed; the four string table indexes
        // are left out.
        return "DiagnosticInfo(additionalInfo=" + additionalInfo + ", innerStatusCode=" + innerStatusCode
                + ", innerDiagnosticInfo=" + innerDiagnosticInfo + ")";
    }
}
