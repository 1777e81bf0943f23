/*
 * Declares a getter and setter for a set of event IDs held as an IStringArray, alongside the
 * interface ID constants; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IExcludedEventIDs extends Serializable {
   int IID2eb7644e_63dd_4a25_9ef9_b794ec6bf691 = 1;
   int xxDummy = 0;
   String IID = "2eb7644e-63dd-4a25-9ef9-b794ec6bf691";

   IStringArray getExcludedTrackingEventIDs() throws IOException, AutomationException;

   void setExcludedTrackingEventIDs(IStringArray eventIDs) throws IOException, AutomationException;
}
