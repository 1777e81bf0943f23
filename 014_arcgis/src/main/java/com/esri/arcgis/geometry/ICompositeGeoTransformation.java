/*
 * Extends IGeoTransformation with an indexed collection of transformations. Each is added with an
 * int direction and read back by index together with that direction. A count, a call that empties
 * the collection and an inverse returned through a caller-supplied one-element array complete the
 * interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeGeoTransformation extends IGeoTransformation, Serializable {
   int IID3be52788_dda4_11d3_9f61_00c04f6bdd7f = 1;
   int xxDummy = 0;
   String IID = "3be52788-dda4-11d3-9f61-00c04f6bdd7f";

   void add(int direction, IGeoTransformation transformation) throws IOException, AutomationException;

   IGeoTransformation getGeoTransformation(int index) throws IOException, AutomationException;

   int getTransformationDirection(int index) throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   void setEmpty() throws IOException, AutomationException;

   void getInverse(ICompositeGeoTransformation[] inverse) throws IOException, AutomationException;
}
