/*
 * Declares a progressor with a readable and writable int process count and a no-argument
 * stepProcess call. They are bound in order to slots 3, 4 and 5: getProcessCount, setProcessCount
 * and stepProcess.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMBProgressorProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IMBProgressor extends Serializable {
  public static final String IID = "c9501b13-4a34-4ab1-9e81-85d1804cf68c";
  public static final int IIDc9501b13_4a34_4ab1_9e81_85d1804cf68c = 1;
  public static final int xxDummy = 0;

  public int getProcessCount() throws IOException, AutomationException;

  public void setProcessCount(int count) throws IOException, AutomationException;

  public void stepProcess() throws IOException, AutomationException;
}
