/*
 * Java proxy for a read-only interface with three getters: an AXL string, a layer id string, and
 * map units as an int. The static block registers them with InterfaceDesc at slots 3 to 5. Each
 * getter passes a one-element array to vtblInvoke and returns what the call leaves in element 0.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSFeatureClassProxy extends Dispatch implements IIMSFeatureClass, Serializable
{
    static Class imsFeatureClassClass;
    public static final Class targetClass = imsFeatureClassClass == null ? (imsFeatureClassClass = classForName("com.esri.arcgis.gisclient.IIMSFeatureClass")) : imsFeatureClassClass;
    static final int NO_OPTIONS = 0;
    static Class proxyClass;

    static 
    {
        // The mapUnits Param carries a type id but no proxy class, while the Java getter exposes
        // the value as a plain int.
        InterfaceDesc.add(true, "b6f0197b-ea28-11d3-9f47-00c04f79927c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IIMSFeatureClassProxy")) : proxyClass, null, 3, new MemberDesc[] {
                new MemberDesc("getAxl", new Class[0], new Param[] {
                    new Param("axl", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("getLayerID", new Class[0], new Param[] {
                    new Param("layerID", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("getMapUnits", new Class[0], new Param[] {
                    new Param("mapUnits", 3, 20, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false)
                })
            }
        );
    }

    public void addListener(String eventId, Object listener, Object aux) throws IOException
    {
        super.addListener(eventId, listener, aux);
    }

    public void removeListener(String eventId, Object listener) throws IOException
    {
        super.removeListener(eventId, listener);
    }

    public String getAxl() throws IOException, AutomationException
    {
        // Returns null if vtblInvoke leaves element 0 unset.
        String as[] = {
            null
        };
        vtblInvoke("getAxl", 3, new Object[] {
            as
        });
        return as[0];
    }

    public String getLayerID() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getLayerID", 4, new Object[] {
            as
        });
        return as[0];
    }

    public int getMapUnits() throws IOException, AutomationException
    {
        // The array starts at 0, so getMapUnits returns 0 if the call writes nothing, which a
        // caller cannot tell apart from a real 0.
        int ai[] = {
            0
        };
        vtblInvoke("getMapUnits", 5, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Hands the fixed interface id to Dispatch; subclasses use the protected four-argument
     * constructor to pass their own.
     */
    public IIMSFeatureClassProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "b6f0197b-ea28-11d3-9f47-00c04f79927c", s1, authinfo);
    }

    protected IIMSFeatureClassProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IIMSFeatureClassProxy()
    {
    }

    public IIMSFeatureClassProxy(Object obj)
        throws IOException
    {
        super(obj, "b6f0197b-ea28-11d3-9f47-00c04f79927c");
    }

    protected IIMSFeatureClassProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can run inside the static block
     * and field initializer.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
