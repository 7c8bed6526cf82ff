package com.galbevo.ua.stack.builtintypes;

import java.util.Arrays;

/**
 * OPC UA ByteString: an immutable sequence of bytes. The array given to {@link #valueOf(byte[])} is
 * copied, and {@link #getValue()} returns a copy.
 */
public final class ByteString implements Comparable<ByteString> {

    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** @return null for null, otherwise a ByteString holding a copy of the bytes */
    public static ByteString valueOf(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Every empty ByteString is the shared EMPTY instance. Non-empty input is cloned, so later
        // writes to the caller's array do not show through.
        return bytes.length == 0 ? EMPTY : new ByteString(bytes.clone());
    }

    /** @return null for null, otherwise a copy of the bytes */
    public static byte[] asByteArray(ByteString byteString) {
        return byteString == null ? null : byteString.getValue();
    }

    /** @return a copy of the bytes */
    public byte[] getValue() {
        return bytes.clone();
    }

    public int getLength() {
        return bytes.length;
    }

    /** Compares unsigned byte by byte; a prefix sorts first. */
    @Override
    public int compareTo(ByteString o) {
        int n = Math.min(bytes.length, o.bytes.length);
        for (int i = 0; i < n; i++) {
            // Masking with 0xFF reads bytes as unsigned, so 0x80 (-128 as a Java byte) sorts after
            // 0x7F.
            int c = Integer.compare(bytes[i] & 0xFF, o.bytes[i] & 0xFF);
            if (c != 0) {
                return c;
            }
        }
        // When all shared bytes are equal the shorter sorts first, e.g. {1} before {1, 0}.
        return Integer.compare(bytes.length, o.bytes.length);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteString && Arrays.equals(bytes, ((ByteString) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** @return the bytes in hexadecimal */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Lowercase hex, always two digits per byte, e.g. 0x0A gives "0a" and {1, -1} gives
            // "01ff".
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
