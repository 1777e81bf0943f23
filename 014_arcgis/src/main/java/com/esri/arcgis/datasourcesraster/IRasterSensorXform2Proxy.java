/*
 * Adds three IRasterSensorXform2 getters on top of IRasterSensorXformProxy, which it extends. Each
 * getter passes a one-element array to vtblInvoke at slot 7, 8 or 9 and returns its first element,
 * or null if nothing is stored. The static block registers this IID with IRasterSensorXform's IID
 * as base and 7 as the first slot, so slot numbers and MemberDesc order must stay in step.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSensorXform2Proxy extends IRasterSensorXformProxy implements IRasterSensorXform2, Serializable {
    public static final Class targetClass;
    /**
     * Declared again here, so it hides any field of that name in IRasterSensorXformProxy. Each
     * constructor sets this one to false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Hands this interface's IID, not IRasterSensorXform's, to the superclass's four-argument
     * constructor.
     */
    public IRasterSensorXform2Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "c8ba6505-0f6c-413a-b94c-a280d3d1b056", host, authInfo);
        noncastable = false;
    }

    public IRasterSensorXform2Proxy()
    {
        noncastable = false;
    }

    /**
     * Wraps obj under this interface's IID via the superclass's two-argument constructor.
     */
    public IRasterSensorXform2Proxy(Object obj)
        throws IOException
    {
        super(obj, "c8ba6505-0f6c-413a-b94c-a280d3d1b056");
        noncastable = false;
    }

    protected IRasterSensorXform2Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterSensorXform2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 7 fills jsonObject[0], and the registration maps this result to IJSONObjectProxy.
     */
    public IJSONObject getSensorModelProperties()
        throws IOException, AutomationException
    {
        IJSONObject jsonObject[] = {
            null
        };
        vtblInvoke("getSensorModelProperties", 7, new Object[] {
            jsonObject
        });
        return jsonObject[0];
    }

    /**
     * Slot 8; its Param carries the same GUID string as getSensorModelProperties.
     */
    public IJSONObject getTerrainProperties()
        throws IOException, AutomationException
    {
        IJSONObject jsonObject[] = {
            null
        };
        vtblInvoke("getTerrainProperties", 8, new Object[] {
            jsonObject
        });
        return jsonObject[0];
    }

    public String getSensorModelName()
        throws IOException, AutomationException
    {
        String name[] = {
            null
        };
        vtblInvoke("getSensorModelName", 9, new Object[] {
            name
        });
        return name[0];
    }

    static 
    {
        targetClass = com.esri.arcgis.datasourcesraster.IRasterSensorXform2.class;
        // The three entries follow slots 7 to 9 in the same order as the getters.
        InterfaceDesc.add(true, "c8ba6505-0f6c-413a-b94c-a280d3d1b056", com.esri.arcgis.datasourcesraster.IRasterSensorXform2Proxy.class, "fc6d4ca0-1c51-49fa-8f38-9cea32dc5c29", 7, new MemberDesc[] {
            new MemberDesc("getSensorModelProperties", new Class[0], new Param[] {
                new Param("pJSONObject", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false)
            }),
            new MemberDesc("getTerrainProperties", new Class[0], new Param[] {
                new Param("pJSONObject", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false)
            }),
            new MemberDesc("getSensorModelName", new Class[0], new Param[] {
                new Param("pSensorModelName", 8, 20, 8, null, null, false)
            })
        });
    }
}
