/*
 * Declares one COM method, addMessage, which passes an int level, an operation name, an int
 * message code and the message text to the implementing object.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemIndexerLogger extends Serializable
{
  static final String IID = "13817feb-ffd9-41dd-8945-206bf9861503";
  static final int xxDummy = 0;
  static final int IID13817feb_ffd9_41dd_8945_206bf9861503 = 1;

  public abstract void addMessage(int level, String operationName, int messageCode, String message)
    throws IOException, AutomationException;
}
