/*
 * Java-side proxy for the IGlobeTileGeneratorEx interface. Each of its two interface methods
 * passes a method name, a fixed index and an Object argument array to vtblInvoke on the Dispatch
 * base. The static block registers a matching descriptor of both members with InterfaceDesc when
 * the class loads. The getter and the setter exchange a single IJSONObject.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeTileGeneratorExProxy extends Dispatch implements IGlobeTileGeneratorEx, Serializable
{
    public static final Class targetClass = IGlobeTileGeneratorEx.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Connects by host using this interface's fixed id string plus the caller's class context and
     * auth info; every constructor of this class sets noncastable to false.
     */
    public IGlobeTileGeneratorExProxy(String host, String clsctx, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(host, "2cf9b883-e302-421d-8c26-9f8e3a8400aa", clsctx, authinfo);
        noncastable = false;
    }

    public IGlobeTileGeneratorExProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object reference under the same fixed interface id.
     */
    public IGlobeTileGeneratorExProxy(Object pUnk)
        throws IOException
    {
        super(pUnk, "2cf9b883-e302-421d-8c26-9f8e3a8400aa");
        noncastable = false;
    }

    /**
     * Lets a subclass supply a different interface id in place of the fixed one.
     */
    protected IGlobeTileGeneratorExProxy(Object pUnk, String riid)
        throws IOException
    {
        super(pUnk, riid);
        noncastable = false;
    }

    /**
     * Lets a subclass connect by program id instead of by the fixed interface id.
     */
    protected IGlobeTileGeneratorExProxy(String host, String progid, String clsctx, AuthInfo authinfo)
        throws IOException
    {
        super(host, progid, clsctx, authinfo);
        noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public IJSONObject getSceneLayerJSON()
        throws IOException, AutomationException
    {
        // One-element holder: the invocation fills slot 0, which is then returned, so the result
        // is null if the call writes nothing there.
        IJSONObject aiJSONObject[] = {
            null
        };
        vtblInvoke("getSceneLayerJSON", 3, new Object[] {
            aiJSONObject
        });
        return aiJSONObject[0];
    }

    public void setSceneLayerJSONByRef(IJSONObject iJSONObject)
        throws IOException, AutomationException
    {
        // Extra null holder that matches the unnamed last Param in the setter's descriptor; it is
        // not read after the call.
        Object aobj[] = {
            null
        };
        vtblInvoke("setSceneLayerJSONByRef", 4, new Object[] {
            iJSONObject, aobj
        });
    }

    static 
    {
        // Members are listed in the same order as the indexes 3 and 4 used above, and each Param
        // list follows the order of the argument array built in its method, so edit both together.
        InterfaceDesc.add(true, "2cf9b883-e302-421d-8c26-9f8e3a8400aa", com.esri.arcgis.globecore.IGlobeTileGeneratorExProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSceneLayerJSON", new Class[0], new Param[] {
                new Param("ppSceneLayerJSON", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false)
            }),
            new MemberDesc("setSceneLayerJSONByRef", new Class[] {
                com.esri.arcgis.system.IJSONObject.class
            }, new Param[] {
                new Param("ppSceneLayerJSON", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
