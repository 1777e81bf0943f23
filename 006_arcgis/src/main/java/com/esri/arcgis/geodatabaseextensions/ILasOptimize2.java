/*
 * Adds one method to ILasOptimize: validateZlas, which takes a dataset, a long array of ids and an
 * IStringArray array parameter named ppBadFiles.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.Serializable;

public interface ILasOptimize2 extends ILasOptimize, Serializable
{
   final static int IID01cfb4c8_2db8_498c_b17b_d735dd006770 = 1;
   final static int xxDummy = 0;
   public static final java.lang.String IID = "01cfb4c8-2db8-498c-b17b-d735dd006770" ;
   void validateZlas(ILasDataset pDataset, ILongArray pIdArray, IStringArray[] ppBadFiles) throws java.io.IOException, AutomationException;

}
