/*
 * Holds a bare COM dispatch for one property-page class, with no typed interface methods on it.
 * The no-argument constructor creates a new instance from clsid on this machine, the Object
 * constructor wraps an existing reference, and release frees the dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TemporalLayerPropertyPage implements RemoteObjRef
{

public static String getClsid()
{
    return "{9985174f-47d1-48da-bac0-681ce172cf21}";
}

public boolean equals(Object o)
{
    // Design time uses identity. Otherwise the dispatch's equals is applied to o, and it is false
    // when there is no dispatch.
    if (Beans.isDesignTime())
        return super.equals(o);
    else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

private static final String clsid =    "9985174f-47d1-48da-bac0-681ce172cf21";

public Dispatch getJintegraDispatch() { return dispatch; }

private Dispatch    dispatch    = null;

public TemporalLayerPropertyPage() throws IOException, UnknownHostException
{
    this("localhost", null);
}
private TemporalLayerPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
    // Pairs the class id with a fixed interface identifier string, plus the target host and
    // credentials.
    dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
}
public TemporalLayerPropertyPage(Object obj) throws IOException
{
    dispatch    = new Dispatch(obj);
}
public void release()
{
    Cleaner.release(dispatch);
}

};
