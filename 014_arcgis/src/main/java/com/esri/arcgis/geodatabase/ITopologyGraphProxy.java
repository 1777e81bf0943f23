/*
 * Forwards every ITopologyGraph call to the object behind the inherited Dispatch. Each method
 * boxes its primitive arguments, puts them in an Object array with a one-element result array at
 * the end, and passes that array to vtblInvoke with the method name and a fixed slot number. Any
 * value is then read back from result[0]. The static initializer registers the interface
 * identifier used by the constructors, with one descriptor per method in slot order, so the slot
 * numbers and the descriptor array must stay aligned. Apart from the public noncastable flag and
 * the static targetClass, the class declares no fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements ITopologyGraph purely by delegation, with no local computation. Every result and
 * every failure therefore depends on the object reached through Dispatch and reaches the caller as
 * the declared IOException or AutomationException.
 */
public class ITopologyGraphProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITopologyGraph, java.io.Serializable
{

  /**
   * Assigned once in the static initializer, before the descriptor is registered, to the
   * ITopologyGraph interface class; being final, it cannot change afterwards.
   */
  public static final Class targetClass;
  /**
   * Public per-instance flag initialised to true; it is not final, so code holding a proxy can
   * change it.
   */
  public boolean noncastable = true;

  /**
   * Inserts the fixed interface identifier between s and s1 when calling the Dispatch constructor.
   * That string must stay identical to the one registered in the static initializer and the one
   * used by the Object constructor. UnknownHostException is declared apart from IOException, so a
   * host-name failure can be caught separately.
   */
  public ITopologyGraphProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "4adc1017-3c78-434b-a32c-1817a42eb857", s1, authinfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor, so no target object or interface identifier is
   * supplied here.
   */
  public ITopologyGraphProxy()
  {
  }

  /**
   * Wraps an existing object obj as this interface by passing it with the same fixed identifier
   * string that the static initializer registers.
   */
  public ITopologyGraphProxy(Object obj)
    throws IOException
  {
    super(obj, "4adc1017-3c78-434b-a32c-1817a42eb857");
  }

