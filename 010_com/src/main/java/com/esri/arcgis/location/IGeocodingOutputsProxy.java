/*
 * Exposes getMatchFields, which returns an IFields, to Java through Dispatch. The static block
 * registers this single method. The Java method calls vtblInvoke at slot 3 with a one-element
 * holder and returns whatever lands in element 0. Unlike the other proxies here, noncastable
 * starts as true.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingOutputsProxy extends Dispatch implements IGeocodingOutputs, Serializable
{

    static final int xxDummy = 0;
    public static final Class targetClass = IGeocodingOutputs.class;
    /**
     * Starts true in this proxy; the field is public and not final, so code holding an instance
     * can change it.
     */
    public boolean noncastable = true;

    static
    {
        // A single output Param, matchFields, with an empty Class array because the method takes
        // no arguments.
        InterfaceDesc.add(true, "cb7b12d8-b15e-4cd3-9efa-8d93f384bd7b", IGeocodingOutputsProxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc("getMatchFields", new Class[0], new Param[]{
                    new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
                })
            }
        );
    }

    public IGeocodingOutputsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Places the registered identifier second, between the caller's strings.
        super(s, "cb7b12d8-b15e-4cd3-9efa-8d93f384bd7b", s1, authinfo);
    }

    public IGeocodingOutputsProxy()
    {
    }

    public IGeocodingOutputsProxy(Object obj)
        throws IOException
    {
        // Wraps obj under the same identifier.
        super(obj, "cb7b12d8-b15e-4cd3-9efa-8d93f384bd7b");
    }

    protected IGeocodingOutputsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGeocodingOutputsProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    public IFields getMatchFields()
        throws IOException, AutomationException
    {
        // Returns null if vtblInvoke leaves the holder empty.
        IFields aifields[] = {
            null
        };
        vtblInvoke("getMatchFields", 3, new Object[] {
            aifields
        });
        return aifields[0];
    }
}
