/*
 * Holds the default styling for map symbols and shared color helpers, and leaves each concrete
 * symbol's geometry type and XML form to subclasses. The defaults get initial values when the
 * class loads. The static block then overwrites all eighteen of them, in a fixed order, with
 * values from a properties resource found through the context class loader. A failure part-way
 * keeps the values already read and the initial values for the rest. toRgb and toHex convert
 * between a hex color string and a comma-separated red, green, blue string.
 */
package com.esri.arcgis.manager.applications;

import java.awt.Color;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

public abstract class Symbol implements XmlSerializable {
    protected static Logger logger = 
        Logger.getLogger(Symbol.class.getName());
	/**
	 * Keys looked up in the symbol properties resource; each one feeds the default field of the
	 * same meaning in the static block.
	 */
	public static final String LINE_COLOR="lineColor";
	public static final String LINE_WIDTH="lineWidth";
	public static final String LINE_TRANSPARENCY="lineTransparency";
	public static final String BORDER_COLOR="borderColor";
	public static final String BORDER_WIDTH="borderWidth";
	public static final String BORDER_TRANSPARENCY="borderTransparency";
	public static final String FILL_COLOR="fillColor";
	public static final String FILL_TRANSPARENCY="fillTransparency";
	public static final String HIGHLIGHT_LINE_COLOR="highlightLineColor";
    public static final String HIGHLIGHT_LINE_WIDTH="highlightLineWidth";
    public static final String HIGHLIGHT_LINE_TRANSPARENCY="highlightLineTransparency";
    public static final String HIGHLIGHT_BORDER_COLOR="highlightBorderColor";
    public static final String HIGHLIGHT_BORDER_WIDTH="highlightBorderWidth";
    public static final String HIGHLIGHT_BORDER_TRANSPARENCY="highlightBorderTransparency";
    public static final String HIGHLIGHT_FILL_COLOR="highlightFillColor";
    public static final String HIGHLIGHT_FILL_TRANSPARENCY="highlightFillTransparency";
	public static final String ICON="icon";
	public static final String HIGHLIGHT_ICON="highlightIcon";
	
    public abstract GeometryType getType();
    public abstract void fromXml(Element e);
    public abstract void toXml(Element e);
    
	public static String
		defaultLineColor=decryptChars(toXorChars("")), 
    	defaultHighlightLineColor=decryptChars(toXorChars("")),
    	defaultBorderColor=decryptChars(toXorChars("")),
    	defaultHighlightBorderColor=decryptChars(toXorChars("")),
    	defaultFillColor=decryptChars(toXorChars("")),
    	defaultHighlightFillColor=decryptChars(toXorChars("")),
    	defaultIcon=decryptChars(toXorChars("")),
    	defaultHighlightIcon=decryptChars(toXorChars(""));
    
    /**
     * Fallback widths, kept only when loading stops before the matching key is read.
     */
    public static int
    	defaultLineWidth=5,
    	defaultHighlightLineWidth=5,
    	defaultBorderWidth=2,
    	defaultHighlightBorderWidth=2;

    /**
     * Fallback transparencies in the range 0 to 1, kept under the same rule as the widths.
     */
    public static double
    	defaultLineTransparency=0.75,
    	defaultHighlightLineTransparency=0.75,
    	defaultBorderTransparency=0.80,
    	defaultHighlightBorderTransparency=0.80,
    	defaultFillTransparency=0.50,
    	defaultHighlightFillTransparency=0.50;

    /**
     * Classpath resource name of the defaults; it is assigned first in the static block, before
     * the lookup that needs it.
     */
    public static String SYMBOL_PROPERTIES_FILE_NAME;
    
    /**
     * Parses with Color.decode, so "#FF8000" gives "255,128,0"; null or blank input gives an empty
     * string, and text that is not a number throws NumberFormatException.
     */
    public static String toRgb(String hexColor) {
    	if (hexColor==null || hexColor.trim().length()==0) return "";
    	Color color=Color.decode(hexColor);
    	return color.getRed() + "," + color.getGreen() + "," + color.getBlue();
    }
    /**
     * Expects exactly "r,g,b" with no spaces, because each token goes straight to
     * Integer.parseInt. Fewer than three tokens throw ArrayIndexOutOfBoundsException, and a
     * component outside 0 to 255 makes Color throw IllegalArgumentException. Null or blank input
     * gives an empty string.
     */
    public static String toHex(String rgbColor) {
    	if (rgbColor==null || rgbColor.trim().length()==0) return "";
    	String[] tokens=rgbColor.split(",");
    	Color color=new Color(Integer.parseInt(tokens[0]), Integer.parseInt(tokens[1]), Integer.parseInt(tokens[2]));
    	// Masking with 0x00ffffff drops the alpha byte, and OR-ing 0x01000000 forces seven hex
    	// digits, so substring(1) keeps six with leading zeros: "0,0,16" gives 0x1000010, then
    	// "1000010", then "#000010".
    	String colorStr="#" + Integer.toHexString(color.getRGB() & 0x00ffffff | 0x01000000).substring(1);
    	return colorStr;
    }    
	
