/*
 * Implements ITextureCompression over Dispatch, forwarding texture compression, decompression,
 * quality get and set, and buffer release to vtblInvoke. The static block registers five
 * MemberDesc entries whose Param lists follow each Java method's arguments in order. Each method
 * passes a slot number from 3 to 7 in that same order, so the position in the descriptor, the slot
 * number and the base of 3 given to InterfaceDesc.add line up. Primitive arguments are boxed,
 * array arguments are passed as the references the caller gave, and only getCompressionQuality
 * returns a value.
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

public class ITextureCompressionProxy extends Dispatch implements ITextureCompression, Serializable {
  /**
   * Evaluated before the static block in textual order. It fills textureCompressionInterfaceClass,
   * which keeps the value because its declaration has no initializer.
   */
  public static final Class targetClass = (ITextureCompressionProxy.textureCompressionInterfaceClass == null ? ITextureCompressionProxy.textureCompressionInterfaceClass = loadClassByName("com.esri.arcgis.system.ITextureCompression") : ITextureCompressionProxy.textureCompressionInterfaceClass);
  static final int zero = 0;
  static Class textureCompressionInterfaceClass;
  static Class proxyClass;
  static Class byteArrayClass;
  static Class intArrayClass;

  static {
    // byteArrayClass ("[B", the JVM name of byte[]) is loaded once and reused for pInData,
    // ppOutBuff, pOutBuff and freeCompressData's argument; intArrayClass serves pByteCount. Only
    // the type Param, in both compress members, carries an extra identifier string. The getter's
    // descriptor has a single Param naming its result, while every other member ends with an
    // unnamed trailing Param.
    InterfaceDesc.add(false, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280", (Class)(proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.system.ITextureCompressionProxy") : proxyClass), (String)null, 3, new MemberDesc[] { 

        new MemberDesc("compressTexture", 
        new Class[] { Integer.TYPE
        , Integer.TYPE
        , Integer.TYPE
        , Integer.TYPE
        , (byteArrayClass == null ? byteArrayClass = loadClassByName("[B") : byteArrayClass)
        , (intArrayClass == null ? intArrayClass = loadClassByName("[I") : intArrayClass)
        , (byteArrayClass == null ? byteArrayClass = loadClassByName("[B") : byteArrayClass)
        }, new Param[] { new Param("type", 3, 2, 0, "3697db32-1bc5-4968-a80d-ad15b9f5f7d1", null, false)
        , new Param("width", 3, 2, 8, null, null, false)
        , new Param("height", 3, 2, 8, null, null, false)
        , new Param("channels", 3, 2, 8, null, null, false)
        , new Param("pInData", 16401, 2, 8, null, null, false)
        , new Param("pByteCount", 16387, 4, 8, null, null, false)
        , new Param("ppOutBuff", 16401, 4, 8, null, null, false)
        , new Param("", 24, zero, 8, null, null, false)}), new MemberDesc("unCompressTexture", 
        new Class[] { Integer.TYPE
        , Integer.TYPE
        , Integer.TYPE
        , Integer.TYPE
        , Integer.TYPE
        , (byteArrayClass == null ? byteArrayClass = loadClassByName("[B") : byteArrayClass)
        , (byteArrayClass == null ? byteArrayClass = loadClassByName("[B") : byteArrayClass)
        }, new Param[] { new Param("type", 3, 2, 0, "3697db32-1bc5-4968-a80d-ad15b9f5f7d1", null, false)
        , new Param("width", 3, 2, 8, null, null, false)
        , new Param("height", 3, 2, 8, null, null, false)
        , new Param("channels", 3, 2, 8, null, null, false)
        , new Param("size", 3, 2, 8, null, null, false)
        , new Param("pInData", 16401, 2, 8, null, null, false)
        , new Param("pOutBuff", 16401, 4, 8, null, null, false)
        , new Param("", 24, zero, 8, null, null, false)}), new MemberDesc("setCompressionQuality", 
        new Class[] { Integer.TYPE
        }, new Param[] { new Param("quality", 3, 2, 8, null, null, false)
        , new Param("", 24, zero, 8, null, null, false)
        }), new MemberDesc("getCompressionQuality", new Class[0]
        , new Param[] { new Param("quality", 3, 20, 8, null, null, false)
        }), new MemberDesc("freeCompressData", 
        new Class[] { (byteArrayClass == null ? byteArrayClass = loadClassByName("[B") : byteArrayClass)
        }, new Param[] { new Param("pInData", 16401, 2, 8, null, null, false)
        , new Param("", 24, zero, 8, null, null, false)
        }) });
  }

  public ITextureCompressionProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the identifier registered in the static block, so the member descriptions apply to the
    // object this binds to.
    super(host, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280", progid, authInfo);
  }

  public ITextureCompressionProxy()
  {
  }

  public ITextureCompressionProxy(Object obj) throws IOException
  {
    super(obj, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280");
  }

  protected ITextureCompressionProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ITextureCompressionProxy(String host, String id, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, id, progid, authInfo);
  }

  public void addListener(String monitorName, Object auto, Object rtObj)
    throws IOException
  {
    super.addListener(monitorName, auto, rtObj);
  }

  public void removeListener(String monitorName, Object auto) throws IOException {
    super.removeListener(monitorName, auto);
  }

  public void compressTexture(int type, int width, int height, int channels, byte[] pInData, int[] pByteCount, byte[] ppOutBuff)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // The four ints are boxed into Integer so they fit the Object[] argument list, and the arrays
    // follow as given. propValues goes last, making eight entries that match the eight Params of
    // compressTexture.
    vtblInvoke("compressTexture", 3, new Object[] { new Integer(type), new Integer(width), new Integer(height), new Integer(channels), pInData, pByteCount, ppOutBuff, propValues });
  }

  public void unCompressTexture(int type, int width, int height, int channels, int size, byte[] pInData, byte[] pOutBuff)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // Slot 4 follows compressTexture's 3. The list holds five boxed ints, including size, then
    // pInData, pOutBuff and propValues: eight entries against eight Params.
    vtblInvoke("unCompressTexture", 4, new Object[] { new Integer(type), new Integer(width), new Integer(height), new Integer(channels), new Integer(size), pInData, pOutBuff, propValues });
  }

  public void setCompressionQuality(int quality)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // For example, setCompressionQuality(75) sends {Integer(75), propValues} to slot 5, two
    // entries matching the quality Param and the trailing unnamed one.
    vtblInvoke("setCompressionQuality", 5, new Object[] { new Integer(quality), propValues });
  }

  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    int[] propValues = new int[1];
    // Returns the int left in the one-slot array after vtblInvoke; it stays 0 if nothing writes to
    // it.
    vtblInvoke("getCompressionQuality", 6, new Object[] { propValues });
    return propValues[0];
  }

  public void freeCompressData(byte[] pInData)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // Slot 7 is the last member, five places after the base of 3. The byte array passes through as
    // the same reference.
    vtblInvoke("freeCompressData", 7, new Object[] { pInData, propValues });
  }

  static Class loadClassByName(String in_str)
  {
    try
    {
      // Used only by the ternaries above. A missing class surfaces as NoClassDefFoundError during
      // class initialization.
      return Class.forName(in_str);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
