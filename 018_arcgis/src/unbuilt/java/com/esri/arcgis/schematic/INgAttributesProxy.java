/*
 * Java proxy for the INgAttributes collection interface, which enumerates, indexes, counts, adds,
 * removes and clears INgAttribute items. Each interface method boxes its arguments into an Object
 * array and calls vtblInvoke with a fixed slot. Any result is read back from a one-element array
 * passed last. The static block sets targetClass and registers the interface id, this proxy and
 * six MemberDesc entries that fix slots 7 to 12.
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

// Referenced classes of package com.esri.arcgis.schematic:
//            INgAttributes, INgAttributeProxy, INgAttribute

public class INgAttributesProxy extends Dispatch
    implements INgAttributes, Serializable
{

    /**
     * Class caches filled once by classForName inside the static block. attributeClass is the Java
     * parameter type of add, and attributeProxyClass is the class paired with the item in
     * getItem's and add's Params.
     */
    static Class interfaceClass;
    static final int defaultFlags = 0;
    static Class proxyClass;
    static Class attributeProxyClass;
    static Class attributeClass;

    /**
     * Assigned once at class load to the INgAttributes interface Class.
     */
    public static final Class targetClass;

    public INgAttributesProxy(String progId, String machineName, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Always binds under this interface's id string.
        super(progId, "9b334d96-d75f-11d4-8262-00500487cc1a", machineName, authInfo);
    }

    public INgAttributesProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed INgAttributes id.
     */
    public INgAttributesProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334d96-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass wrap the object under a different id.
     */
    protected INgAttributesProxy(Object obj, String id)
        throws IOException
    {
        super(obj, id);
    }

    protected INgAttributesProxy(String progId, String clsId, String machineName, AuthInfo authInfo)
        throws IOException
    {
        super(progId, clsId, machineName, authInfo);
    }

    public void addListener(String id, Object oleObject, Object eventsInterface)
        throws IOException
    {
        // Pure pass-through to Dispatch.
        super.addListener(id, oleObject, eventsInterface);
    }

    public void removeListener(String id, Object oleObject)
        throws IOException
    {
        super.removeListener(id, oleObject);
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = {
            null
        };
        // Slot 7, the first registered member. The Enumeration returned is whatever the call
        // places in result[0]; it is null if nothing is written.
        vtblInvoke("get_NewEnum", 7, new Object[] {
            result
        });
        return result[0];
    }

    public INgAttribute getItem(int index)
        throws IOException, AutomationException
    {
        INgAttribute result[] = {
            null
        };
        // The index is boxed to Integer so it can sit in the Object array. It is not range-checked
        // here and goes to the target as given.
        vtblInvoke("getItem", 8, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Slot 9; result[0] starts at 0, so 0 comes back unless the call writes a count.
        vtblInvoke("getCount", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void add(INgAttribute item)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // The item is passed as given, followed by the trailing array that matches the unnamed
        // last Param for add.
        vtblInvoke("add", 10, new Object[] {
            item, param
        });
    }

    public void remove(int index)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // Like getItem, the index is boxed and not checked here; the index comes first, then the
        // trailing array.
        vtblInvoke("remove", 11, new Object[] {
            new Integer(index), param
        });
    }

    public void clear()
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // Slot 12 takes no value, only the trailing array listed for clear.
        vtblInvoke("clear", 12, new Object[] {
            param
        });
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts a missing class into an Error, so a failed lookup in the static block
            // aborts class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        targetClass = interfaceClass == null
            ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgAttributes")) : interfaceClass;
        // The order of the entries fixes the slots: get_NewEnum 7, getItem 8, getCount 9, add 10,
        // remove 11, clear 12. getItem and add both name INgAttributeProxy, so attributeProxyClass
        // is loaded once and reused.
        InterfaceDesc.add(false, "9b334d96-d75f-11d4-8262-00500487cc1a",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgAttributesProxy")) : proxyClass,
            null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("ppUnk", 13, 20, 8, null, null, false)
            }),
            new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d94-d75f-11d4-8262-00500487cc1a",
                    attributeProxyClass == null ? (attributeProxyClass = classForName("com.esri.arcgis.schematic.INgAttributeProxy")) : attributeProxyClass, false)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("add", new Class[] {
                attributeClass == null ? (attributeClass = classForName("com.esri.arcgis.schematic.INgAttribute")) : attributeClass
            }, new Param[] {
                new Param("item", 29, 2, 4, "9b334d94-d75f-11d4-8262-00500487cc1a",
                    attributeProxyClass == null ? (attributeProxyClass = classForName("com.esri.arcgis.schematic.INgAttributeProxy")) : attributeProxyClass, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
