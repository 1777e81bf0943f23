/*
 * Extends the MGRS interface with a reader and a writer for each of several more notations: USNG,
 * UTM, GARS, GeoRef, DD, DDM and DMS. Each get...FromCoords call returns a string built from the
 * current coordinates. Each putCoordsFrom... call takes a string that sets them.
 * IConversionNotationProxy numbers these calls right after the two inherited MGRS members.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** com.esri.arcgis.geometry.IConversionNotation interface */
public interface IConversionNotation extends IConversionMGRS, Serializable {
	/**
	 * The parameter names here differ from the proxy's (numDigits, numericRounding, addSpaces);
	 * only position matters when the call is forwarded.
	 */
	String getUSNGFromCoords(int digits, boolean round, boolean spaces) throws IOException,
			AutomationException;

	/**
	 * format, and form in putCoordsFromUTM, are the value the proxy calls utmOptions; both calls
	 * register it with the same enumeration identifier.
	 */
	String getUTMFromCoords(int format) throws IOException, AutomationException;

	String getGARSFromCoords() throws IOException, AutomationException;

	String getGeoRefFromCoords(int digits, boolean round) throws IOException,
			AutomationException;

	String getDDFromCoords(int digits) throws IOException, AutomationException;

	String getDDMFromCoords(int digits) throws IOException, AutomationException;

	String getDMSFromCoords(int digits) throws IOException, AutomationException;

	void putCoordsFromUSNG(String usngStr) throws IOException, AutomationException;

	void putCoordsFromUTM(int form, String utmStr) throws IOException, AutomationException;

	void putCoordsFromGARS(int mode, String garsStr) throws IOException, AutomationException;

	void putCoordsFromGeoRef(String geoRefStr) throws IOException, AutomationException;

	void putCoordsFromDD(String ddStr) throws IOException, AutomationException;

	void putCoordsFromDDM(String ddmStr) throws IOException, AutomationException;

	void putCoordsFromDMS(String dmsStr) throws IOException, AutomationException;

	static final String IID = "5f90bcef-a161-443a-a8c7-450c3faef4ab";

	static final int IID5f90bcef_a161_443a_a8c7_450c3faef4ab = 1;

	static final int xxDummy = 0;

}
