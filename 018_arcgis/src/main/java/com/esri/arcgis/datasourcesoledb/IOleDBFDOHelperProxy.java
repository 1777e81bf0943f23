package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOleDBFDOHelperProxy extends Dispatch implements IOleDBFDOHelper, Serializable
{
    public final static java.lang.Class targetClass;

    /**
     * s is passed first and s1 third, around the fixed interface id, with the AuthInfo last.
     */
    public IOleDBFDOHelperProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "7461df2b-6389-11d2-aaaf-00c04fa37849", s1, authinfo);
    }

    public IOleDBFDOHelperProxy()
    {
    }

    public IOleDBFDOHelperProxy(Object obj)
        throws IOException
    {
        super(obj, "7461df2b-6389-11d2-aaaf-00c04fa37849");
    }

    /**
     * Lets a subclass bind the same object under an interface id other than this class's own.
     */
    protected IOleDBFDOHelperProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IOleDBFDOHelperProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void attachWorkspace(IWorkspace pWorkspace)
        throws IOException, AutomationException
    {
        // One-element out slot passed after the workspace argument; it is never read back, so
        // attachWorkspace returns nothing.
        Object result[] = {
            null
        };
        vtblInvoke("attachWorkspace", 3, new Object[] {
            pWorkspace, result
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call it inline. A missing class then makes loading this proxy fail.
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
    /**
     * Each Class field starts null and is filled on first use by the null-check ternaries below,
     * then reused.
     */
    static java.lang.Class interfaceClass;
    static java.lang.Class proxyClass;
    static java.lang.Class workspaceClass;
    static java.lang.Class workspaceProxyClass;

    static
    {
        targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datasourcesoledb.IOleDBFDOHelper")) : interfaceClass;
        // The Param list has two entries for one Java argument; the second matches the result slot
        // that attachWorkspace passes last.
        InterfaceDesc.add(true, "7461df2b-6389-11d2-aaaf-00c04fa37849", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesoledb.IOleDBFDOHelperProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("attachWorkspace", new java.lang.Class[] {
                workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass
            }, new Param[] {
                new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
