/*
 * Wraps a remote collection of diagrams, created on the local machine from the class identifier or
 * attached to an existing handle. diagramsProxy carries the collection calls and serves as the
 * dispatch for equality and hashing, while supportErrorInfoProxy carries
 * interfaceSupportsErrorInfo and is built lazily over diagramsProxy when the no-argument
 * constructor has left it null. An AutomationException from any call gets a refreshed stack trace
 * and is rethrown.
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

public class NgDiagrams implements RemoteObjRef, INgDiagrams, ISupportErrorInfo
{
  /**
   * Identifier used only by the private host constructor to create a new instance.
   */
  private static final String clsid="9b334d5f-d75f-11d4-8262-00500487cc1a";

  private INgDiagramsProxy diagramsProxy=null;

  private ISupportErrorInfoProxy supportErrorInfoProxy=null;

  /**
   * Same identifier as clsid, in braced form.
   */
  public static String getClsid(){ return "{9b334d5f-d75f-11d4-8262-00500487cc1a}"; }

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
    return diagramsProxy;
  }

  public NgDiagrams ()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Fixes the host to localhost and passes no authentication info.
    this("localhost", null);
  }

  private NgDiagrams(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only diagramsProxy is built here; supportErrorInfoProxy remains null on this path.
    diagramsProxy=new INgDiagramsProxy(clsid, host, authInfo);
  }

  public NgDiagrams(Object obj)
    throws java.io.IOException
  {
    // Both proxies attach to the same obj handle.
    diagramsProxy=new INgDiagramsProxy(obj);
    supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Both fields go to Cleaner; neither is set to null afterwards.
    Cleaner.release(diagramsProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

    public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramsProxy == null)
        diagramsProxy = new INgDiagramsProxy(diagramsProxy);
      return diagramsProxy.get_NewEnum();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagram getItem(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramsProxy == null)
        diagramsProxy = new INgDiagramsProxy(diagramsProxy);
      // index reaches the proxy unchecked; this class defines neither its base nor its range.
      return diagramsProxy.getItem(index);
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
      if (diagramsProxy == null)
        diagramsProxy = new INgDiagramsProxy(diagramsProxy);
      return diagramsProxy.getCount();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void add(INgDiagram value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramsProxy == null)
        diagramsProxy = new INgDiagramsProxy(diagramsProxy);
      // The diagram is forwarded as given, so adding an NgDiagram wrapper passes the wrapper, not
      // its proxy.
      diagramsProxy.add(value);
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
      if (diagramsProxy == null)
        diagramsProxy = new INgDiagramsProxy(diagramsProxy);
      // Removal by position only; the wrapper offers no way to remove by value.
      diagramsProxy.remove(index);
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
      if (diagramsProxy == null)
        diagramsProxy = new INgDiagramsProxy(diagramsProxy);
      diagramsProxy.clear();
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
        supportErrorInfoProxy = new ISupportErrorInfoProxy(diagramsProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(rid);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

}
