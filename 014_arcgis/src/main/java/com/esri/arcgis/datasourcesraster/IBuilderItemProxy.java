/*
 * Gives Java callers the base builder-item interface by turning each method into a vtblInvoke call
 * on the Dispatch superclass, using slot indexes 3 through 19 in declaration order. The item
 * carries a URI, a function raster dataset, footprint and seamline geometries, a stereo ID with
 * its stereo pairs, a property set of variables and an integer category. The static block
 * registers all seventeen member descriptors when the class loads, so the names and indexes below
 * must stay in step with it. Setters pass their argument and then an empty return slot. Getters
 * pass only a one-element output array and return its first element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuilderItemProxy extends Dispatch implements IBuilderItem, Serializable
{
    public static final Class targetClass = IBuilderItem.class;

    /**
     * Set to true here, whereas IBuilderItem3Proxy declares its own field of the same name set to
     * false. Java fields are not overridden, so code reading noncastable gets the field of the
     * static type it reads through.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0; 
    

    static
    {
        // The fourth argument is null here, where IBuilderItem3Proxy and ICSMXformProxy, which
        // extend other proxies, pass a GUID string. The 3 matches setURIByRef's index, and the
        // seventeen descriptors run in the same order as indexes 3 to 19 below.
        InterfaceDesc.add(true, "49944736-3dd8-4e4e-b346-46868e0cf13f", IBuilderItemProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("setURIByRef", new Class[] { IItemURI.class }, new Param[] { new Param("ppItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getURI", new Class[0], new Param[] { new Param("ppItemURI", 29, 20, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false) }), new MemberDesc("setDatasetByRef", new Class[] { IFunctionRasterDataset.class }, new Param[] { new Param("ppDataset", 29, 2, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", IFunctionRasterDatasetProxy.class, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getDataset", new Class[0], new Param[] { new Param("ppDataset", 29, 20, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", IFunctionRasterDatasetProxy.class, false) }), new MemberDesc("getFootprint", new Class[0], new Param[] { new Param("ppFootprint", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setFootprintByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppFootprint", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getSeamline", new Class[0], new Param[] { new Param("ppSeamline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setSeamlineByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppSeamline", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("setStereoID", new Class[] { String.class }, new Param[] { new Param("pStereoID", 8, 2, 8, null, (Class) null, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getStereoID", new Class[0], new Param[] { new Param("pStereoID", 8, 20, 8, null, (Class) null, false) }), new MemberDesc("setStereoPairsByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppStereoPairs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getStereoPairs", new Class[0], new Param[] { new Param("ppStereoPairs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setVariablesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppVariables", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("ppVariables", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("addVariable", new Class[] { String.class, Object.class, Boolean.TYPE }, new Param[] { new Param("variableName", 8, 2, 8, null, (Class) null, false), new Param("vtVariableValue", 12, 2, 8, null, (Class) null, false), new Param("bPrefixWithTag", 11, 2, 8, null, (Class) null, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("setCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("pItemCategory", 3, 2, 0, "ddd8d975-abf4-422d-b634-9ec69140c52b", (Class) null, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("pItemCategory", 3, 20, 0, "ddd8d975-abf4-422d-b634-9ec69140c52b", (Class) null, false) }) });
    }

    public IBuilderItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Creates the object from a class ID on the given host and binds it under this interface's
        // fixed IID.
        super(clsid, "49944736-3dd8-4e4e-b346-46868e0cf13f", host, authInfo);
    }

    public IBuilderItemProxy()
    {
    }

    public IBuilderItemProxy(Object obj) throws IOException
    {
        // Wraps an already existing object and views it through this interface's IID.
        super(obj, "49944736-3dd8-4e4e-b346-46868e0cf13f");
    }

    protected IBuilderItemProxy(Object obj, String iid) throws IOException
    {
        // Lets a subclass bind the same object under its own IID instead of this one.
        super(obj, iid);
    }

    protected IBuilderItemProxy(String serverName, String iid, String requestString, AuthInfo authInfo) throws IOException
    {
        // Form used for server requests; the caller supplies the IID, so a subclass can pass its
        // own.
        super(serverName, iid, requestString, authInfo);
    }

    @Override
    public void addListener(String name, Object listener, Object target) throws IOException
    {
        super.addListener(name, listener, target);
    }

    @Override
    public void removeListener(String name, Object listener) throws IOException
    {
        super.removeListener(name, listener);
    }

    @Override
    public void setURIByRef(IItemURI ppItemURI) throws IOException, AutomationException
    {
        // The trailing one-element array is the call's return slot and is discarded, so the caller
        // sees only a thrown exception, never a result.
        Object[] returnValue = new Object[] { null };
        this.vtblInvoke("setURIByRef", 3, new Object[] { ppItemURI, returnValue });
    }

    @Override
    public IItemURI getURI() throws IOException, AutomationException
    {
        IItemURI[] result = new IItemURI[] { null };
        // Index 4 follows setURIByRef's 3. If the call leaves the array untouched, result[0] keeps
        // its initial null and null is returned.
        this.vtblInvoke("getURI", 4, new Object[] { result });
        return result[0];
    }

    @Override
    public void setDatasetByRef(IFunctionRasterDataset ppDataset) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        this.vtblInvoke("setDatasetByRef", 5, new Object[] { ppDataset, returnValue });
    }

    @Override
    public IFunctionRasterDataset getDataset() throws IOException, AutomationException
    {
        IFunctionRasterDataset[] result = new IFunctionRasterDataset[] { null };
        this.vtblInvoke("getDataset", 6, new Object[] { result });
        return result[0];
    }

    @Override
    public IGeometry getFootprint() throws IOException, AutomationException
    {
        IGeometry[] result = new IGeometry[] { null };
        // Here the getter takes slot 7, before its setter at 8, unlike the URI and dataset pairs,
        // so the indexes follow the descriptor list and not a get-then-set rule.
        this.vtblInvoke("getFootprint", 7, new Object[] { result });
        return result[0];
    }

    @Override
    public void setFootprintByRef(IGeometry ppFootprint) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        this.vtblInvoke("setFootprintByRef", 8, new Object[] { ppFootprint, returnValue });
    }

    @Override
    public IGeometry getSeamline() throws IOException, AutomationException
    {
        IGeometry[] result = new IGeometry[] { null };
        this.vtblInvoke("getSeamline", 9, new Object[] { result });
        return result[0];
    }

    @Override
    public void setSeamlineByRef(IGeometry ppSeamline) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        this.vtblInvoke("setSeamlineByRef", 10, new Object[] { ppSeamline, returnValue });
    }

    @Override
    public void setStereoID(String pStereoID) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        // The stereo ID is passed as a plain String, not a ByRef object, yet it still gets the
        // same empty return slot.
        this.vtblInvoke("setStereoID", 11, new Object[] { pStereoID, returnValue });
    }

    @Override
    public String getStereoID() throws IOException, AutomationException
    {
        String[] result = new String[] { null };
        this.vtblInvoke("getStereoID", 12, new Object[] { result });
        return result[0];
    }

    @Override
    public void setStereoPairsByRef(IStringArray ppStereoPairs) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        this.vtblInvoke("setStereoPairsByRef", 13, new Object[] { ppStereoPairs, returnValue });
    }

    @Override
    public IStringArray getStereoPairs() throws IOException, AutomationException
    {
        IStringArray[] result = new IStringArray[] { null };
        this.vtblInvoke("getStereoPairs", 14, new Object[] { result });
        return result[0];
    }

    @Override
    public void setVariablesByRef(IPropertySet ppVariables) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        this.vtblInvoke("setVariablesByRef", 15, new Object[] { ppVariables, returnValue });
    }

    @Override
    public IPropertySet getVariables() throws IOException, AutomationException
    {
        IPropertySet[] result = new IPropertySet[] { null };
        this.vtblInvoke("getVariables", 16, new Object[] { result });
        return result[0];
    }

    @Override
    public void addVariable(String variableName, Object vtVariableValue, boolean bPrefixWithTag) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        // A null value is replaced by a Variant named after the parameter, so a Java null is never
        // put in the argument array for this slot. The boolean is boxed because the array holds
        // only objects.
        this.vtblInvoke("addVariable", 17, new Object[] { variableName, vtVariableValue == null ? new Variant("vtVariableValue") : vtVariableValue, new Boolean(bPrefixWithTag), returnValue });
    }

    @Override
    public void setCategory(int pItemCategory) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        // The int category is boxed into an Integer so it can sit in the Object argument array.
        this.vtblInvoke("setCategory", 18, new Object[] { new Integer(pItemCategory), returnValue });
    }

    @Override
    public int getCategory() throws IOException, AutomationException
    {
        // Starts at 0, so 0 is returned if the call does not write the slot.
        int[] result = new int[] { 0 };
        this.vtblInvoke("getCategory", 19, new Object[] { result });
        return result[0];
    }
}
