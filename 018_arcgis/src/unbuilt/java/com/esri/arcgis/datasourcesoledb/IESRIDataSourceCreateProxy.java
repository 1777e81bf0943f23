/*
 * Java proxy for the COM interface IESRIDataSourceCreate, whose one method turns a workspace into
 * a data-source object. createDataSource makes a vtable call, then prefers a Java wrapper for the
 * returned value when ObjectWrapper produces a distinct one, and otherwise returns the raw value.
 * On that raw-value path it may also bump the static invokeCount kept in IFDOToADOConnectionProxy.
 * The static initializer registers the member's description with InterfaceDesc when the class
 * loads.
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

public class IESRIDataSourceCreateProxy extends Dispatch implements IESRIDataSourceCreate, Serializable
{
    public final static java.lang.Class targetClass;

    /**
     * FdoAdoConnection calls this with its class id as s and the host as s1, so a new instance is
     * created on that host.
     */
    public IESRIDataSourceCreateProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "7e82a55f-637d-11d2-aaaf-00c04fa37849", s1, authinfo);
    }

    public IESRIDataSourceCreateProxy()
    {
    }

    /**
     * Binds to an existing object under this interface's id.
     */
    public IESRIDataSourceCreateProxy(Object obj)
        throws IOException
    {
        super(obj, "7e82a55f-637d-11d2-aaaf-00c04fa37849");
    }

    protected IESRIDataSourceCreateProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IESRIDataSourceCreateProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public java.lang.Object createDataSource(IWorkspace pWorkspace)
        throws IOException, AutomationException
    {
        // The counter is read before the remote call, so an exception from vtblInvoke leaves it
        // unchanged.
        int count = IFDOToADOConnectionProxy.invokeCount;
        Object result[] = {
            null
        };
        vtblInvoke("createDataSource", 3, new Object[] {
            pWorkspace, result
        });
        // A null or identical return from the wrapper lookup means there is no distinct wrapper,
        // so the raw value is used instead.
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        if(obj != null && obj != result[0])
            return obj;
        Object value = result[0];
        // the shared counter only moves when Dispatch.I is set
        if(Dispatch.I)
        {
            // Writes back the value read at the start plus one: with invokeCount at 5 before the
            // call, it is 6 afterwards. A wrapped result returns earlier and never reaches this
            // step.
            count++;
            IFDOToADOConnectionProxy.invokeCount = count;
        }
        return value;
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, so a missing class stops this proxy from
     * loading.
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

    static final int baseIndex = 0;
    static java.lang.Class interfaceClass;
    static java.lang.Class proxyClass;
    static java.lang.Class workspaceClass;
    static java.lang.Class workspaceProxyClass;

    static
    {
        targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datasourcesoledb.IESRIDataSourceCreate")) : interfaceClass;
        // The second Param stands for the result slot that createDataSource passes after
        // pWorkspace.
        InterfaceDesc.add(true, "7e82a55f-637d-11d2-aaaf-00c04fa37849", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesoledb.IESRIDataSourceCreateProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("createDataSource", new java.lang.Class[] {
                workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass
            }, new Param[] {
                new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("pDataSource", 13, 20, 8, null, null, false)
            })
        });
    }
}
