package com.esri.arcgis.st.io.shapefile;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

public class DBaseDataType {

	public enum JavaType {
		BYTE, SHORT, INT, LONG, FLOAT, DOUBLE, STRING, TIMESTAMP, BOOLEAN
	}

	public static final int MAX_STRING_LENGTH = 255;

	// Different ESRI products write different field lengths depending on
	// what the user chooses
	// (BYTE, SHORT, ...) and the actual field values. These are the maximum
	// values.
	static final short BYTE_WRITE_LENGTH = 4;
	/**
	 * Each read width is the most digits that always fit the type: 99 fits a byte, 9999 a short,
	 * 999999999 an int. Because the write widths are larger, a written BYTE field (width 4) reads
	 * back as SHORT, and an INT field (width 11) reads back as LONG.
	 */
	static final short BYTE_READ_LENGTH = 2; 
	static final short SHORT_WRITE_LENGTH = 6;
	static final short SHORT_READ_LENGTH = 4; 
	static final short INT_WRITE_LENGTH = 11;
	static final short INT_READ_LENGTH = 9; 
	static final short LONG_WRITE_LENGTH = 20;
	static final short LONG_READ_LENGTH = 18;
	static final short FLOAT_LENGTH = 13;
	static final short DOUBLE_LENGTH = 20;

	// Represents a character string data type
	static final char CHAR = 'C';
	// Represents an eight-byte, yyyymmdd date data type
	static final char DATE = 'D';
	// Represents a character-encoded number
	static final char NUMERIC = 'N';
	// Represents a floating point number
	static final char FLOAT = 'F';
	// Represents a logical data type. Value consists of a single byte with
	// values
	// of Y/y or T/t for true or N/n or F/f for false. Query is ? and missing
	// or unknown is represented by a space
	static final char LOGICAL = 'L';

	/**
	 * Locale.US symbols keep '.' as the decimal separator, whatever the default locale.
	 */
	private static final DecimalFormatSymbols defaultSymbols = DecimalFormatSymbols.getInstance(Locale.US);
	private static final DecimalFormat floatFormat = new DecimalFormat("0.##########", defaultSymbols);
	private static final DecimalFormat floatExponentFormat = new DecimalFormat("0.#######E0", defaultSymbols);
	private static final DecimalFormat doubleFormat = new DecimalFormat("0.###########", defaultSymbols);
	private static final DecimalFormat doubleExponentFormat = new DecimalFormat("0.###########E0", defaultSymbols);
	private static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyyMMdd");

	/**
	 * length is used only for STRING. A negative length means 255, and larger values are clamped,
	 * so 300 becomes 255.
	 */
	static DBaseFileHeader.FieldDescriptor getFieldDescriptor(String name, JavaType type, int length) {
		DBaseFileHeader.FieldDescriptor desc = new DBaseFileHeader.FieldDescriptor();
		desc.name = name;
		switch (type) {
		case BYTE:
			desc.type = NUMERIC;
			desc.length = BYTE_WRITE_LENGTH;
			desc.decimalCount = 0;
			break;
		case SHORT:
			desc.type = NUMERIC;
			desc.length = SHORT_WRITE_LENGTH;
			desc.decimalCount = 0;
			break;
		case INT:
			desc.type = NUMERIC;
			desc.length = INT_WRITE_LENGTH;
			desc.decimalCount = 0;
			break;
		case LONG:
			desc.type = NUMERIC;
			desc.length = LONG_WRITE_LENGTH;
			desc.decimalCount = 0;
			break;
		case FLOAT:
			desc.type = FLOAT;
			desc.length = FLOAT_LENGTH;
			// Width, not decimalCount, picks the read type for these fields. A nonzero
			// decimalCount sends readNumeric to the fractional branch, where 13 gives FLOAT and 20
			// gives DOUBLE.
			desc.decimalCount = 11;
			break;
		case DOUBLE:
			desc.type = FLOAT;
			desc.length = DOUBLE_LENGTH;
			desc.decimalCount = 11;
			break;
		case STRING:
			desc.type = CHAR;
			// If the user doesn't specify a length, assume max
			if (length < 0) {
				desc.length = MAX_STRING_LENGTH;
			} else {
				desc.length = (short) Math.min(length, MAX_STRING_LENGTH);
			}
			desc.decimalCount = 0;
			break;
		case TIMESTAMP:
			// Represents a date
			desc.type = DATE;
			desc.length = 8;
			desc.decimalCount = 0;
			break;
		case BOOLEAN:
			// Represents logical data type
			desc.type = LOGICAL;
			desc.length = 1;
			desc.decimalCount = 0;
			break;
		}
		return desc;
	}

