/*
 * Implements IEdgeFeatureSource by forwarding each call through the inherited Dispatch vtblInvoke
 * to slots 3 to 16, one per interface method in declaration order. Getters pass a one-element
 * holder array (int[], boolean[] or String[]) and return its first element. Setters box
 * primitives, pass strings unchanged and append an empty Object[] for the descriptor's trailing
 * unnamed parameter. The static block registers the descriptor with no base interface and a first
 * slot of 3, and its member order matches the slot numbers the methods pass.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly rather than another proxy, and the registration likewise gives a null
 * base; noncastable starts true here, unlike in the connectivity rule proxy, where it starts
 * false.
 */
public class IEdgeFeatureSourceProxy extends com.esri.arcgis.interop.Dispatch implements IEdgeFeatureSource, Serializable {
    public boolean noncastable = true;
    public static final Class targetClass = com.esri.arcgis.geodatabase.IEdgeFeatureSource.class;

    /**
     * Supplies this interface's IID to the superclass along with the caller's machine, class id
     * string and auth info.
     */
    public IEdgeFeatureSourceProxy(String machine, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b", clsidStr, authInfo);
    }

    public IEdgeFeatureSourceProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; a failure surfaces as IOException.
     */
    public IEdgeFeatureSourceProxy(Object obj) throws IOException {
        super(obj, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b");
    }

    /**
     * Protected variants let a subclass pass a different target IID through the same superclass
     * setup.
     */
    protected IEdgeFeatureSourceProxy(Object obj, String targetIID) throws IOException {
        super(obj, targetIID);
    }

    protected IEdgeFeatureSourceProxy(String machine, String clsidStr, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
        super(machine, clsidStr, targetIID, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 belongs to the first registered member. The policy travels as a Java int, but its
     * descriptor entry carries an extra identifier string that the group entries lack, so policy
     * and group values are described differently even though the Java type is the same.
     */
    @Override
    public int getClassConnectivityPolicy() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] policy = {0};

        vtblInvoke("getClassConnectivityPolicy", 3, new Object[] {policy});

        return policy[0];
    }

    /**
     * Sends {Integer policy, voidResult} to slot 4; the value is not checked here, so any int
     * reaches the invoked method.
     */
    @Override
    public void setClassConnectivityPolicy(int policy) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setClassConnectivityPolicy", 4, new Object[] {new Integer(policy), voidResult});
    }

    @Override
    public int getClassConnectivityGroup() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] group = {0};

        vtblInvoke("getClassConnectivityGroup", 5, new Object[] {group});

        return group[0];
    }

    @Override
    public void setClassConnectivityGroup(int group) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setClassConnectivityGroup", 6, new Object[] {new Integer(group), voidResult});
    }

    /**
     * The subtype code goes first and the holder last, matching the descriptor's order of
     * subtypeCode then policy. For example, getSubtypeConnectivityPolicy(2) sends {Integer 2,
     * policy} to slot 7 and returns policy[0].
     */
    @Override
    public int getSubtypeConnectivityPolicy(int subtypeCode) throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] policy = {0};

        vtblInvoke("getSubtypeConnectivityPolicy", 7, new Object[] {new Integer(subtypeCode), policy});

        return policy[0];
    }

    /**
     * Sends two boxed ints and then the holder: the subtype code, the new policy and voidResult,
     * at slot 8.
     */
    @Override
    public void setSubtypeConnectivityPolicy(int subtypeCode, int policy) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setSubtypeConnectivityPolicy", 8, new Object[] {new Integer(subtypeCode), new Integer(policy), voidResult});
    }

    @Override
    public int getSubtypeConnectivityGroup(int subtypeCode) throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] group = {0};

        vtblInvoke("getSubtypeConnectivityGroup", 9, new Object[] {new Integer(subtypeCode), group});

        return group[0];
    }

    @Override
    public void setSubtypeConnectivityGroup(int subtypeCode, int group) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setSubtypeConnectivityGroup", 10, new Object[] {new Integer(subtypeCode), new Integer(group), voidResult});
    }

    /**
     * The flag comes back through a boolean[] holder; the descriptor gives bySubtype a different
     * type code from the int parameters.
     */
    @Override
    public boolean isUsesSubtypes() throws IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] bySubtype = {false};

        vtblInvoke("isUsesSubtypes", 11, new Object[] {bySubtype});

        return bySubtype[0];
    }

    /**
     * Wraps the flag in a Boolean so it fits the Object[] argument list.
     */
    @Override
    public void setUsesSubtypes(boolean bySubtype) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setUsesSubtypes", 12, new Object[] {new Boolean(bySubtype), voidResult});
    }

    /**
     * The String holder starts as null; whatever vtblInvoke leaves in element 0 is returned, with
     * no null check here.
     */
    @Override
    public String getFromElevationFieldName() throws IOException, com.esri.arcgis.interop.AutomationException {
        String[] name = {null};

        vtblInvoke("getFromElevationFieldName", 13, new Object[] {name});

        return name[0];
    }

    /**
     * Passes the name through as it is, null included, with no Java-side validation, at slot 14.
     */
    @Override
    public void setFromElevationFieldName(String name) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setFromElevationFieldName", 14, new Object[] {name, voidResult});
    }

    @Override
    public String getToElevationFieldName() throws IOException, com.esri.arcgis.interop.AutomationException {
        String[] name = {null};

        vtblInvoke("getToElevationFieldName", 15, new Object[] {name});

        return name[0];
    }

    @Override
    public void setToElevationFieldName(String name) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setToElevationFieldName", 16, new Object[] {name, voidResult});
    }

    static final int xxDummy = 0;

    static {
        // Registers the descriptor at class load: IID, proxy class, null base, first slot 3, then
        // the members in the same order as the slots above. Entry n maps to slot 3 + n, so
        // setToElevationFieldName, entry 13, maps to 16. Setters carry the extra unnamed Param for
        // voidResult, and this list and the methods' slot numbers have to change together to keep
        // agreeing.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
"cc16e6db-051a-4ccb-adaf-0ca823ecd00b", // iid
 com.esri.arcgis.geodatabase.IEdgeFeatureSourceProxy.class, // proxy
null, // base
 3, // first vtable index
 new com.esri.arcgis.interop.MemberDesc[]  {
new com.esri.arcgis.interop.MemberDesc("getClassConnectivityPolicy", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("policy", 3, 20, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false)}),
new com.esri.arcgis.interop.MemberDesc("setClassConnectivityPolicy", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("policy", 3, 2, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getClassConnectivityGroup", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("group", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setClassConnectivityGroup", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("group", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getSubtypeConnectivityPolicy", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("subtypeCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("policy", 3, 20, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false)}),
new com.esri.arcgis.interop.MemberDesc("setSubtypeConnectivityPolicy", new Class[] {Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("subtypeCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("policy", 3, 2, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getSubtypeConnectivityGroup", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("subtypeCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("group", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setSubtypeConnectivityGroup", new Class[] {Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("subtypeCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("group", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("isUsesSubtypes", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("bySubtype", 11, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setUsesSubtypes", new Class[] {Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("bySubtype", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getFromElevationFieldName", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setFromElevationFieldName", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getToElevationFieldName", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setToElevationFieldName", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }
}
