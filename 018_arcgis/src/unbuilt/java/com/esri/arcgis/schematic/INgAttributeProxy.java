/*
 * Java proxy for the INgAttribute interface: each interface method puts its arguments in an Object
 * array and passes it to vtblInvoke with a fixed slot number, then reads any result back from a
 * one-element array it supplied. The static block runs once when the class loads. It sets
 * targetClass and registers the interface id string, this proxy class, the starting slot 7 and one
 * MemberDesc per method with InterfaceDesc. The slot numbers used in the methods must stay in step
 * with the order of that MemberDesc array.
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
//            INgAttribute, INgObjectTypeProxy, INgObjectType

public class INgAttributeProxy extends Dispatch
    implements INgAttribute, Serializable
{

    /**
     * Class cache filled on first use inside the static block, so a class named several times in
     * the member table is looked up by classForName only once.
     */
    static Class interfaceClass;
    static final int defaultFlags = 0;
    static Class stringClass;
    static Class proxyClass;
    static Class objectTypeProxyClass;

    /**
     * Assigned once in the static block to the INgAttribute interface Class; being final, it
     * cannot be changed afterwards.
     */
    public static final Class targetClass;

    public INgAttributeProxy(String progId, String machineName, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Names the component by progId on machineName and always uses this interface's id string,
        // the same one registered in the static block.
        super(progId, "9b334d94-d75f-11d4-8262-00500487cc1a", machineName, authInfo);
    }

    /**
     * Builds a proxy with no id and no wrapped object; nothing in this class binds it later.
     */
    public INgAttributeProxy()
    {
    }

    public INgAttributeProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under this interface's fixed id string.
        super(obj, "9b334d94-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass wrap an object under an id of its own choosing instead of the fixed one.
     */
    protected INgAttributeProxy(Object obj, String id)
        throws IOException
    {
        super(obj, id);
    }

    protected INgAttributeProxy(String progId, String clsId, String machineName, AuthInfo authInfo)
        throws IOException
    {
        super(progId, clsId, machineName, authInfo);
    }

    /**
     * Passes the arguments to Dispatch unchanged; no handling is added here.
     */
    public void addListener(String id, Object oleObject, Object eventsInterface)
        throws IOException
    {
        super.addListener(id, oleObject, eventsInterface);
    }

    public void removeListener(String id, Object oleObject)
        throws IOException
    {
        super.removeListener(id, oleObject);
    }

    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // Slot 7 is the first member, matching the 7 given to InterfaceDesc.add; result[0] stays
        // null unless the call fills it.
        vtblInvoke("getName", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setName(String name)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // The trailing one-element array lines up with the unnamed last Param listed for setName;
        // nothing is read back from it.
        vtblInvoke("setName", 8, new Object[] {
            name, param
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getType", 9, new Object[] {
            result
        });
        return result[0];
    }

    public INgObjectType getObjectType()
        throws IOException, AutomationException
    {
        INgObjectType result[] = {
            null
        };
        // The MemberDesc for slot 10 pairs the returned interface with INgObjectTypeProxy.
        vtblInvoke("getObjectType", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        vtblInvoke("delete", 11, new Object[] {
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
            // Turns the checked ClassNotFoundException into an Error. Because it is an Error, when
            // it is thrown from the static initializer it propagates as is, and the class then
            // fails to initialize.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        targetClass = interfaceClass == null
            ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgAttribute")) : interfaceClass;
        // Members are listed in slot order: getName 7, setName 8, getType 9, getObjectType 10,
        // delete 11. Inserting or reordering an entry shifts every later slot that the methods
        // pass.
        InterfaceDesc.add(false, "9b334d94-d75f-11d4-8262-00500487cc1a",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgAttributeProxy")) : proxyClass,
            null, 7, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "9b334da6-d75f-11d4-8262-00500487cc1a", null, false)
            }),
            new MemberDesc("getObjectType", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d60-d75f-11d4-8262-00500487cc1a",
                    objectTypeProxyClass == null ? (objectTypeProxyClass = classForName("com.esri.arcgis.schematic.INgObjectTypeProxy")) : objectTypeProxyClass, false)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
