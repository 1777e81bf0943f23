/*
 * Wraps an external line decoration object behind the ILineDecoration interface and turns each
 * Java call into a slot-numbered vtblInvoke on the Dispatch base. Before any instance exists, the
 * static initializer registers with InterfaceDesc the interface identifier, this proxy class and
 * one MemberDesc for each of the eight methods. Each method packs its arguments into an Object
 * array in declared order. Void methods add a trailing one-element slot, and getters read their
 * answer back from a one-element array after the call. The element methods manage an indexed
 * collection, while queryBoundary and draw take a device context handle, a transformation and a
 * line geometry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so an instance carries only what the Dispatch base stores, and
 * every call goes straight through vtblInvoke.
 */
public class ILineDecorationProxy extends Dispatch implements ILineDecoration, Serializable
{
  /**
   * Holds the ILineDecoration interface's Class object, which the static block below loads by
   * name.
   */
  public final static Class targetClass;

  final static int FLAGS_NONE = 0;

  /**
   * Lazily filled Class caches: each starts null, loadClass sets it the first time a ternary below
   * needs it, and every later ternary reuses it, so each name goes through Class.forName at most
   * once.
   */
  static Class decorationClass;
  static Class decorationProxyClass;
  static Class decorationElementClass;
  static Class decorationElementProxyClass;
  static Class transformationClass;
  static Class geometryClass;
  static Class polygonClass;
  static Class transformationProxyClass;
  static Class geometryProxyClass;
  static Class polygonProxyClass;

