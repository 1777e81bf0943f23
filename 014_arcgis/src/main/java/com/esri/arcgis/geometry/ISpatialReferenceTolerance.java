package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
* <P>Allows the user to directly set and query spatial tolerance 
* values of a projection/coordinate system.</P> 
* <P> 
* The actual value of each of the tolerances can be queried using 
* any of the following methods: GetXYTolerance, GetZTolerance or GetMTolerance. 
* The valid status of each of them can be queried using any of the following methods: 
* GetXYToleranceValid, GetZToleranceValid or GetMToleranceValid 
* </P> 
* <P> 
* To compare the tolerances of two coordinate systems use the following functions: 
* IsXYToleranceEqual, IsZToleranceEqual or IsMToleranceEqual. 
* </P> 
* <P> 
* Tolerances can be either directly set to specified values using any of the 
* following methods: SetXYTolerance, SetZTolerance, or SetMTolerance. Or tolerance 
* values can be set to default values, or minimum values, using any of the following 
* methods: SetDefaultXYTolerance, SetDefaultZTolerance,  SetDefaultMTolerance, 
* SetMinimumXYTolerance, SetMinimumZTolerance, or SetMinimumMTolerance. 
* </P> 
*/ 
public interface ISpatialReferenceTolerance extends Serializable
{
	/**
	 * Marker constant whose name embeds the same ID as IID below. If the ID ever changes, the two
	 * must change together.
	 */
	int IID587dc301_2766_4597_a3e5_9fa152329eb8 = 1;
	int xxDummy = 0;
	/**
	 * Interface ID. ISpatialReferenceToleranceProxy registers its member table under this exact
	 * string and binds with it in its constructors, so all copies must stay identical.
	 */
	String IID = "587dc301-2766-4597-a3e5-9fa152329eb8";

	/** Sets the XY tolerance values to the default values. */
	void setDefaultXYTolerance() throws IOException, AutomationException ;

	/** Sets the XY tolerance values to the minimum values. */
	void setMinimumXYTolerance() throws IOException, AutomationException ;

	/** Returns the XY tolerance value. */
	double getXYTolerance() throws IOException, AutomationException ;

	/** Sets the XY tolerance value. */
	void setXYTolerance( double xYTolerance ) throws IOException, AutomationException ;

	/** Sets the Z tolerance value to the default values. */
	void setDefaultZTolerance() throws IOException, AutomationException ;

	/** Sets the Z tolerance values to the minimum values. */
	void setMinimumZTolerance() throws IOException, AutomationException ;

	/** Returns the Z tolerance value. */
	double getZTolerance() throws IOException, AutomationException ;

	/** Sets the Z tolerance value. */
	void setZTolerance( double zTolerance ) throws IOException, AutomationException ;

	/** Sets the M tolerance value to the default values. */
	void setDefaultMTolerance() throws IOException, AutomationException ;

	/** Sets the M tolerance values to the minimum values. */
	void setMinimumMTolerance() throws IOException, AutomationException ;

	/** Returns the M tolerance value. */
	double getMTolerance() throws IOException, AutomationException ;

	/** Sets the M tolerance value. */
	void setMTolerance( double mTolerance ) throws IOException, AutomationException ;

	/** Gets a value indicating if the current spatial reference XY tolerance value is valid. */
	int getXYToleranceValid() throws IOException, AutomationException ;

	/** Gets a value indicating if the current spatial reference  Z tolerance value is valid. */
	int getZToleranceValid() throws IOException, AutomationException ;

	/** Gets a value indicating if the current spatial reference M tolerance value is valid. */
	int getMToleranceValid() throws IOException, AutomationException ;

	/** Checks if two spatial references XY tolerances are equal. */
	boolean isXYToleranceEqual( ISpatialReference otherSR ) throws IOException, AutomationException ;

	/** Checks if two spatial references M tolerances are equal. */
	boolean isMToleranceEqual( ISpatialReference otherSR ) throws IOException, AutomationException ;

	/** Checks if two spatial references Z tolerances are equal. */
	boolean isZToleranceEqual( ISpatialReference otherSR ) throws IOException, AutomationException ;

}
