/*
 * Gives Java callers the SDE locator library interface by forwarding calls to a remote object
 * through the inherited ILocatorLibraryProxy machinery. The static block registers the interface
 * identifier and its one member, setWorkspaceByRef, with its parameter layout; this runs at class
 * initialisation, before any constructor. Calls go out two ways: by name, where arguments are
 * wrapped as Variant values and resolved to a dispatch id at run time, or by slot, where
 * setWorkspaceByRef passes a fixed index to vtblInvoke. Class objects needed for the registration
 * are looked up once and cached in static fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISdeLocatorLibraryProxy extends ILocatorLibraryProxy implements ISdeLocatorLibrary, Serializable
{
    static final int defaultFlag = 0;
    static Class libraryClass;
    static Class proxyClass;
    static Class workspaceClass;
    static Class workspaceProxyClass;
    /**
     * The interface type this proxy stands for, set once during class initialisation from the
     * cached lookup.
     */
    public static final Class targetClass;

    static
    {
        // Runs before InterfaceDesc.add so the interop layer is initialised before anything is
        // registered.
        JIntegraInit.init();
        targetClass = libraryClass == null ? (libraryClass = classForName("com.esri.arcgis.location.ISdeLocatorLibrary")) : libraryClass;
        // Registers the member at slot 9, the same index setWorkspaceByRef passes to vtblInvoke.
        // The Param list describes the workspace argument and an unnamed trailing entry that
        // matches the holder array that method sends. Each cached Class field is filled on first
        // use.
        InterfaceDesc.add("e47ac326-7850-11d3-9f5e-00c04f6bdf06",proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.location.ISdeLocatorLibraryProxy")) : proxyClass,"c535f10e-7849-11d3-9f5e-00c04f6bdf06",9,new MemberDesc[] {new MemberDesc("setWorkspaceByRef", new Class[] {workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass}, new Param[] {new Param("rhs1",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass),new Param("",24,0,8,null,null)})});
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    public ISdeLocatorLibraryProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Fixes the interface identifier to this interface's IID, so callers give only host, class
        // id and credentials.
        super(host, "e47ac326-7850-11d3-9f5e-00c04f6bdf06", classId, authInfo);
    }

    public ISdeLocatorLibraryProxy()
    {
    }

    public ISdeLocatorLibraryProxy(Object obj) throws IOException
    {
        // Binds an existing object under this interface's identifier; the protected forms below
        // let subclasses pass a different one.
        super(obj, "e47ac326-7850-11d3-9f5e-00c04f6bdf06");
    }

    protected ISdeLocatorLibraryProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ISdeLocatorLibraryProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
    {
        super(host, iid, classId, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException
    {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException
    {
        super.removeListener(iidStr, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        // The name is resolved to a dispatch id first, so an unknown name fails with
        // NoSuchFieldException before any call is made. Flag 2 is the COM property-get request.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is sent as a placeholder Variant, because there is no object to wrap.
        Variant[] args = new Variant[] {rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; ++i)
        {
            // Arguments are named by position: a two-element array becomes p0 and p1, and null
            // entries get the same placeholder as a null rhs.
            args[i] = parameters[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,parameters[i]);
            if (IAddressInputsProxy.breakLoopFlag)
            {
                break;
            }
        }

        try
        {
            // Uses flag 1, a method call, where the property readers use 2.
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The name lookup reports a missing member as a field. It is rethrown as the declared
            // method exception, with a space before the name, for example " foo".
            throw new NoSuchMethodException(" " + name);
        }
    }

    public void setWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException
    {
        // Holder for the unnamed trailing Param in the registration; nothing is read from it after
        // the call.
        Object[] returnValue = new Object[] {null};
        Object[] args = new Object[] {workspace,returnValue};
        super.vtblInvoke("setWorkspaceByRef", 9, args);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static block can
     * call this without a try. A failure there stops the class from initialising.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
