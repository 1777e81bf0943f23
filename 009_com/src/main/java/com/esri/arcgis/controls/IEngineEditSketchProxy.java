package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Provides access to members that support the IEngineEditSketch interface */
public class IEngineEditSketchProxy extends Dispatch
  implements IEngineEditSketch, Serializable
{
  public static final Class targetClass = IEngineEditSketch.class;
  public boolean noncastable = false; 

  static final int xxDummy = 0;

  // Registers the interface members and their COM vtable layout (first slot 3)
  static {
    // Entries are listed in vtable order starting at slot 3, so getGeometryType is slot 3 and
    // setCurrentZ, the 22nd entry, is slot 24. Each method below passes its slot number to
    // vtblInvoke by hand. Inserting, removing or reordering an entry here shifts every later slot
    // and sends calls to the wrong member. The interface id must stay identical to the one the
    // constructors pass.
    InterfaceDesc.add(true, "a741844a-9abf-456e-b7c6-94b3c75fcb5f", IEngineEditSketchProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getGeometryType", new Class[] {}, new Param[] {new Param("geomType", 3, 20, 12, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)}),
      new MemberDesc("setGeometryType", new Class[] {Integer.TYPE}, new Param[] {new Param("geomType", 3, 2, 12, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getGeometry", new Class[] {}, new Param[] {new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
      new MemberDesc("setGeometryByRef", new Class[] {IGeometry.class}, new Param[] {new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getEditLocation", new Class[] {}, new Param[] {new Param("loc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}),
      new MemberDesc("getPart", new Class[] {}, new Param[] {new Param("part", 3, 20, 8, null, null, false)}),
      new MemberDesc("getSegment", new Class[] {}, new Param[] {new Param("segment", 3, 20, 8, null, null, false)}),
      new MemberDesc("getVertex", new Class[] {}, new Param[] {new Param("vertex", 3, 20, 8, null, null, false)}),
      new MemberDesc("addPoint", new Class[] {IPoint.class, Boolean.TYPE}, new Param[] {new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("allowUndo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("refreshSketch", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("finishSketch", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("finishSketchPart", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getLastPoint", new Class[] {}, new Param[] {new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}),
      new MemberDesc("modifySketch", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("vertexAdded", new Class[] {IPoint.class}, new Param[] {new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("vertexDeleted", new Class[] {IPoint.class}, new Param[] {new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("vertexMoved", new Class[] {IPoint.class}, new Param[] {new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("setEditLocation", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isZAware", new Class[] {}, new Param[] {new Param("aware", 11, 20, 8, null, null, false)}),
      new MemberDesc("setZAware", new Class[] {Boolean.TYPE}, new Param[] {new Param("aware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getCurrentZ", new Class[] {}, new Param[] {new Param("z", 5, 20, 8, null, null, false)}),
      new MemberDesc("setCurrentZ", new Class[] {Double.TYPE}, new Param[] {new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /** Constructor for internal use only */
  public IEngineEditSketchProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to the interface id registered in the static block. Keep the two strings identical.
    super(clsid, "a741844a-9abf-456e-b7c6-94b3c75fcb5f", host, authInfo );
  }

  /** Constructor for internal use only */
  public IEngineEditSketchProxy() {
  }

  /** Constructor for internal use only */
  public IEngineEditSketchProxy(Object obj)
    throws java.io.IOException
  {
    // Uses the same interface id as the static block, so the wrapped object is addressed through
    // this interface's member table.
    super(obj, "a741844a-9abf-456e-b7c6-94b3c75fcb5f");
  }

  /** Constructor for internal use only */
  protected IEngineEditSketchProxy(Object obj, String iid)
    throws java.io.IOException
  {
    // Lets a subclass pass its own interface id instead of this one.
    super(obj, iid);
  }

  /** Constructor for internal use only */
  protected IEngineEditSketchProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /** Adds a listener for the specified event. */
  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  /** Removes a listener for the specified event. */
  public void removeListener(String iid, Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }



  /** Gets the type of geometry currently being edited */
  public int getGeometryType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int iPropVal[] = {0};
    // The one-element array is the out-parameter and the result is read from index 0. If nothing
    // is written there, the 0 start value is returned.
    vtblInvoke("getGeometryType", 3, new Object[] {iPropVal});
    return iPropVal[0];
  }

  /** Sets the type of geometry currently being edited */
  public void setGeometryType(int p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    // The int is boxed because arguments travel in an Object array. The trailing v matches the
    // unnamed last Param in this member's descriptor, so the argument count equals the
    // descriptor's parameter count.
    vtblInvoke("setGeometryType", 4, new Object[] {new Integer(p1), v});
  }

  /** Gets the IGeometry object which is being edited */
  public com.esri.arcgis.geometry.IGeometry getGeometry()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IGeometry geometry[] = {null};
    // Starts as null, so a null comes back if the call fills nothing.
    vtblInvoke("getGeometry", 5, new Object[] {geometry});
    return geometry[0];
  }

  /** Set the geometry which being edited */
  public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("setGeometryByRef", 6, new Object[] {p1, v});
  }

  /** Gets the current edit location. */
  public IPoint getEditLocation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IPoint point[] = {null};
    vtblInvoke("getEditLocation", 7, new Object[] {point});
    return point[0];
  }

  /** Gets the current part of the geometry which is being edited. */
  public int getPart()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int iPropVal[] = {0};
    // Slots 8, 9 and 10 follow the registration order part, segment, vertex. Swapping either the
    // entries or these numbers returns the wrong index.
    vtblInvoke("getPart", 8, new Object[] {iPropVal});
    return iPropVal[0];
  }

  /** Gets the current segment of the geometry which is being edited. */
  public int getSegment()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int iPropVal[] = {0};
    vtblInvoke("getSegment", 9, new Object[] {iPropVal});
    return iPropVal[0];
  }

  /** Gets the current vertex of the geometry which is being edited. */
  public int getVertex()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int iPropVal[] = {0};
    vtblInvoke("getVertex", 10, new Object[] {iPropVal});
    return iPropVal[0];
  }

  /** Adds a vertex to the geometry being edited. */
  public void addPoint(IPoint p1, boolean p2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    // Arguments go point, allowUndo, then v, the same order as the three Params registered for
    // addPoint.
    vtblInvoke("addPoint", 11, new Object[] {p1, new Boolean(p2), v});
  }

  /** Refreshes the feedback associated with the current geometry being edited. */
  public void refreshSketch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    // Members without inputs still send v, because their descriptor holds that single unnamed
    // Param.
    vtblInvoke("refreshSketch", 12, new Object[] {v});
  }

  /** Completes the current geometry being edited. */
  public void finishSketch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("finishSketch", 13, new Object[] {v});
  }

  /** Completes the current part of the geometry being edited. */
  public void finishSketchPart()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("finishSketchPart", 14, new Object[] {v});
  }

  /** Gets the last point of a sketch geometry. */
  public IPoint getLastPoint()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IPoint point[] = {null};
    vtblInvoke("getLastPoint", 15, new Object[] {point});
    return point[0];
  }

  /** Notifies that the sketch has been modified. */
  public void modifySketch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("modifySketch", 16, new Object[] {v});
  }

  /** Notifies that a vertex was added to the sketch. */
  public void vertexAdded(IPoint p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    // vertexAdded, vertexDeleted and vertexMoved (slots 17 to 19) share one argument shape. Only
    // the name and slot differ, so copying one body means updating both.
    vtblInvoke("vertexAdded", 17, new Object[] {p1, v});
  }

  /** Notifies that a vertex was deleted from the sketch. */
  public void vertexDeleted(IPoint p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("vertexDeleted", 18, new Object[] {p1, v});
  }

  /** Notifies that a vertex of the sketch was moved. */
  public void vertexMoved(IPoint p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("vertexMoved", 19, new Object[] {p1, v});
  }

  /** Sets the current edit location of the geometry being edited. */
  public void setEditLocation(int p1, int p2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    // x is sent before y, matching the Param order. Both are boxed as Integer.
    vtblInvoke("setEditLocation", 20, new Object[] {new Integer(p1), new Integer(p2), v});
  }

  /** Indicates whether the current sketch is Z-aware. */
  public boolean isZAware()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean bPropVal[] = {false};
    // false is returned if the call leaves the slot unwritten.
    vtblInvoke("isZAware", 21, new Object[] {bPropVal});
    return bPropVal[0];
  }

  /** Sets whether the current sketch is Z-aware. */
  public void setZAware(boolean p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("setZAware", 22, new Object[] {new Boolean(p1), v});
  }

  /** Returns the geometry's current Z value. */
  public double getCurrentZ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double dPropVal[] = {0.0};
    // 0.0 is returned if the call leaves the slot unwritten.
    vtblInvoke("getCurrentZ", 23, new Object[] {dPropVal});
    return dPropVal[0];
  }

  /** Sets the geometry's current Z value. */
  public void setCurrentZ(double p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    // Slot 24 is the last one registered for this interface. A new member would take 25 and needs
    // an entry appended at the end of the static block.
    vtblInvoke("setCurrentZ", 24, new Object[] {new Double(p1), v});
  }

}
