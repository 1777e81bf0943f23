/*
 * Exposes IGPScriptTool by forwarding each getter and setter to a native object through
 * Dispatch.vtblInvoke. The calls cover a file name, a parameter-info array, an environments array
 * and a show-command-window flag. The static initializer loads the interface class, registers this
 * proxy with InterfaceDesc and describes seven members. The index each method passes to
 * vtblInvoke, 3 through 9, follows the order of that member table. Getters receive their value
 * through a one-element array that the callee fills, and setters pass a trailing noResult slot
 * that matches an unnamed Param in their table entry.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGPScriptToolProxy extends Dispatch
    implements IGPScriptTool, Serializable
{
    static final int noOptions = 0;
    static Class interfaceClassCache;
    static Class proxyClassCache;
    /**
     * Class caches filled lazily inside the static initializer. Each Class.forName runs only while
     * its field is still null, so IArray is loaded once for setParameterInfoByRef and reused by
     * setEnvironmentsByRef. IArrayProxy is likewise loaded once and reused by the three
     * array-typed Params.
     */
    static Class stringClassCache;
    static Class arrayClassCache;
    static Class arrayProxyClassCache;
    public static final Class targetClass;

    static
    {
        targetClass = interfaceClassCache != null ? interfaceClassCache : (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPScriptTool"));
        // Entry order is index order: getFileName 3, setFileName 4, setParameterInfoByRef 5,
        // getEnvironments 6, setEnvironmentsByRef 7, isShowCommandWindow 8, setShowCommandWindow
        // 9. This matches the number each method below gives vtblInvoke, so moving an entry puts
        // the two out of step. Array-typed Params carry the IArray interface id and the
        // IArrayProxy class.
        InterfaceDesc.add(true, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf", proxyClassCache != null ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPScriptToolProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getFileName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setFileName", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setParameterInfoByRef", new Class[] {
                arrayClassCache != null ? arrayClassCache : (arrayClassCache = classForName("com.esri.arcgis.system.IArray"))
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClassCache != null ? arrayProxyClassCache : (arrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getEnvironments", new Class[0], new Param[] {
                new Param("environments", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClassCache != null ? arrayProxyClassCache : (arrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy")), false)
            }), new MemberDesc("setEnvironmentsByRef", new Class[] {
                arrayClassCache != null ? arrayClassCache : (arrayClassCache = classForName("com.esri.arcgis.system.IArray"))
            }, new Param[] {
                new Param("environments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClassCache != null ? arrayProxyClassCache : (arrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isShowCommandWindow", new Class[0], new Param[] {
                new Param("showWindow", 11, 20, 8, null, null, false)
            }), new MemberDesc("setShowCommandWindow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("showWindow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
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

    protected IGPScriptToolProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGPScriptToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IGPScriptToolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf", host, authInfo);
    }

    public IGPScriptToolProxy()
    {
    }

    public IGPScriptToolProxy(Object obj) throws IOException
    {
        super(obj, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf");
    }

    public String getFileName()
        throws IOException, AutomationException
    {
        // The output slot starts as null, and getFileName returns whatever the call places there.
        String result[] = {
            null
        };
        vtblInvoke("getFileName", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setFileName(String name)
        throws IOException, AutomationException
    {
        // Setters pass this extra slot to match the unnamed trailing Param in their member
        // entries; nothing is read back from it.
        Object noResult[] = {
            null
        };
        vtblInvoke("setFileName", 4, new Object[] {
            name, noResult
        });
    }

    public void setParameterInfoByRef(IArray array)
        throws IOException, AutomationException
    {
        Object noResult[] = {
            null
        };
        // The IArray reference goes into the argument list unchanged; its member entry names
        // IArrayProxy as the proxy class for that interface id.
        vtblInvoke("setParameterInfoByRef", 5, new Object[] {
            array, noResult
        });
    }

    public IArray getEnvironments()
        throws IOException, AutomationException
    {
        IArray result[] = {
            null
        };
        // Output slot typed IArray; getEnvironments returns null if the callee leaves it unset.
        vtblInvoke("getEnvironments", 6, new Object[] {
            result
        });
        return result[0];
    }

    public void setEnvironmentsByRef(IArray environments)
        throws IOException, AutomationException
    {
        Object noResult[] = {
            null
        };
        vtblInvoke("setEnvironmentsByRef", 7, new Object[] {
            environments, noResult
        });
    }

    public boolean isShowCommandWindow()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isShowCommandWindow", 8, new Object[] {
            result
        });
        return result[0];
    }

    public void setShowCommandWindow(boolean showWindow)
        throws IOException, AutomationException
    {
        Object noResult[] = {
            null
        };
        // The flag is boxed for the Object argument array. Index 9 is the last one and matches the
        // last member entry.
        vtblInvoke("setShowCommandWindow", 9, new Object[] {
            new Boolean(showWindow), noResult
        });
    }

    static Class classForName(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
