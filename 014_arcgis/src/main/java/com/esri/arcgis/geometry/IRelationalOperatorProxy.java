/*
 * Exposes IRelationalOperator on a COM object through Dispatch as eight tests against one other
 * geometry, each returning a boolean. The static block registers their descriptions at class load
 * from index 3. Each method calls vtblInvoke with its name, an index from 3 (esri_equals) to 10
 * (relation) in registration order, and an argument array whose last element is a one-element
 * boolean array that receives the answer. Construction follows the same host-or-existing-object
 * pattern as the other proxies, under this interface's own ID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IRelationalOperatorProxy extends Dispatch implements IRelationalOperator, Serializable {
    public static final Class targetClass = IRelationalOperator.class;
    /**
     * Public and mutable; set false here as in the 3D proxies, while the NxM proxy starts it true.
     */
    public boolean noncastable = false;
    public IRelationalOperatorProxy() {}
    public IRelationalOperatorProxy(String host, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Connects to the host as userName under this interface's ID, and declares
        // UnknownHostException besides IOException.
        super(host, "1b07790e-38c5-11d0-92d2-00805f7c28b0", userName, authInfo);
    }
    /**
     * Wraps an existing object under the same ID; the protected overloads take a caller-supplied
     * ID.
     */
    public IRelationalOperatorProxy(Object iUnknown) throws IOException { super(iUnknown,"1b07790e-38c5-11d0-92d2-00805f7c28b0"); }
    protected IRelationalOperatorProxy(Object iUnknown, String iid) throws IOException 
{ super(iUnknown, iid); } 
    protected IRelationalOperatorProxy(String clsId, String iid, String host, AuthInfo authInfo) throws IOException 
{ super(clsId, iid, host, authInfo); }
    public void addListener(String event, Object listener, Object event_Object) throws IOException { super.addListener(event, listener, event_Object); }
    public void removeListener(String event, Object event_Object) throws IOException { super.removeListener(event, event_Object); }
    static {
        // Registers with no parent ID and a first index of 3. The methods below use consecutive
        // indices in the order of these entries, so an inserted entry shifts every later one.
        InterfaceDesc.add(true, "1b07790e-38c5-11d0-92d2-00805f7c28b0", IRelationalOperatorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("esri_equals", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("esri_equals", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("touches", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("touches", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("contains", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("contains", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("within", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("within", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("disjoint", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("disjoint", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("crosses", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("crosses", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("overlaps", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("overlaps", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("relation", new Class[] {com.esri.arcgis.geometry.IGeometry.class, String.class}, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("relationDescription", 8, 2, 8, null, null, false),new Param("relationResult", 11, 20, 8, null, null, false)
            })
        });
    }
    static final int xxDummy=0;
    /**
     * The out array shares the method's name. Element 0 starts false and is returned after the
     * call, so false is also what comes back if the call leaves it alone.
     */
    public boolean esri_equals(IGeometry other) throws IOException, AutomationException { boolean[] esri_equals = new boolean[] { false }; vtblInvoke("esri_equals", 3, new Object[] {other,esri_equals}); return esri_equals[0]; }
    /**
     * touches uses index 4, and the remaining tests down to overlaps each count up by one,
     * following the entry order.
     */
    public boolean touches(IGeometry other) throws IOException, AutomationException { boolean[] touches = new boolean[] { false }; vtblInvoke("touches", 4, new Object[] {other,touches}); return touches[0]; }
    public boolean contains(IGeometry other) throws IOException, AutomationException { boolean[] contains = new boolean[] { false }; vtblInvoke("contains", 5, new Object[] {other,contains}); return contains[0]; }
    public boolean within(IGeometry other) throws IOException, AutomationException { boolean[] within = new boolean[] { false }; vtblInvoke("within", 6, new Object[] {other,within}); return within[0]; }
    public boolean disjoint(IGeometry other) throws IOException, AutomationException { boolean[] disjoint = new boolean[] { false }; vtblInvoke("disjoint", 7, new Object[] {other,disjoint}); return disjoint[0]; }
    /**
     * crosses takes index 8, right after disjoint at 7, matching the entry that follows disjoint
     * in the registration.
     */
    public boolean crosses(IGeometry other) throws IOException, AutomationException { boolean[] crosses = new boolean[] { false }; vtblInvoke("crosses", 8, new Object[] {other,crosses}); return crosses[0]; }
    public boolean overlaps(IGeometry other) throws IOException, AutomationException { boolean[] overlaps = new boolean[] { false }; vtblInvoke("overlaps", 9, new Object[] {other,overlaps}); return overlaps[0]; }
    /**
     * The description string sits between the geometry and the out slot, as in the three-entry
     * list for relation; for example relation(g, s) sends {g, s, relationResult} to index 10 and
     * returns relationResult[0].
     */
    public boolean relation(IGeometry other, String relationDescription) throws IOException, AutomationException { boolean[] relationResult = new boolean[] { false }; vtblInvoke("relation", 10, new Object[] {other,relationDescription,relationResult}); return relationResult[0]; }
}
