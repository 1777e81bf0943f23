/*
 * Declares read-only access to a telecom domain network's settings on top of IDomainNetwork,
 * through nine getters: one returns a property set, one a string array, one a trace configuration
 * and six generic arrays. None takes arguments, and each may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITelecomDomainNetwork extends IDomainNetwork, Serializable
{
   public static final int IID80243602_bca7_40bd_972f_e7205848dff1 = 1;
   public static final int xxDummy = 0;
   /**
    * ITelecomDomainNetworkProxy registers this same id string and passes it to its superclass.
    */
   public static final String IID = "80243602-bca7-40bd-972f-e7205848dff1";

   public com.esri.arcgis.system.IPropertySet getCircuitProperties()
      throws IOException, AutomationException;

   public com.esri.arcgis.system.IArray getCircuitUserAttributes()
      throws IOException, AutomationException;

   public com.esri.arcgis.system.IStringArray getDiagramTemplates()
      throws IOException, AutomationException;

   public com.esri.arcgis.geodatabase.IUNTraceConfiguration getTraceConfiguration()
      throws IOException, AutomationException;

   public com.esri.arcgis.system.IArray getColorSets()
      throws IOException, AutomationException;

   public com.esri.arcgis.system.IArray getColorSchemes()
      throws IOException, AutomationException;

   public com.esri.arcgis.system.IArray getDividePolicies()
      throws IOException, AutomationException;

   public com.esri.arcgis.system.IArray getCombinePolicies()
      throws IOException, AutomationException;

   public com.esri.arcgis.system.IArray getWavelengthSchemes()
      throws IOException, AutomationException;

}
