package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.DateFormat;
import com.esri.arcgis.arcade.util.StringUtil;

import java.text.DecimalFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Implementation of string functions.
 */

@FunctionAnnotations.NewFunctionAPI
public class StringFunctions implements FunctionAnnotations {

    /**
     * The text function takes a value and formats it as a string.
     *
     * @param value value to format as a string.
     * @param format The format to apply. Dates are formatted with a date pattern, numbers with a decimal format.
     *               If the format is empty, the value is converted to a string as is.
     * @return A String value containing the formatted representation of value
     */
    @FunctionAnnotations.Deterministic
    public static String text(Object value, @FunctionAnnotations.DefaultString("") String format) {
        // An empty or missing format skips the type switch entirely, so every type, null included,
        // goes through the plain string conversion instead of the per-type handling below.
        if (format == null || format.isEmpty()) {
            return ArcadeValue.getAsString(value);
        }
        ArcadeType valueType = ArcadeType.getType(value);

        switch (valueType) {
            case DICTIONARY:
                return valueType.getAsString(value);
            case NULL:
                return "";
            case ARRAY:
                return valueType.getAsString(value);
            case BOOLEAN:
                return valueType.getAsString(value);
            case DATE: {
                Date date = (Date) ArcadeValue.coerce(value, ArcadeType.DATE);
                // Dates are rendered as UTC wall-clock time. The instant is converted with a zero
                // offset before the pattern is applied, so no local time zone affects the output.
                return DateFormat.fromPattern(format).format(LocalDateTime.ofInstant(date.toInstant(), ZoneOffset.UTC));
            }
            case NUMBER: {
                DecimalFormat formatter = FunctionUtil.createDecimalFormat(format);
                // The number is truncated toward zero before taking the remainder, and no leading
                // zero is added. For example, 1234.9 gives "34" and 7 gives "7".
                if (format.equals("00")) {
                    // Keeps only the last two digits of the integer part
                    Integer res = ((int)valueType.getAsNumber(value)) % 100;
                    return res.toString();
                }
                return formatter.format(valueType.getAsNumber(value));
            }
            case STRING:
                return valueType.getAsString(value);
            default:
                // All types handled. Just in case someone adds a new type.
                return null;
        }
    }

    /**
     * The concatenate function joins multiple string values in order. You can either supply any number of string arguments, or you can supply a single argument containing an array
     * of strings. If any value is not a string, it is converted to a string.
     *
     * @param args list of items to concatenate or array of items and a separator.
     * @return A single string
     */
    @FunctionAnnotations.Deterministic
    public static String concatenate(Object... args) {
        if (args.length == 0) {
            return "";
        }

        String delimiter = "";
        Stream<Object> values;
        // Only the first argument decides the mode. With an array first, args[1] is the separator
        // and any further arguments are ignored. Otherwise all arguments are joined with no
        // separator. For example, (["a","b"], "-") gives "a-b".
        if (ArcadeValue.isType(args[0], ArcadeType.ARRAY)) {
            values = ((List<Object>)args[0]).stream();
            if (args.length > 1) {
                delimiter = ArcadeValue.getAsString(args[1]);
            }
        } else {
            values = Arrays.stream(args);
        }

        return values.map(ArcadeValue::getAsString).collect(Collectors.joining(delimiter));
    }

    /**
     * The split function breaks text into parts based on look for a delimiter.
     *
     * @param value       The string to be split. Required.
     * @param delimiter   The character or string used to split up value. Required
     * @param limit       The maximum number of items to return. This is an optional argument.
     * @param removeEmpty flag indicating whether to remove empty items.
     * @return An array of string values.
     */
    @FunctionAnnotations.Deterministic
    public static List<String> split(@FunctionAnnotations.Coerce String value, @FunctionAnnotations.Coerce String delimiter,
            @FunctionAnnotations.Coerce @FunctionAnnotations.DefaultNumber(-1.0) double limit,
            @FunctionAnnotations.Coerce @FunctionAnnotations.DefaultBoolean(false) boolean removeEmpty) {
        List<String> result = new ArrayList<>();
        // Pattern.quote makes the delimiter literal, so "." or "|" split on that character and not
        // as a regex. String.split also drops trailing empty strings, so "a,b,," gives ["a","b"]
        // even when removeEmpty is false.
        String[] split = value.split(Pattern.quote(delimiter));
        for (int i = 0; i < split.length; i++) {
            // Empty items are skipped before the limit check, so they never count toward the
            // limit. A negative limit means no limit and 0 returns an empty list. Because limit is
            // a double, 2.5 admits three items (sizes 0, 1 and 2 are all below 2.5).
            if (removeEmpty && split[i].isEmpty()) {
                continue;
            } else if (limit >= 0 && result.size() >= limit) {
                return result;
            }
            result.add(split[i]);
        }
        return result;
    }

    /**
     * The trim function removes whitespace characters from the beginning and end of a string.
     *
     * @param value The string to be trimmed. Required.
     * @return The trimmed string.
     */
    @FunctionAnnotations.Deterministic
    public static String trim(@FunctionAnnotations.Coerce String value) {
        return value.trim();
    }

