/*
 * Splits a connection string on semicolons that are outside double quotes, then rebuilds it with
 * every value wrapped in quotes, optionally recording each key and value in the given map. For
 * example, a=1;b="x;y"; becomes a="1";b="x;y".
 */
package com.esri.arcgis.discovery.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SDEConnectionStringUtil
{
	private static String convertConnectionStringToSDEAcceptedFormat(String connectionString, Map<String, String> parsedPropertySet)
			throws Exception
	{
		List<String> keyValuePairs = new ArrayList<String>();

		boolean doubleQuotePaired = true;
		int idxKeyValuePairStart = 0;
		for (int i = 0; i < connectionString.length(); i++) {
			char c = connectionString.charAt(i);

			// Each quote flips the flag, so a semicolon between a pair of quotes is treated as
			// part of the value.
			doubleQuotePaired = c == '"' ? !doubleQuotePaired : doubleQuotePaired;

			if ((!doubleQuotePaired) || (c != ';')) continue;
			keyValuePairs.add(connectionString.substring(idxKeyValuePairStart, i));
			idxKeyValuePairStart = i + 1;
		}

		StringBuilder convertedConnString = new StringBuilder();
		for (int i = 0; i < keyValuePairs.size(); i++) {
			String keyValuePair = keyValuePairs.get(i);

			// Splits at the first '=', so a value may itself contain '='; a pair with no '=' makes
			// substring throw.
			int idxEqual = keyValuePair.indexOf('=');
			String key = keyValuePair.substring(0, idxEqual);
			String value = keyValuePair.substring(idxEqual + 1);
			if (parsedPropertySet != null) {
				// A repeated key overwrites the earlier value in the map, but both pairs still
				// appear in the rebuilt string.
				parsedPropertySet.put(key, value);
			}
			convertedConnString.append(key + "=");
			// A value that already starts with a quote is copied as it is, so it is not quoted
			// twice.
			if (!value.startsWith("\"")) {
				convertedConnString.append("\""+value+"\"");
			}
			else {
				convertedConnString.append(value);
			}
			if (i < keyValuePairs.size() - 1) {
				convertedConnString.append(";");
			}
		}

		return convertedConnString.toString();
	}
}
