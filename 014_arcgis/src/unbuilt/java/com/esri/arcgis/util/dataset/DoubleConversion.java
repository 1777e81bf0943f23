package com.esri.arcgis.util.dataset;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/** This class implements static methods for handling the conversion of numbers and strings. */
public class DoubleConversion
{
    /** Returns a number format that can be used for double or float . */
    public static NumberFormat getFormat(int maxFractionDigits, int minFractionDigits, int maxIntegerDigits, int minIntegerDigits, Locale locale)
    {
        java.text.NumberFormat formatter = java.text.NumberFormat.getInstance(locale);
        formatter.setMaximumFractionDigits(maxFractionDigits);
        formatter.setMinimumFractionDigits(minFractionDigits);
        formatter.setMaximumIntegerDigits(maxIntegerDigits);
        formatter.setMinimumIntegerDigits(minIntegerDigits);
        // With grouping off, 12345.5 prints as "12345.5" and not "12,345.5".
        formatter.setGroupingUsed(false);

        return formatter;
    }

    /** Returns the standard number format for the locale. */
    public static NumberFormat getStandardFormat(Locale locale)
    {
        // At most 20 and at least 1 digit on each side of the separator. In an English locale, 3
        // formats as "3.0" and 0.25 as "0.25"; the decimal separator follows the locale.
        return getFormat(20, 1, 20, 1, locale);
    }

    /** Returns a scientific number format that can be used for double or float . */
    public static NumberFormat getScientificFormat(NumberFormat standardFormat, Locale locale)
    {
        int[] guard =AGSRecord.getGuard();
        java.text.NumberFormat formatter = java.text.NumberFormat.getNumberInstance(locale);

        // Formatters that are not DecimalFormat are returned unchanged, so they do not use
        // scientific notation.
        if (formatter instanceof DecimalFormat)
        {
            java.text.DecimalFormat format = (DecimalFormat) formatter;
            int fractionDigits = 0;
            int exponentDigits = 0;

           // For the standard format this is 20 + 20 + 2 = 42, so exponentDigits is 35 and the
           // pattern is "0." plus 35 '#' plus "E0". A sum below 13 is raised to 6 '#'.
           fractionDigits = standardFormat.getMaximumFractionDigits() + standardFormat.getMaximumIntegerDigits() + 2;

            exponentDigits = fractionDigits - 7;

            if (exponentDigits < 6)
                exponentDigits = 6;

            StringBuffer sb = new StringBuffer("0.");

            for (int i = 0; i < exponentDigits; i++)
            {
                sb.append('#');
                // With a null guard only one '#' is appended.
                if (guard == null)
                    break;
            }

            sb.append("E0");
            format.applyPattern(sb.toString());
        }

        return formatter;
    }

    /** Converts a double number to string. */
    public static String doubleToString(double number, int maxFractionDigits, int minFractionDigits, int maxIntegerDigits, int minIntegerDigits, Locale locale)
    {
        return getFormat(maxFractionDigits, minFractionDigits, maxIntegerDigits, minIntegerDigits, locale).format(number);
    }

    /** Converts a double number to a string. */
    public static String doubleToString(double number, int maxFractionDigits, int minFractionDigits, int maxIntegerDigits, int minIntegerDigits)
    {
        return doubleToString(number, maxFractionDigits, minFractionDigits, maxIntegerDigits, minIntegerDigits, Locale.getDefault());
    }

/** Converts a double value as a string.  */
    public static String doubleToString(double number)
    {
        // Uses the default locale, so the output can read "3,0". Parse it back with the same
        // locale, or the value changes.
        return getStandardFormat(Locale.getDefault()).format(number);
    }

/** Converts a boolean as a string */
    public static String doubleToString(boolean value)
    {
        return String.valueOf(value);
    }

/** Converts a long as a string */
    public static String doubleToString(long value)
    {
        // Locale-independent and without a fraction part, e.g. 42 gives "42".
        return String.valueOf(value);
    }

/** Converts a string to a Double-precision value. */
    public static double stringToDouble(String str, double defaultValue, NumberFormat format)
    {
        try
        {
            return stringToDouble(str, format);
        } 
        catch (Exception ex)
        {
            // Any failure, including null or unparseable text, returns defaultValue.
            return defaultValue;
        }
    }

/** Converts a string to a Double-precision value. */
    public static double stringToDouble(String str, double defaultValue, Locale locale)
    {
        try
        {
            return stringToDouble(str, locale);
        } 
        catch (Exception ex)
        {
            return defaultValue;
        }
    }

/** Converts a string to a Double-precision value. */
    public static double stringToDouble(String str)
    {
        // Null or unparseable text gives 0.
        return stringToDouble(str, 0, Locale.getDefault());
    }

/** Converts a string to a Double-precision value. */
    public static double stringToDouble(String str, double defaultValue)
    {
        return stringToDouble(str, defaultValue, Locale.getDefault());
    }

/** Converts a string to a Double-precision value. */
    public static double stringToDouble(String str, Locale locale) throws java.text.ParseException
    {
        return stringToDouble(str, getStandardFormat(locale));
    }

/** Converts a string to a Double-precision value. */
    public static double stringToDouble(String str, NumberFormat format) throws java.text.ParseException
    {

        // A null str throws NullPointerException here. Upper-casing lets a lowercase exponent "e"
        // match the "E" symbol DecimalFormat uses.
        str = str.toUpperCase();
		// parse reads from the start and stops at the first character it cannot use, so "12abc"
		// gives 12. It throws ParseException only when no number is found at the start.
		java.lang.Number res = format.parse(str);

        return res.doubleValue();

    } //- The method
} //- The class
