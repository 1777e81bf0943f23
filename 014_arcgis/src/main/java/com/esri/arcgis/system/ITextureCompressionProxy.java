/*
 * Forwards ITextureCompression calls to a COM object. Each method boxes its int arguments, appends
 * the arrays in declared order, and passes the lot to vtblInvoke at a fixed slot from 3 to 7.
 * getCompressionQuality reads its answer back from a one-element array. The other four methods
 * return nothing to Java. The static initializer starts the interop support and registers this
 * class under the interface IID, with five member descriptors in the same slot order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class ITextureCompressionProxy extends Dispatch implements ITextureCompression, Serializable {
  public static final Class targetClass;

  protected String getJintegraVersion() { return ""; }

  static final int xxDummy=0;
  static Class iTextureCompressionClass;
  static Class iTextureCompressionProxyClass;
  /**
   * Caches for the byte[] and int[] classes, resolved from the JVM names "[B" and "[I" the first
   * time the static block needs them.
   */
  static Class byteArrayClass;
  static Class intArrayClass;


  /**
   * Binds to the CLSID on machine using the fixed interface IID; the protected constructors accept
   * a different IID for subclasses.
   */
  public ITextureCompressionProxy(String CLSID, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(CLSID, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280", machine, authInfo); }

  public ITextureCompressionProxy(){}

  public ITextureCompressionProxy(Object obj) throws java.io.IOException { super(obj, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280"); }

  protected ITextureCompressionProxy(Object obj, String iid) throws java.io.IOException { super(obj, iid); }

  protected ITextureCompressionProxy(String CLSID, String iid, String machine, AuthInfo authInfo) throws java.io.IOException { super(CLSID, iid, machine, authInfo); }

  public void addListener(String iid, Object caller, Object callee) throws java.io.IOException { super.addListener(iid, caller, callee);}

  public void removeListener(String iid, Object holder) throws java.io.IOException { super.removeListener(iid, holder);}

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException { Variant[] inputs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT(); }

  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException { Variant[] inputs = new Variant[1];
    // A null value becomes a fixed placeholder Variant so that one argument is always passed.
    inputs[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT(); }

  public Object invokeMethodByName(String name, Object[] inputs) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException { Variant[] inputVariants = new Variant[inputs.length];
    // Arguments are named p0, p1 and so on by position, with the same null placeholder.
    for (int i = 0; i < inputs.length; i++) inputVariants[i] = inputs[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, inputs[i]); try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, inputVariants).getVARIANT();
    } catch (NoSuchFieldException notFound) {
    }throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
  }

  public void compressTexture(int type, int width, int height, int channels, byte[] pInData, int[] pByteCount, byte[] ppOutBuff) throws java.io.IOException, AutomationException
  {
    Object[] rhs = { null };
    // The order is four boxed ints, then pInData, pByteCount and ppOutBuff, then the trailing
    // array. In the descriptor, pByteCount and ppOutBuff have flag 4, while pInData and the ints
    // have 2.
    Object[] newArray = { new Integer(type), new Integer(width), new Integer(height), new Integer(channels), pInData, pByteCount, ppOutBuff, rhs };
    super.vtblInvoke("compressTexture", 3, newArray);
  }

  public void unCompressTexture(int type, int width, int height, int channels, int inSize, byte[] pInData, byte[] pOutBuff) throws java.io.IOException, AutomationException
  {
    Object[] rhs = { null };
    // inSize sits between channels and pInData, matching the descriptor order type, width, height,
    // channels, size, pInData, pOutBuff.
    Object[] newArray = { new Integer(type), new Integer(width), new Integer(height), new Integer(channels), new Integer(inSize), pInData, pOutBuff, rhs };
    super.vtblInvoke("unCompressTexture", 4, newArray);
  }

  public void setCompressionQuality(int level) throws java.io.IOException, AutomationException
  {
    Object[] rhs = { null };
    Object[] newArray = { new Integer(level), rhs };
    // The level is passed unchecked; any range rule lives on the COM side.
    super.vtblInvoke("setCompressionQuality", 5, newArray);
  }

  public int getCompressionQuality() throws java.io.IOException, AutomationException
  {
    // The call fills rhs[0]. This is the only method here without a trailing unused array, since
    // its descriptor lists just the quality value.
    int[] rhs = { 0 };
    Object[] newArray = { rhs };
    super.vtblInvoke("getCompressionQuality", 6, newArray); return rhs[0];
  }

  public void freeCompressData(byte[] pInData) throws java.io.IOException, AutomationException
  {
    Object[] rhs = { null };
    Object[] newArray = { pInData, rhs };
    // Slot 7 is the last entry, matching freeCompressData's position at the end of the descriptor
    // array.
    super.vtblInvoke("freeCompressData", 7, newArray);
  }

  static Class classForName(String toResolve)
  {
    // A missing class becomes NoClassDefFoundError, which escapes the static initializer
    // unwrapped.
    try { return Class.forName(toResolve); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    JIntegraInit.init();

    targetClass = iTextureCompressionClass == null ? iTextureCompressionClass = classForName("com.esri.arcgis.system.ITextureCompression") : iTextureCompressionClass;

    // The type parameter of both compress methods carries an identifier string, unlike the other
    // int parameters, which have null there. The array parameters share the byteArrayClass and
    // intArrayClass caches.
    InterfaceDesc.add("b5f3860a-fce1-4e71-8f12-bc5c6bb0f280", iTextureCompressionProxyClass == null ? iTextureCompressionProxyClass = classForName("com.esri.arcgis.system.ITextureCompressionProxy") : iTextureCompressionProxyClass, null, 3, new MemberDesc[] { new MemberDesc("compressTexture", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass, intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass }, new Param[] { new Param("type", 3, 2, 0, "3697db32-1bc5-4968-a80d-ad15b9f5f7d1", null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("channels", 3, 2, 8, null, null), new Param("pInData", 16401, 2, 8, null, null), new Param("pByteCount", 16387, 4, 8, null, null), new Param("ppOutBuff", 16401, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("unCompressTexture", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass }, new Param[] { new Param("type", 3, 2, 0, "3697db32-1bc5-4968-a80d-ad15b9f5f7d1", null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("channels", 3, 2, 8, null, null), new Param("size", 3, 2, 8, null, null), new Param("pInData", 16401, 2, 8, null, null), new Param("pOutBuff", 16401, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setCompressionQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("quality", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCompressionQuality", new Class[0], new Param[] { new Param("quality", 3, 20, 8, null, null) }), new MemberDesc("freeCompressData", new Class[] { byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass }, new Param[] { new Param("pInData", 16401, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
