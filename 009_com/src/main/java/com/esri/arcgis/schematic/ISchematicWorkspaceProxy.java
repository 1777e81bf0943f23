/*
 * Forwards each ISchematicWorkspace call to a COM object through the Dispatch base class. A static
 * block registers a descriptor listing the seven members in order, with their parameter and return
 * types. Each method packs its arguments into an Object array, appends a one-element result array,
 * calls vtblInvoke with the member name and slot index, and returns what that array holds
 * afterwards. Slot indices start at 3, the base passed to the registration, and rise by one per
 * member in descriptor order. Constructors either attach to a remote server or wrap an existing
 * object under this interface's IID.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ISchematicWorkspace interface.
 */
public class ISchematicWorkspaceProxy extends Dispatch implements ISchematicWorkspace, Serializable {

    /**
     * Ties the proxy to the Java interface it implements; being static, it can be read without an
     * instance.
     */
    public static final Class targetClass = ISchematicWorkspace.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Adds a listener to the object to listen to specific events.
     */
    public void addListener(String event, Object listener, Object arg) throws IOException {
        // Delegates unchanged to the Dispatch base; this class adds no event handling of its own.
        super.addListener(event, listener, arg);
    }

    /**
     * Removes a listener from the events fired by the object.
     */
    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    /**
     * Runs once when the class is initialized, so the descriptor is registered before any instance
     * exists to make a call.
     */
    static
    {
        // Members are listed in slot order: getWorkspace is first at base 3, and
        // createSchematicDataset is seventh at 9. Each member name here is the same string the
        // matching method passes to vtblInvoke. The last Param of each member describes the
        // returned object and names the proxy class given for it.
        InterfaceDesc.add(true, 
        "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e",
        ISchematicWorkspaceProxy.class, 
        null,
        3,
        new MemberDesc[]
        {new MemberDesc("getWorkspace", 
            new Class[] {},
            new Param[]
            {new Param("workspace", 
            29, 
            20, 3,
            "d4803ee1-79f4-11d0-97fc-0080c7f79481",
            IWorkspaceProxy.class, false)

            }
        ),
         new MemberDesc("getFullName", new Class[] {}, new Param[] {new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
            INameProxy.class, false)

            }),
         new MemberDesc("getSchematicDatasetNames", new Class[] {}, new Param[] {new Param("schematicDatasetNames", 29, 20, 3, "5c34dc13-394e-4153-8e05-851535064b50",
            IEnumSchematicDatasetNameProxy.class, false)

            }),
         new MemberDesc("getSchematicDatasets", new Class[] {}, new Param[] {new Param("schematicDatasets", 29, 20, 3, "b29084e2-90d8-4737-9873-ed45d9a69eec",
            IEnumSchematicDatasetProxy.class, false)

            }),
         new MemberDesc("getSchematicDatasetByID", 
            new Class[] {Integer.TYPE},
            new Param[]
            {new Param("iD", 
            3, 
            2, 8,
            null,
            null, false), 
new Param("schematicDataset", 
                29, 
                20, 3,
                "20bab3e3-38dd-44a7-aa4a-450bf978a541",
                ISchematicDatasetProxy.class, false)

            }
        ),
         new MemberDesc("getSchematicDatasetByName", 
            new Class[] {String.class},
            new Param[]
            {new Param("name", 
            8, 
            2, 8,
            null,
            null, false), 
new Param("schematicDataset", 
                29, 
                20, 3,
                "20bab3e3-38dd-44a7-aa4a-450bf978a541",
                ISchematicDatasetProxy.class, false)

            }
        ),
         new MemberDesc("createSchematicDataset", 
            new Class[] {String.class, String.class},
            new Param[]
            {new Param("name", 
            8, 
            2, 8,
            null,
            null, false), 
new Param("configKeyword", 
                8, 
                10, 8,
                null,
            null, false), 
new Param("schematicDataset", 
                    29, 
                    20, 3,
                    "20bab3e3-38dd-44a7-aa4a-450bf978a541",
                    ISchematicDatasetProxy.class, false)

            }
        )
         }
        );
    }

    /**
     * Constructs an ISchematicWorkspaceProxy with an ActiveX Server
     * running on a remote machine. 
     */
    public ISchematicWorkspaceProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException {
        // Passes this interface's IID as the class ID; the protected four-argument constructor
        // below lets a subclass or same-package code supply a different one.
        super(server, 
            "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e",
            user,
            auth);
    }

    /**
     * Does no work of its own and gives the base class no object or IID.
     */
    public ISchematicWorkspaceProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISchematicWorkspaceProxy(Object obj) throws IOException
    {
        super(obj, "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e");
    }

    /**
     * Same as the public wrapping constructor, except that the caller chooses the IID.
     */
    protected ISchematicWorkspaceProxy(Object obj, String forceCastIID) throws IOException
    {
        super(obj, forceCastIID);
    }

    protected ISchematicWorkspaceProxy(String server, String clsID, String user, AuthInfo auth) throws IOException
    {
        super(server, clsID, user, auth);
    }

    /**
     * Gets the workspace the schematic workspace is attached to. */
    public  IWorkspace getWorkspace() throws IOException, AutomationException {
        // result is the out slot: tmp carries it as its only element, and result[0] is returned
        // after the call, so it stays null unless the invocation writes it.
        IWorkspace[] result = new IWorkspace[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        // Slot 3 matches getWorkspace's first place in the descriptor.
        vtblInvoke("getWorkspace", 3, tmp);
        return result[0];
    }

    /**
     * Gets the fullname of the schematic workspace as IName. */
    public  IName getFullName() throws IOException, AutomationException {
        IName[] result = new IName[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("getFullName", 4, tmp);
        return result[0];
    }

    /**
     * Enumerates the names of the schematic datasets within workspace. */
    public  IEnumSchematicDatasetName getSchematicDatasetNames() throws IOException, AutomationException {
        IEnumSchematicDatasetName[] result = new IEnumSchematicDatasetName[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("getSchematicDatasetNames", 5, tmp);
        return result[0];
    }

    /**
     * Enumerates all schematic datasets within workspace. */
    public  IEnumSchematicDataset getSchematicDatasets() throws IOException, AutomationException {
        IEnumSchematicDataset[] result = new IEnumSchematicDataset[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("getSchematicDatasets", 6, tmp);
        return result[0];
    }

    /**
     * Gets the schematic dataset by id within workspace. */
    public  ISchematicDataset getSchematicDatasetByID(int id) throws IOException, AutomationException {
        ISchematicDataset[] result = new ISchematicDataset[1];
        Object[] tmp = new Object[2];

        // The int is boxed because tmp holds Objects. The id goes first and the result slot last,
        // which is the order of this member's Params in the descriptor.
        tmp[0] = new Integer(id);
        tmp[1] = result;
        vtblInvoke("getSchematicDatasetByID", 7, tmp);
        return result[0];
    }

    /**
     * Gets the schematic dataset by name within workspace. */
    public  ISchematicDataset getSchematicDatasetByName(String name) throws IOException, AutomationException {
        ISchematicDataset[] result = new ISchematicDataset[1];
        Object[] tmp = new Object[2];

        // The string goes in unchanged; no check is made here before the call.
        tmp[0] = name;
        tmp[1] = result;
        vtblInvoke("getSchematicDatasetByName", 8, tmp);
        return result[0];
    }

    /**
     * Creates a new schematic dataset within workspace.
     */
    public  ISchematicDataset createSchematicDataset(String name, String configKeyword) throws IOException, AutomationException {
        // Three entries follow the descriptor order: name, configKeyword, then the result slot.
        ISchematicDataset[] result = new ISchematicDataset[1];
        Object[] tmp = new Object[3];

        tmp[0] = name;
        tmp[1] = configKeyword;
        tmp[2] = result;
        // Slot 9 is the seventh member, 3 + 6.
        vtblInvoke("createSchematicDataset", 9, tmp);
        return result[0];
    }

}
