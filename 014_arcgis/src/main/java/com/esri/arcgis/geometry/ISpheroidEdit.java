package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
* <P>Defines the properties of a spheroid (ellipsoid).</P> 
*/
public interface ISpheroidEdit extends Serializable
{
	int IID3b219f20_d3ff_11d1_bc9b_0000f875bcce = 1;
	int xxDummy = 0;
	/**
	 * define takes Object arguments that may be null, while defineEx takes strings and double
	 * arrays. The proxy sends both as seven-element argument arrays.
	 */
	String IID = "3b219f20-d3ff-11d1-bc9b-0000f875bcce";

	/** 
	* Defines a spheroid based on the input name, alias, abbreviation, remarks, and ellipsoid definitions. 
	*/
	void defineEx( String name, String alias, String abbreviation, String remarks, double[] majorAxis, double[] flattening ) throws IOException, AutomationException ;

	/** Defines the properties of the Spheroid. */
	void define( Object name, Object alias, Object abbreviation, Object remarks, Object majorAxis, Object flattening ) throws IOException, AutomationException ;

}
