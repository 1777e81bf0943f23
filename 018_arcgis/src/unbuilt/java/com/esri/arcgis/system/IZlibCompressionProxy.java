/*
 * Java proxy for the IZlibCompression interface, forwarding a buffer-size query and three compress
 * or uncompress calls through the inherited vtblInvoke. The static block registers the interface
 * id and the descriptors with InterfaceDesc, and slots run from 3 in descriptor order. Results
 * come back through caller-owned arrays: getBufferSize reads its int from a one-element array it
 * creates. The compress and uncompress calls pass the caller's pOutSize and pOutBuff arrays
 * through unchanged, so any output must land inside those arrays.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IZlibCompressionProxy extends Dispatch implements IZlibCompression, java.io.Serializable
{
  /**
   * Evaluated first at class load while targetClassCache is still null.
   */
  public static final Class targetClass = IZlibCompressionProxy.targetClassCache == null ? IZlibCompressionProxy.targetClassCache = classForName("com.esri.arcgis.system.IZlibCompression") : IZlibCompressionProxy.targetClassCache;

  static final int NO_FLAGS = 0;

  static Class targetClassCache;

  static Class proxyClassCache;

  /**
   * Filled once from the array type name and reused for both the input and output buffer
   * parameters of every member.
   */
  static Class byteArrayClass;

  /**
   * Class for the int array used by the pOutSize parameters.
   */
  static Class intArrayClass;

  static
  {
    // The input buffer and input size are described with one flag value, and pOutSize and pOutBuff
    // with another. compressByLevel places level between the input buffer and pOutSize, which is
    // why its argument list differs from compress and unCompress.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "fee4d81c-25d9-4389-a20c-16821ec90719", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.system.IZlibCompressionProxy") : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getBufferSize", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pSize", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("compress", new Class[] { Integer.TYPE, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass, intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inSize", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pInBuff", 16401, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pOutSize", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("pOutBuff", 16401, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("compressByLevel", new Class[] { Integer.TYPE, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass, Integer.TYPE, intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inSize", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pInBuff", 16401, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pOutSize", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("pOutBuff", 16401, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("unCompress", new Class[] { Integer.TYPE, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass, intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inSize", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pInBuff", 16401, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pOutSize", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("pOutBuff", 16401, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
      });
  }

  /**
   * Connects to a server-side object under the interface id registered above.
   */
  public IZlibCompressionProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "fee4d81c-25d9-4389-a20c-16821ec90719", guid, authInfo);
  }

  public IZlibCompressionProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IZlibCompressionProxy(Object obj) throws IOException
  {
    super(obj, "fee4d81c-25d9-4389-a20c-16821ec90719");
  }

  /**
   * Lets subclasses supply another interface id.
   */
  protected IZlibCompressionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses supply a class name instead of the fixed interface id.
   */
  protected IZlibCompressionProxy(String serverName, String className, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, className, guid, authInfo);
  }

  /**
   * Delegates straight to Dispatch.
   */
  public void addListener(String event, Object obj, Object listener)
    throws IOException
  {
    super.addListener(event, obj, listener); }

  public void removeListener(String event, Object obj) throws IOException {
    super.removeListener(event, obj);
  }

  /**
   * Slot 3. size is boxed into an Integer so it fits the Object argument list.
   */
  public int getBufferSize(int size) throws IOException, AutomationException {
    int[] p0 = new int[1];
    vtblInvoke("getBufferSize", 3, new Object[] { new Integer(size), p0 });
    // Returns 0 if the call leaves the slot unchanged, because a new int array starts at zero.
    return p0[0];
  }

  /**
   * inSize is sent separately from pInBuff, and the proxy does not check it against
   * pInBuff.length. The arrays go through by reference, so Java cannot resize them: pOutBuff must
   * already be large enough for whatever the call writes.
   */
  public void compress(int inSize, byte[] pInBuff, int[] pOutSize, byte[] pOutBuff) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("compress", 4, new Object[] { new Integer(inSize), pInBuff, pOutSize, pOutBuff, p0 });
  }

  /**
   * Slot 5. level is boxed and sent between pInBuff and pOutSize, matching the descriptor order.
   * The proxy does no range check on level.
   */
  public void compressByLevel(int inSize, byte[] pInBuff, int level, int[] pOutSize, byte[] pOutBuff) throws IOException, AutomationException
  {
    Object[] p0 = new Object[1];
    vtblInvoke("compressByLevel", 5, new Object[] { new Integer(inSize), pInBuff, new Integer(level), pOutSize, pOutBuff, p0 });
  }

  /**
   * Slot 6, with the same argument layout as compress. Output again goes only into the caller's
   * pOutSize and pOutBuff arrays.
   */
  public void unCompress(int inSize, byte[] pInBuff, int[] pOutSize, byte[] pOutBuff) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("unCompress", 6, new Object[] { new Integer(inSize), pInBuff, pOutSize, pOutBuff, p0 });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError for use during static initialization.
   */
  static Class classForName(String name) {
    try { return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
