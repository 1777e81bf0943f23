/*
 * Java proxy that forwards the single IMSnap call, snap(), to a COM object through the J-Integra
 * runtime, and also offers by-name property and method access through the dispatch path. The
 * static initializer initializes the runtime, then registers one member at vtable slot 3 with no
 * parent IID. snap() calls vtblInvoke with that same slot, while the by-name methods resolve a
 * dispatch id for each name at run time.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSnapProxy extends Dispatch implements IMSnap, Serializable
{
    public static final Class targetClass;
    final static int xxDummy = 0;
    
    static Class imSnapClass;
    static Class imSnapProxyClass;
    
    static
    {
        JIntegraInit.init();
        targetClass = imSnapClass == null ? (imSnapClass = classForName("com.esri.arcgis.geometry.IMSnap")) : imSnapClass;
        // Slot 3 is the first slot after the three IUnknown slots. null is passed for the parent
        // IID, and snap is the only member registered.
        InterfaceDesc.add("3732f8b2-0f64-11d5-9fde-00c04f6bdd7f", imSnapProxyClass == null ? (imSnapProxyClass = classForName("com.esri.arcgis.geometry.IMSnapProxy")) : imSnapProxyClass, null /*iid*/, 3, new MemberDesc[]{ new MemberDesc("snap", new Class[]{}, new Param[]{ new Param("", /*VT_VOID*/24, 0, 8, null, null) }) });
    }
    
    protected String getJintegraVersion()
    {
        return "";
    }
    
    public IMSnapProxy(String CLSID, String host, AuthInfo info) throws UnknownHostException, IOException
    {
        super(CLSID, "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f", host, info);
    }
    
    public IMSnapProxy()
    {
    }
    
    /**
     * Hands the existing object o to the superclass under this interface's IID.
     */
    public IMSnapProxy(Object o) throws IOException
    {
        super(o, "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f");
    }
    
    protected IMSnapProxy(Object dispatchIndirectionObject, String defaultIID) throws IOException
    {
        super(dispatchIndirectionObject, defaultIID);
    }
    
    protected IMSnapProxy(String CLSID, String defaultIID, String host, AuthInfo info) throws IOException
    {
        super(CLSID, defaultIID, host, info);
    }
    
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }
    
    public void removeListener(String iidStr, Object theListener) throws IOException
    {
        super.removeListener(iidStr, theListener);
    }
    
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Property-get call (flag 2) that sends value as its single argument, named rhs and wrapped as
     * a VT_VARIANT (type 12) when non-null.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted argument).
        Variant[] args = new Variant[]{ (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Method call (flag 1) whose arguments become VARIANTs named p0, p1, and so on; {"a", null}
     * sends p0 = "a" and p1 as an omitted argument.
     */
    public Object invokeMethodByName(String name, Object[] origArgs) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args = new Variant[origArgs.length];
        
        for (int i = 0; i < origArgs.length; i++)
            args[i] = (origArgs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, origArgs[i]);
        
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Turns an unknown-name NoSuchFieldException into NoSuchMethodException, with the name
            // preceded by a space as its message.
            throw new NoSuchMethodException(" " + name);
        }
    }
    
    
    /**
     * Slot 3, matching the registration; the one-element pVariant array only fills the void return
     * entry.
     */
    public void snap() throws IOException, AutomationException
    {
        Object[] pVariant = new Object[]{ null };
        
        Object[] params = new Object[]{ pVariant };
        vtblInvoke("snap", 3, params);
        
    }
    
    
    /**
     * Resolves a class by name for the static initializer and turns ClassNotFoundException into
     * the unchecked NoClassDefFoundError, so a missing class stops this class from loading.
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
