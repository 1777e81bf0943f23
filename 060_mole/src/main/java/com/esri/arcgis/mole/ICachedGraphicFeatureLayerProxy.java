/*
 * Forwards ten cached graphic feature layer calls from Java through the Dispatch base class's
 * vtblInvoke to an underlying interop object. On first initialization the static block registers a
 * description of each member under the interface identifier, including its parameter layout and
 * the proxy classes for object-valued parameters. Each public method packs its arguments and a
 * one-element result holder into an Object array and invokes the member by name and slot number.
 * Getters then read back element zero. Class objects named in the descriptions are looked up
 * lazily and cached in static fields that the initializer and targetClass share.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;

import java.io.Serializable;

public class ICachedGraphicFeatureLayerProxy extends Dispatch implements ICachedGraphicFeatureLayer, Serializable 
{
    
    /**
     * Resolved during static initialization by the same null-check-then-classForName pattern as
     * the cache fields below. Those fields have no initializers of their own, so the value this
     * stores into iCachedGraphicFeatureLayerClass is kept. A missing interface class ends
     * initialization of this proxy with NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass = (ICachedGraphicFeatureLayerProxy.iCachedGraphicFeatureLayerClass == null) ? (ICachedGraphicFeatureLayerProxy.iCachedGraphicFeatureLayerClass 
        = ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.mole.ICachedGraphicFeatureLayer")) : ICachedGraphicFeatureLayerProxy.iCachedGraphicFeatureLayerClass;

    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: each stays null until the first expression that needs it calls
     * classForName, and later lookups reuse the stored value. They are static, so all instances
     * share them.
     */
    static java.lang.Class iCachedGraphicFeatureLayerClass;
    static java.lang.Class iCachedGraphicFeatureLayerProxyClass;
    static java.lang.Class iGeoFeatureLayerProxyClass;
    static java.lang.Class iGeoFeatureLayerClass;
    static java.lang.Class iDisplayListProxyClass;
    static java.lang.Class iPropertySetProxyClass;
    static java.lang.Class iPropertySetClass;
    static java.lang.Class iEnvelopeClass;
    static java.lang.Class iEnvelopeProxyClass;
    
    // Registers the member layout of this interface with the interop runtime.
    static
    {
        // Entries are listed from getFeatureLayer to setVisibleExtentByRef, the same order as the
        // slot numbers 3 to 12 that the methods below pass to vtblInvoke, so inserting or
        // reordering an entry here has to be matched there. Getter entries describe one outgoing
        // parameter. Setter entries add an unnamed trailing parameter, which lines up with the
        // extra result holder each setter passes.
        com.esri.arcgis.interop.InterfaceDesc.add(
            "56a0fd7e-c06b-4b74-bb08-77f13e089e4f",
            (iCachedGraphicFeatureLayerProxyClass == null) ? (iCachedGraphicFeatureLayerProxyClass = ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.mole.ICachedGraphicFeatureLayerProxy")) : iCachedGraphicFeatureLayerProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc("getFeatureLayer", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("featureLayer", 29, 20, 3, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", (iGeoFeatureLayerProxyClass == null) ? 
                        (iGeoFeatureLayerProxyClass = ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.carto.IGeoFeatureLayerProxy")) : iGeoFeatureLayerProxyClass)}), 
                new com.esri.arcgis.interop.MemberDesc("setFeatureLayerByRef", new Class[] {(iGeoFeatureLayerClass == null) ? (iGeoFeatureLayerClass =
                    ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.carto.IGeoFeatureLayer")) : iGeoFeatureLayerClass}, new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("featureLayer", 29, 2, 3, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", (iGeoFeatureLayerProxyClass == null) ? 
                        (iGeoFeatureLayerProxyClass = ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.carto.IGeoFeatureLayerProxy")) : iGeoFeatureLayerProxyClass), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("ICachedGraphicFeatureLayer_getDisplayList", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("displayList", 29, 20, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", (iDisplayListProxyClass == null) ? 
                        (iDisplayListProxyClass = ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.mole.IDisplayListProxy")) : iDisplayListProxyClass)}), 
                new com.esri.arcgis.interop.MemberDesc("isLiveUpdateEnabled", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("isLiveUpdateEnabled", 11, 20, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("setIsLiveUpdateEnabled", new java.lang.Class[] {boolean.class}, new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("isLiveUpdateEnabled", 11, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("getLiveUpdateInterval", new Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("interval", 3, 20, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("setLiveUpdateInterval", new java.lang.Class[] {
                    int.class}, new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("interval", 3, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("getFieldNameSet", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("fieldNameSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (iPropertySetProxyClass == null) ? 
                        (iPropertySetProxyClass = ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : iPropertySetProxyClass)}), 
                new com.esri.arcgis.interop.MemberDesc("setFieldNameSetByRef", new java.lang.Class[] {(iPropertySetClass == null) ? (iPropertySetClass = 
                    ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.system.IPropertySet")) : iPropertySetClass}, new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("fieldNameSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (iPropertySetProxyClass == null) ? 
                        (iPropertySetProxyClass = ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : iPropertySetProxyClass), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 
                new com.esri.arcgis.interop.MemberDesc("setVisibleExtentByRef", new java.lang.Class[] {(iEnvelopeClass == null) ? (iEnvelopeClass = 
                    ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : iEnvelopeClass}, new com.esri.arcgis.interop.Param[]
                {
                    new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null) ? 
                        (iEnvelopeProxyClass = ICachedGraphicFeatureLayerProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : iEnvelopeProxyClass), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)})
            });
    }

    /**
     * Hands clsid, host and authInfo to Dispatch with this interface's identifier. The same string
     * also appears in the static registration and the one-argument constructor, so keep all copies
     * equal.
     */
    public ICachedGraphicFeatureLayerProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "56a0fd7e-c06b-4b74-bb08-77f13e089e4f", host, authInfo);
    }

    public ICachedGraphicFeatureLayerProxy()
    {
    }

    /**
     * Binds an existing object to this interface's fixed identifier, and any IOException from
     * Dispatch reaches the caller.
     */
    public ICachedGraphicFeatureLayerProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "56a0fd7e-c06b-4b74-bb08-77f13e089e4f");
    }

    /**
     * The protected forms take the identifier from the caller, so a subclass can bind another
     * identifier while reusing these methods.
     */
    protected ICachedGraphicFeatureLayerProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ICachedGraphicFeatureLayerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, and removeListener below does the same.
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
     * Reads the layer from slot 3 and returns whatever vtblInvoke left in result[0], which is
     * still null if nothing was stored.
     */
    public IGeoFeatureLayer getFeatureLayer()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // A one-element array serves as an output holder because Java cannot let the callee assign
        // a caller's variable. It is nested in parameters so that every member uses the same
        // Object[] shape.
        IGeoFeatureLayer[] result = {
            null
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("getFeatureLayer", 3, parameters);
        return result[0];
    }

    /**
     * Passes featureLayer as given, followed by a result holder for the descriptor's unnamed
     * trailing entry. This method never reads the holder back.
     */
    public void setFeatureLayerByRef(IGeoFeatureLayer featureLayer)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        java.lang.Object[] parameters = {
            featureLayer, result
        };
        vtblInvoke("setFeatureLayerByRef", 4, parameters);
    }

    /**
     * Returns the display list from slot 5. The registered member name is this exact method name,
     * because vtblInvoke looks the member up by that string.
     */
    public IDisplayList ICachedGraphicFeatureLayer_getDisplayList()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IDisplayList[] result = {
            null
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("ICachedGraphicFeatureLayer_getDisplayList", 5, parameters);
        return result[0];
    }

    /**
     * The holder starts at false, so false is returned unless vtblInvoke stores another value.
     */
    public boolean isLiveUpdateEnabled()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] result = {
            false
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("isLiveUpdateEnabled", 6, parameters);
        return result[0];
    }

    public void setIsLiveUpdateEnabled(boolean enabled)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        // The flag is boxed because parameters is an Object array, and the second element is the
        // holder matching the trailing descriptor entry.
        java.lang.Object[] parameters = {
            new Boolean(enabled), result
        };
        vtblInvoke("setIsLiveUpdateEnabled", 7, parameters);
    }

    /**
     * The interval comes back as an int through a holder that starts at 0. This class checks no
     * unit or range.
     */
    public int getLiveUpdateInterval()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] result = {
            0
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("getLiveUpdateInterval", 8, parameters);
        return result[0];
    }

    public void setLiveUpdateInterval(int interval)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        // Any int, including zero or a negative value, is boxed and sent to slot 9 without
        // validation here.
        java.lang.Object[] parameters = {
            new Integer(interval), result
        };
        vtblInvoke("setLiveUpdateInterval", 9, parameters);
    }

    /**
     * Returns the property set from slot 10. Its descriptor names IPropertySetProxy as the proxy
     * class for the returned object.
     */
    public IPropertySet getFieldNameSet()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IPropertySet[] result = {
            null
        };
        java.lang.Object[] parameters = {
            result
        };
        vtblInvoke("getFieldNameSet", 10, parameters);
        return result[0];
    }

    /**
     * Counterpart of getFieldNameSet in slot 11, and fieldNameSet goes into parameters as is, null
     * included.
     */
    public void setFieldNameSetByRef(IPropertySet fieldNameSet)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        java.lang.Object[] parameters = {
            fieldNameSet, result
        };
        vtblInvoke("setFieldNameSetByRef", 11, parameters);
    }

    /**
     * Writes the visible extent through slot 12. The interface registers no matching getter, and
     * the descriptor calls this parameter rhs1.
     */
    public void setVisibleExtentByRef(IEnvelope envelope)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = {
            null
        };
        java.lang.Object[] parameters = {
            envelope, result
        };
        vtblInvoke("setVisibleExtentByRef", 12, parameters);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so lookups can
     * run in field initializers and the static block, where checked exceptions are not allowed.
     * Because it is an Error, a failure leaves class initialization unwrapped.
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
