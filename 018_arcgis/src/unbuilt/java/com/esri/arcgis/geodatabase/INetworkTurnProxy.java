/*
 * Makes the turn interface callable from Java. Because it extends INetworkElementProxy, it
 * inherits the element members and adds turn-specific ones from slot 13 onward. Scalars such as
 * the turn type, angle and edge count come back through one-element arrays that the call fills.
 * The two query methods instead hand a caller-supplied junction or edge object to the call. The
 * static block caches the classes it resolves and registers the member table together with a
 * second interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkTurnProxy extends INetworkElementProxy
    implements INetworkTurn, Serializable
{

    /**
     * Binds to the named server under this interface's fixed id, passing construction up through
     * INetworkElementProxy.
     */
    public INetworkTurnProxy(String server, String domain, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "e284790c-e7b0-40c5-8ea8-146323bedefa", domain, authInfo);
    }

    public INetworkTurnProxy()
    {
    }

    /**
     * Wraps an existing object as this interface, using the same fixed id.
     */
    public INetworkTurnProxy(Object obj)
        throws IOException
    {
        super(obj, "e284790c-e7b0-40c5-8ea8-146323bedefa");
    }

    /**
     * Protected variants let a subclass or same-package code choose another interface or class id.
     */
    protected INetworkTurnProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected INetworkTurnProxy(String server, String clsid, String domain, AuthInfo authinfo)
        throws IOException
    {
        super(server, clsid, domain, authinfo);
    }

    /**
     * Forwards unchanged to INetworkElementProxy, as removeListener does below.
     */
    public void addListener(String eventName, Object listener, Object userData)
        throws IOException
    {
        super.addListener(eventName, listener, userData);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public int getTurnType()
        throws IOException, AutomationException
    {
        int tmpOutAndRetVals[] = {
            0
        };
        // Slot 13 is the first this interface adds, matching the 13 given to InterfaceDesc.add.
        vtblInvoke("getTurnType", 13, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public void queryAtJunction(INetworkJunction junction)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        // The junction argument is the caller's own object, handed to the call for it to work on;
        // nothing is returned.
        vtblInvoke("queryAtJunction", 14, new Object[] {
            junction, tmpOutAndRetVals
        });
    }

    public double getAngle()
        throws IOException, AutomationException
    {
        // Starts at 0.0, so an unwritten result reads as 0.0.
        double tmpOutAndRetVals[] = {
            0.0
        };
        vtblInvoke("getAngle", 15, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public int getEdgeCount()
        throws IOException, AutomationException
    {
        int tmpOutAndRetVals[] = {
            0
        };
        vtblInvoke("getEdgeCount", 16, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public void queryEdge(int index, INetworkEdge edge)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        // The index is boxed into an Integer and sent as given, with no range check against
        // getEdgeCount here. The edge object is the caller's, passed to the call to work on.
        vtblInvoke("queryEdge", 17, new Object[] {
            new Integer(index), edge, tmpOutAndRetVals
        });
    }

    // Resolves a class by name, caching is done by the callers
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // As an Error it propagates out of the static initializer as is, leaving the class
            // uninitialized.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The interface's Class, resolved once in the static block.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;
    static Class networkTurnClass;
    static Class networkTurnProxyClass;
    static Class networkJunctionClass;
    static Class networkJunctionProxyClass;
    static Class networkEdgeClass;
    static Class networkEdgeProxyClass;

    static 
    {
        targetClass = com.esri.arcgis.geodatabase.INetworkTurnProxy.networkTurnClass != null ? com.esri.arcgis.geodatabase.INetworkTurnProxy.networkTurnClass : (com.esri.arcgis.geodatabase.INetworkTurnProxy.networkTurnClass = classForName("com.esri.arcgis.geodatabase.INetworkTurn"));
        // Unlike the other three proxies, which pass true, null and 3, this call passes false, a
        // second interface id and 13. Thirteen equals getTurnType's slot, and the five members
        // follow in slot order up to queryEdge at 17. The junction and edge Params name their
        // proxy classes, while the type lists name the interfaces.
        InterfaceDesc.add(false, "e284790c-e7b0-40c5-8ea8-146323bedefa", com.esri.arcgis.geodatabase.INetworkTurnProxy.networkTurnProxyClass != null ? com.esri.arcgis.geodatabase.INetworkTurnProxy.networkTurnProxyClass : (com.esri.arcgis.geodatabase.INetworkTurnProxy.networkTurnProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkTurnProxy")), "ed843586-99b4-4e36-9684-5bec34938906", 13, new MemberDesc[] {
            new MemberDesc("getTurnType", new Class[0], new Param[] {
                new Param("turnType", 3, 20, 0, "42ac3e08-8d8e-4935-adc6-2f86cd621872", null, false)
            }), new MemberDesc("queryAtJunction", new Class[] {
                com.esri.arcgis.geodatabase.INetworkTurnProxy.networkJunctionClass != null ? com.esri.arcgis.geodatabase.INetworkTurnProxy.networkJunctionClass : (com.esri.arcgis.geodatabase.INetworkTurnProxy.networkJunctionClass = classForName("com.esri.arcgis.geodatabase.INetworkJunction"))
            }, new Param[] {
                new Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", com.esri.arcgis.geodatabase.INetworkTurnProxy.networkJunctionProxyClass != null ? com.esri.arcgis.geodatabase.INetworkTurnProxy.networkJunctionProxyClass : (com.esri.arcgis.geodatabase.INetworkTurnProxy.networkJunctionProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkJunctionProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAngle", new Class[0], new Param[] {
                new Param("angle", 5, 20, 8, null, null, false)
            }), new MemberDesc("getEdgeCount", new Class[0], new Param[] {
                new Param("edgeCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("queryEdge", new Class[] {
                Integer.TYPE, com.esri.arcgis.geodatabase.INetworkTurnProxy.networkEdgeClass != null ? com.esri.arcgis.geodatabase.INetworkTurnProxy.networkEdgeClass : (com.esri.arcgis.geodatabase.INetworkTurnProxy.networkEdgeClass = classForName("com.esri.arcgis.geodatabase.INetworkEdge"))
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", com.esri.arcgis.geodatabase.INetworkTurnProxy.networkEdgeProxyClass != null ? com.esri.arcgis.geodatabase.INetworkTurnProxy.networkEdgeProxyClass : (com.esri.arcgis.geodatabase.INetworkTurnProxy.networkEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEdgeProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
