/*
 * Declares one extra sort option on top of ITableSort2: a setter that takes a boolean for natural
 * sorting. ITableSort3Proxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableSort3 extends ITableSort2, Serializable
{
   public static final int IID54f7c682_fb11_4afa_9f27_6220f774ac60 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "54f7c682-fb11-4afa-9f27-6220f774ac60";

   public void setUseNaturalSort( boolean rhs1)
      throws IOException, AutomationException;

}
