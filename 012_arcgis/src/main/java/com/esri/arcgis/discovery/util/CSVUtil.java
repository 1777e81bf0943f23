package com.esri.arcgis.discovery.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * CSVUtil class provides the basic utilities that can be used to parse CSV
 * files and convert an array of String values into CSV string.
 * 
 */
public class CSVUtil {
	public static final char DEFAULT_SEPARATOR = ',';
	private char separator = ',';
	private BufferedReader reader = null;

	public CSVUtil() {
		separator = DEFAULT_SEPARATOR;
	}

	public CSVUtil(char newSeparator) {
		separator = newSeparator;
	}

	/**
	 * Closes file resources.
	 */
	public void close() {
		try {
			if (reader != null) {
				reader.close();
			}
		} catch (Exception ignore) {
		}
	}

	/**
	 * Opens the file specified in the filePath in a buffered stream.
	 * 
	 * @param csvFilePath
	 * @throws Exception
	 */
	public void parse(String csvFilePath) throws Exception {
		reader = new BufferedReader(new FileReader(csvFilePath));
	}

	/**
	 * Opens the CSV content of the given stream for reading.
	 */
	public void parse(InputStream inStream) {
		reader = new BufferedReader(new InputStreamReader(inStream));
	}

	/**
	 * Returns an array containing the next set of entries in the opened CSV
	 * file. It ignores any empty line or line starting with #.
	 * 
	 * @return an array containing set of read entries from the CSV file.
	 * @throws Exception
	 */
	public String[] getNextTokens() throws Exception {
		// parse must be called first.
		if (reader == null) {
			throw new Exception("CSV file is not opened.");
		}

		String str = null;
		while ((str = reader.readLine()) != null) {
			// Blank lines and lines whose first non-blank character is # are skipped.
			if (str.trim().equals("") || str.trim().startsWith("#")) {
				continue; //ignore
			}
			// split uses the separator literally and drops trailing empty fields,
			// e.g. "a,,b,," gives [a, "", b].
			return str.split(Pattern.quote(String.valueOf(separator)));
		}
		// null marks end of file.
		return null; //EOF
	}
	
	/**
	 * Converts the input set of objects into comma separated string
	 * @param things
	 * @return csv string
	 */
	public static String convertToCSV(Set<?> things){
		StringBuilder sb = new StringBuilder();
		for(Object thing: things){
			sb.append(thing.toString()).append(",");
		}		
		if(things.size() > 0) {
			// Strips the final comma: {a, b} gives "a,b", and an empty set gives "". Always uses a
			// comma, never the instance separator.
			return sb.toString().substring(0, sb.lastIndexOf(","));
		}else{
			return sb.toString();
		}
	}
}
