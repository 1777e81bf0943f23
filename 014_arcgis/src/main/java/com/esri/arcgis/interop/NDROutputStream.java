/*
 * Serializes values into an in-memory byte buffer in an NDR-style layout, following the stream's
 * byte order and, when the aligned flag is set, padding each primitive to its natural boundary.
 * Each write appends to buffer and adds the bytes it wrote to the inherited count, which align
 * uses to work out padding, so bytes written without updating count would shift every later pad.
 * Composite writers for decimals, BSTRs, dates and uuids are built from the primitive writers, and
 * when debug is on each field is also reported through fieldOut. Pointer ids come from one counter
 * shared by every instance under a lock. Callers collect the encoded bytes with toByteArray.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

final class NDROutputStream extends NDRStream {

    /**
     * Holds every byte this stream has written; streams from newStream get their own buffer, so
     * their bytes are kept apart from this one.
     */
    ByteArrayOutputStream buffer;

    /**
     * Shared across all instances and read or changed only while holding npiLock.
     */
    static long nextPtrId = 1;
    static Object npiLock = new Object();

    byte[] toByteArray() {
        return buffer.toByteArray();
    }

    // pointer ids wrap back to 1 once they reach 0xffff
    long getNextPtrId() {
        long rc;

        // The reset check runs before the increment, so ids stay within 1 to 0xfffe. When
        // nextPtrId is 0xfffe that value is returned and 0xffff is left behind, and the next call
        // resets it and returns 1.
        synchronized (npiLock) {
            if (nextPtrId == 0xffffL) {
                nextPtrId = 1;
            }
            rc = nextPtrId++;
        }
        return rc;
    }

    /*
     * Factory methods.
     */
    NDROutputStream newStream() {
        // The child keeps this stream's byte order, debug output and alignment mode but writes
        // into a fresh buffer.
        NDROutputStream s = new NDROutputStream(littleEndian, debugOut);
        s.aligned = aligned;
        return s;
    }

    NDROutputStream newStream(boolean referent) {
        NDROutputStream s;
        // A referent child shares the same names object as its parent rather than a copy, so
        // entries added by either one are seen by both.
        if (referent) {
            s = newStream();
            s.names = names;
        } else {
            s = newStream();
        }
        return s;
    }

    NDROutputStream(boolean littleEndian, PrintStream debugOut) {
        super(littleEndian, debugOut);
        buffer = new ByteArrayOutputStream();
    }

    final void align(int n) throws IOException {
        // With alignment off no padding is ever written.
        if (!aligned) {
            return;
        }
        // Padding uses zero bytes and goes through write so that count moves forward and the debug
        // trace shows the padding.
        int p = alignRemainder(n);
        if (p > 0) {
            write(new byte[p], 0, p, "alignment to " + n + " padding");
        }
    }

    final void flushBuffer() throws IOException {
        buffer.flush();
    }

    public void writeAddress() {
        try {
        // Aligns to 4, then writes four 0xff bytes. Any exception is printed rather than thrown,
        // so the caller is not told of a failure.
        align(4);
        buffer.write(0xff);
        buffer.write(0xff);
        buffer.write(0xff);
        buffer.write(0xff);
            count += 4;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes a next size_is value as a short at the specified offset.
     *
     * @param buffer A source buffer to write into at and offset.
     * @param offset The start index in the buffer to write into.
     * @param value The values to be written.
     * @param littleEndian Byte order.
     */
    static void writeNDRShortAtOffset(byte[] buffer, int offset, int value,
            boolean littleEndian) {
        // Patches bytes already encoded without touching count, and keeps only the low 16 bits.
        // For example, 0x1234 in little endian puts 0x34 at offset and 0x12 at offset + 1.
        if (littleEndian) {
            buffer[offset] = (byte) ((value >>> 0) & 0xFF);
            buffer[offset + 1] = (byte) ((value >>> 8) & 0xFF);
        } else {
            buffer[offset] = (byte) ((value >>> 8) & 0xFF);
            buffer[offset + 1] = (byte) ((value >>> 0) & 0xFF);
        }
    }

    final void write(byte[] b, int off, int len, String n)
            throws IOException {

        buffer.write(b, off, len);
        count += len;

        if (!debug) {
            return;
        }

        // A null label skips the debug copy, so unlabelled writes leave no entry in the trace.
        if (n != null) {
            byte[] rc = new byte[len];
            System.arraycopy(b, off, rc, 0, len);
            fieldOut("byte", n, rc);
        }
    }

    final void write(byte[] b) throws IOException {
        buffer.write(b);
        count += b.length;

        if (!debug) {
            return;
        }

        byte[] t = new byte[b.length];
        System.arraycopy(b, 0, t, 0, b.length);
        // Raw writes through this overload always carry the debug label "Payload".
        fieldOut("byte", "Payload", t);
    }

    final void write(String s, String n) throws IOException {

        // getBytes uses the platform default charset, so the byte count written and added to count
        // can differ from the string length.
        byte[] b = s.getBytes();
        buffer.write(b, 0, b.length);
        count += b.length;

        if (debug) {
            fieldOut("byte", n + "[" + b.length + "]", s);
        }
    }

    final void writeBoolean(boolean v) throws IOException {
        // Writes a single byte, 1 or 0, with no alignment and no debug entry.
        buffer.write(v ? 1 : 0);
        ++count;
    }

    final void writeLongBytes(long v) throws IOException {

        // Writes eight bytes with no alignment of its own and no debug entry; writeAlignedNDRHyper
        // adds the 8-byte alignment.
        if (!littleEndian) {
            buffer.write((int) (v >>> 56) & 0xFF);
            buffer.write((int) (v >>> 48) & 0xFF);
            buffer.write((int) (v >>> 40) & 0xFF);
            buffer.write((int) (v >>> 32) & 0xFF);
            buffer.write((int) (v >>> 24) & 0xFF);
            buffer.write((int) (v >>> 16) & 0xFF);
            buffer.write((int) (v >>> 8) & 0xFF);
            buffer.write((int) (v >>> 0) & 0xFF);
            
        } else {
            buffer.write((int) (v >>> 0) & 0xFF);
            buffer.write((int) (v >>> 8) & 0xFF);
            buffer.write((int) (v >>> 16) & 0xFF);
            buffer.write((int) (v >>> 24) & 0xFF);
            buffer.write((int) (v >>> 32) & 0xFF);
            buffer.write((int) (v >>> 40) & 0xFF);
            buffer.write((int) (v >>> 48) & 0xFF);
            buffer.write((int) (v >>> 56) & 0xFF);
        }
        
        count += 8;
    }

    final void writeAlignedNDRHyper(long v) throws IOException {
        align(8);
        writeLongBytes(v);
    }

    final void writeDecimal(BigDecimal v, String n) throws IOException {

        begin("DECIMAL " + n);

        // The decimal block begins on an 8-byte boundary only when alignment is on.
        if (aligned) {
            align(8);
        }

        // from UDT decimal: wReserved, scale, sign, Hi32, Lo64
        writeNDRShort(14, "USHORT", "wReserved");
        // Scale and sign take one byte each. 0x80 marks a negative value, and both zero and
        // positive values get 0.
        writeSmall(v.scale(), "byte", "scale");

        if (v.signum() < 0) {
            writeSmall(0x80, "byte", "sign");
        } else {
            writeSmall(0, "byte", "sign");
        }

        // 96-bit unsigned integer parsed into
        //   ULONG Hi32  (32 most significant bits of the number)
        //   ULONGLONG Lo64 (following 64-bit integer)

        // as big endian always, get contents of unscaled value
        BigInteger unscaledValue = v.toBigInteger();
        // Moving the point right by the scale gives the unscaled integer, so 12.345 with scale 3
        // becomes 12345. Only its magnitude is encoded, because the sign has already been written.
        BigDecimal scaled = v.movePointRight(v.scale());
        BigInteger iVal = scaled.toBigInteger();
        byte[] contents = iVal.abs().toByteArray();

        // toByteArray can add a leading zero sign byte, so 13 bytes are accepted only when that
        // first byte is 0. Anything longer needs more than 96 bits and is rejected.
        if (contents.length > 12) {
            if (contents.length != 13 || contents[0] != 0) {
                throw new NumberFormatException(Strings.translate(Strings.SIZE_EXCEEDED_COM_DECIMALS_MAX_SIZE, v, Integer.toString(contents.length)));
            }
        }

        // contents = smallest repended with 0s to 96 bits
        byte[] c96 = new byte[12];

        // copy contents to c96 at offset
        int offset = 0;
        // The leading sign byte is dropped and the remaining bytes are right-aligned in c96. For
        // 12345, contents is {0x30, 0x39}, so where is 10 and c96 ends in 0x30 0x39. For zero,
        // contents is {0}, available becomes 0 and c96 stays all zero.
        if (contents[0] == 0) {
            offset += 1;
        }

        int available = contents.length - offset;
        int where = c96.length - available;

        if (available != 0) { // don't try to copy nothing
            System.arraycopy(contents, offset, c96, where, available);
        }

        boolean ndr = false;
        // Bytes 0 to 3 of c96 form Hi32. Bytes 4 to 7, shifted up 32 bits, are joined with bytes 8
        // to 11 to form Lo64.
        long Hi32 = NDRInputStream.extractNDRUnsignedLong(ndr, c96, 0);
        long Lo64 = NDRInputStream.extractNDRUnsignedLong(ndr, c96, 4) << 32;
        Lo64 |= NDRInputStream.extractNDRUnsignedLong(ndr, c96, 8);

        // Unlike c96, these two parts are written in the stream's own byte order with their usual
        // 4- and 8-byte alignment.
        writeNDRUnsignedLong(Hi32, "ULONG", "Hi32");
        writeNDRHyper(Lo64, "ULONGLONG", "Lo64");

        end();
    }

    final void writeNDRLong(int v, String t, String n) throws IOException {

        align(4);
        if (littleEndian) {
            buffer.write(v >>> 0 & 0xFF);
            buffer.write(v >>> 8 & 0xFF);
            buffer.write(v >>> 16 & 0xFF);
            buffer.write(v >>> 24 & 0xFF);
        } else {
            buffer.write(v >>> 24 & 0xFF);
            buffer.write(v >>> 16 & 0xFF);
            buffer.write(v >>> 8 & 0xFF);
            buffer.write(v >>> 0 & 0xFF);
        }
        count += 4;

        if (debug) {
            fieldOut(t, n, v);
        }
    }

    final void writeNDRShort(int v, String t, String n) throws IOException {

        align(2);
        if (littleEndian) {
            buffer.write(v >>> 0 & 0xFF);
            buffer.write(v >>> 8 & 0xFF);
        } else {
            buffer.write(v >>> 8 & 0xFF);
            buffer.write(v >>> 0 & 0xFF);
        }
        count += 2;

        if (debug) {
            fieldOut(t, n, v);
        }
    }

    final void writeSmall(int v, String t, String n) throws IOException {
        // ByteArrayOutputStream keeps only the low 8 bits, so values above 255 are cut down to a
        // single byte, with no alignment.
        buffer.write(v);
        ++count;

        if (debug) {
            fieldOut(t, n, v);
        }
    }

    final void writeNDRUnsignedLong(long v, String t, String n)
            throws IOException {

        // The long parameter allows values up to 0xffffffff, and only the low 32 bits are written,
        // so -1L comes out as four 0xff bytes.
        align(4);
        if (littleEndian) {
            buffer.write((int) ((v >>> 0) & 0xFF));
            buffer.write((int) ((v >>> 8) & 0xFF));
            buffer.write((int) ((v >>> 16) & 0xFF));
            buffer.write((int) ((v >>> 24) & 0xFF));
        } else {
            buffer.write((int) (v >>> 24 & 0xFF));
            buffer.write((int) (v >>> 16 & 0xFF));
            buffer.write((int) (v >>> 8 & 0xFF));
            buffer.write((int) (v >>> 0 & 0xFF));
        }
        count += 4;

        if (debug) {
            fieldOut(t, n, v);
        }
    }

    final void writeUnalignedNDRHyper(long v, String t, String n)
            throws IOException {

        // Writes no padding itself; writeNDRHyper does the 8-byte alignment before calling this.
        if (littleEndian) {
            buffer.write((int) ((v >>> 0) & 0xFF));
            buffer.write((int) ((v >>> 8) & 0xFF));
            buffer.write((int) ((v >>> 16) & 0xFF));
            buffer.write((int) ((v >>> 24) & 0xFF));
            buffer.write((int) ((v >>> 32) & 0xFF));
            buffer.write((int) ((v >>> 40) & 0xFF));
            buffer.write((int) ((v >>> 48) & 0xFF));
            buffer.write((int) ((v >>> 56) & 0xFF));
        } else {
            buffer.write((int) ((v >>> 56) & 0xFF));
            buffer.write((int) ((v >>> 48) & 0xFF));
            buffer.write((int) ((v >>> 40) & 0xFF));
            buffer.write((int) ((v >>> 32) & 0xFF));
            buffer.write((int) ((v >>> 24) & 0xFF));
            buffer.write((int) ((v >>> 16) & 0xFF));
            buffer.write((int) ((v >>> 8) & 0xFF));
            buffer.write((int) ((v >>> 0) & 0xFF));
        }
        count += 8;

        if (debug) {
            fieldOut(t, n, v);
        }
    }

    final void writeNDRHyper(long v, String t, String n) throws IOException {
        align(8);
        writeUnalignedNDRHyper(v, t, n);
    }

    final void writeNDRUnsignedShort(int v, String t, String n)
            throws IOException {
        writeNDRShort(v, t, n);
    }

    final void writeNDRUnsignedSmall(int v, String t, String n) throws IOException {
        writeSmall(v, t, n);
    }

    final void writeFloat(float v, String t, String n) throws IOException {
        // The float's IEEE bit pattern goes out as a 4-byte NDR long, so it is aligned to 4.
        writeNDRLong(Float.floatToIntBits(v), t, n);
    }

    final void writeDouble(double v, String t, String n) throws IOException {
        // The double's bit pattern goes out as an 8-byte hyper aligned to 8.
        writeNDRHyper(Double.doubleToLongBits(v), t, n);
    }

    final void writeUnalignedNDRShort(int v) throws IOException {
        // Pads to 2 and then writes the two bytes with no debug entry, since writeUnicodeChars
        // reports the whole string at once.
        align(2);

        if (littleEndian) {
            buffer.write(v >>> 0 & 0xFF);
            buffer.write(v >>> 8 & 0xFF);
        } else {
            buffer.write(v >>> 8 & 0xFF);
            buffer.write(v >>> 0 & 0xFF);
        }

        count += 2;
    }

    final void writeUnicodeChars(String str, String n) throws IOException {
        int length = str.length();

        // Each UTF-16 code unit becomes 2 bytes, so a surrogate pair takes two units, and no
        // terminator or length is written.
        for (int i = 0; i < length; i++) {
            writeUnalignedNDRShort(str.charAt(i));
        }

        if (debug) {
            fieldOut("Unicode String", n, str);
        }
    }

    final void writeUTF(String str) throws IOException {
        int strlen = str.length();
        int utflen = 0;

        for (int i = 0; i < strlen; i++) {
            char c = str.charAt(i);
            // Sizes follow Java's modified UTF-8: character 0 counts as two bytes, just like 0x80
            // to 0x7ff.
            if ((c >= 0x0001) && (c <= 0x007f)) {
                utflen++;
            } else if (c > 0x07ff) {
                utflen += 3;
            } else {
                utflen += 2;
            }
        }

        // The length prefix is only 16 bits, so longer encodings are rejected before anything is
        // written.
        if (utflen > 65535) {
            throw new UTFDataFormatException();
        }

        // The length prefix is always written high byte first, whatever littleEndian says, and
        // with no alignment.
        buffer.write((utflen >>> 8) & 0xFF);
        buffer.write((utflen >>> 0) & 0xFF);
        for (int i = 0; i < strlen; i++) {
            char c = str.charAt(i);
            if ((c >= 0x0001) && (c <= 0x007f)) {
                buffer.write(c);
            } else if (c > 0x07ff) {
                buffer.write(0xE0 | ((c >> 12) & 0xF));
                buffer.write(0x80 | ((c >> 6) & 0x3F));
                buffer.write(0x80 | ((c >> 0) & 0x3F));
                count += 2; // codes two bytes above; corrected below
            } else {
                buffer.write(0xC0 | ((c >> 6) & 0x1F));
                buffer.write(0x80 | ((c >> 0) & 0x3F));
                ++count; // codes one byte above; corrected below
            }
        }
        // count ends up at utflen plus 2. For "aé€", the loop adds 1 + 2 extra and this line adds
        // 3 + 2, giving 8, which is 6 encoded bytes plus the 2-byte prefix.
        count += strlen + 2;
    }

    void write(Uuid v, String n) throws IOException {
        // The Uuid writes its own bytes through this stream, so they are counted like any other
        // field.
        v.writeTo(this);

        if (debug) {
            fieldOut("uuid_t", n, v.toString());
        }
    }

    final void writeBSTR(String v, String n) throws IOException {

        begin("BSTR " + n);

        // The layout is: character count, byte count, character count again, then the UTF-16
        // units. For "ab" that is 2, 4, 2 and then 4 bytes of characters. A null string writes 0,
        // 0xffffffff, 0 and no characters.
        if (v != null) {
            // count of characters
            writeNDRUnsignedLong(v.length(), "u_int32", "nr chars");

            writeNDRUnsignedLong(v.length() * 2, "u_int32", "nr bytes");
            writeNDRUnsignedLong(v.length(), "u_int32", "nr chars");
            writeUnicodeChars(v, "contents");

        } else {
            writeNDRUnsignedLong(0, "u_int32", "nr chars");
            writeNDRUnsignedLong(-1L, "u_int32", "nr bytes");
            writeNDRUnsignedLong(0, "u_int32", "nr chars");
            writeUnicodeChars("", "contents");
        }
        end();
    }

    final void writeDate(Date dat, String n) throws IOException {
        double d = javaDateToComDate(dat);
        // The date goes out as an 8-byte double aligned to 8. The null labels leave writeDouble's
        // own debug entry unnamed, and the readable date is reported on the next line.
        writeDouble(d, null, null);

        fieldOut("Date", n, dat+"");
    }
}
