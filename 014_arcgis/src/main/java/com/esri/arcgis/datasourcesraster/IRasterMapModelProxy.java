/*
 * Forwards every IRasterMapModel call to a native object through Dispatch.vtblInvoke. The static
 * block registers seventeen method descriptors under the interface's ID once, when the class
 * loads, and the methods below use slot indices 3 to 19 in that same order. Getters pass a
 * one-element array of the return type that the native side fills, then return element zero.
 * Setters box ints into Integer and pass object arguments as given, followed by a one-element
 * Object array matching each setter descriptor's unnamed trailing Param. Unlike
 * IRasterLoaderProxy, no result goes through ObjectWrapper and no null argument is replaced.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.IDatumProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceFactory;
import com.esri.arcgis.geometry.ISpatialReferenceFactoryProxy;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.geometry.ISpheroidProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterMapModelProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterMapModel,Serializable
{
    public static final java.lang.Class targetClass = IRasterMapModel.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;
    static
    {
            // Each object-typed Param names the proxy class paired with its interface type, such
            // as ISpheroidProxy for getSpheroid. convert2SR has two Params, the factory going in
            // and the spatial reference coming out, and no trailing unnamed one. Keep this array
            // in step with the slot indices in the methods below.
            InterfaceDesc.add(true, "a10a39e4-b9ca-11d2-8e30-00a0249480f0", IRasterMapModelProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getAngularUnit", new Class[0], new Param[] {new Param("pVal", 3, 20, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false)}), new MemberDesc("setAngularUnit", new Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLinearUnit", new Class[0], new Param[] {new Param("pVal", 3, 20, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false)}), new MemberDesc("setLinearUnit", new Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSpheroid", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", ISpheroidProxy.class, false)}), new MemberDesc("setSpheroid", new Class[] {ISpheroid.class}, new Param[] {new Param("pVal", 29, 2, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", ISpheroidProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDatum", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "53004780-1dd2-11b2-bf4b-08002022f573", IDatumProxy.class, false)}), new MemberDesc("setDatum", new Class[] {IDatum.class}, new Param[] {new Param("pVal", 29, 2, 3, "53004780-1dd2-11b2-bf4b-08002022f573", IDatumProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getXForm", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "a10a39ee-b9ca-11d2-8e30-00a0249480f0", IXFormProxy.class, false)}), new MemberDesc("setXForm", new Class[] {IXForm.class}, new Param[] {new Param("pVal", 29, 2, 3, "a10a39ee-b9ca-11d2-8e30-00a0249480f0", IXFormProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExtent", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "a10a39e8-b9ca-11d2-8e30-00a0249480f0", IRectProxy.class, false)}), new MemberDesc("setExtent", new Class[] {IRect.class}, new Param[] {new Param("pVal", 29, 2, 3, "a10a39e8-b9ca-11d2-8e30-00a0249480f0", IRectProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getProjection", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "559b8940-bab1-11d2-8e30-00a0249480f0", IGeodeticProjectionProxy.class, false)}), new MemberDesc("setProjection", new Class[] {IGeodeticProjection.class}, new Param[] {new Param("pVal", 29, 2, 3, "559b8940-bab1-11d2-8e30-00a0249480f0", IGeodeticProjectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("convert2SR", new Class[] {ISpatialReferenceFactory.class}, new Param[] {new Param("factory", 29, 2, 3, "6cd10b60-c4f6-11d1-bc92-0000f875bcce", ISpatialReferenceFactoryProxy.class, false), new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}), new MemberDesc("set2SR", new Class[] {ISpatialReference.class}, new Param[] {new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("touch", new Class[] {Integer.TYPE}, new Param[] {new Param("disp_id", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
            
    }
    
    /**
     * Opens an object on the named server under this interface's ID, with the given class name and
     * credentials.
     */
    public IRasterMapModelProxy( String server, String cls, AuthInfo ai ) throws UnknownHostException, IOException
    {
        super(server, "a10a39e4-b9ca-11d2-8e30-00a0249480f0", cls, ai);
    }
    
    public IRasterMapModelProxy( )
    {
    }
    
    /**
     * Wraps an object the caller already holds under this interface's ID.
     */
    public IRasterMapModelProxy( Object domainObject) throws IOException
    {
        super(domainObject, "a10a39e4-b9ca-11d2-8e30-00a0249480f0");

    }
    /**
     * Lets subclasses bind the object under another interface ID.
     */
    protected IRasterMapModelProxy( Object domainObject, String interfaceID ) throws IOException
    {
        super(domainObject, interfaceID);
    }
    /**
     * Lets subclasses create a server-side object with explicit class and interface IDs.
     */
    protected IRasterMapModelProxy( String server, String clsID, String interfaceID, AuthInfo ai ) throws IOException
    {
        super(server, clsID, interfaceID, ai);
    }
    /**
     * Forwards straight to Dispatch, as removeListener does.
     */
    public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException
    {
        super.addListener(eventName, eventTarget, eventHandler);
    }
    public void removeListener(String eventName, Object trigger) throws IOException
    {
        super.removeListener(eventName, trigger);
    }
    public int getAngularUnit() throws IOException, AutomationException
    {
    	// args[0] starts at 0, so a call that leaves the slot unwritten returns 0.
    	int[] args = { 0 };
        vtblInvoke("getAngularUnit", 3, new Object[] {args});
        return args[0];
    }
    public void setAngularUnit(int pVal) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        // The int is boxed because vtblInvoke takes an Object array. The unit code is passed on
        // with no range check here.
        vtblInvoke("setAngularUnit", 4, new Object[] {new Integer(pVal), args});
    }
    public int getLinearUnit() throws IOException, AutomationException
    {
    	int[] args = { 0 };
        vtblInvoke("getLinearUnit", 5, new Object[] {args});
        return args[0];
    }
    public void setLinearUnit(int pVal) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        vtblInvoke("setLinearUnit", 6, new Object[] {new Integer(pVal), args});
    }
    public ISpheroid getSpheroid() throws IOException, AutomationException
    {
    	// Typed out slot: the native side places the spheroid in args[0], which stays null if
    	// nothing is written, so this method can return null.
    	ISpheroid[] args = { null };
        vtblInvoke("getSpheroid", 7, new Object[] {args});
        return args[0];
    }
    public void setSpheroid(com.esri.arcgis.geometry.ISpheroid pVal) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        // pVal may be null; it is passed through unchanged, with no Variant substitution.
        vtblInvoke("setSpheroid", 8, new Object[] {pVal, args});
    }
    public IDatum getDatum() throws IOException, AutomationException
    {
    	IDatum[] args = { null };
        vtblInvoke("getDatum", 9, new Object[] {args});
        return args[0];
    }
    public void setDatum(com.esri.arcgis.geometry.IDatum pVal) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        vtblInvoke("setDatum", 10, new Object[] {pVal, args});
    }
    public IXForm getXForm() throws IOException, AutomationException
    {
    	IXForm[] args = { null };
        // Same out-slot pattern as getSpheroid, here for the transform.
        vtblInvoke("getXForm", 11, new Object[] {args});
        return args[0];
    }
    public void setXForm(IXForm pVal) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        vtblInvoke("setXForm", 12, new Object[] {pVal, args});
    }
    public IRect getExtent() throws IOException, AutomationException
    {
    	IRect[] args = { null };
        // The extent here is an IRect, not the IEnvelope that IRasterProps.getExtent returns.
        vtblInvoke("getExtent", 13, new Object[] {args});
        return args[0];
    }
    public void setExtent(IRect pVal) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        vtblInvoke("setExtent", 14, new Object[] {pVal, args});
    }
    public IGeodeticProjection getProjection() throws IOException, AutomationException
    {
    	IGeodeticProjection[] args = { null };
        vtblInvoke("getProjection", 15, new Object[] {args});
        return args[0];
    }
    public void setProjection(IGeodeticProjection pVal) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        vtblInvoke("setProjection", 16, new Object[] {pVal, args});
    }
    public com.esri.arcgis.geometry.ISpatialReference convert2SR(com.esri.arcgis.geometry.ISpatialReferenceFactory factory) throws IOException, AutomationException
    {
    	ISpatialReference[] args = { null };
        // The factory goes in ahead of the out slot, matching the order of the two Params in its
        // descriptor, and the spatial reference is returned from args[0].
        vtblInvoke("convert2SR", 17, new Object[] {factory, args});
        return args[0];
    }
    public void set2SR(com.esri.arcgis.geometry.ISpatialReference pSR) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        // Sends a spatial reference the other way, into the model. Its slot 18 directly follows
        // convert2SR's slot 17.
        vtblInvoke("set2SR", 18, new Object[] {pSR, args});
    }
    public void touch(int disp_id) throws IOException, AutomationException
    {
    	Object[] args = { (Object) null };
        // disp_id is boxed like the unit setters. Its descriptor is the last of the seventeen, at
        // slot 19.
        vtblInvoke("touch", 19, new Object[] {new Integer(disp_id), args});
    }
}