  static
  {
    // decorationClass is still null at this point because the static fields have no initializers,
    // so this branch always calls loadClass.
    targetClass = decorationClass == null ? (decorationClass = loadClass("com.esri.arcgis.display.ILineDecoration")) : decorationClass;

    // The third argument is null and the fourth is 3, which equals the first slot any method below
    // passes to vtblInvoke. The MemberDesc list follows the slot order from addElement at 3 to
    // draw at 10, so inserting or reordering an entry without renumbering the calls puts
    // descriptors and slots out of step.
    InterfaceDesc.add(true, "533d88f0-0a1a-11d2-b27f-0000f878229e",
       decorationProxyClass == null ? (decorationProxyClass = loadClass("com.esri.arcgis.display.ILineDecorationProxy")) : decorationProxyClass,
       null, 3, new MemberDesc[] {
          new MemberDesc("addElement", new Class[] { decorationElementClass == null ? (decorationElementClass = loadClass("com.esri.arcgis.display.ILineDecorationElement")) : decorationElementClass },
            new Param[] { new Param("lineDecorationElement", 29, 2, 3, "533d88f2-0a1a-11d2-b27f-0000f878229e",
            decorationElementProxyClass == null ? (decorationElementProxyClass = loadClass("com.esri.arcgis.display.ILineDecorationElementProxy")) : decorationElementProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("deleteElement", new Class[] { int.class },
            new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("moveElement", new Class[] { decorationElementClass == null ? (decorationElementClass = loadClass("com.esri.arcgis.display.ILineDecorationElement")) : decorationElementClass, int.class },
            new Param[] { new Param("element", 29, 2, 3, "533d88f2-0a1a-11d2-b27f-0000f878229e",
            decorationElementProxyClass == null ? (decorationElementProxyClass = loadClass("com.esri.arcgis.display.ILineDecorationElementProxy")) : decorationElementProxyClass, false),
            new Param("toIndex", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("clearElements", new Class[] { },
            new Param[] { new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getElement", new Class[] { int.class },
            new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("lineDecorationElement", 29, 20, 3, "533d88f2-0a1a-11d2-b27f-0000f878229e",
            decorationElementProxyClass == null ? (decorationElementProxyClass = loadClass("com.esri.arcgis.display.ILineDecorationElementProxy")) : decorationElementProxyClass, false) }),
          new MemberDesc("getElementCount", new Class[] { },
            new Param[] { new Param("lineDecorationElementCount", 3, 20, 8, null, null, false) }),
          new MemberDesc("queryBoundary", new Class[] { int.class, transformationClass == null ? (transformationClass = loadClass("com.esri.arcgis.geometry.ITransformation")) : transformationClass, geometryClass == null ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, polygonClass == null ? (polygonClass = loadClass("com.esri.arcgis.geometry.IPolygon")) : polygonClass },
            new Param[] { new Param("hDC", 3, 2, 8, null, null, false),
            new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032",
            transformationProxyClass == null ? (transformationProxyClass = loadClass("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false),
            new Param("lineGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
            geometryProxyClass == null ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
            new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032",
            polygonProxyClass == null ? (polygonProxyClass = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("draw", new Class[] { int.class, transformationClass == null ? (transformationClass = loadClass("com.esri.arcgis.geometry.ITransformation")) : transformationClass, geometryClass == null ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass },
            new Param[] { new Param("hDC", 3, 2, 8, null, null, false),
            new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032",
            transformationProxyClass == null ? (transformationProxyClass = loadClass("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false),
            new Param("lineGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
            geometryProxyClass == null ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) })
          });
  }

  /* Constructors */
  public ILineDecorationProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException{ super(host, "533d88f0-0a1a-11d2-b27f-0000f878229e", domain, authInfo); }
  /**
   * Calls the base no-argument constructor implicitly and, unlike the other constructors, passes
   * no interface identifier.
   */
  public ILineDecorationProxy() {}
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ILineDecorationProxy(Object obj) throws IOException { super(obj, "533d88f0-0a1a-11d2-b27f-0000f878229e"); }
  /**
   * The protected forms let a subclass pass a different interface identifier or class identifier
   * to the base instead of this one.
   */
  protected ILineDecorationProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ILineDecorationProxy(String host, String clsid, String domain, AuthInfo authInfo) throws IOException { super(host, clsid, domain, authInfo); }

  /**
   * Methods
   */
  public void addListener(String sourceName, Object source, Object sink) throws IOException { super.addListener(sourceName, source, sink); }
  public void removeListener(String sourceName, Object source) throws IOException { super.removeListener(sourceName, source); }

  /**
   * Adds an element to the collection
   */
  public void addElement(ILineDecorationElement lineDecorationElement) throws IOException, AutomationException
  {
    // One slot for the element plus a trailing one-element array; every void method here ends its
    // array this way, just as each void descriptor ends with an unnamed Param.
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    paramArray[0] = lineDecorationElement;

    // Slot 3 is the base value given to InterfaceDesc.add in the static block.
    vtblInvoke("addElement", 3, paramArray);
  }

  /**
   * Removes the element from the collection at the specified index
   * @param index Index of the element to be deleted
   */
  public void deleteElement(int index) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // Boxed because paramArray is an Object array. The index is not range-checked here, so an
    // out-of-range value reaches the wrapped object unchanged, and any rejection can only come
    // back out of vtblInvoke.
    paramArray[0] = new Integer(index);

    vtblInvoke("deleteElement", 4, paramArray);
  }

  /**
   * Moves an element in the collection to the index specified
   * @param element Element to be moved
   * @param toIndex Index to which the element will be moved to in the collection
   */
  public void moveElement(ILineDecorationElement element, int toIndex) throws IOException, AutomationException
  {
    // The element comes first and the target index second, the same order as the Class array and
    // the Params in the moveElement descriptor.
    Object[] paramArray = new Object[] { null, null, new Object[] { null } };
    paramArray[0] = element;
    paramArray[1] = new Integer(toIndex);

    vtblInvoke("moveElement", 5, paramArray);
  }

  /**
   * Clears all elements in the collection
   */
  public void clearElements() throws IOException, AutomationException
  {
    // With no inputs, the array holds only the trailing one-element slot.
    Object[] paramArray = new Object[] { new Object[] { null } };

    vtblInvoke("clearElements", 6, paramArray);
  }

  /**
   * Queries for the element at the specified index
   * @param index Index of the element
   * @return Element at the specified index
   */
  public ILineDecorationElement getElement(int index) throws IOException, AutomationException
  {
    // The typed one-element array goes in the last slot, and element 0 is returned after the call,
    // so the result stays null unless vtblInvoke writes it.
    ILineDecorationElement[] returnValue = { null };
    Object[] paramArray = new Object[] { null, returnValue };
    paramArray[0] = new Integer(index);

    vtblInvoke("getElement", 7, paramArray);
    return returnValue[0];
  }

  /**
   * Count for the elements in the collection
   */
  public int getElementCount() throws IOException, AutomationException
  {
    // Same return pattern with a primitive int array; it starts at 0, so 0 is also what comes back
    // if the call writes nothing.
    int[] returnValue = { 0 };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getElementCount", 8, paramArray);
    return returnValue[0];
  }

  /**
   * Queries the boundary of the elements of this line decoration along the line geometry.
   * @param hdc Device context handle
   * @param transform Display transformation
   * @param lineGeometry Decorated geometry
   * @param boundary Boundary of the output
   */
  public void queryBoundary(int hdc, ITransformation transform, IGeometry lineGeometry, IPolygon boundary) throws IOException, AutomationException
  {
    // Four inputs in declared order plus the trailing slot; hdc is boxed, and the three interface
    // arguments go in as the objects given.
    Object[] paramArray = new Object[] { null, null, null, null, new Object[] { null } };
    paramArray[0] = new Integer(hdc);
    paramArray[1] = transform;
    paramArray[2] = lineGeometry;
    paramArray[3] = boundary;

    // Nothing is returned, so any boundary result can reach the caller only through the IPolygon
    // passed in as boundary.
    vtblInvoke("queryBoundary", 9, paramArray);
  }

  /**
   * Draws the line decoration along the line geometry.
   * @param hdc Device context handle
   * @param transform Display transformation
   * @param lineGeometry Decorated geometry
   */
  public void draw(int hdc, ITransformation transform, IGeometry lineGeometry) throws IOException, AutomationException
  {
    // Same layout as queryBoundary without the boundary slot, matching the draw descriptor's three
    // named Params.
    Object[] paramArray = new Object[] { null, null, null, new Object[] { null } };
    paramArray[0] = new Integer(hdc);
    paramArray[1] = transform;
    paramArray[2] = lineGeometry;

    // Slot 10 is the last slot registered for this interface.
    vtblInvoke("draw", 10, paramArray);
  }

  /**
   * Resolves a class by its fully qualified name for the static block. A ClassNotFoundException is
   * rethrown as NoClassDefFoundError, an Error that class initialization passes on unwrapped, so a
   * missing name makes this proxy's initialization fail and later uses of the class also throw
   * NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    Class theClass = null;
    try
    {
      theClass = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return theClass;
  }

}
