/*
 * Forwards a one-method enumeration of topology error features to a native object via
 * Dispatch.vtblInvoke. The static block registers next as the only member, at slot 3. next returns
 * whatever ITopologyErrorFeature the native call puts in a one-element array, or null if it puts
 * none. Serialization goes through PersistHelper, keyed by the same interface id the constructors
 * use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTopologyErrorFeatureProxy extends Dispatch implements IEnumTopologyErrorFeature, Serializable
{
    /**
     * Interface type this proxy implements, kept as a public constant.
     */
    public final static java.lang.Class targetClass = IEnumTopologyErrorFeature.class;

    static final int F = 0;
    static
    {
        // next is the only registered member, so its position 0 maps to slot 3 in the call below.
        // Inserting a member ahead of it would shift that index.
        InterfaceDesc.add(true,"c18bec52-c376-469b-899f-4dea0ce3cb61", IEnumTopologyErrorFeatureProxy.class,
            null,3,
            new MemberDesc[] { new MemberDesc("next",new Class[] {
                },new Param[] { new Param("error",29,20,3,"f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",
                ITopologyErrorFeatureProxy.class,false) }) });
    }

    /**
     * Hands clsid, host and authinfo to Dispatch with this interface's id.
     */
    public IEnumTopologyErrorFeatureProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "c18bec52-c376-469b-899f-4dea0ce3cb61", host, authinfo);
    }

    /**
     * Leaves the proxy unbound until initDispatch attaches a target.
     */
    public IEnumTopologyErrorFeatureProxy()
    {}

    /**
     * Wraps an existing object under this interface's id.
     */
    public IEnumTopologyErrorFeatureProxy(Object object) throws IOException
    {
        super(object,"c18bec52-c376-469b-899f-4dea0ce3cb61");
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected IEnumTopologyErrorFeatureProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    protected IEnumTopologyErrorFeatureProxy(String clsid, String iid, String host,
				     AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 here, because no reset member precedes next in this interface. The holder starts at
     * null, so an unwritten result comes back as null.
     */
    public ITopologyErrorFeature next() throws IOException, AutomationException
    {
        ITopologyErrorFeature[] itopologyerrorfeatures = new ITopologyErrorFeature[1];
        itopologyerrorfeatures[0] = null;
        vtblInvoke("next", 3, new Object[] { itopologyerrorfeatures });
        return itopologyerrorfeatures[0];
    }

    /**
     * Persists the native object reference through the shared PersistHelper instance.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) this.getObjRef());
    }

    /**
     * Rebinds from PersistHelper using this interface's id, which must match the constructors'.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("c18bec52-c376-469b-899f-4dea0ce3cb61"), "c18bec52-c376-469b-899f-4dea0ce3cb61");
    }
}
