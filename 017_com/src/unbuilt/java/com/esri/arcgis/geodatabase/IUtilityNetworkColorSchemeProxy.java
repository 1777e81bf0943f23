/*
 * Lets Java code call a color-scheme interface through the Dispatch base class. A static block
 * registers a descriptor of four methods under an interface ID, and the constructors pass that
 * same ID to Dispatch, so the two strings must stay identical. Each public method boxes its
 * primitive arguments, packs them in descriptor order into an Object array and hands it to
 * vtblInvoke with the method name and a slot index. Every method returns void, so results reach
 * the caller only through the out arrays it supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkColorSchemeProxy extends Dispatch implements IUtilityNetworkColorScheme, Serializable {

    /**
     * Class object of the interface this proxy implements, published as a constant so other code
     * can find it without an instance.
     */
    public static final Class targetClass = IUtilityNetworkColorScheme.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;
    static {
        // Runs once, when the class is first initialized. Each MemberDesc gives a method name, its
        // Java parameter classes, and one Param per argument plus an unnamed trailing entry. The
        // Param order must match the order in which the matching method below packs its Object
        // array, because both describe the same call.
        InterfaceDesc.add(true, "83eb03c8-80b6-4f8d-bd84-7976c7d7fa2f",
            IUtilityNetworkColorSchemeProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("getLabels",
                    new Class[] { int.class, ILongArray.class, IStringArray[].class },
                    new Param[] {
                        new Param("colorSchemeId", 3, 2, 8, null, null, false),
                        new Param("unitIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                        new Param("labels", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("getLabelsByLevel",
                    new Class[] { int.class, int.class, String[].class },
                    new Param[] {
                        new Param("colorSchemeId", 3, 2, 8, null, null, false),
                        new Param("level", 3, 2, 8, null, null, false),
                        new Param("labels", 16392, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("getUnitID",
                    new Class[] { int.class, String.class, int[].class },
                    new Param[] {
                        new Param("colorSchemeId", 3, 2, 8, null, null, false),
                        new Param("label", 8, 2, 8, null, null, false),
                        new Param("unitId", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("getGroupName",
                    new Class[] { int.class, String[].class },
                    new Param[] {
                        new Param("colorSchemeId", 3, 2, 8, null, null, false),
                        new Param("groupName", 16392, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );
    }

    public IUtilityNetworkColorSchemeProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds through factoryName to the given server using the interface ID written here, which
        // must equal the one registered in the static block.
        super(factoryName, "83eb03c8-80b6-4f8d-bd84-7976c7d7fa2f", serverName, authInfo);
    }

    /**
     * Does no binding of its own and leaves all setup to Dispatch's no-argument constructor.
     */
    public IUtilityNetworkColorSchemeProxy() {
    }

    public IUtilityNetworkColorSchemeProxy(Object obj) throws IOException {
        // Wraps an existing object under the same interface ID that the descriptor uses.
        super(obj, "83eb03c8-80b6-4f8d-bd84-7976c7d7fa2f");
    }

    /**
     * Lets subclasses wrap an object under a class or interface ID other than the fixed one.
     */
    protected IUtilityNetworkColorSchemeProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IUtilityNetworkColorSchemeProxy(String machineName, String clsId, String serverName, AuthInfo authInfo) throws IOException {
        super(machineName, clsId, serverName, authInfo);
    }

    /**
     * Passes straight through to Dispatch with no extra handling, as does removeListener below.
     */
    public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    /**
    * Get the labels for the given unit ids of a color scheme
    */
    public void getLabels(int in_ColorSchemeId, com.esri.arcgis.system.ILongArray in_Unitids, com.esri.arcgis.system.IStringArray[] out_Labels) throws IOException, AutomationException {
        // One-element array placed last in the arguments, pairing with the unnamed final Param in
        // the getLabels descriptor.
        Object[] obj = new Object[1];
        // Slot 3 is the first index used, and each later method uses the next index in the order
        // the descriptor lists them. out_Labels is passed as the array itself, so the caller reads
        // the returned IStringArray from that array after the call.
        vtblInvoke("getLabels", 3, new Object[] { new Integer(in_ColorSchemeId), in_Unitids, out_Labels, obj });
    }

    /**
    * Get the labels of a color scheme by level
    */
    public void getLabelsByLevel(int in_ColorSchemeId, int in_Level, String[] out_Labels) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // The scheme ID and then the level are boxed as Integers, in the same order as the
        // colorSchemeId and level Params.
        vtblInvoke("getLabelsByLevel", 4, new Object[] { new Integer(in_ColorSchemeId), new Integer(in_Level), out_Labels, obj });
    }

    /**
    * Get the unit id for a label of a color scheme
    */
    public void getUnitID(int in_ColorSchemeID, String in_Label, int[] out_UnitId) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // The label is passed as a plain String reference, and the matching unit ID can come back
        // only through out_UnitId.
        vtblInvoke("getUnitID", 5, new Object[] { new Integer(in_ColorSchemeID), in_Label, out_UnitId, obj });
    }

    /**
    * Get the group name of a color scheme
    */
    public void getGroupName(int in_ColorSchemeD, String[] out_ColorSchemeName) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        // Slot 6 is the last index this interface uses. out_ColorSchemeName is the array that
        // corresponds to the groupName Param in the descriptor.
        vtblInvoke("getGroupName", 6, new Object[] { new Integer(in_ColorSchemeD), out_ColorSchemeName, obj });
    }
}
