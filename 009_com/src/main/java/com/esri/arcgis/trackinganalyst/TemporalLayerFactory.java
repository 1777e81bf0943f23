/*
 * Wraps one COM layer factory as a Java object. A caller can ask it for its public name and
 * category, test whether it can build layers from a data source, and then load or create layers,
 * which come back as an IEnumLayer. Every one of these calls goes through layerFactoryProxy to the
 * remote object. The no-argument constructor creates a new instance from clsid and holds only the
 * factory proxy, while the Object constructor wraps an existing reference in both proxies.
 * interfaceSupportsErrorInfo builds its proxy lazily when it is absent, and release frees both.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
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

public class TemporalLayerFactory implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{

public static String getClsid()
{
    return "{ea4b1e31-ce51-4b96-85be-407c8d6570ec}";
}

public boolean equals(Object o)
{
    // At design time identity equality applies. At run time the factory proxy's equals is applied
    // to o itself, and a wrapper with no proxy is unequal to everything.
    if (Beans.isDesignTime())
        return super.equals(o);
    else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
    // Returns 0 when no dispatch exists, which matches equals treating such a wrapper as unequal
    // to all objects.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

private static final String clsid =    "ea4b1e31-ce51-4b96-85be-407c8d6570ec";

/**
 * Here the factory proxy, not the error-info proxy, is the dispatch, unlike in TemporalLayerEnum.
 */
public Dispatch getJintegraDispatch() { return layerFactoryProxy; }

private ILayerFactoryProxy    layerFactoryProxy    = null;
private ISupportErrorInfoProxy    supportErrorInfoProxy    = null;

public TemporalLayerFactory() throws IOException, UnknownHostException
{
    this("localhost", null);
}
/**
 * Only the factory proxy is created here. supportErrorInfoProxy stays null until
 * interfaceSupportsErrorInfo first needs it.
 */
private TemporalLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
    layerFactoryProxy    = new ILayerFactoryProxy(clsid, host, authInfo);
}
public TemporalLayerFactory(Object obj) throws IOException
{
    layerFactoryProxy    = new ILayerFactoryProxy(obj);
    supportErrorInfoProxy    = new ISupportErrorInfoProxy(obj);
}

public void release()
{
    Cleaner.release(layerFactoryProxy);
    Cleaner.release(supportErrorInfoProxy);
}

// ILayerFactory
public String getPublicName()
  throws IOException, AutomationException
{
  try
  {
    if (layerFactoryProxy == null) { layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); }
    return layerFactoryProxy.getPublicName();
  }
  catch (AutomationException e)
  {
    // Refreshes the trace so it starts at this wrapper, then rethrows; IOException is not caught
    // and propagates as is.
    e.fillInStackTrace();
    throw e;
  }
}
public String getLayerCategory()
  throws IOException, AutomationException
{
  try
  {
    if (layerFactoryProxy == null) { layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); }
    return layerFactoryProxy.getLayerCategory();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public IEnumLayer loadLayers()
  throws IOException, AutomationException
{
  try
  {
    if (layerFactoryProxy == null) { layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); }
    return layerFactoryProxy.loadLayers();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * The dataSource object is handed straight to the remote factory, with no check on this side; a
 * null or unsuitable source is judged remotely.
 */
public boolean isCanCreate(Object dataSource)
  throws IOException, AutomationException
{
  try
  {
    if (layerFactoryProxy == null) { layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); }
    return layerFactoryProxy.isCanCreate(dataSource);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Takes the same dataSource argument as isCanCreate and returns the remote factory's layer
 * enumeration as is.
 */
public IEnumLayer create(Object dataSource)
  throws IOException, AutomationException
{
  try
  {
    if (layerFactoryProxy == null) { layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); }
    return layerFactoryProxy.create(dataSource);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

// ISupportErrorInfo
public void interfaceSupportsErrorInfo(GUID riid)
  throws IOException, AutomationException
{
  try
  {
    // Built over the factory proxy so that both proxies address the same remote instance, even
    // after the no-argument constructor left this one null.
    if (supportErrorInfoProxy == null) { supportErrorInfoProxy = new ISupportErrorInfoProxy(layerFactoryProxy); }
    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

};
