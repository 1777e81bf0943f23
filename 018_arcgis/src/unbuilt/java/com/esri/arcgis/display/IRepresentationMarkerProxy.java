/*
 * Java-side proxy for the representation-marker interface that turns each Java call into a
 * vtblInvoke on the Dispatch superclass. Inputs travel in an Object array, and results come back
 * through one-element arrays that the invoke fills. The static initializer must finish before any
 * call can be described. It loads every Class it needs and registers one InterfaceDesc, whose
 * MemberDesc order lines up with the slot numbers 3 to 7 used by the methods.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
 * Serializable only through what Dispatch carries, since every field declared here is static.
 */
public class IRepresentationMarkerProxy extends Dispatch
  implements IRepresentationMarker, Serializable
{
  /**
   * Set once in the static block to the IRepresentationMarker interface Class, so callers can find
   * the interface a proxy stands for.
   */
  public static final Class targetClass;

  static final int defaultFlags = 0;
  /**
   * Class cache slots that start null and are filled by loadClass the first time the static block
   * needs each one.
   */
  static Class markerType;
  static Class markerProxyType;
  static Class outputContextType;
  static Class affineTransformType;
  static Class envelopeType;
  static Class outputContextProxyType;
  static Class affineTransformProxyType;
  static Class envelopeProxyType;
  static Class geometryProxyType;

  /**
   * Binds to a new object made from the class id on the given host, always asking for this proxy's
   * own interface id.
   */
  public IRepresentationMarkerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dd9693df-153c-4290-a5ea-c4cf9e818724", host, authInfo); }

  /**
   * Does nothing beyond Dispatch's no-arg constructor, so no interface id is supplied here.
   */
  public IRepresentationMarkerProxy()
  {
  }

  /**
   * Wraps an existing object and asks it for this proxy's fixed interface id.
   */
  public IRepresentationMarkerProxy(Object obj) throws IOException {
    super(obj, "dd9693df-153c-4290-a5ea-c4cf9e818724");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected IRepresentationMarkerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRepresentationMarkerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo); }

  /**
   * Pure pass-through, kept so the listener calls are visible on this type.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns nothing to Java, and any failure surfaces as IOException or AutomationException from
   * vtblInvoke.
   */
  public void draw(IOutputContext context, IAffineTransformation2D transformation, IEnvelope envelope)
    throws IOException, AutomationException
  {
    // Trailing slot paired with the last, unnamed Param of draw in the table below.
    Object[] result = { null };

    // Slot 3 is the first entry in the table, matching the 3 passed to InterfaceDesc.add.
    vtblInvoke(
      "draw", 3, new Object[] { context, transformation, envelope, result });
  }

  /**
   * The int is boxed into an Integer because the arguments travel as Object. Element 0 of outline
   * is returned as-is and stays null unless the invoke writes it.
   */
  public IGeometry getOutline(int type) throws IOException, AutomationException
  {
    IGeometry[] outline = { null };

    vtblInvoke("getOutline", 4, new Object[] { new Integer(type), outline });

    return outline[0];
  }

  /**
   * The 0.0 seed is what comes back if the call leaves the slot untouched, and getWidth and
   * getHeight follow the same pattern at slots 6 and 7.
   */
  public double getSize() throws IOException, AutomationException
  {
    double[] size = { 0.0D };

    vtblInvoke("getSize", 5, new Object[] { size });

    return size[0];
  }

  public double getWidth() throws IOException, AutomationException
  {
    double[] width = { 0.0D };

    vtblInvoke("getWidth", 6, new Object[] { width });

    return width[0];
  }

  public double getHeight() throws IOException, AutomationException
  {
    double[] height = { 0.0D };

    vtblInvoke("getHeight", 7, new Object[] { height });

    return height[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error. Thrown from the static block, it
   * propagates unwrapped and leaves this class unusable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * All cache fields are still null here, so each ternary loads its class once. For example,
   * outputContextType is loaded once for the draw signature and then kept in its field.
   */
  static
  {
    targetClass = markerType == null ? (markerType = loadClass("com.esri.arcgis.display.IRepresentationMarker")) : markerType;

    // Registers the interface id with this proxy class and five MemberDescs in slot order: draw,
    // getOutline, getSize, getWidth, getHeight. Each entry pairs the Java parameter Classes with
    // one Param per argument, including the output or trailing result slot.
    InterfaceDesc.add(
      true, 
      "dd9693df-153c-4290-a5ea-c4cf9e818724", 
      markerProxyType == null ? (markerProxyType = loadClass("com.esri.arcgis.display.IRepresentationMarkerProxy")) : markerProxyType, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc(
      "draw", 
      new Class[] { 
      outputContextType == null ? (outputContextType = loadClass("com.esri.arcgis.display.IOutputContext")) : outputContextType, 
      affineTransformType == null ? (affineTransformType = loadClass("com.esri.arcgis.geometry.IAffineTransformation2D")) : affineTransformType, 
      envelopeType == null ? (envelopeType = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeType }, 
      new Param[] { 
      new Param(
      "context", 
      29, 
      2, 
      3, 
      "31d09585-7431-4ae1-be2b-1fd8233473d1", 
      outputContextProxyType == null ? (outputContextProxyType = loadClass("com.esri.arcgis.display.IOutputContextProxy")) : outputContextProxyType, 
      false), 
      new Param(
      "transfo", 
      29, 
      2, 
      3, 
      "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", 
      affineTransformProxyType == null ? (affineTransformProxyType = loadClass("com.esri.arcgis.geometry.IAffineTransformation2DProxy")) : affineTransformProxyType, 
      false), 
      new Param(
      "envelope", 
      29, 
      2, 
      3, 
      "1b077914-38c5-11d0-92d2-00805f7c28b0", 
      envelopeProxyType == null ? (envelopeProxyType = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType, 
      false), 
      new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "getOutline", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param(
      "type", 
      3, 
      2, 
      0, 
      "05f73a9a-fef7-4869-a37c-33536052491f", 
      null, 
      false), 
      new Param(
      "outline", 
      29, 
      20, 
      3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      geometryProxyType == null ? (geometryProxyType = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, 
      false) }), 
      new MemberDesc(
      "getSize", 
      new Class[0], 
      new Param[] { 
      new Param(
      "size", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "getWidth", 
      new Class[0], 
      new Param[] { 
      new Param(
      "width", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "getHeight", 
      new Class[0], 
      new Param[] { 
      new Param(
      "height", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }) });
  }
}
