/*
 * Forwards six operations to an object through the Dispatch base class: querying, reserving,
 * resizing and resetting unit IDs, and dividing and combining objects. A static block registers
 * their signatures under an interface ID, and the constructors pass that same ID to Dispatch. Each
 * method boxes its primitives, packs the arguments in descriptor order with a trailing one-element
 * array, and calls vtblInvoke with its name and a slot index from 3 to 8. No method returns a
 * value, so every result comes back through caller-supplied out arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkEquipmentIdentifiersProxy extends Dispatch implements IUtilityNetworkEquipmentIdentifiers, Serializable {

    /**
     * Class object of the interface this proxy implements, published as a constant for lookup
     * without an instance.
     */
    public static final Class targetClass = IUtilityNetworkEquipmentIdentifiers.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;
    static {
        // Runs once, at class initialization. Five members take an int source ID with a GUID
        // naming one object. combine takes the int with an IGUIDSet instead. Every Param list ends
        // with an unnamed entry that pairs with the one-element array each method appends. The
        // order of Param entries must track the order in which the methods below build their
        // argument arrays.
        InterfaceDesc.add(true, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e",
            IUtilityNetworkEquipmentIdentifiersProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("queryUnitIdentifiable",
                    new Class[] { int.class, GUID.class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class},
                    new Param[] {
                        new Param("unitContainerSourceId", 3, 2, 8, null, null, false),
                        new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
                        new Param("gapStartUnitIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                        new Param("gapEndUnitIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                        new Param("outSourceIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                        new Param("outUnitIdentiferGlobalIds", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("outFirstUnit", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                        new Param("outNumUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("reserveUnitID",
                    new Class[] { int.class, GUID.class, short.class, short.class},
                    new Param[] {
                        new Param("unitContainerSourceId", 3, 2, 8, null, null, false),
                        new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
                        new Param("reservationFirstUnit", 2, 2, 8, null, null, false),
                        new Param("reservationNumUnits", 2, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("resizeUnitID",
                    new Class[] { int.class, GUID.class, short.class},
                    new Param[] {
                        new Param("objectSourceId", 3, 2, 8, null, null, false),
                        new Param("objectGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
                        new Param("resizedNumUnits", 2, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("resetUnitID",
                    new Class[] { int.class, GUID.class},
                    new Param[] {
                        new Param("unitContainerSourceId", 3, 2, 8, null, null, false),
                        new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("divide",
                    new Class[] { int.class, GUID.class, ILongArray.class, IStringArray[].class, IStringArray[].class},
                    new Param[] {
                        new Param("sourceID", 3, 2, 8, null, null, false),
                        new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
                        new Param("numUnitsToDivide", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                        new Param("dividedGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("connectedEdgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("combine",
                    new Class[] { int.class, IGUIDSet.class, GUID[].class, IGUIDSet[].class},
                    new Param[] {
                        new Param("sourceID", 3, 2, 8, null, null, false),
                        new Param("globalIDs", 29, 2, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, false),
                        new Param("combinedGlobalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
                        new Param("deletedGlobalIDs", 16413, 4, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );
    }

    public IUtilityNetworkEquipmentIdentifiersProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds through factoryName to the given server using the interface ID written here, which
        // must match the ID registered above.
        super(factoryName, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e", serverName, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor and binds to nothing by itself.
     */
    public IUtilityNetworkEquipmentIdentifiersProxy() {
    }

    public IUtilityNetworkEquipmentIdentifiersProxy(Object obj) throws IOException {
        // Wraps an existing object under the same interface ID as the descriptor.
        super(obj, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e");
    }

    protected IUtilityNetworkEquipmentIdentifiersProxy(Object obj, String clsId) throws IOException {
        // Lets subclasses wrap an object under a class or interface ID other than the fixed one.
        super(obj, clsId);
    }

    protected IUtilityNetworkEquipmentIdentifiersProxy(String machineName, String clsId, String serverName, AuthInfo authInfo) throws IOException {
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
    * Returns the unit identifiers for the specified container
    */
    public void queryUnitIdentifiable(int in_unitContainerSourceId, com.esri.arcgis.support.ms.stdole.GUID in_unitContainerGlobalId, com.esri.arcgis.system.ILongArray[] out_GapStartUnitIds, com.esri.arcgis.system.ILongArray[] out_GapEndUnitIds, com.esri.arcgis.system.ILongArray[] out_sourceIds, com.esri.arcgis.system.IStringArray[] out_unitIdentiferGlobalIds, com.esri.arcgis.system.ILongArray[] out_firstUnit, com.esri.arcgis.system.ILongArray[] out_numUnits) throws IOException, AutomationException {
        // Trailing holder that matches the unnamed last Param of queryUnitIdentifiable.
        Object[] obj = new Object[1];
        // Has two inputs and six out arrays, passed in descriptor order. Five of the out arrays
        // share the type ILongArray[], so the compiler cannot catch two of them being swapped at a
        // call site. Callers must keep to this exact order: gap starts, gap ends, source IDs, the
        // string global IDs, first units, then unit counts.
        vtblInvoke("queryUnitIdentifiable", 3, new Object[] { new Integer(in_unitContainerSourceId), in_unitContainerGlobalId, out_GapStartUnitIds, out_GapEndUnitIds, out_sourceIds, out_unitIdentiferGlobalIds, out_firstUnit, out_numUnits, obj });
    }

    /**
    * Reserves unit ids in the specified container
    */
    public void reserveUnitID(int in_unitContainerSourceId, com.esri.arcgis.support.ms.stdole.GUID in_unitContainerGlobalId, short in_reservationFirstUnit, short in_reservationNumUnits) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // The first unit and the count are Java shorts, boxed as Short to match the two short
        // Params. Any value must therefore fit in -32768..32767. For example, an int 40000 cast to
        // short by the caller becomes -25536 before it is sent.
        vtblInvoke("reserveUnitID", 4, new Object[] { new Integer(in_unitContainerSourceId), in_unitContainerGlobalId, new Short(in_reservationFirstUnit), new Short(in_reservationNumUnits), obj });
    }

    /**
    * Resizes the unit ids of the specified object
    */
    public void resizeUnitID(int in_objectSourceId, com.esri.arcgis.support.ms.stdole.GUID in_objectGlobalId, short in_resizedNumUnits) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // Targets an object by source ID and GUID and sends only the new unit count as a Short,
        // with no first unit.
        vtblInvoke("resizeUnitID", 5, new Object[] { new Integer(in_objectSourceId), in_objectGlobalId, new Short(in_resizedNumUnits), obj });
    }

    /**
    * Resets unit ids for the specified container
    */
    public void resetUnitID(int in_unitContainerSourceId, com.esri.arcgis.support.ms.stdole.GUID in_unitContainerGlobalId) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // Takes no out array, so the caller gets nothing back beyond normal completion or a thrown
        // exception.
        vtblInvoke("resetUnitID", 6, new Object[] { new Integer(in_unitContainerSourceId), in_unitContainerGlobalId, obj });
    }

    /**
    * Divides the specified object by the given unit counts
    */
    public void divide(int in_sourceID, com.esri.arcgis.support.ms.stdole.GUID in_globalID, com.esri.arcgis.system.ILongArray in_numUnitsToDivide, com.esri.arcgis.system.IStringArray[] out_dividedGlobalIDs, com.esri.arcgis.system.IStringArray[] out_connectedEdgeGlobalIDs) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // in_numUnitsToDivide is an input ILongArray passed by reference. The two out arrays
        // follow the dividedGlobalIDs and connectedEdgeGlobalIDs Params, each receiving an
        // IStringArray.
        vtblInvoke("divide", 7, new Object[] { new Integer(in_sourceID), in_globalID, in_numUnitsToDivide, out_dividedGlobalIDs, out_connectedEdgeGlobalIDs, obj });
    }

    /**
    * Combines the specified objects into one
    */
    public void combine(int in_sourceID, IGUIDSet in_globalIDs, com.esri.arcgis.support.ms.stdole.GUID[] out_combinedGlobalID, IGUIDSet[] out_deletedGlobalIDs) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // Slot 8 is the last index used. Its outputs are the only ones here that are not long or
        // string arrays: out_combinedGlobalID receives a single GUID, and out_deletedGlobalIDs
        // receives an IGUIDSet.
        vtblInvoke("combine", 8, new Object[] { new Integer(in_sourceID), in_globalIDs, out_combinedGlobalID, out_deletedGlobalIDs, obj });
    }
}
