/*
 * Forwards IPath calls to an underlying object through the interop layer. The static block
 * registers each member's Java signature and parameter list under the IPath IID. Each method packs
 * its arguments, plus a trailing one-slot placeholder, into an Object[] and hands it to vtblInvoke
 * with a fixed index. The curve members inherited from ICurveProxy are handled by that parent,
 * which this class extends, so it only adds the path-specific slots.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPathProxy extends ICurveProxy implements IPath, Serializable {
  public static final Class targetClass = IPath.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // registers the interface members and their parameters with the interop layer
  static {
    // The IID after the class literal is ICurve's parent entry, and 29 equals the index generalize
    // passes to vtblInvoke. Members are listed in the same order as their indices, so smooth,
    // smoothLocal, queryChordLengthTangents and setChordLengthTangents use 30 to 33. Reordering
    // entries here without changing those indices would misalign names and slots.
    InterfaceDesc.add(false, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("generalize", new Class[] { Double.TYPE }, new Param[] { new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("smooth", new Class[] { Double.TYPE }, new Param[] { new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("smoothLocal", new Class[] { Integer.TYPE }, new Param[] { new Param("vertexIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryChordLengthTangents", new Class[] { Integer.TYPE, IPoint.class, boolean[].class, IPoint.class, boolean[].class }, new Param[] { new Param("pointIndex", 3, 2, 8, null, null, false), new Param("prevTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("prevSetByUser", 16395, 6, 8, null, null, true), new Param("nextTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("nextSetByUser", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setChordLengthTangents", new Class[] { Integer.TYPE, IPoint.class, IPoint.class }, new Param[] { new Param("pointIndex", 3, 2, 8, null, null, false), new Param("prevTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("nextTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from a progId on the given host and binds it under the IPath IID, passing
   * authInfo through to the parent constructor.
   */
  public IPathProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "0a82061c-95cb-11d0-82f7-0000f8034032", host, authInfo);
  }

  public IPathProxy()
  {
  }

  /**
   * Wraps an existing object and binds it under the IPath IID instead of creating a new one.
   */
  public IPathProxy(Object obj) throws IOException
  {
    super(obj, "0a82061c-95cb-11d0-82f7-0000f8034032");
  }

  /**
   * Lets a subclass proxy bind the wrapped object under its own IID while reusing this class's
   * member handling.
   */
  protected IPathProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPathProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void generalize(double maxAllowableOffset) throws IOException, AutomationException
  {
    // retVal fills the trailing slot that each registered member lists after its named parameters;
    // void methods never read it back.
    Object[] retVal = { null };
    // The primitive is boxed because vtblInvoke takes every argument as an Object in one array.
    vtblInvoke("generalize", 29, new Object[] { new Double(maxAllowableOffset), retVal });
  }

  @Override
  public void smooth(double maxAllowableOffset) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("smooth", 30, new Object[] { new Double(maxAllowableOffset), retVal });
  }

  @Override
  public void smoothLocal(int vertexIndex) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("smoothLocal", 31, new Object[] { new Integer(vertexIndex), retVal });
  }

  @Override
  public void queryChordLengthTangents(int pointIndex, IPoint prevTangent, boolean[] prevSetByUser, IPoint nextTangent, boolean[] nextSetByUser) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Arguments must stay in the registered Param order: index, previous tangent, previous boolean
    // array, next tangent, next boolean array, then the placeholder. The boolean arrays are passed
    // as they are, so anything written into them during the call is visible to the caller.
    vtblInvoke("queryChordLengthTangents", 32, new Object[] { new Integer(pointIndex), prevTangent, prevSetByUser, nextTangent, nextSetByUser, retVal });
  }

  @Override
  public void setChordLengthTangents(int pointIndex, IPoint prevTangent, IPoint nextTangent) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setChordLengthTangents", 33, new Object[] { new Integer(pointIndex), prevTangent, nextTangent, retVal });
  }
}
