/*
 * Proxies a COM interface that has no members of its own. The registration passes no member
 * descriptors and a base of 0, so the class makes no vtblInvoke calls and offers only constructors
 * and listener methods that delegate to Dispatch. As in the factory proxy, noncastable is false.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ISchematicWorkspaceName interface.
 */
public class ISchematicWorkspaceNameProxy extends Dispatch implements ISchematicWorkspaceName, Serializable {

    /**
     * Ties the proxy to the Java interface it implements.
     */
    public static final Class targetClass = ISchematicWorkspaceName.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Adds a listener to the object to listen to specific events.
     */
    public void addListener(String event, Object listener, Object arg) throws IOException {
        // Delegates unchanged to the Dispatch base.
        super.addListener(event, listener, arg);
    }

    /**
     * Removes a listener from the events fired by the object.
     */
    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    static
    {
        // The null member array and base 0 match the empty interface, which declares only
        // constants.
        InterfaceDesc.add(true, 
        "810b1a17-0c1a-4070-a40d-3c57f1d8450c",
        ISchematicWorkspaceNameProxy.class, 
        null,
        0,
        null
        );
    }

    /**
     * Constructs an ISchematicWorkspaceNameProxy with an ActiveX Server
     * running on a remote machine. 
     */
    public ISchematicWorkspaceNameProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException {
        // Passes this interface's IID as the class ID; the protected four-argument form lets a
        // subclass supply another.
        super(server, 
            "810b1a17-0c1a-4070-a40d-3c57f1d8450c",
            user,
            auth);
    }

    public ISchematicWorkspaceNameProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISchematicWorkspaceNameProxy(Object obj) throws IOException
    {
        super(obj, "810b1a17-0c1a-4070-a40d-3c57f1d8450c");
    }

    protected ISchematicWorkspaceNameProxy(Object obj, String forceCastIID) throws IOException
    {
        super(obj, forceCastIID);
    }

    protected ISchematicWorkspaceNameProxy(String server, String clsID, String user, AuthInfo auth) throws IOException
    {
        super(server, clsID, user, auth);
    }

}
