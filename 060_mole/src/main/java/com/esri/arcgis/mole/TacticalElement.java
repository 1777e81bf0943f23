/*
 * Wraps one COM element class, identified by a fixed class ID, exposing its message string,
 * property set, shape and object ID, along with its class ID and ProgID. A single primary proxy,
 * created by activation or by wrapping an existing object, carries the element calls and the event
 * listener registration. The class-ID proxy is built lazily over the primary proxy unless the
 * wrapping constructor already built it. Accessors forward to the proxies and rethrow
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.mole;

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

public class TacticalElement
  implements RemoteObjRef, ITacticalElement, IClassID
{
  private static final String CLSID = "afa6dd67-72fb-4f71-bb75-1b0dbbb0b9f6";
  
  public static String getClsid()
  {
    return "{afa6dd67-72fb-4f71-bb75-1b0dbbb0b9f6}";
  }
  
  /**
   * Primary proxy: the target of the forwarded element calls, listener registration, equality and
   * hashing. The class-ID field below stays null until first use unless the wrapping constructor
   * set it.
   */
  private ITacticalElementProxy d_ITacticalElementProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  
  /**
   * Returns the cached primary proxy; construction errors are printed rather than thrown.
   */
  public ITacticalElement getAsITacticalElement()
  {
    if (this.d_ITacticalElementProxy != null) {
      return this.d_ITacticalElementProxy;
    }
    try
    {
      this.d_ITacticalElementProxy = new ITacticalElementProxy(this.d_ITacticalElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ITacticalElementProxy;
  }
  
  /**
   * Built over the primary proxy and cached. If construction fails, the exception is printed and
   * null is returned, so getProgID and getCLSID then throw NullPointerException.
   */
  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null) {
      return this.d_IClassIDProxy;
    }
    try
    {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_ITacticalElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IClassIDProxy;
  }
  
  /**
   * Design time uses plain identity; otherwise the primary proxy decides, and a missing proxy
   * makes every comparison false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.d_ITacticalElementProxy;
  }
  
  /**
   * Registers the listener on the primary proxy under a fixed event interface ID, passing this
   * wrapper as the event source. Removal below must use the same ID to find the listener.
   */
  public void addITacticalElementEventsListener(ITacticalElementEvents theListener)
    throws IOException
  {
    this.d_ITacticalElementProxy.addListener("80d43b49-57af-4186-bdfd-1078249b2ec7", theListener, this);
  }
  
  public void removeITacticalElementEventsListener(ITacticalElementEvents theListener)
    throws IOException
  {
    this.d_ITacticalElementProxy.removeListener("80d43b49-57af-4186-bdfd-1078249b2ec7", theListener);
  }
  
  public TacticalElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Creates a new instance on the given host; the public no-argument constructor reaches it with
   * localhost and no credentials.
   */
  private TacticalElement(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_ITacticalElementProxy = new ITacticalElementProxy("afa6dd67-72fb-4f71-bb75-1b0dbbb0b9f6", host, authInfo);
  }
  
  /**
   * Wraps an existing object and builds both proxies from it at once.
   */
  public TacticalElement(Object theObj)
    throws IOException
  {
    this.d_ITacticalElementProxy = new ITacticalElementProxy(theObj);
    this.d_IClassIDProxy = new IClassIDProxy(theObj);
  }
  
  /**
   * Releases both proxies without clearing the fields, so later getAs calls return the released
   * proxies.
   */
  public void release()
  {
    Cleaner.release(this.d_ITacticalElementProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }
  
  /**
   * Forwards to the primary proxy; any AutomationException is rethrown after its trace is reset
   * here, while IOException propagates unchanged.
   */
  public String getMessageString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalElement().getMessageString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMessageString(String messageString)
    throws IOException, AutomationException
  {
    try
    {
      getAsITacticalElement().setMessageString(messageString);
    }
    catch (AutomationException e)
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
      return getAsITacticalElement().getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPropertySetByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      getAsITacticalElement().setPropertySetByRef(propertySet);
    }
    catch (AutomationException e)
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
      return getAsITacticalElement().getShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setShapeByRef(IGeometry shape)
    throws IOException, AutomationException
  {
    try
    {
      getAsITacticalElement().setShapeByRef(shape);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getOID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalElement().getOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Queries the remote object through the class-ID proxy, whereas the static getClsid returns the
   * fixed string with no call.
   */
  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException e)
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
      return getAsIClassID().getProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
