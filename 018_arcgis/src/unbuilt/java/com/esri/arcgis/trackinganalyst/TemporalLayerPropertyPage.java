/*
 * Holds a dispatch handle to a remote property page object, either newly created by class
 * identifier on the local host or wrapping an existing object. Equality and hashing follow that
 * dispatch, and release frees it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TemporalLayerPropertyPage implements RemoteObjRef {

    private static final String classId = "9985174f-47d1-48da-bac0-681ce172cf21";

    private Dispatch dispatch = null;

    /**
     * Returns the same identifier as classId, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{9985174f-47d1-48da-bac0-681ce172cf21}";
    }



    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
          return super.equals(obj);
        else
          return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return dispatch;
    }

    /**
     * Creates a new instance on the local host with no authentication information, through the
     * private constructor.
     */
    public TemporalLayerPropertyPage()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private TemporalLayerPropertyPage(String hostName, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        dispatch = new Dispatch("9985174f-47d1-48da-bac0-681ce172cf21", "00000000-0000-0000-C000-000000000046", hostName, authInfo);
    }

    /**
     * Wraps an existing object instead of creating a new one.
     */
    public TemporalLayerPropertyPage(Object obj)
        throws IOException
    {
        dispatch = new Dispatch(obj);
    }

    public void release()
    {
        Cleaner.release(dispatch);
    }

}
