package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

import com.esri.arcgis.arcade.fn.bundles.core.MathFunctions;

import java.text.DecimalFormat;

/**
 * This class enables storage of common elements required during conversion on a Bearing. This
 * is to avoid having to recreate generic structures
 */
class FormatStringCache {
    public static final String DEGREE_SYMBOL = "°";
    public static final String GRADIAN_SYMBOL = "ᵍ";

     String format;
     Angle angle;
     CardinalDirection meridian;
     CardinalDirection direction;
    /**
     * Filled together with formattedDMS by calculateDMS on first use; null means not yet computed.
     */
    private DMS dms;
    private DMS formattedDMS;

    /**
     * @param format the format string
     * @param angle the angle component of the bearing
     * @param meridian the meridian component of the bearing
     * @param direction the direction component of the bearing
     */
    public FormatStringCache(String format, Angle angle, CardinalDirection meridian, CardinalDirection direction) {
        this.format = format;
        this.angle = angle;
        this.meridian = meridian;
        this.direction = direction;
    }

    /**
     * @param format the format string
     * @param bearing the bearing object to take elements from
     * @param directionType the direction type to use from the bearing.
     */
    public FormatStringCache(String format, Bearing bearing, DirectionType directionType) {
        // Takes the angle, meridian and direction that the bearing holds for the given direction
        // type.
        this(format, bearing.getAngle(directionType), bearing.getMeridian(directionType), bearing.getDirection(directionType));
    }

    protected Angle getAngle() {
        return angle;
    }

    protected CardinalDirection getMeridian() {
        return meridian;
    }

    protected CardinalDirection getDirection() {
        return direction;
    }

    protected String getFormat() {
        return format;
    }

    /**
     * Either getter fills both DMS fields, because calculateDMS always sets dms and formattedDMS
     * together.
     */
    private DMS getDMS() {
        if (dms == null)
            calculateDMS();
        return dms;
    }

    private DMS getFormattedDMS() {
        if (formattedDMS == null)
            calculateDMS();
        return formattedDMS;
    }

    /**
     * Find the smallest angular unit required to support the format string
     * @param format The format string
     * @return the smallest angular unit
     */
    private static AngularUnit getSmallestAngularUnit(String format) {
        // A format with no 'm' or 's' run keeps whole degrees. Otherwise the unit comes from
        // whichever of the two appears last.
        AngularUnit smallestAngularUnit = AngularUnit.TRUNCATED_DEGREES;
        int secondsPrecision = 0;
        for (int currentIndex = 0; currentIndex < format.length(); currentIndex++) {
            char character = format.charAt(currentIndex);
            switch(character) {
                case 'm':
                    Integer[] formatInfo = parseNumberFormat(format, currentIndex, character);
                    smallestAngularUnit = AngularUnit.FRACTIONAL_DEGREES_MINUTES;
                    // The parser returns the index of the last consumed character, so the loop
                    // increment steps past the run. For example, "mm.m" at 0 returns 3.
                    currentIndex = formatInfo[2];
                    break;
                case 's':
                    formatInfo = parseNumberFormat(format, currentIndex, character);
                    smallestAngularUnit = AngularUnit.FRACTIONAL_MINUTES_SECONDS;
                    secondsPrecision = secondsPrecision < formatInfo[1] ? formatInfo[1] : secondsPrecision;
                    currentIndex = formatInfo[2];;
                    break;
                default:
                    break;
            }
        }
        return smallestAngularUnit;
    }

    /**
     * Find the required format required for seconds
     * @param format The format string
     * @return The precision for seconds
     */
    private static int getSecondsPrecision(String format) {
        int secondsPrecision = 0;
        for (int currentIndex = 0; currentIndex < format.length(); currentIndex++) {
            char character = format.charAt(currentIndex);
            if (character == 's') {
                Integer[] formatInfo = parseNumberFormat(format, currentIndex, character);
                secondsPrecision = secondsPrecision < formatInfo[1] ? formatInfo[1] : secondsPrecision;
                currentIndex = formatInfo[2];
            }
        }
        return secondsPrecision;
    }

    /**
     * Calculate the DMS for the angle
     */
    private void calculateDMS() {
        // The unit and seconds precision both come from the format, so the rounded DMS matches
        // what the format displays.
        AngularUnit unit = getSmallestAngularUnit(format);
        int precision  = getSecondsPrecision(format);
        // Builds the DMS from the angle in seconds, then formats it to the unit and precision
        // derived above.
        dms = new DMS(angle.convertTo(AngularUnit.SECONDS));
        formattedDMS = dms.format(unit, precision);
    }

