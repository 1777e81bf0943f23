/*
 * Java proxy that forwards each ITinAdvanced method declared here to a COM object by calling a
 * numbered virtual-table slot. When the class is first initialized, the static block registers a
 * table of member descriptors with InterfaceDesc, giving for each method its Java parameter
 * classes and its COM parameter layout, in the same order as the slots 17 to 64 that the methods
 * use. Each method boxes any primitive arguments and appends either a one-element result array or
 * a placeholder array. It then calls the inherited vtblInvoke with its own name and slot and, when
 * it returns a value, reads that value back from element zero. Construction, listener registration
 * and the invocation itself are delegated to the ITinProxy superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPointZ;

/**
 * Declares only the members that start at slot 17. The invocation machinery, vtblInvoke among it,
 * comes from ITinProxy. Java serialization applies to whatever state the superclass keeps, since
 * this class adds only the public flag below.
 */
public class ITinAdvancedProxy extends com.esri.arcgis.geodatabase.ITinProxy implements ITinAdvanced, java.io.Serializable
{
  /**
   * Public constant naming the Java interface this proxy implements, so the type can be reached
   * from the proxy class without an instance.
   */
  public static final Class targetClass = ITinAdvanced.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once, when the class is first initialized. Creating any instance triggers that, so the
   * descriptors are always registered before the first vtblInvoke through this class.
   */
  static
  {
    // The first string is the same interface id that the public constructors pass upward, and 17
    // equals the slot of the first method. The 48 entries follow slot order, so an entry's slot is
    // 17 plus its zero-based position: getSurface is fifth, 17 + 4 = 21, and
    // generateUniqueTagValue is last, 17 + 47 = 64. Each Param gives a COM-side name, numeric type
    // and direction codes, an interface id and, for interface-typed values, the matching proxy
    // class. A method that returns nothing ends with an empty-named entry. Inserting, dropping or
    // reordering an entry would break this alignment with the slots the methods pass.
    InterfaceDesc.add(false, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27", ITinAdvancedProxy.class, "73b80fbb-ff33-11d1-a549-0000f8774f0f", 17, new MemberDesc[] {
        new MemberDesc(
                 "getTrackCancel",
                 new Class[] { },
                 new Param[] { new Param("ppTrackCancle", 29, 20, 3, "34c20005-4d3c-11d0-92d2-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
      }),

        new MemberDesc(
                 "setTrackCancelByRef",
                 new Class[] { ITrackCancel.class },
                 new Param[] { new Param("ppTrackCancle", 29, 2, 3, "34c20005-4d3c-11d0-92d2-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "isProcessCancelled",
                 new Class[] { },
                 new Param[] { new Param("pbCancelled", 11, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "setProcessCancelled",
                 new Class[] { boolean.class },
                 new Param[] { new Param("pbCancelled", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "getSurface",
                 new Class[] { },
                 new Param[] { new Param("ppSurface", 29, 20, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ISurfaceProxy.class, false)
      }),

        new MemberDesc(
                 "setEmpty",
                 new Class[] { },
                 new Param[] { new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "init",
                 new Class[] { String.class },
                 new Param[] { new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "setFlag",
                 new Class[] { int.class },
                 new Param[] { new Param("pFlag", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "getFlag",
                 new Class[] { },
                 new Param[] { new Param("pFlag", 3, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "getFullExtent",
                 new Class[] { },
                 new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
      }),

        new MemberDesc(
                 "getSuperNodeExtent",
                 new Class[] { },
                 new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
      }),

        new MemberDesc(
                 "isVoidZ",
                 new Class[] { double.class },
                 new Param[] { new Param("value", 5, 2, 8, null, null, false),
        new Param("pbIsVoid", 11, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "makeNodeEnumerator",
                 new Class[] { IEnvelope.class, int.class, ITinFilter.class },
                 new Param[] { new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
        new Param("criteria", 3, 2, 8, null, null, false),
        new Param("pFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, false),
        new Param("ppEnumerator", 29, 20, 3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinNodeProxy.class, false)
      }),

        new MemberDesc(
                 "makeEdgeEnumerator",
                 new Class[] { IEnvelope.class, int.class, ITinFilter.class },
                 new Param[] { new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
        new Param("criteria", 3, 2, 8, null, null, false),
        new Param("pFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, false),
        new Param("ppEnumerator", 29, 20, 3, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinEdgeProxy.class, false)
      }),

        new MemberDesc(
                 "makeTriangleEnumerator",
                 new Class[] { IEnvelope.class, int.class, ITinFilter.class },
                 new Param[] { new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
        new Param("criteria", 3, 2, 8, null, null, false),
        new Param("pFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, false),
        new Param("ppEnumerator", 29, 20, 3, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinTriangleProxy.class, false)
      }),

        new MemberDesc(
                 "getNodeCount",
                 new Class[] { },
                 new Param[] { new Param("pcNodes", 3, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "getNode",
                 new Class[] { int.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, false)
      }),

        new MemberDesc(
                 "queryNode",
                 new Class[] { int.class, ITinNode.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pNode", 29, 2, 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "queryNodeAsPoint",
                 new Class[] { int.class, IPoint.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "queryNodeAsWKSPointZ",
                 new Class[] { int.class, _WKSPointZ[].class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pPoint", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "getNodeZ",
                 new Class[] { int.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pZ", 5, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "getNodeTagValue",
                 new Class[] { int.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pValue", 3, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "getEdgeCount",
                 new Class[] { },
                 new Param[] { new Param("pcEdges", 3, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "getEdge",
                 new Class[] { int.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false)
      }),

        new MemberDesc(
                 "queryEdge",
                 new Class[] { int.class, ITinEdge.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pEdge", 29, 2, 3, "3e541322-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "queryEdgeAsLine",
                 new Class[] { int.class, ILine.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ILineProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "queryEdgeAsWKSPointZs",
                 new Class[] { int.class, _WKSPointZ[].class, _WKSPointZ[].class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pFrom", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
        new Param("pTo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "getEdgeTagValue",
                 new Class[] { int.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pValue", 3, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "getEdgeType",
                 new Class[] { int.class, int[].class },
                 new Param[] { new Param("edgeIndex", 3, 2, 8, null, null, false),
        new Param("pType", 16387, 4, 12, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "getTriangleCount",
                 new Class[] { },
                 new Param[] { new Param("pcTriangles", 3, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "getTriangle",
                 new Class[] { int.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinTriangleProxy.class, false)
      }),

        new MemberDesc(
                 "queryTriangle",
                 new Class[] { int.class, ITinTriangle.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinTriangleProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "queryTriangleAsRing",
                 new Class[] { int.class, IRing.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IRingProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "queryTriangleAsWKSPointZs",
                 new Class[] { int.class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pPi", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
        new Param("pPj", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
        new Param("pPk", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "getTriangleTagValue",
                 new Class[] { int.class },
                 new Param[] { new Param("index", 3, 2, 8, null, null, false),
        new Param("pValue", 3, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "queryNearestNode",
                 new Class[] { IPoint.class, ITinNode.class, double[].class },
                 new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
        new Param("pNode", 29, 2, 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, false),
        new Param("pDistance", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "queryNearestEdge",
                 new Class[] { IPoint.class, ITinEdge.class, double[].class },
                 new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
        new Param("pEdge", 29, 2, 3, "3e541322-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false),
        new Param("pDistance", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "findTriangle",
                 new Class[] { IPoint.class },
                 new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
        new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinTriangleProxy.class, false)
      }),

        new MemberDesc(
                 "findNaturalNeighbors",
                 new Class[] { IPoint.class },
                 new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
        new Param("ppNodes", 29, 20, 3, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinNodeArrayProxy.class, false)
      }),

        new MemberDesc(
                 "findTriangleNeighborhood",
                 new Class[] { IPoint.class },
                 new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
        new Param("ppTriangles", 29, 20, 3, "c0e04942-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinTriangleArrayProxy.class, false)
      }),

        new MemberDesc(
                 "extractPolyline",
                 new Class[] { ITinEdge.class, ITinFilter.class },
                 new Param[] { new Param("pSeed", 29, 2, 3, "3e541322-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false),
        new Param("pFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, false),
        new Param("ppPolyline", 29, 20, 3, "83a9e75c-a212-11d3-ab4b-0008c73fd50c", com.esri.arcgis.geodatabase.ITinPolylineProxy.class, false)
      }),

        new MemberDesc(
                 "extractPolygon",
                 new Class[] { ITinElement.class, ITinFilter.class, boolean.class },
                 new Param[] { new Param("pSeed", 29, 2, 3, "3e541320-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinElementProxy.class, false),
        new Param("pFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, false),
        new Param("bStopAtEnforcedEdge", 11, 2, 8, null, null, false),
        new Param("ppPolygon", 29, 20, 3, "addda5ca-a214-11d3-ab4b-0008c73fd50c", com.esri.arcgis.geodatabase.ITinPolygonProxy.class, false)
      }),

        new MemberDesc(
                 "getTriangleSeeds",
                 new Class[] { ITinDynamicFilter.class, boolean.class },
                 new Param[] { new Param("pFilter", 29, 2, 3, "0122c788-fd32-11d3-a0d6-00c04f8ece27", com.esri.arcgis.geodatabase.ITinDynamicFilterProxy.class, false),
        new Param("bStopAtEnforcedEdge", 11, 2, 8, null, null, false),
        new Param("ppTriangles", 29, 20, 3, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinTriangleProxy.class, false)
      }),

        new MemberDesc(
                 "convertToPolygons",
                 new Class[] { IFeatureClass.class, ITinDynamicFilter.class, boolean.class, Object.class },
                 new Param[] { new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),
        new Param("pFilter", 29, 2, 3, "0122c788-fd32-11d3-a0d6-00c04f8ece27", com.esri.arcgis.geodatabase.ITinDynamicFilterProxy.class, false),
        new Param("bStopAtEnforcedEdge", 11, 2, 8, null, null, false),
        new Param("pFieldName", 16396, 10, 8, null, null, true),
        new Param("", 24, 0, 8, null, null, false)
      }),

        new MemberDesc(
                 "getDataArea",
                 new Class[] { },
                 new Param[] { new Param("ppArea", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)
      }),

        new MemberDesc(
                 "getUniqueTagValueCount",
                 new Class[] { int.class },
                 new Param[] { new Param("type", 3, 2, 12, "aaa119b0-0b51-11d3-ae25-000000000000", null, false),
        new Param("pCount", 3, 20, 8, null, null, false)
      }),

        new MemberDesc(
                 "getUniqueTagValues",
                 new Class[] { int.class },
                 new Param[] { new Param("type", 3, 2, 12, "aaa119b0-0b51-11d3-ae25-000000000000", null, false),
        new Param("ppValues", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
      }),

        new MemberDesc(
                 "generateUniqueTagValue",
                 new Class[] { int.class },
                 new Param[] { new Param("type", 3, 2, 12, "aaa119b0-0b51-11d3-ae25-000000000000", null, false),
        new Param("pValue", 3, 20, 8, null, null, false)
      })
  });
  }

  /**
   * Creates a new COM object from clsid on the given host with the given credentials, always bound
   * to this interface's id. Both declared exceptions come out of the superclass constructor.
   */
  public ITinAdvancedProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27", host, authInfo);
  }

  /**
   * Passes no object and no interface id, so the proxy starts in whatever state the superclass
   * no-argument constructor sets up. No COM object is attached by this class.
   */
  public ITinAdvancedProxy()
  {
  }

  /**
   * Wraps an existing object obj and fixes the interface id to this interface's id, so a caller
   * cannot bind this constructor to a different interface.
   */
  public ITinAdvancedProxy(Object obj) throws java.io.IOException
  {
    super(obj, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27");
  }

  /**
   * Protected form that lets a subclass supply its own interface id while reusing this class's
   * method bodies and slots.
   */
  protected ITinAdvancedProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Protected creation form that takes the interface id explicitly, for subclasses that stand for
   * a derived interface.
   */
  protected ITinAdvancedProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the event-listener registration to the superclass unchanged. The iid names the event
   * interface and source is forwarded as given.
   */
  public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Removes the listener by delegating to the superclass with the same iid and listener pair used
   * to add it.
   */
  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 17. The result array starts holding null and vtblInvoke is given the array itself, so the
   * returned cancel tracker is read from element zero. If nothing is written there, null is
   * returned.
   */
  public ITrackCancel getTrackCancel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITrackCancel[] result = { null };
    vtblInvoke("getTrackCancel", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 18. The tracker is forwarded as given, null included. retVal matches the trailing
   * empty-named descriptor entry and is not read after the call.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTrackCancelByRef", 18, new Object[] { trackCancel, retVal });
  }

  /**
   * Slot 19. A new boolean[1] starts as false, so false is returned unless the call writes true
   * into element zero.
   */
  public boolean isProcessCancelled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isProcessCancelled", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20. The flag is wrapped in a Boolean because vtblInvoke takes its arguments as an Object
   * array, which cannot hold a primitive.
   */
  public void setProcessCancelled(boolean cancelled)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setProcessCancelled", 20, new Object[] { new Boolean(cancelled), retVal });
  }

  /**
   * Slot 21, fifth in the descriptor list. The surface comes back through the one-element array
   * the same way as the other interface-returning getters.
   */
  public ISurface getSurface()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ISurface[] result = { null };
    vtblInvoke("getSurface", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 22. It takes no input, so the argument array holds only the placeholder for the void
   * outcome.
   */
  public void setEmpty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEmpty", 22, new Object[] { retVal });
  }

  /**
   * Slot 23. The name string is forwarded without checks, so an empty or null name reaches the COM
   * call as it is.
   */
  public void init(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("init", 23, new Object[] { name, retVal });
  }

  /**
   * Slot 24. The int is boxed as an Integer before the call. Its counterpart getFlag reads the
   * value through slot 25.
   */
  public void setFlag(int flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFlag", 24, new Object[] { new Integer(flag), retVal });
  }

  /**
   * Slot 25. int[1] starts at zero, so 0 is returned if the call writes nothing. That cannot be
   * told apart from a flag that really is zero.
   */
  public int getFlag()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getFlag", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 26. The envelope is returned through result[0] and stays null if the call leaves it
   * unset.
   */
  public IEnvelope getFullExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getFullExtent", 26, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 27. It differs from getFullExtent only in its name and slot number, so a wrong slot here
   * would quietly call the neighbouring method.
   */
  public IEnvelope getSuperNodeExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getSuperNodeExtent", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 28. The input comes first and the result array last, matching the order of the two
   * descriptor entries. The double is boxed as a Double.
   */
  public boolean isVoidZ(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isVoidZ", 28, new Object[] { new Double(value), result });
    return result[0];
  }

  /**
   * Slot 29. The envelope, the boxed criteria code and the filter are passed in descriptor order,
   * followed by the array that receives the node enumerator.
   */
  public IEnumTinNode makeNodeEnumerator(IEnvelope areaOfInterest, int criteria, ITinFilter filter)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumTinNode[] result = { null };
    vtblInvoke("makeNodeEnumerator", 29, new Object[] { areaOfInterest, new Integer(criteria), filter, result });
    return result[0];
  }

  /**
   * Slot 30. It has the same argument shape as makeNodeEnumerator, but the result array is typed
   * for an edge enumerator.
   */
  public IEnumTinEdge makeEdgeEnumerator(IEnvelope areaOfInterest, int criteria, ITinFilter filter)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumTinEdge[] result = { null };
    vtblInvoke("makeEdgeEnumerator", 30, new Object[] { areaOfInterest, new Integer(criteria), filter, result });
    return result[0];
  }

  /**
   * Slot 31. This is the triangle form of the enumerator factories. Null inputs are passed through
   * without any check.
   */
  public IEnumTinTriangle makeTriangleEnumerator(IEnvelope areaOfInterest, int criteria, ITinFilter filter)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumTinTriangle[] result = { null };
    vtblInvoke("makeTriangleEnumerator", 31, new Object[] { areaOfInterest, new Integer(criteria), filter, result });
    return result[0];
  }

  /**
   * Slot 32. The count is returned through int[1] and defaults to 0 if the call writes nothing.
   */
  public int getNodeCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getNodeCount", 32, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 33. The index is boxed and passed unchecked, so any range check happens on the COM side.
   * The node comes back in result[0].
   */
  public ITinNode getNode(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITinNode[] result = { null };
    vtblInvoke("getNode", 33, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 34. The caller supplies the node object to be filled. No result array is created, only
   * the placeholder, so the method returns nothing itself.
   */
  public void queryNode(int index, ITinNode node)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryNode", 34, new Object[] { new Integer(index), node, retVal });
  }

  /**
   * Slot 35. Like queryNode, it passes the caller's point object and returns nothing. The point is
   * forwarded as given.
   */
  public void queryNodeAsPoint(int index, IPoint point)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryNodeAsPoint", 35, new Object[] { new Integer(index), point, retVal });
  }

  /**
   * Slot 36. No array is allocated here: the caller's _WKSPointZ array is itself the argument, so
   * any output of the call can only reach the caller through that array.
   */
  public void queryNodeAsWKSPointZ(int index, _WKSPointZ[] point)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryNodeAsWKSPointZ", 36, new Object[] { new Integer(index), point, retVal });
  }

  /**
   * Slot 37. The height is read from double[1], which defaults to 0.0 if nothing is written.
   */
  public double getNodeZ(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getNodeZ", 37, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 38. This is the node member of the tag-value getters, and each one returns a value
   * through an int[1] that starts at zero.
   */
  public int getNodeTagValue(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getNodeTagValue", 38, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 39. This is the edge counterpart of getNodeCount and returns through the same kind of
   * int[1].
   */
  public int getEdgeCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getEdgeCount", 39, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 40. The boxed index goes first and the edge array last.
   */
  public ITinEdge getEdge(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITinEdge[] result = { null };
    vtblInvoke("getEdge", 40, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 41. The caller's edge object is forwarded for the call to fill, and only the placeholder
   * follows it.
   */
  public void queryEdge(int index, ITinEdge edge)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryEdge", 41, new Object[] { new Integer(index), edge, retVal });
  }

  /**
   * Slot 42. It passes the caller's line object and returns nothing through Java.
   */
  public void queryEdgeAsLine(int index, ILine line)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryEdgeAsLine", 42, new Object[] { new Integer(index), line, retVal });
  }

  /**
   * Slot 43. The caller's from and to arrays are placed in the argument list in that order,
   * matching pFrom and pTo in the descriptor. Swapping them would swap the two endpoints.
   */
  public void queryEdgeAsWKSPointZs(int index, _WKSPointZ[] from, _WKSPointZ[] to)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryEdgeAsWKSPointZs", 43, new Object[] { new Integer(index), from, to, retVal });
  }

  /**
   * Slot 44. This is the edge tag getter and has the same shape and zero default as
   * getNodeTagValue.
   */
  public int getEdgeTagValue(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getEdgeTagValue", 44, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 45. The edge type is not returned. It travels through the caller's int array, which is
   * passed itself as the second argument, and the Java method is void.
   */
  public void getEdgeType(int edgeIndex, int[] type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getEdgeType", 45, new Object[] { new Integer(edgeIndex), type, retVal });
  }

  /**
   * Slot 46. The triangle count comes back through int[1], with 0 as the default.
   */
  public int getTriangleCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getTriangleCount", 46, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 47. The index is boxed and the triangle is read from result[0].
   */
  public ITinTriangle getTriangle(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITinTriangle[] result = { null };
    vtblInvoke("getTriangle", 47, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 48. The caller's triangle object is forwarded together with the placeholder, and nothing
   * is returned.
   */
  public void queryTriangle(int index, ITinTriangle triangle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryTriangle", 48, new Object[] { new Integer(index), triangle, retVal });
  }

  /**
   * Slot 49. It passes the caller's ring object for the call to work on and allocates no result
   * array.
   */
  public void queryTriangleAsRing(int index, IRing ring)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryTriangleAsRing", 49, new Object[] { new Integer(index), ring, retVal });
  }

  /**
   * Slot 50. The three caller arrays go in the order pi, pj, pk, one for each descriptor entry
   * pPi, pPj, pPk, before the placeholder.
   */
  public void queryTriangleAsWKSPointZs(int index, _WKSPointZ[] pi, _WKSPointZ[] pj, _WKSPointZ[] pk)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryTriangleAsWKSPointZs", 50, new Object[] { new Integer(index), pi, pj, pk, retVal });
  }

  /**
   * Slot 51. This is the triangle tag getter and the last of the three with the same shape.
   */
  public int getTriangleTagValue(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getTriangleTagValue", 51, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 52. The point, the caller's node object and the caller's double array are all passed as
   * given. The method has no return value, so any distance can only come back through that array.
   */
  public void queryNearestNode(IPoint point, ITinNode node, double[] distance)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryNearestNode", 52, new Object[] { point, node, distance, retVal });
  }

  /**
   * Slot 53. It has the same layout as queryNearestNode, but the second argument is an edge
   * object.
   */
  public void queryNearestEdge(IPoint point, ITinEdge edge, double[] distance)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryNearestEdge", 53, new Object[] { point, edge, distance, retVal });
  }

  /**
   * Slot 54. The triangle for the point comes back in result[0] and is null if the call writes
   * nothing.
   */
  public ITinTriangle findTriangle(IPoint point)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITinTriangle[] result = { null };
    vtblInvoke("findTriangle", 54, new Object[] { point, result });
    return result[0];
  }

  /**
   * Slot 55. The node array is returned through a one-element holder like the other
   * interface-returning methods.
   */
  public ITinNodeArray findNaturalNeighbors(IPoint point)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITinNodeArray[] result = { null };
    vtblInvoke("findNaturalNeighbors", 55, new Object[] { point, result });
    return result[0];
  }

  /**
   * Slot 56. It takes the point as its only input and returns a triangle array through result[0].
   */
  public ITinTriangleArray findTriangleNeighborhood(IPoint point)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITinTriangleArray[] result = { null };
    vtblInvoke("findTriangleNeighborhood", 56, new Object[] { point, result });
    return result[0];
  }

  /**
   * Slot 57. The seed edge and the filter go first, then the holder for the polyline.
   */
  public ITinPolyline extractPolyline(ITinEdge seed, ITinFilter filter)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITinPolyline[] result = { null };
    vtblInvoke("extractPolyline", 57, new Object[] { seed, filter, result });
    return result[0];
  }

  /**
   * Slot 58. The boolean is boxed and sits between the filter and the result holder, in descriptor
   * order.
   */
  public ITinPolygon extractPolygon(ITinElement seed, ITinFilter filter, boolean stopAtEnforcedEdge)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITinPolygon[] result = { null };
    vtblInvoke("extractPolygon", 58, new Object[] { seed, filter, new Boolean(stopAtEnforcedEdge), result });
    return result[0];
  }

  /**
   * Slot 59. The dynamic filter and the boxed boolean precede the array that receives the triangle
   * enumerator.
   */
  public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter filter, boolean stopAtEnforcedEdge)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumTinTriangle[] result = { null };
    vtblInvoke("getTriangleSeeds", 59, new Object[] { filter, new Boolean(stopAtEnforcedEdge), result });
    return result[0];
  }

  /**
   * Slot 60. In the whole descriptor table, only this method's field-name entry ends with true,
   * and this is the only method that replaces a null argument before the call.
   */
  public void convertToPolygons(IFeatureClass featureClass, ITinDynamicFilter filter, boolean stopAtEnforcedEdge, Object fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The placeholder comes last, after the four inputs, matching the trailing empty-named
    // descriptor entry.
    Object[] retVal = { null };
    // An omitted field name is passed as a VT_ERROR (10) variant, COM's marker for a missing optional argument.
    vtblInvoke("convertToPolygons", 60, new Object[] { featureClass, filter, new Boolean(stopAtEnforcedEdge), fieldName == null ? new Variant("pFieldName", 10) : fieldName, retVal });
  }

  /**
   * Slot 61. The polygon comes back in result[0] and stays null if unset.
   */
  public IPolygon getDataArea()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IPolygon[] result = { null };
    vtblInvoke("getDataArea", 61, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 62. The type code is boxed as an Integer, and the count is read from int[1], which
   * defaults to 0.
   */
  public int getUniqueTagValueCount(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getUniqueTagValueCount", 62, new Object[] { new Integer(type), result });
    return result[0];
  }

  /**
   * Slot 63. It takes the same type input as the count method and returns the values as an
   * ILongArray through the holder.
   */
  public ILongArray getUniqueTagValues(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ILongArray[] result = { null };
    vtblInvoke("getUniqueTagValues", 63, new Object[] { new Integer(type), result });
    return result[0];
  }

  /**
   * Slot 64, the last one, equal to 17 + 47. The generated value is read from int[1], which starts
   * at zero.
   */
  public int generateUniqueTagValue(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("generateUniqueTagValue", 64, new Object[] { new Integer(type), result });
    return result[0];
  }
}
