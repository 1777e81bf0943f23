/*
 * Forwards IXMLStream calls through Dispatch, in the same way as the serializer proxy. A static
 * block registers seven members under the stream identifier, starting at slot 3. Each method sends
 * its arguments, followed by a one-element holder, to vtblInvoke, using slots 3 to 9 in
 * declaration order. Only saveToString and saveToBytes read a value back from the holder; the load
 * methods, saveToFile and reset return nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLStreamProxy extends Dispatch
  implements IXMLStream, Serializable
{
  public static final Class targetClass = IXMLStream.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The member descriptions follow slot order, from loadFromString at 3 to reset at 9, and the
    // starting slot given here must equal loadFromString's slot below. Members that take no input,
    // such as saveToString, saveToBytes and reset, list a single entry.
    InterfaceDesc.add(true, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, null, 3, new MemberDesc[] { new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("xML", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromBytes", new Class[] { byte[].class }, new Param[] { new Param("bytes", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToString", new Class[0], new Param[] { new Param("xML", 8, 20, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToBytes", new Class[0], new Param[] { new Param("bytes", 17, 21, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IXMLStreamProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the stream interface identifier, so callers supply only the program identifier, the
    // host and the credentials.
    super(progId, "498a5f91-65d1-4a25-ad2b-462e7df8b358", host, authInfo);
  }

  public IXMLStreamProxy()
  {
  }

  public IXMLStreamProxy(Object obj)
    throws IOException
  {
    super(obj, "498a5f91-65d1-4a25-ad2b-462e7df8b358");
  }

  /**
   * The protected forms let a subclass pass its own interface identifier.
   */
  protected IXMLStreamProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IXMLStreamProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void loadFromString(String xml)
    throws IOException, AutomationException
  {
    // A holder is passed even though nothing is returned, matching the trailing entry registered
    // for this member.
    Object[] result = { null };
    vtblInvoke("loadFromString", 3, new Object[] { xml, result });
  }

  @Override
  public void loadFromFile(String filePath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadFromFile", 4, new Object[] { filePath, result });
  }

  @Override
  public void loadFromBytes(byte[] bytes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The array reference goes straight into the argument list with no check here, so a null array
    // is passed along as is.
    vtblInvoke("loadFromBytes", 5, new Object[] { bytes, result });
  }

  @Override
  public String saveToString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // result[0] starts as null and is returned exactly as found after the call.
    vtblInvoke("saveToString", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void saveToFile(String filePath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveToFile", 7, new Object[] { filePath, result });
  }

  @Override
  public byte[] saveToBytes()
    throws IOException, AutomationException
  {
    // A byte[][] of length one serves as the holder, so the returned array arrives in result[0];
    // that slot starts as null.
    byte[][] result = new byte[1][];
    vtblInvoke("saveToBytes", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9 belongs to the last member registered for this interface.
    vtblInvoke("reset", 9, new Object[] { result });
  }
}
