package com.esri.arcgis.discovery.util;

/**
 * Builds an XPath expression step by step: elements joined by '/', each optionally followed by a
 * filter of child (or '@attribute') values, e.g. //Extension[Enabled='true'].
 */
public class XPathQueryBuilder {

	public enum XPathQuerySearchType {
		/** The path starts at the node the query runs against. */
		CURRENT_CONTEXT,
		/** The first element may be at any depth. */
		ANY_DEPTH
	}

	private final StringBuilder xpath = new StringBuilder();
	private boolean filterOpen = false;
	private boolean filterEmpty = true;

	public XPathQueryBuilder(XPathQuerySearchType searchType) {
		if (searchType == XPathQuerySearchType.ANY_DEPTH)
			xpath.append("//");
	}

	public void addElement(String name) {
		char last = xpath.length() == 0 ? '/' : xpath.charAt(xpath.length() - 1);
		if (last != '/')
			xpath.append('/');
		xpath.append(name);
	}

	public void openFilter() {
		xpath.append('[');
		filterOpen = true;
		filterEmpty = true;
	}

	/**
	 * Adds name = value to the open filter; the operator ("and", "or") joins it to the previous
	 * condition of the same filter.
	 */
	public void addFilter(String operator, String name, String value) {
		if (!filterOpen)
			throw new IllegalStateException("openFilter must be called before addFilter");
		if (!filterEmpty)
			xpath.append(' ').append(operator).append(' ');
		xpath.append(name).append('=').append(literal(value));
		filterEmpty = false;
	}

	public void closeFilter() {
		xpath.append(']');
		filterOpen = false;
	}

	public String toXPath() {
		return xpath.toString();
	}

	private static String literal(String value) {
		if (value.indexOf('\'') < 0)
			return "'" + value + "'";
		if (value.indexOf('"') < 0)
			return "\"" + value + "\"";
		return "concat('" + value.replace("'", "',\"'\",'") + "')";
	}
}
