/*
 * Makes the source-directions interface callable from Java: each getter and setter forwards to
 * Dispatch.vtblInvoke with its own slot number under one fixed interface id. There are three
 * property pairs, covering the shields object, the admin area field name and the street name
 * fields array. Getters receive their value through a one-element array that the call fills, while
 * setters pass the caller's value through. The static block resolves the interface, proxy and
 * parameter classes once, caches them, and registers the member table with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkSourceDirectionsProxy extends Dispatch implements INetworkSourceDirections, Serializable
{

    /**
     * Binds to the named server with the given domain and credentials under the fixed interface id
     * registered below.
     */
    public INetworkSourceDirectionsProxy(String server, String domain, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "dfe6c801-152d-4d0f-b3aa-54331384d777", domain, authInfo);
    }

    public INetworkSourceDirectionsProxy()
    {
    }

    /**
     * Wraps an existing object as this interface under the same fixed id.
     */
    public INetworkSourceDirectionsProxy(Object obj)
        throws IOException
    {
        super(obj, "dfe6c801-152d-4d0f-b3aa-54331384d777");
    }

    /**
     * Protected variants let a subclass or same-package code supply its own interface id or class
     * id instead.
     */
    protected INetworkSourceDirectionsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected INetworkSourceDirectionsProxy(String server, String clsid, String domain, AuthInfo authinfo)
        throws IOException
    {
        super(server, clsid, domain, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch, as removeListener does below.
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

    public IShields getShields()
        throws IOException, AutomationException
    {
        // The call stores the result in element 0 of this array. If it stores nothing, the method
        // returns the initial null.
        IShields tmpOutAndRetVals[] = {
            null
        };
        vtblInvoke("getShields", 3, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    /**
     * Hands the caller's IShields reference to the call as given; no copy is made here.
     */
    public void setShieldsByRef(IShields shields)
        throws IOException, AutomationException
    {
        // Setters supply this array only so the call has somewhere to put a result, and they never
        // read it back.
        Object tmpOutAndRetVals[] = {
            null
        };
        vtblInvoke("setShieldsByRef", 4, new Object[] {
            shields, tmpOutAndRetVals
        });
    }

    /**
     * Returns null, not an empty string, when the call leaves element 0 untouched.
     */
    public String getAdminAreaFieldName()
        throws IOException, AutomationException
    {
        String tmpOutAndRetVals[] = {
            null
        };
        vtblInvoke("getAdminAreaFieldName", 5, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    public void setAdminAreaFieldName(String adminAreaFieldName)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        vtblInvoke("setAdminAreaFieldName", 6, new Object[] {
            adminAreaFieldName, tmpOutAndRetVals
        });
    }

    /**
     * Returns the array object the call provides; it is not copied here.
     */
    public IArray getStreetNameFields()
        throws IOException, AutomationException
    {
        IArray tmpOutAndRetVals[] = {
            null
        };
        vtblInvoke("getStreetNameFields", 7, new Object[] {
            tmpOutAndRetVals
        });
        return tmpOutAndRetVals[0];
    }

    /**
     * Passes the caller's IArray reference straight to slot 8, the last slot this interface uses.
     */
    public void setStreetNameFieldsByRef(IArray array)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        vtblInvoke("setStreetNameFieldsByRef", 8, new Object[] {
            array, tmpOutAndRetVals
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
            // As an Error it needs no handling in the static initializer. If a name cannot be
            // loaded, the class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The interface's Class, resolved once in the static block and never reassigned.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;
    static Class networkSourceDirectionsClass;
    static Class networkSourceDirectionsProxyClass;
    /**
     * Proxy classes are kept separate from interface classes: Param entries name the proxy, while
     * the setter type lists name the interface.
     */
    static Class shieldsProxyClass;
    static Class shieldsClass;
    static Class stringClass;
    static Class arrayProxyClass;
    static Class arrayClass;

    static 
    {
        // Resolves the interface class unless the cache field already holds it, then keeps it in
        // targetClass.
        targetClass = com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.networkSourceDirectionsClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.networkSourceDirectionsClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.networkSourceDirectionsClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceDirections"));
        // The 3 passed here equals getShields' slot, and the six members follow in slot order from
        // 3 to 8, matching the numbers the methods above give vtblInvoke. The shields and array
        // proxy classes each appear in both a getter and a setter, and the second use finds the
        // cache already filled.
        InterfaceDesc.add(true, "dfe6c801-152d-4d0f-b3aa-54331384d777", com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.networkSourceDirectionsProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.networkSourceDirectionsProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.networkSourceDirectionsProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getShields", new Class[0], new Param[] {
                new Param("shields", 29, 20, 3, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IShieldsProxy")), false)
            }), new MemberDesc("setShieldsByRef", new Class[] {
                com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsClass = classForName("com.esri.arcgis.geodatabase.IShields"))
            }, new Param[] {
                new Param("shields", 29, 2, 3, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.shieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IShieldsProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAdminAreaFieldName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setAdminAreaFieldName", new Class[] {
                com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.stringClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.stringClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStreetNameFields", new Class[0], new Param[] {
                new Param("fields", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")), false)
            }), new MemberDesc("setStreetNameFieldsByRef", new Class[] {
                com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayClass = classForName("com.esri.arcgis.system.IArray"))
            }, new Param[] {
                new Param("fields", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayProxyClass != null ? com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayProxyClass : (com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
