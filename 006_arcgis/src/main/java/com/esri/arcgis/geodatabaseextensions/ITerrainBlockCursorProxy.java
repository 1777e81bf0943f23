/*
 * Forwards ITerrainBlockCursor calls to a COM object through Dispatch.vtblInvoke, using slots 3 to
 * 6 registered in the static block. next and nextAsTin pass the caller's arrays straight through
 * as out parameters. After each call the caller reads the row and column bounds, the end flag, the
 * TIN and the extent from element 0 of those arrays. Every constructor sets noncastable to true,
 * unlike the other proxies here.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabase.ITinProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainBlockCursorProxy extends Dispatch
  implements ITerrainBlockCursor, Serializable
{
  public static final Class targetClass = ITerrainBlockCursor.class;
  public boolean noncastable;

  static
  {
    // next lists one descriptor for each caller array plus a trailing one for the result.
    // nextAsTin names ITinProxy and IEnvelopeProxy as the classes for its two object arguments.
    InterfaceDesc.add(true, "3f4fe9ad-471b-4d67-8f8f-930a23a60305", ITerrainBlockCursorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBlockCount", new Class[0], new Param[] { new Param("pcBlocks", 3, 20, 8, null, null, false) }), new MemberDesc("next", new Class[] { int[].class, int[].class, int[].class, int[].class, boolean[].class }, new Param[] { new Param("pRowBegin", 16387, 4, 8, null, null, false), new Param("pRowEnd", 16387, 4, 8, null, null, false), new Param("pColBegin", 16387, 4, 8, null, null, false), new Param("pColEnd", 16387, 4, 8, null, null, false), new Param("pbIsEnd", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextAsTin", new Class[] { ITin[].class, IEnvelope[].class }, new Param[] { new Param("ppTin", 16413, 4, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false), new Param("ppExtent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITerrainBlockCursorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3f4fe9ad-471b-4d67-8f8f-930a23a60305", host, authInfo);
    // Set to true here and in every other constructor of this class; the other proxies in this
    // package set it to false.
    this.noncastable = true;
  }

  public ITerrainBlockCursorProxy()
  {
    this.noncastable = true;
  }

  public ITerrainBlockCursorProxy(Object obj)
    throws IOException
  {
    super(obj, "3f4fe9ad-471b-4d67-8f8f-930a23a60305");
    this.noncastable = true;
  }

  protected ITerrainBlockCursorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected ITerrainBlockCursorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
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

  static final int xxDummy = 0;

  public int getBlockCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBlockCount", 3, new Object[] { result });
    // Returns result[0] as it stands after the call, starting from 0.
    return result[0];
  }

  public void next(int[] rowBegin, int[] rowEnd, int[] colBegin, int[] colEnd, boolean[] isEnd)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arrays are passed on as given; this method neither allocates nor checks them, so the
    // caller owns them and reads the values from them afterwards.
    vtblInvoke("next", 4, new Object[] { rowBegin, rowEnd, colBegin, colEnd, isEnd, result });
  }

  public void nextAsTin(ITin[] ppTin, IEnvelope[] ppExtent) throws IOException, AutomationException {
    Object[] result = { null };
    // As in next, ppTin and ppExtent are the caller's own arrays, and they receive the objects.
    vtblInvoke("nextAsTin", 5, new Object[] { ppTin, ppExtent, result });
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { result });
  }
}
