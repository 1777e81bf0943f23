/*
 * Parses a direction given as a number, text or token array into one stored angle measured as a
 * north azimuth, then reports it in any direction type as an Angle, a number, an array or a
 * formatted string. Each parse path ends in a constructor that rotates the angle to north azimuth,
 * through convertBetweenDirectionTypes or, for quadrant input, secondsQuadrantToNorthAzimuth.
 * Every query starts from that stored azimuth and converts outward, so north azimuth is the hub
 * between any two direction types. Quadrant output is derived on demand by
 * secondsNorthAzimuthToQuadrant, which splits the azimuth into meridian, angle and direction.
 */
package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

import com.esri.arcgis.arcade.ArcadeException;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Bearing {
    /**
     * Read by every query as a north azimuth; the direction-type and quadrant constructors convert
     * into that, while the one-argument constructor stores the angle as given.
     */
    Angle angle;

    public Bearing(Angle angle) {
        this.angle = angle;
    }

    public Bearing(Angle angle, DirectionType directionType) {
        this.angle = Angle.convertToNorthAzimuth(angle, directionType);
    }

    public Bearing(Angle angle, CardinalDirection meridian, CardinalDirection direction) {
        // Quadrant input such as S 60 E is rotated here: 60° is 216000 seconds and becomes 648000
        // - 216000 = 432000, a 120° azimuth.
        var seconds = secondsQuadrantToNorthAzimuth(angle.convertTo(AngularUnit.SECONDS), meridian, direction);
        this.angle = new Angle(seconds);
    }

    // Bearing parsing and creation
    public static Bearing create(Object value, AngularUnit unit, DirectionType directionType) {
        // Strings are split into tokens and then share the array path, so text and arrays follow
        // the same parsing rules.
        if (ArcadeValue.isType(value, ArcadeType.NUMBER)) {
            double number = ArcadeValue.getAsNumber(value);
            return parseNumberToBearing(number, unit, directionType);
        } else if (ArcadeValue.isType(value, ArcadeType.STRING)) {
            String string = ArcadeValue.getAsString(value);
            return parseStringToBearing(string, unit, directionType);
        } else if (ArcadeValue.isType(value, ArcadeType.ARRAY)) {
            return parseArrayToBearing((ArrayList<Object>) value, unit, directionType);
        } else {
            throw new ArcadeException("Conversion Error");
        }
    }

    // Bearing parsing helper
    private static Bearing parseNumberToBearing(double angle, AngularUnit unit, DirectionType directionType) {
        // Can't parse a number to a quadrant bearing since it doesn't have enough information.
        if (directionType == DirectionType.QUADRANT) {
            throw new ArcadeException("Conversion error");
        }
        // A DMS number is handed to DMS.doubleToDMS, whose degrees, minutes and seconds fields
        // become the angle.
        if (unit == AngularUnit.DEGREES_MINUTES_SECONDS) {
            var dms = DMS.doubleToDMS(angle);
            return new Bearing(new Angle(dms.degrees, dms.minutes, dms.seconds), directionType);
        } else {
            // Other units are read in their rationalized unit, so TRUNCATED_DEGREES input is taken
            // as decimal degrees.
            var rationalizedAngle = new Angle(angle, AngularUnit.getRationalizedAngularUnit(unit));
            return new Bearing(rationalizedAngle, directionType);
        }
    }

    // Bearing parsing helper
    private static Bearing parseStringToBearing(String input, AngularUnit angularUnit, DirectionType directionType) {
        // Splits on spaces, hyphens, slashes, quotes, backslash, caret, the ° and ᵍ signs, tabs,
        // line breaks and asterisks, and drops empty pieces: N 45° 30' 15" E becomes N, 45, 30,
        // 15, E.
        var split = Arrays.stream(input.split("[ \\-/'\"\\\\^°ᵍ\\t\\r\\n*]")).filter(v -> !v.isEmpty()).toArray();
        ArrayList<Object> arrayList = new ArrayList<>(Arrays.asList(split));
        return parseArrayToBearing(arrayList, angularUnit, directionType);
    }

    // Bearing parsing helper
    private static Bearing parseArrayToBearing(ArrayList<Object> array, AngularUnit angularUnit,
            DirectionType directionType) {
        CardinalDirection meridian = null;
        CardinalDirection direction = null;
        // nextTokenPosition is the index of the first angle token and tokenEnd the count of
        // trailing tokens outside the angle; both stay 0 unless the input is a quadrant.
        int nextTokenPosition = 0;
        int tokenEnd = 0;
        boolean isQuadrant = directionType == DirectionType.QUADRANT;

        if (isQuadrant) {
            // tokenEnd to keep last element out of the substring, because last element is the direction
            // nextTokenPosition to keep first element out of the substring, because first element is the meridian
            if (array.size() < 2) {
                // A quadrant needs at least an angle token plus a direction or quadrant-number
                // token.
                throw new Error("Conversion Error");
            }
            // Instead of parsing the meridian if it's separated try to parse the quadrant since it would also
            // imply having the meridian and direction. If the quadrant can't be parsed then we parse the
            // meridian and direction instead
            tokenEnd = 1;
            // A last token of 1 to 4 names the whole quadrant, so [45, 2] is S 45 E with the angle
            // at index 0; otherwise the first and last tokens must be the meridian and direction
            // letters.
            CardinalDirection[] quadrantInfo = DirectionType.getQuadrant(ArcadeValue.getAsString(array.get(array.size() - 1)));
            if (quadrantInfo != null) {
                meridian = quadrantInfo[0];
                direction = quadrantInfo[1];
            } else {
                nextTokenPosition = 1;
                meridian = DirectionType.getCardinalDirection(ArcadeValue.getAsString(array.get(0)));
                direction = DirectionType.getCardinalDirection(ArcadeValue.getAsString(array.get(array.size() - 1)));
            }
            // The letter path returns null for unknown words; this check rejects them before any
            // angle is parsed.
            if (meridian == null || direction == null) {
                throw new Error("Invalid Conversion");
            }
        }

        switch (angularUnit) {
            case DECIMAL_DEGREES, RADIANS, GRADIANS -> {
                // An empty non-quadrant array has no angle token; quadrant input was already
                // required to hold two. Only the token at nextTokenPosition is read.
                if (array.size() == 0) {
                    throw new Error("Invalid Conversion");
                }
                double angleValue = parseStringAsDouble(ArcadeValue.getAsString(array.get(nextTokenPosition)));
                var angle = new Angle(angleValue, AngularUnit.getRationalizedAngularUnit(angularUnit));
                return isQuadrant
                        ? new Bearing(angle, meridian, direction)
                        : new Bearing(angle, directionType);
            }

            case DEGREES_MINUTES_SECONDS -> {
                // Counts the angle tokens between meridian and direction: N, 45, 30, 15, E gives
                // (5 - 1) - 1 = 3, and 45, 30, 15, 4 gives (4 - 1) - 0 = 3.
                int nTokens = (array.size() - tokenEnd) - nextTokenPosition;
                if (nTokens == 3) {
                    double degrees = parseStringAsDouble(ArcadeValue.getAsString(array.get(nextTokenPosition)));
                    double minutes = parseStringAsDouble(ArcadeValue.getAsString(array.get(nextTokenPosition + 1)));
                    double seconds = parseStringAsDouble(ArcadeValue.getAsString(array.get(nextTokenPosition + 2)));
                    var angle = new Angle(degrees, minutes, seconds);
                    return isQuadrant
                            ? new Bearing(angle, meridian, direction)
                            : new Bearing(angle, directionType);
                } else if (nTokens == 1) {
                    // A single token holds the whole angle as one number
                    double angleValue = parseStringAsDouble(ArcadeValue.getAsString(array.get(nextTokenPosition)));
                    var dms = DMS.doubleToDMS(angleValue);
                    var angle = new Angle(dms);
                    return isQuadrant
                            ? new Bearing(angle, meridian, direction)
                            : new Bearing(angle, directionType);
                }
            }
        }
        // Reached by a DMS token count other than 1 or 3 and by units with no parse case, such as
        // SECONDS.
        throw new Error("Conversion Error");
    }

    /**
     * Example: 300° (1080000 seconds) is at or past west, so NORTH; min(1296000 - 1080000,
     * 1080000) is 216000, 60°; being above south gives WEST, so N 60 W. An exact 180° reads as S 0
     * E and an exact 90° as N 90 E.
     */
    private static QuadrantBearing secondsNorthAzimuthToQuadrant(double seconds) {
        // Determine meridian first, since it is reused in the next steps.
        // If the azimuth is between 12:00 and 3:00 or 9:00 and 12:00 return NORTH, else return SOUTH
        CardinalDirection meridian = (seconds <= AngleConstants.CardinalEastInSeconds ||
                seconds >= AngleConstants.CardinalWestInSeconds)
                        ? CardinalDirection.NORTH
                        : CardinalDirection.SOUTH;

        // Compute quadrant angle with meridian influence
        double angle = (meridian == CardinalDirection.NORTH)
                ? Math.min(AngleConstants.CardinalSouthInSeconds * 2 - seconds, seconds)
                : Math.abs(seconds - AngleConstants.CardinalSouthInSeconds);

        // if between 6 and 12 return WEST, otherwise return EAST
        var direction = seconds > AngleConstants.CardinalSouthInSeconds
                ? CardinalDirection.WEST
                : CardinalDirection.EAST;

        return new QuadrantBearing(meridian, angle, direction);
    }

    /**
     * Inverse of secondsNorthAzimuthToQuadrant, counting from north, the full circle or south: N
     * 60 W gives 1296000 - 216000 = 1080000 (300°), S 60 W gives 648000 + 216000 = 864000 (240°).
     * Any meridian other than NORTH is handled as south and any direction other than EAST as west.
     */
    private static double secondsQuadrantToNorthAzimuth(double seconds, CardinalDirection meridian,
            CardinalDirection direction) {
        if (meridian == CardinalDirection.NORTH) {
            return direction == CardinalDirection.EAST
                    ? seconds
                    : AngleConstants.CardinalSouthInSeconds * 2 - seconds;
        } else { // Meridian == SOUTH
            return direction == CardinalDirection.EAST
                    ? AngleConstants.CardinalSouthInSeconds - seconds
                    : AngleConstants.CardinalSouthInSeconds + seconds;
        }
    }

    /**
     * Example: polar 30° becomes 90 - 30 = 60° north azimuth; asked for south azimuth it gives 60
     * - 180 = -120°, wrapped below to 240°. QUADRANT throws on both sides; quadrant angles go
     * through the two quadrant helpers instead.
     */
    protected static double convertBetweenDirectionTypes(double seconds, DirectionType inputDirectionType,
            DirectionType outputDirectionType) {
        // First, convert between the input direction type to the northAzimuth direction type.
        // This allows for shorter direction type conversion code (instead of combinatorial explosion)
        double northAzimuthSeconds = 0;
        switch (inputDirectionType) {
            case NORTH_AZIMUTH:
                northAzimuthSeconds = seconds;
                break;
            case POLAR:
                // Polar angles run counter-clockwise from east; clockwise polar is not supported.
                northAzimuthSeconds = AngleConstants.CardinalEastInSeconds - seconds;
                break;
            case QUADRANT:
                throw new Error("Unexpected evaluation");
            case SOUTH_AZIMUTH:
                northAzimuthSeconds = AngleConstants.CardinalSouthInSeconds + seconds;
                break;
        }

        // Then, convert from north azimuth to the requested output direction type
        double outputAngleInSeconds = 0;
        switch (outputDirectionType) {
            case NORTH_AZIMUTH:
                outputAngleInSeconds = northAzimuthSeconds;
                break;
            case POLAR:
                outputAngleInSeconds = AngleConstants.CardinalEastInSeconds - northAzimuthSeconds;
                break;
            case QUADRANT:
                throw new Error("Unexpected evaluation");
            case SOUTH_AZIMUTH:
                outputAngleInSeconds = northAzimuthSeconds - AngleConstants.CardinalSouthInSeconds;
                break;
        }

        // Java's % keeps the sign of the dividend, so a negative remainder gets one full circle
        // added, leaving the result from 0 up to a full circle.
        outputAngleInSeconds %= AngleConstants.FullCircleInSeconds;
        outputAngleInSeconds = outputAngleInSeconds < 0
                ? AngleConstants.FullCircleInSeconds + outputAngleInSeconds
                : outputAngleInSeconds;
        return outputAngleInSeconds;
    }

    // Bearing formatters
    public static ArrayList<Object> convertToArrayFormat(Bearing bearing, DirectionType directionType,
            AngularUnit unit) {
        // The angle comes out already rotated into the requested type, so only the unit and the
        // layout are decided here.
        var angle = bearing.getAngle(directionType);

        if (directionType == DirectionType.QUADRANT) {
            var meridian = DirectionType.getCardinalDirectionAsString(bearing.getMeridian(directionType), true);
            var direction = DirectionType.getCardinalDirectionAsString(bearing.getDirection(directionType), true);
            if (unit == AngularUnit.DEGREES_MINUTES_SECONDS) {
                // Quadrant DMS output is [meridian letter, degrees, minutes, seconds, direction
                // letter], with the middle three taken from a DMS built on the seconds.
                var dms = new DMS(angle.convertTo(AngularUnit.SECONDS));
                return new ArrayList<>(Arrays.asList(meridian, dms.degrees, dms.minutes, dms.seconds, direction));
            }
            // Here the unit is used as given, not rationalized, so the middle entry is the
            // quadrant angle in that unit.
            double angleInSeconds = angle.convertTo(unit);
            return new ArrayList<>(Arrays.asList(meridian, angleInSeconds, direction));
        }
        // Outside quadrants only DMS has an array form; any other unit is rejected below.
        if (unit == AngularUnit.DEGREES_MINUTES_SECONDS) {
            double angleInSeconds = angle.convertTo(AngularUnit.SECONDS);
            var dms = new DMS(angleInSeconds);
            return new ArrayList<>(Arrays.asList(dms.degrees, dms.minutes, dms.seconds));
        }
        throw new ArcadeException("Unsupported conversion.");
    }

    public static double convertToNumberFormat(Bearing bearing, DirectionType directionType, AngularUnit unit) {
        // The unit is rationalized first, so a TRUNCATED_DEGREES request returns decimal degrees;
        // DMS has no single-number form and is rejected.
        if (unit != AngularUnit.DEGREES_MINUTES_SECONDS) {
            var angle = bearing.getAngle(directionType);
            return angle.convertTo(AngularUnit.getRationalizedAngularUnit(unit));
        }
        throw new ArcadeException("Conversion Error");
    }

    public static String convertToStringFormat(Bearing bearing, String format, DirectionType directionType) {
        StringBuilder outputString = new StringBuilder();
        // Built once from the whole format and shared by every token in the loop.
        var cache = new FormatStringCache(format, bearing, directionType);
        // Upper-case D means decimal degrees, while lower-case d, m and s select truncated degrees
        // and the fractional minutes and seconds parts.
        Map<Character, AngularUnit> angularUnitMap = new HashMap<Character, AngularUnit>() {
            {
                put('D', AngularUnit.DECIMAL_DEGREES);
                put('d', AngularUnit.TRUNCATED_DEGREES);
                put('m', AngularUnit.FRACTIONAL_DEGREES_MINUTES);
                put('s', AngularUnit.FRACTIONAL_MINUTES_SECONDS);
                put('R', AngularUnit.RADIANS);
                put('G', AngularUnit.GRADIANS);
            }
        };
        // Characters without a case are copied as they are, so "P [of] B" emits the long meridian
        // name, " of ", and the long direction name.
        for (var i = 0; i < format.length(); i++) {
            var character = format.charAt(i);
            switch (character) {
                case 'p' -> { // Primary Meridian short format
                    outputString.append(DirectionType.getCardinalDirectionAsString(cache.getMeridian(), true));
                }
                case 'B' -> { // Bearing Direction
                    outputString.append(DirectionType.getCardinalDirectionAsString(cache.getDirection(), false));
                }
                case 'b' -> { // Bearing Direction short format
                    outputString.append(DirectionType.getCardinalDirectionAsString(cache.getDirection(), true));
                }
                case 'P' -> { // Primary Meridian
                    outputString.append(DirectionType.getCardinalDirectionAsString(cache.getMeridian(), false));
                }
                case 'D', 'd', 'm', 's', 'R', 'G' -> {
                    // Element [2] of the result is stored in i, so after the loop's i++ scanning
                    // resumes one past that index.
                    var formatInfo = FormatStringCache.parseNumberFormat(format, i, character);
                    var angle = bearing.getAngle(directionType);
                    var angleValue = FormatStringCache.convertToFormattedString(angle, angularUnitMap.get(character),
                            formatInfo[0], formatInfo[1], cache);
                    outputString.append(angleValue);
                    i = formatInfo[2];
                }
                // Bracketed text is copied without interpretation, so letters like D or P there
                // are not tokens; the loop's i++ skips the closing bracket, and an unclosed
                // bracket copies the rest of the format.
                case '[' -> {
                    StringBuilder tempString = new StringBuilder();
                    i++;
                    while (i < format.length() && format.charAt(i) != ']') {
                        tempString.append(format.charAt(i));
                        i++;
                    }
                    outputString.append(tempString);
                }
                default -> {
                    outputString.append(character);
                }
            }
        }
        return outputString.toString();
    }

    public static String convertToDefaultStringFormat(Bearing bearing, AngularUnit angularUnit,
            DirectionType directionType) {
        // The default format depends on both the unit and the direction type, then runs through
        // the same formatter.
        String format = FormatStringCache.getDefaultFormatString(angularUnit, directionType);
        return convertToStringFormat(bearing, format, directionType);
    }

    // Bearing queries
    protected Angle getAngle(DirectionType outputType) {
        // The stored angle is a north azimuth, so NORTH_AZIMUTH maps to itself and the other two
        // are rotated and wrapped; QUADRANT keeps only the quadrant angle, leaving meridian and
        // direction to getMeridian and getDirection.
        double seconds = angle.convertTo(AngularUnit.SECONDS);
        switch (outputType) {
            case NORTH_AZIMUTH:
            case POLAR:
            case SOUTH_AZIMUTH: {
                return new Angle(convertBetweenDirectionTypes(seconds, DirectionType.NORTH_AZIMUTH, outputType));
            }
            case QUADRANT: {
                var quadrant = secondsNorthAzimuthToQuadrant(seconds);
                return new Angle(quadrant.angle);
            }
        }
        throw new ArcadeException("Unsupported direction type");
    }

    /**
     * Non-quadrant types return the fixed reference each is measured from; only QUADRANT depends
     * on the stored angle.
     */
    protected CardinalDirection getMeridian(DirectionType outputType) {
        switch (outputType) {
            case NORTH_AZIMUTH:
                return CardinalDirection.NORTH;
            case POLAR:
                return CardinalDirection.EAST;
            case QUADRANT: {
                var quadrant = secondsNorthAzimuthToQuadrant(angle.getSeconds());
                return quadrant.meridian;
            }
            case SOUTH_AZIMUTH:
                return CardinalDirection.SOUTH;
        }
        throw new ArcadeException("Unsupported direction type");
    }

    /**
     * Non-quadrant types return the way each turns from its reference: a north azimuth toward
     * east, polar from east toward north, a south azimuth toward west.
     */
    protected CardinalDirection getDirection(DirectionType outputType) {
        double seconds = angle.convertTo(AngularUnit.SECONDS);
        switch (outputType) {
            case NORTH_AZIMUTH:
                return CardinalDirection.EAST;
            case POLAR:
                return CardinalDirection.NORTH;
            case QUADRANT: {
                var quadrant = secondsNorthAzimuthToQuadrant(seconds);
                return quadrant.direction;
            }
            case SOUTH_AZIMUTH:
                return CardinalDirection.WEST;
        }
        throw new ArcadeException("Unsupported direction type");
    }

    // Parsing string to number ignores nonnumerical characters
    private static double parseStringAsDouble(String input) {
        String string = ArcadeValue.getAsString(input);
        // Strips spaces, brackets, letters and the quote, slash, degree and similar signs, then
        // parses, so "45.5°" gives 45.5; input that strips to nothing makes Double.parseDouble
        // throw NumberFormatException.
        String newString = string.replaceAll("[ \\[a-zA-Z\\]/'\"\\\\^°ᵍ\\t\\r\\n*]", "");
        return Double.parseDouble(newString);
    }
}
