/*
 * Forwards a dataset domain's operations to a remote object through Dispatch: reading a count and
 * the entry at an index, adding and deleting entries by value, building an IArray for a given
 * IGPValue, and setting or reading four boolean filter flags. Each method boxes its primitive
 * arguments into an Object array and appends a one-element out array. It then calls vtblInvoke
 * with the member name and a slot equal to 3 plus the member's position in the MemberDesc array
 * registered by the static block. The slots run from getCount at 3 to isFilterCanVersionType at
 * 13, and any edit must keep these names and slots in step with that array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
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

public class IGPDatasetDomainProxy extends Dispatch implements IGPDatasetDomain, Serializable
{

    /**
     * Creates the object named by clsid on host with authInfo and binds it to this proxy's
     * interface id.
     */
    public IGPDatasetDomainProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "98fd17fd-0943-4513-b097-5af3d06b6b39", host, authInfo);
    }

    public IGPDatasetDomainProxy()
    {
    }

    protected IGPDatasetDomainProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPDatasetDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Wraps an existing object under the same interface id.
     */
    public IGPDatasetDomainProxy(Object obj)
        throws IOException
    {
        super(obj, "98fd17fd-0943-4513-b097-5af3d06b6b39");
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
     * The int out slot starts at 0, so 0 is returned if vtblInvoke leaves it unwritten.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int counts[] = {
            0
        };
        vtblInvoke("getCount", 3, new Object[] {
            counts
        });
        return counts[0];
    }

    /**
     * index is sent without any range check on this side; its registered Param is a plain int,
     * while the result Param carries an extra identifier string, as do the type arguments of
     * addType and deleteType.
     */
    public int getType(int index)
        throws IOException, AutomationException
    {
        int types[] = {
            0
        };
        vtblInvoke("getType", 4, new Object[] {
            new Integer(index), types
        });
        return types[0];
    }

    /**
     * Takes the value to add, not an index; the trailing array mirrors the unnamed last Param of
     * this member.
     */
    public void addType(int type)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("addType", 5, new Object[] {
            new Integer(type), result
        });
    }

    /**
     * Identifies the entry to remove by the same kind of value that addType takes, not by
     * position; nothing here checks that the entry was present.
     */
    public void deleteType(int type)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("deleteType", 6, new Object[] {
            new Integer(type), result
        });
    }

    /**
     * Passes the IGPValue and an out array in one call; the returned IArray is element 0, or null
     * if the call stores nothing.
     */
    public IArray makeList(IGPValue value)
        throws IOException, AutomationException
    {
        IArray arrays[] = {
            null
        };
        vtblInvoke("makeList", 7, new Object[] {
            value, arrays
        });
        return arrays[0];
    }

    /**
     * Both flags are boxed and sent in one call, filter first and type second, in the order of the
     * two Params registered for this member.
     */
    public void setVersionedFilter(boolean filter, boolean type)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setVersionedFilter", 8, new Object[] {
            new Boolean(filter), new Boolean(type), result
        });
    }

    /**
     * The boolean out slot starts as false, so false comes back if nothing is written.
     */
    public boolean isFilterVersioned()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        vtblInvoke("isFilterVersioned", 9, new Object[] {
            flags
        });
        return flags[0];
    }

    public boolean isFilterVersionedType()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        vtblInvoke("isFilterVersionedType", 10, new Object[] {
            flags
        });
        return flags[0];
    }

    /**
     * Sent in slot 11, after the two versioned-filter getters; its argument order and boxing match
     * setVersionedFilter.
     */
    public void setCanVersionFilter(boolean filter, boolean type)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCanVersionFilter", 11, new Object[] {
            new Boolean(filter), new Boolean(type), result
        });
    }

    public boolean isFilterCanVersion()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        vtblInvoke("isFilterCanVersion", 12, new Object[] {
            flags
        });
        return flags[0];
    }

    public boolean isFilterCanVersionType()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        vtblInvoke("isFilterCanVersionType", 13, new Object[] {
            flags
        });
        return flags[0];
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static block can call it
     * without a handler; any missing class aborts initialization of this proxy.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public static final Class targetClass;
    static final int defaultIndex = 0;
    static Class targetClassCache;
    static Class ownClassCache;
    /**
     * Holds the IGPValue interface used as makeList's declared argument type, while
     * igpValueProxyClass is the class given to that argument's Param.
     */
    static Class igpValueClass;
    static Class igpValueProxyClass;
    static Class iArrayProxyClass;

    static 
    {
        // Integer.TYPE and Boolean.TYPE in the registrations below are primitive class objects, so
        // they need no loadClass entry or cache field.
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPDatasetDomain"));
        // Registers the interface's members with the interop layer.
        InterfaceDesc.add(true, "98fd17fd-0943-4513-b097-5af3d06b6b39", ownClassCache != null ? ownClassCache : (ownClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPDatasetDomainProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("getType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
            }), new MemberDesc("addType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("deleteType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("makeList", new Class[] {
                igpValueClass != null ? igpValueClass : (igpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue"))
            }, new Param[] {
                new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", igpValueProxyClass != null ? igpValueProxyClass : (igpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")), false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", iArrayProxyClass != null ? iArrayProxyClass : (iArrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")), false)
            }), new MemberDesc("setVersionedFilter", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isFilterVersioned", new Class[0], new Param[] {
                new Param("pFilter", 11, 20, 8, null, null, false)
            }), new MemberDesc("isFilterVersionedType", new Class[0], new Param[] {
                new Param("pType", 11, 20, 8, null, null, false)
            }), new MemberDesc("setCanVersionFilter", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isFilterCanVersion", new Class[0], new Param[] {
                new Param("pFilter", 11, 20, 8, null, null, false)
            }), new MemberDesc("isFilterCanVersionType", new Class[0], new Param[] {
                new Param("pType", 11, 20, 8, null, null, false)
            })
        });
    }
}
