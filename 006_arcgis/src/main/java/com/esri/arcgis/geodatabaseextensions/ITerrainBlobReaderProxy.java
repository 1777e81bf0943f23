/*
 * Forwards every ITerrainBlobReader call to an underlying COM object through Dispatch.vtblInvoke.
 * The static block registers the interface's member table with InterfaceDesc when the class loads.
 * Each method then invokes by name and by a slot number that starts at 3 and rises by one in
 * declaration order. Results come back in one-element arrays that the method reads after the call,
 * and getValue also tries to wrap the object it gets back.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainBlobReaderProxy extends Dispatch
  implements ITerrainBlobReader, Serializable
{
  public static final Class targetClass = ITerrainBlobReader.class;
  public boolean noncastable;

  static
  {
    // Registers each method's Java parameter types and parameter descriptors under this
    // interface's IID. The 3 is the first slot and matches setEmpty's index below, so the member
    // order here must stay aligned with the indices passed to vtblInvoke.
    InterfaceDesc.add(true, "58ce4421-8073-464b-bf90-2ef70384c82e", ITerrainBlobReaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKnownBlob", new Class[] { IMemoryBlobStream.class }, new Param[] { new Param("pBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("pbIsKnown", 11, 20, 8, null, null, false) }), new MemberDesc("setBlob", new Class[] { IMemoryBlobStream.class }, new Param[] { new Param("pBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "aea5690e-9039-4c01-87ae-5ea617af588c", null, false) }), new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("pcItems", 3, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }) });
  }

  public ITerrainBlobReaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the fixed reader IID, so the Dispatch is set up for this interface rather than one
    // chosen by the caller.
    super(clsid, "58ce4421-8073-464b-bf90-2ef70384c82e", host, authInfo);
    this.noncastable = false;
  }

  public ITerrainBlobReaderProxy()
  {
    this.noncastable = false;
  }

  public ITerrainBlobReaderProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and requests it under the reader IID.
    super(obj, "58ce4421-8073-464b-bf90-2ef70384c82e");
    this.noncastable = false;
  }

  /**
   * Lets a subclass supply its own IID in place of the reader's.
   */
  protected ITerrainBlobReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ITerrainBlobReaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setEmpty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Even the void method passes a one-element array as its last argument, matching the trailing
    // descriptor in the member table.
    vtblInvoke("setEmpty", 3, new Object[] { result });
  }

  public boolean isKnownBlob(IMemoryBlobStream pBlob) throws IOException, AutomationException {
    boolean[] result = { false };
    // Returns whatever result[0] holds after the call; it starts as false.
    vtblInvoke("isKnownBlob", 4, new Object[] { pBlob, result });
    return result[0];
  }

  public void setBlob(IMemoryBlobStream pBlob) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBlob", 5, new Object[] { pBlob, result });
  }

  public int getDataType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDataType", 6, new Object[] { result });
    return result[0];
  }

  public int getItemCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getItemCount", 7, new Object[] { result });
    return result[0];
  }

  public Object getValue(int index) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getValue", 8, new Object[] { new Integer(index), result });
    // A different, non-null object from createObjectFromProgID is returned; otherwise the raw
    // value is. For example, if the wrapper returns null, or hands back the same object it was
    // given, the caller gets result[0] as it came from the call.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null && wrapped != result[0] ? wrapped : result[0];
  }
}
