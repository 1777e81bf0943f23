/*
 * Forwards three ISQLPrivilege calls from Java to a component through Dispatch.vtblInvoke: one
 * reads an int with no inputs, and two pass a user name and an int, one of them also passing a
 * boolean. The static initializer registers the interface ID, this proxy class and a description
 * of each member with InterfaceDesc before any instance is made. Each method boxes its primitive
 * arguments, adds a one-element array for the out value and passes the slot number that matches
 * the member's place in the registered list. The constructors only choose how the underlying
 * Dispatch is bound.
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
 * Dispatch proxy for the ISQLPrivilege interface. Out values are passed back through one-element arrays.
 */

public class ISQLPrivilegeProxy extends Dispatch implements ISQLPrivilege, Serializable {

    static final int DEFAULT_VALUE = 0;
    /**
     * Each class handle is cached in a field, so a name goes through loadClass only once during
     * registration: the first use fills the field and later uses read it.
     */
    static Class m_ClassEsriISQLPrivilege;
    static Class m_ClassString;
    static Class m_ClassEsriISQLPrivilegeProxy;
    public static final Class targetClass;
    static
    {
        // targetClass is the Java interface this proxy implements. If the lookup fails,
        // NoClassDefFoundError leaves the static initializer and the class cannot be initialized.
        targetClass = m_ClassEsriISQLPrivilege != null ? m_ClassEsriISQLPrivilege : (m_ClassEsriISQLPrivilege = loadClass("com.esri.arcgis.geodatabase.ISQLPrivilege"));
        
        // The 3 given here is the first slot, and the members follow in list order, so
        // getSQLPrivileges, grant and revoke pass 3, 4 and 5 to vtblInvoke. Those numbers must
        // change with any reordering of this list.
        InterfaceDesc.add(true, "a867a185-c5cb-11d2-aae2-00c04fa37849", m_ClassEsriISQLPrivilegeProxy != null ? m_ClassEsriISQLPrivilegeProxy : (m_ClassEsriISQLPrivilegeProxy = loadClass("com.esri.arcgis.geodatabase.ISQLPrivilegeProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getSQLPrivileges", new Class[0], new Param[] {
                new Param("privileges", 3, 20, 8, null, null, false)
            }),

            new MemberDesc("grant", new Class[] {
                m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("userName", 8, 2, 8, null, null, false), new Param("privileges", 3, 2, 8, null, null, false), new Param("withGrant", 11, 2, 8, null, null, 
                false), new Param("", 24, 0, 8, null, null, false)
            }),

            new MemberDesc("revoke", new Class[] {
                m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String")), Integer.TYPE
            }, new Param[] {
                new Param("userName", 8, 2, 8, null, null, false), new Param("privileges", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public ISQLPrivilegeProxy(String host, String server, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Supplies this interface's ID in the second position, where the protected four-argument
        // constructor takes a string from its caller.
        super(host, "a867a185-c5cb-11d2-aae2-00c04fa37849", server, authInfo);
    }

    public ISQLPrivilegeProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID. The protected overload below lets a
     * subclass pass its own ID instead.
     */
    public ISQLPrivilegeProxy(Object obj)
        throws IOException
    {
        super(obj, "a867a185-c5cb-11d2-aae2-00c04fa37849");
    }

    protected ISQLPrivilegeProxy(Object obj, String interfaceIID)
        throws IOException
    {
        super(obj, interfaceIID);
    }

    protected ISQLPrivilegeProxy(String host, String clsid, String server, AuthInfo authInfo)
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

    public int getSQLPrivileges()
        throws IOException, AutomationException
    {
        // The call returns its value in element 0. If nothing is written there, the method returns
        // 0.
        int result[] = {
            0
        };
        vtblInvoke("getSQLPrivileges", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void grant(String userName, int privileges, boolean withGrant)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        // The primitives are boxed because the argument list is an Object array. The trailing
        // voidResult lines up with the unnamed last Param in grant's description.
        vtblInvoke("grant", 4, new Object[] {
            userName, new Integer(privileges), new Boolean(withGrant), voidResult
        });
    }

    public void revoke(String userName, int privileges)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        // This call has the same layout as grant without withGrant, so the unnamed result slot
        // comes third here.
        vtblInvoke("revoke", 5, new Object[] {
            userName, new Integer(privileges), voidResult
        });
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lookup can run inside a static initializer, which cannot throw checked exceptions.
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
