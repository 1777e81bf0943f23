/*
 * Reads three values through Dispatch.vtblInvoke: an int lock type, a user name and a table name.
 * Each call takes no inputs, passes a one-element out array and returns element 0. The static
 * initializer registers the interface ID and the three members from slot 3, so the getters use
 * slots 3, 4 and 5 in list order. The constructors only choose how the underlying Dispatch is
 * bound.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ISchemaLockInfo interface. Out values are passed back through one-element arrays.
 */

public class ISchemaLockInfoProxy extends Dispatch implements ISchemaLockInfo, Serializable {

    static final int DEFAULT_VALUE = 0;
    static Class m_ClassEsriISchemaLockInfo;
    static Class m_ClassEsriISchemaLockInfoProxy;
    public static final Class targetClass;
    static
    {
        // targetClass is the Java interface this proxy implements. A failed lookup leaves this
        // class uninitialized.
        targetClass = m_ClassEsriISchemaLockInfo != null ? m_ClassEsriISchemaLockInfo : (m_ClassEsriISchemaLockInfo = loadClass("com.esri.arcgis.geodatabase.ISchemaLockInfo"));
        
        // The order of the list fixes the slots: getSchemaLockType gets 3, getUserName 4 and
        // getTableName 5. The lock type's description carries its own ID string, while the two
        // String outputs carry none.
        InterfaceDesc.add(true, "a67958d8-226e-11d3-80b2-00c04f686238", m_ClassEsriISchemaLockInfoProxy != null ? m_ClassEsriISchemaLockInfoProxy : (m_ClassEsriISchemaLockInfoProxy = loadClass("com.esri.arcgis.geodatabase.ISchemaLockInfoProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getSchemaLockType", new Class[0], new Param[] {
                new Param("schemaLockType", 3, 20, 0, "ec0dc325-20dd-11d3-80b1-00c04f686238", null, false)
            }),

            new MemberDesc("getUserName", new Class[0], new Param[] {
                new Param("userName", 8, 20, 8, null, null, false)
            }),

            new MemberDesc("getTableName", new Class[0], new Param[] {
                new Param("tableName", 8, 20, 8, null, null, false)
            })
        });
    }

    public ISchemaLockInfoProxy(String host, String server, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Supplies this interface's ID where the protected four-argument constructor takes a
        // string from its caller.
        super(host, "a67958d8-226e-11d3-80b2-00c04f686238", server, authInfo);
    }

    public ISchemaLockInfoProxy()
    {
    }

    public ISchemaLockInfoProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under this interface's ID. The protected overload lets a
        // subclass pass its own.
        super(obj, "a67958d8-226e-11d3-80b2-00c04f686238");
    }

    protected ISchemaLockInfoProxy(Object obj, String interfaceIID)
        throws IOException
    {
        super(obj, interfaceIID);
    }

    protected ISchemaLockInfoProxy(String host, String clsid, String server, AuthInfo authInfo)
        throws IOException
    {
        super(host, clsid, server, authInfo);
    }

    public void addListener(String eventID, Object listener, Object action)
        throws IOException
    {
        super.addListener(eventID, listener, action);
    }

    public void removeListener(String eventID, Object listener)
        throws IOException
    {
        super.removeListener(eventID, listener);
    }

    public int getSchemaLockType()
        throws IOException, AutomationException
    {
        // The lock type comes back as a raw int. It is 0 if the call writes nothing.
        int result[] = {
            0
        };
        vtblInvoke("getSchemaLockType", 3, new Object[] {
            result
        });
        return result[0];
    }

    public String getUserName()
        throws IOException, AutomationException
    {
        // getUserName and getTableName share this shape and differ only in slot, 4 and 5. Each
        // returns null when its element is not written.
        String result[] = {
            null
        };
        vtblInvoke("getUserName", 4, new Object[] {
            result
        });
        return result[0];
    }

    public String getTableName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getTableName", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so it can be called from the
     * static initializer.
     */
    static Class loadClass(String s)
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
