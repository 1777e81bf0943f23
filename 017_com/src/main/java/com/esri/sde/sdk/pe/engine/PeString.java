package com.esri.sde.sdk.pe.engine;

import java.io.EOFException;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.util.Vector;

/**
 * Various string helper methods.
 */
public final class PeString
{
	//
	//	isIgnoreable
	//

	public static boolean isIgnoreable (char ch)
	{
		// These characters are skipped by equals, equalsLen and compare, so "a-b (c)" and "ABC"
		// compare equal.
		return (Character.isWhitespace (ch) || ch == '-' || ch == '_' ||
				  ch == '(' || ch == ')' || ch == '/' || ch == '\\' || ch == '.' || ch == ',' ||
				  ch == '[' || ch == ']');
	}

	/**
	 * Counts only the significant characters, so "Parts_Per_Million" gives 15 and null gives 0.
	 */
	public	static	int	ignoreLength (String str)
	{
		if (str == null) return 0;

		int	len = 0;

		for (int i = 0; i < str.length(); i++)
			if (!isIgnoreable (str.charAt (i))) len++;

		return len;
	}

	//
	//	printable
	//

	/** Methods to handle null strings.
	  @param str String to convert.
	**/

	public static String printable (String str)
	{
		return (str == null) ? "" : (str);
	}

	//
	//	Compare methods
	//

	/** Compare methods.
	  @param str1	 First string.
	  @param str2	 second string.
	  @param maxlen Maximum length.
	**/

	public static boolean equals (String str1, String str2)
	{
		// Two nulls are equal; one null and one non-null are not.
		if (str1 == null && str2 == null) return true;
		if (str1 == null || str2 == null) return false;

		// A length of -1 never counts down to zero, so the whole of both strings is compared.
		return equalsLen (str1,str2,-1);
	}

	public static	boolean	equalsLen1 (String str1, String str2)
	{
		if (str1 == null || str2 == null) return false;

		// Only as many significant characters as str1 has are compared, so "UTM" matches
		// "UTM_Zone_10N". An empty str1 matches anything that is not null.
		return equalsLen (str1,str2,ignoreLength (str1));
	}

	public	static	boolean	equalsLen2 (String str1, String str2)
	{
		if (str1 == null || str2 == null) return false;

		// The same prefix match, with the length taken from str2.
		return equalsLen (str1,str2,ignoreLength (str2));
	}

	public static boolean isNumeric (String st)
	{
		// Null and empty strings are not numeric. Any sign, decimal point or space makes the
		// string non-numeric.
		if (st != null && st.length() != 0) {
			for (int i = 0; i < st.length(); i++)
				if (!Character.isDigit(st.charAt(i))) return false;
		}
		else return (false);

		return (true);
	}

	public static boolean equalsLen (String str1, String str2, int len)
	{
		if (str1 == null || str2 == null) return false;

		char c1,c2;
		int i1 = 0;
		int i2 = 0;

		int l1 = str1.length();
		int l2 = str2.length();

		while (true) {
			// len counts significant characters compared; the test comes before any comparison, so
			// a len of 0 always returns true.
			if (len-- == 0) return true;

			while (i1 < l1 && isIgnoreable(str1.charAt(i1))) i1++;
			while (i2 < l2 && isIgnoreable(str2.charAt(i2))) i2++;

			// '\0' stands for the end of a string once its significant characters run out.
			c1 = (i1 < l1) ? Character.toLowerCase(str1.charAt(i1)) : '\0';
			c2 = (i2 < l2) ? Character.toLowerCase(str2.charAt(i2)) : '\0';

			if (c1 != c2) return false;
			// Reached only when c1 equals c2, so both strings ended together.
			if (c1 == 0 || c2 == 0) return true;

			i1++; i2++;
		}
	}

	//
	//	compare
	//

	/** Compare the values of two strings.  Both strings CAN be null.
	  @param str1 String to compare.
	  @param str2 String to compare.
	**/

	public static int compare (String str1, String str2)
	{
		// Null sorts after any non-null string.
		if (str1 == null && str2 == null) return 0;
		else if (str1 == null) return (1);
		else if (str2 == null) return (-1);

		char c1,c2;
		int i1 = 0;
		int i2 = 0;

		int l1 = str1.length();
		int l2 = str2.length();

		while (true) {
			while (i1 < l1 && isIgnoreable (str1.charAt (i1))) i1++;
			while (i2 < l2 && isIgnoreable (str2.charAt (i2))) i2++;

			c1 = (i1 < l1) ? Character.toLowerCase (str1.charAt (i1)) : '\0';
			c2 = (i2 < l2) ? Character.toLowerCase (str2.charAt (i2)) : '\0';

			// The sign of the difference between the lowercased characters gives the order, and
			// separators are skipped, so "ab" and "a-b" return 0.
			if (c1 != c2) return (c1 - c2);
			if (c1 == 0 || c2 == 0) return 0;

			i1++; i2++;
		}
	}

