/*
 * Declares four read-only calls: the underlying IWorkspace, a self-request hash string, a
 * search-request hash string and a portal flag. Each may throw IOException or AutomationException,
 * and the IID constant is the same interface ID string that IRestLocatorWorkspaceProxy registers
 * with InterfaceDesc and passes to Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRestLocatorWorkspace extends Serializable
{
  public static final int IID189802d8_6937_4a08_a1da_7a71581f4444 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "189802d8-6937-4a08-a1da-7a71581f4444";

  public abstract IWorkspace getWorkspace()
    throws IOException, AutomationException;

  public abstract String getSelfRequestHash()
    throws IOException, AutomationException;

  public abstract String getSearchRequestHash()
    throws IOException, AutomationException;

  public abstract boolean isPortal()
    throws IOException, AutomationException;
}
