/*
 * A proxy that forwards the compression interface to a native object through Dispatch.vtblInvoke
 * at slots 3 to 6. getBufferSize is the only method with a return value, read from an int[] holder
 * after the call. The three codec methods place the caller's outSize and outBuff arrays into the
 * argument array as they are and return nothing themselves, so results can only appear in those
 * arrays. Its static registration passes false as the first argument, where the other proxies here
 * pass true.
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

public class IZlibCompressionProxy extends Dispatch
  implements IZlibCompression, Serializable
{
  public static final Class targetClass = IZlibCompression.class;
  /**
   * Initialised to true, unlike the other proxies in this package, which leave it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IZlibCompressionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fee4d81c-25d9-4389-a20c-16821ec90719", host, authInfo);
  }
  
  public IZlibCompressionProxy() {}
  
  public IZlibCompressionProxy(Object obj)
    throws IOException
  {
    super(obj, "fee4d81c-25d9-4389-a20c-16821ec90719");
  }
  
  protected IZlibCompressionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IZlibCompressionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public int getBufferSize(int size)
    throws IOException, AutomationException
  {
    // The holder is an int[] pre-set to 0, and the result is read from element 0. If the call
    // stores nothing, the method returns 0.
    Object[] args = new Object[2];args[0] = new Integer(size);args[1] = new int[] { 0 };
    vtblInvoke("getBufferSize", 3, args);
    return ((int[])args[1])[0];
  }
  
  public void compress(int inSize, byte[] inBuff, int[] outSize, byte[] outBuff)
    throws IOException, AutomationException
  {
    // inSize travels separately from inBuff, so the length is stated explicitly rather than taken
    // from the array's length. The trailing holder makes five elements, matching compress's five
    // registered Params.
    Object[] args = new Object[5];args[0] = new Integer(inSize);args[1] = inBuff;args[2] = outSize;args[3] = outBuff;args[4] = new Object[] { null };
    vtblInvoke("compress", 4, args);
  }
  
  public void compressByLevel(int inSize, byte[] inBuff, int level, int[] outSize, byte[] outBuff)
    throws IOException, AutomationException
  {
    // level sits between the input buffer and outSize, matching the level Param's position in
    // compressByLevel's registered entry. Moving it in only one of the two places would misalign
    // every later argument.
    Object[] args = new Object[6];args[0] = new Integer(inSize);args[1] = inBuff;args[2] = new Integer(level);args[3] = outSize;args[4] = outBuff;args[5] = new Object[] { null };
    vtblInvoke("compressByLevel", 5, args);
  }
  
  public void unCompress(int inSize, byte[] inBuff, int[] outSize, byte[] outBuff)
    throws IOException, AutomationException
  {
    Object[] args = new Object[5];args[0] = new Integer(inSize);args[1] = inBuff;args[2] = outSize;args[3] = outBuff;args[4] = new Object[] { null };
    // The same five-element layout as compress, sent to slot 6 instead of 4.
    vtblInvoke("unCompress", 6, args);
  }
  
  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // Every Param list here ends with an unnamed entry except getBufferSize's, whose last entry,
    // pSize, is the int holder read back above. The table order must follow slots 3 to 6.
    InterfaceDesc.add(false, "fee4d81c-25d9-4389-a20c-16821ec90719", IZlibCompressionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBufferSize", new Class[] { Integer.TYPE }, new Param[] { new Param("size", 3, 2, 8, (String) null, (Class) null, false), new Param("pSize", 3, 20, 8, (String) null, (Class) null, false) }), new MemberDesc("compress", new Class[] { Integer.TYPE, byte[].class, int[].class, byte[].class }, new Param[] { new Param("inSize", 3, 2, 8, (String) null, (Class) null, false), new Param("pInBuff", 16401, 2, 8, (String) null, (Class) null, false), new Param("pOutSize", 16387, 6, 8, (String) null, (Class) null, false), new Param("pOutBuff", 16401, 6, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("compressByLevel", new Class[] { Integer.TYPE, byte[].class, Integer.TYPE, int[].class, byte[].class }, new Param[] { new Param("inSize", 3, 2, 8, (String) null, (Class) null, false), new Param("pInBuff", 16401, 2, 8, (String) null, (Class) null, false), new Param("level", 3, 2, 8, (String) null, (Class) null, false), new Param("pOutSize", 16387, 6, 8, (String) null, (Class) null, false), new Param("pOutBuff", 16401, 6, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("unCompress", new Class[] { Integer.TYPE, byte[].class, int[].class, byte[].class }, new Param[] { new Param("inSize", 3, 2, 8, (String) null, (Class) null, false), new Param("pInBuff", 16401, 2, 8, (String) null, (Class) null, false), new Param("pOutSize", 16387, 6, 8, (String) null, (Class) null, false), new Param("pOutBuff", 16401, 6, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }
}
