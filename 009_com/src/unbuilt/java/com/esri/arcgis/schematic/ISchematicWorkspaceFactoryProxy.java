/*
 * Opens a schematic workspace over a given geodatabase workspace by forwarding one call to a COM
 * object. The registration describes a single member, open, at slot 3. It takes the workspace and
 * returns a schematic workspace described with ISchematicWorkspaceProxy. The method passes both
 * entries in tmp and returns the result slot. Unlike the workspace, builder and sub-link proxies,
 * this class sets noncastable to false.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ISchematicWorkspaceFactory interface.
 */
public class ISchematicWorkspaceFactoryProxy extends Dispatch implements ISchematicWorkspaceFactory, Serializable {

    /**
     * Ties the proxy to the Java interface it implements.
     */
    public static final Class targetClass = ISchematicWorkspaceFactory.class;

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
        // The return Param's identifier is the same IID that ISchematicWorkspaceProxy registers,
        // so results are described under that interface.
        InterfaceDesc.add(true, 
        "990d786d-80d9-429f-9eab-bd58da58b10d",
        ISchematicWorkspaceFactoryProxy.class, 
        null,
        3,
        new MemberDesc[]
        {new MemberDesc("open", 
            new Class[] {IWorkspace.class},
            new Param[]
            {new Param("workspace", 
            29, 
            2, 3,
            "d4803ee1-79f4-11d0-97fc-0080c7f79481",
            IWorkspaceProxy.class, false), 
new Param("schematicWorkspace", 
                29, 
                20, 3,
                "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e",
                ISchematicWorkspaceProxy.class, false)

            }
        )
         }
        );
    }

    /**
     * Constructs an ISchematicWorkspaceFactoryProxy with an ActiveX Server
     * running on a remote machine. 
     */
    public ISchematicWorkspaceFactoryProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException {
        // Passes this interface's IID as the class ID; the protected four-argument form lets a
        // subclass supply another.
        super(server, 
            "990d786d-80d9-429f-9eab-bd58da58b10d",
            user,
            auth);
    }

    public ISchematicWorkspaceFactoryProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISchematicWorkspaceFactoryProxy(Object obj) throws IOException
    {
        super(obj, "990d786d-80d9-429f-9eab-bd58da58b10d");
    }

    protected ISchematicWorkspaceFactoryProxy(Object obj, String forceCastIID) throws IOException
    {
        super(obj, forceCastIID);
    }

    protected ISchematicWorkspaceFactoryProxy(String server, String clsID, String user, AuthInfo auth) throws IOException
    {
        super(server, clsID, user, auth);
    }

    /**
     * Opens a schematic workspace from an underlying GDB workspace. */
    public  ISchematicWorkspace open(IWorkspace workspace) throws IOException, AutomationException {
        ISchematicWorkspace[] result = new ISchematicWorkspace[1];
        Object[] tmp = new Object[2];

        // The workspace goes first and the result slot second, matching the Param order in the
        // descriptor. The workspace is passed without a check.
        tmp[0] = workspace;
        tmp[1] = result;
        vtblInvoke("open", 3, tmp);
        // Returns null if the call leaves the slot empty.
        return result[0];
    }

}
