/*
 * Gives Java callers the IGridTransformation calls by forwarding each one through the inherited
 * vtblInvoke with a method name, a slot number and an argument array whose last element is a
 * one-element result holder. The static block registers this class under the interface id and
 * lists the four members in slot order. It names as parent the id that the editor proxy below uses
 * for IGeoTransformation. The public constructors either reach a target from a class id, host and
 * AuthInfo or wrap an existing object, both under this interface's IID; the protected ones let a
 * subclass pass its own id.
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

public class IGridTransformationProxy extends IGeoTransformationProxy
  implements IGridTransformation, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IGridTransformationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b807845e-da8a-11d3-9f60-00c04f6bdd7f", host, authInfo);
  }

  public IGridTransformationProxy()
  {
  }

  public IGridTransformationProxy(Object obj)
    throws IOException
  {
    super(obj, "b807845e-da8a-11d3-9f60-00c04f6bdd7f");
  }

  /**
   * Lets a subclass pass its own id in the position where the one-argument form passes this
   * interface's IID.
   */
  protected IGridTransformationProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IGridTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setGridDatasetName(String datasetName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGridDatasetName", 15, new Object[] { datasetName, result });
  }

  public String getGridDatasetName()
    throws IOException, AutomationException
  {
    // Holds the reply; if the call stores nothing, the method returns null from element 0.
    String[] result = { null };
    vtblInvoke("getGridDatasetName", 16, new Object[] { result });
    return result[0];
  }

  public void load()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("load", 17, new Object[] { result });
  }

  public void unload()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("unload", 18, new Object[] { result });
  }

  static
  {
    targetClass = IGridTransformation.class;
    // The start value 15 equals setGridDatasetName's slot, and the four members follow in slot
    // order, so getGridDatasetName at position 1 maps to 16.
    InterfaceDesc.add(true, "b807845e-da8a-11d3-9f60-00c04f6bdd7f", IGridTransformationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("setGridDatasetName", new Class[] { String.class }, new Param[] { new Param("datasetName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridDatasetName", new Class[0], new Param[] { new Param("datasetName", 8, 20, 8, null, null, false) }), new MemberDesc("load", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unload", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
