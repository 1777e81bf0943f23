/*
 * Forwards each raster-loader property and load call from Java to a native object through the
 * Dispatch base class. The static block registers a descriptor for every method under one
 * interface ID before any instance exists. Each method then calls vtblInvoke with its name and a
 * slot index. The indices start at 3 and follow the order of that descriptor array. Results come
 * back through one-element arrays that the native side fills. Setters and load calls also pass a
 * trailing one-element array, which lines up with the unnamed last Param in their descriptors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterLoaderProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterLoader,Serializable
{
    /**
     * Points at the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass = IRasterLoader.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    /**
     * Runs once when the class loads, so the descriptors are in place before any constructor or
     * vtblInvoke call. The ten MemberDesc entries run in the same order as the slot indices 3 to
     * 12 used below, so adding, renaming or moving a method means changing its descriptor to
     * match.
     */
    static
    {
            InterfaceDesc.add(true, "ddaf901c-90e5-4cd5-845e-7b19cc57b629", IRasterLoaderProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getPixelAlignmentTolerance", new Class[0], new Param[] {new Param("tolerance", 5, 20, 8, null, null, false)}), new MemberDesc("setPixelAlignmentTolerance", new Class[] {Double.TYPE}, new Param[] {new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBackground", new Class[0], new Param[] {new Param("background", 12, 20, 8, null, null, false)}), new MemberDesc("setBackground", new Class[] {java.lang.Object.class}, new Param[] {new Param("background", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getForeground", new Class[0], new Param[] {new Param("foreground", 12, 20, 8, null, null, false)}), new MemberDesc("setForeground", new Class[] {java.lang.Object.class}, new Param[] {new Param("foreground", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMosaicColormapMode", new Class[0], new Param[] {new Param("mode", 3, 20, 0, "bedfb140-34e2-44a5-9b72-247d2099ef6c", null, false)}), new MemberDesc("setMosaicColormapMode", new Class[] {Integer.TYPE}, new Param[] {new Param("mode", 3, 2, 0, "bedfb140-34e2-44a5-9b72-247d2099ef6c", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("load", new Class[] {IRasterDataset.class, IRaster.class}, new Param[] {new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("loadRasters", new Class[] {IRasterDataset.class, IArray.class}, new Param[] {new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("rasters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
            
    }
    
    /**
     * Connects to an object on the named server, handing Dispatch this proxy's fixed interface ID
     * together with the class name and credentials.
     */
    public IRasterLoaderProxy( String server, String cls, AuthInfo ai ) throws UnknownHostException, IOException
    {
        super(server, "ddaf901c-90e5-4cd5-845e-7b19cc57b629", cls, ai);
    }
    
    /**
     * Passes nothing to Dispatch, so no target object or interface ID is supplied by this
     * constructor.
     */
    public IRasterLoaderProxy( )
    {
    }
    
    /**
     * Wraps an object the caller already holds, tagging it with this proxy's interface ID.
     */
    public IRasterLoaderProxy( Object domainObject) throws IOException
    {
        super(domainObject, "ddaf901c-90e5-4cd5-845e-7b19cc57b629");

    }
    /**
     * Lets subclasses bind the same kind of object under a different interface ID.
     */
    protected IRasterLoaderProxy( Object domainObject, String interfaceID ) throws IOException
    {
        super(domainObject, interfaceID);
    }
    protected IRasterLoaderProxy( String server, String clsID, String interfaceID, AuthInfo ai ) throws IOException
    {
        super(server, clsID, interfaceID, ai);
    }
    /**
     * Only forwards to Dispatch; this proxy adds no event handling of its own, and the same holds
     * for removeListener.
     */
    public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException
    {
        super.addListener(eventName, eventTarget, eventHandler);
    }
    public void removeListener(String eventName, Object trigger) throws IOException
    {
        super.removeListener(eventName, trigger);
    }
    public double getPixelAlignmentTolerance() throws IOException, AutomationException
    {
    	// The one-element array is the out slot: vtblInvoke writes the tolerance into args[0],
    	// which starts at 0 and is returned as is if nothing is written.
    	double[] args = { 0 };
        vtblInvoke("getPixelAlignmentTolerance", 3, new Object[] {args});
        return args[0];
    }
    public void setPixelAlignmentTolerance(double tolerance) throws IOException, AutomationException
    {
    	// Holds the unnamed trailing value described last in this setter's descriptor. The
    	// tolerance itself is boxed as a Double because vtblInvoke takes an Object array.
    	Object[] args = { (Object) null };
        vtblInvoke("setPixelAlignmentTolerance", 4, new Object[] {new Double(tolerance), args});
    }
    public Object getBackground() throws IOException, AutomationException
    {
    	Object[] args = { null };
        vtblInvoke("getBackground", 5, new Object[] {args});
        // The raw value in args[0] is handed to ObjectWrapper.createObjectFromProgID. That result
        // is returned only when it is non-null and a different reference from the raw value.
        // Otherwise the raw value comes back unchanged, including when it is null.
        Object var_wrapObject = ObjectWrapper.createObjectFromProgID(args[0]);
        try
        {
            if (false)
                throw (java.io.IOException) null;
            if (var_wrapObject != null && var_wrapObject != args[0])
                return var_wrapObject;
            else 
                return args[0];
        }
        catch (java.io.IOException e)
        {
            throw passThrough(e);
        }
    }
    public void setBackground(Object background) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        try {
            if (false)
                throw (java.io.IOException) null;
            // A null background is replaced by a Variant built from the parameter name, so
            // vtblInvoke never receives a Java null for this argument.
            if (background == null)
                background = new Variant("background"); 
        } catch (java.io.IOException e) {
            throw passThrough(e);
        }
        vtblInvoke("setBackground", 6, new Object[] {background, args});
    }
    public Object getForeground() throws IOException, AutomationException
    {
    	Object[] args = { null };
        vtblInvoke("getForeground", 7, new Object[] {args});
        // Same unwrapping as getBackground: a distinct non-null wrapper wins, otherwise the raw
        // value is returned.
        Object var_wrapObject = ObjectWrapper.createObjectFromProgID(args[0]);
        try
        {
            if (false)
                throw (java.io.IOException) null;
            if (var_wrapObject != null && var_wrapObject != args[0])
                return var_wrapObject;
            else 
                return args[0];
        }
        catch (java.io.IOException e)
        {
            throw passThrough(e);
        }
    }
    public void setForeground(Object foreground) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        try {
            if (false)
                throw (java.io.IOException) null;
            // Same null substitution as setBackground, using the name "foreground".
            if (foreground == null)
                foreground = new Variant("foreground"); 
        } catch (java.io.IOException e) {
            throw passThrough(e);
        }
        vtblInvoke("setForeground", 8, new Object[] {foreground, args});
    }
    public int getMosaicColormapMode() throws IOException, AutomationException
    {
    	// The mode comes back as a plain int through the one-element array and is returned without
    	// any check on its value.
    	int[] args = { 0 };
        vtblInvoke("getMosaicColormapMode", 9, new Object[] {args});
        return args[0];
    }
    public void setMosaicColormapMode(int mode) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        vtblInvoke("setMosaicColormapMode", 10, new Object[] {new Integer(mode), args});
    }
    public void load(com.esri.arcgis.geodatabase.IRasterDataset pDataset, com.esri.arcgis.geodatabase.IRaster raster) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        // Both objects are passed as given, so a null dataset or raster reaches vtblInvoke without
        // substitution, unlike the Object setters above.
        vtblInvoke("load", 11, new Object[] {pDataset, raster, args});
    }
    public void loadRasters(com.esri.arcgis.geodatabase.IRasterDataset pDataset, com.esri.arcgis.system.IArray rasters) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        // Same call shape as load, with an IArray of rasters in place of a single raster, at the
        // next slot index.
        vtblInvoke("loadRasters", 12, new Object[] {pDataset, rasters, args});
    }
    private static java.io.IOException passThrough(java.io.IOException e)
    {
        return e;
    }
}
