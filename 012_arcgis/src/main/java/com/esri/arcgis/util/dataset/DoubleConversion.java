/*
 * Converts between doubles and locale-dependent text through NumberFormat. getFormat builds a
 * format from digit limits with grouping off, getStandardFormat fixes those limits, and the
 * doubleToString and stringToDouble overloads add the default locale and fallback values on top.
 * getScientificFormat sizes an exponent pattern from another format's limits.
 */
package com.esri.arcgis.util.dataset;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

public class DoubleConversion
{
  /**
   * Grouping off means 1234567.5 prints as 1234567.5, not 1,234,567.5, in an English locale.
   */
  public static NumberFormat getFormat(int maxFractionDigit, int minFractionDigit, int maxIntegerDigit, int minIntegerDigit, java.util.Locale locale)
  {
    NumberFormat format = NumberFormat.getInstance(locale);
    format.setMaximumFractionDigits(maxFractionDigit);
    format.setMinimumFractionDigits(minFractionDigit);
    format.setMaximumIntegerDigits(maxIntegerDigit);
    format.setMinimumIntegerDigits(minIntegerDigit);
    format.setGroupingUsed(false);
    return format;
  }

  public static NumberFormat getStandardFormat(java.util.Locale locale)
  {
    // At least one digit on each side and up to 20, so 3 formats as 3.0.
    return getFormat(20, 1, 20, 1, locale);
  }

  public static NumberFormat getScientificFormat(NumberFormat stdFormat, java.util.Locale locale)
  {
    String[] arrayOfString = AGSRecord.getBuffer();
    NumberFormat format = NumberFormat.getNumberInstance(locale);
    // A locale whose instance is not a DecimalFormat gets the format back with no exponent
    // pattern.
    if ((format instanceof DecimalFormat)) {
      DecimalFormat decimalFormat = (DecimalFormat)format;
      // With the standard format, 20 + 20 + 2 - 7 gives 35 optional mantissa digits; small limits
      // such as 1 and 1 give -3, which is raised to 6.
      int optionalDigits = stdFormat.getMaximumFractionDigits() + stdFormat.getMaximumIntegerDigits();
      optionalDigits += 2;

      optionalDigits -= 7;
      if (optionalDigits < 6) optionalDigits = 6;
      StringBuffer pattern = new StringBuffer("0.");
      int j = 0;
      while (j < optionalDigits) {
        pattern.append('#');
        j++;
        String[] arrayOfString2 = arrayOfString;
        if (arrayOfString2 != null) {
          break;
        }
      }
      pattern.append("E0");
      // For example 12345.0 then formats as 1.2345E4.
      decimalFormat.applyPattern(pattern.toString());
      return format;
    }
    return format;
  }

  public static String doubleToString(double val, int maxFractionDigit, int minFractionDigit, int maxIntegerDigit, int minIntegerDigit, java.util.Locale locale)
  {
    return getFormat(maxFractionDigit, minFractionDigit, maxIntegerDigit, minIntegerDigit, locale).format(val);
  }

  public static String doubleToString(double val, int maxFractionDigit, int minFractionDigit, int maxIntegerDigit, int minIntegerDigit)
  {
    return doubleToString(val, maxFractionDigit, minFractionDigit, maxIntegerDigit, minIntegerDigit, java.util.Locale.getDefault());
  }

  public static String doubleToString(double val)
  {
    NumberFormat format = getStandardFormat(java.util.Locale.getDefault());
    format.setMaximumIntegerDigits(Integer.MAX_VALUE); // keep every integer digit of large values
    return format.format(val);
  }

  /**
   * Despite the name, this and the long overload just call String.valueOf, with no locale
   * handling.
   */
  public static String doubleToString(boolean val)
  {
    return String.valueOf(val);
  }

  public static String doubleToString(long val)
  {
    return String.valueOf(val);
  }

  /**
   * Any exception, such as a ParseException or a NullPointerException on null text, yields
   * defaultVal.
   */
  public static double stringToDouble(String strVal, double defaultVal, NumberFormat numberFormat)
  {
    try
    {
      return stringToDouble(strVal, numberFormat);
    }
    catch (Exception e) {
    }
    return defaultVal;
  }

  public static double stringToDouble(String strVal, double defaultVal, java.util.Locale locale) {
    try {
      return stringToDouble(strVal, locale);
    }
    catch (Exception e) {
    }
    return defaultVal;
  }

  /**
   * A result of 0.0 cannot tell "0" apart from unparseable text.
   */
  public static double stringToDouble(String strVal)
  {
    return stringToDouble(strVal, 0.0D, java.util.Locale.getDefault());
  }

  public static double stringToDouble(String strVal, double defaultVal)
  {
    return stringToDouble(strVal, defaultVal, java.util.Locale.getDefault());
  }

  public static double stringToDouble(String strVal, java.util.Locale locale)
    throws ParseException
  {
    return stringToDouble(strVal, getStandardFormat(locale));
  }

  public static double stringToDouble(String strVal, NumberFormat stdFormat) throws ParseException
  {
    // Text is upper-cased first, so "1.5e3" reaches the parser as "1.5E3"; parse takes the leading
    // number and ignores the rest, so "12abc" gives 12.0, and text without a leading number throws
    // ParseException.
    return stdFormat.parse(strVal.toUpperCase()).doubleValue();
  }
}