    /**
     * Consumes a number format from a string, starting from the specified index for the specified character. Returns an
     * array with the following elements:
     *  1. number of whole number digits
     *  2. number of fraction digits
     *  3. the end index of the consumed text.
     * @param format The format string
     * @param currentPosition the current position of the format string (The start of the number format)
     * @param searchCharacter The search character for the number format
     * @return The results for the number format consumption. (See description above)
     */
    protected static Integer[] parseNumberFormat(String format, int currentPosition, char searchCharacter) {
        // Example: "ss.ss\"" at 0 with 's' gives {2, 2, 4}. That is two whole digits, two fraction
        // digits, and the run ends at index 4.
        int scale = 0;
        int padLength = 0;
        boolean decimalSeparatorFound = false;
        while (currentPosition < format.length()) {
            char nextCharacter = format.charAt(currentPosition);
            if (nextCharacter == searchCharacter) {
                if (decimalSeparatorFound)
                    scale++;
                else
                    padLength++;
                currentPosition++;
            } else if (nextCharacter == '.') {
                decimalSeparatorFound = true;
                currentPosition++;
            } else {
                break;
            }
        }

        // Returns the index of the last consumed character, not the next one. Callers rely on this
        // to advance their own loop counter.
        return new Integer[]{padLength, scale, currentPosition - 1};
    }


    /**
     * Convert an angle to a string for the format provided
     *
     * @param angle The angle to format
     * @param unit The angular unit to display
     * @param padLength The minimum zero padding required for the whole number component
     * @param scale The scale (number of fractional digits)
     * @param cache a cached formatstring cache for working out the required values
     * @return the formatted string
     */
    protected static String convertToFormattedString(Angle angle, AngularUnit unit, int padLength,  int scale, FormatStringCache cache) {
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(scale);
        df.setMinimumFractionDigits(scale);
        double angleValue;
        switch (unit) {
            case DECIMAL_DEGREES:
            case RADIANS:
            case GRADIANS:
                // Rounded to the requested number of fraction digits before normalizing, so
                // normalization sees the displayed value.
                angleValue = Angle.normalize(
                        MathFunctions.round(
                                angle.convertTo(unit),
                                scale), unit);
                break;
            case TRUNCATED_DEGREES:
            case FRACTIONAL_DEGREES_MINUTES:
                // These units read from the already formatted DMS, which calculateDMS rounded for
                // this format.
                angleValue = Angle.normalize(cache.getFormattedDMS().getField(unit), unit);
                break;
            case FRACTIONAL_MINUTES_SECONDS:
                // Seconds come from the raw DMS and are rounded here to the format's scale.
                angleValue =  Angle.normalize(
                        MathFunctions.round(cache.getDMS().getField(unit), scale), unit);
                break;
            default:
                // Any other unit reaches this, including DEGREES_MINUTES_SECONDS.
                throw new Error("Unexpected evaluation");
        }

        // The target width adds one for the decimal point when there are fraction digits. For
        // example, padLength 3, scale 2 and 5.5 give "5.50" padded to "005.50".
        return lpad(df.format(angleValue), "0", padLength + scale + (scale > 0 ? 1 : 0));
    }

    /**
     * Get the default format string for the given angular and direction type.
     *
     * @param unit The angular unit to use when defining the default format
     * @param directionType The direction type to use when defining the default
     * @return the format string
     */
    public static String getDefaultFormatString(AngularUnit unit, DirectionType directionType) {
        String formatString;
        // Only decimal degrees and DMS vary by direction type. The quadrant forms wrap the angle
        // with 'p' and 'b' tokens.
        switch (unit) {
            case DECIMAL_DEGREES:
                formatString = directionType == DirectionType.QUADRANT ?
                        "p DD.DD"  +
                                DEGREE_SYMBOL + " b" :
                        "DDD.DD"+
                                DEGREE_SYMBOL;
                break;
            case RADIANS:
                formatString = "R.RR";
                break;
            case GRADIANS:
                formatString = "GGG.GG" +
                        GRADIAN_SYMBOL;
                break;
            case DEGREES_MINUTES_SECONDS:
                formatString = directionType == DirectionType.QUADRANT ?
                        "p dd" +
                                DEGREE_SYMBOL + " mm"
                        + "'" + " ss" +
                        "\"" + " b" :
                        "ddd" +
                                DEGREE_SYMBOL + " mm"  +
                                "'" + " ss.ss"+
                                "\"";
                break;
            default:
                // Units without a default format fail here.
                throw new Error("Conversion error");
        }
        return formatString;
    }

    /** Insert the padding string at the front of the stirng until the string is at least the specified length
     *
     * @param str the string to left pad
     * @param padString the string inserted at the front on each padding step
     * @param length The target string length
     * @return the left padded string
     */
    private static String lpad(String str, String padString, int length){
        StringBuilder strBuilder = new StringBuilder(str);

        // Does nothing if the string already meets the length. A multi-character pad string can
        // overshoot the target length.
        while(strBuilder.length() < length) {
            strBuilder.insert(0, padString);
        }

        return strBuilder.toString();
    }
}