	//
	//	indexOf
	//

	public static int indexOf (String st, String subst)
	{
		// An empty st gives -1 even for an empty subst; an empty or null subst in a non-empty st
		// gives 0.
		if (st == null || st.length() == 0) return -1;
		else if (subst == null || subst.length() == 0) return 0;

		int i, j;
		char first;

		int len	 = st.length();
		int sublen = subst.length();
		// max is the last start index at which subst still fits, so st.charAt(i + j) stays in
		// range.
		int max	 = len - sublen;

		if (max < 0) return -1;

		// Case is ignored here, but unlike equals, separator characters are not skipped.
		first = Character.toLowerCase (subst.charAt (0));

		for (i = 0; i <= max; i++) {
			/* Look for first character.	*/
			if (Character.toLowerCase (st.charAt (i)) != first) continue;

			/* Found first character, now look at the rest of substring */

			for (j = 1; j < sublen; j++) {
				if (Character.toLowerCase (st.charAt (i + j)) != Character.toLowerCase (subst.charAt (j))) {
					break;
				}
			}

			if (j == sublen) return i;
		}

		return -1;
	}

	//
	//	parseLine
	//

	public	static	String [] parseLine (String line, String delimiters)
	{
		String buffer;

		// line must not be null. A blank line gives null rather than an empty array.
		buffer = line.trim();
		if (buffer.length() == 0) return null;

		// The appended '\0' is the sentinel that ends the scan and makes the buf_array[i+1]
		// lookahead safe.
		buffer = buffer + '\0';

		Vector<String> list = new Vector<java.lang.String>();
		char[] buf_array = buffer.toCharArray();

		int start		  = 0;
		boolean in_string = false;
		boolean set_item;
		boolean use_delimiters;
		int i = 0;

		// With no delimiters any whitespace splits fields; otherwise only the listed characters
		// split them.
		use_delimiters = (delimiters != null && delimiters.length() > 0);

		while (buf_array [i] != '\0') {
			set_item = false;

			if (in_string) {
				if (buf_array [i] == '"') in_string = false;
			}
			else {
				// A delimiter inside double quotes does not split a field.
				if (buf_array [i] == '"') in_string = true;
				else {
					if (!use_delimiters) {
						if (!in_string && Character.isWhitespace (buf_array [i])) set_item = true;
					}
					else {
						if (!in_string && delimiters.indexOf (buf_array [i]) >= 0) set_item = true;
					}

					if (set_item) {
						// Whitespace after a delimiter is skipped, but repeated delimiters give
						// empty fields, so "a, b,,c" with "," gives "a", "b", "", "c".
						list.add (new String (buf_array, start, i - start));
						while (buf_array [i+1] != '\0' && Character.isWhitespace (buf_array [i+1])) i++;
						start = i + 1;
					}
				}
			}
			i++;
		}

		// A trailing delimiter adds no empty last field: "a," gives only "a".
		if (i > start) list.add (new String (buf_array, start, i - start));

		// Constructing a String array of size of list
		int size = list.size();
		String[] retempty = new String[size];
		String s = "";

		String[] retval = retempty;

		// strip beginning and ending quotes
		for (int j = 0; j < retval.length; ++j) {
			s = list.get(j);
			// Quotes are removed only when a field both starts and ends with one; quotes inside
			// the field stay.
			if (s.startsWith("\"") && s.endsWith("\"")) {
				s = s.substring(1, s.length() - 1);
			}
			retval[j] = s;
		}
		return retval;
	}

	//
	//	readMultiLine
	//

