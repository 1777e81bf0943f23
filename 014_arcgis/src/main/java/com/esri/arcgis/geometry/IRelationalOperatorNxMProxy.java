/*
 * Lets Java code call IRelationalOperatorNxM on a COM object through the Dispatch base class. The
 * static block registers eleven member descriptions at class load, starting at index 3. Each
 * method passes its name, its index (3 for esri_equals up to 13 for compress, in the same order as
 * the descriptions) and an argument array to vtblInvoke. Ten methods read an IRelationResult back
 * from a one-element array appended as the last argument, and compress returns nothing.
 * Constructors bind to the ID string that IRelationalOperatorNxM.IID also holds.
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

public class IRelationalOperatorNxMProxy extends Dispatch implements IRelationalOperatorNxM, Serializable {
    public static final Class targetClass = IRelationalOperatorNxM.class;
    /**
     * Starts true here, while the 3D proxies and IRelationalOperatorProxy start it false; it is a
     * public, non-final field, so each instance can be changed on its own.
     */
    public boolean noncastable = true;
    public IRelationalOperatorNxMProxy() {}
    public IRelationalOperatorNxMProxy(String host, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Connects to the named host as the given user under the NxM interface ID, and declares
        // UnknownHostException as well as IOException.
        super(host, "d3214902-bc54-402d-931b-a808e2bee81e", userName, authInfo);
    }
    /**
     * Wraps an existing object reference under the same ID; the protected overloads below accept
     * any ID, or a class ID, from subclasses.
     */
    public IRelationalOperatorNxMProxy(Object iUnknown) throws IOException { super(iUnknown,"d3214902-bc54-402d-931b-a808e2bee81e"); }
    protected IRelationalOperatorNxMProxy(Object iUnknown, String iid) throws IOException 
{ super(iUnknown, iid); } 
    protected IRelationalOperatorNxMProxy(String clsId, String iid, String host, AuthInfo authInfo) throws IOException 
{ super(clsId, iid, host, authInfo); }
    public void addListener(String event, Object listener, Object event_Object) throws IOException { super.addListener(event, listener, event_Object); }
    public void removeListener(String event, Object event_Object) throws IOException { super.removeListener(event, event_Object); }
    static {
        // Each entry pairs a Java name and argument types with a parameter list whose last element
        // is the output result; relation and relationEx add a string or int before it. The methods
        // below use consecutive indices from 3 in the same order as these entries, so adding or
        // reordering entries would put the two out of step.
        InterfaceDesc.add(true, "d3214902-bc54-402d-931b-a808e2bee81e", IRelationalOperatorNxMProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("esri_equals", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("touches", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("contains", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("within", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("disjoint", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("intersects", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("crosses", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("overlaps", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("relation", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class, String.class}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("relationDescription", 8, 2, 8, null, null, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("relationEx", new Class[] {com.esri.arcgis.geometry.IGeometryBag.class, Integer.TYPE}, new Param[] {
                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false),new Param("relation", 3, 2, 0, "9e37f386-151c-47ec-996b-618ee93924d0", null, false),new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false)
            }),
            new MemberDesc("compress", new Class[] {com.esri.arcgis.geometry.IRelationResult[].class, Boolean.TYPE}, new Param[] {
                new Param("result", 16413, 6, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false),new Param("leftIndex", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    static final int xxDummy=0;
    /**
     * The null-filled one-element array is the out slot. vtblInvoke receives it after pOther, and
     * element 0 is returned afterwards, still null if the call wrote nothing, so a null result is
     * possible.
     */
    public IRelationResult esri_equals(IGeometryBag pOther) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("esri_equals", 3, new Object[] {pOther,ppResult}); return ppResult[0]; }
    /**
     * touches through overlaps follow the same pattern with indices 4 to 10, one per entry in
     * registration order; only the name and the index differ.
     */
    public IRelationResult touches(IGeometryBag pOther) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("touches", 4, new Object[] {pOther,ppResult}); return ppResult[0]; }
    public IRelationResult contains(IGeometryBag pOther) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("contains", 5, new Object[] {pOther,ppResult}); return ppResult[0]; }
    public IRelationResult within(IGeometryBag pOther) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("within", 6, new Object[] {pOther,ppResult}); return ppResult[0]; }
    public IRelationResult disjoint(IGeometryBag pOther) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("disjoint", 7, new Object[] {pOther,ppResult}); return ppResult[0]; }
    public IRelationResult intersects(IGeometryBag pOther) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("intersects", 8, new Object[] {pOther,ppResult}); return ppResult[0]; }
    public IRelationResult crosses(IGeometryBag pOther) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("crosses", 9, new Object[] {pOther,ppResult}); return ppResult[0]; }
    public IRelationResult overlaps(IGeometryBag pOther) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("overlaps", 10, new Object[] {pOther,ppResult}); return ppResult[0]; }
    /**
     * relationDescription goes between pOther and the out slot, matching the three-entry parameter
     * list for relation; the string is passed unchanged.
     */
    public IRelationResult relation(IGeometryBag pOther, String relationDescription) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("relation", 11, new Object[] {pOther,relationDescription,ppResult}); return ppResult[0]; }
    /**
     * The int code is boxed as an Integer because the argument array holds Objects; for example
     * relationEx(bag, 5) sends {bag, Integer 5, out array} to index 12.
     */
    public IRelationResult relationEx(IGeometryBag pOther, int relation) throws IOException, AutomationException { IRelationResult[] ppResult = new IRelationResult[] { null }; vtblInvoke("relationEx", 12, new Object[] {pOther,new Integer(relation),ppResult}); return ppResult[0]; }
    /**
     * Unlike the other methods, the caller's own array goes into the argument list rather than a
     * fresh one-element wrapper. A one-element array holding null fills the third, unnamed
     * parameter in the compress description. leftIndex is boxed as a Boolean, and nothing is read
     * back.
     */
    public void compress(IRelationResult[] ppResult, boolean leftIndex) throws IOException, AutomationException { vtblInvoke("compress", 13, new Object[] {ppResult,new Boolean(leftIndex),new Object[] { null }}); }
}
