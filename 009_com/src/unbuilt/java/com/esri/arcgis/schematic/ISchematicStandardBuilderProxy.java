/*
 * Exposes six settings of a COM schematic builder as paired set and get calls routed through the
 * Dispatch base class. The static registration lists the twelve members with each setter directly
 * before its getter, so slot indices run from 3 to 14 and each getter's index is one above its
 * setter's. Setters box the primitive argument, add a result slot that the descriptor describes
 * with an unnamed Param, and never read it. Getters pass only a primitive one-element array and
 * return its first element. Two of the settings are ints, and the other four are booleans.
 */
package com.esri.arcgis.schematic;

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
 * Proxy for the ISchematicStandardBuilder interface.
 */
public class ISchematicStandardBuilderProxy extends Dispatch implements ISchematicStandardBuilder, Serializable {

    /**
     * Ties the proxy to the Java interface it implements.
     */
    public static final Class targetClass = ISchematicStandardBuilder.class;

    public boolean noncastable = true;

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

    /**
     * Runs once at class initialization, before any instance can invoke a member.
     */
    static
    {
        // The int members differ from the boolean ones only in their Param values, which include
        // an identifier string. No member names a proxy class, since every value here is a
        // primitive.
        InterfaceDesc.add(true, 
        "221e8876-cf4f-4064-a21e-ab3e1e15e7b9",
        ISchematicStandardBuilderProxy.class, 
        null,
        3,
        new MemberDesc[]
        {new MemberDesc("setAutoCreateElementClasses", 
            new Class[] {Boolean.TYPE},
            new Param[]
            {new Param("autoCreate", 
            11, 
            2, 8,
            null,
            null, false), 
new Param("", 
                24, 
                0, 8,
                null,
            null, false)

            }
        ),
         new MemberDesc("isAutoCreateElementClasses", new Class[] {}, new Param[] {new Param("autoCreate", 11, 20, 8, null,
            null, false)

            }),
         new MemberDesc("setAddConnectedNodes", 
            new Class[] {Boolean.TYPE},
            new Param[]
            {new Param("addConnectedNodes", 
            11, 
            2, 8,
            null,
            null, false), 
new Param("", 
                24, 
                0, 8,
                null,
            null, false)

            }
        ),
         new MemberDesc("isAddConnectedNodes", new Class[] {}, new Param[] {new Param("addConnectedNodes", 11, 20, 8, null,
            null, false)

            }),
         new MemberDesc("setInitializeLinksVertices", 
            new Class[] {Boolean.TYPE},
            new Param[]
            {new Param("initializeLinksVertices", 
            11, 
            2, 8,
            null,
            null, false), 
new Param("", 
                24, 
                0, 8,
                null,
            null, false)

            }
        ),
         new MemberDesc("isInitializeLinksVertices", new Class[] {}, new Param[] {new Param("initializeLinksVertices", 11, 20, 8, null,
            null, false)

            }),
         new MemberDesc("setUpdateType", 
            new Class[] {Integer.TYPE},
            new Param[]
            {new Param("updateType", 
            3, 
            2, 0,
            "356ee354-0b8f-4fc3-9177-50790ccf97ec",
            null, false), 
new Param("", 
                24, 
                0, 8,
                null,
            null, false)

            }
        ),
         new MemberDesc("getUpdateType", new Class[] {}, new Param[] {new Param("updateType", 3, 20, 0, "356ee354-0b8f-4fc3-9177-50790ccf97ec",
            null, false)

            }),
         new MemberDesc("setUpdateMode", 
            new Class[] {Integer.TYPE},
            new Param[]
            {new Param("updateMode", 
            3, 
            2, 0,
            "9c018f53-4322-4e8a-9162-fca981e26471",
            null, false), 
new Param("", 
                24, 
                0, 8,
                null,
            null, false)

            }
        ),
         new MemberDesc("getUpdateMode", new Class[] {}, new Param[] {new Param("updateMode", 3, 20, 0, "9c018f53-4322-4e8a-9162-fca981e26471",
            null, false)

            }),
         new MemberDesc("setPersistManualOperations", 
            new Class[] {Boolean.TYPE},
            new Param[]
            {new Param("persistManualOperations", 
            11, 
            2, 8,
            null,
            null, false), 
new Param("", 
                24, 
                0, 8,
                null,
            null, false)

            }
        ),
         new MemberDesc("isPersistManualOperations", new Class[] {}, new Param[] {new Param("persistManualOperations", 11, 20, 8, null,
            null, false)

            })
         }
        );
    }

    /**
     * Constructs an ISchematicStandardBuilderProxy with an ActiveX Server
     * running on a remote machine. 
     */
    public ISchematicStandardBuilderProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException {
        // Passes this interface's IID as the class ID; the protected four-argument form lets a
        // subclass supply another.
        super(server, 
            "221e8876-cf4f-4064-a21e-ab3e1e15e7b9",
            user,
            auth);
    }

