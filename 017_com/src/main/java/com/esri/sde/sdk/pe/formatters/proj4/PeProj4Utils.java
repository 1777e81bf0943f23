/*
 * Converts angle strings between decimal degrees and a degrees-minutes-seconds text form, and
 * splits a projection definition string into whitespace-separated tokens for later parsing.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeBoolean;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeString;

import java.util.Vector;

/**
 * @exclude
 */
public class PeProj4Utils
{
	/**
	 * Parses an angle such as "10d30'W" into decimal degrees (-10.5 here) and also accepts plain
	 * decimals such as "45.5N" (45.5). A leading + or - and a trailing N, E, S or W set the sign.
	 * Null or empty input gives 0.0, and malformed text gives NaN.
	 */
	public static double dms_to_dd (String dms)
	{
		if ((dms == null) || (dms.length() == 0))
		{
			return 0.0;
		}
		
		double dd;
		int south_or_west = 0;
		int i = 0,j;
		int len = dms.length();
		PeBoolean is_ok = new PeBoolean();

		char ch = dms.charAt(i);
		if (ch == '+')
		{
			i++;
		}
		else if (ch == '-')
		{
			i++;
			south_or_west = 1;
		}

		// The hemisphere letter is dropped by shortening len, so no later substring includes it.
		ch = PeString.toUpperCase(dms.charAt(len-1));
		if ((ch == 'N') || (ch == 'E'))
		{
			len--;
		}
		else if ((ch == 'S') || (ch == 'W'))
		{
			len--;
			south_or_west = 1;
		}

		for (j=i; j < len; j++)
		{
			ch = dms.charAt(j);
			if (! Character.isDigit(ch))
			{
				break;
			}
		}
		// Digits followed by '.', or digits only, mean a plain decimal number, which is parsed
		// from after the sign to before the hemisphere letter.
		if ((ch == '.') || (j == len))
		{
			dd = PeConvert.atod(dms.substring(i,len),is_ok);
			if (! is_ok.val)
			{
				return PeDouble.NaN();
			}
			if (south_or_west != 0)
			{
				dd = -dd;
			}
			return dd;
		}

		double deg = 0.0;
		double min = 0.0;
		double sec = 0.0;

		for (; i<len; i++)
		{
			ch = dms.charAt(i);
			if (! Character.isDigit(ch))
			{
				break;
			}
			deg = 10.0*deg + (ch - '0');
		}
		// Otherwise the degrees must end in 'd' or 'D', and minutes, if present, must end in an
		// apostrophe.
		if (PeString.toUpperCase(ch) != 'D')
		{
			return PeDouble.NaN();
		}
		if ((i+1) < len)
		{
			for (i++; i<len; i++)
			{
				ch = dms.charAt(i);
				if (! Character.isDigit(ch))
				{
					break;
				}
				min = 10.0*min + (ch - '0');
			}
			if (ch != '\'')
			{
				return PeDouble.NaN();
			}
		}
		// A trailing double quote closes the seconds. The text after the last marker is parsed as
		// a decimal, so seconds may be fractional.
		if (dms.charAt(len-1) == '"')
		{
			len--;
		}
		if ((i+1) < len)
		{
			sec = PeConvert.atod(dms.substring(i+1,len),is_ok);
			if (! is_ok.val)
			{
				return PeDouble.NaN();
			}
		}
		dd = deg + (min/60.0) + (sec/3600.0);
		if (south_or_west != 0)
		{
			dd = -dd;
		}
		return dd;
	}

	/**
	 * With which 0, formats dd as a plain decimal. With which 2, it adds N or S; any other value
	 * adds E or W. For example, -10.5 with which 1 gives "10d30'W".
	 */
	public static String dd_to_dms (double dd, int which)
	{
		String retstr = "";

		if (which == 0)
		{
			return PeConvert.dtoa(dd);
		}

		String hemisphere;
		if (dd < 0.0)
		{
			dd = -dd;
			hemisphere = (which == 2) ? "S" : "W";
		}
		else
		{
			hemisphere = (which == 2) ? "N" : "E";
		}

		int d = (int) dd;
		double f = 60.0 * (dd - d);
		int m = (int) f;
		f = 60.0*(f - (double)m);
		int s = (int) f;
		// snap the seconds when their fraction is within rounding noise
		double frac = f - (double) s;
		if (frac < .00000001)
		{
			f = (double) s;
		}
		else if (frac > .99999999)
		{
			f = (double)(s+1);
			if (s == 59)
			{
				f = 0.0;
				m++;
				if (m > 59)
				{
					m = 0;
					d++;
				}
			}
		}

		retstr += PeConvert.itoa(d) + "d";
 		// Minutes and seconds are left out when they are zero, so 10.0 with which 2 gives "10dN".
 		if ((m > 0) || (f > 0.0))
		{
			retstr += PeConvert.itoa(m) + "'";
			if (f > 0.0)
			{
				retstr += PeConvert.dtoa(f) + "\"";
			}
		}
		retstr += hemisphere;

		return retstr;
	}

	/**
	 * Trims the string and splits it on runs of whitespace. It drops a final "<>" token, strips a
	 * leading + from each token and appends two "unused" entries. For example, "+proj=merc
	 * +lon_0=0 <>" gives proj=merc, lon_0=0, unused, unused. Null, blank or "<>"-only input
	 * returns null.
	 */
	public static String[] tokenize (String sysstr)
	{
		String tokens[];
		
		if (sysstr == null)
		{
			return null;
		}
		sysstr = sysstr.trim();
		if (sysstr.length() == 0)
		{
			return null;
		}

		Vector v = new Vector();
		char pbuf[] = sysstr.toCharArray();
		int i;
		int j = 0;
		int start = 0;
		boolean is_ws;
		for (i = 0; i < pbuf.length; i++)
		{
			is_ws = false;
			if (Character.isWhitespace(pbuf[i])) { is_ws = true; };
			if (is_ws)
			{
				String piece = new String(pbuf,start,i-start);
				v.add(piece);
				// skip the rest of the whitespace run
				while ((pbuf[i+1] != 0) && Character.isWhitespace(pbuf[i+1]))
				{
					i++;
				}
				start = i+1;
			}
		}
		// Adds the last token, which has no whitespace after it to trigger the loop.
		if (i > start)
		{
			String piece = new String(pbuf,start,i-start);
			v.add(piece);
		}

		j = v.size();
		if (j > 0)
		{
			String piece = (String) v.get(j-1);
			if (piece.equals("<>"))
			{
				j--;
			}
		}

		if (j == 0)
		{
			return null;
		}

		// The two extra slots hold the "unused" padding.
		tokens = new String[j+2];

		for (i = 0; i < j; i++)
		{
			String piece = (String) v.get(i);
			if (piece.startsWith("+"))
			{
				piece = piece.substring(1);
			}
			tokens[i] = piece;
		}
		tokens[i++] = "unused";
		tokens[i++] = "unused";

		return tokens;
	}

}
