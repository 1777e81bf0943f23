/*
 * Converts doubles to and from text and parses ints. All dtoa overloads share one locale-aware
 * formatter. It first prints the value in exponent form to read its decimal exponent, then
 * reprints it in fixed notation with trailing zeros stripped, or in %g form when fixed notation
 * would grow too long. The atod overloads share one parser. Overloads without a locale use
 * Locale.US, and the _ld ones use the default locale.
 */
package com.esri.sde.sdk.pe.engine;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class PeConvert {
	private static char getDecimalSeparator(Locale loc) {
		DecimalFormat df = (DecimalFormat) NumberFormat.getInstance(loc);
		DecimalFormatSymbols sym = df.getDecimalFormatSymbols();
		return sym.getDecimalSeparator();
	}

	static String dtoa(double aval, int precision, Locale loc) {
		char decimalsep = getDecimalSeparator(loc);
		final int DOUBLE_PREC = 17;
		String rval, format, sval;
		int expn;
		boolean fix_last = false;
		boolean fix_prec = false;
		if (PeDouble.isNaN(aval)) {
			return "NaN";
		} else if (PeDouble.isPosInfinity(aval)) {
			return "+Inf";
		} else if (PeDouble.isNegInfinity(aval)) {
			return "-Inf";
		}
		// Clamps precision to 1..17 significant digits; at 16 and 17 the first pass prints one
		// digit fewer and the digit check below runs.
		if (precision <= 0)
			precision = 1;
		else if (precision > DOUBLE_PREC)
			precision = DOUBLE_PREC;
		if (precision == DOUBLE_PREC - 1) {
			fix_last = true;
			fix_prec = true;
		} else if (precision == DOUBLE_PREC) {
			fix_last = false;
			fix_prec = true;
		}
		// For precision 16 the built format is "%23.15e", which prints 123.45 as
		// "1.234500000000000e+02".
		sval = String.format(loc, "%%%d.%de", precision + 8
				- (fix_prec ? 1 : 0), precision - (fix_prec ? 1 : 0));
		sval = String.format(loc, sval, aval);
		int pos = sval.length() - 3;
		while (sval.charAt(pos) != '+' && sval.charAt(pos) != '-') {
			pos--;
		}
		expn = atoi(sval.substring(pos));
		if (fix_prec || fix_last) {
			// pos-1 is the 'e', so pos now points two digits before the last mantissa digit, and
			// that digit and the next are compared.
			pos -= 4;
			if (expn < DOUBLE_PREC - 5) {
				// drop a digit when the mantissa ends in 00 or 99
				if (sval.substring(pos, pos + 2).equals("00")) {
					precision--;
				} else if (sval.substring(pos, pos + 2).equals("99")) {
					precision--;
				}
			}
		}
		if (expn >= 0) {
			// Digits after the point so that significant digits total precision: 123.45 at
			// precision 15 gives 15-1-2 = 12 and "%17.12f", which is stripped to "123.45".
			int new_precision = precision - 1 - expn;
			if (new_precision > -1) {
				precision += 2;
				sval = String.format(loc, String.format(loc, "%%%d.%df",
						precision, new_precision), aval);
				// With zero fraction digits %f prints no separator, so one is added to give the
				// zero-stripping loop a place to stop.
				if (sval.indexOf(decimalsep) < 0)
					sval += String.format("%c0", decimalsep);
				int l = sval.length() - 1;
				while (l >= 0 && sval.charAt(l) == '0') {
					sval = sval.substring(0, l);
					l--;
				}
				if (sval.charAt(l) == decimalsep)
					sval += "0";
				rval = sval;
			} else {
				rval = String.format(loc, String.format(loc, "%%%d.%dg",
						precision + 8, precision), aval);
			}
		} else {
			// Leading zeros after the point add to the digits needed: 0.001 at precision 15 gives
			// 15-1+3 = 17.
			int new_precision = precision - 1 + expn * -1;
			if (new_precision + 3 > 63) {
				rval = String.format(loc, String.format(loc, "%%%d.%dg",
						precision + 8, precision), aval);
			} else {
				sval = String.format(loc, String.format(loc, "%%%d.%df",
						new_precision + 3, new_precision), aval);
				int l = sval.length() - 1;
				while (l >= 0 && sval.charAt(l) == '0') {
					sval = sval.substring(0, l);
					l--;
				}
				if (sval.charAt(l) == decimalsep)
					sval += "0";
				if (sval.length() > 24 || expn < -9) {
					format = String.format(loc, "%%%d.%dg", precision + 8,
							precision);
					sval = String.format(loc, format, aval);
				}
				rval = sval;
			}
		}
		return rval.trim();
	}

	public static String dtoa(double aval) {
		return dtoa(aval, 16, Locale.US);
	}

	public static String dtoa(double aval, int precision) {
		return dtoa(aval, precision, Locale.US);
	}

	public static String dtoa_ld(double aval) {
		return dtoa(aval, 16, Locale.getDefault());
	}

	public static String dtoa_ld(double aval, int precision) {
		return dtoa(aval, precision, Locale.getDefault());
	}

	/**
	 * Status is preset true, so null or empty input returns 0.0 as a success; only a parse failure
	 * yields 0.0 with false.
	 */
	private static double atod(String sval, Locale loc, PeBoolean status) {
		double rval = 0.0;
		if (status != null)
			status.val = true;
		if (sval == null || sval.length() <= 0)
			return 0.0;
		try {
			char decimalsep = getDecimalSeparator(loc);
			if (decimalsep != '.')
				sval = sval.replace(decimalsep, '.');
			rval = Double.parseDouble(sval);
		} catch (NumberFormatException ex) {
			rval = 0.0;
			if (status != null)
				status.val = false;
		}
		return rval;
	}

	public static double atod(String sval) {
		return atod(sval, Locale.US, null);
	}

	public static double atod(String sval, PeBoolean status) {
		return atod(sval, Locale.US, status);
	}

	public static double atod_ld(String sval) {
		return atod(sval, Locale.getDefault(), null);
	}

	public static double atod_ld(String sval, PeBoolean status) {
		return atod(sval, Locale.getDefault(), status);
	}

	/**
	 * Skips leading whitespace, takes one optional sign, then reads digits up to the first
	 * non-digit, so "  -42abc" gives -42 and text without digits gives 0; values past the int
	 * range wrap without error.
	 */
	public static int atoi(final String sval) {
		int rval = 0;
		int ii;
		boolean sign = false;

		if (sval == null || sval.length() == 0)
			return 0;
		for (ii = 0; ii < sval.length(); ii++) {
			if (!Character.isWhitespace(sval.charAt(ii)))
				break;
		}
		if (ii == sval.length())
			return 0;
		switch (sval.charAt(ii)) {
		case '-':
			sign = true;
			ii++;
			break;
		case '+':
			ii++;
			break;
		}
		while (ii < sval.length()) {
			char ch = sval.charAt(ii);
			if (!Character.isDigit(ch))
				break;
			rval = rval * 10 + (ch - '0');
			ii++;
		}
		if (sign)
			rval = -rval;
		return rval;
	}

	public static String itoa(int ival) {
		return String.format("%d", ival);
	}
}