    /**
     * Does no work of its own and gives the base class no object or IID.
     */
    public ISchematicStandardBuilderProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; the protected form below takes the IID
     * from the caller.
     */
    public ISchematicStandardBuilderProxy(Object obj) throws IOException
    {
        super(obj, "221e8876-cf4f-4064-a21e-ab3e1e15e7b9");
    }

    protected ISchematicStandardBuilderProxy(Object obj, String forceCastIID) throws IOException
    {
        super(obj, forceCastIID);
    }

    protected ISchematicStandardBuilderProxy(String server, String clsID, String user, AuthInfo auth) throws IOException
    {
        super(server, clsID, user, auth);
    }

    /**
     * Sets whether element classes are created automatically.
     */
    public  void setAutoCreateElementClasses(boolean autoCreate) throws IOException, AutomationException {
        // This result slot is created and passed but never read; it matches the unnamed second
        // Param in this member's descriptor.
        Object[] result = new Object[1];
        Object[] tmp = new Object[2];

        // Boxing is needed because tmp is an Object array.
        tmp[0] = new Boolean(autoCreate);
        tmp[1] = result;
        // Slot 3 is the first member. Nothing is returned, so a caller learns of a failure only
        // through an exception.
        vtblInvoke("setAutoCreateElementClasses", 3, tmp);
    }

    /**
     * Indicates whether element classes are created automatically.
     */
    public  boolean isAutoCreateElementClasses() throws IOException, AutomationException {
        // A primitive boolean array, so result[0] starts false, and false is returned if the call
        // does not write it.
        boolean[] result = new boolean[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("isAutoCreateElementClasses", 4, tmp);
        // Slot 4 is one above its setter's slot 3.
        return result[0];
    }

    /**
     * Specifies if connected nodes are added.
     */
    public  void setAddConnectedNodes(boolean addConnectedNodes) throws IOException, AutomationException {
        Object[] result = new Object[1];
        Object[] tmp = new Object[2];

        tmp[0] = new Boolean(addConnectedNodes);
        tmp[1] = result;
        vtblInvoke("setAddConnectedNodes", 5, tmp);
    }

    /**
     * Specifies if connected nodes are added.
     */
    public  boolean isAddConnectedNodes() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("isAddConnectedNodes", 6, tmp);
        return result[0];
    }

    /**
     * Specifies if links vertices have to be initialized.
     */
    public  void setInitializeLinksVertices(boolean initializeLinksVertices) throws IOException, AutomationException {
        Object[] result = new Object[1];
        Object[] tmp = new Object[2];

        tmp[0] = new Boolean(initializeLinksVertices);
        tmp[1] = result;
        vtblInvoke("setInitializeLinksVertices", 7, tmp);
    }

    /**
     * Specifies if links vertices have to be initialized.
     */
    public  boolean isInitializeLinksVertices() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("isInitializeLinksVertices", 8, tmp);
        return result[0];
    }

    /**
     * Specifies the update type.
     */
    public  void setUpdateType(int updateType) throws IOException, AutomationException {
        Object[] result = new Object[1];
        Object[] tmp = new Object[2];

        // The int goes in as given; no range check is made here.
        tmp[0] = new Integer(updateType);
        tmp[1] = result;
        vtblInvoke("setUpdateType", 9, tmp);
    }

    /**
     * Specifies the update type.
     */
    public  int getUpdateType() throws IOException, AutomationException {
        // result[0] starts at 0, so 0 is returned if the call leaves the slot untouched.
        int[] result = new int[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("getUpdateType", 10, tmp);
        return result[0];
    }

    /**
     * Specifies the update mode.
     */
    public  void setUpdateMode(int updateMode) throws IOException, AutomationException {
        Object[] result = new Object[1];
        Object[] tmp = new Object[2];

        tmp[0] = new Integer(updateMode);
        tmp[1] = result;
        // Slot 11 comes after eight earlier members: 3 + 8 = 11.
        vtblInvoke("setUpdateMode", 11, tmp);
    }

    /**
     * Specifies the update mode.
     */
    public  int getUpdateMode() throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("getUpdateMode", 12, tmp);
        return result[0];
    }

    /**
     * Specifies whether manual operations are persisted.
     */
    public  void setPersistManualOperations(boolean persistManualOperations) throws IOException, AutomationException {
        // As with the other setters, this slot only mirrors the unnamed Param and is discarded.
        Object[] result = new Object[1];
        Object[] tmp = new Object[2];

        tmp[0] = new Boolean(persistManualOperations);
        tmp[1] = result;
        vtblInvoke("setPersistManualOperations", 13, tmp);
    }

    /**
     * Specifies whether manual operations are persisted.
     */
    public  boolean isPersistManualOperations() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        // Slot 14 is the twelfth and last member, 3 + 11.
        vtblInvoke("isPersistManualOperations", 14, tmp);
        return result[0];
    }

}