	public static String readMultiLine (LineNumberReader reader)
	{
		// Blank lines and lines starting with '#' are skipped, and a trailing backslash continues
		// the entry onto the next line. End of input or an I/O error returns null, which drops any
		// partial entry.
		String line = new String();

		while (true) {
			String buffer = null;
			try {
				buffer = reader.readLine();

				if (buffer == null) return null;

			}
			catch (EOFException e) {
				return null;
			}
			catch (IOException e) {
				return null;
			}

			buffer = buffer.trim();

			if (buffer.length() == 0 || buffer.charAt(0) == '#') {
				continue;
			} else {
				// A single space joins each continued piece to the one before it.
				if (line.length() > 0) line = line + " ";
				if (!buffer.endsWith("\\")) {
					line = line + buffer;
					return line;
				}
				// The backslash is dropped and the piece trimmed, so "a \" followed by "b" gives
				// "a b".
				buffer = buffer.substring(0, buffer.length() - 1);
				line = line + buffer.trim();
			}
		}
	}

	public	final		static		int		PE_STR_TYPE_UNKNOWN		=	0;
	public	final		static		int		PE_STR_TYPE_NAME		=	1;
	public	final		static		int		PE_STR_TYPE_NUMBER		=	2;
	public	final		static		int		PE_STR_TYPE_MACRO		=	3;
	public	final		static		int		PE_STR_TYPE_WKT		=	4;
	public	final		static		int		PE_STR_TYPE_PROJ4		=	6;

	//////////////////////////////////////////////////////////////////////
	/// FUNCTION NAME
	//		convertFromUTF8
	///
	//////////////////////////////////////////////////////////////////////
	/// FUNCTION PACKAGE
	//		PeString
	///
	//////////////////////////////////////////////////////////////////////
	/// FUNCTION DESCRIPTION
	/// 	Convert a UTF-8 string (or substring) to a standard string.For Java this means a no-op
	/// </P>
	//////////////////////////////////////////////////////////////////////
	/// FUNCTION PARAMETERS
	///
	//		UTF-8 String to convert.
	//////////////////////////////////////////////////////////////////////
	/// SIGNATURES
	///
	//<pre>
	//string		convertFromUTF8	(string UTF8String)
	//</pre>
	//////////////////////////////////////////////////////////////////////
	public static String convertFromUTF8 (String UTF8Str)
	{
		return UTF8Str;
	}

	//////////////////////////////////////////////////////////////////////
	/// FUNCTION NAME
	//		convertToUTF8
	///
	//////////////////////////////////////////////////////////////////////
	/// FUNCTION PACKAGE
	//		PeString
	///
	//////////////////////////////////////////////////////////////////////
	/// FUNCTION DESCRIPTION
	/// 	Convert a standard string to a UTF-8 string.For Java this means a no-op
	/// </P>
	//////////////////////////////////////////////////////////////////////
	/// FUNCTION PARAMETERS
	///
	//		String to convert.
	//////////////////////////////////////////////////////////////////////
	/// SIGNATURES
	///
	//<pre>
	//string		convertToUTF8	(string str)
	//</pre>
	//////////////////////////////////////////////////////////////////////
	public static String convertToUTF8 (String UTF8Str)
	{
		return UTF8Str;
	}

	//
	//	printf
	//

	/** Print formatted output.  This method prints to stdout.
	 *
	  @param fmt Format string.
	  @param arg Arguments for format.
	**/

	public static void printf (String fmt, Object... arg)
	{
		fprintf (System.out, fmt, arg);
	}

	//
	//	fprintf
	//

	/** Print formatted output to the stream specified by ps
	 *
	  @param ps  Printstream to print to.
	  @param fmt Format string.
	  @param arg Arguments for format.
	**/

	public static void fprintf (PrintStream ps, String fmt, Object... arg)
	{
		ps.print (sprintf (fmt, arg));
	}

	//
	//	sprintf
	//

	/** Print formatted output. Returns a string.
	 *
	  @param fmt Format string.
	  @param arg Arguments for format.
	**/

	static public String sprintf (String fmt, Object... arg)
	{
		String r = String.format(fmt, arg);
		return r;
	}

	//
	//	stringType
	//

	/** Determine what 'type' a string is.  In this context, the types are as follows:
	 * <li>Unknown - Don't know the type.</li>
	 * <li>Name - String that is to be interpreted as an coord sys name.</li>
	 * <li>Number - String that is to be interpreted as an coord sys code.</li>
	 * <li>Macro - String that is to be interpreted as an macro name.</li>
	 * </p>
	  @param str The string to check.
	**/

