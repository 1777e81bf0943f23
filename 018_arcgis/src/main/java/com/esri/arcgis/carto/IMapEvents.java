/*
 * Listener contract for two map notifications, a version change and a feature class change, each
 * arriving as its own event object; either callback may throw an I/O or automation error.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
ESRI Type: com.esri.arcgis.carto.IMapEvents GUID: {d1b15b2c-0723-11d3-9f33-00c04f6bc979}
*/
public interface IMapEvents extends java.util.EventListener, java.io.Serializable
{
   final int IIDd1b15b2c_0723_11d3_9f33_00c04f6bc979 = 1;
   final static int xxDummy = 0;
   /**
    * The same identifier as the GUID in the type comment, written without braces.
    */
   final static String IID = "d1b15b2c-0723-11d3-9f33-00c04f6bc979";
   public void versionChanged( IMapEventsVersionChangedEvent theEvent ) throws java.io.IOException, AutomationException;
   public void featureClassChanged( IMapEventsFeatureClassChangedEvent theEvent )  throws java.io.IOException, AutomationException;
}
