/*
 * Declares one call that yields a category hierarchy as an IArray, under the IID constant given
 * below.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ICategoryHierarchyReader extends Serializable {
   String IID = "2c1ccaec-74a0-493f-95f5-bd902bfd7a99";
   int IID2c1ccaec_74a0_493f_95f5_bd902bfd7a99 = 1;
   int xxDummy = 0;

   IArray readCategoryHierarchy() throws IOException, AutomationException;
}