    /**
     * The upper function converts the characters in a string to uppercase.
     * @param value The string to be changed to uppercase. Required.
     * @return The upper case string.
     */
    @FunctionAnnotations.Deterministic
    public static String upper(@FunctionAnnotations.Coerce String value) {
        return value.toUpperCase();
    }

    /**
     * The lower function converts the characters in a string to lowercase.
     * @param value The string to be changed to lowercase. Required.
     * @return The lower case string.
     */
    @FunctionAnnotations.Deterministic
    public static String lower(@FunctionAnnotations.Coerce String value) {
        return value.toLowerCase();
    }

    /**
     * The find function returns the position of a string in another string. Find is case sensitive.
     * @param searchText The string to search for. searchText is case sensitive.
     * @param text       The string to search.
     * @param startPos   The starting character position for the search. This is an optional parameter; if it is omitted, the search begins at the first character of the string.
     * @return A number value indicating the character position of the start of searchText in text. Returns -1 if not found.
     */
    @FunctionAnnotations.Deterministic
    public static double find(@FunctionAnnotations.Coerce String searchText, @FunctionAnnotations.Coerce String text,
                              @FunctionAnnotations.Coerce @FunctionAnnotations.DefaultNumber(0.0) double startPos) {
        // This check must come first because (int) NaN is 0, which would search from the start.
        if (Double.isNaN(startPos)) {
            return -1;
        }
        // The start is truncated toward zero and the result is a 0-based index. indexOf treats a
        // negative start as 0 and returns -1 for a start past the end.
        return text.indexOf(searchText, (int) startPos);
    }

    /**
     * The constrain function constrains a number or an array of numbers to be within a lower and upper bound.
     * @param value The value constrain
     * @param min   The lower bounds of the range
     * @param max   The upper bounds of the range
     * @return A constrained number or array of numbers.
     */
    @FunctionAnnotations.Deterministic
    public static Object constrain(@FunctionAnnotations.Coerce Object value, @FunctionAnnotations.Coerce double min, @FunctionAnnotations.Coerce double max) {
        ArcadeType valueType = ArcadeType.getType(value);
        // Each array element is converted to a number on its own, so the result is always a list
        // of numbers the same length as the input.
        if (valueType == ArcadeType.ARRAY) {
            return ArcadeUtil.castAsArray(value).stream()
                    .map(v -> constrainNumber(ArcadeValue.getAsNumber(v), min, max))
                    .collect(Collectors.toList());
        } else {
            return constrainNumber(valueType.getAsNumber(value), min, max);
        }
    }

    private static double constrainNumber(@FunctionAnnotations.Coerce double value, @FunctionAnnotations.Coerce double min, @FunctionAnnotations.Coerce double max) {
        // NaN bounds or min > max give NaN for every value, element by element for arrays. Both
        // bounds are inclusive. A NaN value fails both comparisons and comes back as NaN.
        if (Double.isNaN(min) || Double.isNaN(max) || min > max) {
            return Double.NaN;
        }
        if (value >= max) {
            return max;
        } else if (value <= min) {
            return min;
        }
        return value;
    }

    /**
     * The left function takes a string, and returns a substring that starts at its beginning.
     *
     * @param value     The string from which to extract a substring. Required.
     * @param charCount The number of characters to include in the substring. If the number of characters specified extends beyond the end of the string, the entire
     *                  string is included in the substring.
     * @return A single string
     */
    @FunctionAnnotations.Deterministic
    public static String left(@FunctionAnnotations.Coerce String value, @FunctionAnnotations.Coerce double charCount) {
        // The count is truncated toward zero and clamped to [0, length]. For "abc": 5 gives "abc",
        // -1 gives "", 1.9 gives "a". NaN casts to 0 and gives "".
        int fixedCount = Math.max(0, Math.min(value.length(), (int) charCount));
        return value.substring(0, fixedCount);
    }

    /**
     * The right function takes a string, and returns a substring that ends at its end.
     *
     * @param value     The string from which to extract a substring. Required.
     * @param charCount The number of characters to include in the substring. If the number of characters specified extends beyond the beginning of the string, the entire
     *                  string is included in the substring.
     */
    @FunctionAnnotations.Deterministic
    public static String right(@FunctionAnnotations.Coerce String value, @FunctionAnnotations.Coerce double charCount) {
        int fixedCount = Math.max(0, Math.min(value.length(), (int) charCount));
        // Takes the last fixedCount characters. For example, ("abc", 2) starts at index 1 and
        // gives "bc".
        return value.substring(value.length() - fixedCount);

    }

