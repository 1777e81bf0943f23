/*
 * Implements ISearchServer over the interop Dispatch layer for a search server's data sources and
 * indexing. The static block registers six member descriptors under the interface GUID. Each Java
 * method then calls vtblInvoke with the member name, a slot number counting up from 3 in table
 * order, and an argument array. Interface-typed results come back through one-element arrays
 * filled by the call. The void calls pass a trailing out array to match the final unnamed
 * parameter in their descriptor. Constructors either bind from a class id and host or wrap an
 * existing object.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISearchServerProxy extends Dispatch
    implements ISearchServer, Serializable
{

    public static final Class targetClass = ISearchServer.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // Each interface-typed parameter is paired with a GUID string and a proxy class:
        // IDataSourceConfigurationProxy, IStringArrayProxy, IIndexingOptionsProxy or
        // IIndexingStatusProxy. Keep the entry order in step with the slot numbers 3 to 8 used
        // below.
        InterfaceDesc.add(true, "1b8a0e7c-63da-4d43-8463-dd64ff779849", ISearchServerProxy.class, null, 3, new MemberDesc[] 
        {
            new MemberDesc("registerDataSource", new Class[] {
                IDataSourceConfiguration.class
            }, new Param[] {
                new Param("dataSourceConfiguration", 29, 2, 3, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", IDataSourceConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("unregisterDataSource", new Class[] {
                String.class
            }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDataSourceList", new Class[0], new Param[] {
                new Param("ppDataSourceList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }), new MemberDesc("getIndexingOptions", new Class[0], new Param[] {
                new Param("ppIndexingOptions", 29, 20, 3, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9", IIndexingOptionsProxy.class, false)
            }), new MemberDesc("setIndexingOptions", new Class[] {
                IIndexingOptions.class
            }, new Param[] {
                new Param("pIndexingOptions", 29, 2, 3, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9", IIndexingOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getIndexingStatus", new Class[0], new Param[] {
                new Param("ppIndexingStatus", 29, 20, 3, "3aed1cd7-b3e8-446b-81b3-f35c466994db", IIndexingStatusProxy.class, false)
            })
        });
    }

    /**
     * Binds under this interface's fixed GUID; the protected constructors further down accept a
     * caller-supplied id instead.
     */
    public ISearchServerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "1b8a0e7c-63da-4d43-8463-dd64ff779849", host, authInfo);
        noncastable = false;
    }

    public ISearchServerProxy()
    {
        noncastable = false;
    }

    public ISearchServerProxy(Object obj)
        throws IOException
    {
        super(obj, "1b8a0e7c-63da-4d43-8463-dd64ff779849");
        noncastable = false;
    }

    protected ISearchServerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected ISearchServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Hands over the configuration object; as a void call, its only outcomes are a normal return
     * or an exception.
     */
    public void registerDataSource(IDataSourceConfiguration dataSourceConfiguration)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("registerDataSource", 3, new Object[] {
            dataSourceConfiguration, out
        });
    }

    /**
     * Data sources are removed by a path string, not by the configuration object that
     * registerDataSource takes.
     */
    public void unregisterDataSource(String path)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("unregisterDataSource", 4, new Object[] {
            path, out
        });
    }

    /**
     * Returns the IStringArray reference stored in result[0], or null if the call stores none.
     */
    public IStringArray getDataSourceList()
        throws IOException, AutomationException
    {
        IStringArray result[] = {
            null
        };
        vtblInvoke("getDataSourceList", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The getter at slot 6 and the setter at slot 7 exchange the same IIndexingOptions type; the
     * setter passes the object followed by an out array.
     */
    public IIndexingOptions getIndexingOptions()
        throws IOException, AutomationException
    {
        IIndexingOptions result[] = {
            null
        };
        vtblInvoke("getIndexingOptions", 6, new Object[] {
            result
        });
        return result[0];
    }

    public void setIndexingOptions(IIndexingOptions indexingOptions)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setIndexingOptions", 7, new Object[] {
            indexingOptions, out
        });
    }

    /**
     * This is the last slot, 8; status can only be read, since this interface has no matching
     * setter.
     */
    public IIndexingStatus getIndexingStatus()
        throws IOException, AutomationException
    {
        IIndexingStatus result[] = {
            null
        };
        vtblInvoke("getIndexingStatus", 8, new Object[] {
            result
        });
        return result[0];
    }
}