	public static int stringType (String str)
	{
		String buffer;
		int format;

		if (str == null) return 0;
		buffer = str.trim();
		if (buffer.length() == 0) return 0;

		// A string made only of digits, such as "123", is a number.
		if (PeString.isNumeric (buffer)) {
			return (PeString.PE_STR_TYPE_NUMBER);
		}
		else {
			// Macros? 
			char ch0, ch1;

			ch0 = Character.toLowerCase (buffer.charAt(0));  /* All macros begin with 'PE' */
			ch1 = (buffer.length() > 1) ? Character.toLowerCase (buffer.charAt(1)) : '\0';

			// A macro needs "pe" (in any case) followed by '_' or '-', so "PE" alone or "pet" is
			// not a macro.
			if ((ch0 == 'p' && ch1 == 'e') && buffer.length() > 2 && (buffer.charAt(2) == '_' || buffer.charAt(2) == '-')) {
				return (PeString.PE_STR_TYPE_MACRO);  /* Macros */
			}
			else {
				// Formats that PeFormatters recognizes come next; anything left over is treated as
				// a name.
				if ((format = PeFormatters.stringType (buffer)) != 0) {
					return (format);
				}
				else{ /* Assume names */
					return (PeString.PE_STR_TYPE_NAME);
				}
			}
		}
	}

	private	static	final	class		interp_name
	{
		int					interp;
		String	name;

		public	interp_name (int interp, String name)
		{
			this.interp = interp;
			this.name	= name;
		}
	}

	/**
	 * The -1 entry ends both lookups below, so real entries must come before it and use
	 * non-negative codes.
	 */
	private	static	final	interp_name [] pe_interp_names =
	{
		new	interp_name (20,				  "Bilinear"),
		new	interp_name (21,					  "Natural Spline"),
		new	interp_name (30,				  "Biquadratic"),
		new interp_name (31,	  "Biquadratic Geocon"),
		new	interp_name (40,					  "Bicubic"),
		new	interp_name (41,			  "Bicubic Hermite Spline"),
		new	interp_name (42,			  "Bicubic Natural Spline 4x4"),
		new	interp_name (61,		  "Bicubic Natural Spline 6x6"),
		new	interp_name (62,			  "Bicubic Akima Spline"),
		new	interp_name (-1, null)
	};

	//
	//	convertNameToInterp
	//

	/**
	 * Convert name of local interpolation method to numeric value.
	 * 
	 * @param name Name of method.
	 */

	public	static	int			convertNameToInterp (String name)
	{
		int  i = 0;

		if (name != null)
			while (pe_interp_names [i].interp >= 0) {
				// Names are matched with PeString.equals, so "bicubic-akima_spline" finds "Bicubic
				// Akima Spline". Unknown or null names give 0.
				if (PeString.equals (name,pe_interp_names [i].name)) return pe_interp_names [i].interp;
				i++;
			}

		return 0;
	}

	//
	//	convertInterpToName
	//

	/** Convert numeric local interpolation to name method value.
	 * 
	  @param interp Interpolation method used.
	**/

	public static		String	convertInterpToName (int	interp)
	{
		int	i;

		// Negative codes never match; an unknown code gives an empty string, not null.
		if (interp >= 0) {
			i = 0;
			while (pe_interp_names [i].interp >= 0) {
				if (pe_interp_names [i].interp == interp) return (pe_interp_names [i].name);
				i++;
			}
		}

		return ("");
	}

	/**
	 * convert a string to all lower case
	 * @param str the string to convert
	 */
	public static String toLowerCase(String str) {
		if (str == null) return null;
		if (str.length() == 0) return str;
		String res = "";
		for (int i = 0; i < str.length(); i++) {
			char x = str.charAt(i);
			// Only ASCII characters are case-mapped; all others are kept unchanged.
			if (x < 128)
				x = Character.toLowerCase(x);
			res = res + x;
		}
		return res;
	}

	/**
	 * convert a string to all upper case
	 * @param str the string to convert
	 */
	public static String toUpperCase(String str) {
		if (str == null) return null;
		if (str.length() == 0) return str;
		String res = "";
		for (int i = 0; i < str.length(); i++) {
			char x = str.charAt(i);
			if (x < 128)
				x = Character.toUpperCase(x);
			res = res + x;
		}
		return res;
	}

	/**
	 * convert a character to lower case
	 * @param ch the character to convert
	 */
	public static char toLowerCase(char ch) {
		// Only ASCII characters are case-mapped; others are returned unchanged.
		if (ch < 128)
			ch = Character.toLowerCase(ch);
		return ch;
	}

	/**
	 * convert a character to upper case
	 * @param ch the character to convert
	 */
	public static char toUpperCase(char ch) {
		if (ch < 128)
			ch = Character.toUpperCase(ch);
		return ch;
	}
}