    /**
     * The replace function returns a new string after replacing each occurrence of another string.
     *
     * @param value            The string where the replace takes place. Required
     * @param searchString     The string or character to search for. Required
     * @param replaceString    The string or character to replace searchValue with.
     * @param allOccurrences   This is an optional boolean that indicates if all occurrences should be replaced or just the first. True indicates all should be replaced.
     * @return The new string
     */
    @FunctionAnnotations.Deterministic
    public static String replace(@FunctionAnnotations.Coerce String value, @FunctionAnnotations.Coerce String searchString, @FunctionAnnotations.Coerce String replaceString,
                                 @FunctionAnnotations.Coerce @FunctionAnnotations.DefaultBoolean(true) boolean allOccurrences) {
        // Without this, String.replace with an empty target would insert the replacement between
        // every character.
        if (searchString.isEmpty()) {
            return value ;
        }
        if (allOccurrences) {
            return value.replace(searchString, replaceString);
        } else {
            // replaceFirst takes a regex and treats $ and \ in the replacement as special. Quoting
            // both keeps the first-only path as literal as String.replace above.
            return value.replaceFirst(Pattern.quote(searchString), Matcher.quoteReplacement(replaceString));
        }
    }

    /**
     * The mid function returns a specified number of characters from a string starting at the position you specify.
     * @param value     The text string containing the characters you want to extract
     * @param startPos  The position of the first character you want to extract in text.
     *                  The first character in text has start_num 0 (zero), the second character has start_num 1, and so on.
     * @param charCount The number of characters you want mid to return from the text. This is an optional parameter.
     *                  If it is omitted then the remainder of the string is returned after startPos
     * @return The extracted substring
     */
    @FunctionAnnotations.Deterministic
    public static String mid(@FunctionAnnotations.Coerce String value, @FunctionAnnotations.Coerce double startPos,
                             @FunctionAnnotations.Coerce @FunctionAnnotations.DefaultNull Double charCount) {
        if (charCount == null) {
            // An omitted count becomes the full length, which from any start reaches the end of
            // the string.
            charCount = Double.valueOf(value.length());
        }
        // Gives an empty result for NaN inputs, a start at or past the end, or a negative count.
        if (value == null || Double.isNaN(startPos) || Double.isNaN(charCount) || startPos >= value.length() || charCount < 0) {
            return "";
        }
        // A negative start is clamped to 0 and the count still runs from 0. For example,
        // ("abcdef", -2, 3) gives "abc". A fractional count is truncated by intValue.
        int fixedStart = (int)Math.max(startPos, 0);
        return value.substring(fixedStart, (int)Math.min((long)fixedStart + charCount.intValue(), value.length()));
    }

    /**
     * Words are maximal runs of Unicode alphabetic characters. Digits and punctuation split words,
     * so "o'neil" becomes "O'Neil".
     */
    private static Pattern reIsAlphabetic = Pattern.compile("\\p{IsAlphabetic}+");

    /**
     * The proper function capitalizes the first letter in each word of a text value and changes the other letters to lowercase.
     * @param value   The text to convert to proper case
     * @param applyTo This is an optional case-insensitive parameter that defines how the value argument should be formatted, either every word ("everyword" by default) or just the first word ("firstword").
     */
    @FunctionAnnotations.Deterministic
    public static String proper(@FunctionAnnotations.Coerce String value, @FunctionAnnotations.DefaultString("everyword") String applyTo) {
        char[] valueChars = value.toCharArray();
        // Any applyTo other than "firstword" (in any case), including null, means every word.
        boolean everyWord = !("firstword").equalsIgnoreCase(applyTo);
        int index = 0;
        Matcher matcher = reIsAlphabetic.matcher(value);
        while (matcher.find()) {
            for (int i = matcher.start(); i < matcher.end(); i++) {
                // In firstword mode, later runs are still lowercased, just not capitalized.
                // Characters outside alphabetic runs keep their case.
                if (i == matcher.start() && (index == 0 || everyWord)) {
                    valueChars[i] = Character.toUpperCase(valueChars[i]);
                } else {
                    valueChars[i] = Character.toLowerCase(valueChars[i]);
                }
            }
            index++;
        }
        return new String(valueChars);
    }

    /**
     * The urlencode function returns a URL-encoded string of a value or dictionary that can be used in HTTP query strings.
     *
     * @param value The parameter can be a string or a dictionary containing key pair values.
     * @return A URL representation of the strings in the query or just a string portion of a URL.
     */
    @FunctionAnnotations.Since(1.7)
    @FunctionAnnotations.Deterministic
    public static String urlencode(Object value) {
        if (value == null) {
            return "";
        }
        switch (ArcadeType.getType(value)) {
            case DICTIONARY: {
                Map<String, Object> dictionary = ArcadeUtil.asDictionary(value);
                StringBuilder builder = new StringBuilder();
                // Pairs are joined with "&" in the map's iteration order, and each key and value
                // is encoded on its own. An empty dictionary gives "".
                for (Map.Entry<String, Object> entry : dictionary.entrySet()) {
                    if (builder.length() > 0) {
                        builder.append("&");
                    }
                    builder.append(StringUtil.encodeURIComponent(entry.getKey()));
                    builder.append("=");
                    builder.append(StringUtil.encodeURIComponent(ArcadeValue.getAsString(entry.getValue())));
                }
                return builder.toString();
            }
            default: {
                String text = ArcadeValue.getAsString(value);
                return StringUtil.encodeURIComponent(text);
            }
        }
    }

}
