/*
 * Forwards every edge connectivity rule operation from Java to an underlying object through
 * vtblInvoke, using slot numbers 10 to 27. Each getter allocates a one-element array, passes it to
 * vtblInvoke as the out parameter and returns its first element. Each setter boxes its int
 * arguments and appends an empty Object[] holder for the trailing unnamed parameter in the
 * descriptor. The static block registers a descriptor naming this interface's IID, the proxy
 * class, a base IID and the member list. The slot numbers the methods pass follow that member
 * order, so the two have to stay in step.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits construction and vtblInvoke from IConnectivityRuleProxy and adds only the members
 * declared by IEdgeConnectivityRule; the static block registers them under their own IID, with a
 * separate base IID.
 */
public class IEdgeConnectivityRuleProxy extends com.esri.arcgis.geodatabase.IConnectivityRuleProxy implements IEdgeConnectivityRule, Serializable {
    public boolean noncastable = false;
    public static final Class targetClass = com.esri.arcgis.geodatabase.IEdgeConnectivityRule.class;

    /**
     * Passes this interface's IID to the superclass along with the caller's machine, class id
     * string and auth info; the superclass constructor does the work, and any IOException or
     * UnknownHostException it raises propagates unchanged.
     */
    public IEdgeConnectivityRuleProxy(String machine, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "f290d9e2-58e5-11d2-ab26-000000000000", clsidStr, authInfo);
    }

    /**
     * Leaves setup entirely to the superclass's no-argument constructor; no IID is supplied here.
     */
    public IEdgeConnectivityRuleProxy() {
    }

    /**
     * Wraps an existing object, asking the superclass to bind it under this interface's IID; a
     * failure surfaces as IOException.
     */
    public IEdgeConnectivityRuleProxy(Object obj) throws IOException {
        super(obj, "f290d9e2-58e5-11d2-ab26-000000000000");
    }

    /**
     * Protected variants let a subclass supply its own target IID instead of this interface's,
     * while reusing the same superclass setup.
     */
    protected IEdgeConnectivityRuleProxy(Object obj, String targetIID) throws IOException {
        super(obj, targetIID);
    }

    protected IEdgeConnectivityRuleProxy(String machine, String clsidStr, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
        super(machine, clsidStr, targetIID, authInfo);
    }

    /**
     * Listener registration is delegated unchanged to the superclass; the override adds no
     * behaviour of its own.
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
     * Slot 10 belongs to the first member in the registered descriptor; the one-element array is
     * the holder that vtblInvoke fills, and element 0 is returned.
     */
    @Override
    public int getDefaultJunctionClassID() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] classID = {0};

        vtblInvoke("getDefaultJunctionClassID", 10, new Object[] {classID});

        return classID[0];
    }

    /**
     * Boxes the int into an Integer because the argument list is Object[]; voidResult fills the
     * trailing unnamed parameter listed for setters in the descriptor. For example,
     * setDefaultJunctionClassID(5) sends {Integer 5, voidResult} to slot 11.
     */
    @Override
    public void setDefaultJunctionClassID(int classID) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setDefaultJunctionClassID", 11, new Object[] {new Integer(classID), voidResult});
    }

    @Override
    public int getDefaultJunctionSubtypeCode() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] value = {0};

        vtblInvoke("getDefaultJunctionSubtypeCode", 12, new Object[] {value});

        return value[0];
    }

    @Override
    public void setDefaultJunctionSubtypeCode(int value) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setDefaultJunctionSubtypeCode", 13, new Object[] {new Integer(value), voidResult});
    }

    /**
     * The default-junction, from-edge and to-edge values follow one getter/setter pattern, with
     * each getter on an even slot and its setter on the next odd one: default junction class 10/11
     * and subtype 12/13, from-edge class 14/15 and subtype 16/17, to-edge class 18/19 and subtype
     * 20/21.
     */
    @Override
    public int getFromEdgeClassID() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] classID = {0};

        vtblInvoke("getFromEdgeClassID", 14, new Object[] {classID});

        return classID[0];
    }

    @Override
    public void setFromEdgeClassID(int classID) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setFromEdgeClassID", 15, new Object[] {new Integer(classID), voidResult});
    }

    @Override
    public int getFromEdgeSubtypeCode() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] value = {0};

        vtblInvoke("getFromEdgeSubtypeCode", 16, new Object[] {value});

        return value[0];
    }

    @Override
    public void setFromEdgeSubtypeCode(int value) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setFromEdgeSubtypeCode", 17, new Object[] {new Integer(value), voidResult});
    }

    @Override
    public int getToEdgeClassID() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] classID = {0};

        vtblInvoke("getToEdgeClassID", 18, new Object[] {classID});

        return classID[0];
    }

    @Override
    public void setToEdgeClassID(int classID) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setToEdgeClassID", 19, new Object[] {new Integer(classID), voidResult});
    }

    @Override
    public int getToEdgeSubtypeCode() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] value = {0};

        vtblInvoke("getToEdgeSubtypeCode", 20, new Object[] {value});

        return value[0];
    }

    @Override
    public void setToEdgeSubtypeCode(int value) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("setToEdgeSubtypeCode", 21, new Object[] {new Integer(value), voidResult});
    }

    /**
     * Returns the number reported at slot 22; the index-taking methods below check nothing against
     * it on the Java side.
     */
    @Override
    public int getJunctionCount() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] count = {0};

        vtblInvoke("getJunctionCount", 22, new Object[] {count});

        return count[0];
    }

    /**
     * The index goes first and the result holder last, matching the descriptor's order of index
     * then value; no range check is done here, so what happens with an out-of-range index is
     * decided only by the invoked call.
     */
    @Override
    public int getJunctionClassID(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] value = {0};

        vtblInvoke("getJunctionClassID", 23, new Object[] {new Integer(index), value});

        return value[0];
    }

    @Override
    public int getJunctionSubtypeCode(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] subtypeCode = {0};

        vtblInvoke("getJunctionSubtypeCode", 24, new Object[] {new Integer(index), subtypeCode});

        return subtypeCode[0];
    }

    /**
     * Sends the class ID and subtype code as the same pair that containsJunction tests; this proxy
     * does nothing about duplicates and leaves that to the invoked method.
     */
    @Override
    public void addJunction(int classID, int subtypeCode) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("addJunction", 25, new Object[] {new Integer(classID), new Integer(subtypeCode), voidResult});
    }

    /**
     * Uses a boolean[] holder instead of the int[] holders elsewhere, because this result is a
     * boolean; the descriptor gives it a different type code from the int parameters.
     */
    @Override
    public boolean containsJunction(int classID, int subtypeCode) throws IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] contained = {false};

        vtblInvoke("containsJunction", 26, new Object[] {new Integer(classID), new Integer(subtypeCode), contained});

        return contained[0];
    }

    /**
     * Unlike the other getters, the caller allocates both out arrays, one element each like the
     * holders used elsewhere, and they are passed straight to vtblInvoke. The results therefore
     * land in the caller's arrays rather than in a return value. The descriptor gives these two a
     * different type code from the plain int parameters, and the call still ends with a voidResult
     * holder.
     */
    @Override
    public void getJunctionInfo(int index, int[] classID, int[] subtypeCode) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] voidResult = {null};

        vtblInvoke("getJunctionInfo", 27, new Object[] {new Integer(index), classID, subtypeCode, voidResult});
    }

    static final int xxDummy = 0;

    static {
        // Runs once when the class loads and registers the descriptor: the IID, this proxy class,
        // the base IID, first slot 10, then one MemberDesc per method in slot order. Entry n,
        // counting from zero, maps to slot 10 + n, so getJunctionInfo, entry 17, maps to 27. Each
        // MemberDesc pairs the Java parameter types with Param entries, and setters carry an extra
        // unnamed Param for the voidResult holder. Reordering entries or changing a method's slot
        // without changing the other makes the descriptor disagree with the slot the method
        // invokes.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
"f290d9e2-58e5-11d2-ab26-000000000000", // iid
 com.esri.arcgis.geodatabase.IEdgeConnectivityRuleProxy.class, // proxy
"f366a3fa-5362-11d2-ab1b-000000000000", // base
 10, // first vtable index
 new com.esri.arcgis.interop.MemberDesc[]  {
new com.esri.arcgis.interop.MemberDesc("getDefaultJunctionClassID", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("classID", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setDefaultJunctionClassID", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("classID", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getDefaultJunctionSubtypeCode", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setDefaultJunctionSubtypeCode", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getFromEdgeClassID", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("classID", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setFromEdgeClassID", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("classID", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getFromEdgeSubtypeCode", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setFromEdgeSubtypeCode", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getToEdgeClassID", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("classID", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setToEdgeClassID", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("classID", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getToEdgeSubtypeCode", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setToEdgeSubtypeCode", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getJunctionCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("values", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getJunctionClassID", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getJunctionSubtypeCode", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("subtypeCode", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("addJunction", new Class[] {Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("classID", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("subtypeCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("containsJunction", new Class[] {Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("classID", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("subtypeCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("contained", 11, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getJunctionInfo", new Class[] {Integer.TYPE, int[].class, int[].class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("classID", 16387, 4, 8, null, null, false),
new com.esri.arcgis.interop.Param("subtypeCode", 16387, 4, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }
}
