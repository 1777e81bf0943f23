/*
 * Names four distinct int codes, 0 through 3, one for each hyperlink kind; any class implementing
 * the interface can use them without qualification.
 */
package com.esri.arcgis.carto;

public interface esriHyperlinkType extends java.io.Serializable {
	public static final int esriHyperlinkTypeDocument = 0;
	public static final int esriHyperlinkTypeURL = 1;
	public static final int esriHyperlinkTypeMacro = 2;
	public static final int esriHyperlinkTypeScript = 3;
}
