/*
 * Declares the settings that network directions read and write: the default length units, the
 * names of the length, time and road class attributes, attribute mappings, support for localized
 * street names, landmark sources, and the names of the abbreviation, road split, signpost and
 * signpost-street sources. Each setting is a getter and setter pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkDirections extends Serializable {
	static final int IIDacda7b59_b41f_48b8_a1ce_582fe481053f = 1;

	static final int xxDummy = 0;

	/**
	 * The IID string for this interface; the constant name above spells the same value with
	 * underscores.
	 */
	static final String IID = "acda7b59-b41f-48b8-a1ce-582fe481053f";

	/**
	 * The default output length units.
	 */
	int getDefaultOutputLengthUnits() throws IOException, AutomationException;

	/**
	 * The default output length units.
	 */
	void setDefaultOutputLengthUnits(int pVal) throws IOException, AutomationException;

	/**
	 * Paired with setLengthAttributeName; every method here declares both IOException and
	 * AutomationException.
	 */
	String getLengthAttributeName() throws IOException, AutomationException;

	void setLengthAttributeName(String pVal) throws IOException, AutomationException;

	/**
	 * Paired with setTimeAttributeName, which takes the attribute name as a String.
	 */
	String getTimeAttributeName() throws IOException, AutomationException;

	void setTimeAttributeName(String pVal) throws IOException, AutomationException;

	/**
	 * The road class attribute name.
	 */
	String getRoadClassAttributeName() throws IOException, AutomationException;

	/**
	 * The road class attribute name.
	 */
	void setRoadClassAttributeName(String pVal) throws IOException, AutomationException;

	/**
	 * The attribute mappings.
	 */
	IArray getAttributeMappings() throws IOException, AutomationException;

	/**
	 * The attribute mappings.
	 */
	void setAttributeMappingsByRef(IArray pVal) throws IOException, AutomationException;

	/**
	 * Paired with setSupportsLocalizedStreetNames, which takes a plain boolean.
	 */
	boolean isSupportsLocalizedStreetNames() throws IOException, AutomationException;

	void setSupportsLocalizedStreetNames(boolean pVal) throws IOException, AutomationException;

	/**
	 * Like setAttributeMappingsByRef, the matching setter takes an array object rather than a
	 * value.
	 */
	IStringArray getReferenceLandmarkSources() throws IOException, AutomationException;

	void setReferenceLandmarkSourcesByRef(IStringArray pVal) throws IOException, AutomationException;

	/**
	 * This and the three pairs that follow each get and set one table or feature-class name as a
	 * String.
	 */
	String getAbbreviationsTableName() throws IOException, AutomationException;

	void setAbbreviationsTableName(String pVal) throws IOException, AutomationException;

	String getRoadSplitsTableName() throws IOException, AutomationException;

	void setRoadSplitsTableName(String pVal) throws IOException, AutomationException;

	String getSignpostFeatureClassName() throws IOException, AutomationException;

	void setSignpostFeatureClassName(String pVal) throws IOException, AutomationException;

	String getSignpostStreetsTableName() throws IOException, AutomationException;

	void setSignpostStreetsTableName(String pVal) throws IOException, AutomationException;
}
