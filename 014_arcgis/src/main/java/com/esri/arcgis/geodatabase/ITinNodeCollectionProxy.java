/*
 * Routes ITinNodeCollection calls through the interop layer by extending Dispatch. Each method
 * packs its arguments into an Object array, wrapping int indices as Integer, and adds either a
 * one-element result holder or a discarded ret slot. It then calls vtblInvoke with the member name
 * and a slot number. The static block registers eleven descriptors under the collection's IID with
 * no parent and a starting slot of 3, and the methods use slots 3 through 13 in the same order.
 * Descriptor order, slot numbers and the interface's method list therefore have to change
 * together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public class ITinNodeCollectionProxy extends Dispatch implements ITinNodeCollection, Serializable {
    /**
     * Public constructors fix the interface IID. The machine variant takes a host name and class
     * id, and so also declares UnknownHostException.
     */
    public ITinNodeCollectionProxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "9a2a4b72-11cf-11d2-a556-0000f8774f0f", clsid, authInfo); }
    public ITinNodeCollectionProxy() {}
    public ITinNodeCollectionProxy(Object delegate) throws java.io.IOException { super(delegate, "9a2a4b72-11cf-11d2-a556-0000f8774f0f"); }
    /**
     * Protected constructors take the IID from the caller so that a subclass can bind a different
     * interface.
     */
    protected ITinNodeCollectionProxy(Object delegate, String intfIID) throws java.io.IOException { super(delegate, intfIID); }
    protected ITinNodeCollectionProxy(String machine, String clsid, String intfIID, AuthInfo authInfo) throws java.io.IOException { super(machine, clsid, intfIID, authInfo); }

    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinNodeCollection.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
      // Positions map to slots from 3 upward with no null gaps: getNodeCount is 3, getNode is 4,
      // and so on up to isHasNodeTagValues at 13. The queryNodeAsWKSPointZ descriptor is the only
      // one here that declares a Java array type, _WKSPointZ[], and it names _WKSPointZ as the
      // element class.
      InterfaceDesc.add(false, "9a2a4b72-11cf-11d2-a556-0000f8774f0f", ITinNodeCollectionProxy.class,
              null, 3, new MemberDesc[] {
        new MemberDesc("getNodeCount", new Class[] { }, new Param[] {
          new Param("pcNodes" , 3 , 20 , 8, null, null, false)
        })
        , new MemberDesc("getNode", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index" , 3 , 2 , 8, null, null, false)
          , new Param("ppNode" , 29 , 20 , 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, false)
        })
        , new MemberDesc("queryNode", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.ITinNode.class }, new Param[] {
          new Param("index" , 3 , 2 , 8, null, null, false)
          , new Param("pNode" , 29 , 2 , 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, false)
          , new Param("" , 24 , 0 , 8, null, null, false)
        })
        , new MemberDesc("queryNodeAsPoint", new Class[] { Integer.TYPE, com.esri.arcgis.geometry.IPoint.class }, new Param[] {
          new Param("index" , 3 , 2 , 8, null, null, false)
          , new Param("pPoint" , 29 , 2 , 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
          , new Param("" , 24 , 0 , 8, null, null, false)
        })
        , new MemberDesc("queryNodeAsWKSPointZ", new Class[] { Integer.TYPE, com.esri.arcgis.system._WKSPointZ[].class }, new Param[] {
          new Param("index" , 3 , 2 , 8, null, null, false)
          , new Param("pPoint" , 16420 , 4 , 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false)
          , new Param("" , 24 , 0 , 8, null, null, false)
        })
        , new MemberDesc("getVoronoiRegionNoClip", new Class[] { Integer.TYPE }, new Param[] {
          new Param("nodeIndex" , 3 , 2 , 8, null, null, false)
          , new Param("ppRegion" , 29 , 20 , 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)
        })
        , new MemberDesc("getVoronoiRegion", new Class[] { Integer.TYPE, com.esri.arcgis.geometry.IPolygon.class }, new Param[] {
          new Param("nodeIndex" , 3 , 2 , 8, null, null, false)
          , new Param("pClippingPolygon" , 29 , 2 , 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)
          , new Param("ppRegion" , 29 , 20 , 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)
        })
        , new MemberDesc("convertToVoronoiRegions", new Class[] { IFeatureClass.class, ITinFilter.class, com.esri.arcgis.geometry.IPolygon.class, String.class, String.class }, new Param[] {
          new Param("pFeatureClass" , 29 , 2 , 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
          , new Param("pFilter" , 29 , 2 , 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, false)
          , new Param("pClippingPolygon" , 29 , 2 , 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)
          , new Param("indexFieldName" , 8 , 2 , 8, null, null, false)
          , new Param("tagFieldName" , 8 , 2 , 8, null, null, false)
          , new Param("" , 24 , 0 , 8, null, null, false)
        })
        , new MemberDesc("getNodeZ", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index" , 3 , 2 , 8, null, null, false)
          , new Param("pZ" , 5 , 20 , 8, null, null, false)
        })
        , new MemberDesc("getNodeTagValue", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index" , 3 , 2 , 8, null, null, false)
          , new Param("pValue" , 3 , 20 , 8, null, null, false)
        })
        , new MemberDesc("isHasNodeTagValues", new Class[] { }, new Param[] {
          new Param("pbHasNodeValues" , 11 , 20 , 8, null, null, false)
        })
      });
    }

    /**
     * Listener registration goes straight to the superclass with the same arguments, as does
     * removal below.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /***** Public Methods *****/
    public int getNodeCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        // The count arrives in pcNodes[0]. If the call writes nothing, 0 is returned, which looks
        // the same as an empty collection.
        int[] pcNodes = new int[1];
        vtblInvoke("getNodeCount", 3, new Object[] {pcNodes});
        return pcNodes[0];
    }

    public com.esri.arcgis.geodatabase.ITinNode getNode(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geodatabase.ITinNode[] ppNode = new com.esri.arcgis.geodatabase.ITinNode[1];
        // The index is passed unchecked, leaving bounds handling to the callee. The node returned
        // is whatever the call leaves in the holder, or null if nothing.
        vtblInvoke("getNode", 4, new Object[] {new Integer(index), ppNode});
        return (ppNode[0]);
    }

    public void queryNode(int index, com.esri.arcgis.geodatabase.ITinNode pNode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        // No result holder is needed: the caller's pNode goes into the argument list, and ret only
        // fills the trailing unnamed descriptor parameter before being discarded.
        Object[] ret = new Object[1];
        ret[0] = null;
        vtblInvoke("queryNode", 5, new Object[] {new Integer(index), pNode, ret});
        return;
    }

    public void queryNodeAsPoint(int index, com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        Object[] ret = new Object[1];
        ret[0] = null;
        // Same shape as queryNode, at slot 6, with an IPoint in place of the node.
        vtblInvoke("queryNodeAsPoint", 6, new Object[] {new Integer(index), pPoint, ret});
        return;
    }

    public void queryNodeAsWKSPointZ(int index, _WKSPointZ[] pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        Object[] ret = new Object[1];
        ret[0] = null;
        // Unlike the other holders in this class, this array is supplied by the caller rather than
        // created here. Its allocation and length are the caller's responsibility, and any value
        // written into it is visible to the caller.
        vtblInvoke("queryNodeAsWKSPointZ", 7, new Object[] {new Integer(index), pPoint, ret});
        return;
    }

    public com.esri.arcgis.geometry.IPolygon getVoronoiRegionNoClip(int nodeIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.IPolygon[] ppRegion = new com.esri.arcgis.geometry.IPolygon[1];
        // Slot 8 takes only the node index; getVoronoiRegion at slot 9 adds a clipping polygon.
        vtblInvoke("getVoronoiRegionNoClip", 8, new Object[] {new Integer(nodeIndex), ppRegion});
        return (ppRegion[0]);
    }

    public com.esri.arcgis.geometry.IPolygon getVoronoiRegion(int nodeIndex, com.esri.arcgis.geometry.IPolygon pClippingPolygon) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.IPolygon[] ppRegion = new com.esri.arcgis.geometry.IPolygon[1];
        // pClippingPolygon is forwarded as-is between the index and the result holder; this proxy
        // does no null check on it.
        vtblInvoke("getVoronoiRegion", 9, new Object[] {new Integer(nodeIndex), pClippingPolygon, ppRegion});
        return (ppRegion[0]);
    }

    public void convertToVoronoiRegions(IFeatureClass pFeatureClass, ITinFilter pFilter, com.esri.arcgis.geometry.IPolygon pClippingPolygon, String indexFieldName, String tagFieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        Object[] ret = new Object[1];
        ret[0] = null;
        // The arguments keep the descriptor's parameter order, with the discarded ret slot last,
        // and the two field-name strings are passed without any check.
        vtblInvoke("convertToVoronoiRegions", 10, new Object[] {pFeatureClass, pFilter, pClippingPolygon, indexFieldName, tagFieldName, ret});
        return;
    }

    public double getNodeZ(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        // The only double-valued call here: its holder is a double[], so the Z value comes back
        // without conversion, or 0.0 if nothing is written.
        double[] pZ = new double[1];
        vtblInvoke("getNodeZ", 11, new Object[] {new Integer(index), pZ});
        return pZ[0];
    }

    public int getNodeTagValue(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        int[] pValue = new int[1];
        // Reads one node's tag through the int holder. A missing write yields 0, so a 0 result
        // alone does not show whether tag values exist.
        vtblInvoke("getNodeTagValue", 12, new Object[] {new Integer(index), pValue});
        return pValue[0];
    }

    public boolean isHasNodeTagValues() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        boolean[] pbHasNodeValues = new boolean[1];
        // This is the last registered member, at slot 13; the boolean holder defaults to false if
        // the call leaves it unset.
        vtblInvoke("isHasNodeTagValues", 13, new Object[] {pbHasNodeValues});
        return pbHasNodeValues[0];
    }
}
