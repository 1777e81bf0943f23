/*
 * Implements the definition interface by forwarding calls through Dispatch. A static block
 * registers two member descriptors. Each method passes its inputs plus a one-element result holder
 * to vtblInvoke with a fixed slot number, then returns whatever the holder contains. The
 * constructors mirror those of the association proxy and bind to this interface's ID string unless
 * a subclass supplies another.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkDefinitionProxy extends Dispatch implements IBaseNetworkDefinition, Serializable
{

    static
    {
        // Slots 3 and 4 below follow this descriptor order. Each method's last Param describes the
        // holder that the method appends after its inputs.
        InterfaceDesc.add(
                false,
                "3703a49d-20b8-4f8c-b278-7b5ff7c6a399",
                IBaseNetworkDefinitionProxy.class,
                null,
                3,
                new MemberDesc[]
        {
            new MemberDesc(
            "getSourceByLayerID",
            new Class[] {Integer.TYPE},
            new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("networkSource", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false)}
        ),
            new MemberDesc(
            "getDefinitionModificationTime",
            new Class[] {},
            new Param[] {
                new Param("time", 5, 20, 8, null, null, false)}
        )
        }
        );
    }

    public final static Class targetClass = IBaseNetworkDefinition.class;

    public boolean noncastable = true;

    @Override
    public void addListener(String eventName, Object eventTarget, Object eventHandler)
            throws IOException
    {

        super.addListener(eventName, eventTarget, eventHandler);
    }

    @Override
    public void removeListener(String eventName, Object eventTarget)
            throws IOException
    {

        super.removeListener(eventName, eventTarget);
    }

    /**
     * Connects by class ID under this interface's fixed ID string, passing arg1 and authInfo
     * through.
     */
    public IBaseNetworkDefinitionProxy(String arg1, String ClassId, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(arg1, "3703a49d-20b8-4f8c-b278-7b5ff7c6a399", ClassId, authInfo);
    }

    public IBaseNetworkDefinitionProxy()
    {
    }

    /**
     * Wraps an existing object obj under the fixed interface ID.
     */
    public IBaseNetworkDefinitionProxy(Object obj)
            throws IOException
    {
        super(obj, "3703a49d-20b8-4f8c-b278-7b5ff7c6a399");
    }

    /**
     * Lets a subclass bind with its own interface ID.
     */
    protected IBaseNetworkDefinitionProxy(Object obj, String IID)
            throws IOException
    {
        super(obj, IID);
    }

    protected IBaseNetworkDefinitionProxy(String arg1, String IID, String ClassID, AuthInfo authInfo)
            throws IOException
    {
        super(arg1, IID, ClassID, authInfo);
    }

    @Override
    public INetworkSource getSourceByLayerID(int layerID)
            throws IOException, AutomationException
    {
        // The holder starts as null, so null is returned when the call stores no source. Typing it
        // as INetworkSource avoids a cast on return.
        INetworkSource[] networkSource = {null};

        super.vtblInvoke("getSourceByLayerID", 3
                , new Object[] {new Integer(layerID), networkSource});

        return networkSource[0];
    }

    @Override
    public double getDefinitionModificationTime()
            throws IOException, AutomationException
    {
        // The holder starts at 0, so an unwritten result comes back as 0.
        double[] time = {0};

        // Slot 4 takes no inputs, only the holder.
        super.vtblInvoke("getDefinitionModificationTime", 4
                , new Object[] {time});

        return time[0];
    }
    static final int xxDummy = 0;
}
