/*
 * Implements IRasterCollection by forwarding every call through Dispatch.vtblInvoke to a bound
 * object, under the interface ID fixed by the public constructors. Each method passes its inputs
 * in an Object array, with ints boxed, followed by a one-element output array or a null void slot,
 * and reads any result from element zero. The integers passed to vtblInvoke run from 3 to 11 in
 * the same order as the MemberDesc list in the static block. No state is kept between calls, so
 * any ordering such as populate before get is left to the target object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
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

public class IRasterCollectionProxy extends Dispatch
  implements IRasterCollection, Serializable
{
  /**
   * Connects by class ID to a host with credentials, under the fixed interface ID.
   */
  public IRasterCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0", host, authInfo);
  }

  public IRasterCollectionProxy()
  {
  }

  /**
   * Wraps an existing reference under the fixed interface ID.
   */
  public IRasterCollectionProxy(Object objRef) throws IOException {
    super(objRef, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0");
  }
  protected IRasterCollectionProxy(Object objRef, String iid) throws IOException {
    super(objRef, iid);
  }
  protected IRasterCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  @Override
  public int getRasterCount()
    throws IOException, AutomationException
  {
    // Starts at 0 and is overwritten by the count vtblInvoke writes.
    int[] counts = { 0 };
    vtblInvoke("getRasterCount", 3, new Object[] { counts });
    return counts[0];
  }

  @Override
  public void insert(int index, IRaster raster)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The index comes before the raster, the same order as the Params in the insert MemberDesc.
    vtblInvoke("insert", 4, new Object[] { new Integer(index), raster, voidResult });
  }

  @Override
  public void append(IRaster raster)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Only the raster and the void slot are passed; no position is given.
    vtblInvoke("append", 5, new Object[] { raster, voidResult });
  }

  @Override
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("remove", 6, new Object[] { new Integer(index), voidResult });
  }

  @Override
  public int find(IRaster raster)
    throws IOException, AutomationException
  {
    // The 0 here is only the starting value, so a returned 0 cannot by itself show that anything
    // was written.
    int[] indexes = { 0 };
    vtblInvoke("find", 7, new Object[] { raster, indexes });
    return indexes[0];
  }

  @Override
  public IRaster get(int index)
    throws IOException, AutomationException
  {
    IRaster[] rasters = { null };
    // The boxed index goes in, and the raster is read from element zero, or null if nothing was
    // written.
    vtblInvoke("get", 8, new Object[] { new Integer(index), rasters });
    return rasters[0];
  }

  @Override
  public void set(int index, IRaster raster)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The argument order matches insert: index, raster, void slot.
    vtblInvoke("set", 9, new Object[] { new Integer(index), raster, voidResult });
  }

  @Override
  public void empty()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Takes no input; only the void slot is passed.
    vtblInvoke("empty", 10, new Object[] { voidResult });
  }

  @Override
  public void populate(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The extent is passed as given, followed by the void slot.
    vtblInvoke("populate", 11, new Object[] { extent, voidResult });
  }

  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IRasterCollection.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Registers the interface ID, this class and one MemberDesc per method. Four of them (insert,
    // append, find, set) take an IRaster parameter, and populate takes an IEnvelope.
    InterfaceDesc.add(true, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0", IRasterCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRaster.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("append", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("get", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("set", new Class[] { Integer.TYPE, IRaster.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populate", new Class[] { IEnvelope.class }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
