/*
 * Converts between Java values and the text fields of dBase records. getFieldDescriptor and
 * getJavaType map a Java type to a field type letter, width and decimal count, and back again.
 * read and write decode or encode one field inside an array-backed record buffer at a given byte
 * offset. Numbers are stored as left-aligned ASCII text, dates as eight yyyyMMdd characters,
 * booleans as one letter and strings in the caller's charset, and blank or unparseable fields read
 * back as null.
 */
package com.esri.arcgis.st.io.shapefile;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

public class DBaseDataType {

    /**
     * Upper bound on char field widths, since a descriptor stores its width in one byte that read
     * treats as unsigned.
     */
    public static final int MAX_STRING_LENGTH = 255;  // max length of char fields
    
    /**
     * These are the widths given to integer fields on write. The *_READ_LENGTH values match the
     * widths at which getJavaType and readNumeric step up to the next wider type, so an INT
     * written 11 wide reads back as LONG because 11 > 9.
     */
    static final short BYTE_WRITE_LENGTH = 4;
    static final short BYTE_READ_LENGTH = 2;
    static final short SHORT_WRITE_LENGTH = 6;
    static final short SHORT_READ_LENGTH = 4;
    static final short INT_WRITE_LENGTH = 11;
    static final short INT_READ_LENGTH = 9;
    static final short LONG_WRITE_LENGTH = 20;
    static final short LONG_READ_LENGTH = 18;
    /**
     * Float fields are 13 characters wide and double fields 20. write cuts formatted numbers to
     * these widths, and any width of 13 or less reads back as Float.
     */
    static final short FLOAT_LENGTH = 13;
    static final short DOUBLE_LENGTH = 20;

    /**
     * Field type letters, stored in byte 11 of each field descriptor.
     */
    static final char CHAR = 'C';
    static final char DATE = 'D';
    static final char NUMERIC = 'N';
    static final char FLOAT = 'F';
    static final char LOGICAL = 'L';

    static public enum JavaType {
        BYTE,
        SHORT,
        INT,
        LONG,
        FLOAT,
        DOUBLE,
        STRING,
        TIMESTAMP,
        BOOLEAN;
    }
    
    /**
     * US symbols fix the decimal separator to '.' whatever the default locale is. The exponent
     * formats are used only when the plain format gives a string wider than the field.
     */
    private final static DecimalFormatSymbols defaultSymbols = DecimalFormatSymbols.getInstance(Locale.US);
    private final static DecimalFormat floatFormat = new DecimalFormat("0.##########", defaultSymbols);
    private final static DecimalFormat floatExponentFormat = new DecimalFormat("0.#######E0", defaultSymbols);
    private final static DecimalFormat doubleFormat = new DecimalFormat("0.###########", defaultSymbols);
    private final static DecimalFormat doubleExponentFormat = new DecimalFormat("0.###########E0", defaultSymbols);
    /**
     * Eight-character year, month, day text with no separators, used both to read and to write
     * date fields.
     */
    private final static DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyyMMdd");
          
    /**
     * Builds the descriptor for a new field. The length argument matters only for STRING, and
     * byteOffset is left for DBaseFileHeader.addFieldDescriptor to set.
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
                desc.decimalCount = 11;
                break;
            case DOUBLE:
                desc.type = FLOAT;
                desc.length = DOUBLE_LENGTH;
                desc.decimalCount = 11;
                break;
            case STRING:
                desc.type = CHAR;
                // A negative length, as the two-argument addField passes, means the full 255.
                // Larger requests are capped, so 300 becomes 255.
                if (length < 0) {
                    desc.length = MAX_STRING_LENGTH;
                } else {
                    desc.length = (short)Math.min(length, MAX_STRING_LENGTH);
                }
                desc.decimalCount = 0;
                break;
            case TIMESTAMP:
                desc.type = DATE;
                desc.length = 8;
                desc.decimalCount = 0;
                break;
            case BOOLEAN:
                desc.type = LOGICAL;
                desc.length = 1;
                desc.decimalCount = 0;
                break;
        }
        
        return desc;
    }
    
    /**
     * Picks the narrowest Java type for a field from its width. For example, N with width 6 and no
     * decimals becomes INT, and N with decimals and width 20 becomes DOUBLE. Unknown type letters
     * fall back to STRING.
     */
    public static JavaType getJavaType(char type, short length, int decimalCount) {
        switch (type) {
            case DBaseDataType.NUMERIC:
                if (decimalCount == 0) {
                    if (length <= 2) {
                        return JavaType.BYTE;
                    } else if (length <= 4) {
                        return JavaType.SHORT;
                    } else if (length <= 9) {
                        return JavaType.INT;
                    } else {
                        return JavaType.LONG;
                    }
                } else {
                    if (length <= 13) {
                        return JavaType.FLOAT;
                    } else {
                        return JavaType.DOUBLE;
                    }
                }
            case DBaseDataType.FLOAT:
                if (length <= 13) {
                    return JavaType.FLOAT;
                } else {
                    return JavaType.DOUBLE;
                }
            case DBaseDataType.DATE:
                return JavaType.TIMESTAMP;
            case DBaseDataType.CHAR:
                return JavaType.STRING;
            case DBaseDataType.LOGICAL:
                return JavaType.BOOLEAN;
            default:
                return JavaType.STRING; 
        }
    }
    
