/*
 * Declares a serializable address contract made of paired getters and setters for city, country,
 * house number, intersection, state or province, postal code and street. Country is held as an int
 * while the other parts are strings. Every accessor may throw IOException or AutomationException,
 * so even a simple read can fail and must be handled.
 */
package com.esri.arcgis.arcweb;

public interface IArcWebAddress extends java.io.Serializable {

	public static final int IID6ce4cd79_2af3_47dd_bb8a_0f65f50963dc = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id as a plain string; the constant two lines above carries the same id in its name
	 * and holds 1.
	 */
	public static final java.lang.String IID = "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc";

	public abstract java.lang.String getCity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setCity(java.lang.String city) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Country is an int code rather than text; what each value stands for is not set here.
	 */
	public abstract int getCountry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setCountry(int country) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getHouseNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setHouseNumber(java.lang.String houseNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Intersection is its own string field beside street and house number, so an address can be
	 * given either way.
	 */
	public abstract java.lang.String getIntersection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setIntersection(java.lang.String intersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getStateProvince() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setStateProvince(java.lang.String stateProvince) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getPostalCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setPostalCode(java.lang.String postalCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getStreet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setStreet(java.lang.String street) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
