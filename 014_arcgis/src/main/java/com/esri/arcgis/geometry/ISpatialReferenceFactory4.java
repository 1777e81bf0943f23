package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
An ISpatialReferenceFactory4 interface is used to create spatial references
<code>ISpatialReference</code>, This interface contains
interface methods for creating <code>SpatialReference</code>
and components given a spatial reference string definition. Another
set of methods within this interface return prredefined collections of
spactial reference components and the spatial reference definition
string needed to create an instace of a spatial reference.
*/
public interface ISpatialReferenceFactory4 extends ISpatialReferenceFactory3, Serializable {
    /**
     * This IID has to match the string that ISpatialReferenceFactory4Proxy passes to its
     * superclass constructors and registers in its static block. If they differ, the proxy binds
     * or registers a different interface. Both methods declared here take typeFilter as a plain
     * int, and the proxy passes it boxed as an Integer.
     */
    public static final String IID = "d383f512-5377-4dd6-8fcd-5bf05203577d";
    static final int IIDd383f512_5377_4dd6_8fcd_5bf05203577d = 1;
    static final int xxDummy = 0;

  /**
  * getAreaNames returns the area names matching a name filter.
  * @param typeFilter A constant indicating the type of area names that should be returned.
  * @param nameFilter A String specifying the names of the areas that should be returned.
  * @param returnCategorizedNames Indicates whether categorized names should be returned.
  * @param hydrateSR Indicates whether the method should hydrate the areas.
  * @return The matching area names.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   IPropertySet getAreaNames(int typeFilter, String nameFilter, boolean returnCategorizedNames, boolean hydrateSR) 
    throws IOException, AutomationException ;

  /**
  * Create method creates an SpatialReferenceInfo element given an area name.
  * @param areaName A String containing the complete area name that should be returned.
  * @param typeFilter A constant indicating the type of area specified by name.
  * @return The ESRI spatial reference information
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   ISpatialReferenceInfo createFromAreaName(String areaName, int typeFilter) 
    throws IOException, AutomationException ;

    
}
