/*
 * Java proxy for the INgBehavior interface, which holds a command, an event name, a meta type and
 * an object type name, and also offers a combined setter, delete and a read-only project accessor.
 * Each interface method packs its arguments into an Object array for vtblInvoke at a fixed slot. A
 * getter reads its result back from a one-element array. A setter passes its values and then a
 * trailing one-element array. The static block sets targetClass and registers eleven MemberDesc
 * entries whose order yields slots 7 to 17.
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

// Referenced classes of package com.esri.arcgis.schematic:
//            INgBehavior, INgCommandProxy, INgCommand, INgProjectProxy, 
//            INgProject

public class INgBehaviorProxy extends Dispatch
    implements INgBehavior, Serializable
{

    /**
     * Class caches filled once in the static block. commandClass is needed only as setCommand's
     * Java parameter type. No project interface class is cached, because getProject has no setter
     * and needs only the proxy class.
     */
    static Class interfaceClass;
    static final int defaultFlags = 0;
    static Class stringClass;
    static Class proxyClass;
    static Class commandProxyClass;
    static Class commandClass;
    static Class projectProxyClass;

    /**
     * Set once at class load to the INgBehavior interface Class.
     */
    public static final Class targetClass;

    public INgBehaviorProxy(String progId, String machineName, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Always binds under this interface's id string.
        super(progId, "9b334db2-d75f-11d4-8262-00500487cc1a", machineName, authInfo);
    }

    /**
     * Creates a proxy with no id or wrapped object; nothing here binds it.
     */
    public INgBehaviorProxy()
    {
    }

    public INgBehaviorProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the fixed INgBehavior id.
        super(obj, "9b334db2-d75f-11d4-8262-00500487cc1a");
    }

    protected INgBehaviorProxy(Object obj, String id)
        throws IOException
    {
        // Lets a subclass wrap under an id of its own.
        super(obj, id);
    }

    protected INgBehaviorProxy(String progId, String clsId, String machineName, AuthInfo authInfo)
        throws IOException
    {
        // Lets a subclass supply its own class id in place of this interface's id.
        super(progId, clsId, machineName, authInfo);
    }

    public void addListener(String id, Object oleObject, Object eventsInterface)
        throws IOException
    {
        // Forwards to Dispatch with the same arguments.
        super.addListener(id, oleObject, eventsInterface);
    }

    public void removeListener(String id, Object oleObject)
        throws IOException
    {
        super.removeListener(id, oleObject);
    }

    public INgCommand getCommand()
        throws IOException, AutomationException
    {
        INgCommand result[] = {
            null
        };
        // Slot 7, matching the base passed to InterfaceDesc.add; the result is paired with
        // INgCommandProxy in the registration.
        vtblInvoke("getCommand", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setCommand(INgCommand command)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // The command comes first and the trailing array last, the same order as the two Params
        // for setCommand.
        vtblInvoke("setCommand", 8, new Object[] {
            command, param
        });
    }

    public String getEventName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // Slot 9; result[0] stays null unless the call fills it.
        vtblInvoke("getEventName", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void setEventName(String eventName)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        vtblInvoke("setEventName", 10, new Object[] {
            eventName, param
        });
    }

    public int getMetaType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Slot 11; the int comes back through result[0] and is 0 if nothing is written. Its Param
        // carries the same id string as the metaType Params of setMetaType and set.
        vtblInvoke("getMetaType", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void setMetaType(int metaType)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // The int is boxed to Integer to fit the Object array, then followed by the trailing
        // array.
        vtblInvoke("setMetaType", 12, new Object[] {
            new Integer(metaType), param
        });
    }

    public String getObjectTypeName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // Slot 13; same result-array pattern as getEventName.
        vtblInvoke("getObjectTypeName", 13, new Object[] {
            result
        });
        return result[0];
    }

    public void setObjectTypeName(String objectTypeName)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // Slot 14; the name is passed unchanged, followed by the trailing array.
        vtblInvoke("setObjectTypeName", 14, new Object[] {
            objectTypeName, param
        });
    }

    public void set(String eventName, int metaType, String objectTypeName)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // Sets all three values in one call at slot 15. The arguments go in the order eventName,
        // metaType, objectTypeName, which matches the Param order registered for set. The Param
        // names differ from the Java names, but only the position is passed here.
        vtblInvoke("set", 15, new Object[] {
            eventName, new Integer(metaType), objectTypeName, param
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // Slot 16 takes no value, only the trailing array listed for delete.
        vtblInvoke("delete", 16, new Object[] {
            param
        });
    }

    public INgProject getProject()
        throws IOException, AutomationException
    {
        INgProject result[] = {
            null
        };
        // getProject is the eleventh entry, so its slot is 7 + 10 = 17. It has no matching setter.
        vtblInvoke("getProject", 17, new Object[] {
            result
        });
        return result[0];
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into an Error, so a failed lookup during the static block
            // stops initialization of this class.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        targetClass = interfaceClass == null
            ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgBehavior")) : interfaceClass;
        // stringClass is loaded by the setEventName entry and reused by setObjectTypeName and
        // twice by set. Inserting or moving an entry shifts every later slot that the methods pass
        // to vtblInvoke.
        InterfaceDesc.add(false, "9b334db2-d75f-11d4-8262-00500487cc1a",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgBehaviorProxy")) : proxyClass,
            null, 7, new MemberDesc[] {
            new MemberDesc("getCommand", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d6c-d75f-11d4-8262-00500487cc1a",
                    commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.schematic.INgCommandProxy")) : commandProxyClass, false)
            }),
            new MemberDesc("setCommand", new Class[] {
                commandClass == null ? (commandClass = classForName("com.esri.arcgis.schematic.INgCommand")) : commandClass
            }, new Param[] {
                new Param("pVal", 29, 2, 4, "9b334d6c-d75f-11d4-8262-00500487cc1a",
                    commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.schematic.INgCommandProxy")) : commandProxyClass, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getEventName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setEventName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getMetaType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "9b334d08-d75f-11d4-8262-00500487cc1a", null, false)
            }),
            new MemberDesc("setMetaType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 0, "9b334d08-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getObjectTypeName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setObjectTypeName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("set", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE,
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("evtName", 8, 2, 8, null, null, false), new Param("metaType", 3, 2, 0, "9b334d08-d75f-11d4-8262-00500487cc1a", null, false), new Param("objectTypeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getProject", new Class[0], new Param[] {
                new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a",
                    projectProxyClass == null ? (projectProxyClass = classForName("com.esri.arcgis.schematic.INgProjectProxy")) : projectProxyClass, false)
            })
        });
    }
}
