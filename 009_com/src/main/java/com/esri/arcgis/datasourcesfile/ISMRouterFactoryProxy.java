/*
 * Proxies a factory object that creates ISMRouter instances from a routing file path, optionally
 * with a configuration path as well. Both methods put their string arguments first and a
 * one-element ISMRouter array last in the vtblInvoke call, then return whatever is in element 0.
 * The static block declares each result as ISMRouterProxy under the router's identifier, which
 * ties this file to the router proxy. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterFactoryProxy extends Dispatch implements ISMRouterFactory, Serializable
{

    public static final Class targetClass;
    /**
     * Set to false in every constructor here, whereas the envelope and router proxies set it to
     * true.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Hands the factory's own identifier to Dispatch together with the caller's strings and
     * credentials.
     */
    public ISMRouterFactoryProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "f8b66023-5850-11d7-b321-008048db11de", s1, authinfo);
        noncastable = false;
    }

    public ISMRouterFactoryProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the factory identifier.
     */
    public ISMRouterFactoryProxy(Object obj) throws IOException
    {
        super(obj, "f8b66023-5850-11d7-b321-008048db11de");
        noncastable = false;
    }

    protected ISMRouterFactoryProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected ISMRouterFactoryProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Calls slot 7 with the string, which the descriptor names routingFilePath. The method returns
     * null if the call leaves the out array untouched.
     */
    public ISMRouter createRouter(String s) throws IOException, AutomationException
    {
        ISMRouter routers[] = new ISMRouter[] {
            null
        };
        vtblInvoke("createRouter", 7, new Object[] {
            s, routers
        });
        return routers[0];
    }

    /**
     * Calls slot 8 with the routing file path, then configPath, then the out array, in the same
     * order as the descriptor's three entries.
     */
    public ISMRouter createRouterCfg(String s, String s1) throws IOException, AutomationException
    {
        ISMRouter routers[] = new ISMRouter[] {
            null
        };
        vtblInvoke("createRouterCfg", 8, new Object[] {
            s, s1, routers
        });
        return routers[0];
    }

    /**
     * For both members, the out entry names ISMRouterProxy and the router's identifier, so the
     * returned object is described as that proxy type.
     */
    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMRouterFactory.class;
        InterfaceDesc.add(false, "f8b66023-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMRouterFactoryProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("createRouter", new Class[] {
                String.class
            }, new Param[] {
                new Param("routingFilePath", 8, 2, 8, null, null, false), new Param("pIRouter", 29, 20, 4, "f8b66020-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMRouterProxy.class, false)
            }), new MemberDesc("createRouterCfg", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("routingFilePath", 8, 2, 8, null, null, false), new Param("configPath", 8, 2, 8, null, null, false), new Param("pIRouter", 29, 20, 4, "f8b66020-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMRouterProxy.class, false)
            })
        });
    }
}
