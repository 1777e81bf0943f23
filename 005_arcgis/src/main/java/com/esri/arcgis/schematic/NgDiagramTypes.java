/*
 * Wraps a remote collection of diagram types, either created fresh on the local machine from the
 * class identifier or attached to an existing object handle. Collection calls (enumerate, index,
 * count, add, remove, clear) go through diagramTypesProxy, while interfaceSupportsErrorInfo goes
 * through supportErrorInfoProxy, which the no-argument constructor leaves null and which is then
 * built over diagramTypesProxy on first use. Each call refreshes and rethrows an
 * AutomationException; equality and hashing follow diagramTypesProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgDiagramTypes implements RemoteObjRef, INgDiagramTypes, ISupportErrorInfo
{
  /**
   * Identifier handed to the proxy when a new instance is created through the private host
   * constructor.
   */
  private static final String clsid="9b334d6b-d75f-11d4-8262-00500487cc1a";

  private INgDiagramTypesProxy diagramTypesProxy=null;

  private ISupportErrorInfoProxy supportErrorInfoProxy=null;

  /**
   * Returns the same identifier as clsid, wrapped in braces.
   */
  public static String getClsid(){ return "{9b334d6b-d75f-11d4-8262-00500487cc1a}"; }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return diagramTypesProxy;
  }

  public NgDiagramTypes ()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Always targets localhost with no authentication info.
    this("localhost", null);
  }

  private NgDiagramTypes(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the collection proxy is created on this path, so supportErrorInfoProxy stays null until
    // interfaceSupportsErrorInfo first needs it.
    diagramTypesProxy=new INgDiagramTypesProxy(clsid, host, authInfo);
  }

  public NgDiagramTypes(Object obj)
    throws java.io.IOException
  {
    // Attaches both proxies to the existing handle obj, so neither needs lazy creation later.
    diagramTypesProxy=new INgDiagramTypesProxy(obj);
    supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(diagramTypesProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

    public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypesProxy == null)
        diagramTypesProxy = new INgDiagramTypesProxy(diagramTypesProxy);
      // The proxy's Enumeration is returned unchanged; this class adds no iteration logic of its
      // own.
      return diagramTypesProxy.get_NewEnum();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagramType getItem(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypesProxy == null)
        diagramTypesProxy = new INgDiagramTypesProxy(diagramTypesProxy);
      // index is forwarded without any range check here; which values are valid is up to the
      // proxy.
      return diagramTypesProxy.getItem(index);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public int getCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypesProxy == null)
        diagramTypesProxy = new INgDiagramTypesProxy(diagramTypesProxy);
      return diagramTypesProxy.getCount();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void add(INgDiagramType value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypesProxy == null)
        diagramTypesProxy = new INgDiagramTypesProxy(diagramTypesProxy);
      // The item is handed over unchanged; whether a duplicate is accepted is decided by the
      // proxy.
      diagramTypesProxy.add(value);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void remove(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypesProxy == null)
        diagramTypesProxy = new INgDiagramTypesProxy(diagramTypesProxy);
      diagramTypesProxy.remove(index);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void clear()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypesProxy == null)
        diagramTypesProxy = new INgDiagramTypesProxy(diagramTypesProxy);
      diagramTypesProxy.clear();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID rid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(diagramTypesProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(rid);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

}
