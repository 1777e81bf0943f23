/*
 * Extends the template interface with help text and a property set. It also adds lookups for
 * member functions by class id or by name, and a lookup for the arguments of those member
 * functions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunctionTemplate2 extends IRasterFunctionTemplate, Serializable {
   int xxDummy = 0;
   String IID = "e312d8af-1b60-482b-ae13-b8e111cfc894";
   int IIDe312d8af_1b60_482b_ae13_b8e111cfc894 = 1;

   String getHelp() throws IOException, AutomationException;

   void setHelp(String help) throws IOException, AutomationException;

   IPropertySet getProperties() throws IOException, AutomationException;

   void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException;

   /**
    * Returns a new IArray of the member functions whose class id matches the given IUID.
    */
   IArray findMemberFunctionsByCLSID(IUID rasterFunctionClsid) throws IOException, AutomationException;

   IArray findMemberFunctionsByName(String rasterFunctionName) throws IOException, AutomationException;

   /**
    * Unlike the two finders above, this returns nothing and takes the IArray as a parameter. The
    * caller supplies the array instead of receiving one.
    */
   void findMemberFunctionsArgumentsByCLSID(IUID functionArgumentsClsid, IArray matchingFunctionArguments) throws IOException, AutomationException;
}
