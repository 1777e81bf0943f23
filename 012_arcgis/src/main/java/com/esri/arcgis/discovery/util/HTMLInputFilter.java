package com.esri.arcgis.discovery.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Cleans user input of HTML that could run script: keeps only the tags a, b, strong, i and em
 * (links with http, https or mailto targets), drops all other tags and comments, and escapes any
 * other angle brackets.
 */
public class HTMLInputFilter {
	private static final Set<String> ALLOWED_TAGS = new HashSet<String>(Arrays.asList("a", "b", "strong", "i", "em"));
	private static final Pattern COMMENT = Pattern.compile("<!--.*?-->", Pattern.DOTALL);
	private static final Pattern TAG = Pattern.compile("<(/?)([a-zA-Z][a-zA-Z0-9]*)([^<>]*)>");
	private static final Pattern ATTRIBUTE = Pattern.compile("([a-zA-Z]+)\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s\"'>]+)");
	private static final Pattern SAFE_URL = Pattern.compile("^(https?:|mailto:|[^:]*$)", Pattern.CASE_INSENSITIVE);

	private final boolean encodeQuotes;

	public HTMLInputFilter() {
		this(false, true);
	}

	/**
	 * @param debug not used
	 */
	public HTMLInputFilter(boolean debug) {
		this(debug, true);
	}

	/**
	 * @param debug not used
	 * @param encodeQuotes whether double quotes outside tags become &amp;quot;
	 */
	public HTMLInputFilter(boolean debug, boolean encodeQuotes) {
		this.encodeQuotes = encodeQuotes;
	}

	public String filter(String input) {
		if (input == null)
			return null;
		String s = COMMENT.matcher(input).replaceAll("");
		StringBuilder out = new StringBuilder();
		Matcher m = TAG.matcher(s);
		int last = 0;
		while (m.find()) {
			out.append(escape(s.substring(last, m.start())));
			String name = m.group(2).toLowerCase();
			if (ALLOWED_TAGS.contains(name))
				out.append('<').append(m.group(1)).append(name).append(m.group(1).isEmpty() ? attributes(name, m.group(3)) : "").append('>');
			last = m.end();
		}
		out.append(escape(s.substring(last)));
		return out.toString();
	}

	private static String attributes(String tag, String attrs) {
		if (!tag.equals("a"))
			return "";
		StringBuilder sb = new StringBuilder();
		Matcher m = ATTRIBUTE.matcher(attrs);
		while (m.find()) {
			String name = m.group(1).toLowerCase();
			String value = m.group(2).replaceAll("^[\"']|[\"']$", "");
			if ((name.equals("href") && SAFE_URL.matcher(value.trim()).find()) || name.equals("title") || name.equals("target"))
				sb.append(' ').append(name).append("=\"").append(value.replace("\"", "&quot;").replace("<", "&lt;")).append('"');
		}
		return sb.toString();
	}

	private String escape(String text) {
		String s = text.replace("<", "&lt;").replace(">", "&gt;");
		return encodeQuotes ? s.replace("\"", "&quot;") : s;
	}
}
