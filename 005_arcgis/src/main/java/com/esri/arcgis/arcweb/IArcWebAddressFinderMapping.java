/*
 * Declares seven paired string properties, a get and a set each for city, country, house number,
 * intersection, postal code, state or province, and street.
 * IArcWebAddressFinder.findLocationsByAddress takes an instance alongside its input table, and
 * IArcWebAddressFinderMappingProxy implements every property by forwarding it. Each accessor may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

public interface IArcWebAddressFinderMapping extends java.io.Serializable
{
	public String getCityField() throws java.io.IOException, AutomationException;
	public void setCityField(String cityField_) throws java.io.IOException, AutomationException;
	public String getCountryField() throws java.io.IOException, AutomationException;
	public void setCountryField(String countryField_) throws java.io.IOException, AutomationException;
	public String getHouseNumberField() throws java.io.IOException, AutomationException;
	public void setHouseNumberField(String houseNumberField_) throws java.io.IOException, AutomationException;
	public String getIntersectionField() throws java.io.IOException, AutomationException;
	public void setIntersectionField(String intersectionField_) throws java.io.IOException, AutomationException;
	public String getPostalCodeField() throws java.io.IOException, AutomationException;
	public void setPostalCodeField(String postalCodeField_) throws java.io.IOException, AutomationException;
	public String getStateProvinceField() throws java.io.IOException, AutomationException;
	public void setStateProvinceField(String stateProvinceField_) throws java.io.IOException, AutomationException;
	public String getStreetField() throws java.io.IOException, AutomationException;
	public void setStreetField(String streetField_) throws java.io.IOException, AutomationException;

	/**
	 * Interface ID that the proxy passes to Dispatch and to InterfaceDesc.add; changing it changes
	 * which registration and binding the proxy uses.
	 */
	static final java.lang.String IID = "dcf88bb1-cd1f-43fe-9e05-4ce4bdbc57f8";
	static final int xxDummy = 0;
	static final int IIDdcf88bb1_cd1f_43fe_9e05_4ce4bdbc57f8 = 1;
}
