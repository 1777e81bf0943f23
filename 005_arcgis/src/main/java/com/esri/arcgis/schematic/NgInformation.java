/*
 * Exposes a read-only set of queries on an information object: the element, flag, pole, property
 * and pattern model it refers to, port type and number, link point number, whether it is a handle
 * and the handle position, and the element characterized by the property. Each getter forwards to
 * an INgInformationProxy; interfaceSupportsErrorInfo uses an ISupportErrorInfoProxy. The
 * no-argument constructor creates a new instance by class id on "localhost" and sets only the main
 * proxy, while the Object constructor wraps an existing object and sets both. AutomationException
 * from any call has its stack trace refreshed and is rethrown. No setter is defined here, so the
 * wrapper itself changes no values beyond creating proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NgInformation
  implements RemoteObjRef, INgInformation, ISupportErrorInfo
{

  /**
   * Channel for all information getters; getJintegraDispatch returns it for equals and hashCode.
   */
  private INgInformationProxy proxy = null;
  /**
   * Null after the no-argument constructor; interfaceSupportsErrorInfo creates it from the main
   * proxy when needed.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String clsid = "9b334dde-d75f-11d4-8262-00500487cc1a";

  /**
   * Returns the clsid value enclosed in braces.
   */
  public static String getClsid()
  {
    return "{9b334dde-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object obj)
  {
    // Outside design time, equality depends on the proxy compared with obj; with no proxy the
    // result is false.
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public NgInformation()
    throws IOException, UnknownHostException
  {
    // Forwards to the private constructor with "localhost" and null AuthInfo.
    this("localhost", null);
  }

  private NgInformation(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // The proxy creates the instance from the class id, host and auth info; errorInfoProxy is not
    // set on this path.
    proxy = new INgInformationProxy("9b334dde-d75f-11d4-8262-00500487cc1a", s, authinfo);
  }

  public NgInformation(Object obj)
    throws IOException
  {
    proxy = new INgInformationProxy(obj);
    // Both proxies wrap the same obj, so the getters and the error-info query address one object.
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner; errorInfoProxy may still be null if never created.
   */
  public void release()
  {
    Cleaner.release(proxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Returns the element interface produced by the proxy; this wrapper neither caches it nor wraps
   * it again.
   */
  public INgElement getElement()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getElement();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public INgFlag getFlag()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getFlag();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Each getter is an independent remote read, so two calls can see different values if the object
   * changes in between.
   */
  public INgPole getPole()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getPole();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public INgProperty getProperty()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getProperty();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public INgPatternModel getPatternModel()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getPatternModel();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Port type is returned as a raw int; its codes are defined by the underlying object, not by
   * this class.
   */
  public int getPortType()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getPortType();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Port number and link point number are plain ints passed straight through with no range check
   * here.
   */
  public int getPortNumber()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getPortNumber();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public int getLinkPointNumber()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getLinkPointNumber();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Handle flag read from the proxy; getHandlePosition below returns the related position as an
   * int.
   */
  public boolean isHandle()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.isHandle();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public int getHandlePosition()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getHandlePosition();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Returns the element associated with the property, as reported by the proxy, separate from
   * getElement.
   */
  public INgElement getElementCharacterizedByProperty()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgInformationProxy(proxy);
      return proxy.getElementCharacterizedByProperty();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Returns nothing; failure is reported only by a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if(errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(proxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }
}
