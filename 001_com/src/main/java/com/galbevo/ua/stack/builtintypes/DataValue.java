/*
 * Holds one reading: a value, its status, and source and server times with their picosecond parts.
 * Every public constructor passes down to the private six-argument one, leaving any part it does
 * not take as null. The value is never null: a null value becomes Variant.NULL both when built and
 * when set. A null status is stored as is, but everything that reads it goes through
 * getStatusCode, which reports Good. Picoseconds are only filled in through their setters.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * OPC UA DataValue (Part 4, 7.11; Part 6, 5.2.2.17): a value with its status code, source and server
 * timestamps and their picosecond parts. A null status code means Good. Mutable.
 */
public class DataValue implements Cloneable {

    private Variant value;
    /**
     * May be null. Equality, hashing and toString read it through getStatusCode, so null and an
     * explicit GOOD behave the same.
     */
    private StatusCode statusCode;
    private DateTime sourceTimestamp;
    private UnsignedShort sourcePicoseconds;
    private DateTime serverTimestamp;
    private UnsignedShort serverPicoseconds;

    /** An empty value with status Good. */
    public DataValue() {
        this(Variant.NULL, StatusCode.GOOD);
    }

    public DataValue(Variant value) {
        this(value, StatusCode.GOOD);
    }

    /** An empty value with the given status. */
    public DataValue(StatusCode statusCode) {
        this(Variant.NULL, statusCode);
    }

    public DataValue(Variant value, StatusCode statusCode) {
        this(value, statusCode, null, null);
    }

    public DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp, DateTime serverTimestamp) {
        this(value, statusCode, sourceTimestamp, null, serverTimestamp, null);
    }

    private DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp, UnsignedShort sourcePicoseconds,
            DateTime serverTimestamp, UnsignedShort serverPicoseconds) {
        // Replacing null here, and in setValue, lets isNull, equals and hashCode call methods on
        // value without a null check.
        this.value = value == null ? Variant.NULL : value;
        this.statusCode = statusCode;
        this.sourceTimestamp = sourceTimestamp;
        this.sourcePicoseconds = sourcePicoseconds;
        this.serverTimestamp = serverTimestamp;
        this.serverPicoseconds = serverPicoseconds;
    }

    /** @return true if the value is empty */
    public boolean isNull() {
        return value.isEmpty();
    }

    /** @return the value; never null (an empty Variant when there is no value) */
    public Variant getValue() {
        return value;
    }

    public void setValue(Variant value) {
        this.value = value == null ? Variant.NULL : value;
    }

    /** @return the status code; Good when none was given */
    public StatusCode getStatusCode() {
        // This is the single place where null becomes Good. Read the field through this method so
        // a null status and GOOD stay interchangeable.
        return statusCode == null ? StatusCode.GOOD : statusCode;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    public DateTime getSourceTimestamp() {
        return sourceTimestamp;
    }

    public void setSourceTimestamp(DateTime sourceTimestamp) {
        this.sourceTimestamp = sourceTimestamp;
    }

    public UnsignedShort getSourcePicoseconds() {
        return sourcePicoseconds;
    }

    public void setSourcePicoseconds(UnsignedShort sourcePicoseconds) {
        this.sourcePicoseconds = sourcePicoseconds;
    }

    public DateTime getServerTimestamp() {
        return serverTimestamp;
    }

    public void setServerTimestamp(DateTime serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
    }

    public UnsignedShort getServerPicoseconds() {
        return serverPicoseconds;
    }

    public void setServerPicoseconds(UnsignedShort serverPicoseconds) {
        this.serverPicoseconds = serverPicoseconds;
    }

    /** A copy that shares the (immutable) parts. */
    @Override
    public DataValue clone() {
        try {
            // Object.clone copies each field reference, so the copy points to the same Variant,
            // StatusCode and DateTime objects. Calling a setter on the copy does not change the
            // original.
            return (DataValue) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataValue)) {
            return false;
        }
        DataValue o = (DataValue) obj;
        // Both status codes are compared through getStatusCode, so new DataValue(v, null) equals
        // new DataValue(v), whose status is GOOD.
        return value.equals(o.value) && getStatusCode().equals(o.getStatusCode())
                && Objects.equals(sourceTimestamp, o.sourceTimestamp)
                && Objects.equals(sourcePicoseconds, o.sourcePicoseconds)
                && Objects.equals(serverTimestamp, o.serverTimestamp)
                && Objects.equals(serverPicoseconds, o.serverPicoseconds);
    }

    @Override
    public int hashCode() {
        // The hash also uses getStatusCode, so values that equals treats as equal get the same
        // hash.
        return Objects.hash(value, getStatusCode(), sourceTimestamp, sourcePicoseconds, serverTimestamp,
                serverPicoseconds);
    }

    @Override
    public String toString() {
        // Picoseconds are left out, so two values that differ only in picoseconds print the same.
        return "DataValue(value=" + value + ", statusCode=" + getStatusCode() + ", sourceTimestamp="
                + sourceTimestamp + ", serverTimestamp=" + serverTimestamp + ")";
    }
}
