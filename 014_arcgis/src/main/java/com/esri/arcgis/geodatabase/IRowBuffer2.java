/*
 * Extends IRowBuffer with getValueCopy, which takes the same int index as getValue and returns an
 * Object; IRowBuffer2Proxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowBuffer2 extends Serializable, com.esri.arcgis.geodatabase.IRowBuffer
{
  public abstract Object getValueCopy(int index)
    throws IOException, AutomationException;

  public final static int IIDc5c142a2_87f2_457e_a56c_599cd6491a3a = 1;
  public final static int xxDummy = 0;
  public final static String IID = "c5c142a2-87f2-457e-a56c-599cd6491a3a";
}
