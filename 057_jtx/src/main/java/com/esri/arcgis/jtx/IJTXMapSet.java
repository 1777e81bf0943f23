/*
 * Gives two ways to reach IJTXMap items: by position through getItem, with getCount as the size,
 * and in sequence through next, which reset restarts.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXMapSet extends Serializable 
{
   public static final String IID = "7b3c9ff2-f2b2-4a5a-b675-16c05d7b3377";
   public static final int IID7b3c9ff2_f2b2_4a5a_b675_16c05d7b3377 = 1;
   public static final int xxDummy = 0;

   public abstract int getCount() throws IOException, AutomationException;


   public abstract IJTXMap getItem(int index) throws IOException, AutomationException;


   public abstract IJTXMap next() throws IOException, AutomationException;


   public abstract void reset() throws IOException, AutomationException;
}
