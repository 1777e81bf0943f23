package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.geodatabase.INativeTypeSearch;
import com.esri.arcgis.geodatabase.INativeTypeSearchProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * This class is a wrapper class for the INativeType and INativeTypeSearch interfaces. INativeType
 * gets the type ID and description. INativeTypeSearch gets the property used by the search.
 *
 */
public class IMSFeatureServiceNativeType implements RemoteObjRef, INativeType, INativeTypeSearch
{

    /** The class id. */
    private static final String clsid = "43ae6140-ac20-497f-91b5-8be40fa486ea";

    /** The proxy that implements interface INativeType. This can be used to obtain the ID and description. */
    private INativeTypeProxy nativeTypeProxy = null;
    /** The proxy that implements interface INativeTypeSearch. */
    private INativeTypeSearchProxy nativeTypeSearchProxy = null;


    /** Returns the class id.
     */

    static public String getClsid()
    {
        // The braced form of the clsid constant. The host constructor passes the constant without
        // braces.
        return "{43ae6140-ac20-497f-91b5-8be40fa486ea}";
    }

    /**
     * Outside design time, equality is delegated to the INativeType proxy, and a wrapper without
     * one never equals anything.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Kept consistent with equals: hashes the same proxy, and gives 0 when there is none.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // Identity rests on the INativeType proxy alone. The search proxy plays no part in equals
        // or hashCode.
        return(com.esri.arcgis.interop.Dispatch)nativeTypeProxy;
    }

    /** Creates a new instance of the COM object on the local host.
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
    public IMSFeatureServiceNativeType() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);

    }

    private IMSFeatureServiceNativeType(String host, AuthInfo connectInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the INativeType proxy is created here. The INativeTypeSearch proxy is built from it
        // on first use.
        nativeTypeProxy = new INativeTypeProxy(clsid, host, connectInfo);

    }


    /** Creates a new instance of IMSFeatureServiceNativeType that wraps an existing COM object. */
    public IMSFeatureServiceNativeType(Object comObject) throws java.io.IOException
    {
        nativeTypeProxy = new INativeTypeProxy(comObject);
        nativeTypeSearchProxy = new INativeTypeSearchProxy(comObject);
    }


    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(nativeTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(nativeTypeSearchProxy);
    }


    /** The unique ID of the native type. */
    public IUID getTypeID() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(nativeTypeProxy == null)
                nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return nativeTypeProxy.getTypeID();
        }
        catch(AutomationException e)
        {
            // Re-records the stack trace at this method before rethrowing, replacing the frames
            // recorded inside the proxy call.
            e.fillInStackTrace();
            throw(e);
        }
    }

    /** The description of the native type. */
    public String getDescription() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(nativeTypeProxy == null)
                nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return nativeTypeProxy.getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /** Indicates whether child objects are excluded from the search. */
    public boolean isExcludeChildren() throws IOException, AutomationException
    {
       try
        {

        try
        {
        // After the host constructor this field is still null, so the search view is obtained from
        // the INativeType proxy here.
        if(nativeTypeSearchProxy == null)
                nativeTypeSearchProxy = new INativeTypeSearchProxy(this.nativeTypeProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return nativeTypeSearchProxy.isExcludeChildren();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }
}
