/*
 * Exposes a COM layer factory through the ILayerFactory interface by forwarding each call to an
 * ILayerFactoryProxy held in one field. The proxy comes from a constructor, either by creating the
 * COM object from its class id on a host or by wrapping an existing COM object. Equality, hash
 * code and release all work on that same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainLayerFactory
        implements RemoteObjRef, ILayerFactory
{
/**
 * Holds the class id that the private constructor passes to the proxy and that getClsid returns
 * wrapped in braces.
 */
private static final String CLSID = "e6bb7928-9163-4898-a2c2-14092773f394";
/**
 * The single object that all calls are forwarded to; equals, hashCode, getJintegraDispatch and
 * release all read it.
 */
private ILayerFactoryProxy proxy = null;

public static String getClsid()
  {
    return "{e6bb7928-9163-4898-a2c2-14092773f394}";
  }

public ILayerFactory getAsILayerFactory()
  {
    // An existing proxy is returned as is, so repeated calls share one object.
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new ILayerFactoryProxy(this.proxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.proxy;
  }

public boolean equals(Object obj)
  {
    // At design time equality falls back to identity instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no proxy nothing is equal; otherwise the proxy decides, compared against obj as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

public int hashCode()
  {
    // Matches equals: zero when there is no proxy, else the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

public TerrainLayerFactory()
    throws IOException, UnknownHostException
  {
    // Defaults to the local host with no credentials.
    this("localhost", (AuthInfo)null);
  }

private TerrainLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the COM object by class id on the given host.
    this.proxy = new ILayerFactoryProxy("e6bb7928-9163-4898-a2c2-14092773f394", host, 
      authInfo);
  }

public TerrainLayerFactory(Object comObject) throws IOException
  {
    // Wraps an already existing COM object instead of creating a new one.
    this.proxy = new ILayerFactoryProxy(comObject);
  }

public void release()
  {
    Cleaner.release(this.proxy);
  }

public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().getPublicName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace with the current one, so the rethrown exception points
      // at this wrapper call; each forwarding method below does the same.
      e.fillInStackTrace(); throw e;
    }
  }

public String getLayerCategory() throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().getLayerCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().loadLayers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

public boolean isCanCreate(Object file) throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().isCanCreate(file);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

public IEnumLayer create(Object file) throws IOException, AutomationException
  {
    try
    {
      // Passes the file object through unchanged; the proxy decides what it accepts.
      return getAsILayerFactory().create(file);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
