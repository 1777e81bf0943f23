/*
 * Declares a LAS merge interface on top of ILasOrganize, with one option setter taking an int and
 * a merge call that takes a dataset, a long array of files, an area of interest, an output spatial
 * reference and an output file name.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.Serializable;

public interface ILasMerge extends ILasOrganize, Serializable
{
   final static int IID39e27802_5d52_4937_a78b_188e83cd3116 = 1;
   final static int xxDummy = 0;
   public static final java.lang.String IID = "39e27802-5d52-4937-a78b-188e83cd3116" ;
   void setGpsTimeMergeOption(int rhs1) throws java.io.IOException, AutomationException;

   void merge(ILasDataset pDataset, ILongArray pFiles, IGeometry pAOI, ISpatialReference pOutputSpatialRef, String outputFileName) throws java.io.IOException, AutomationException;

}
