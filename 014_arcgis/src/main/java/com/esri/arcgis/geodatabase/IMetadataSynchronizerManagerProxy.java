/*
 * Forwards the four members of IMetadataSynchronizerManager through Dispatch to the object the
 * proxy is attached to. Each method packs its arguments into an Object array, and results are read
 * back from one-element arrays after vtblInvoke. A static block registers a descriptor when the
 * class loads. The descriptor lists each member's name, Java parameter types and parameter
 * entries, in the same order as the indices the methods pass to vtblInvoke. getSynchronizer
 * returns objects that the descriptor pairs with IMetadataSynchronizerProxy. No state is kept
 * beyond what Dispatch holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for the IMetadataSynchronizerManager interface.
 */
public class IMetadataSynchronizerManagerProxy extends Dispatch implements IMetadataSynchronizerManager, java.io.Serializable
{

    /**
     * Public constant naming the interface this proxy implements.
     */
    public static final Class targetClass = IMetadataSynchronizerManager.class;
    public boolean noncastable = false;

    static
    {
        // Runs once at class load, before any instance exists. Each MemberDesc name must match the
        // string its method gives to vtblInvoke. The start value 3 and the list order produce the
        // indices 3 to 6 used below, so reordering entries or methods must keep the two in step.
        InterfaceDesc.add(true, IMetadataSynchronizerManager.IID, IMetadataSynchronizerManagerProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("getNumSynchronizers", new Class[]{}, new Param[]{
                                new Param("numSynchronizers", 3, 20, 8, null, null, false)}),
                        new MemberDesc("getSynchronizer", new Class[]{Integer.TYPE}, new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("synchronizer", 29, 20, 3, "6a07ca46-9575-4cfc-a0d4-f2c8f9d30569",
                                        IMetadataSynchronizerProxy.class, false)}),
                        new MemberDesc("setEnabled", new Class[]{Integer.TYPE, Boolean.TYPE}, new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("enabled", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getEnabled", new Class[]{Integer.TYPE}, new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("enabled", 11, 20, 8, null, null, false)})});
    }

    /**
     * Hands server, clsctx and authInfo to Dispatch together with this interface's IID.
     * UnknownHostException is declared for a server name that cannot be resolved.
     */
    public IMetadataSynchronizerManagerProxy(java.lang.String server, java.lang.String clsctx,
            AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IMetadataSynchronizerManager.IID, clsctx, authInfo);
    }

    public IMetadataSynchronizerManagerProxy()
    {
    }

    /**
     * Passes obj to Dispatch under this interface's IID.
     */
    public IMetadataSynchronizerManagerProxy(Object obj) throws java.io.IOException
    {
        super(obj, IMetadataSynchronizerManager.IID);
    }

    /**
     * Lets a subclass supply a different IID for the same object.
     */
    protected IMetadataSynchronizerManagerProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Unlike the public server constructor, this one takes the class ID from the caller instead of
     * using the IID.
     */
    protected IMetadataSynchronizerManagerProxy(java.lang.String server, String clsid, java.lang.String clsctx,
            AuthInfo authInfo) throws java.io.IOException
    {
        super(server, clsid, clsctx, authInfo);
    }

    /**
     * Overridden only to delegate to Dispatch, so listener handling is unchanged.
     */
    @Override
    public void addListener(String event, Object listener, Object methodInfo) throws java.io.IOException
    {
        super.addListener(event, listener, methodInfo);
    }

    @Override
    public void removeListener(String event, Object listener) throws java.io.IOException
    {
        super.removeListener(event, listener);
    }

    @Override
    public int getNumSynchronizers() throws java.io.IOException, AutomationException
    {
        // Slot 0 holds a fresh one-element int array for the count, and element 0 is read back
        // once the call returns.
        Object[] vParams = new Object[1];
        vParams[0] = new int[1];

        vtblInvoke("getNumSynchronizers", 3, vParams);

        return ((int[]) vParams[0])[0];
    }

    @Override
    public com.esri.arcgis.geodatabase.IMetadataSynchronizer getSynchronizer(int index) throws java.io.IOException,
            AutomationException
    {
        Object[] vParams = new Object[2];
        // Boxed because vParams is an Object array. No range check is made here, so the index
        // reaches the call unchanged.
        vParams[0] = new Integer(index);
        // Receives the synchronizer, which the descriptor pairs with IMetadataSynchronizerProxy.
        vParams[1] = new IMetadataSynchronizer[1];

        vtblInvoke("getSynchronizer", 4, vParams);

        return ((IMetadataSynchronizer[]) vParams[1])[0];
    }

    @Override
    public void setEnabled(int index, boolean enabled) throws java.io.IOException, AutomationException
    {
        // The three slots match the three Param entries registered for setEnabled: index, enabled,
        // and a trailing unnamed entry that gets an empty one-element Object array.
        Object[] vParams = new Object[3];
        vParams[0] = new Integer(index);
        vParams[1] = new Boolean(enabled);
        vParams[2] = new Object[1];

        vtblInvoke("setEnabled", 5, vParams);
    }

    @Override
    public boolean getEnabled(int index) throws java.io.IOException, AutomationException
    {
        Object[] vParams = new Object[2];
        vParams[0] = new Integer(index);
        // The boolean result comes back through a one-element boolean array, read after the call.
        vParams[1] = new boolean[1];

        vtblInvoke("getEnabled", 6, vParams);

        return ((boolean[]) vParams[1])[0];
    }

    static final int xxDummy = 0;
}
