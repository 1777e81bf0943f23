/*
 * Implements IImageResult by reading each property through Dispatch.vtblInvoke. Each getter builds
 * a one-element argument array whose only entry is a typed holder of length one, lets the call
 * fill it, then casts the holder and reads its element 0. The static block registers the six
 * getters for this interface id at class load, in the order of slots 3 to 8 used below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageResultProxy extends Dispatch
  implements IImageResult, Serializable
{
  public static final Class targetClass = IImageResult.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds by class id on the given host under this interface's id; the host may fail to resolve.
   */
  public IImageResultProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "be47d208-d27a-4048-a118-c9167662db74", host, authInfo);
  }

  public IImageResultProxy() {
  }

  public IImageResultProxy(Object obj) throws IOException {
    super(obj, "be47d208-d27a-4048-a118-c9167662db74");
  }

  protected IImageResultProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageResultProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public byte[] getMimeData() throws IOException, AutomationException
  {
    // Here the argument array is the outer wrapper: result[0] is a byte[][] of length 1 whose
    // element 0 receives the data, and it stays null if the call leaves it unset.
    Object[] result = { new byte[1][] };
    vtblInvoke("getMimeData", 3, result);
    return ((byte[][])result[0])[0];
  }

  public String getURL() throws IOException, AutomationException
  {
    Object[] result = { new String[1] };
    vtblInvoke("getURL", 4, result);
    return ((String[])result[0])[0];
  }

  public int getHeight() throws IOException, AutomationException
  {
    Object[] result = { new int[1] };
    vtblInvoke("getHeight", 5, result);
    // A new int[] starts at 0, so 0 is returned if the call does not write the holder.
    return ((int[])result[0])[0];
  }

  public int getWidth() throws IOException, AutomationException
  {
    Object[] result = { new int[1] };
    vtblInvoke("getWidth", 6, result);
    return ((int[])result[0])[0];
  }

  public double getReferenceDPI() throws IOException, AutomationException
  {
    Object[] result = { new double[1] };
    vtblInvoke("getReferenceDPI", 7, result);
    // Same holder pattern with a double[], read back from element 0.
    return ((double[])result[0])[0];
  }

  public String getMimeType() throws IOException, AutomationException
  {
    Object[] result = { new String[1] };
    vtblInvoke("getMimeType", 8, result);
    return ((String[])result[0])[0];
  }

  static
  {
    // Runs once when the class loads; each getter entry has no Java parameter types and a single
    // Param, matching the single holder each method passes.
    InterfaceDesc.add(true, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMimeData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("heightPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("widthPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getReferenceDPI", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), new MemberDesc("getMimeType", new Class[0], new Param[] { new Param("pMimeType", 8, 20, 8, null, null, false) }) });
  }
}