    /**
     * Returns the text from the first to the last non-space byte before any zero byte in the
     * range, or null when there is none; for example, ' 42  ' gives '42'. Spaces inside the text
     * are kept, since only the ends move. Bytes are decoded with the platform default charset.
     */
    static String getTrimmedString(byte[] bytes, int offset, int length) {
        int newStart = -1;
        int newEnd = 0;
        
        loop:
        for (int i = offset; i < offset + length; i++) {
            switch (bytes[i]) {
                case 0:  // stop at the null terminated byte
                    break  loop;
                case 0x20: // space
                    break;
                default:
                    if (newStart == -1) {
                        newStart = i;
                    }
                    newEnd = i + 1;
            }
        }
        
        if (newStart == -1) {
            return null;
        }
        return new String(bytes, newStart, newEnd - newStart);
    }
    
    /**
     * Works on the backing array, so offset is an absolute array index. The length is cut at the
     * first zero byte and the decoded text is trimmed, so a field of only spaces gives an empty
     * string, not null.
     */
    public static String readNullTerminatedString(ByteBuffer bb, int offset, int length, Charset charset) {
        int adjustedLength = length;
        
        for (int i = offset; i < offset + length; i++) {
            if (bb.array()[i] == 0) {
                adjustedLength = i - offset;
                break;
            }
        }
        
        return new String(bb.array(), offset, adjustedLength, charset).trim();
    }
    
    /**
     * Parses the whole width as text and chooses Float or Double by width, using the same 13
     * threshold as getJavaType. An all-blank field gives null.
     */
    static Number readFloat(ByteBuffer bb, int offset, int length, int decimalCount) {
        String str = new String(bb.array(), offset, length).trim(); 
        if (str.isEmpty()) {
            return null;
        }
        if (length <= 13) {
            return Float.parseFloat(str);
        } else {
            return Double.parseDouble(str);
        }
    }

    static Number readNumeric(ByteBuffer bb, int offset, int length, int decimalCount) {
        byte[] bytes = bb.array();
        // A field whose first byte is '*' reads as null without parsing.
        if (bytes[offset] == '*') {
            return null;
        }
        
        String str = getTrimmedString(bytes, offset, length);
        if (str == null || str.isEmpty()) {
            return null;
        }
        
        // The Java type follows the same width thresholds as getJavaType, so a 4-wide field
        // holding 300 parses as Short. Text that does not parse as that type, such as 1.5 in a
        // field with no decimals, lands in the catch and reads as null.
        try {
            if (decimalCount == 0) {
                if (length <= 2) {
                    return Byte.parseByte(str);
                } else if (length <= 4) {
                    return Short.parseShort(str);
                } else if (length <= 9) {
                    return Integer.parseInt(str);
                } else {
                    return Long.parseLong(str);
                }
            } else {
                if (length <= 13) {
                    return Float.parseFloat(str);
                } else {
                    return Double.parseDouble(str);
                }
            }
        } catch (NumberFormatException nfe) {
            // null field
            return null;
        }
    }
       
    /**
     * Reads at most eight bytes, fewer if the buffer limit comes sooner, and parses them as
     * yyyyMMdd. The result is a java.sql.Date, or a Timestamp at midnight UTC of that day. Blank
     * or invalid text gives null.
     */
    static Date readDate(ByteBuffer bb, int offset, boolean useSqlDate) {
        String str = new String(bb.array(), offset, Math.max(0, Math.min(8, bb.limit() - offset))).trim();
        if (str.isEmpty()) {
            return null;
        }

        try {
            LocalDate localDate = LocalDate.parse(str, dateFormat);

            if (useSqlDate) {
                return java.sql.Date.valueOf(localDate);
            }

            long millis = localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            return new Timestamp(millis);
        } catch (DateTimeException de) {
            return null;
        }
    }
    
