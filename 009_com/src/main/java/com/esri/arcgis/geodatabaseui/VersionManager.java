/*
 * Java proxy for a COM version-manager object: it forwards doModal for a versioned workspace,
 * registers IVersionManagerEvents listeners and exposes the object's connection points. The
 * versionManager proxy is the primary handle, used for identity, hashing, listeners and doModal.
 * With the Object constructor both proxies wrap the given object at once; with the localhost
 * constructor the connection-point proxy is built lazily from versionManager on first use. Each
 * interface method forwards to its proxy and rethrows any AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionManager implements RemoteObjRef, IVersionManager, IConnectionPointContainer
{
  private static final String clsid = "fb895240-121e-11d3-80ba-0080c7625171";

  /**
   * This proxy doubles as the Dispatch returned by getJintegraDispatch, so equals and hashCode
   * depend on it.
   */
  private IVersionManagerProxy versionManager = null;
  /**
   * Left null by the localhost constructor until enumConnectionPoints or findConnectionPoint first
   * builds it from versionManager.
   */
  private IConnectionPointContainerProxy connectionPointContainer = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }


  public boolean equals(Object toBeCompared)
  {
     // Identity at design time; otherwise the dispatch decides, and the result is false when there
     // is none.
     if (Beans.isDesignTime())
       return super.equals(toBeCompared);
     else
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
  }

  public int hashCode()
  {
    // Returns 0 without a dispatch, otherwise the dispatch's hash, mirroring how equals uses the
    // dispatch.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return versionManager;
  }

  public void addIVersionManagerEventsListener(IVersionManagerEvents iVersionManagerEvents) throws IOException
  {
    versionManager.addListener("2f6252b5-9401-492e-81f8-47b795a3f5cf", iVersionManagerEvents, this);
  }

  public void removeIVersionManagerEventsListener(IVersionManagerEvents iVersionManagerEvents) throws IOException
  {
    versionManager.removeListener("2f6252b5-9401-492e-81f8-47b795a3f5cf", iVersionManagerEvents);
  }

  public VersionManager() throws IOException, UnknownHostException
  {
   this("localhost", null);
  }

  private VersionManager(String target, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the remote object by class id on the target; only versionManager is set here.
    versionManager = new IVersionManagerProxy(clsid, target, authInfo);
  }

  public VersionManager(Object obj) throws IOException
  {
   versionManager = new IVersionManagerProxy(obj);
   // Both proxies wrap the same object, giving two interface views of one COM instance.
   connectionPointContainer = new IConnectionPointContainerProxy(obj);
  }

  public void release()
  {
    // Both proxies are passed to Cleaner; connectionPointContainer may still be null if it was
    // never built.
    Cleaner.release(versionManager);
    Cleaner.release(connectionPointContainer);
  }


  public void doModal(IVersionedWorkspace versionedWorkspace) throws IOException, AutomationException
  {
    try
    {
      if (versionManager == null)
        versionManager = new IVersionManagerProxy(versionManager);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      versionManager.doModal(versionedWorkspace);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point before the rethrow, so the
      // trace begins in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] versionID) throws IOException, AutomationException
  {
    try
    {
      // Built from versionManager, not from an original object reference, when the localhost
      // constructor was used.
      if (connectionPointContainer == null)
        connectionPointContainer = new IConnectionPointContainerProxy(versionManager);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      // The call is void; the enumerator comes back through the array argument.
      connectionPointContainer.enumConnectionPoints(versionID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(GUID versionID, IConnectionPoint[] versionedWorkspace) throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainer == null)
        connectionPointContainer = new IConnectionPointContainerProxy(versionManager);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      // Looks up the connection point for the given GUID and hands it back through the array
      // argument.
      connectionPointContainer.findConnectionPoint(versionID, versionedWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
