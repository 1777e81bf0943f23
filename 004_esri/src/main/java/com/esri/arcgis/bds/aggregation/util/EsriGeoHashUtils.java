package com.esri.arcgis.bds.aggregation.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Precision checks, sub-field id normalization and the long forms of the square and triangle
 * codes. A code holds one character per level, coarsest first. Its long form holds level k in the
 * bits above those of level k - 1, starting from bit 0: two bits a level for squares, three for
 * triangles, so that clearing the bits of the finer levels gives the code of a coarser cell.
 */
public class EsriGeoHashUtils {

    public static final String HORIZONTAL = "horizontal";
    public static final String VERTICAL = "vertical";

    private static final int SQUARE_BITS = 2;
    private static final int TRIANGLE_BITS = 3;

    protected EsriGeoHashUtils() {
    }

    /**
     * Refuses a precision below 1 or above max.
     */
    public static void checkPrecision(int precision, int max) {
        if (precision < 1 || precision > max) {
            throw new IllegalArgumentException("Invalid precision of " + precision
                    + ". Must be between 1 and " + max + ".");
        }
    }

    /**
     * A well-known id stays as it is; with normalize set, the other ids of Web Mercator (3857,
     * 102113, 900913) become 102100. Well-known text becomes the hexadecimal MD5 of its trimmed
     * text, so it can stand in a field name.
     */
    public static String createSpatialReferenceNormalizedIdOrHash(String srId, boolean normalize) {
        if (srId == null) {
            throw new IllegalArgumentException("The spatial reference id is missing.");
        }
        String id = srId.trim();
        if (id.matches("\\d+")) {
            if (normalize) {
                switch (id) {
                    case "3857":
                    case "102113":
                    case "900913":
                        return GeometryUtils.WKID_WEB_MERCATOR;
                    default:
                        return id;
                }
            }
            return id;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(id.getBytes(StandardCharsets.UTF_8));
            StringBuilder hash = new StringBuilder();
            for (byte b : digest) {
                hash.append(String.format("%02x", b));
            }
            return hash.toString();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The triangle orientation of a grid style: "horizontal" for flat triangles and hexagons,
     * "vertical" for pointy ones.
     */
    public static String getOrientation(String style) {
        if (style != null) {
            if (style.equalsIgnoreCase("flatTriangle") || style.equalsIgnoreCase("flatHexagon")) {
                return HORIZONTAL;
            } else if (style.equalsIgnoreCase("pointyTriangle") || style.equalsIgnoreCase("pointyHexagon")) {
                return VERTICAL;
            }
        }
        throw new IllegalArgumentException("Unknown esri geohash style ->" + style);
    }

    public static long squareCode2Long(String code) {
        return code2Long(code, SQUARE_BITS, 31);
    }

    public static String long2SquareCode(long code, int precision) {
        return long2Code(code, precision, SQUARE_BITS);
    }

    public static long triangleCode2Long(String code) {
        return code2Long(code, TRIANGLE_BITS, 21);
    }

    public static String long2TriangleCode(long code, int precision) {
        return long2Code(code, precision, TRIANGLE_BITS);
    }

    private static long code2Long(String code, int bits, int maxLevels) {
        checkPrecision(code.length(), maxLevels);
        long value = 0L;
        for (int k = 0; k < code.length(); k++) {
            value |= ((long) digit(code, k, (1 << bits) - 1)) << (k * bits);
        }
        return value;
    }

    private static String long2Code(long code, int precision, int bits) {
        checkPrecision(precision, 63 / bits);
        long mask = (1L << bits) - 1;
        char[] chars = new char[precision];
        for (int k = 0; k < precision; k++) {
            chars[k] = (char) ('0' + ((code >>> (k * bits)) & mask));
        }
        return new String(chars);
    }

    /**
     * The value of the character at index k of a code, refused above max.
     */
    static int digit(String code, int k, int max) {
        int d = code.charAt(k) - '0';
        if (d < 0 || d > max) {
            throw new IllegalArgumentException("Invalid character '" + code.charAt(k) + "' in cell code " + code);
        }
        return d;
    }
}
