/*
 * Wraps a remote tactical-element component as a Java object with a message string, a property
 * set, a shape, an object ID, class identity and an events-listener hookup. Element calls go to
 * the main ITacticalElementProxy. Class-identity calls go through a second proxy, which the
 * raw-object constructor builds directly and the no-argument constructor leaves null until first
 * use. Equality and hashing follow the main proxy, and release() drops both proxies.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TacticalElement implements RemoteObjRef, ITacticalElement, IClassID
{
  /**
   * Kept without braces; getClsid adds them.
   */
  private static final String CLSID = "afa6dd67-72fb-4f71-bb75-1b0dbbb0b9f6";
  public static String getClsid()
  {
    return ("{" + CLSID + "}");
  }

  private ITacticalElementProxy d_ITacticalElementProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  
  /**
   * Uses identity at design time, otherwise delegates to the main proxy, and is false when that
   * proxy is null.
   */
  public boolean equals(Object theOther)
  {
    if (Beans.isDesignTime())
      return super.equals(theOther);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }

  
  /**
   * Matches equals by hashing the main proxy, and gives 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  
  public Dispatch getJintegraDispatch()
  {
    return d_ITacticalElementProxy;
  }

  
  /**
   * Registers the listener on the main proxy under the events interface ID string and passes this
   * wrapper as the source object. The remove method below uses the same ID string, so the two must
   * change together.
   */
  public void addITacticalElementEventsListener(ITacticalElementEvents theListener)
    throws IOException
  {
    d_ITacticalElementProxy.addListener("80d43b49-57af-4186-bdfd-1078249b2ec7", theListener, this);
  }

  
  public void removeITacticalElementEventsListener(ITacticalElementEvents theListener)
    throws IOException
  {
    d_ITacticalElementProxy.removeListener("80d43b49-57af-4186-bdfd-1078249b2ec7", theListener);
  }

  
  /**
   * Starts a new instance on the local host with no AuthInfo; the class-identity proxy is left for
   * getCLSID or getProgID to create.
   */
  public TacticalElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TacticalElement(String theHost, AuthInfo theAuthInfo)
    throws IOException, UnknownHostException
  {
    d_ITacticalElementProxy = new ITacticalElementProxy(CLSID, theHost, theAuthInfo);
  }

  /**
   * Creates both proxies over the supplied reference at once.
   */
  public TacticalElement(Object theRawObj)
    throws IOException
  { 
    d_ITacticalElementProxy = new ITacticalElementProxy(theRawObj);
    d_IClassIDProxy = new IClassIDProxy(theRawObj);
  }

  
  /**
   * Releases both proxy fields, even a class-identity proxy that was never created.
   */
  public void release()
  {
    Cleaner.release(d_ITacticalElementProxy);
    Cleaner.release(d_IClassIDProxy);
  }

  
  /**
   * Reads straight from the remote object on each call; the wrapper keeps no copy of the message
   * string.
   */
  public String getMessageString()
    throws IOException, AutomationException
  {
    try
    {
      if (d_ITacticalElementProxy == null)
        d_ITacticalElementProxy = new ITacticalElementProxy(d_ITacticalElementProxy);
    
      return d_ITacticalElementProxy.getMessageString();
    }
    catch(AutomationException e)
    {
      // Resets the trace to the current stack before rethrowing, so the trace starts in this
      // wrapper; each accessor below does this.
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void setMessageString(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (d_ITacticalElementProxy == null)
        d_ITacticalElementProxy = new ITacticalElementProxy(d_ITacticalElementProxy);
    
      d_ITacticalElementProxy.setMessageString(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (d_ITacticalElementProxy == null)
        d_ITacticalElementProxy = new ITacticalElementProxy(d_ITacticalElementProxy);
    
      return d_ITacticalElementProxy.getPropertySet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Hands the property set object to the proxy unchanged; the wrapper keeps no reference of its
   * own.
   */
  public void setPropertySetByRef(IPropertySet rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (d_ITacticalElementProxy == null)
        d_ITacticalElementProxy = new ITacticalElementProxy(d_ITacticalElementProxy);
    
      d_ITacticalElementProxy.setPropertySetByRef(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IGeometry getShape()
    throws IOException, AutomationException
  {
    try
    {
      if (d_ITacticalElementProxy == null)
        d_ITacticalElementProxy = new ITacticalElementProxy(d_ITacticalElementProxy);
    
      return d_ITacticalElementProxy.getShape();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Like setPropertySetByRef, passes the geometry object through untouched.
   */
  public void setShapeByRef(IGeometry rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (d_ITacticalElementProxy == null)
        d_ITacticalElementProxy = new ITacticalElementProxy(d_ITacticalElementProxy);
    
      d_ITacticalElementProxy.setShapeByRef(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Exposes the object ID only for reading; there is no matching setter here.
   */
  public int getOID()
    throws IOException, AutomationException
  {
    try
    {
      if (d_ITacticalElementProxy == null)
        d_ITacticalElementProxy = new ITacticalElementProxy(d_ITacticalElementProxy);
    
      return d_ITacticalElementProxy.getOID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Creates the class-identity proxy from the main one on first use; getProgID shares it.
   */
  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_ITacticalElementProxy);
      return d_IClassIDProxy.getCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_ITacticalElementProxy);
      return d_IClassIDProxy.getProgID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
