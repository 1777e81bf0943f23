/*
 * Wraps a set of geometry and representation-rule pairs and offers two cursor-style walks over it,
 * forwarding every call through vtblInvoke on slots 3 to 10 in descriptor order. reset and next
 * step through pairs. resetGeometry and nextGeometry step through geometries along with integer
 * ids, and changeGeometry takes such an id. add, remove and removeAll change the set. This class
 * declares no cursor or collection fields, so any position or contents are held behind vtblInvoke.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationGraphicsProxy extends Dispatch
  implements IRepresentationGraphics, Serializable
{
  public static final Class targetClass = IRepresentationGraphics.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // A null parent id and first slot 3 register this interface directly on Dispatch. The eight
    // MemberDescs are listed in the same order as the slot numbers 3 to 10 used below, so keep the
    // two in step when adding or moving members.
    InterfaceDesc.add(true, "b3eb5501-8998-498f-9b38-05caeb8d8599", 
      IRepresentationGraphicsProxy.class, null, 
      3, 
      new MemberDesc[] { new MemberDesc("reset", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("next", 
      new Class[] { IGeometry[].class, IRepresentationRule[].class }, new Param[] { new Param("geometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("repRule", 16413, 4, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("add", 
      new Class[] { IGeometry.class, IRepresentationRule.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("repRule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("remove", 
      new Class[] { IGeometry.class, IRepresentationRule.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("repRule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("resetGeometry", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("nextGeometry", 
      new Class[] { int[].class, IGeometry[].class }, new Param[] { new Param("iD", 16387, 4, 8, null, null, false), new Param("geometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("changeGeometry", 
      new Class[] { Integer.TYPE, IGeometry.class }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Takes no wrapped object; the other constructors pass the fixed interface id, or a caller's id
   * in the protected forms, to Dispatch.
   */
  public IRepresentationGraphicsProxy()
  {
  }
  public IRepresentationGraphicsProxy(Object obj) throws IOException {
    super(obj, "b3eb5501-8998-498f-9b38-05caeb8d8599");
  }
  protected IRepresentationGraphicsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IRepresentationGraphicsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Remote form: clsid, host and authInfo go to the superclass together with this interface's
   * fixed id, and the call can surface UnknownHostException.
   */
  public IRepresentationGraphicsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b3eb5501-8998-498f-9b38-05caeb8d8599", host, authInfo);
  }

  /**
   * Overrides only to delegate unchanged to the superclass; removeListener does the same.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("reset", 3, new Object[] { result });
  }

  /**
   * Both arrays are handed over unchanged, and the method returns nothing, so callers allocate
   * them and read them after the call. The descriptor gives these parameters different codes from
   * the plain inputs of add and remove.
   */
  public void next(IGeometry[] geometry, IRepresentationRule[] repRule) throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("next", 4, new Object[] { geometry, repRule, result });
  }

  public void add(IGeometry geometry, IRepresentationRule repRule) throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("add", 5, new Object[] { geometry, repRule, result });
  }

  public void remove(IGeometry geometry, IRepresentationRule repRule) throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("remove", 6, new Object[] { geometry, repRule, result });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("removeAll", 7, new Object[] { result });
  }

  public void resetGeometry() throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("resetGeometry", 8, new Object[] { result });
  }

  /**
   * Same caller-supplied array pattern as next, with an int array carrying the id that
   * changeGeometry accepts.
   */
  public void nextGeometry(int[] iD, IGeometry[] geometry) throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("nextGeometry", 9, new Object[] { iD, geometry, result });
  }

  public void changeGeometry(int iD, IGeometry geometry) throws IOException, AutomationException {
    Object[] result = new Object[1];

    // The primitive id is boxed because the argument list is an Object array; a geometry of null
    // is passed through as is.
    vtblInvoke("changeGeometry", 10, new Object[] { new Integer(iD), geometry, result });
  }
}
