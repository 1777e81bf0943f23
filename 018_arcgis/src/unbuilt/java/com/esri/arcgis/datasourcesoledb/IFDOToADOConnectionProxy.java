/*
 * Java proxy for the COM interface IFDOToADOConnection, with two vtable calls that link a
 * workspace to an ADO connection object. connect passes a caller-supplied object alongside the
 * workspace and returns nothing. createADOConnection returns the produced object, swapped for a
 * Java wrapper when ObjectWrapper yields a distinct one. The class also holds the public static
 * invokeCount that IESRIDataSourceCreateProxy increments. Its static initializer registers both
 * members with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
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

public class IFDOToADOConnectionProxy extends Dispatch implements IFDOToADOConnection, Serializable
{
    public final static java.lang.Class targetClass;

    /**
     * s goes first and s1 third, around the fixed interface id; this is the same layout
     * FdoAdoConnection uses for its data-source proxy.
     */
    public IFDOToADOConnectionProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "7461df2c-6389-11d2-aaaf-00c04fa37849", s1, authinfo);
    }

    public IFDOToADOConnectionProxy()
    {
    }

    public IFDOToADOConnectionProxy(Object obj)
        throws IOException
    {
        super(obj, "7461df2c-6389-11d2-aaaf-00c04fa37849");
    }

    /**
     * Lets subclasses bind with an interface id other than this class's own.
     */
    protected IFDOToADOConnectionProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IFDOToADOConnectionProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String evtMthd, Object eventListener, Object target)
        throws IOException
    {
        super.addListener(evtMthd, eventListener, target);
    }

    public void removeListener(String evtMthd, Object eventListener)
        throws IOException
    {
        super.removeListener(evtMthd, eventListener);
    }

    public void connect(IWorkspace pWorkspace, java.lang.Object ppADOConnection)
        throws IOException, AutomationException
    {
        // Out slot passed last, after both arguments; connect never reads it back.
        Object result[] = {
            null
        };
        vtblInvoke("connect", 3, new Object[] {
            pWorkspace, ppADOConnection, result
        });
    }

    public java.lang.Object createADOConnection(IWorkspace pWorkspace)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Uses slot 4 where connect uses 3, in the same order as the two MemberDesc entries
        // registered below.
        vtblInvoke("createADOConnection", 4, new Object[] {
            pWorkspace, result
        });
        // A null or identical return from the lookup leaves the raw result[0] as the answer.
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        if(obj != null && obj != result[0])
            return obj;
        else
            return result[0];
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError, so the static initializer fails loading
     * this class instead of handling a checked exception.
     */
    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // updated by IESRIDataSourceCreateProxy.createDataSource
    public static int invokeCount;
    static final int baseIndex = 0;
    static java.lang.Class interfaceClass;
    static java.lang.Class proxyClass;
    static java.lang.Class workspaceClass;
    /**
     * Cached Class for java.lang.Object, the declared type of connect's second argument.
     */
    static java.lang.Class objectClass;
    static java.lang.Class workspaceProxyClass;

    static
    {
        targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datasourcesoledb.IFDOToADOConnection")) : interfaceClass;
        // workspaceClass and workspaceProxyClass are resolved for connect and then reused by
        // createADOConnection, since the ternaries load them only while null. Each Param list has
        // one entry more than its Java arguments, for the trailing result slot.
        InterfaceDesc.add(true, "7461df2c-6389-11d2-aaaf-00c04fa37849", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesoledb.IFDOToADOConnectionProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("connect", new java.lang.Class[] {
                workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("pADOConnection", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("createADOConnection", new java.lang.Class[] {
                workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass
            }, new Param[] {
                new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("pADOConnection", 13, 20, 8, null, null, false)
            })
        });
    }
}
