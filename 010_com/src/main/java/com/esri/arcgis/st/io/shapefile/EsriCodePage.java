/*
 * Resolves a shapefile code-page name to a Charset by trying it as a standard name first and then
 * rewriting a "WORD DIGITS" form, returning null when nothing resolves.
 */
package com.esri.arcgis.st.io.shapefile;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EsriCodePage {
    private static Pattern esriCodePagePattern = Pattern.compile("([A-Za-z]+) ([0-9]+)");

    public static Charset parse(String codePageName)
    {
        try {
            return Charset.forName(codePageName);    
        } catch (IllegalCharsetNameException | UnsupportedCharsetException e1) {           
            try{
            	
            	if(codePageName.equals("ALARABI"))  //ESRI using non standard name
            	{
            		return Charset.forName("DOS-720");
            	}
                // find accepts the pattern anywhere in the name. "ISO 88591" becomes "iso-8859-1",
                // "OEM 708" becomes ASMO-708, "OEM 932" becomes Shift_JIS, and any other word with
                // digits becomes "cp" plus the digits, so "ANSI 1252" gives "cp1252".
                Matcher m = esriCodePagePattern.matcher(codePageName);
                if (!m.find()) {
                    return null;
                }
                
                String standard = m.group(1).toUpperCase();
                String id = m.group(2);
                if (standard.equals("ISO")) {
                    return Charset.forName("iso-" + id.substring(0, 4) + "-" + id.substring(4));
                } else if (standard.equals("OEM")) {
                    switch (Integer.parseInt(id)) {
                        case 708:
                            return Charset.forName("ASMO-708");
                        case 932:
                            return Charset.forName("Shift_JIS");
                        default:
                            return Charset.forName("cp" + id);
                    }
                } else {
                    return Charset.forName("cp" + id);
                }
            } catch (IllegalCharsetNameException | UnsupportedCharsetException e2) {
                // A rewritten name that is malformed or unsupported also ends here as null.
                return null;
            }
        }
    }
}
