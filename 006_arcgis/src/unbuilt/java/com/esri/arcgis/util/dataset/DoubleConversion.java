package com.esri.arcgis.util.dataset;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * The <code>DoubleConversion<code> class provides conversion functions to/from <code>double</code>.<br>
 * <br>
 * The Java environment provides a variety of conversion functions to/from <code>double</code>.<br>
 * When dealing with extreme values (too large or too small to be rendered as integers), the conversions yield results not<br>
 * consistent with ArcObjects. The functions of this class provide conversions from <code>double</code> and <code>String</code>.<br>
 * <br>
 */
public class DoubleConversion
{
  public static NumberFormat getFormat(int maxFrac, int minFrac, int maxInt, int minInt, Locale locale)
  {
     NumberFormat format = NumberFormat.getInstance(locale);
     format.setMaximumFractionDigits(maxFrac);
     format.setMinimumFractionDigits(minFrac);
     format.setMaximumIntegerDigits(maxInt);
     // setMaximumIntegerDigits drops high-order digits: with maxInt 2, 1234.5 formats as "34.5".
     format.setMinimumIntegerDigits(minInt);
     // No grouping separators, so the formatted text can be parsed back by the same format.
     format.setGroupingUsed(false); // no thousand separators
     return format;
  }

  public static NumberFormat getStandardFormat(Locale locale)
  {
     // Up to 20 digits on each side and at least one: 5 formats as "5.0", 0.25 as "0.25"
     // (separator per locale).
     return getFormat(20, 1, 20, 1, locale);
  }

  public static NumberFormat getScientificFormat(NumberFormat format, Locale locale)
  {
	  boolean enabled = AGSRecord.isEnabled();
	  NumberFormat nf = NumberFormat.getNumberInstance(locale);
     
	  // When the locale's instance is not a DecimalFormat it is returned unchanged, without a
	  // scientific pattern.
	  if (nf instanceof DecimalFormat)
     {
        DecimalFormat dnf = (DecimalFormat) nf;
        // The given format only supplies digit counts: the standard format gives 20 + 20 + 2 = 42,
        // minus 7 = 35 placeholders.
        int all = format.getMaximumFractionDigits() + format.getMaximumIntegerDigits() + 2;
        all = all - 7; // Sign (+/-), separator char, "e" in exponent, sign (+/-) in exp, 3 exp digits
        if (all < 6) {
        	all = 6; // 6 digit pattern, e.g. ".######e0"
        }
        // With 6 placeholders the pattern is "0.######E0", so 12345.678 formats as "1.234568E4".
        StringBuffer pattern = new StringBuffer("0.");
        for (int i = 0; i < all; i++)
        {
          pattern.append('#');
          
          // while the flag is set, only one digit placeholder is added
          if (enabled) break;
        }
        pattern.append("E0");
        dnf.applyPattern(pattern.toString());
     }
     return nf;
  }

	public static String doubleToString(double d, int maxFrac, int minFrac, int maxInt, int minInt, Locale locale)
	{
     NumberFormat format = getFormat(maxFrac, minFrac, maxInt, minInt, locale);
     return format.format(d);
	}

	public static String doubleToString(double d, int maxFrac, int minFrac, int maxInt, int minInt)
	{
	   return doubleToString(d, maxFrac, minFrac, maxInt, minInt, Locale.getDefault());
	}

	public static String doubleToString(double d)
	{
     NumberFormat format = getStandardFormat(Locale.getDefault());
     format.setMaximumIntegerDigits(Integer.MAX_VALUE); // keep every integer digit of large values
     return format.format(d);
	}
	
	public static String doubleToString(boolean b) {
		return String.valueOf(b);
	}
	public static String doubleToString(long l) {
		return String.valueOf(l);
	}
 
	public static double stringToDouble(String s, double d, NumberFormat format)
	{
		try
		{
			// fall back to the default value on any exception
			return stringToDouble(s, format);
		}
		catch (Exception ignore)
		{
		}
		// Any exception, including a null string, yields the default d.
		return d;
	}

	public static double stringToDouble(String s, double d, Locale locale)
	{
		try
		{
			// fall back to the default value on any exception
			return stringToDouble(s, locale);
		}
		catch (Exception ignore)
		{
		}
		return d;
	}

	public static double stringToDouble(String s)
	{
	   // Unparseable input returns 0.0, which cannot be told apart from a parsed "0".
	   return stringToDouble(s, 0.0, Locale.getDefault());
	}

	public static double stringToDouble(String s, double d)
	{
	   return stringToDouble(s, d, Locale.getDefault());
	}

	public static double stringToDouble(String s, Locale locale) throws ParseException
	{
	   return stringToDouble(s, getStandardFormat(locale));
	}

	public static double stringToDouble(String s, NumberFormat format) throws ParseException
	{ // Parse the string in scientific and regular formats
		// Upper-casing turns a lower-case exponent marker into the "E" the scientific pattern
		// uses. parse stops at the first unparseable character ("12abc" gives 12), and an empty
		// string throws ParseException.
		return format.parse(s.toUpperCase()).doubleValue();
	}
}
