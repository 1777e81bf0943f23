/*
 * Forwards four association lookups to an object through the Dispatch base class: contents,
 * containers, attached features and structures. All four have one shape. An int element type and a
 * long element ID go in, and two Object arrays receive related element IDs and their element
 * types. A static block registers this shape under the interface ID the constructors also pass to
 * Dispatch. Each method calls vtblInvoke with its name and the next slot index from 3 to 6.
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

public class IUtilityNetworkQueryAssociationProxy extends Dispatch implements IUtilityNetworkQueryAssociation, Serializable {

    /**
     * Class object of the interface this proxy implements, published as a constant for lookup
     * without an instance.
     */
    public static final Class targetClass = IUtilityNetworkQueryAssociation.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;
    static {
        // Runs once, at class initialization. The four MemberDesc entries differ only in member
        // and Param names. A change to one signature must be made both here and in the matching
        // method below, or the descriptor and the packed argument array would no longer line up.
        InterfaceDesc.add(true, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1",
            IUtilityNetworkQueryAssociationProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("getContents",
                    new Class[] { int.class, long.class, Object[].class, Object[].class },
                    new Param[] {
                        new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                        new Param("containerEID", 20, 2, 8, null, null, false),
                        new Param("contentEIDs", 16396, 4, 8, null, null, false),
                        new Param("contentElementTypes", 16396, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("getContainers",
                    new Class[] { int.class, long.class, Object[].class, Object[].class },
                    new Param[] {
                        new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                        new Param("contentEID", 20, 2, 8, null, null, false),
                        new Param("containerEIDs", 16396, 4, 8, null, null, false),
                        new Param("containerElementTypes", 16396, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("getAttachedFeatures",
                    new Class[] { int.class, long.class, Object[].class, Object[].class },
                    new Param[] {
                        new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                        new Param("structureEID", 20, 2, 8, null, null, false),
                        new Param("attachedFeatureEIDs", 16396, 4, 8, null, null, false),
                        new Param("attachedFeatureElementTypes", 16396, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("getStructures",
                    new Class[] { int.class, long.class, Object[].class, Object[].class },
                    new Param[] {
                        new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                        new Param("attachedEID", 20, 2, 8, null, null, false),
                        new Param("structureEIDs", 16396, 4, 8, null, null, false),
                        new Param("structureElementTypes", 16396, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );
    }

    public IUtilityNetworkQueryAssociationProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds through factoryName to the given server using the interface ID written here, which
        // must equal the one registered above.
        super(factoryName, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1", serverName, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor and binds to nothing by itself.
     */
    public IUtilityNetworkQueryAssociationProxy() {
    }

    public IUtilityNetworkQueryAssociationProxy(Object obj) throws IOException {
        // Wraps an existing object under the same interface ID as the descriptor.
        super(obj, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1");
    }

    protected IUtilityNetworkQueryAssociationProxy(Object obj, String clsId) throws IOException {
        // Lets subclasses wrap an object under a class or interface ID other than the fixed one.
        super(obj, clsId);
    }

    protected IUtilityNetworkQueryAssociationProxy(String machineName, String clsId, String serverName, AuthInfo authInfo) throws IOException {
        // Lets subclasses connect by machine and server name with their own class ID.
        super(machineName, clsId, serverName, authInfo);
    }

    public void addListener(String name, Object obj, Object obj2) throws IOException {
        // Passes straight through to Dispatch, as removeListener below does.
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    /**
    * Gets the contents of the given container element
    */
    public void getContents(int in_elementType, long in_containerEID, Object[] out_contentEIDs, Object[] out_contentElementTypes) throws IOException, AutomationException {
        // Trailing holder matching the unnamed last Param of getContents.
        Object[] obj = new Object[1];
        // containerEID is boxed as Long, which keeps its full 64-bit range and matches the
        // long.class declared for it. Boxing it as Integer would not match the declaration. Both
        // out arrays are typed Object[], so callers must cast whatever comes back in them.
        vtblInvoke("getContents", 3, new Object[] { new Integer(in_elementType), new Long(in_containerEID), out_contentEIDs, out_contentElementTypes, obj });
    }

    /**
    * Gets the containers of the given content element
    */
    public void getContainers(int in_elementType, long in_contentEID, Object[] out_containerEIDs, Object[] out_containerElementTypes) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // Reverses getContents: the element given is the content, and the arrays receive the
        // elements that contain it.
        vtblInvoke("getContainers", 4, new Object[] { new Integer(in_elementType), new Long(in_contentEID), out_containerEIDs, out_containerElementTypes, obj });
    }

    /**
    * Gets the features attached to the given structure element
    */
    public void getAttachedFeatures(int in_elementType, long in_structureEID, Object[] out_attachedFeatureEIDs, Object[] out_attachedFeatureElementTypes) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // Takes a structure element and fills the arrays with the elements attached to it and
        // their element types.
        vtblInvoke("getAttachedFeatures", 5, new Object[] { new Integer(in_elementType), new Long(in_structureEID), out_attachedFeatureEIDs, out_attachedFeatureElementTypes, obj });
    }

    /**
    * Gets the structures the given attached element belongs to
    */
    public void getStructures(int in_elementType, long in_attachedEID, Object[] out_structureEIDs, Object[] out_structureElementTypes) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // Reverses getAttachedFeatures: the element given is the attached one, and the arrays
        // receive its structures. Slot 6 is the last index this interface uses.
        vtblInvoke("getStructures", 6, new Object[] { new Integer(in_elementType), new Long(in_attachedEID), out_structureEIDs, out_structureElementTypes, obj });
    }
}
