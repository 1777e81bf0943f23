/*
 * Java-side proxy for the INgDataSources collection interface, forwarding enumeration, indexed
 * lookup, count, add, remove-by-index and clear to Dispatch.vtblInvoke at slots 7 to 12. Each call
 * passes its inputs plus a one-element out array, and getters return slot 0 of it. The first
 * static block resolves targetClass and the last registers the member descriptors under the
 * interface id used by the public constructors. That registration ties the collection to
 * INgDataSourceProxy for both the getItem result and the add argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgDataSourcesProxy extends Dispatch implements INgDataSources, Serializable
{

    /**
     * Holds the INgDataSources interface type; the Class fields below start null and are filled on
     * first lookup by the static blocks.
     */
    public static final Class targetClass;
    static final int NONE = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class dataSourceProxyClass;
    static Class dataSourceClass;

    static
    {
        targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgDataSources")) : interfaceClass;
    }

    public INgDataSourcesProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Hands the fixed interface id to Dispatch with the caller's strings and credentials; a
        // host-name lookup failure surfaces as UnknownHostException.
        super(s, "9b334d8a-d75f-11d4-8262-00500487cc1a", s1, authInfo);
    }

    public INgDataSourcesProxy()
    {
    }

    public INgDataSourcesProxy(Object obj) throws IOException
    {
        super(obj, "9b334d8a-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass pass a different interface id.
     */
    protected INgDataSourcesProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected INgDataSourcesProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Enumeration enumerations[] = {
            null
        };
        // The Enumeration comes back through slot 0 of the out array, which stays null if the call
        // writes nothing.
        vtblInvoke("get_NewEnum", 7, new Object[] {
            enumerations
        });
        return enumerations[0];
    }

    public INgDataSource getItem(int i) throws IOException, AutomationException
    {
        INgDataSource sources[] = {
            null
        };
        // The index is boxed into an Integer and passed through with no bounds check here; the
        // registered descriptor names INgDataSourceProxy for the returned slot.
        vtblInvoke("getItem", 8, new Object[] {
            new Integer(i), sources
        });
        return sources[0];
    }

    public int getCount() throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCount", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void add(INgDataSource source) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The data source is passed as given, with no null check in this method.
        vtblInvoke("add", 10, new Object[] {
            source, result
        });
    }

    public void remove(int i) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Removal is by integer position rather than by object, so this takes the same kind of
        // index as getItem.
        vtblInvoke("remove", 11, new Object[] {
            new Integer(i), result
        });
    }

    public void clear() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("clear", 12, new Object[] {
            result
        });
    }

    static 
    {
        // Start value 7 matches the slot of get_NewEnum, and the members follow slots 7 to 12 in
        // order. The start value, the list order and each vtblInvoke index must change together.
        // Each Param list matches its argument array in length; for example, add registers item
        // plus an unnamed entry for {source, result}.
        InterfaceDesc.add(false, "9b334d8a-d75f-11d4-8262-00500487cc1a", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.schematic.INgDataSourcesProxy")) : proxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("ppUnk", 13, 20, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", (dataSourceProxyClass == null) ? (dataSourceProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy")) : dataSourceProxyClass, false)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("add", new Class[] {
                (dataSourceClass == null) ? (dataSourceClass = classForName("com.esri.arcgis.schematic.INgDataSource")) : dataSourceClass
            }, new Param[] {
                new Param("item", 29, 2, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", (dataSourceProxyClass == null) ? (dataSourceProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy")) : dataSourceProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static blocks can call it
     * without a checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
