/*
 * Forwards four calls of a globe compression interface to a COM object through Dispatch's
 * vtblInvoke. Two of them start and end compression, and two convert byte buffers to and from
 * JPEG. The conversions take an input size and source bytes plus a quality value or a use5551
 * flag. They report results through a caller-supplied int array and byte array. The proxy holds no
 * session state, so it does not check that initGlobeCompression ran before a conversion or that
 * endGlobeCompression follows.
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

public class IGlobeCompressionProxy extends Dispatch
  implements IGlobeCompression, Serializable
{
  static Class interfaceClass;
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.IGlobeCompression")) : interfaceClass;
  static final int noFlags = 0;
  static Class proxyClass;
  /**
   * Cached Class objects for byte[] and int[], looked up by their JVM descriptor names while the
   * member table is built.
   */
  static Class byteArrayClass;
  static Class intArrayClass;

  // Registers the member layout of the COM interface.
  static
  {
    // The byte[] and int[] classes are resolved on first use within this expression and reused for
    // the later members. Slots 3 to 6 here match the indices the methods pass to vtblInvoke.
    InterfaceDesc.add(false, "650fc137-7869-4414-a511-f7e176d3301e", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IGlobeCompressionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("initGlobeCompression", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endGlobeCompression", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("globeToJPEG", new Class[] { Integer.TYPE, (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass, Integer.TYPE, (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass }, new Param[] { new Param("inputSize", 3, 2, 8, null, null, false), new Param("pSrcData", 16401, 2, 8, null, null, false), new Param("quality", 3, 2, 8, null, null, false), new Param("pOutputSize", 16387, 4, 8, null, null, false), new Param("pDestData", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("globeFromJPEG", new Class[] { Integer.TYPE, (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass, Boolean.TYPE, (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass }, new Param[] { new Param("inputSize", 3, 2, 8, null, null, false), new Param("pSrcData", 16401, 2, 8, null, null, false), new Param("use5551", 11, 2, 8, null, null, false), new Param("pOutputSize", 16387, 4, 8, null, null, false), new Param("pDestData", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeCompressionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "650fc137-7869-4414-a511-f7e176d3301e", host, authInfo);
  }

  public IGlobeCompressionProxy()
  {
  }

  public IGlobeCompressionProxy(Object obj) throws IOException
  {
    super(obj, "650fc137-7869-4414-a511-f7e176d3301e");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IGlobeCompressionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeCompressionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void initGlobeCompression() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes nothing but the unused retVal holder, which matches the single registered parameter
    // of this member.
    vtblInvoke("initGlobeCompression", 3, new Object[] { retVal });
  }

  public void endGlobeCompression() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("endGlobeCompression", 4, new Object[] { retVal });
  }

  public void globeToJPEG(int inputSize, byte[] srcData, int quality, int[] outputSize, byte[] destData) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Only the two ints are boxed. srcData, outputSize and destData are placed in the argument
    // array as the caller's own arrays, matching the registered out parameters pOutputSize and
    // pDestData. Null arrays are passed on unchecked.
    vtblInvoke("globeToJPEG", 5, new Object[] { new Integer(inputSize), srcData, new Integer(quality), outputSize, destData, retVal });
  }

  public void globeFromJPEG(int inputSize, byte[] srcData, boolean use5551, int[] outputSize, byte[] destData) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses the same argument layout as globeToJPEG, with the use5551 flag boxed as a Boolean in
    // the place of quality.
    vtblInvoke("globeFromJPEG", 6, new Object[] { new Integer(inputSize), srcData, new Boolean(use5551), outputSize, destData, retVal });
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the method can be called
   * from static initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