    /**
     * Reads dates as Timestamps rather than java.sql.Date.
     */
    static Object read(ByteBuffer bb, char type, int offset, int length, int decimalCount, Charset charset) {
        return read(bb, type, offset, length, decimalCount, charset, false);
    }

    /**
     * Dispatches on the field type letter. FLOAT fields also go through readNumeric, so their
     * decimal count decides between integer and floating-point parsing.
     */
    static Object read(ByteBuffer bb, char type, int offset, int length, int decimalCount, Charset charset, boolean useSqlDate) {
        switch (type) {
            case CHAR:
                return readNullTerminatedString(bb, offset, length, charset);
            case NUMERIC:
            case FLOAT:
                return readNumeric(bb, offset, length, decimalCount);
            case DATE:
                return readDate(bb, offset, useSqlDate);
            case LOGICAL:
                return readLogical(bb, offset);
            default:
                return new UnsupportedOperationException("Type not supported: " + type);
        }
    }

    /**
     * Encodes one value at offset, left-aligned and not padded. The caller must prefill the buffer
     * with spaces, as fillRecordBuffer does, so that short values and null values leave blanks
     * behind.
     */
    static void write(ByteBuffer bb, char type, int offset, int length, int decimalCount, Object value, Charset charset) {
        bb.position(offset);
        
        if (value == null) {
            return;
        }
        
        switch (type) {
            case CHAR: // string
                // Strings are encoded in the given charset and cut to the field width in bytes.
                byte[] encoded = ((String)value).getBytes(charset);
                bb.put(encoded, 0, Math.min(encoded.length, length));
                break;

            case DATE:
                // A java.sql.Date is formatted from its own local date. Any other Date is taken as
                // an instant and formatted in UTC, which matches how readDate rebuilds Timestamps.
                if (value instanceof java.sql.Date) {
                    LocalDate localDate = ((java.sql.Date)value).toLocalDate();
                    String dateValue = dateFormat.format(localDate);
                    bb.put(dateValue.getBytes(StandardCharsets.US_ASCII));
                } else {
                    ZonedDateTime dateTime = ((java.util.Date)value).toInstant().atZone(ZoneOffset.UTC);
                    String dateValue = dateTime.format(dateFormat);
                    bb.put(dateValue.getBytes(StandardCharsets.US_ASCII));
                }
                break;

            case NUMERIC: // byte, short, int, long, double
                // Whole-number fields write the long value. Numeric fields with decimals fall
                // through to the float formatting below.
                if (decimalCount == 0) {
                    long longValue = ((Number)value).longValue();
                    bb.put(Long.toString(longValue).getBytes(StandardCharsets.US_ASCII));
                    break;
                }

            case FLOAT: // float, double
                // Only a Float value uses the 13-wide formats; any other Number, including integer
                // types sent to a decimal field, uses the 20-wide double formats. A plain form
                // that is too wide is redone in exponent form, and putString cuts anything still
                // too wide.
                if (value instanceof Float) {
                    String str = floatFormat.format(value);
                    if (str.length() > FLOAT_LENGTH) {
                        str = floatExponentFormat.format(value);
                    }
                    putString(bb, str, FLOAT_LENGTH);
                } else {
                    String str = doubleFormat.format(value);
                    if (str.length() > DOUBLE_LENGTH) {
                        str = doubleExponentFormat.format(value);
                    }
                    putString(bb, str, DOUBLE_LENGTH);
                }
                break;
                
            case LOGICAL:
                Boolean boolValue = (Boolean)value;
                // Booleans are stored as the single letter T or F.
                bb.put((byte)(boolValue.booleanValue() ? 'T' : 'F'));
                break;
        }
    }
    
    /**
     * Uses an absolute get, so the buffer position is untouched. T, t, Y and y read as true, and
     * F, f, N and n as false. Anything else, such as a blank, reads as null.
     */
    static Boolean readLogical(ByteBuffer bb, int offset) {
        if (offset >= bb.limit()) {
            return null;
        }
        switch(bb.get(offset)) {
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
     * Writes at the buffer's current position and keeps only the first maxLength characters; for
     * example, a 15-character string with maxLength 13 loses its last two characters.
     */
    static void putString(ByteBuffer bb, String chars, int maxLength) {
        if (chars.length() > maxLength) {
            bb.put(chars.substring(0, maxLength).getBytes(StandardCharsets.US_ASCII));
        } else {
            bb.put(chars.getBytes(StandardCharsets.US_ASCII));
        }
    }
    

}
