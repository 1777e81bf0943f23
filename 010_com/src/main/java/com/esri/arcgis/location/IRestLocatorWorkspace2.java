/*
 * Extends IRestLocatorWorkspace with one call that takes a path string and returns nothing.
 * IRestLocatorWorkspace2Proxy registers this IID chained after the parent interface's ID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRestLocatorWorkspace2 extends IRestLocatorWorkspace, Serializable
{
  public static final int IIDdaf3d774_b2b4_4f72_86d6_cc205ab741dd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "daf3d774-b2b4-4f72-86d6-cc205ab741dd";

  public abstract void serializeJSONDocs(String path)
    throws IOException, AutomationException;
}
