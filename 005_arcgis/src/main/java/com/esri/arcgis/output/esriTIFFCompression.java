/*
 * Plain int codes for TIFF compression choices, running from 0 for none through 5 for Fax4, for
 * callers that take a compression setting.
 */
package com.esri.arcgis.output;

public interface esriTIFFCompression extends java.io.Serializable 
{
	
	// member constants:
	
	public static final int esriTIFFCompressionNone = 0;
	public static final int esriTIFFCompressionPackBits = 1;
	public static final int esriTIFFCompressionJPEG = 2;
	public static final int esriTIFFCompressionLZW = 3;
	public static final int esriTIFFCompressionDeflate = 4;
	public static final int esriTIFFCompressionFax4 = 5;
	
}