  /**
   * Protected so a subclass can supply its own interface identifier s in place of the fixed one.
   */
  protected ITopologyGraphProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Protected variant that passes all four values through unchanged, so a subclass chooses the
   * identifier in the s1 position itself.
   */
  protected ITopologyGraphProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Public pass-through to Dispatch.addListener with the same three arguments; this class stores
   * nothing about listeners.
   */
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  /**
   * Counterpart of addListener, forwarding s and obj unchanged to Dispatch.removeListener.
   */
  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Slot 3. The slot passed to vtblInvoke equals 3 plus the method's position in the MemberDesc
   * array registered below, setEmpty being position 0. Reordering either the calls or the array
   * therefore breaks the mapping. For void methods like this one, result is only a placeholder
   * that is never read.
   */
  public void setEmpty()
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("setEmpty", 3, new Object[] {
      result
    });
  }

  /**
   * Slot 4; the int is boxed into an Integer because vtblInvoke takes an Object array, and its
   * descriptor names the value whichType.
   */
  public void setSelectionEmpty(int i)
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("setSelectionEmpty", 4, new Object[] {
      new Integer(i), result
    });
  }

  /**
   * Slot 5; the envelope is registered as extent and flag as preserveSelection, and both precede
   * the placeholder, matching the three Param entries of the build descriptor.
   */
  public void build(com.esri.arcgis.geometry.IEnvelope extent, boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("build", 5, new Object[] {
      extent, new Boolean(flag), result
    });
  }

  /**
   * Slot 6, worked out as descriptor position 3 plus 3. The typed IEnvelope array receives
   * whatever the call stores; if nothing is stored, the initial null is returned.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope result[] = {
      null
    };
    vtblInvoke("getExtent", 6, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Same shape as getExtent at slot 7: it returns whatever the call stores in result[0], or null
   * if nothing is stored.
   */
  public com.esri.arcgis.geometry.IEnvelope getBuildExtent()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope result[] = {
      null
    };
    vtblInvoke("getBuildExtent", 7, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 8. i is registered as whichElements and d as searchRadius. hitDistance and hitElement are
   * caller-made arrays handed over as they are, like result, so anything the call writes into them
   * is visible to the caller through those same arrays. The answer starts as false and stays false
   * unless the call writes true.
   */
  public boolean hitTest(int i, com.esri.arcgis.geometry.IPoint queryPoint, double d, com.esri.arcgis.geometry.IPoint hitPoint, double hitDistance[], ITopologyElement hitElement[])
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("hitTest", 8, new Object[] {
      new Integer(i), queryPoint, new Double(d), hitPoint, hitDistance, hitElement, result
    });
    return result[0];
  }

  /**
   * Slot 9. Like hitTest, but with a single caller array, hitInfo, handed over unwrapped, and no
   * hit point or distance arguments.
   */
  public boolean enumHitTest(int i, com.esri.arcgis.geometry.IPoint queryPoint, double d, IEnumTGHitInfo hitInfo[])
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("enumHitTest", 9, new Object[] {
      new Integer(i), queryPoint, new Double(d), hitInfo, result
    });
    return result[0];
  }

  /**
   * Slot 10; result starts at 0, and that is what is returned unless the call stores a count.
   */
  public int getSelectionCount(int i)
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    vtblInvoke("getSelectionCount", 10, new Object[] {
      new Integer(i), result
    });
    return result[0];
  }

  /**
   * Slot 11. i is registered as selectHow; unlike the plain int arguments, its descriptor carries
   * an identifier string, though no proxy class. The returned boolean is registered as
   * selectionChanged.
   */
  public boolean select(int i, ITopologyElement element)
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("select", 11, new Object[] {
      new Integer(i), element, result
    });
    return result[0];
  }

  /**
   * Slot 12; hands back the IEnumTopologyNode the call stores, registered as nodeEnumerator, or
   * null.
   */
  public IEnumTopologyNode getNodeSelection()
    throws IOException, AutomationException
  {
    IEnumTopologyNode result[] = {
      null
    };
    vtblInvoke("getNodeSelection", 12, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 13, the edge counterpart of getNodeSelection, returning an IEnumTopologyEdge or null.
   */
  public IEnumTopologyEdge getEdgeSelection()
    throws IOException, AutomationException
  {
    IEnumTopologyEdge result[] = {
      null
    };
    vtblInvoke("getEdgeSelection", 13, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 14; i and flag are boxed and registered as whichElements and includeAdjacent, and the
   * resulting envelope is null if the call stores nothing.
   */
  public com.esri.arcgis.geometry.IEnvelope getSelectionExtent(int i, boolean flag)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope result[] = {
      null
    };
    vtblInvoke("getSelectionExtent", 14, new Object[] {
      new Integer(i), new Boolean(flag), result
    });
    return result[0];
  }

  /**
   * Slot 15. i is registered as direction and, like selectHow, carries an identifier string with
   * no proxy class; flag is registered as proportionalStretch.
   */
  public void transformSelection(int i, com.esri.arcgis.geometry.ITransformation transformation, boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("transformSelection", 15, new Object[] {
      new Integer(i), transformation, new Boolean(flag), result
    });
  }

  /**
   * Slot 16. invalidArea is an IEnvelope array passed as it is rather than a single envelope, so
   * the caller supplies the array. Its descriptor uses 16413, the same code as the other
   * interface-typed array arguments.
   */
  public void post(com.esri.arcgis.geometry.IEnvelope invalidArea[])
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("post", 16, new Object[] {
      invalidArea, result
    });
  }

  /**
   * Slot 17; takes no input, and the boolean registered as posting stays false unless the call
   * writes true.
   */
  public boolean isPosting()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isPosting", 17, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 18; edge and reshapeGeometry pass as references, and the returned boolean is registered
   * as reshaped.
   */
  public boolean reshapeEdgeGeometry(ITopologyEdge edge, com.esri.arcgis.geometry.IPath reshapeGeometry)
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("reshapeEdgeGeometry", 18, new Object[] {
      edge, reshapeGeometry, result
    });
    return result[0];
  }

  /**
   * Slot 19; returns the IEnumTopologyParent stored by the call, registered as enumParents, or
   * null.
   */
  public IEnumTopologyParent getSelectionParents()
    throws IOException, AutomationException
  {
    IEnumTopologyParent result[] = {
      null
    };
    vtblInvoke("getSelectionParents", 19, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 20. The long l is boxed into a Long and registered as oID, and flag is registered as
   * selected. The returned boolean is named edgeSelectionChanged.
   */
  public boolean setParentSelected(com.esri.arcgis.geodatabase.IFeatureClass featureClass, long l, boolean flag)
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("setParentSelected", 20, new Object[] {
      featureClass, new Long(l), new Boolean(flag), result
    });
    return result[0];
  }

  /**
   * Slot 21; takes the same featureClass and boxed oID pair as setParentSelected and returns an
   * IGeometry, or null if nothing is stored.
   */
  public com.esri.arcgis.geometry.IGeometry getParentGeometry(com.esri.arcgis.geodatabase.IFeatureClass featureClass, long l)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IGeometry result[] = {
      null
    };
    vtblInvoke("getParentGeometry", 21, new Object[] {
      featureClass, new Long(l), result
    });
    return result[0];
  }

  /**
   * Slot 22; nodeToSplit and moveTo pass as references, and flag is registered as
   * proportionalStretch, as in transformSelection.
   */
  public void splitMoveNode(ITopologyNode nodeToSplit, com.esri.arcgis.geometry.IPoint moveTo, boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("splitMoveNode", 22, new Object[] {
      nodeToSplit, moveTo, new Boolean(flag), result
    });
  }

  /**
   * Slot 23. d is registered as tolerance. fromEdge, midNode and toEdge are three caller arrays,
   * registered as from, mid and to, handed over unwrapped, so any edges or node the call writes
   * appear in them.
   */
  public void splitEdgeAtPoint(ITopologyEdge edge, com.esri.arcgis.geometry.IPoint splitPoint, double d, ITopologyEdge fromEdge[], ITopologyNode midNode[], 
      ITopologyEdge toEdge[])
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("splitEdgeAtPoint", 23, new Object[] {
      edge, splitPoint, new Double(d), fromEdge, midNode, toEdge, result
    });
  }

  /**
   * Slot 24. Differs from splitEdgeAtPoint by taking a distance d and a flag registered as asRatio
   * instead of a point, with d1 as the tolerance. It uses the same three caller arrays.
   */
  public void splitEdgeAtDistance(ITopologyEdge edge, double d, boolean flag, double d1, ITopologyEdge fromEdge[], ITopologyNode midNode[], 
      ITopologyEdge toEdge[])
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("splitEdgeAtDistance", 24, new Object[] {
      edge, new Double(d), new Boolean(flag), new Double(d1), fromEdge, midNode, toEdge, result
    });
  }

  /**
   * Slot 25; edge and geometry pass as references, and nothing is returned.
   */
  public void setEdgeGeometry(ITopologyEdge edge, com.esri.arcgis.geometry.IPath geometry)
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("setEdgeGeometry", 25, new Object[] {
      edge, geometry, result
    });
  }

  /**
   * Slot 26; takes no arguments, so the Object array carries only the placeholder.
   */
  public void deletePseudoNodesFromSelection()
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("deletePseudoNodesFromSelection", 26, new Object[] {
      result
    });
  }

  /**
   * Slot 27; the single edge reference is the only input.
   */
  public void deleteEdge(ITopologyEdge edge)
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("deleteEdge", 27, new Object[] {
      edge, result
    });
  }

  /**
   * Slot 28. i and j are boxed separately and registered as whichElements and selectHow in that
   * order. Both are plain ints, so swapping them at a call site compiles but changes their
   * meaning.
   */
  public void selectByGeometry(int i, int j, com.esri.arcgis.geometry.IGeometry geometry)
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("selectByGeometry", 28, new Object[] {
      new Integer(i), new Integer(j), geometry, result
    });
  }

  /**
   * Slot 29; looks up by featureClass and boxed oID like getParentGeometry, but returns an
   * IEnumTopologyNode registered as enumNode.
   */
  public IEnumTopologyNode getParentNodes(com.esri.arcgis.geodatabase.IFeatureClass featureClass, long l)
    throws IOException, AutomationException
  {
    IEnumTopologyNode result[] = {
      null
    };
    vtblInvoke("getParentNodes", 29, new Object[] {
      featureClass, new Long(l), result
    });
    return result[0];
  }

  /**
   * Slot 30, the edge counterpart of getParentNodes, returning an IEnumTopologyEdge registered as
   * enumEdge.
   */
  public IEnumTopologyEdge getParentEdges(com.esri.arcgis.geodatabase.IFeatureClass featureClass, long l)
    throws IOException, AutomationException
  {
    IEnumTopologyEdge result[] = {
      null
    };
    vtblInvoke("getParentEdges", 30, new Object[] {
      featureClass, new Long(l), result
    });
    return result[0];
  }

  /**
   * Slot 31; takes no inputs and returns the stored IEnumTopologyEdge, or null.
   */
  public IEnumTopologyEdge getEdges()
    throws IOException, AutomationException
  {
    IEnumTopologyEdge result[] = {
      null
    };
    vtblInvoke("getEdges", 31, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 32, the node counterpart of getEdges, returning an IEnumTopologyNode or null.
   */
  public IEnumTopologyNode getNodes()
    throws IOException, AutomationException
  {
    IEnumTopologyNode result[] = {
      null
    };
    vtblInvoke("getNodes", 32, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 33; element passes as a reference, and the boolean is registered as hasElement.
   */
  public boolean isHasElement(ITopologyElement element)
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isHasElement", 33, new Object[] {
      element, result
    });
    return result[0];
  }

  /**
   * Slot 34. Its argument list and descriptor are identical to hitTest except for the name and
   * slot, so the caller arrays hitDistance and hitElement work the same way.
   */
  public boolean hitTestSelection(int i, com.esri.arcgis.geometry.IPoint queryPoint, double d, com.esri.arcgis.geometry.IPoint hitPoint, double hitDistance[], ITopologyElement hitElement[])
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("hitTestSelection", 34, new Object[] {
      new Integer(i), queryPoint, new Double(d), hitPoint, hitDistance, hitElement, result
    });
    return result[0];
  }

  /**
   * Slot 35; takes no inputs, and the boolean is registered as hasPseudoNodes.
   */
  public boolean isHasPseudoNodes()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isHasPseudoNodes", 35, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 36. Mirrors build but takes an IPolygon, still registered under the parameter name
   * extent, with flag as preserveSelection.
   */
  public void buildFromPolygon(com.esri.arcgis.geometry.IPolygon polygon, boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("buildFromPolygon", 36, new Object[] {
      polygon, new Boolean(flag), result
    });
  }

  /**
   * Slot 37; returns the IPolygon stored by the call, registered as buildExtent, or null.
   */
  public com.esri.arcgis.geometry.IPolygon getBuildPolygonExtent()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IPolygon result[] = {
      null
    };
    vtblInvoke("getBuildPolygonExtent", 37, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 38; takes no arguments and returns nothing.
   */
  public void determineNodeDegree()
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("determineNodeDegree", 38, new Object[] {
      result
    });
  }

  /**
   * Slot 39, the last member: position 36 plus 3. By the same rule, a member appended after it in
   * the descriptor array lines up with slot 40.
   */
  public void mergeSelectedEdges()
    throws IOException, AutomationException
  {
    Object result[] = {
      null
    };
    vtblInvoke("mergeSelectedEdges", 39, new Object[] {
      result
    });
  }

  static final int xxDummy = 0;

  /**
   * Runs once when the class is initialised. It assigns targetClass, then registers this proxy
   * class against the interface identifier through InterfaceDesc.add, with one MemberDesc per
   * method in slot order. The value 3 passed there equals the slot used by setEmpty, the first
   * member.
   */
  static 
  {
    targetClass = com.esri.arcgis.geodatabase.ITopologyGraph.class;
    // Each MemberDesc gives the method name, its Java parameter classes and a Param list with one
    // entry per Java parameter plus a trailing result entry. Void methods end with an unnamed
    // entry using code 24; value-returning ones end with a named entry whose third argument is 20,
    // where inputs use 2 and arrays 4. Interface-typed parameters name an identifier string and a
    // proxy class, and most primitives pass null for both. selectHow and direction carry only an
    // identifier string.
    InterfaceDesc.add(true, "4adc1017-3c78-434b-a32c-1817a42eb857", ITopologyGraphProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setEmpty", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("setSelectionEmpty", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("whichType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("build", new Class[] {
        com.esri.arcgis.geometry.IEnvelope.class, Boolean.TYPE
      }, new Param[] {
        new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("preserveSelection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getExtent", new Class[0], new Param[] {
        new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
      }), 
      new MemberDesc("getBuildExtent", new Class[0], new Param[] {
        new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
      }), 
      new MemberDesc("hitTest", new Class[] {
        Integer.TYPE, com.esri.arcgis.geometry.IPoint.class, Double.TYPE, com.esri.arcgis.geometry.IPoint.class, double[].class, com.esri.arcgis.geodatabase.ITopologyElement[].class
      }, new Param[] {
        new Param("whichElements", 3, 2, 8, null, null, false), new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("hitDistance", 16389, 4, 8, null, null, false), new Param("hitElement", 16413, 4, 3, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", ITopologyElementProxy.class, false), new Param("hit", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("enumHitTest", new Class[] {
        Integer.TYPE, com.esri.arcgis.geometry.IPoint.class, Double.TYPE, com.esri.arcgis.geodatabase.IEnumTGHitInfo[].class
      }, new Param[] {
        new Param("whichElements", 3, 2, 8, null, null, false), new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("hitInfo", 16413, 4, 3, "ba303a42-6aff-42f8-b457-85a689b051ca", IEnumTGHitInfoProxy.class, false), new Param("hit", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("getSelectionCount", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("whichElements", 3, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false)
      }), 
      new MemberDesc("select", new Class[] {
        Integer.TYPE, com.esri.arcgis.geodatabase.ITopologyElement.class
      }, new Param[] {
        new Param("selectHow", 3, 2, 0, "9f23d27a-8e23-47da-9283-351814083685", null, false), new Param("element", 29, 2, 3, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", ITopologyElementProxy.class, false), new Param("selectionChanged", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("getNodeSelection", new Class[0], new Param[] {
        new Param("nodeEnumerator", 29, 20, 3, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", IEnumTopologyNodeProxy.class, false)
      }), 
      new MemberDesc("getEdgeSelection", new Class[0], new Param[] {
        new Param("edgeEnumerator", 29, 20, 3, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", IEnumTopologyEdgeProxy.class, false)
      }), 
      new MemberDesc("getSelectionExtent", new Class[] {
        Integer.TYPE, Boolean.TYPE
      }, new Param[] {
        new Param("whichElements", 3, 2, 8, null, null, false), new Param("includeAdjacent", 11, 2, 8, null, null, false), new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
      }), 
      new MemberDesc("transformSelection", new Class[] {
        Integer.TYPE, com.esri.arcgis.geometry.ITransformation.class, Boolean.TYPE
      }, new Param[] {
        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false), new Param("proportionalStretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("post", new Class[] {
        com.esri.arcgis.geometry.IEnvelope[].class
      }, new Param[] {
        new Param("invalidArea", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("isPosting", new Class[0], new Param[] {
        new Param("posting", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("reshapeEdgeGeometry", new Class[] {
        com.esri.arcgis.geodatabase.ITopologyEdge.class, com.esri.arcgis.geometry.IPath.class
      }, new Param[] {
        new Param("edge", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("reshapeGeometry", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPathProxy.class, false), new Param("reshaped", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("getSelectionParents", new Class[0], new Param[] {
        new Param("enumParents", 29, 20, 3, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", IEnumTopologyParentProxy.class, false)
      }), 
      new MemberDesc("setParentSelected", new Class[] {
        com.esri.arcgis.geodatabase.IFeatureClass.class, Long.TYPE, Boolean.TYPE
      }, new Param[] {
        new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("oID", 20, 2, 8, null, null, false), new Param("selected", 11, 2, 8, null, null, false), new Param("edgeSelectionChanged", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("getParentGeometry", new Class[] {
        com.esri.arcgis.geodatabase.IFeatureClass.class, Long.TYPE
      }, new Param[] {
        new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("oID", 20, 2, 8, null, null, false), new Param("theParentGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
      }), 
      new MemberDesc("splitMoveNode", new Class[] {
        com.esri.arcgis.geodatabase.ITopologyNode.class, com.esri.arcgis.geometry.IPoint.class, Boolean.TYPE
      }, new Param[] {
        new Param("nodeToSplit", 29, 2, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", ITopologyNodeProxy.class, false), new Param("moveTo", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("proportionalStretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("splitEdgeAtPoint", new Class[] {
        com.esri.arcgis.geodatabase.ITopologyEdge.class, com.esri.arcgis.geometry.IPoint.class, Double.TYPE, com.esri.arcgis.geodatabase.ITopologyEdge[].class, com.esri.arcgis.geodatabase.ITopologyNode[].class, com.esri.arcgis.geodatabase.ITopologyEdge[].class
      }, new Param[] {
        new Param("edge", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("splitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("from", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("mid", 16413, 4, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", ITopologyNodeProxy.class, false), new Param("to", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("splitEdgeAtDistance", new Class[] {
        com.esri.arcgis.geodatabase.ITopologyEdge.class, Double.TYPE, Boolean.TYPE, Double.TYPE, com.esri.arcgis.geodatabase.ITopologyEdge[].class, com.esri.arcgis.geodatabase.ITopologyNode[].class, com.esri.arcgis.geodatabase.ITopologyEdge[].class
      }, new Param[] {
        new Param("edge", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("distance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("from", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("mid", 16413, 4, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", ITopologyNodeProxy.class, false), new Param("to", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("setEdgeGeometry", new Class[] {
        com.esri.arcgis.geodatabase.ITopologyEdge.class, com.esri.arcgis.geometry.IPath.class
      }, new Param[] {
        new Param("edge", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("geometry", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPathProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("deletePseudoNodesFromSelection", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("deleteEdge", new Class[] {
        com.esri.arcgis.geodatabase.ITopologyEdge.class
      }, new Param[] {
        new Param("edge", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("selectByGeometry", new Class[] {
        Integer.TYPE, Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("whichElements", 3, 2, 8, null, null, false), new Param("selectHow", 3, 2, 0, "9f23d27a-8e23-47da-9283-351814083685", null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getParentNodes", new Class[] {
        com.esri.arcgis.geodatabase.IFeatureClass.class, Long.TYPE
      }, new Param[] {
        new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("oID", 20, 2, 8, null, null, false), new Param("enumNode", 29, 20, 3, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", IEnumTopologyNodeProxy.class, false)
      }), 
      new MemberDesc("getParentEdges", new Class[] {
        com.esri.arcgis.geodatabase.IFeatureClass.class, Long.TYPE
      }, new Param[] {
        new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("oID", 20, 2, 8, null, null, false), new Param("enumEdge", 29, 20, 3, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", IEnumTopologyEdgeProxy.class, false)
      }), 
      new MemberDesc("getEdges", new Class[0], new Param[] {
        new Param("edgeEnumerator", 29, 20, 3, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", IEnumTopologyEdgeProxy.class, false)
      }), 
      new MemberDesc("getNodes", new Class[0], new Param[] {
        new Param("nodeEnumerator", 29, 20, 3, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", IEnumTopologyNodeProxy.class, false)
      }), 
      new MemberDesc("isHasElement", new Class[] {
        com.esri.arcgis.geodatabase.ITopologyElement.class
      }, new Param[] {
        new Param("element", 29, 2, 3, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", ITopologyElementProxy.class, false), new Param("hasElement", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("hitTestSelection", new Class[] {
        Integer.TYPE, com.esri.arcgis.geometry.IPoint.class, Double.TYPE, com.esri.arcgis.geometry.IPoint.class, double[].class, com.esri.arcgis.geodatabase.ITopologyElement[].class
      }, new Param[] {
        new Param("whichElements", 3, 2, 8, null, null, false), new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("hitDistance", 16389, 4, 8, null, null, false), new Param("hitElement", 16413, 4, 3, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", ITopologyElementProxy.class, false), new Param("hit", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("isHasPseudoNodes", new Class[0], new Param[] {
        new Param("hasPseudoNodes", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("buildFromPolygon", new Class[] {
        com.esri.arcgis.geometry.IPolygon.class, Boolean.TYPE
      }, new Param[] {
        new Param("extent", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false), new Param("preserveSelection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getBuildPolygonExtent", new Class[0], new Param[] {
        new Param("buildExtent", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)
      }), 
      new MemberDesc("determineNodeDegree", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("mergeSelectedEdges", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
