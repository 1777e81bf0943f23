/*
 * Forwards each ITerrainBlobWriter call to a COM object through Dispatch.vtblInvoke, after the
 * static block registers the member table with InterfaceDesc. Slots run from 3 for
 * beginAddingValue to 6 for endAddingValue, in declaration order, and values come back through
 * one-element arrays. The type parameter of beginAddingValue carries the same descriptor GUID as
 * the result of the reader's getDataType. endAddingValue yields the IMemoryBlobStream type that
 * the reader's setBlob takes.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainBlobWriterProxy extends Dispatch
  implements ITerrainBlobWriter, Serializable
{
  public static final Class targetClass = ITerrainBlobWriter.class;
  public boolean noncastable;

  static
  {
    // Member order and the starting slot 3 must match the indices used in the methods below. The
    // endAddingValue entry names IMemoryBlobStreamProxy as the class for its returned object.
    InterfaceDesc.add(true, "6ed22878-8391-4ee1-999f-a9b6be197bd9", ITerrainBlobWriterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("beginAddingValue", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aea5690e-9039-4c01-87ae-5ea617af588c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("pcItems", 3, 20, 8, null, null, false) }), new MemberDesc("endAddingValue", new Class[0], new Param[] { new Param("ppBlob", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false) }) });
  }

  public ITerrainBlobWriterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6ed22878-8391-4ee1-999f-a9b6be197bd9", host, authInfo);
    this.noncastable = false;
  }

  public ITerrainBlobWriterProxy()
  {
    // Attaches no object or IID; only the implicit Dispatch constructor runs.
    this.noncastable = false;
  }

  public ITerrainBlobWriterProxy(Object obj)
    throws IOException
  {
    super(obj, "6ed22878-8391-4ee1-999f-a9b6be197bd9");
    this.noncastable = false;
  }

  protected ITerrainBlobWriterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ITerrainBlobWriterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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

  public void beginAddingValue(int vtType) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array.
    vtblInvoke("beginAddingValue", 3, new Object[] { new Integer(vtType), result });
  }

  public void addValue(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    // A null value is replaced by a Variant built from the string "value", so this argument slot
    // never holds a Java null.
    vtblInvoke("addValue", 4, new Object[] { value == null ? new Variant("value") : value, result });
  }

  public int getItemCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getItemCount", 5, new Object[] { result });
    return result[0];
  }

  public IMemoryBlobStream endAddingValue() throws IOException, AutomationException {
    IMemoryBlobStream[] result = { null };
    // Returns whatever vtblInvoke left in result[0], which starts as null.
    vtblInvoke("endAddingValue", 6, new Object[] { result });
    return result[0];
  }
}
