/*
 * Declares a named transformation between two spatial references, extending ITransformation with
 * accessors for its name and for its source and target references.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoTransformation extends ITransformation, Serializable {
   int IID9273bb60_c611_11d2_bd08_0000f875bcce = 1;
   String IID = "9273bb60-c611-11d2-bd08-0000f875bcce";
   int xxDummy = 0;

   String getName() throws IOException, AutomationException;

   void setName(String name) throws IOException, AutomationException;

   /**
    * Returns both references through the first element of each one-element array the caller
    * passes, the same out-slot convention the proxies use.
    */
   void getSpatialReferences(ISpatialReference[] fromSpatialReference, ISpatialReference[] toSpatialReference) throws IOException, AutomationException;

   void putSpatialReferences(ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference) throws IOException, AutomationException;
}
