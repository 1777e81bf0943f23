/*
 * Makes the network source interface callable from Java by forwarding eleven property calls to
 * Dispatch.vtblInvoke under one fixed interface id. These cover the source's id, element type,
 * name, property set, geometry-connectivity flag, source type and directions object. Reads of int,
 * boolean, String and object values each come back through a one-element array of that type, which
 * the call fills. Writes box or pass the caller's value through. Its directions members use the
 * interface id that INetworkSourceDirectionsProxy registers, linking the two proxies. The static
 * block caches every class it resolves and registers the member table with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkSourceProxy extends Dispatch implements INetworkSource, Serializable
{

    /**
     * Binds to the named server with the given domain and credentials under the fixed interface id
     * registered below.
     */
    public INetworkSourceProxy(String server, String domain, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", domain, authInfo);
    }

    public INetworkSourceProxy()
    {
    }

    /**
     * Wraps an existing object as this interface, using the same fixed id.
     */
    public INetworkSourceProxy(Object obj)
        throws IOException
    {
        super(obj, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d");
    }

    /**
     * Protected variants let a subclass or same-package code choose a different interface or class
     * id.
     */
    protected INetworkSourceProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected INetworkSourceProxy(String server, String clsid, String domain, AuthInfo authinfo)
        throws IOException
    {
        super(server, clsid, domain, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch, like removeListener below.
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

    public int getID()
        throws IOException, AutomationException
    {
        // Starts at 0, so 0 is returned if the call writes nothing into the array.
        int tmpOutAndRetVals[] = {
            0
        };
        vtblInvoke("getID", 3, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public int getElementType()
        throws IOException, AutomationException
    {
        int tmpOutAndRetVals[] = {
            0
        };
        // Slot 4 follows getID's 3; every method here passes the number matching its place in the
        // MemberDesc list.
        vtblInvoke("getElementType", 4, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public void setElementType(int elementType)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        // The int is boxed into an Integer because the arguments travel in an Object array.
        vtblInvoke("setElementType", 5, new Object[] {
            new Integer(elementType), tmpOutAndRetVals
        });
    }

    public String getName()
        throws IOException, AutomationException
    {
        String tmpOutAndRetVals[] = {
            null
        };
        // Returns null, not an empty string, when the call leaves element 0 untouched.
        vtblInvoke("getName", 6, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public void setName(String sourceName)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        // Passes the new name as given; this method does no null or empty check.
        vtblInvoke("setName", 7, new Object[] {
            sourceName, tmpOutAndRetVals
        });
    }

    public IPropertySet getProperties()
        throws IOException, AutomationException
    {
        IPropertySet tmpOutAndRetVals[] = {
            null
        };
        // Returns the property set object the call supplies; it is not copied here.
        vtblInvoke("getProperties", 8, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public void setProperties(IPropertySet sourceProperties)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        // Passes the caller's property set itself, so later changes the caller makes to that
        // object are not isolated from this call.
        vtblInvoke("setProperties", 9, new Object[] {
            sourceProperties, tmpOutAndRetVals
        });
    }

    public boolean isUsesGeometryInConnectivity()
        throws IOException, AutomationException
    {
        // Starts false, so an unwritten result reads as false.
        boolean tmpOutAndRetVals[] = {
            false
        };
        vtblInvoke("isUsesGeometryInConnectivity", 10, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public int getSourceType()
        throws IOException, AutomationException
    {
        int tmpOutAndRetVals[] = {
            0
        };
        // Has no matching setter in this interface, unlike getElementType.
        vtblInvoke("getSourceType", 11, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public INetworkSourceDirections getNetworkSourceDirections()
        throws IOException, AutomationException
    {
        INetworkSourceDirections tmpOutAndRetVals[] = {
            null
        };
        // The returned object is typed as INetworkSourceDirections, whose members
        // INetworkSourceDirectionsProxy forwards under its own id.
        vtblInvoke("getNetworkSourceDirections", 12, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public void setNetworkSourceDirectionsByRef(INetworkSourceDirections sourceDirections)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        // Slot 13 is the last one this interface uses.
        vtblInvoke("setNetworkSourceDirectionsByRef", 13, new Object[] {
            sourceDirections, tmpOutAndRetVals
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
            // As an Error it needs no handling in the static initializer. A missing class makes
            // this class fail to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The interface's Class, set once in the static block.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;
    static Class networkSourceClass;
    static Class networkSourceProxyClass;
    static Class stringClass;
    /**
     * Proxy and interface classes are cached separately: getter Params name the proxy, while
     * setter type lists name the interface.
     */
    static Class propertySetProxyClass;
    static Class propertySetClass;
    static Class networkSourceDirectionsProxyClass;
    static Class networkSourceDirectionsClass;

    static 
    {
        // Uses the cached interface class if present, otherwise resolves and caches it before
        // assigning targetClass.
        targetClass = com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceClass = classForName("com.esri.arcgis.geodatabase.INetworkSource"));
        // The 3 here equals getID's slot, and the eleven members follow in slot order up to
        // setNetworkSourceDirectionsByRef at 13. Integer.TYPE describes setElementType's primitive
        // int argument. The elementType and sourceType Params carry an extra id string that the
        // plain int getID Param lacks. The sourceDirections Params reuse the id that
        // INetworkSourceDirectionsProxy registers for itself.
        InterfaceDesc.add(true, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("iD", 3, 20, 8, null, null, false)
            }), new MemberDesc("getElementType", new Class[0], new Param[] {
                new Param("elementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false)
            }), new MemberDesc("setElementType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("sourceName", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                com.esri.arcgis.geodatabase.INetworkSourceProxy.stringClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.stringClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("sourceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getProperties", new Class[0], new Param[] {
                new Param("sourceProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false)
            }), new MemberDesc("setProperties", new Class[] {
                com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
            }, new Param[] {
                new Param("sourceProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isUsesGeometryInConnectivity", new Class[0], new Param[] {
                new Param("usesGeometry", 11, 20, 8, null, null, false)
            }), new MemberDesc("getSourceType", new Class[0], new Param[] {
                new Param("sourceType", 3, 20, 0, "e425bc50-f8b2-44f9-8e3c-aff1096acabf", null, false)
            }), new MemberDesc("getNetworkSourceDirections", new Class[0], new Param[] {
                new Param("sourceDirections", 29, 20, 3, "dfe6c801-152d-4d0f-b3aa-54331384d777", com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy")), false)
            }), new MemberDesc("setNetworkSourceDirectionsByRef", new Class[] {
                com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceDirections"))
            }, new Param[] {
                new Param("sourceDirections", 29, 2, 3, "dfe6c801-152d-4d0f-b3aa-54331384d777", com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceProxy.networkSourceDirectionsProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
