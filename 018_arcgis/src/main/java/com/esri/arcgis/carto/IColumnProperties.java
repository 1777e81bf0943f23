/*
 * Exposes two properties as get/set pairs, an int count and a double gap. No bounds are declared
 * for either value, and every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColumnProperties extends Serializable {
   public static final int IID7dd7a8db_ecd2_49bb_8f60_52021a00e460 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "7dd7a8db-ecd2-49bb-8f60-52021a00e460";

   int getCount() throws IOException, AutomationException;

   void setCount(int count) throws IOException, AutomationException;

   double getGap() throws IOException, AutomationException;

   void setGap(double gap) throws IOException, AutomationException;
}
