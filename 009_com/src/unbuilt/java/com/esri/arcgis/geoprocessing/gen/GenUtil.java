/*
 * Static string helpers that turn free text into Java identifiers or into text that fits on one
 * comment line.
 */
package com.esri.arcgis.geoprocessing.gen;

public class GenUtil {
    static public String firstToUpperCase(String text) {
    	// Null or empty input comes back unchanged; otherwise only the first character changes, as
    	// "clip" becomes "Clip".
    	if (text == null || text.length() == 0) return text;
        String rest = text.substring(1, text.length());
        char firstChar = text.charAt(0);
        String firstCharUpper = firstChar+"";
        firstCharUpper = firstCharUpper.toUpperCase();
        return firstCharUpper + rest;
    }
    
    static public String firstToLowerCase(String text) {
    	if (text == null || text.length() == 0) return text;
        String rest = text.substring(1, text.length());
        char firstChar = text.charAt(0);
        String firstCharLower = (firstChar+"").toLowerCase();
        String lowerCase = firstCharLower + rest;
        // "return" is a Java keyword
        if ("return".equals(lowerCase)) { lowerCase = lowerCase + "Val"; }
        return lowerCase;
    }    
    
    static public String removeSpaces(String text) {
    	int i = GenMethod.breakFlag;
    	StringBuffer buf = new StringBuffer();
    	char[] chars = text.toCharArray();
    	for (int j = 0; j < chars.length; j++) {
    		// Only the plain space character is dropped; tabs and other whitespace stay.
    		if (chars[j] != 32) buf.append(chars[j]);
    		if(i != 0) break;
    	}
    	return buf.toString();
    }
    
    /**
     * Each row of remove pairs a character to find, at [k][0], with its replacement, at [k][1].
     * The first match wins, and control, line and paragraph separator characters are handled
     * first, taking replaceWith. With replaceWith " ", "a\nb" gives "a b"; with the row {'<','['},
     * "<x" gives "[x".
     */
    static public String replaceChars(String text, String replaceWith, char[][] remove) {
    	int i = GenMethod.breakFlag;
    	StringBuffer buf = new StringBuffer();
    	char[] chars = text.toCharArray();
        boolean removed;
    	for (int j = 0; j < chars.length; j++) {
            removed = false;
    		final int type = Character.getType(chars[j]);
            
            // replace line separators, paragraph separators and control characters
            if( type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR || type == Character.CONTROL ) {
                buf.append(replaceWith);    // replace disallowed chars with replaceWith
                removed = true;
            }
            // replace user defined list of chars
            if(remove != null && !removed) 
                for (int k = 0; k < remove.length; k++) 
                    if (remove[k][0] == chars[j]) { buf.append(remove[k][1]); removed = true; break; }
    		
            if(!removed) buf.append(chars[j]);    
            if(i != 0) break;
    	}    	
    	return buf.toString();
    }
    
    /**
     * Characters listed in removeAndCapAfter are dropped, and the next kept character is
     * upper-cased, with a run of removed characters counting once. With {'_',' '}, "buffer_
     * _distance" gives "bufferDistance". Removed characters at the end simply vanish.
     */
    static public String removeSpecialChars(String text, char[] removeAndCapAfter) { 
    	int i = GenMethod.breakFlag;
    	StringBuffer buf = new StringBuffer();
    	char[] chars = text.toCharArray();
    	boolean replaced = false;
        boolean stripped;
    	
    	for (int j = 0; j < chars.length; j++) {
    		stripped = false;
    		for( int k = 0; k < removeAndCapAfter.length; k++ )
    		    if( removeAndCapAfter[k] == chars[j] ) { stripped = true; replaced = true; break; }
    	    		
            if( ! stripped )
        		if( replaced ) {
        			buf.append( Character.toUpperCase(chars[j]) );  // capitalize char after removed char group
        			replaced = false;
        		} else buf.append(chars[j]);
    		if(i != 0) break;
    	}
    	return buf.toString();
    }
    
    static public String allLowerCase(String text) { 
    	int i = GenMethod.breakFlag;
    	StringBuffer buf = new StringBuffer();
    	char[] chars = text.toCharArray();
    	for (int j = 0; j < chars.length; j++) {
    		buf.append(Character.toLowerCase(chars[j]));
    		if(i != 0) break;
    	}
    	return buf.toString();
    }    
}
