/*
 * Declares a set of geographic transformations, each paired with a direction. Callers add to it,
 * look an entry up by transformation or by source and target geographic coordinate system, remove
 * entries, count them, and step through them with next and reset.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoTransformationOperationSet extends Serializable {
   int IID0049530e_e3ec_11d3_9f62_00c04f6bdd7f = 1;
   String IID = "0049530e-e3ec-11d3-9f62-00c04f6bdd7f";
   int xxDummy = 0;

   void set(int direction, IGeoTransformation transformation) throws IOException, AutomationException;

   /**
    * Looks up by the source and target coordinate systems and returns the direction and
    * transformation through the first element of each caller-supplied array.
    */
   void get(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs, int[] direction, IGeoTransformation[] transformation) throws IOException, AutomationException;

   boolean find(int direction, IGeoTransformation transformation) throws IOException, AutomationException;

   void remove(int direction, IGeoTransformation transformation) throws IOException, AutomationException;

   void removeByKey(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs) throws IOException, AutomationException;

   /**
    * Hands back one direction and transformation pair through one-element arrays, in the same form
    * as get.
    */
   void next(int[] direction, IGeoTransformation[] transformation) throws IOException, AutomationException;

   void reset() throws IOException, AutomationException;

   void removeAll() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;
}