	// Convert codes to Java types
	public static JavaType getJavaType(char type, short length, int decimalCount) {
		switch (type) {
		case CHAR:
			return JavaType.STRING;
		case DATE:
			// Dates are always 8 bytes: yyyymmdd. No indications of a length
			// defined in the file
			return JavaType.TIMESTAMP;
		case FLOAT:
			if (length <= FLOAT_LENGTH) {
				return JavaType.FLOAT;
			} else {
				return JavaType.DOUBLE;
			}
		case LOGICAL:
			return JavaType.BOOLEAN;
		case NUMERIC:
			if (decimalCount == 0) {
				if (length <= BYTE_READ_LENGTH) {
					return JavaType.BYTE;
				} else if (length <= SHORT_READ_LENGTH) {
					return JavaType.SHORT;
				} else if (length <= INT_READ_LENGTH) {
					return JavaType.INT;
				} else {
					return JavaType.LONG;
				}
			} else {
				if (length <= FLOAT_LENGTH) {
					return JavaType.FLOAT;
				} else {
					return JavaType.DOUBLE;
				}
			}
		default:
			// Unknown types are treated as strings
			return JavaType.STRING;
		}
	}

	/**
	 * Content is the span from the first to the last non-space byte before the first NUL. Any
	 * other byte, tabs included, counts as content. For example, "  42 \0 7" gives "42". A field
	 * of only spaces and NULs, or of zero length, gives null. Decoding uses the platform default
	 * charset.
	 */
	static String getTrimmedString(byte[] bytes, int offset, int length) {
		int newStart = -1;
		int newEnd = 0;

		scan:
		for (int i = offset; i < offset + length; i++) {
			switch (bytes[i]) {
			case 0:
				// NULL means we're done with the String
				break scan;
			case 32:
				// Space is just padding
				break;
			default:
				if (newStart == -1) {
					newStart = i;
				}
				newEnd = i + 1;
				break;
			}
		}
		if (newStart == -1) {
			return null;
		} else {
			return new String(bytes, newStart, newEnd - newStart);
		}
	}

	/**
	 * Read null-terminate string from file.
	 * 
	 * @param bb
	 *            contains data
	 * @param length
	 *            actual size of field (from DBF header)
	 * @return trimmed string, empty if the field is blank
	 */
	public static String readNullTerminatedString(ByteBuffer bb, int offset, int length, Charset charset) {
        // Stops at the first NUL, then trims. A blank field gives "", not null as getTrimmedString
        // would.
        int adjustedLength = length;
		for (int i = offset; i < offset + length; i++) {
			if (bb.array()[i] == 0) {
				adjustedLength = i - offset;
				break;
			}
		}
		return new String(bb.array(), offset, adjustedLength, charset).trim();
	}

	static Number readFloat(ByteBuffer bb, int offset, int length, int decimalCount) {
		// Assume it's right justified with spaces
		String str = new String(bb.array(), offset, length).trim();
		if (str.isEmpty()) {
			return null;
		}
		if (length <= FLOAT_LENGTH) {
			return Float.parseFloat(str);
		}
		return Double.parseDouble(str);

	}

	static Number readNumeric(ByteBuffer bb, int offset, int length, int decimalCount) {
		byte[] bytes = bb.array();
		// A '*' indicates a NULL value
		if (bytes[offset] == '*') {
			return null;
		}
		// The charset passed to read does not reach numeric fields. getTrimmedString uses the
		// platform default.
		String str = getTrimmedString(bytes, offset, length);
		if ((str == null) || str.isEmpty()) {
			return null;
		}
		try {
			// The field's length decides whether the value is read back as
			// byte, short, int or long.
			if (decimalCount == 0) {
				if (length <= BYTE_READ_LENGTH) {
					return Byte.parseByte(str);
				} else if (length <= SHORT_READ_LENGTH) {
					return Short.parseShort(str);
				} else if (length <= INT_READ_LENGTH) {
					return Integer.parseInt(str);
				} else {
					return Long.parseLong(str);
				}
			} else {
				if (length <= FLOAT_LENGTH) {
					return Float.parseFloat(str);
				} else {
					return Double.parseDouble(str);
				}
			}
		} catch (NumberFormatException nfe) {
			// Unparsable values are read as null
			return null;
		}
	}

	// ---------------------------------------------------------------------------
	// Read
	// ---------------------------------------------------------------------------

	static Date readDate(ByteBuffer bb, int offset, boolean useSqlDate) {
		// Date fields always take 8 bytes from offset, whatever the declared length. All blanks
		// give null.
		String str = new String(bb.array(), offset, 8).trim();
		if (str.isEmpty()) {
			return null;
		}
        try {
			LocalDate localDate = LocalDate.parse(str, dateFormat);
			if (useSqlDate) {
				// SQL dates do not support time
				return java.sql.Date.valueOf(localDate);
			} else {
				// Midnight UTC matches the UTC conversion in write, so a value read here writes
				// back as the same yyyyMMdd.
				long millis = localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
				return new Timestamp(millis);
			}
		} catch (IllegalArgumentException | DateTimeParseException e) {
			return null;
		}
	}

