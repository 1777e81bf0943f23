/*
 * Wraps a native metadata synchronizer behind Java methods, forwarding each call to one
 * IMetadataSynchronizerProxy held in a single field. The object is created by class id on
 * localhost or bound to a reference the caller supplies. Each method guards the field and forwards
 * the call. Any AutomationException has its trace refilled before it is rethrown, and IOException
 * passes unchanged. Equality, hashing and release all act on that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FGDCSynchronizer
  implements RemoteObjRef, IMetadataSynchronizer
{
  /**
   * The only state; getJintegraDispatch returns it and every forwarding method uses it.
   */
  private IMetadataSynchronizerProxy metadataSynchronizerProxy = null;

  private static final String clsid = "1d8f7efd-2b53-4045-bbdb-ab160c05a9f9";

  /**
   * Returns the braced form of the bare class id that the localhost constructor hands to the
   * proxy.
   */
  public static String getClsid()
  {
    return "{1d8f7efd-2b53-4045-bbdb-ab160c05a9f9}";
  }

  /**
   * Design-time environments get Object identity; otherwise a null proxy compares unequal to
   * everything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.metadataSynchronizerProxy;
  }

  public FGDCSynchronizer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private FGDCSynchronizer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.metadataSynchronizerProxy = new IMetadataSynchronizerProxy("1d8f7efd-2b53-4045-bbdb-ab160c05a9f9", host, authInfo);
  }

  public FGDCSynchronizer(Object obj)
    throws IOException
  {
    this.metadataSynchronizerProxy = new IMetadataSynchronizerProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.metadataSynchronizerProxy);
  }

  /**
   * Returns the name string straight from the native object; nothing is cached, so each call goes
   * through the proxy again.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataSynchronizerProxy == null)
      {
        this.metadataSynchronizerProxy = new IMetadataSynchronizerProxy(this.metadataSynchronizerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try {
      return this.metadataSynchronizerProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * The IUID comes from the native object, unlike the static getClsid, which returns a fixed
   * string.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataSynchronizerProxy == null)
      {
        this.metadataSynchronizerProxy = new IMetadataSynchronizerProxy(this.metadataSynchronizerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try {
      return this.metadataSynchronizerProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * text and value are forwarded as given; value is an Object, so any type the native side accepts
   * can pass through.
   */
  public void update(IXmlPropertySet propertySet, String text, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataSynchronizerProxy == null)
      {
        this.metadataSynchronizerProxy = new IMetadataSynchronizerProxy(this.metadataSynchronizerProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.metadataSynchronizerProxy.update(propertySet, text, value);
    } 
	catch (AutomationException e) {
      // The stack trace is reset to this frame before the exception leaves the wrapper.
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }
}
