/*
 * Exposes two calls to Java through Dispatch. needsUpdate passes an IObject and an IFeature and
 * reads back a boolean. geocodeAddress passes the same kind of pair and returns nothing to the
 * caller. Both methods are described in the static block and run through vtblInvoke at slots 3 and
 * 4, with the last array element serving as the output position.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodedFeatureClassProxy extends Dispatch implements IGeocodedFeatureClass, Serializable
{

    static final int xxDummy = 0;
    public static final Class targetClass = IGeocodedFeatureClass.class;
    public boolean noncastable = false;

    static
    {
        // needsUpdate's list ends with an output Param named bNeedsUpdate, while geocodeAddress
        // ends with an unnamed Param carrying a different type code. In both cases the Java method
        // appends a matching holder as the last argument.
        InterfaceDesc.add(true, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4", IGeocodedFeatureClassProxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc("needsUpdate", new Class[]{
                    IObject.class, IFeature.class
                }, new Param[]{
                    new Param("address", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("shape", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("bNeedsUpdate", 11, 20, 8, null, null, false)
                }), new MemberDesc("geocodeAddress", new Class[]{
                    IObject.class, IFeature.class
                }, new Param[]{
                    new Param("address", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("result", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                })
            }
        );
    }

    public IGeocodedFeatureClassProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Inserts this interface's identifier, the same one registered above, between the caller's
        // two strings.
        super(s, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4", s1, authinfo);
    }

    public IGeocodedFeatureClassProxy()
    {
    }

    public IGeocodedFeatureClassProxy(Object obj)
        throws IOException
    {
        // Wraps obj under the identifier registered in the static block.
        super(obj, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4");
    }

    protected IGeocodedFeatureClassProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGeocodedFeatureClassProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    @Override
    public boolean needsUpdate(IObject address, IFeature shape)
        throws IOException, AutomationException
    {
        // The holder starts false, so needsUpdate returns false if vtblInvoke writes nothing back.
        boolean aflag[] = {
            false
        };
        vtblInvoke("needsUpdate", 3, new Object[] {
            address, shape, aflag
        });
        return aflag[0];
    }

    @Override
    public void geocodeAddress(IObject address, IFeature result)
        throws IOException, AutomationException
    {
        // The third element lines up with the unnamed trailing Param. The method reads nothing
        // from it afterwards and returns void, so callers get no result value from this call.
        Object aobj[] = {
            null
        };
        vtblInvoke("geocodeAddress", 4, new Object[] {
            address, result, aobj
        });
    }
}
