/*
 * Gives Java callers an IForwardStar implementation that hands every call to vtblInvoke, inherited
 * from Dispatch. The static block registers a table under the interface's identifier string. The
 * table lists the eight methods with their parameter names and codes. Each interface method packs
 * its arguments into an Object array, boxing ints and passing the caller's arrays as they are. It
 * hands that array to vtblInvoke with the method name and a slot number from 3 to 10, following
 * the table's order. Results come back only through arrays; getNetwork returns the first element
 * of its own one-element array.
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

public class IForwardStarProxy extends Dispatch implements IForwardStar, Serializable {
    public static final Class targetClass = IForwardStar.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;

    static {
        // Registers the member table with InterfaceDesc.add. The order of members here matches the
        // slot numbers the methods pass: the first member, getNetwork, uses 3, the value given as
        // the fifth argument, and each later member takes the next number. Every member except
        // getNetwork ends with an unnamed entry, which pairs with the extra null-holding array
        // each void method passes last. Keep this table and the slot numbers in step when adding
        // or reordering a method.
        InterfaceDesc.add(false, "19f99c81-a089-11d0-9cc9-00805f74d243", IForwardStarProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getNetwork", new Class[0], new Param[]{new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", INetworkProxy.class, false)}), new MemberDesc("findAdjacent", new Class[]{int.class, int.class, int[].class}, new Param[]{new Param("fromEdgeEID", 3, 2, 8, null, null, false), new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdgesCount", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryAdjacentJunction", new Class[]{int.class, int[].class, Object[].class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("adjacentJunctionEID", 16387, 4, 8, null, null, false), new Param("adjacentJunctionWeightValue", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryAdjacentEdge", new Class[]{int.class, int[].class, boolean[].class, Object[].class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("adjacentEdgeEID", 16387, 4, 8, null, null, false), new Param("reverseOrientation", 16395, 4, 8, null, null, false), new Param("adjacentEdgeWeightValue", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryAtTurn", new Class[]{int.class, int[].class, Object[].class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("adjacentTurnEID", 16387, 4, 8, null, null, false), new Param("adjacentTurnWeightValue", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryAdjacentJunctions", new Class[]{int.class, int[].class, Object[].class}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("adjacentJunctionEIDs", 16387, 4, 8, null, null, false), new Param("adjacentJunctionsWeightValue", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryAdjacentEdges", new Class[]{int.class, int[].class, boolean[].class, Object[].class}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("adjacentEdgeEIDs", 16387, 4, 8, null, null, false), new Param("reverseOrientation", 16395, 4, 8, null, null, false), new Param("adjacentEdgesWeightValue", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryAtTurns", new Class[]{int.class, int[].class, Object[].class}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("adjacentTurnEIDs", 16387, 4, 8, null, null, false), new Param("adjacentTurnsWeightValue", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Builds the proxy from two strings and credentials, always supplying this interface's
     * identifier as the second argument to the base constructor.
     */
    public IForwardStarProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "19f99c81-a089-11d0-9cc9-00805f74d243", s1, authinfo);
    }

    /**
     * Does no set-up of its own; only the no-argument Dispatch constructor runs.
     */
    public IForwardStarProxy() {
    }

    /**
     * Wraps an existing object, tagging it with this interface's identifier.
     */
    public IForwardStarProxy(Object obj) throws IOException {
        super(obj, "19f99c81-a089-11d0-9cc9-00805f74d243");
    }

    /**
     * Lets a subclass pass its own interface identifier instead of this one; the protected
     * four-argument form below does the same.
     */
    protected IForwardStarProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IForwardStarProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods only delegate to Dispatch and add no behaviour.
     */
    @Override // com.esri.arcgis.interop.Dispatch
    public void addListener(String s, Object obj, Object obj2) throws IOException {
        super.addListener(s, obj, obj2);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    @Override // com.esri.arcgis.geodatabase.IForwardStar
    public INetwork getNetwork() throws IOException, AutomationException {
        // The result is read back from this one-element array after the call; if vtblInvoke leaves
        // slot 0 untouched, the method returns null.
        INetworkProxy iNetworkProxy = null;
        INetwork[] iNetworkArr = {iNetworkProxy};
        vtblInvoke("getNetwork", 3, new Object[]{iNetworkArr});
        return iNetworkArr[0];
    }

    @Override // com.esri.arcgis.geodatabase.IForwardStar
    public void findAdjacent(int i, int i2, int[] iArr) throws IOException, AutomationException {
        Object obj = null;
        // This extra one-element array, holding only null, goes last to match the unnamed final
        // descriptor entry. iArr is the caller's own array, not a copy, so anything stored in it
        // during the call is visible to the caller.
        Object[] objArr = {obj};
        // The ints are boxed because vtblInvoke takes an Object array; for example
        // findAdjacent(12, 7, counts) sends {12, 7, counts, {null}} to slot 4.
        vtblInvoke("findAdjacent", 4, new Object[]{new Integer(i), new Integer(i2), iArr, objArr});
    }

    @Override // com.esri.arcgis.geodatabase.IForwardStar
    public void queryAdjacentJunction(int i, int[] iArr, Object[] objArr) throws IOException, AutomationException {
        Object obj = null;
        Object[] objArr2 = {obj};
        // The index, then the caller's int and Object arrays, go to slot 5; the descriptor names
        // them adjacentJunctionEID and adjacentJunctionWeightValue.
        vtblInvoke("queryAdjacentJunction", 5, new Object[]{new Integer(i), iArr, objArr, objArr2});
    }

    @Override // com.esri.arcgis.geodatabase.IForwardStar
    public void queryAdjacentEdge(int i, int[] iArr, boolean[] zArr, Object[] objArr) throws IOException, AutomationException {
        Object obj = null;
        Object[] objArr2 = {obj};
        // Same layout as queryAdjacentJunction plus a boolean array, which the descriptor names
        // reverseOrientation, sent to slot 6.
        vtblInvoke("queryAdjacentEdge", 6, new Object[]{new Integer(i), iArr, zArr, objArr, objArr2});
    }

    @Override // com.esri.arcgis.geodatabase.IForwardStar
    public void queryAtTurn(int i, int[] iArr, Object[] objArr) throws IOException, AutomationException {
        Object obj = null;
        Object[] objArr2 = {obj};
        // Slot 7; as in the other queries, the array arguments travel uncopied.
        vtblInvoke("queryAtTurn", 7, new Object[]{new Integer(i), iArr, objArr, objArr2});
    }

    @Override // com.esri.arcgis.geodatabase.IForwardStar
    public void queryAdjacentJunctions(int i, int[] iArr, Object[] objArr) throws IOException, AutomationException {
        Object obj = null;
        Object[] objArr2 = {obj};
        // The plural queries at slots 8 to 10 take a count rather than an index, per their
        // descriptor entries, and otherwise mirror their singular forms.
        vtblInvoke("queryAdjacentJunctions", 8, new Object[]{new Integer(i), iArr, objArr, objArr2});
    }

    @Override // com.esri.arcgis.geodatabase.IForwardStar
    public void queryAdjacentEdges(int i, int[] iArr, boolean[] zArr, Object[] objArr) throws IOException, AutomationException {
        Object obj = null;
        Object[] objArr2 = {obj};
        vtblInvoke("queryAdjacentEdges", 9, new Object[]{new Integer(i), iArr, zArr, objArr, objArr2});
    }

    @Override // com.esri.arcgis.geodatabase.IForwardStar
    public void queryAtTurns(int i, int[] iArr, Object[] objArr) throws IOException, AutomationException {
        Object obj = null;
        Object[] objArr2 = {obj};
        vtblInvoke("queryAtTurns", 10, new Object[]{new Integer(i), iArr, objArr, objArr2});
    }
}
