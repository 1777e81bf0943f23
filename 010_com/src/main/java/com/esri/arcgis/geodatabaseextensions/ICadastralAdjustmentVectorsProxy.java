/*
 * Forwards each ICadastralAdjustmentVectors call through the interop Dispatch base to a COM
 * object, using vtable slots 3, 4 and 5 in declaration order. The public constructors bind this
 * interface's IID either to a new object created from a class id on a host or to an existing
 * object. The protected constructors let subclasses supply a different IID. The static block
 * registers member descriptors that tell the interop layer each call's parameters.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralAdjustmentVectorsProxy extends Dispatch
  implements ICadastralAdjustmentVectors, Serializable
{
  public static final Class targetClass = ICadastralAdjustmentVectors.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ICadastralAdjustmentVectorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "889a386d-4d81-4f8c-8736-5383423df188", host, authInfo);
  }

  public ICadastralAdjustmentVectorsProxy()
  {
  }

  public ICadastralAdjustmentVectorsProxy(Object obj) throws IOException
  {
    super(obj, "889a386d-4d81-4f8c-8736-5383423df188");
  }

  protected ICadastralAdjustmentVectorsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICadastralAdjustmentVectorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addVector(int pointID, double fromX, double fromY, double toX, double toY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The five inputs are boxed in descriptor order, and the trailing result slot matches the
    // unnamed last parameter in the descriptor.
    vtblInvoke("addVector", 3, new Object[] { new Integer(pointID), new Double(fromX), new Double(fromY), new Double(toX), new Double(toY), result });
  }

  public int createNewAdjustment()
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter: vtblInvoke writes the level into element 0, and
    // if nothing is written the method returns 0.
    int[] newAdjustmentLevel = { 0 };
    vtblInvoke("createNewAdjustment", 4, new Object[] { newAdjustmentLevel });
    return newAdjustmentLevel[0];
  }

  public void clearVectors()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearVectors", 5, new Object[] { result });
  }

  static
  {
    // Descriptors follow the same order as slots 3 to 5 above, and input parameters carry flag 2
    // while the createNewAdjustment output carries 20.
    MemberDesc[] memberDescs = { new MemberDesc("addVector", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("fromX", 5, 2, 8, null, null, false), new Param("fromY", 5, 2, 8, null, null, false), new Param("toX", 5, 2, 8, null, null, false), new Param("toY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createNewAdjustment", new Class[0], new Param[] { new Param("pNewAdjustmentLevel", 3, 20, 8, null, null, false) }), new MemberDesc("clearVectors", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) };
    InterfaceDesc.add(true, "889a386d-4d81-4f8c-8736-5383423df188", ICadastralAdjustmentVectorsProxy.class, null, 3, memberDescs);
  }
}
