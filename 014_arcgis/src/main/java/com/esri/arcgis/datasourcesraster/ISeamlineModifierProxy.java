/*
 * Implements ISeamlineModifier over Dispatch by sending update through vtblInvoke at slot 3, the
 * only member registered in the static block. The description lists the task info and the cancel
 * tracker as inputs and the seamline polygon as the output parameter, each with its interface
 * identifier and proxy class. The constructors pass the same interface identifier to Dispatch, and
 * noncastable starts as true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISeamlineModifierProxy
  extends Dispatch
  implements ISeamlineModifier, Serializable
{
  public static final Class targetClass = ISeamlineModifier.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Three parameters are declared, two inputs and one output. The Java call therefore passes
    // three arguments in the same order: the task info, the tracker, then the result array.
    InterfaceDesc.add(true, "655e1cf3-c906-4ec9-8e92-289b9b256cb5", ISeamlineModifierProxy.class, null, 3, new MemberDesc[] { new MemberDesc("update", new Class[] { ISeamlineTaskInfo.class, ITrackCancel.class }, new Param[] { new Param("pSeamlineTaskInfo", 29, 2, 3, "528269bf-e314-4fc5-adcc-2d6dbb812411", ISeamlineTaskInfoProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppSeamlinePolygon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) });
  }
  
  public ISeamlineModifierProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "655e1cf3-c906-4ec9-8e92-289b9b256cb5", clsid, authInfo);
  }
  
  public ISeamlineModifierProxy() {}
  
  public ISeamlineModifierProxy(Object obj)
    throws IOException
  {
    super(obj, "655e1cf3-c906-4ec9-8e92-289b9b256cb5");
  }
  
  protected ISeamlineModifierProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISeamlineModifierProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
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
  
  public IGeometry update(ISeamlineTaskInfo seamlineTaskInfo, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // The geometry comes back through element 0 of the array. The description names this output
    // ppSeamlinePolygon, while the Java type is IGeometry, and null is returned if nothing is
    // written.
    vtblInvoke("update", 3, new Object[] { seamlineTaskInfo, trackCancel, result });
    return result[0];
  }
}
