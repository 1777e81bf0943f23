/*
 * Decodes NDR-encoded integers, floats, booleans, strings, decimals, UUIDs and dates from a
 * wrapped InputStream, using the byte order chosen at construction. Most fixed-width readers first
 * skip padding to their natural alignment when the inherited aligned flag is set. The padding is
 * computed from count, the running total of bytes consumed, so every read has to pass through a
 * method that updates count or later alignment will be off. A typical reader assembles bytes from
 * the stream, throws EOFException on a short stream, adds its width to count and passes the value
 * to fieldOut with a type and field name. Composite readers such as readDecimal, readBSTR and
 * readDate are built from the primitive readers, and newNis opens a nested reader over a byte
 * array that shares this reader's names object.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.util.Date;

final class NDRInputStream extends NDRStream
{
    /**
     * Set only by the four-argument constructor; readers built by the other constructor or by
     * newNis leave it null.
     */
    String label;
    private InputStream inputStream;
    
    String getLabel() {
        return this.label;
    }
    
    /**
     * The nested reader gets the same byte order and debug stream, and is given the very same
     * names reference, so changes made through either reader are visible to both.
     */
    NDRInputStream newNis(final byte[] array) {
        final NDRInputStream ndrInputStream = new NDRInputStream(this.littleEndian, new ByteArrayInputStream(array), this.debugOut);
        ndrInputStream.names = this.names;
        return ndrInputStream;
    }
    
    public NDRInputStream(final boolean littleEndian, final InputStream inputStream, final PrintStream printStream) {
        super(littleEndian, printStream);
        this.inputStream = inputStream;
        this.littleEndian = littleEndian;
    }
    
    NDRInputStream(final boolean littleEndian, final InputStream inputStream, final PrintStream printStream, final String label) {
        super(littleEndian, printStream);
        this.inputStream = inputStream;
        this.littleEndian = littleEndian;
        this.label = label;
    }
    
    /**
     * Delegates directly to the wrapped stream, so bytes already buffered inside it count as
     * available.
     */
    final int available() throws IOException {
        return this.inputStream.available();
    }
    
    /**
     * Reads and discards bytes until count is a multiple of alignment. For example, with count 6
     * and alignment 4 the remainder is 2, so 2 padding bytes are read through readFully, which
     * also advances count to 8. A count already on the boundary reads nothing.
     */
    final void align(final int alignment) throws IOException {
        final int remainder = this.count % alignment;
        if (remainder != 0) {
            final int padding = alignment - remainder;
            try {
                if (padding != 0) {
                    this.readFully(new byte[padding], "<alignment padding>");
                }
            }
            catch (IOException ex) {
                throw ioError(ex);
            }
        }
    }
    
    /**
     * Aligns to 4 and then consumes four bytes whose value is dropped. Exceptions are caught and
     * printed here rather than passed to the caller.
     */
    public void readAddress() {
        try {
            this.align(4);
            this.inputStream.read();
            this.inputStream.read();
            this.inputStream.read();
            this.inputStream.read();
            // The bytes are read directly from the stream, so count has to be advanced by hand to
            // keep later alignment correct.
            this.count += 4;
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    Uuid readUuid(final String type, final String name) throws IOException {
        try {
            if (this.aligned) {
                this.align(4);
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        // The Uuid is constructed from this reader itself, so it consumes its bytes from the
        // current stream position, just after any alignment padding.
        final Uuid uuid = new Uuid(this);
        try {
            if (this.debug) {
                this.fieldOut(type, name, uuid.toString());
            }
        }
        catch (IOException ex2) {
            throw ioError(ex2);
        }
        return uuid;
    }
    
    /**
     * Reads the 16-byte DECIMAL layout: a reserved 16-bit word, scale and sign bytes, the high 32
     * bits and the low 64 bits. Starting from an 8-byte boundary, the short and the two smalls
     * take 4 bytes, so the ULONG needs no padding and the hyper starts at offset 8, where its own
     * align(8) reads nothing. The four parts are then combined by toBigDecimal.
     */
    BigDecimal readDecimal(final String name) throws IOException {
        try {
            this.begin("DECIMAL " + name);
            if (this.aligned) {
                this.align(8);
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        this.readNDRShort("USHORT", "wReserved");
        final int ndrSmall = this.readNDRSmall("byte", "Scale");
        final int ndrSmall2 = this.readNDRSmall("byte", "sign");
        final long ndrUnsignedLong = this.readNDRUnsignedLong("ULONG", "Hi32");
        final long ndrHyper = this.readNDRHyper("ULONGLONG", "Lo64");
        this.end();
        return toBigDecimal(ndrSmall, ndrSmall2, ndrUnsignedLong, ndrHyper);
    }
    
    String readChars(final int length, final String name) throws IOException {
        final byte[] array = new byte[length];
        this.readFully(array, null);
        // new String(byte[]) decodes with the platform default charset, so the resulting text
        // depends on the JVM's settings.
        final String text = new String(array);
        try {
            if (this.debug) {
                this.fieldOut("byte[]", name, text);
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        return text;
    }
    
    /**
     * Fills the whole array; it is shorthand for the ranged overload starting at offset 0.
     */
    final void readFully(final byte[] array, final String name) throws IOException {
        this.readFully(array, 0, array.length, name);
    }
    
    final void readFully(final byte[] array, final int offset, final int length, final String name) throws IOException {
        final InputStream inputStream = this.inputStream;
        int total = 0;
        String flag = InterfaceDesc.getFlag();
        // InputStream.read may return fewer bytes than asked for, so the loop keeps reading into
        // the remaining part of the range until length bytes have arrived.
        while (total < length) {
            final int read = inputStream.read(array, offset + total, length - total);
            try {
                // A negative result means the stream ended before the range was filled.
                if (read < 0) {
                    throw new EOFException();
                }
            }
            catch (IOException ex) {
                throw ioError(ex);
            }
            total += read;
            if (flag != null) {
                break;
            }
        }
        try {
            if (false) {
                throw new IOException();
            }
            // count is advanced by the requested length.
            this.count += length;
            if (this.debug && name != null) {
                // Only the bytes in the requested range are copied for tracing, not the whole
                // array. A null name turns this tracing off, which readChars relies on.
                final byte[] destination = new byte[length];
                System.arraycopy(array, offset, destination, 0, length);
                this.fieldOut("byte", name, destination);
                return;
            }
        }
        catch (IOException ex2) {
            throw ioError(ex2);
        }
    }
    
    /**
     * Aligns to 2 when alignment is on but then consumes a single byte, and any nonzero byte reads
     * as true. No fieldOut call is made.
     */
    final boolean readBoolean() throws IOException {
        try {
            if (this.aligned) {
                this.align(2);
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        final int read = this.inputStream.read();
        try {
            if (read < 0) {
                throw new EOFException();
            }
        }
        catch (IOException ex2) {
            throw ioError(ex2);
        }
        try {
            if (false) {
                throw new IOException();
            }
            ++this.count;
            return read != 0;
        }
        catch (IOException ex3) {
            throw ioError(ex3);
        }
    }
    
    /**
     * Reads a signed 32-bit value after optional 4-byte alignment.
     */
    final int readNDRLong(final String type, final String name) throws IOException {
        final String flag = InterfaceDesc.getFlag();
        try {
            if (this.aligned) {
                this.align(4);
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        final InputStream inputStream = this.inputStream;
        final int read = inputStream.read();
        final int read2 = inputStream.read();
        final int read3 = inputStream.read();
        final int read4 = inputStream.read();
        try {
            // Each read() returns either 0 to 255 or -1, so the OR of all four is negative exactly
            // when at least one read hit end of stream.
            if ((read | read2 | read3 | read4) < 0) {
                throw new EOFException();
            }
        }
        catch (IOException ex2) {
            throw ioError(ex2);
        }
        int value;
        if (this.littleEndian) {
            // In little-endian order the first byte is the least significant, so the bytes 01 02
            // 03 04 give 0x04030201. A non-null InterfaceDesc.getFlag() result switches to the
            // big-endian assembly that follows.
            value = (read4 << 24) + (read3 << 16) + (read2 << 8) + (read << 0);
            if (flag != null) {
                value = (read << 24) + (read2 << 16) + (read3 << 8) + (read4 << 0);
            }
        }
        else {
            value = (read << 24) + (read2 << 16) + (read3 << 8) + (read4 << 0);
        }
        this.count += 4;
        this.fieldOut(type, name, value);
        return value;
    }
    
    /**
     * Reads a signed 16-bit value after optional 2-byte alignment.
     */
    final short readNDRShort(final String type, final String name) throws IOException {
        final String flag = InterfaceDesc.getFlag();
        try {
            if (this.aligned) {
                this.align(2);
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        final InputStream inputStream = this.inputStream;
        final int read = inputStream.read();
        final int read2 = inputStream.read();
        try {
            if ((read | read2) < 0) {
                throw new EOFException();
            }
        }
        catch (IOException ex2) {
            throw ioError(ex2);
        }
        short value;
        if (this.littleEndian) {
            // The cast to short keeps the sign, so the bytes FF FF give -1 rather than 65535.
            value = (short)((read2 << 8) + (read << 0));
            if (flag != null) {
                value = (short)((read << 8) + (read2 << 0));
            }
        }
        else {
            value = (short)((read << 8) + (read2 << 0));
        }
        this.count += 2;
        this.fieldOut(type, name, value);
        return value;
    }
    
    final float readFloat() throws IOException {
        // Reinterprets the 32-bit pattern as an IEEE float. The null type and name are passed on
        // to fieldOut.
        return Float.intBitsToFloat(this.readNDRLong(null, null));
    }
    
    /**
     * Reads one byte with no alignment. fieldOut receives the unsigned value, for example 255,
     * while the caller gets it sign-extended through the byte cast, for example -1.
     */
    final int readNDRSmall(final String type, final String name) throws IOException {
        final int read = this.inputStream.read();
        try {
            if (read < 0) {
                throw new EOFException();
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        ++this.count;
        this.fieldOut(type, name, read);
        return (byte)read;
    }
    
    /**
     * Reads two bytes with no alignment. With littleEndian true the first byte becomes the low
     * byte; otherwise it becomes the high byte.
     */
    final char readNDRChar() throws IOException {
        final InputStream inputStream = this.inputStream;
        final int read = inputStream.read();
        final int read2 = inputStream.read();
        try {
            // Same end-of-stream test as in readNDRLong: the OR is negative only if one of the
            // reads returned -1.
            if ((read | read2) < 0) {
                throw new EOFException();
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        try {
            if (false) {
                throw new IOException();
            }
            // No fieldOut call is made here; only count advances.
            this.count += 2;
            if (this.littleEndian) {
                return (char)((read2 << 8) + (read << 0));
            }
        }
        catch (IOException ex2) {
            throw ioError(ex2);
        }
        return (char)((read << 8) + (read2 << 0));
    }
    
    /**
     * Same layout as readNDRLong, but the value is assembled in a long, so FF FF FF FF gives
     * 4294967295 instead of -1.
     */
    final long readNDRUnsignedLong(final String type, final String name) throws IOException {
        final String flag = InterfaceDesc.getFlag();
        try {
            if (this.aligned) {
                this.align(4);
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        final InputStream inputStream = this.inputStream;
        final long read = inputStream.read();
        final long read2 = inputStream.read();
        final long read3 = inputStream.read();
        final long read4 = inputStream.read();
        try {
            if ((read | read2 | read3 | read4) < 0L) {
                throw new EOFException();
            }
        }
        catch (IOException ex2) {
            throw ioError(ex2);
        }
        long value;
        if (this.littleEndian) {
            // Bitwise OR is used in place of the addition in readNDRLong; the result is the same
            // because the shifted bytes never overlap.
            value = (read4 << 24 | read3 << 16 | read2 << 8 | read << 0);
            if (flag != null) {
                value = (read << 24 | read2 << 16 | read3 << 8 | read4 << 0);
            }
        }
        else {
            value = (read << 24 | read2 << 16 | read3 << 8 | read4 << 0);
        }
        this.count += 4;
        this.fieldOut(type, name, value);
        return value;
    }
    
    /**
     * Unsigned counterpart of readNDRShort: the result stays an int from 0 to 65535, so FF FF
     * gives 65535.
     */
    final int readNDRUnsignedShort(final String type, final String name) throws IOException {
        final String flag = InterfaceDesc.getFlag();
        try {
            if (this.aligned) {
                this.align(2);
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        final InputStream inputStream = this.inputStream;
        final int read = inputStream.read();
        final int read2 = inputStream.read();
        try {
            if ((read | read2) < 0) {
                throw new EOFException();
            }
        }
        catch (IOException ex2) {
            throw ioError(ex2);
        }
        int value;
        if (this.littleEndian) {
            value = (read2 << 8) + (read << 0);
            if (flag != null) {
                value = (read << 8) + (read2 << 0);
            }
        }
        else {
            value = (read << 8) + (read2 << 0);
        }
        this.count += 2;
        this.fieldOut(type, name, value);
        return value;
    }
    
    /**
     * Reads one byte with no alignment and returns it as 0 to 255 without a sign extension.
     */
    final int readNDRUnsignedSmall(final String type, final String name) throws IOException {
        final int read = this.inputStream.read();
        try {
            if (read < 0) {
                throw new EOFException();
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        ++this.count;
        this.fieldOut(type, name, read);
        return read;
    }
    
    // Decodes a length-prefixed modified UTF-8 string.
    final String readModifiedUtf(final DataInput dataInput) throws IOException {
        // The prefix is a byte count, not a character count. It sizes the char array as an upper
        // bound, since every character takes at least one byte.
        int length = dataInput.readUnsignedShort();
        String flag = InterfaceDesc.getFlag();
        final char[] array = new char[length];
        int i = 0;
        // i counts bytes consumed against length, and charCount counts characters stored; only the
        // first charCount slots of the array are returned.
        int charCount = 0;
        while (i < length) {
            final int unsignedByte = dataInput.readUnsignedByte();
            // The high nibble of the lead byte picks the sequence length: 0 to 7 means one byte,
            // 12 or 13 means two bytes and 14 means three bytes. Any other nibble is rejected in
            // the default case.
            switch (unsignedByte >> 4) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7: {
                    ++i;
                    array[charCount++] = (char)unsignedByte;
                    // With a null flag, continue ends the case after one character, so no case
                    // falls into the next one.
                    if (flag == null) {
                        continue;
                    }
                }
                // falls through
                case 12:
                case 13: {
                    i += 2;
                    // Checked before reading further, so a sequence that would run past the
                    // declared byte count fails instead of reading beyond the string.
                    if (i > length) {
                        throw new UTFDataFormatException();
                    }
                    final int unsignedByte4 = dataInput.readUnsignedByte();
                    if ((unsignedByte4 & 0xC0) != 0x80) {
                        throw new UTFDataFormatException();
                    }
                    // Takes 5 bits from the lead byte and 6 from the continuation byte. For
                    // example, C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
                    array[charCount++] = (char)(((unsignedByte & 0x1F) << 6) | ((unsignedByte4 & 0x3F) << 0));
                    if (flag == null) {
                        continue;
                    }
                }
                // falls through
                case 14: {
                    i += 3;
                    if (i > length) {
                        throw new UTFDataFormatException();
                    }
                    final int unsignedByte2 = dataInput.readUnsignedByte();
                    final int unsignedByte3 = dataInput.readUnsignedByte();
                    // Each continuation byte must have the bit pattern 10xxxxxx.
                    if ((unsignedByte2 & 0xC0) != 0x80 || (unsignedByte3 & 0xC0) != 0x80) {
                        throw new UTFDataFormatException();
                    }
                    // Takes 4 bits from the lead byte and 6 bits from each continuation byte,
                    // which together form a 16-bit char.
                    array[charCount++] = (char)(((unsignedByte & 0xF) << 12) | ((unsignedByte2 & 0x3F) << 6) | ((unsignedByte3 & 0x3F) << 0));
                    if (flag == null) {
                        continue;
                    }
                }
                // falls through
                default: {
                    throw new UTFDataFormatException();
                }
            }
        }
        // Reads from the given DataInput, not from this reader's stream, so count is not advanced
        // here.
        return new String(array, 0, charCount);
    }
    
    final int skip(final int length) throws IOException {
        String flag = InterfaceDesc.getFlag();
        final InputStream inputStream = this.inputStream;
        int skipped = 0;
        while (skipped < length) {
            // skip may return 0 without reaching the end of the stream. In that case a single read
            // tells real end of stream (-1, which stops the loop) apart from a stalled skip, and a
            // successful read counts as one skipped byte.
            int cur = (int)inputStream.skip(length - skipped);
            if (cur <= 0) {
                if (inputStream.read() < 0) {
                    break;
                }
                cur = 1;
            }
            skipped += cur;
            if (flag != null) {
                break;
            }
        }
        this.count += skipped;
        // Returns the requested length rather than the sum of the skip results, and adds the
        // bytes skipped to count.
        return length;
    }
    
    /**
     * Decodes four bytes starting at offset without touching any stream or count. The array must
     * hold at least offset + 4 bytes.
     */
    static long extractNDRUnsignedLong(final boolean littleEndian, final byte[] array, final int offset) {
        // Masking with 0xFF undoes Java's sign extension of byte, so 0xFF becomes 255 rather than
        // -1.
        final long byte0 = array[offset + 0] & 0xFF;
        final String flag = InterfaceDesc.getFlag();
        final long byte1 = array[offset + 1] & 0xFF;
        final long byte2 = array[offset + 2] & 0xFF;
        final long byte3 = array[offset + 3] & 0xFF;
        // The little-endian order puts array[offset] in the lowest byte; a non-null flag falls
        // through to the big-endian assembly below.
        if (littleEndian) {
            final long value = byte3 << 24 | byte2 << 16 | byte1 << 8 | byte0 << 0;
            if (flag == null) {
                return value;
            }
        }
        final long value = byte0 << 24 | byte1 << 16 | byte2 << 8 | byte3 << 0;
        return value;
    }
    
    /**
     * Reads three 32-bit header values, labelled length, offset and length. Only the first one
     * sets how many 16-bit units follow; the other two are read and dropped so that the stream
     * stays positioned past them.
     */
    String readBSTR(final String name) throws IOException {
        final String flag = InterfaceDesc.getFlag();
        this.begin("BSTR");
        final StringBuffer sb = new StringBuffer();
        final long ndrUnsignedLong = this.readNDRUnsignedLong("u_int32", "bstr len");
        this.readNDRUnsignedLong("u_int32", "offset");
        this.readNDRUnsignedLong("u_int32", "bstr len");
        int index = 0;
        while (index < ndrUnsignedLong) {
            // Each unit is read with optional 2-byte alignment and cast straight to char, so
            // surrogate pairs pass through unchanged.
            sb.append((char)this.readNDRUnsignedShort(null, null));
            ++index;
            if (flag != null) {
                break;
            }
        }
        this.fieldOut("BSTR", name, sb.toString());
        this.end();
        return sb.toString();
    }
    
    /**
     * Reads single bytes with no alignment until a zero byte. The terminator is consumed and
     * counted but not added to the result, and each byte becomes one char with no charset
     * decoding.
     */
    String readLpBstr(final String name) throws IOException {
        final String flag = InterfaceDesc.getFlag();
        this.begin("LPBSTR");
        final StringBuffer sb = new StringBuffer();
        int read = this.inputStream.read();
        if (read < 0) {
            throw new EOFException();
        }
        this.count += 1;
        while (read != 0) {
            sb.append((char)read);
            read = this.inputStream.read();
            if (read < 0) {
                throw new EOFException();
            }
            this.count += 1;
            if (flag != null) {
                break;
            }
        }
        this.fieldOut("LPSTR", name, sb.toString());
        this.end();
        return sb.toString();
    }
    
    /**
     * Reads 16-bit units until a zero unit. The terminator is consumed but not included, so an
     * immediate zero gives an empty string.
     */
    String readString(final String name) throws IOException {
        final String flag = InterfaceDesc.getFlag();
        final StringBuffer sb = new StringBuffer();
        int ndrUnsignedShort = this.readNDRUnsignedShort(null, null);
        while (ndrUnsignedShort != 0) {
            sb.append((char)ndrUnsignedShort);
            ndrUnsignedShort = this.readNDRUnsignedShort(null, null);
            if (flag != null) {
                break;
            }
        }
        this.fieldOut("String", name, sb.toString());
        return sb.toString();
    }
    
    /**
     * Reads exactly length 16-bit units, keeping any zero units as characters.
     */
    String readFixedString(final String name, final int length) throws IOException {
        final StringBuffer sb = new StringBuffer();
        final String flag = InterfaceDesc.getFlag();
        int index = 0;
        while (index < length) {
            sb.append((char)this.readNDRUnsignedShort(null, null));
            ++index;
            if (flag != null) {
                break;
            }
        }
        this.fieldOut("String", name, sb.toString());
        return sb.toString();
    }
    
    /**
     * Reads eight bytes with no alignment. All eight reads happen before the combined
     * end-of-stream check, which works the same way as in readNDRLong.
     */
    long readUnalignedNDRHyper(final String type, final String name) throws IOException {
        final long read = this.inputStream.read();
        final long read2 = this.inputStream.read();
        final long read3 = this.inputStream.read();
        final long read4 = this.inputStream.read();
        final String flag = InterfaceDesc.getFlag();
        final long read5 = this.inputStream.read();
        final long read6 = this.inputStream.read();
        final long read7 = this.inputStream.read();
        final long read8 = this.inputStream.read();
        try {
            if ((read | read2 | read3 | read4 | read5 | read6 | read7 | read8) < 0L) {
                throw new EOFException();
            }
        }
        catch (IOException ex) {
            throw ioError(ex);
        }
        long value;
        if (this.littleEndian) {
            // Assembling in long avoids int overflow; the first byte becomes bits 0 to 7 and the
            // eighth becomes bits 56 to 63.
            value = (read8 << 56 | read7 << 48 | read6 << 40 | read5 << 32 | read4 << 24 | read3 << 16 | read2 << 8 | read << 0);
            if (flag == null) {
                this.count += 8;
                this.fieldOut(type, name, value);
                return value;
            }
        }
        value = (read << 56 | read2 << 48 | read3 << 40 | read4 << 32 | read5 << 24 | read6 << 16 | read7 << 8 | read8 << 0);
        this.count += 8;
        this.fieldOut(type, name, value);
        return value;
    }
    
    long readNDRHyper(final String type, final String name) throws IOException {
        // Unlike most readers, this aligns to 8 whether or not the aligned flag is set.
        this.align(8);
        return this.readUnalignedNDRHyper(type, name);
    }
    
    final float readNDRFloat(final String type, final String name) throws IOException {
        // fieldOut is called with the float's text here, since the inner readNDRLong is given null
        // names.
        final float float1 = Float.intBitsToFloat(this.readNDRLong(null, null));
        this.fieldOut(type, name, float1 + "");
        return float1;
    }
    
    final double readNDRDouble(final String type, final String name) throws IOException {
        // The 64-bit pattern comes from readNDRHyper, so the value is always 8-aligned first.
        final double longBitsToDouble = Double.longBitsToDouble(this.readNDRHyper(null, null));
        this.fieldOut(type, name, longBitsToDouble + "");
        return longBitsToDouble;
    }
    
    final Date readDate(final String name) throws IOException {
        // The double read here is handed to comDateToJavaDate for conversion to a Date.
        final Date comDateToJavaDate = comDateToJavaDate(this.readNDRDouble(null, null));
        this.fieldOut("Date", name, comDateToJavaDate.toString());
        return comDateToJavaDate;
    }
    
    /**
     * Returns its argument unchanged; every catch block here rethrows through it.
     */
    private static IOException ioError(final IOException ex) {
        return ex;
    }
}
