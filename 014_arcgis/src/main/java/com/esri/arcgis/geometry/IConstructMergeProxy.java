/*
 * Implements IConstructMerge without any geometry logic in Java: each call is handed to
 * vtblInvoke, which this class inherits from Dispatch. When the class loads, a static block
 * registers a description of the interface's single method with InterfaceDesc. The constructors
 * bind an instance either to an existing object or to a class id on a host, under this interface's
 * identifier. mergeGeometries packs its three geometries and a one-slot holder into the argument
 * array and returns whatever the holder contains after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("rawtypes")
public class IConstructMergeProxy extends Dispatch
  implements IConstructMerge, Serializable
{
  public static final Class targetClass = IConstructMerge.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The four Param entries line up, in order, with the four elements mergeGeometries passes to
    // vtblInvoke: three input geometries, then the holder for the merged result.
    InterfaceDesc.add(false, "3313dab7-edad-46e0-87b9-c332ec64c5b3", IConstructMergeProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("mergeGeometries", new Class[] { IGeometry.class, IGeometry.class, 
      IGeometry.class }, new Param[] { new Param("pOriginal", 29, 2, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("pEdit1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("pEdit2", 29, 2, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppMerged", 
      29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, 
      false) }) });
  }

  public IConstructMergeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3313dab7-edad-46e0-87b9-c332ec64c5b3", host, authInfo);
  }

  public IConstructMergeProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier; the Dispatch constructor may throw
   * IOException.
   */
  public IConstructMergeProxy(Object obj) throws IOException {
    super(obj, "3313dab7-edad-46e0-87b9-c332ec64c5b3");
  }

  protected IConstructMergeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConstructMergeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public IGeometry mergeGeometries(IGeometry original, IGeometry edit1, IGeometry edit2) 		throws IOException, AutomationException {
    // The slot starts as null, so if the call leaves it untouched the method returns null rather
    // than throwing.
    IGeometry[] result = { null };
    // Index 3 is the one this class registers in its single MemberDesc; the holder array goes
    // last, in the slot of the ppMerged Param.
    vtblInvoke("mergeGeometries", 3, new Object[] { original, edit1, edit2, result });
    return result[0];
  }
}
