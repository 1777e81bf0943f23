/*
 * Extends the operation set with a parallel group of methods for composite datum transformations.
 * The group mirrors set, get, find, next, count and the two remove forms, and adds addTo, which
 * takes another set of the same type.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoTransformationOperationSet2 extends IGeoTransformationOperationSet, Serializable {
   int IID61f5a2fd_1476_4e99_af6a_77d7f9919083 = 1;
   String IID = "61f5a2fd-1476-4e99-af6a-77d7f9919083";
   int xxDummy = 0;

   void setHVTransform(int direction, IHVCompositeDatumTransformation transformation) throws IOException, AutomationException;

   void getHVTransform(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs, int[] direction, IHVCompositeDatumTransformation[] transformation) throws IOException, AutomationException;

   /**
    * find and remove in this group take the wider ITransformation, while set, get and next use
    * IHVCompositeDatumTransformation.
    */
   boolean findHVTransform(int direction, ITransformation transformation) throws IOException, AutomationException;

   void nextHVTransform(int[] direction, IHVCompositeDatumTransformation[] transformation) throws IOException, AutomationException;

   int getHVCount() throws IOException, AutomationException;

   void removeHVTransform(int direction, ITransformation transformation) throws IOException, AutomationException;

   void removeHVTransformByKey(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs) throws IOException, AutomationException;

   void addTo(IGeoTransformationOperationSet2 operationSet) throws IOException, AutomationException;
}
