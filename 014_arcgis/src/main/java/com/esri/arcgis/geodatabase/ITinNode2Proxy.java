/*
 * Exposes the ITinNode2 calls to Java through a proxy that forwards each call across the interop
 * layer. Each public method wraps any primitive input in an object and allocates one-element
 * holder arrays for outputs. It then calls vtblInvoke with the member name and a slot number, and
 * returns the holder's first element. The static block registers eight member descriptors under
 * this interface's IID, with a parent IID and a starting slot of 22. The slots used by the methods
 * follow that array in order, from esri_getSource at 22 through incidentTriangleIndex at 29.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The public constructors hard-code the same IID string that the static block registers, so the
 * two must be changed together.
 */
public class ITinNode2Proxy extends ITinNodeProxy implements ITinNode2, Serializable {
    public ITinNode2Proxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "3d212052-ad4b-11d5-abb8-0008c73fd50c", clsid, authInfo); }
    public ITinNode2Proxy() {}
    public ITinNode2Proxy(Object delegate) throws java.io.IOException { super(delegate, "3d212052-ad4b-11d5-abb8-0008c73fd50c"); }
    /**
     * Protected constructors let a subclass pass its own interface IID instead of the fixed one,
     * which is how this class itself hands its IID to ITinNodeProxy.
     */
    protected ITinNode2Proxy(Object delegate, String intfIID) throws java.io.IOException { super(delegate, intfIID); }
    protected ITinNode2Proxy(String machine, String clsid, String intfIID, AuthInfo authInfo) throws java.io.IOException { super(machine, clsid, intfIID, authInfo); }

    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinNode2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
      // A descriptor's position fixes its slot: position 0 is slot 22, so getDegree at position 1
      // is invoked as 23 below. Inserting, removing or reordering an entry shifts every later
      // slot, so the vtblInvoke numbers have to be kept in step with this array.
      InterfaceDesc.add(false, "3d212052-ad4b-11d5-abb8-0008c73fd50c", ITinNode2Proxy.class,
              "3e541321-1132-11d2-92f7-444553540000", 22, new MemberDesc[] {
        new MemberDesc("esri_getSource", new Class[] { }, new Param[] {
          new Param("pSource" , 3 , 20 , 0, "dd52820c-ad49-11d5-abb8-0008c73fd50c", null, false)
        })
        , new MemberDesc("getDegree", new Class[] { Boolean.TYPE }, new Param[] {
          new Param("bEnforcedEdgesOnly" , 11 , 2 , 8, null, null, false)
          , new Param("pDegree" , 3 , 20 , 8, null, null, false)
        })
        , new MemberDesc("isOnDomainBoundary", new Class[] { }, new Param[] {
          new Param("pbIsOn" , 11 , 20 , 8, null, null, false)
        })
        , new MemberDesc("queryAdjacentNodeIndices", new Class[] { ILongArray.class }, new Param[] {
          new Param("pNodes" , 29 , 2 , 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
          , new Param("" , 24 , 0 , 8, null, null, false)
        })
        , new MemberDesc("queryIncidentEdgeIndices", new Class[] { ILongArray.class }, new Param[] {
          new Param("pEdges" , 29 , 2 , 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
          , new Param("" , 24 , 0 , 8, null, null, false)
        })
        , new MemberDesc("queryIncidentTriangleIndices", new Class[] { ILongArray.class }, new Param[] {
          new Param("pTriangles" , 29 , 2 , 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
          , new Param("" , 24 , 0 , 8, null, null, false)
        })
        , new MemberDesc("incidentTriangle", new Class[] { }, new Param[] {
          new Param("ppTriangle" , 29 , 20 , 3, "3e541323-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinTriangleProxy.class, false)
        })
        , new MemberDesc("incidentTriangleIndex", new Class[] { }, new Param[] {
          new Param("pTriangle" , 3 , 20 , 8, null, null, false)
        })
      });
    }

    /**
     * Both listener methods pass their arguments to the superclass unchanged and add no behaviour
     * of their own.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /***** Public Methods *****/
    public int esri_getSource() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        // The one-element array is the out-parameter holder: vtblInvoke receives the array and the
        // result is read back from index 0, so the method returns 0 if nothing is written.
        int[] pSource = new int[1];
        vtblInvoke("esri_getSource", 22, new Object[] {pSource});
        return pSource[0];
    }

    public int getDegree(boolean bEnforcedEdgesOnly) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        int[] pDegree = new int[1];
        // The flag is wrapped as a Boolean because the argument list is an Object array, and it
        // comes before the holder to match the descriptor's parameter order.
        vtblInvoke("getDegree", 23, new Object[] {new Boolean(bEnforcedEdgesOnly), pDegree});
        return pDegree[0];
    }

    public boolean isOnDomainBoundary() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        // The boolean holder starts as false, which is what the method returns if the call leaves
        // it untouched.
        boolean[] pbIsOn = new boolean[1];
        vtblInvoke("isOnDomainBoundary", 24, new Object[] {pbIsOn});
        return pbIsOn[0];
    }

    public void queryAdjacentNodeIndices(ILongArray pNodes) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        // The caller's ILongArray goes into the argument list, and ret only fills the descriptor's
        // trailing unnamed parameter before being dropped. The call therefore has no Java return
        // value, and any output has to come through pNodes.
        Object[] ret = new Object[1];
        ret[0] = null;
        vtblInvoke("queryAdjacentNodeIndices", 25, new Object[] {pNodes, ret});
        return;
    }

    public void queryIncidentEdgeIndices(ILongArray pEdges) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        Object[] ret = new Object[1];
        ret[0] = null;
        // Same shape as queryAdjacentNodeIndices, here at slot 26 with the caller's edge array.
        vtblInvoke("queryIncidentEdgeIndices", 26, new Object[] {pEdges, ret});
        return;
    }

    public void queryIncidentTriangleIndices(ILongArray pTriangles) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        Object[] ret = new Object[1];
        ret[0] = null;
        // Same shape again, at slot 27 with the caller's triangle array.
        vtblInvoke("queryIncidentTriangleIndices", 27, new Object[] {pTriangles, ret});
        return;
    }

    public ITinTriangle incidentTriangle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        // Returns whatever object the call leaves in the holder, for which the descriptor names
        // ITinTriangleProxy as the Java type; the result is null if the holder is left unset.
        ITinTriangle[] ppTriangle = new ITinTriangle[1];
        vtblInvoke("incidentTriangle", 28, new Object[] {ppTriangle});
        return (ppTriangle[0]);
    }

    public int incidentTriangleIndex() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        int[] pTriangle = new int[1];
        // Unlike incidentTriangle, this returns the triangle as an int index, using the last slot
        // (29) of this interface's block.
        vtblInvoke("incidentTriangleIndex", 29, new Object[] {pTriangle});
        return pTriangle[0];
    }
}
