/*
 * Serializes Java values into an in-memory byte buffer in NDR wire layout, using the byte order
 * and alignment mode given to the constructor or copied from another stream. Each writer appends
 * bytes to the buffer and adds the same number to the inherited count, so count stays equal to the
 * bytes written and padding can be derived from it. Composite writers such as writeDecimal,
 * writeBstr and writeDate are built from the primitive writers; the first two bracket their fields
 * with begin and end. When debug is set, most writers also report the field through fieldOut.
 * Pointer ids come from one static counter shared by every instance.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.util.Date;

final class NDROutputStream extends NDRStream {
    /**
     * Holds every byte written so far; toByteArray returns a copy of its contents.
     */
    ByteArrayOutputStream buffer;
    /**
     * Next pointer id to hand out, shared by all streams and guarded by npiLock.
     */
    static long nextPtrId = 1;
    static Object npiLock = new Object();

    byte[] toByteArray() {
        return this.buffer.toByteArray();
    }

    /**
     * Returns ids in the range 1 to 65534 and then wraps: if 65534 was the last id returned, the
     * next call sees 65535, resets the counter to 1 and returns 1. The lock keeps two threads from
     * getting the same id.
     */
    long getNextPtrId() {
        long value;
        synchronized (npiLock) {
            if (nextPtrId == 65535) {
                nextPtrId = 1L;
            }
            long j = nextPtrId;
            nextPtrId = j + 1;
            value = j;
        }
        return value;
    }

    /**
     * The copy shares byte order, debug output and alignment mode but starts with its own empty
     * buffer; count is not carried over.
     */
    NDROutputStream copyStream() {
        NDROutputStream copy = new NDROutputStream(this.littleEndian, this.debugOut);
        copy.aligned = this.aligned;
        return copy;
    }

    NDROutputStream copyStreamWithNames(boolean includeNames) {
        NDROutputStream copy = copyStream();
        if (includeNames) {
            // Assigns the same names reference, so the copy and this stream share it rather than
            // getting separate copies.
            copy.names = this.names;
        }
        return copy;
    }

    NDROutputStream(boolean littleEndian, PrintStream debugOut) {
        super(littleEndian, debugOut);
        this.buffer = new ByteArrayOutputStream();
    }

    /**
     * Does nothing when alignment is off. Padding goes through write so it is counted and, in
     * debug mode, logged like any other field.
     */
    final void align(int n) throws IOException {
        if (this.aligned) {
            int remainder = alignRemainder(n);
            if (remainder > 0) {
                write(new byte[remainder], 0, remainder, "alignment to " + n + " padding");
            }
        }
    }

    final void flushBuffer() throws IOException {
        this.buffer.flush();
    }

    /**
     * Writes four 0xFF bytes at a 4-byte boundary. Any exception is printed and swallowed rather
     * than passed to the caller.
     */
    public void writeAddress() {
        try {
            align(4);
            this.buffer.write(255);
            this.buffer.write(255);
            this.buffer.write(255);
            this.buffer.write(255);
            // The bytes went straight to the buffer, so count must be raised by hand.
            this.count += 4;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overwrites two bytes in place rather than appending. With the flag set the low byte comes
     * first: 0x1234 gives 34 12, otherwise 12 34.
     */
    static void writeNDRShortAtOffset(byte[] buffer, int offset, int n, boolean includeStringEndian) {
        if (includeStringEndian) {
            buffer[offset] = (byte) (255 & (n >>> 0));
            buffer[offset + 1] = (byte) (255 & (n >>> 8));
        } else {
            buffer[offset] = (byte) (255 & (n >>> 8));
            buffer[offset + 1] = (byte) (255 & (n >>> 0));
        }
    }

    final void write(byte[] buffer, int start, int length, String fieldName) throws IOException {
        this.buffer.write(buffer, start, length);
        this.count += length;
        if (this.debug && fieldName != null) {
            // Copies only the written slice, so the debug output shows exactly start through
            // start+length-1.
            byte[] dbuffer = new byte[length];
            System.arraycopy(buffer, start, dbuffer, 0, length);
            fieldOut("byte", fieldName, dbuffer);
        }
    }

    final void write(byte[] buffer) throws IOException {
        this.buffer.write(buffer);
        this.count += buffer.length;
        if (this.debug) {
            byte[] dbuffer = new byte[buffer.length];
            System.arraycopy(buffer, 0, dbuffer, 0, buffer.length);
            fieldOut("byte", "Payload", dbuffer);
        }
    }

    final void write(String s, String fieldName) throws IOException {
        // getBytes uses the platform default charset, and count grows by the encoded byte length,
        // not by the number of characters.
        byte[] buffer = s.getBytes();
        this.buffer.write(buffer, 0, buffer.length);
        this.count += buffer.length;
        if (this.debug) {
            fieldOut("byte", fieldName + "[" + buffer.length + "]", s);
        }
    }

    /**
     * Writes a single 1 or 0 byte with no alignment and no debug output.
     */
    final void writeFlag(boolean b) throws IOException {
        this.buffer.write(b ? 1 : 0);
        this.count++;
    }

    /**
     * Same byte layout as writeUnalignedNDRHyper but without debug output; the caller handles any
     * alignment.
     */
    final void writeNDRHyper(long n) throws IOException {
        if (this.littleEndian) {
            this.buffer.write(255 & ((int) (n >>> 0)));
            this.buffer.write(255 & ((int) (n >>> 8)));
            this.buffer.write(255 & ((int) (n >>> 16)));
            this.buffer.write(255 & ((int) (n >>> 24)));
            this.buffer.write(255 & ((int) (n >>> 32)));
            this.buffer.write(255 & ((int) (n >>> 40)));
            this.buffer.write(255 & ((int) (n >>> 48)));
            this.buffer.write(255 & ((int) (n >>> 56)));
        } else {
            this.buffer.write(255 & ((int) (n >>> 56)));
            this.buffer.write(255 & ((int) (n >>> 48)));
            this.buffer.write(255 & ((int) (n >>> 40)));
            this.buffer.write(255 & ((int) (n >>> 32)));
            this.buffer.write(255 & ((int) (n >>> 24)));
            this.buffer.write(255 & ((int) (n >>> 16)));
            this.buffer.write(255 & ((int) (n >>> 8)));
            this.buffer.write(255 & ((int) (n >>> 0)));
        }
        this.count += 8;
    }

    final void writeAlignedNDRHyper(long n) throws IOException {
        align(8);
        writeNDRHyper(n);
    }

    final void writeDecimal(BigDecimal decimal, String name) throws IOException {
        begin("DECIMAL " + name);
        if (this.aligned) {
            align(8);
        }
        // In aligned mode an 8-byte boundary is in place before this, so the layout is 2 bytes,
        // then the scale byte, then the sign byte, then a 4-byte word and an 8-aligned 8-byte
        // value.
        writeNDRShort(14, "USHORT", "wReserved");
        writeNDRByte(decimal.scale(), "byte", "scale");
        if (decimal.signum() < 0) {
            // The sign byte is 128 for negative values and 0 otherwise; the magnitude below is
            // always written unsigned.
            writeNDRByte(128, "byte", "sign");
        } else {
            writeNDRByte(0, "byte", "sign");
        }
        decimal.toBigInteger();
        // Builds the unscaled magnitude: for 1.5 the scale is 1 and 1.5 shifted right by one place
        // is 15, so the bytes are [15].
        byte[] bigIntBytes = decimal.movePointRight(decimal.scale()).toBigInteger().abs().toByteArray();
        // A 13th byte is only allowed as the leading sign byte of BigInteger.toByteArray()
        if (bigIntBytes.length > 12) {
            if (bigIntBytes.length != 13 || bigIntBytes[0] != 0) {
                throw new NumberFormatException(Strings.translate(Strings.SIZE_EXCEEDED_COM_DECIMALS_MAX_SIZE, decimal, Integer.toString(bigIntBytes.length)));
            }
        }
        byte[] bigIntBytes2 = new byte[12];
        // Drops the leading zero sign byte so only magnitude bytes are copied. Zero gives [0],
        // which leaves length 0 and all twelve bytes zero, so the copy is skipped.
        int offset = bigIntBytes[0] == 0 ? 1 : 0;
        int length = bigIntBytes.length - offset;
        // Right-aligns the magnitude in 12 bytes. For [15] this is offset2 11, so bigIntBytes2
        // ends in 15 with 11 zero bytes before it.
        int offset2 = 12 - length;
        if (length != 0) {
            System.arraycopy(bigIntBytes, offset, bigIntBytes2, offset2, length);
        }
        // Splits the 12 bytes into a 4-byte word from offset 0 and an 8-byte value made from
        // offsets 4 and 8, with the word at offset 4 shifted left 32 bits. For 1.5 the word is 0
        // and the 8-byte value is 15.
        long unscaledSignedIntLow = NDRInputStream.extractNDRUnsignedLong(false, bigIntBytes2, 0);
        long unscaledSignedIntMid = NDRInputStream.extractNDRUnsignedLong(false, bigIntBytes2, 4);
        long unscaledSignedIntHi = (unscaledSignedIntMid << 32) | NDRInputStream.extractNDRUnsignedLong(false, bigIntBytes2, 8);
        writeNDRUnsignedLong(unscaledSignedIntLow, "ULONG", "Hi32");
        writeAlignedNDRHyperWithName(unscaledSignedIntHi, "ULONGLONG", "Lo64");
        end();
    }

    final void writeNDRLong(int n, String primitiveName, String fieldName) throws IOException {
        // Any padding is written and counted by align, so the += 4 below covers only the value
        // itself.
        align(4);
        if (this.littleEndian) {
            this.buffer.write(255 & (n >>> 0));
            this.buffer.write(255 & (n >>> 8));
            this.buffer.write(255 & (n >>> 16));
            this.buffer.write(255 & (n >>> 24));
        } else {
            this.buffer.write(255 & (n >>> 24));
            this.buffer.write(255 & (n >>> 16));
            this.buffer.write(255 & (n >>> 8));
            this.buffer.write(255 & (n >>> 0));
        }
        this.count += 4;
        if (this.debug) {
            fieldOut(primitiveName, fieldName, n);
        }
    }

    final void writeNDRShort(int n, String primitiveName, String fieldName) throws IOException {
        align(2);
        if (this.littleEndian) {
            this.buffer.write(255 & (n >>> 0));
            this.buffer.write(255 & (n >>> 8));
        } else {
            this.buffer.write(255 & (n >>> 8));
            this.buffer.write(255 & (n >>> 0));
        }
        this.count += 2;
        if (this.debug) {
            fieldOut(primitiveName, fieldName, n);
        }
    }

    final void writeNDRByte(int n, String primitiveName, String fieldName) throws IOException {
        // ByteArrayOutputStream keeps only the low 8 bits, so 128 is written as 0x80 and values
        // above 255 are truncated.
        this.buffer.write(n);
        this.count++;
        if (this.debug) {
            fieldOut(primitiveName, fieldName, n);
        }
    }

    /**
     * Takes a long so that values up to 0xFFFFFFFF can be passed; -1L is written as FF FF FF FF.
     */
    final void writeNDRUnsignedLong(long n, String primitiveName, String fieldName) throws IOException {
        align(4);
        if (this.littleEndian) {
            this.buffer.write((int) (255 & (n >>> 0)));
            this.buffer.write((int) (255 & (n >>> 8)));
            this.buffer.write((int) (255 & (n >>> 16)));
            this.buffer.write((int) (255 & (n >>> 24)));
        } else {
            this.buffer.write((int) (255 & (n >>> 24)));
            this.buffer.write((int) (255 & (n >>> 16)));
            this.buffer.write((int) (255 & (n >>> 8)));
            this.buffer.write((int) (255 & (n >>> 0)));
        }
        this.count += 4;
        if (this.debug) {
            fieldOut(primitiveName, fieldName, n);
        }
    }

    /**
     * Writes the 8 bytes wherever the buffer currently ends; writeAlignedNDRHyperWithName adds the
     * 8-byte padding first.
     */
    final void writeUnalignedNDRHyper(long n, String primitive, String fieldName) throws IOException {
        if (this.littleEndian) {
            this.buffer.write((int) (255 & (n >>> 0)));
            this.buffer.write((int) (255 & (n >>> 8)));
            this.buffer.write((int) (255 & (n >>> 16)));
            this.buffer.write((int) (255 & (n >>> 24)));
            this.buffer.write((int) (255 & (n >>> 32)));
            this.buffer.write((int) (255 & (n >>> 40)));
            this.buffer.write((int) (255 & (n >>> 48)));
            this.buffer.write((int) (255 & (n >>> 56)));
        } else {
            this.buffer.write((int) (255 & (n >>> 56)));
            this.buffer.write((int) (255 & (n >>> 48)));
            this.buffer.write((int) (255 & (n >>> 40)));
            this.buffer.write((int) (255 & (n >>> 32)));
            this.buffer.write((int) (255 & (n >>> 24)));
            this.buffer.write((int) (255 & (n >>> 16)));
            this.buffer.write((int) (255 & (n >>> 8)));
            this.buffer.write((int) (255 & (n >>> 0)));
        }
        this.count += 8;
        if (this.debug) {
            fieldOut(primitive, fieldName, n);
        }
    }

    final void writeAlignedNDRHyperWithName(long n, String primitive, String fieldName) throws IOException {
        align(8);
        writeUnalignedNDRHyper(n, primitive, fieldName);
    }

    final void writeNDRUnsignedShort(int s, String primitive, String fieldName) throws IOException {
        writeNDRShort(s, primitive, fieldName);
    }

    final void writeNDRUnsignedSmall(int b, String primitive, String fieldName) throws IOException {
        writeNDRByte(b, primitive, fieldName);
    }

    final void writeNDRFloat(float f, String primitive, String fieldName) throws IOException {
        // Writes the raw IEEE bit pattern of the float as a 4-byte value aligned to 4.
        writeNDRLong(Float.floatToIntBits(f), primitive, fieldName);
    }

    final void writeNDRDouble(double d, String primitive, String fieldName) throws IOException {
        writeAlignedNDRHyperWithName(Double.doubleToLongBits(d), primitive, fieldName);
    }

    /**
     * Writes one UTF-16 unit at a 2-byte boundary, without debug output.
     */
    final void writeNDRChar(int c) throws IOException {
        align(2);
        if (this.littleEndian) {
            this.buffer.write(255 & (c >>> 0));
            this.buffer.write(255 & (c >>> 8));
        } else {
            this.buffer.write(255 & (c >>> 8));
            this.buffer.write(255 & (c >>> 0));
        }
        this.count += 2;
    }

    /**
     * Once the first character is aligned, each later one falls on a 2-byte boundary, so no
     * padding appears between characters. The whole string is logged once at the end.
     */
    final void writeUnicodeChars(String s, String fieldName) throws IOException {
        int slen = s.length();
        for (int index = 0; index < slen; index++) {
            writeNDRChar(s.charAt(index));
        }
        if (this.debug) {
            fieldOut("Unicode String", fieldName, s);
        }
    }

    /**
     * The 2-byte length prefix is always big-endian, whatever littleEndian says, and nothing is
     * aligned. Character 0 takes the 2-byte branch, so it never appears as a zero byte.
     */
    final void writeModifiedUTF(String s) throws IOException {
        int strlen = s.length();
        int utflen = 0;
        for (int i = 0; i < strlen; i++) {
            char c = s.charAt(i);
            if (c >= 1 && c <= 127) {
                utflen++;
            } else if (c > 2047) {
                utflen += 3;
            } else {
                utflen += 2;
            }
        }
        // A string whose encoding exceeds 65535 bytes is rejected before anything is written.
        if (utflen > 65535) {
            throw new UTFDataFormatException();
        }
        this.buffer.write((utflen >>> 8) & 255);
        this.buffer.write((utflen >>> 0) & 255);
        for (int i2 = 0; i2 < strlen; i2++) {
            char c2 = s.charAt(i2);
            if (c2 >= 1 && c2 <= 127) {
                this.buffer.write(c2);
            } else if (c2 > 2047) {
                this.buffer.write(224 | ((c2 >> '\f') & 15));
                this.buffer.write(128 | ((c2 >> 6) & 63));
                this.buffer.write(128 | ((c2 >> 0) & 63));
                // Adds the extra bytes beyond one per character; the final count += strlen + 2
                // adds one byte per character plus the prefix. For U+00E9 this gives 1 + 1 + 2 =
                // 4, matching the 4 bytes written.
                this.count += 2;
            } else {
                this.buffer.write(192 | ((c2 >> 6) & 31));
                this.buffer.write(128 | ((c2 >> 0) & 63));
                this.count++;
            }
        }
        this.count += strlen + 2;
    }

    void write(Uuid uuid, String fieldName) throws IOException {
        // The Uuid writes its own bytes into this stream; this method only adds the debug entry.
        uuid.writeTo(this);
        if (this.debug) {
            fieldOut("uuid_t", fieldName, uuid.toString());
        }
    }

    /**
     * Writes three 32-bit words and then the UTF-16 units. For "ab" the words are 2, 4, 2,
     * followed by 4 bytes of characters.
     */
    final void writeBstr(String s, String fieldName) throws IOException {
        begin("BSTR " + fieldName);
        if (s != null) {
            writeNDRUnsignedLong(s.length(), "u_int32", "nr chars");
            writeNDRUnsignedLong(2 * s.length(), "u_int32", "nr bytes");
            writeNDRUnsignedLong(s.length(), "u_int32", "nr chars");
            writeUnicodeChars(s, "contents");
        } else {
            // A null string is marked by a byte count of -1, written as FF FF FF FF, with both
            // character counts 0 and no characters.
            writeNDRUnsignedLong(0L, "u_int32", "nr chars");
            writeNDRUnsignedLong(-1L, "u_int32", "nr bytes");
            writeNDRUnsignedLong(0L, "u_int32", "nr chars");
            writeUnicodeChars("", "contents");
        }
        end();
    }

    final void writeDate(Date date, String fieldName) throws IOException {
        // The date is converted to a double by the inherited javaDateToComDate and written as an
        // 8-aligned double.
        double d = javaDateToComDate(date);
        writeNDRDouble(d, null, null);
        fieldOut("Date", fieldName, date + "");
    }
}
