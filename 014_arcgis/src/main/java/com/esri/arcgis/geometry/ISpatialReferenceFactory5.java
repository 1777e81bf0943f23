package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
An ISpatialReferenceFactory5 interface is used to create spatial references
<code>ISpatialReference</code>, This interface contains
interface methods for creating <code>SpatialReference</code>
and components given a spatial reference string definition. Another
set of methods within this interface return prredefined collections of
spactial reference components and the spatial reference definition
string needed to create an instace of a spatial reference.
*/
public interface ISpatialReferenceFactory5 extends ISpatialReferenceFactory4, Serializable {
    /**
     * This IID has to match the string that ISpatialReferenceFactory5Proxy passes to its
     * superclass constructors and registers in its static block. The getter and setter below read
     * and write the same property. The proxy sends them to slots 39 and 40, right after the slots
     * of ISpatialReferenceFactory4.
     */
    public static final String IID = "68d7afce-9129-4569-acf6-32c7a8da077f";
    static final int IID68d7afce_9129_4569_acf6_32c7a8da077f = 1;
    static final int xxDummy = 0;

  /**
  * geoTransformationFallback Indicates if the system currently allows fallback transformations.
  * @return The current value of the property
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
 */
   boolean isGeoTransformationFallback() 
    throws IOException, AutomationException ;

  /**
   * geoTransformationFallback Indicates if the system currently allows fallback transformations.
   * @param vbYesNo The new value for the property
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
  void setGeoTransformationFallback(boolean vbYesNo) 
    throws IOException, AutomationException ;

    
}