	static Object read(ByteBuffer bb, char type, int offset, int length, int decimalCount, Charset charset) {
		return read(bb, type, offset, length, decimalCount, charset, false /*useSqlDate*/ );
	}

	static Object read(ByteBuffer bb, char type, int offset, int length, int decimalCount, Charset charset,
			boolean useSqlDate) {
		switch (type) {
		case CHAR:
			return readNullTerminatedString(bb, offset, length, charset);
		case DATE:
			return readDate(bb, offset, useSqlDate);
		case NUMERIC:
		case FLOAT:
			return readNumeric(bb, offset, length, decimalCount);
		case LOGICAL:
			return readLogical(bb, offset);
		}
		return new UnsupportedOperationException("Type not supported: " + type);
	}

	// ---------------------------------------------------------------------------
	// Write
	// ---------------------------------------------------------------------------

	// Sets the buffer position to offset before writing
	static void write(ByteBuffer bb, char type, int offset, int length, int decimalCount, Object value, Charset charset) {
		// The position moves to offset even for null. A null value writes nothing, so the field
		// keeps whatever bytes the buffer already holds there.
		bb.position(offset);
		if (value == null) {
			return;
		}
		switch (type) {
		case CHAR:
			byte[] encoded = ((String) value).getBytes(charset);
			// Truncation counts encoded bytes, not characters. Bytes past the value are left as
			// they were.
			bb.put(encoded, 0, Math.min(encoded.length, length));
			break;
		case DATE:
			if (value instanceof java.sql.Date) {
				LocalDate localDate = ((java.sql.Date) value).toLocalDate();
				String dateValue = dateFormat.format(localDate);
				bb.put(dateValue.getBytes(StandardCharsets.US_ASCII));
			} else {
				ZonedDateTime dateTime = ((java.util.Date) value).toInstant().atZone(ZoneOffset.UTC);
				String dateValue = dateFormat.format(dateTime);
				bb.put(dateValue.getBytes(StandardCharsets.US_ASCII));
			}
			break;
		case NUMERIC:
			if (decimalCount == 0) {
				// longValue drops any fraction, so 2.9 is written as "2". Digits are left-aligned
				// with no padding.
				long longValue = ((Number) value).longValue();
				bb.put(Long.toString(longValue).getBytes(StandardCharsets.US_ASCII));
				break;
			}
			// Falling through when not an integer value
		case FLOAT:
			// Values too long for the field are written in scientific notation
			String str;
			// Only Float uses the float formats. Double and any other Number go through the double
			// formats.
			if (value instanceof Float) {
				str = floatFormat.format(value);
				// Crazy long - need scientific notation
				if (str.length() > FLOAT_LENGTH) {
					str = floatExponentFormat.format(value);
				}
				putString(bb, str, FLOAT_LENGTH);
			} else {
				// Double
				str = doubleFormat.format(value);
				// Crazy long - need scientific notation
				if (str.length() > DOUBLE_LENGTH) {
					str = doubleExponentFormat.format(value);
				}
				putString(bb, str, DOUBLE_LENGTH);
			}
			break;
		case LOGICAL:
			Boolean boolValue = (Boolean) value;
			// Only 'T' and 'F' are written, though readLogical also accepts Y/N and lowercase.
			bb.put((byte) (boolValue ? 'T' : 'F'));
			break;
		}
	}

	// ---------------------------------------------------------------------------
	// Utility methods
	// ---------------------------------------------------------------------------

	static Boolean readLogical(ByteBuffer bb, int offset) {
		// An absolute get, so the buffer position is unchanged. A space, '?' or any other byte
		// gives null.
		switch (bb.get(offset)) {
		case 'T':
		case 't':
		case 'Y':
		case 'y':
			return true;

		case 'F':
		case 'f':
		case 'N':
		case 'n':
			return false;

		default:
			return null;
		}
	}

	/**
	 * Places a US-ASCII string into the buffer. Strings are truncated to the
	 * maximum field length.
	 * 
	 * @param bb
	 *            Buffer containing the field
	 * @param chars
	 *            String to place into the buffer
	 * @param maxLength
	 *            Maximum length of the field in bytes
	 */
	static void putString(ByteBuffer bb, String chars, int maxLength) {
		// US_ASCII encoding turns any non-ASCII character into '?', so the length check and the
		// byte count agree.
		if (chars.length() > maxLength) {
			bb.put(chars.substring(0, maxLength).getBytes(StandardCharsets.US_ASCII));
		} else {
			bb.put(chars.getBytes(StandardCharsets.US_ASCII));
		}
	}
}