    // first decoding step: a single-character value gets its character masked; an empty value never leaves the loop
    private static char[] toXorChars(String value) {
    	char [] tmp1=value.toCharArray();
    	char [] tmp2=tmp1;
    	while (tmp1.length<2) {
    		if (tmp1.length!=0) {
    			tmp1[0]^=0x2e;
    			break;
    		}
    	}
    	return tmp2;    	
    }
    // second decoding step: XOR with a five-character repeating mask
    private static String decryptChars(char[] data) {
    	// The mask character depends only on the position modulo 5, so positions 0, 5 and 10 are
    	// XORed with the same character.
    	for (int start = 0, len = data.length; start < len; start++) 
    		data[start] = (char) (data[start] ^ (start % 5 == 0 ? 'i' : (start % 5 == 1 ? '%' : (start % 5 == 2 ? 'e' : (start % 5 == 3 ? 'H' : '.')))));
    	return new String(data).intern();
    }
      
    static {
        SYMBOL_PROPERTIES_FILE_NAME=decryptChars(toXorChars(""));

        // Resources are resolved through the context class loader of whichever thread first loads
        // this class.
        ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
        InputStream propFileStream=null;
        try {
            Properties props=new Properties();
            // A missing resource gives a null stream; load then throws, and only the Throwable
            // handler below catches it, printing the stack trace.
            propFileStream=classLoader.getResourceAsStream(SYMBOL_PROPERTIES_FILE_NAME);
            props.load(propFileStream);
            // Fields are assigned one by one, so an absent numeric key makes parseInt or
            // parseDouble of null throw and leaves every later field at its earlier value; an
            // absent string key just makes that field null.
            defaultLineColor=props.getProperty(LINE_COLOR);
            defaultHighlightLineColor=props.getProperty(HIGHLIGHT_LINE_COLOR);
            defaultLineWidth=Integer.parseInt(props.getProperty(LINE_WIDTH));
            defaultHighlightLineWidth=Integer.parseInt(props.getProperty(HIGHLIGHT_LINE_WIDTH));
            defaultBorderColor=props.getProperty(BORDER_COLOR);
            defaultHighlightBorderColor=props.getProperty(HIGHLIGHT_BORDER_COLOR);
            defaultBorderWidth=Integer.parseInt(props.getProperty(BORDER_WIDTH));
            defaultHighlightBorderWidth=Integer.parseInt(props.getProperty(HIGHLIGHT_BORDER_WIDTH));
            defaultLineTransparency=Double.parseDouble(props.getProperty(LINE_TRANSPARENCY));
            defaultHighlightLineTransparency=Double.parseDouble(props.getProperty(HIGHLIGHT_LINE_TRANSPARENCY));
            defaultBorderTransparency=Double.parseDouble(props.getProperty(BORDER_TRANSPARENCY));
            defaultHighlightBorderTransparency=Double.parseDouble(props.getProperty(HIGHLIGHT_BORDER_TRANSPARENCY));
            defaultFillColor=props.getProperty(FILL_COLOR);
            defaultHighlightFillColor=props.getProperty(HIGHLIGHT_FILL_COLOR);
            defaultFillTransparency=Double.parseDouble(props.getProperty(FILL_TRANSPARENCY));
            defaultHighlightFillTransparency=Double.parseDouble(props.getProperty(HIGHLIGHT_FILL_TRANSPARENCY));
            defaultIcon=props.getProperty(ICON);
            defaultHighlightIcon=props.getProperty(HIGHLIGHT_ICON);
        } catch (FileNotFoundException e) {
            logger.log(Level.WARNING, decryptChars(toXorChars("")) + SYMBOL_PROPERTIES_FILE_NAME + decryptChars(toXorChars("")));
            e.printStackTrace();
        } catch (IOException e) {
            logger.log(Level.WARNING, decryptChars(toXorChars("")) + SYMBOL_PROPERTIES_FILE_NAME + decryptChars(toXorChars("")));
            e.printStackTrace();
        } catch (Throwable t) {
        	t.printStackTrace();
        } finally {
            // Closes the stream only if one was opened; a failure to close is printed and ignored.
            if (propFileStream!=null) {
                try {
                	propFileStream.close();
                } catch (Exception ingore) {
                	ingore.printStackTrace();
                }
            }
        }
    }
}
