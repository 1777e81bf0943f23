/*
 * Converts between doubles and locale-formatted strings with java.text.NumberFormat. getFormat
 * builds a new, ungrouped format from digit limits on each call. The standard format (20/1
 * fraction digits, 20/1 integer digits) backs the shorter doubleToString and stringToDouble
 * overloads. All parsing overloads end in stringToDouble(String, NumberFormat); those that take a
 * default return it on any exception, including a null string, while the others throw
 * ParseException.
 */
package com.esri.arcgis.util.dataset;

import com.esri.arcgis.interop.Dispatch;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class DoubleConversion
{
	public static NumberFormat getFormat(int pMaxFraction, int pMinFraction,
		  	int pMaxInteger, int pMinInteger, Locale pLocale)
		  	{
		NumberFormat format;

		format = NumberFormat.getInstance(pLocale);

		format.setMaximumFractionDigits(pMaxFraction);
		format.setMinimumFractionDigits(pMinFraction);
		format.setMaximumIntegerDigits(pMaxInteger);
		format.setMinimumIntegerDigits(pMinInteger);

		format.setGroupingUsed(false);

		return format;
	}

	public static NumberFormat getStandardFormat(Locale pLocale)
	{
		return getFormat(20, 1, 20, 1, pLocale);
	}

	public static NumberFormat getScientificFormat(NumberFormat pStandardFormat, Locale pLocale)
	{
		NumberFormat scienceFormat;

		Dispatch[] dispatches;
		dispatches = AGSRecord.getDispatches();

		// Get a second NumberFormat
		scienceFormat = NumberFormat.getNumberInstance(pLocale);

		// If the locale supplies something other than a DecimalFormat, no pattern is applied and
		// the plain number format is returned.
		if (scienceFormat instanceof DecimalFormat)
		{
			int numDecimals;
			final int decimalPoint = 2;
			final int decimalChars = 7;	// Number after decimal eg. E+111
			final int minDecimals = 6;
			DecimalFormat scientific;

			// Modify the format object
			scientific = (DecimalFormat) scienceFormat;
			// Digits for the mantissa. With the standard format, 20 + 20 + 2 - 7 gives 35, so the
			// pattern is 0. followed by 35 # and E0. Limits of 3 and 5 give 3, which the minimum
			// raises to 6, producing 0.######E0.
			numDecimals = pStandardFormat.getMaximumFractionDigits()
		 		+ pStandardFormat.getMaximumIntegerDigits()
		 		+ decimalPoint // Compensate for the two digits
		 		- decimalChars;

			if (numDecimals < minDecimals)
				numDecimals = minDecimals;

			StringBuffer buffer = new StringBuffer("0.");
			// Each # is an optional fraction digit; when the shared Dispatch array is non-null the
			// loop stops after one, giving 0.#E0.
			for(int i = 0; i < numDecimals; i++)
			{
				buffer.append('#');
				if (dispatches != null) break;
			}
			buffer.append("E0");

			scientific.applyPattern(buffer.toString());
		}

		return scienceFormat;
	}

	public static String doubleToString(double pValue,
		  int pMaxFraction, int pMinFraction,
		  int pMaxInteger, int pMinInteger,
		  Locale pLocale)
	{
		String value;
		NumberFormat format;

		format = getFormat(pMaxFraction, pMinFraction,
		  				   pMaxInteger, pMinInteger,
		  				   pLocale);

		// FORMAT, DO NOT RESET

		value = format.format(pValue);

		return value;
	}

	public static String doubleToString(double pValue,
			int pMaxFraction, int pMinFraction,
			int pMaxInteger, int pMinInteger)
	{
		return doubleToString(pValue,
  				   			  pMaxFraction, pMinFraction,
				   			  pMaxInteger, pMinInteger,
				   			  Locale.getDefault());
	}

	public static String doubleToString(double pValue)
	{
		String value;
		NumberFormat format;

		format = DoubleConversion.getStandardFormat(Locale.getDefault());

		// FORMAT, DO NOT RESET
		value = format.format(pValue);

		return value;
	}

	public static String doubleToString(boolean value)
		{
			String rval;

			rval = String.valueOf( value );


			return rval;
		}

	/**
	 * Uses String.valueOf, so there are no locale symbols or grouping; for example, -1234 gives
	 * -1234.
	 */
	public static String doubleToString(long pValue)
	{
		return String.valueOf( pValue );
	}

	public static double stringToDouble(String pString,
		  	double pDefault,
		  	NumberFormat pFormat)
		  	{
		double value;
		try
		{
			value = stringToDouble(pString, pFormat);
		} catch( Exception e )
		{
			value = pDefault;
		}

		return value;
	}

	public static double stringToDouble(String pString,
			double pDefault,
			Locale pLocale)
			{
		double value;
		try
		{
			value = stringToDouble(pString, pLocale);
		} catch( Exception e )
		{
			value = pDefault;
		}

		return value;
	}

	public static double stringToDouble(String pString)
	{
		// Unparsable or null input yields 0.0 here, so a real zero can't be told apart from a
		// failure.
		return stringToDouble(pString, 0.0d, Locale.getDefault());
	}

	public static double stringToDouble(String pString, double pDefault)
	{
		return stringToDouble(pString,
  							  pDefault,
  							  Locale.getDefault());
	}

	public static double stringToDouble(String pString, Locale pLocale)
		throws ParseException
		{
		NumberFormat format;
		double value;

		format = DoubleConversion.getStandardFormat(pLocale);

		// PARSE, DO NOT RESET
		value = stringToDouble(pString, format);

		return value;
	}

	public static double stringToDouble(String pString, NumberFormat pFormat)
		  	throws ParseException
		  	{
		Number value;

		// PARSE, DO NOT RESET
		value = (pFormat.parse(pString.toUpperCase()) );

		return value.doubleValue();
	}
}
