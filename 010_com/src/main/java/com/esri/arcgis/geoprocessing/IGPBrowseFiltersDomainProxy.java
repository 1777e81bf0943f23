/*
 * Exposes IGPBrowseFiltersDomain to Java by forwarding its two methods to the bound object through
 * Dispatch.vtblInvoke. At class load, the static block registers the interface identifier with
 * InterfaceDesc and describes both members. The constructors bind the wrapper, either by class id
 * and host or from an existing object. Each method then passes its arguments and results as Object
 * arrays.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBrowseFiltersDomainProxy extends Dispatch implements IGPBrowseFiltersDomain, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBrowseFiltersDomain.class;
        // Runs once when the class loads, before any instance exists. Both member descriptors type
        // their filters parameter with IArrayProxy.
        InterfaceDesc.add(true, "c7cacceb-490f-406a-89b3-ab645ac5915c", com.esri.arcgis.geoprocessing.IGPBrowseFiltersDomainProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setFilterList", new Class[] {
                com.esri.arcgis.system.IArray.class
            }, new Param[] {
                new Param("filters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getFilterList", new Class[0], new Param[] {
                new Param("filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
            })
        });
    }

    /**
     * Binds to an instance of clsid on host under this interface's fixed identifier, passing
     * authInfo straight to Dispatch.
     */
    public IGPBrowseFiltersDomainProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "c7cacceb-490f-406a-89b3-ab645ac5915c", host, authInfo);
        noncastable = false;
    }


    public IGPBrowseFiltersDomainProxy()
    {
        noncastable = false;
    }

    public IGPBrowseFiltersDomainProxy(Object obj)
        throws IOException
    {
        super(obj, "c7cacceb-490f-406a-89b3-ab645ac5915c");
        noncastable = false;
    }

    protected IGPBrowseFiltersDomainProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBrowseFiltersDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Sends filters under index 3 along with a one-slot retVal array. Nothing is read back, so the
     * caller sees failure only as IOException or AutomationException.
     */
    public void setFilterList(IArray filters)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setFilterList", 3, new Object[] {
            filters, retVal
        });
    }

    public IArray getFilterList()
        throws IOException, AutomationException
    {
        // The one-slot array lets vtblInvoke hand back the out value. If the call leaves the slot
        // untouched, filters[0] stays null and null is returned.
        IArray filters[] = {
            null
        };
        vtblInvoke("getFilterList", 4, new Object[] {
            filters
        });
        return filters[0];
    }
}
