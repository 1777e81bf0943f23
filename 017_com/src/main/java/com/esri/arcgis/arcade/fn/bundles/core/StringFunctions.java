/*
 * Static string functions for the Arcade function library: formatting values as text, joining,
 * splitting, trimming, changing case, searching, slicing, replacing, creating and normalizing
 * GUIDs, URL encoding, converting character codes, cleaning file names and writing numbers in
 * another base. Numeric results are returned as double. toHex hands its work to
 * convertNumberToBase, which first normalizes the number into a mantissa and an exponent. A
 * private digit generator then turns the mantissa into digits, and the public method places the
 * radix point or an exponent. standardizeGuid relies on the shared guidPattern to split a GUID
 * into its five groups.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.fn.FunctionUtil;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.DateFormat;
import com.esri.arcgis.arcade.util.StringUtil;
import com.esri.arcgis.arcade.util.TimeFormat;

import java.text.DecimalFormat;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@FunctionAnnotations.NewFunctionAPI
public class StringFunctions implements FunctionAnnotations {
  @Deterministic
  public static String text(Object stTo, @DefaultString("") String formatPattern) {
    // With no pattern, the value goes through the generic string conversion, so the type switch
    // below runs only when a pattern is given.
    if (null == formatPattern || formatPattern.isEmpty()) return ArcadeValue.getAsString(stTo);
    ArcadeType arcadeType = ArcadeType.getType(stTo);
    switch (arcadeType) {
      case NULL:
        return "";
      case STRING:
      case ARRAY:
      case DICTIONARY:
      case BOOLEAN:
        // Rules for boolean data type apply the same as a String
        return arcadeType.getAsString(stTo);
      case NUMBER:
        DecimalFormat formatter = FunctionUtil.createDecimalFormat(formatPattern);
        // The pattern "00" bypasses the DecimalFormat: the value is truncated to an int and
        // reduced modulo 100, so 2024.7 becomes 2024 and then "24". A value such as 7 gives "7"
        // with no leading zero, and a negative input keeps its sign.
        if (formatPattern.equals("00")) {
          // Special case - return the right two digits of the number.
          int res = ((int) arcadeType.getAsNumber(stTo)) % 100;
          return Integer.toString(res);
        }
        return formatter.format(arcadeType.getAsNumber(stTo));
      case DATE:
        ArcadeDate date = (ArcadeDate) ArcadeValue.coerce(stTo, ArcadeType.DATE);
        // A date without a known zone is formatted from its local date-time, and any Z is first
        // removed from the pattern because there is no offset to print.
        if (date.hasUnknownTimeZone()) {
          // Unknown time zone always formated in the zone the user created the date in.
          var format = DateFormat.fromPattern(formatPattern.replace("Z", ""));
          return format.format(date.toLocalDateTime());
        }
        // Known Time zone gets formatted in UTC time zone
        return DateFormat.fromPattern(formatPattern)
            .format(date.withZoneSameInstant(ZoneId.of("UTC")).toZonedDateTime());
      case TIME:
        LocalTime time = (LocalTime) ArcadeValue.coerce(stTo, ArcadeType.TIME);
        TimeFormat timeFormat = TimeFormat.fromPattern(formatPattern);
        return timeFormat.format(time);
      default:
        return null;
    }
  }

  @Deterministic
  public static String concatenate(Object... args) {
    if (args.length == 0) return "";
    String delimiter = "";
    Stream<Object> values;
    // An array as the first argument means its elements are joined, and the optional second
    // argument is the delimiter. Otherwise every argument is converted with getAsString and joined
    // with no delimiter.
    if (ArcadeValue.isType(args[0], ArcadeType.ARRAY)) {
      // fn:concatenate(array, optional delim);
      values = ((List<Object>) args[0]).stream();
      if (args.length > 1) {
        delimiter = ArcadeValue.getAsString(args[1]);
      }
    } else values = Arrays.stream(args);
    return values.map(ArcadeValue::getAsString).collect(Collectors.joining(delimiter));
  }

  @Deterministic
  public static double count(String toTest) {
    return toTest.length();
  }

  @Deterministic
  public static List<String> split(
      @Coerce String toSplit,
      @Coerce String splitBy,
      @Coerce @DefaultNumber(-1) double limit,
      @Coerce @DefaultBoolean(false) boolean removeEmpty) {
    List<String> result = new ArrayList<>();
    // Pattern.quote makes the separator literal, so "." splits on dots rather than on any
    // character. String.split drops trailing empty pieces, so "a,b,," yields only "a" and "b" even
    // before the removeEmpty filter runs.
    String[] split = toSplit.split(Pattern.quote(splitBy));
    for (int i = 0; i < split.length; i++) {
      if (removeEmpty && split[i].isEmpty()) continue;
      // The limit counts kept pieces: with limit 2 on "a,b,c", the loop adds "a" and "b" and
      // returns at the third piece. Any negative limit, including the default -1, keeps all
      // pieces.
      if (limit >= 0 && result.size() >= limit) return result;
      result.add(split[i]);
    }
    return result;
  }

  @Deterministic
  public static String trim(@Coerce String toTrim) {
    return toTrim.trim();
  }

  @Deterministic
  public static String upper(@Coerce String toUpper) {
    return toUpper.toUpperCase();
  }

  @Deterministic
  public static String lower(@Coerce String toLower) {
    return toLower.toLowerCase();
  }

  @Deterministic
  public static double find(
      @Coerce String findText, @Coerce String origText, @Coerce @DefaultNumber(0) double start) {
    // A NaN start gives -1. Otherwise start is truncated to an int, and indexOf treats a negative
    // start as 0.
    if (Double.isNaN(start)) return -1;
    return origText.indexOf(findText, (int) start);
  }

  @Deterministic
  public static String left(@Coerce String text, @Coerce double count) {
    // The count is truncated and clamped to 0..length, so left("abc", 5) gives "abc" and a
    // negative count gives an empty string.
    count = Math.max(0, Math.min(text.length(), (int) count));
    return text.substring(0, (int) count);
  }

  @Deterministic
  public static String right(@Coerce String text, @Coerce double count) {
    count = Math.max(0, Math.min(text.length(), (int) count));
    // With the same clamp, right("abcd", 2) starts at index 4 - 2 = 2 and returns "cd".
    return text.substring(text.length() - (int) count);
  }

  @Deterministic
  public static String replace(
      @Coerce String inputText,
      @Coerce String searchString,
      @Coerce String replaceWith,
      @Coerce @DefaultBoolean(true) boolean all) {
    // An empty search string would match between every character, so the input is returned
    // unchanged.
    if (searchString.isEmpty()) {
      return inputText;
    }
    if (all) {
      return inputText.replace(searchString, replaceWith);
    } else {
      // replaceFirst uses regex syntax, so the search text is quoted and the replacement escaped
      // to keep characters such as $ and \ literal, matching the plain String.replace used for all
      // occurrences.
      return inputText.replaceFirst(
          Pattern.quote(searchString), Matcher.quoteReplacement(replaceWith));
    }
  }

  @Deterministic
  public static String mid(
      @Coerce String str, @Coerce double start, @Coerce @DefaultNull Double count) {
    // A missing count means the rest of the string.
    if (count == null) count = (double) str.length();
    if (str == null
        || Double.isNaN(start)
        || Double.isNaN(count)
        || start >= str.length()
        || (double) count < 0) {
      return "";
    }
    // A negative start is moved to 0 without reducing the count. The end is summed as a long, so a
    // huge count cannot overflow, and is capped at the length: mid("abcdef", 2, 10) takes min(12,
    // 6) and returns "cdef".
    start = Math.max(start, 0);
    return str.substring((int) start, (int) Math.min((long) start + count.intValue(), str.length()));
  }

  /**
   * Matches maximal runs of alphabetic characters; each run counts as one word for proper.
   */
  private static Pattern reIsAlphabetic = Pattern.compile("\\p{IsAlphabetic}+");

  @Deterministic
  public static String proper(@Coerce String input, @DefaultString("everyword") String applyTo) {
    char[] vs = input.toCharArray();
    // Only "firstword", ignoring case, limits capitalization to the first word; any other value
    // capitalizes every word.
    boolean everyWord = !"firstword".equalsIgnoreCase(applyTo);
    Matcher m = reIsAlphabetic.matcher(input);
    int index = 0;
    while (m.find()) {
      for (int i = m.start(); i < m.end(); i++) {
        // The first letter of a run becomes upper case and the rest lower case. With firstword,
        // later words are fully lowercased, so "hello WORLD" becomes "Hello world". Characters
        // outside runs are left as they are, so in everyword mode "o'neil" gives "O'Neil".
        if (i == m.start() && (index == 0 || everyWord)) vs[i] = Character.toUpperCase(vs[i]);
        else vs[i] = Character.toLowerCase(vs[i]);
      }
      index++;
    }
    return new String(vs);
  }

  @Since(1.3)
  @Deterministic
  public static String guid(@DefaultString("digits-hyphen-braces") String mode) {
    // Every mode builds on a fresh random UUID string. An unrecognized mode falls through to the
    // braces form because default shares that case.
    switch (mode) {
      case "digits":
        return UUID.randomUUID().toString().replace("-", "");
      case "digits-hyphen":
        return UUID.randomUUID().toString();
      case "digits-hyphen-parentheses":
        return "(" + UUID.randomUUID().toString() + ")";
      default:
      case "digits-hyphen-braces":
        return '{' + UUID.randomUUID().toString() + '}';
    }
  }

  @Since(1.7)
  @Deterministic
  public static String urlencode(Object obj) {
    // Null gives an empty string. A dictionary becomes key=value pairs joined by &, with both
    // sides percent-encoded, in the map's iteration order. Any other value is converted to text
    // and encoded as one component.
    if (obj == null) return "";
    switch (ArcadeType.getType(obj)) {
      case DICTIONARY:
        Map<String, Object> dict = ArcadeUtil.asDictionary(obj);
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : dict.entrySet()) {
          if (builder.length() > 0) {
            builder.append("&");
          }
          builder.append(StringUtil.encodeURIComponent(entry.getKey()));
          builder.append("=");
          builder.append(StringUtil.encodeURIComponent(ArcadeValue.getAsString(entry.getValue())));
        }
        return builder.toString();
      default:
        String str = ArcadeValue.getAsString(obj);
        return StringUtil.encodeURIComponent(str);
    }
  }

  @Since(1.12)
  @Deterministic
  public static String toHex(@Coerce double arg) {
    return convertNumberToBase(arg, 16);
  }

  @Since(1.16)
  @Deterministic
  public static Object toCodePoint(@Coerce String input, @DefaultNull Object index) {
    // An empty string gives null. The index is truncated to an int and counts UTF-16 units. At a
    // high surrogate, codePointAt returns the full supplementary code point, so the result can
    // exceed 0xFFFF.
    if (input.isEmpty()) return null;
    if (index == null) {
      return (double) input.codePointAt(0);
    }
    return (double) input.codePointAt((int) ArcadeValue.getAsNumber(index));
  }

  @Since(1.16)
  @Deterministic
  public static Object toCharCode(@Coerce String input, @DefaultNull Object index) {
    if (input.isEmpty()) return null;
    if (index == null) {
      // Unlike toCodePoint, this returns the single UTF-16 unit, so for a surrogate pair only the
      // half at that index is returned.
      return (double) input.charAt(0);
    }
    return (double) input.charAt((int) ArcadeValue.getAsNumber(index));
  }

  @Since(1.16)
  @Deterministic
  public static String fromCharCode(Object... input) {
    StringBuilder string = new StringBuilder();
    for (Object charCode : input) {
      // Non-numbers and codes outside 0..0xFFFF are skipped. If nothing is appended, the result is
      // null rather than an empty string.
      if (ArcadeValue.isType(charCode, ArcadeType.NUMBER)) {
        int codePoint = (int) ArcadeValue.getAsNumber(charCode);
        if (codePoint >= 0 && codePoint <= 0xFFFF) {
          string.append(Character.toChars(codePoint));
        }
      }
    }
    return string.length() > 0 ? string.toString() : null;
  }

  @Since(1.16)
  @Deterministic
  public static String fromCodePoint(Object... input) {
    StringBuilder string = new StringBuilder();
    for (Object code : input) {
      if (ArcadeValue.isType(code, ArcadeType.NUMBER)) {
        int codePoint = (int) ArcadeValue.getAsNumber(code);
        // The full Unicode range is accepted, and Character.toChars writes a surrogate pair above
        // 0xFFFF, so 0x1F600 adds two chars.
        if (codePoint >= 0 && codePoint <= 0x10ffff) {
          string.append(Character.toChars(codePoint));
        }
      }
    }
    return string.length() > 0 ? string.toString() : null;
  }

  @Since(1.2)
  @Deterministic
  public static String standardizeGuid(@Coerce String guid, @Coerce String format) {
    if (guid == null || guid.isEmpty()) return "";

    // matches() requires the whole input to fit guidPattern, which allows optional braces or
    // parentheses and optional hyphens between the five hex groups.
    Matcher m = guidPattern.matcher(guid);
    boolean isValidGUID = m.matches();
    if (!isValidGUID) {
      return "";
    }
    String[] groups = new String[5];
    groups[0] = m.group(1);
    groups[1] = m.group(2);
    groups[2] = m.group(3);
    groups[3] = m.group(4);
    groups[4] = m.group(5);
    // Any format other than the three named ones produces the braces form.
    switch (format.toLowerCase()) {
      case "digits":
        return groups[0] + groups[1] + groups[2] + groups[3] + groups[4];
      case "digits-hyphen":
        return groups[0] + '-' + groups[1] + '-' + groups[2] + '-' + groups[3] + '-' + groups[4];
      case "digits-hyphen-parentheses":
        return "("
            + groups[0]
            + '-'
            + groups[1]
            + '-'
            + groups[2]
            + '-'
            + groups[3]
            + '-'
            + groups[4]
            + ")";
      default:
      case "digits-hyphen-braces":
        return "{"
            + groups[0]
            + '-'
            + groups[1]
            + '-'
            + groups[2]
            + '-'
            + groups[3]
            + '-'
            + groups[4]
            + "}";
    }
  }

  @Since(1.29)
  @Deterministic
  public static String standardizeFilename(@Coerce String filename) {
    // Slashes, backslashes and pipes become hyphens, the characters * < > ? become underscores,
    // and each colon becomes a comma and a space, so "a/b:c?" gives "a-b, c_".
    return filename
        .replaceAll("[/\\\\|]", "-")
        .replaceAll("[*<>?]", "_")
        .replaceAll("[:]", ", ");
  }

  public static String convertNumberToBase(double x, int radix) {
    // Special values come first: NaN and zero return fixed text. A negative value recurses on its
    // absolute value with a leading minus, so -Infinity gives "-Infinity".
    if (Double.isNaN(x)) return "NaN";
    if (x == 0) return "0";
    if (x < 0) return "-" + convertNumberToBase(-x, radix);
    if (Double.isInfinite(x)) return "Infinity";

    String digits = "0123456789abcdefghijklmnopqrstuvwxyz";
    if (radix < 2 || radix > 36) {
      throw new IllegalArgumentException("Radix must be between 2 and 36");
    }

    // Step 1: Normalize x to the form x = s * radix^(n-1), where 1 <= s < radix unless s == 0
    int n = 1;
    double s = x;
    // After both loops, x = s * radix^(n-1) with 1 <= s < radix. For 255 in base 16, s becomes
    // 255/16 = 15.9375 with n = 2.
    while (s >= radix) { // Reduce s to the range [1, radix) and adjust n
      s /= radix;
      n++;
    }
    while (s < 1 && s != 0) { // Avoid infinite loop on 0's
      s *= radix;
      n--;
    }

    // Step 2: Convert fractional value s into a string of base-radix digits
    String sStr = convertNumberToBase(s, radix, digits);

    int k = sStr.length(); // number of digits in s
    StringBuilder result = new StringBuilder();

    // Only base 10 switches to exponential notation, and only when n is below -5 or above 21. The
    // printed exponent is |n-1|, with the sign taken from n before it is replaced.
    if (radix == 10 && (n < -5 || n > 21)) {
      // Exponential notation for large/small exponents
      char exponentSign = n < 0 ? '-' : '+';
      n = Math.abs(n - 1); // ex: n = 54 would produce "5.4e+53"

      if (k == 1) {
        result.append(sStr.charAt(0));
        result.append('e');
        result.append(exponentSign);
        result.append(n);
      } else {
        result.append(sStr.charAt(0));
        result.append('.');
        result.append(sStr.substring(1));
        result.append('e');
        result.append(exponentSign);
        result.append(n);
      }
    } else {
      // Non-exponential notation
      if (n >= k) {
        result.append(sStr);
        for (int i = 0; i < n - k; i++) {
          result.append('0'); // Padding with zeros
        }
      } else if (n > 0) {
        result.append(sStr, 0, n); // Digits before the radix point
        result.append('.');
        result.append(sStr.substring(n)); // Digits after the radix point
      } else {
        result.append('0');
        result.append('.');
        for (int i = 0; i < -n; i++) {
          result.append('0'); // Padding with zeros after the radix point
        }
        result.append(sStr);
      }
    }

    return result.toString();
  }

  /**
   * Expects 0 <= value < radix. Each pass emits the integer part as a digit and scales the
   * remainder by the radix, stopping once the remainder is 0, so an input of 0 yields an empty
   * string.
   */
  private static String convertNumberToBase(double value, int radix, String digits) {
    StringBuilder result = new StringBuilder();
    while (value > 0) {
      int digit = (int) (value);
      result.append(digits.charAt(digit));
      value = (value - digit) * radix;
    }
    return result.toString();
  }

  /**
   * Hex digits are matched in lower case only. The five capture groups feed standardizeGuid.
   */
  static Pattern guidPattern =
      Pattern.compile(
          "[{(]?([0-9a-f]{8})-?([0-9a-f]{4})-?([0-9a-f]{4})-?([0-9a-f]{4})-?([0-9a-f]{12})[})]?$");
}
