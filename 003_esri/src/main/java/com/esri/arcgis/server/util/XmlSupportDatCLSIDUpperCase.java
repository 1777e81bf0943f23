/*
 * Copies the text file args[0] to args[1], upper-casing every braced GUID of 8-4-4-4-12 letters or
 * digits. Every line, the last included, is written back ending in \n.
 */
package com.esri.arcgis.server.util;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XmlSupportDatCLSIDUpperCase {
    
    private static String REGEX = "\\{[a-z0-9A-Z]{8}-[a-z0-9A-Z]{4}-[a-z0-9A-Z]{4}-[a-z0-9A-Z]{4}-[a-z0-9A-Z]{12}\\}";

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new FileReader(args[0]));
 
        StringBuffer sb = new StringBuffer("");
 
		String line = in.readLine();
 
		while (line != null) {
 
			sb.append(line);
			sb.append("\n");
			line = in.readLine();
		}
		in.close();

        String content = sb.toString();
	StringBuilder result = new StringBuilder(content);
	Pattern p = Pattern.compile(REGEX);
	Matcher m  = p.matcher(content);
	int count = 0;
	while (m.find())
	{
		count++;
		String originalGuid = content.substring(m.start(), m.end());
		String uppercaseGuid = result.substring(m.start(), m.end());
		if (!originalGuid.equals(uppercaseGuid)) {
		    System.err.println("Strings are different");
		}
		
		// Upper-casing letters and digits keeps the length, so match offsets taken from content
		// stay valid in result after earlier replacements. For example, {ab12cdef-...} becomes
		// {AB12CDEF-...}.
		result.replace(m.start(), m.end(), originalGuid.toUpperCase());
	}
	// PrintWriter uses the platform default charset, the same one FileReader used for reading.
	FileOutputStream out =  new FileOutputStream(args[1]);
	java.io.PrintWriter writer = new java.io.PrintWriter(out);
	writer.print(result.toString());
	writer.close();
	out.close();
	
	
	
    }
}
