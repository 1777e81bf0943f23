package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
* <P>Primary interface for the sphere geometry object.</P> 
* <P> 
* The sphere is defined by a center point and radius. 
* </P> 
*/ 
public interface ISphere extends IGeometry, Serializable
{
	int IID0cd38cb9_1c89_11d4_9f5c_00c04f6bdf0d = 1;
	int xxDummy = 0;
	/**
	 * Interface ID. ISphereProxy registers its member table and binds with this same string, so
	 * the copies must stay identical.
	 */
	String IID = "0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d";

	/** Gets the center point of the sphere by setting the input point values onto the input point. */
	void queryCenter( IPoint centerPoint ) throws IOException, AutomationException ;

	/** Gets the center point of the sphere. */
	IPoint getCenter() throws IOException, AutomationException ;

	/** Sets the center point of the sphere from the input point. */
	void setCenter( IPoint centerPoint ) throws IOException, AutomationException ;

	/** Gets the radius of the sphere. */
	double getRadius() throws IOException, AutomationException ;

	/** Sets the radius of the sphere. */
	void setRadius( double radiusLength ) throws IOException, AutomationException ;

}
