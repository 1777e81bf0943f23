/*
 * Declares two calls: one sets the active page from an IUID, and the other returns the active
 * page's GUID for a given set of objects. IID is the identifier string that the matching proxy
 * binds to.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComPropertySheet2 extends Serializable
{
  public static final int IIDc7fb79b7_41a6_4f58_b58b_c39fb83aaa0a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c7fb79b7-41a6-4f58-b58b-c39fb83aaa0a";

  public abstract void setActivePageUID(IUID pidPageID)
    throws IOException, AutomationException;
  public abstract GUID getActivePage(ISet pObjects)
    throws IOException, AutomationException;
}
