/*
 * Wraps one COM layer enumerator so Java code can call it like a local object, forwarding each
 * call to a proxy bound to the remote object. The no-argument constructor creates a new instance
 * of the class named by clsid on this machine and holds it only through the error-info proxy. The
 * Object constructor wraps an existing reference in both proxies. next and reset build the
 * enumerator proxy lazily over the same object, and release frees both proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.carto.ILayer;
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

public class TemporalLayerEnum implements RemoteObjRef, ISupportErrorInfo, IEnumLayer
{

public static String getClsid()
{
    return "{eb1cc24c-8bd3-4798-bdb4-914030659c17}";
}

public boolean equals(Object o)
{
    // At design time plain identity decides equality. Otherwise the dispatch's equals is applied
    // to o itself, and a wrapper without a dispatch equals nothing.
    if (Beans.isDesignTime())
        return super.equals(o);
    else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

private static final String clsid =    "eb1cc24c-8bd3-4798-bdb4-914030659c17";

/**
 * The error-info proxy serves as this wrapper's dispatch, so equals, hashCode and the lazy
 * enumerator proxy in next and reset all rest on it.
 */
public Dispatch getJintegraDispatch() { return supportErrorInfoProxy; }

private ISupportErrorInfoProxy    supportErrorInfoProxy    = null;
private IEnumLayerProxy    enumLayerProxy    = null;

public TemporalLayerEnum() throws IOException, UnknownHostException
{
    // Targets the local machine with no credentials.
    this("localhost", null);
}
private TemporalLayerEnum(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
    supportErrorInfoProxy    = new ISupportErrorInfoProxy(clsid, host, authInfo);
}
public TemporalLayerEnum(Object obj) throws IOException
{
    supportErrorInfoProxy    = new ISupportErrorInfoProxy(obj);
    enumLayerProxy    = new IEnumLayerProxy(obj);
}

public void release()
{
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(enumLayerProxy);
}

// ISupportErrorInfo
public void interfaceSupportsErrorInfo(GUID riid)
  throws IOException, AutomationException
{
  try
  {
    if (supportErrorInfoProxy == null) { supportErrorInfoProxy = new ISupportErrorInfoProxy(supportErrorInfoProxy); }
    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch (AutomationException e)
  {
    // Resets the exception's stack trace to this wrapper frame before rethrowing it; an
    // IOException passes through untouched.
    e.fillInStackTrace();
    throw e;
  }
}

// IEnumLayer
public ILayer next()
  throws IOException, AutomationException
{
  try
  {
    // After the no-argument constructor only the error-info proxy exists. The first next or reset
    // therefore builds the enumerator proxy over that same object, and later calls reuse it.
    if (enumLayerProxy == null) { enumLayerProxy = new IEnumLayerProxy(supportErrorInfoProxy); }
    return enumLayerProxy.next();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public void reset()
  throws IOException, AutomationException
{
  try
  {
    if (enumLayerProxy == null) { enumLayerProxy = new IEnumLayerProxy(supportErrorInfoProxy); }
    enumLayerProxy.reset();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

};
