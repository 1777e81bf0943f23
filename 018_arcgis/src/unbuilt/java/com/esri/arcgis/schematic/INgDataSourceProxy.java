/*
 * Java-side proxy for the INgDataSource interface, where each accessor forwards to
 * Dispatch.vtblInvoke with a fixed member name and slot index. Each call passes its inputs plus a
 * one-element array that the call fills with the result. Class loading runs two static blocks in
 * source order: the first resolves targetClass to the INgDataSource interface, and the last
 * registers an InterfaceDesc that lists each member's Java parameter types and Param descriptors.
 * That registration uses the same interface id the public constructors hand to Dispatch. getObject
 * is the only method that post-processes its result, through ObjectWrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgDataSourceProxy extends Dispatch implements INgDataSource, Serializable
{

    /**
     * Holds the INgDataSource interface type, set once in the first static block; the Class fields
     * below start null and are filled the first time a static block looks them up, so later
     * lookups reuse them.
     */
    public static final Class targetClass;
    static final int NONE = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class recordsetProxyClass;

    static
    {
        // Must stay ahead of the registration block at the end because static initializers run in
        // source order; a missing interface class raises NoClassDefFoundError and fails class
        // initialization.
        targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgDataSource")) : interfaceClass;
    }

    /**
     * Sends the fixed interface id to Dispatch as the second argument, between the caller's two
     * strings, along with the credentials; UnknownHostException is declared, so a host-name lookup
     * failure reaches the caller.
     */
    public INgDataSourceProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(s, "9b334d88-d75f-11d4-8262-00500487cc1a", s1, authInfo);
    }

    /**
     * Does no setup beyond the implicit Dispatch constructor.
     */
    public INgDataSourceProxy()
    {
    }

    public INgDataSourceProxy(Object obj) throws IOException
    {
        super(obj, "9b334d88-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected INgDataSourceProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected INgDataSourceProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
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

    public String getDescription() throws IOException, AutomationException
    {
        // The one-element array is an out slot: vtblInvoke gets it as the last argument and the
        // method returns slot 0, so it returns null if nothing is written there.
        String result[] = {
            null
        };
        vtblInvoke("getDescription", 7, new Object[] {
            result
        });
        return result[0];
    }

    public String getName() throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getName", 8, new Object[] {
            result
        });
        return result[0];
    }

    public void setName(String s) throws IOException, AutomationException
    {
        // The trailing array is passed although nothing is read back; it pairs with the unnamed
        // trailing Param registered for setName, keeping the argument array and the descriptor
        // list the same length.
        Object result[] = {
            null
        };
        vtblInvoke("setName", 9, new Object[] {
            s, result
        });
    }

    public boolean isPersisted() throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPersisted", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void setPersisted(boolean flag) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The flag is boxed because the argument array holds only objects.
        vtblInvoke("setPersisted", 11, new Object[] {
            new Boolean(flag), result
        });
    }

    public int getType() throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getType", 12, new Object[] {
            result
        });
        return result[0];
    }

    public Object getObject() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getObject", 13, new Object[] {
            result
        });
        // The raw value is offered to ObjectWrapper; a non-null object different from it replaces
        // it, otherwise the raw value, null included, is returned unchanged.
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        if(obj != null && obj != result[0])
            return obj;
        else
            return result[0];
    }

    public void setObjectByRef(Object obj) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setObjectByRef", 14, new Object[] {
            obj, result
        });
    }

    public String getInitString() throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getInitString", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setInitString(String s) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setInitString", 16, new Object[] {
            s, result
        });
    }

    public void open() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("open", 17, new Object[] {
            result
        });
    }

    public INgRecordset createRecordset(String s) throws IOException, AutomationException
    {
        INgRecordset recordsets[] = {
            null
        };
        // The output slot is typed INgRecordset, and the descriptor registered for this member
        // names INgRecordsetProxy for that output.
        vtblInvoke("createRecordset", 18, new Object[] {
            s, recordsets
        });
        return recordsets[0];
    }

    public String getClassID() throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getClassID", 19, new Object[] {
            result
        });
        return result[0];
    }

    static 
    {
        // The fifth argument, 7, equals the slot getDescription uses, and the members follow the
        // slots 7 to 19 in the same order. Adding, removing or reordering a method therefore means
        // changing its vtblInvoke index, this start value and this list together. Each Param list
        // has one entry per element of that method's argument array; for example, setName passes
        // {s, result} and registers pVal plus an unnamed entry.
        InterfaceDesc.add(false, "9b334d88-d75f-11d4-8262-00500487cc1a", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy")) : proxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isPersisted", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setPersisted", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "9b334d07-d75f-11d4-8262-00500487cc1a", null, false)
            }), new MemberDesc("getObject", new Class[0], new Param[] {
                new Param("pVal", 13, 20, 8, null, null, false)
            }), new MemberDesc("setObjectByRef", new Class[] {
                (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("pVal", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getInitString", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setInitString", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("open", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("createRecordset", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("request", 8, 2, 8, null, null, false), new Param("recordset", 29, 20, 3, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90", (recordsetProxyClass == null) ? (recordsetProxyClass = classForName("com.esri.arcgis.schematic.INgRecordsetProxy")) : recordsetProxyClass, false)
            }), new MemberDesc("getClassID", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            })
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so static initializers,
     * which cannot throw checked exceptions, can call it; only the original message is kept.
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
