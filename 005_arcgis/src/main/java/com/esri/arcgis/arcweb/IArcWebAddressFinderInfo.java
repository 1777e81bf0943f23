/*
 * Read-only description of one address-finder data source: a data source string, three capability
 * flags for extended postal codes, partial addresses and reverse geocoding, and an enumeration of
 * countries; IArcWebAddressFinderInfoProxy implements it by forwarding each getter.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

public interface IArcWebAddressFinderInfo extends java.io.Serializable
{
	public String getDataSource() throws java.io.IOException, AutomationException;
	public boolean isExtendedPostalCode() throws java.io.IOException, AutomationException;
	public boolean isPartialAddress() throws java.io.IOException, AutomationException;
	public boolean isReverseGeocode() throws java.io.IOException, AutomationException;
	public IEnumArcWebCountry getCountries() throws java.io.IOException, AutomationException;

	static final java.lang.String IID = "53ff9e5d-5338-44a5-aff8-6e8a2c26ea84";
	static final int xxDummy = 0;
	static final int IID53ff9e5d_5338_44a5_aff8_6e8a2c26ea84 = 1;
}
