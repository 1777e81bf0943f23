/*
 * Decodes NDR-encoded values from an InputStream and keeps a running byte count in position.
 * align() uses that count to skip padding, so every read has to add exactly the number of bytes it
 * consumed. Most readers first align to their natural size when alignEnabled is set, then read the
 * bytes and combine them according to littleEndian. They then advance position and pass the value
 * to the inherited trace methods. Strings, BSTRs, decimals, doubles and dates are built on these
 * primitive readers.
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

final class NdrInputStream extends NDRStream {

	private InputStream input;

	String name;

	String getName() {
		return name;
	}

	/**
	 * The new stream reads from the given buffer with the same byte order, trace stream and
	 * sharedState, but it has its own position count.
	 */
	NdrInputStream forBytes(byte[] buffer) {
		ByteArrayInputStream byteInput = new ByteArrayInputStream(buffer);
		NdrInputStream stream = new NdrInputStream(littleEndian, byteInput, traceStream);
		stream.sharedState = sharedState;
		return stream;
	}

	NdrInputStream(boolean useLittleEndian, InputStream stream, PrintStream log) {
		super(useLittleEndian, log);
		this.input = stream;
		this.littleEndian = useLittleEndian;
	}

	NdrInputStream(boolean useLittleEndian, InputStream stream,
			PrintStream log, String name) {
		super(useLittleEndian, log);
		this.input = stream;
		this.littleEndian = useLittleEndian;
		this.name = name;
	}

	final int available() throws IOException {
		return input.available();
	}

	/**
	 * Works from the bytes counted so far; for example, boundary 4 at position 13 gives j = 1 and
	 * reads 3 padding bytes. If position is already a multiple of the boundary, nothing is read.
	 */
	final void align(int boundary) throws IOException {
		int j = position % boundary;
		if (j != 0) {
			int padding = boundary - j; // e.g. boundary is 8 and j is 6, then
										// padding is 2
			if (padding != 0) {
				readFully(new byte[padding], "<alignment padding>");
			}
		}
	}

	/**
	 * Aligns to 4 bytes, then reads four bytes and discards them. Any exception is printed rather
	 * than thrown, and position still advances by 4 when the reads succeed.
	 */
	public void readAddress() {
		try {
			align(4);
			this.input.read();
			this.input.read();
			this.input.read();
			this.input.read();
			this.position += 4;
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	Uuid readUuid(String type, String context) throws IOException {
		boolean align = alignEnabled;
		if (align) {
			align(4);
		}
		Uuid uuid = new Uuid(this);
		boolean printDebug = tracing;
		if (printDebug) {
			trace(type, context, uuid.toString());
		}
		return uuid;
	}

	/**
	 * The value takes 16 bytes in this order: a reserved 16-bit field, a scale byte, a sign byte,
	 * the high 32 bits and the low 64 bits. When the value starts on an 8-byte boundary, the first
	 * four fields fill 8 bytes, so Lo64 is already aligned and readAlignedLong adds no padding.
	 */
	BigDecimal readDecimal(String context) throws IOException {
		beginTrace("DECIMAL " + context);
		boolean align = alignEnabled;
		int scale = 0;
		int sign = 0;
		if (align) {
			align(8);
		}
		readShort("USHORT", "wReserved");
		scale = readByte("byte", "Scale");
		sign = readByte("byte", "sign");
		long hi32 = readLong("ULONG", "Hi32");
		long lo64 = readAlignedLong("ULONGLONG", "Lo64");
		endTrace();
		return toBigDecimal(scale, sign, hi32, lo64);
	}

	/**
	 * Reads exactly length bytes and decodes them with the platform default charset. The null
	 * context keeps readFully from tracing the raw bytes, so only the decoded string is traced.
	 */
	String readString(int length, String context) throws IOException {
		byte[] b = new byte[length];
		readFully(b, null);
		String result = new String(b);
		boolean printDebug = tracing;
		if (printDebug) {
			trace("byte[]", context, result);
		}
		return result;
	}

	final void readFully(byte[] b, String context) throws IOException {
		readFully(b, 0, b.length, context);
	}

	/**
	 * Loops because a single read may return fewer bytes than requested. position is advanced only
	 * after every byte has arrived, so an EOFException leaves it unchanged.
	 */
	final void readFully(byte[] buffer, int pos, int length, String context)
			throws IOException {
		InputStream stream = this.input;
		int l = 0;
		while (l < length) {
			int count = stream.read(buffer, l + pos, length - l);
			if (count < 0) {
				throw new EOFException();
			}
			l += count;
		}
		this.position += length;
		if ((tracing) && (context != null)) {
			byte[] copy = new byte[length];
			System.arraycopy(buffer, pos, copy, 0, length);
			trace("byte", context, copy);
		}
	}

	/**
	 * Aligns to 2 although only one byte is consumed; any non-zero byte counts as true.
	 */
	final boolean readBoolean() throws IOException {
		if (alignEnabled) {
			align(2);
		}
		int i = this.input.read();
		if (i < 0) {
			throw new EOFException();
		}
		this.position += 1;
		return i != 0;
	}

	final int readInt(String type, String context) throws IOException {
		if (alignEnabled) {
			align(4);
		}
		InputStream ips = this.input;
		int i = ips.read();
		int j = ips.read();
		int k = ips.read();
		int l = ips.read();
		// A read returns -1 at end of stream, and OR-ing the four results is negative if any of
		// them was -1.
		if ((i | j | k | l) < 0) {
			throw new EOFException();
		}
		int value = 0;
		if (littleEndian) {
			// For example, the bytes 0x01 0x02 0x03 0x04 give 0x04030201 in little-endian order.
			value = (l << 24) + (k << 16) + (j << 8) + (i << 0);
			if (AutomationException.debugging) {
				value = (i << 24) + (j << 16) + (k << 8) + (l << 0);
			}
		} else {
			value = (i << 24) + (j << 16) + (k << 8) + (l << 0);
		}
		this.position += 4;
		trace(type, context, value);
		return value;
	}

	final short readShort(String type, String context) throws IOException {
		if (alignEnabled) {
			align(2);
		}
		InputStream ips = this.input;
		int i = ips.read();
		int j = ips.read();
		if ((i | j) < 0) {
			throw new EOFException();
		}
		int value = 0;
		if (littleEndian) {
			// The cast keeps the result signed; for example, the bytes 0x00 0x80 give -32768, and
			// 0xFF 0x7F give 32767.
			value = (short) ((j << 8) + (i << 0));
			if (AutomationException.debugging) {
				value = (short) ((i << 8) + (j << 0));
			}
		} else {
			value = (short) ((i << 8) + (j << 0));
		}
		this.position += 2;
		trace(type, context, (short) value);
		return (short) value;
	}

	final float readFloat() throws IOException {
		return Float.intBitsToFloat(readInt(null, null));
	}

	/**
	 * No alignment is applied. The result is sign-extended, so 0xF0 returns -16, while the trace
	 * shows the unsigned value 240.
	 */
	final int readByte(String type, String context) throws IOException {
		int i = this.input.read();
		if (i < 0) {
			throw new EOFException();
		}
		this.position += 1;
		trace(type, context, i);
		return (byte) i;
	}

	/**
	 * Reads a 16-bit code unit without alignment and without tracing.
	 */
	final char readChar() throws IOException {
		InputStream ips = this.input;
		int i = ips.read();
		int j = ips.read();
		if ((i | j) < 0) {
			throw new EOFException();
		}
		this.position += 2;
		if (this.littleEndian) {
			return (char) ((j << 8) + (i << 0));
		}
		return (char) ((i << 8) + (j << 0));
	}

	/**
	 * Despite the name, this reads 32 bits. Because the bytes are held as longs, the result stays
	 * unsigned: the bytes 0xFF 0xFF 0xFF 0xFF give 4294967295, not -1.
	 */
	final long readLong(String type, String context) throws IOException {
		if (alignEnabled) {
			align(4);
		}
		long result = 0;
		InputStream ips = this.input;
		long i = ips.read();
		long j = ips.read();
		long k = ips.read();
		long l = ips.read();
		if ((i | j | k | l) < 0) {
			throw new EOFException();
		}
		if (this.littleEndian) {
			result = (l << 24 | k << 16 | j << 8 | i << 0);
		} else {
			result = (i << 24 | j << 16 | k << 8 | l << 0);
		}
		this.position += 4;
		trace(type, context, result);
		return result;
	}

	/**
	 * Returns a value from 0 to 65535; for example, the little-endian bytes 0x34 0x12 give 0x1234,
	 * which is 4660.
	 */
	final int readUnsignedShort(String type, String context) throws IOException {
		if (alignEnabled) {
			align(2);
		}
		InputStream ips = this.input;
		int i = ips.read();
		int j = ips.read();
		if ((i | j) < 0) {
			throw new EOFException();
		}
		if (this.littleEndian) {
			i = (j << 8) + (i << 0);
		} else {
			i = (i << 8) + (j << 0);
		}
		this.position += 2;
		trace(type, context, i);
		return i;
	}

	final int readUnsignedByte(String type, String context) throws IOException {
		int i = this.input.read();
		if (i < 0) {
			throw new EOFException();
		}
		this.position += 1;
		trace(type, context, i);
		return i;
	}

	/**
	 * Decodes the length-prefixed modified UTF-8 format of DataInput. The prefix counts bytes, so
	 * a char array of that size always has room. It reads from the in argument, so position is not
	 * advanced. A leading nibble of 0-7 is a 1-byte character, 12-13 starts a 2-byte sequence and
	 * 14 starts a 3-byte sequence; 8-11 and 15 are rejected.
	 */
	final String readUtf(DataInput in) throws IOException {
		boolean debugging = AutomationException.debugging;
		int i = in.readUnsignedShort();
		char[] chunk = new char[i];
		int charCount = 0;
		int strLen = 0;
		do {
			if (strLen >= i) {
				break;
			}
			int k = in.readUnsignedByte();
			switch (k >> 4) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				strLen++;
				chunk[(charCount++)] = (char) k;
				break;
			case 8:
			case 9:
			case 10:
			case 11:
			default:
				throw new UTFDataFormatException();
			case 12:
			case 13:
				strLen += 2;
				if (strLen > i) {
					throw new UTFDataFormatException();
				}
				int hibyte = in.readUnsignedByte();
				if ((hibyte & 0xC0) != 128) {
					throw new UTFDataFormatException();
				}
				// For example, the bytes 0xC3 0xA9 give (0x03 << 6) | 0x29, which is 0xE9.
				chunk[(charCount++)] = (char) ((k & 0x1F) << 6 | hibyte & 0x3F);
				break;
			case 14:
				strLen += 3;
				if (strLen > i) {
					throw new UTFDataFormatException();
				}
				int h = in.readUnsignedByte();
				int m = in.readUnsignedByte();
				if (((h & 0xC0) != 128) || ((m & 0xC0) != 128)) {
					throw new UTFDataFormatException();
				}
				chunk[(charCount++)] = (char) ((k & 0xF) << 12
						| (h & 0x3F) << 6 | (m & 0x3F) << 0);
			}
		} while (!debugging);
		return new String(chunk, 0, charCount);
	}

	/**
	 * Repeats skip until i bytes are skipped. Unlike the read methods, it does not advance
	 * position.
	 */
	final int skipBytes(int i) throws IOException {
		boolean debugging = AutomationException.debugging;
		int j = 0;
		InputStream ips = this.input;
		do {
			if (j >= i) {
				break;
			}
			j += (int) ips.skip(i - j);
		} while (!debugging);
		return i;
	}

	/**
	 * Decodes four bytes of data starting at index size; the 0xFF masks undo the sign extension of
	 * Java bytes, so the result lies from 0 to 4294967295.
	 */
	static long decodeUInt32(boolean littleEndian, byte[] data, int size) {
		long i = data[size + 0] & 0xFF;
		long j = data[size + 1] & 0xFF;
		long k = data[size + 2] & 0xFF;
		long l = data[size + 3] & 0xFF;
		long thisULong = 0;
		if (littleEndian) {
			thisULong = (l << 24 | k << 16 | j << 8 | i << 0);
			if (AutomationException.debugging) {
				thisULong = (i << 24 | j << 16 | k << 8 | l << 0);
			}
		} else {
			thisULong = (i << 24 | j << 16 | k << 8 | l << 0);
		}
		return thisULong;
	}

	/**
	 * Reads three 32-bit header fields. Only the first is used, as the count of 16-bit characters
	 * that follow, so a count of 3 reads 6 more bytes plus any alignment padding.
	 */
	String readBstr(String context) throws IOException {
		boolean debugging = AutomationException.debugging;
		beginTrace("BSTR");
		StringBuffer buffer = new StringBuffer();
		long numChars = readLong("u_int32", "bstr len");
		readLong("u_int32", "offset");
		readLong("u_int32", "bstr len");
		int i = 0;
		do {
			if (i >= numChars) {
				break;
			}
			char c = (char) readUnsignedShort(null, null);
			buffer.append(c);
			i++;
		} while (!debugging);

		trace("BSTR", context, buffer.toString());
		endTrace();
		return buffer.toString();
	}

	/**
	 * Reads single bytes up to and including a zero terminator, maps each byte directly to a char
	 * and drops the terminator. It reads the underlying stream directly, so position is not
	 * advanced, and reaching the end before the terminator throws EOFException.
	 */
	String readLpbstr(String context) throws IOException {
		boolean debugging = AutomationException.debugging;
		beginTrace("LPBSTR");
		StringBuffer buffer = new StringBuffer();
		int i = this.input.read();
		for (;;) {
			if (i < 0) {
				throw new EOFException();
			}
			if (i == 0) {
				break;
			}
			char c = (char) i;
			buffer.append(c);
			i = this.input.read();
			if (debugging) {
				break;
			}
		}
		trace("LPSTR", context, buffer.toString());
		endTrace();
		return buffer.toString();
	}

	/**
	 * Reads 16-bit units until a zero unit, which is consumed but not appended; each unit is
	 * aligned to 2 when alignment is enabled.
	 */
	String readAnsiString(String context) throws IOException {
		boolean debugging = AutomationException.debugging;
		StringBuffer buffer = new StringBuffer();
		int i = readUnsignedShort(null, null);
		for (;;) {
			if (i == 0) {
				break;
			}
			char c = (char) i;
			buffer.append(c);
			i = readUnsignedShort(null, null);
			if (debugging) {
				break;
			}
		}
		trace("String", context, buffer.toString());
		return buffer.toString();
	}

	/**
	 * Reads exactly length 16-bit units with no terminator check, so any zero units stay in the
	 * result.
	 */
	String readFixedString(String context, int length) throws IOException {
		boolean debugging = AutomationException.debugging;
		StringBuffer buffer = new StringBuffer();
		int i = 0;
		do {
			if (i >= length) {
				break;
			}
			char c = (char) readUnsignedShort(null, null);
			buffer.append(c);
			i++;
		} while (!debugging);

		trace("String", context, buffer.toString());
		return buffer.toString();
	}

	/**
	 * Reads 8 bytes with no alignment of its own. The result holds all 64 bits, so values of 2^63
	 * or more come back negative.
	 */
	long readUnsignedLong(String type, String context) throws IOException {
		long l = 0;
		long i = this.input.read();
		long j = this.input.read();
		long k = this.input.read();
		long m = this.input.read();
		long n = this.input.read();
		long byte6 = this.input.read();
		long byte7 = this.input.read();
		long byte8 = this.input.read();
		if ((i | j | k | m) < 0) {
			throw new EOFException();
		}

		if (this.littleEndian) {
			l = (byte8 << 56 | byte7 << 48 | byte6 << 40 | n << 32 | m << 24 | k << 16
					| j << 8 | i << 0);
			if (AutomationException.debugging) {
				l = (i << 56 | j << 48 | k << 40 | m << 32 | n << 24 | byte6 << 16
						| byte7 << 8 | byte8 << 0);
			}
		} else {
			l = (i << 56 | j << 48 | k << 40 | m << 32 | n << 24 | byte6 << 16
					| byte7 << 8 | byte8 << 0);
		}
		this.position += 8;
		trace(type, context, l);
		return l;
	}

	/**
	 * Always aligns to 8, whether or not alignEnabled is set; readDecimal and readDouble depend on
	 * this.
	 */
	long readAlignedLong(String type, String context) throws IOException {
		align(8);
		return readUnsignedLong(type, context);
	}

	final float readLoggedFloat(String type, String context) throws IOException {
		float result = Float.intBitsToFloat(readInt(null, null));
		trace(type, context, result + "");
		return result;
	}

	/**
	 * Reinterprets the 64 bits as an IEEE double.
	 */
	final double readDouble(String type, String context) throws IOException {
		double result = Double.longBitsToDouble(readAlignedLong(null, null));
		trace(type, context, result + "");
		return result;
	}

	/**
	 * Reads the value as an 8-byte-aligned double and converts it with the inherited
	 * comDateToJavaDate.
	 */
	final Date readDate(String context) throws IOException {
		double vTime = readDouble(null, null);
		Date result = comDateToJavaDate(vTime);
		trace("Date", context, result.toString());
		return result;
	}

}
