/*
 * Forwards the eight ICachedGraphicLayer2 operations from Java through Dispatch.vtblInvoke to an
 * underlying interop object. The static block registers one member description per operation under
 * the interface identifier. Each method calls vtblInvoke with that member's name and a slot number
 * that rises from 3 in registration order. Arguments are boxed into an Object array followed by a
 * one-element result holder, and getters return element zero of that holder. Class objects used by
 * the descriptions are looked up once through classForName and kept in shared static fields.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ICachedGraphicLayer2Proxy extends Dispatch implements ICachedGraphicLayer2, Serializable 
{
    
    /**
     * Set before the static block runs, by the same lazy lookup that fills
     * iCachedGraphicLayer2Class. A missing interface class ends initialization with
     * NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass = (ICachedGraphicLayer2Proxy.iCachedGraphicLayer2Class == null) ? (ICachedGraphicLayer2Proxy.iCachedGraphicLayer2Class 
        = ICachedGraphicLayer2Proxy.classForName("com.esri.arcgis.mole.ICachedGraphicLayer2")) : ICachedGraphicLayer2Proxy.iCachedGraphicLayer2Class;

    static final int xxDummy = 0;
    /**
     * Per-class caches of Class objects, null until first needed and shared by all instances.
     */
    static java.lang.Class iCachedGraphicLayer2Class;
    static java.lang.Class iCachedGraphicLayer2ProxyClass;
    static java.lang.Class iCallBackProxyClass;
    static java.lang.Class iCallBackClass;
    
    // Registers the member layout of this interface with the interop runtime.
    static
    {
        // The entries run from refresh to getSymbologyStandard, matching the slots 3 to 10 used
        // below. refresh has only the unnamed entry, which corresponds to the single holder its
        // method passes. getSymbologyStandard's result carries an identifier but no proxy class,
        // so it arrives as a plain int.
        com.esri.arcgis.interop.InterfaceDesc.add(
            "0db32f62-3c53-4f8f-a1f2-19bcd307be90",
            (iCachedGraphicLayer2ProxyClass == null) ? (iCachedGraphicLayer2ProxyClass = ICachedGraphicLayer2Proxy.classForName("com.esri.arcgis.mole.ICachedGraphicLayer2Proxy")) : iCachedGraphicLayer2ProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc("refresh", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("isOptimizeForSpeed", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("isSpeedy", 11, 20, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("setOptimizeForSpeed", new java.lang.Class[] {boolean.class}, new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("isSpeedy", 11, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("getCallBack", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("callBack", 29, 20, 3, "84ad724c-e319-4d40-9f8b-89c5c353d74b", (iCallBackProxyClass == null) ? 
                        (iCallBackProxyClass = ICachedGraphicLayer2Proxy.classForName("com.esri.arcgis.mole.ICallBackProxy")) : iCallBackProxyClass)}), 
                new com.esri.arcgis.interop.MemberDesc("setCallBackByRef", new java.lang.Class[] {(iCallBackClass == null) ? (iCallBackClass = 
                    ICachedGraphicLayer2Proxy.classForName("com.esri.arcgis.mole.ICallBack")) : iCallBackClass}, new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("callBack", 29, 2, 3, "84ad724c-e319-4d40-9f8b-89c5c353d74b", (iCallBackProxyClass == null) ? 
                        (iCallBackProxyClass = ICachedGraphicLayer2Proxy.classForName("com.esri.arcgis.mole.ICallBackProxy")) : iCallBackProxyClass), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("getSize", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("size", 5, 20, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("setSize", new java.lang.Class[] {double.class}, new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("size", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("getSymbologyStandard", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("standard", 3, 20, 0, "8b1fd9a1-d670-47f3-950e-70700e66d78e", null)})
            });
    }

    public ICachedGraphicLayer2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds clsid on host to the identifier also registered above, so the two strings must
        // stay equal.
        super(clsid, "0db32f62-3c53-4f8f-a1f2-19bcd307be90", host, authInfo);
    }

    public ICachedGraphicLayer2Proxy()
    {
    }

    public ICachedGraphicLayer2Proxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Binds an existing object to this interface's identifier, and IOException from Dispatch
        // propagates.
        super(obj, "0db32f62-3c53-4f8f-a1f2-19bcd307be90");
    }

    /**
     * The protected forms let a subclass supply its own identifier.
     */
    protected ICachedGraphicLayer2Proxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ICachedGraphicLayer2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged, and removeListener does the same.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Sends no value: parameters holds only the result holder, which matches the single unnamed
     * entry in refresh's description, and nothing is read back.
     */
    public void refresh()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("refresh", 3, parameters);
    }

    public boolean isOptimizeForSpeed()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The holder starts at false, which is returned unless vtblInvoke stores another value.
        boolean[] result = {
            false
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("isOptimizeForSpeed", 4, parameters);
        return result[0];
    }

    public void setOptimizeForSpeed(boolean isSpeedy)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        // Boxed because parameters is an Object array, and the holder after it fills the trailing
        // descriptor entry.
        java.lang.Object[] parameters = {
            new Boolean(isSpeedy), result
        };
        vtblInvoke("setOptimizeForSpeed", 5, parameters);
    }

    /**
     * Returns whatever ICallBack reference vtblInvoke leaves in the holder, or null if none is
     * stored.
     */
    public ICallBack getCallBack()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        ICallBack[] result = {
            null
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("getCallBack", 6, parameters);
        return result[0];
    }

    public void setCallBackByRef(ICallBack callBack)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        // callBack is placed as given, null included, followed by the holder for the trailing
        // entry.
        java.lang.Object[] parameters = {
            callBack, result
        };
        vtblInvoke("setCallBackByRef", 7, parameters);
    }

    public double getSize()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The holder starts at 0.0, and this class enforces no range on the size.
        double[] result = {
            0.0D
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("getSize", 8, parameters);
        return result[0];
    }

    public void setSize(double size)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        // Boxed as Double for the Object array, and NaN or negative values pass through unchecked.
        java.lang.Object[] parameters = {
            new Double(size), result
        };
        vtblInvoke("setSize", 9, parameters);
    }

    /**
     * Returns the standard as a raw int from slot 10, the last registered member, and this class
     * does not map it to named values.
     */
    public int getSymbologyStandard()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] result = {
            0
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("getSymbologyStandard", 10, parameters);
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can be called from
     * field initializers and the static block.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
