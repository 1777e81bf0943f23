/*
 * Forwards the three IOGCAPINodeFactory calls, open, loadFromFile and saveToFile, to an automation
 * object through vtblInvoke, using the member names and slots 3 to 5 registered with InterfaceDesc
 * in the static block. open and loadFromFile pass a one-element typed holder as the last argument
 * and return its first element. saveToFile passes an Object[] holder and returns nothing. open
 * yields a node connection that the descriptor types as IOGCAPINodeConnectionProxy, while
 * loadFromFile and saveToFile deal in IOGCAPIConnectionName values.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IOGCAPINodeFactoryProxy extends Dispatch implements com.esri.arcgis.gisclient.IOGCAPINodeFactory, java.io.Serializable
{

    public static final Class targetClass = IOGCAPINodeFactory.class;

    public boolean noncastable = false;

	static final int xxDummy = 0;
    /**
     * Position in this array sets each member's slot: open is 3, loadFromFile 4, saveToFile 5,
     * matching the numbers the methods below pass to vtblInvoke. Reordering here without changing
     * those numbers would pair the wrong names and slots.
     */
    static
    {
        // vtable layout of the interface as seen by the interop runtime
        InterfaceDesc.add( true,"ec722eb5-8af0-4a0c-9d4d-8f2ac4e91901", IOGCAPINodeFactoryProxy.class, null, 3, new MemberDesc[]{
                new MemberDesc("open", new Class[]{IPropertySet.class, Integer.TYPE, ITrackCancel.class}, new Param[]{
                        new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                        new Param("hWnd", 3, 2,8, null, null, false),
                        new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                        new Param("ppConnection", 29, 0x14, 3, "903aa6b8-24aa-48a6-bc3f-187113b459e2", IOGCAPINodeConnectionProxy.class, false)}), 
                new MemberDesc("loadFromFile", new Class[]{String.class, String[].class}, new Param[]{
                        new Param("path", 8, 2,8, null, null, false),
                        new Param("connectionName", 16392, 4,8, null, null, false),
                        new Param("ppConnName", 29, 0x14, 3, "32de9582-c2da-4114-a17e-9da2d481ae16", IOGCAPIConnectionNameProxy.class, false)}), 
                new MemberDesc("saveToFile", new Class[]{String.class, String.class, IOGCAPIConnectionName.class}, new Param[]{
                        new Param("path", 8, 2,8, null, null, false),
                        new Param("connectionName", 8, 2,8, null, null, false),
                        new Param("pConnName", 29, 2, 3, "32de9582-c2da-4114-a17e-9da2d481ae16", IOGCAPIConnectionNameProxy.class, false),
                        new Param("", 24, 0,8, null, null, false)})});
    }

    /**
     * Creates the object named by progId on the given server and binds it under the factory's
     * GUID, the same string registered in the static block.
     */
    public IOGCAPINodeFactoryProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, "ec722eb5-8af0-4a0c-9d4d-8f2ac4e91901", progId, authInfo);
    }

    // constructor for casting
    public IOGCAPINodeFactoryProxy(){}

    // constructor for casting
    public IOGCAPINodeFactoryProxy(Object obj) throws IOException
    {
        // Wraps an object the caller already holds under the factory's GUID.
        super(obj, "ec722eb5-8af0-4a0c-9d4d-8f2ac4e91901");
    }

    /**
     * Lets a subclass pick the iid; note progId comes before iid in this call to super, unlike the
     * public constructor.
     */
    protected IOGCAPINodeFactoryProxy(String server, String progId, String iid, AuthInfo authInfo) throws IOException
    {
        super(server, progId, iid, authInfo);
    }

    protected IOGCAPINodeFactoryProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    @Override
    public void addListener(String eventName, Object target, Object sink) throws IOException
    {
        super.addListener(eventName, target, sink);
    }

    @Override
    public void removeListener(String eventName, Object sink) throws IOException
    {
        super.removeListener(eventName, sink);
    }

    @Override
    public IOGCAPINodeConnection open(IPropertySet pConnectionProperties, int hWnd, ITrackCancel pTrackCancel) throws IOException, AutomationException
    {
        IOGCAPINodeConnection[] lastVarArgInOut={null};
        // hWnd is boxed into an Integer for the Object[] list. The opened connection comes back in
        // element 0 of the holder, null if the call leaves it unset.
        vtblInvoke("open", 3, new Object[]{pConnectionProperties, new Integer(hWnd), pTrackCancel, lastVarArgInOut});
        return lastVarArgInOut[0];
    }

    @Override
    public IOGCAPIConnectionName loadFromFile(String path, String[] connectionName) throws IOException, AutomationException
    {
        IOGCAPIConnectionName[] lastVarArgInOut={null};
        // connectionName is the caller's own array and is passed as is, so if the call stores into
        // it the caller sees the change; path goes as a plain string.
        vtblInvoke("loadFromFile", 4, new Object[]{path, connectionName, lastVarArgInOut});
        return lastVarArgInOut[0];
    }

    @Override
    public void saveToFile(String path, String connectionName, IOGCAPIConnectionName pConnName) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // Arguments go in descriptor order, path, connectionName, pConnName, followed by the
        // holder for the unnamed last entry; nothing is read back.
        vtblInvoke("saveToFile", 5, new Object[]{path, connectionName, pConnName, lastVarArgInOut});
    }

}
