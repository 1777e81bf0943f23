/*
 * Exposes the IPSDriver interface to Java by forwarding each getter, each setter,
 * setStepProgressor and createPS through the Dispatch superclass's vtblInvoke, each with its own
 * fixed slot number. Results come back through one-element arrays that the call fills, and every
 * forwarding call ends its argument list with an empty Object[1]. A static initializer builds a
 * member table and registers it, with this proxy class, under the interface identifier the
 * constructors also pass. The table's entries follow the same order as the slot numbers. Class
 * objects the table needs are looked up lazily and cached in static fields.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPSDriverProxy extends Dispatch
  implements IPSDriver, Serializable
{
  /**
   * Static initializers run in textual order, so this lookup happens before the static block
   * below. The name must be qualified because ipsDriverClass is declared further down, and Java
   * forbids a simple-name forward reference in an initializer. The ternary loads the class once
   * and stores it in that field.
   */
  public static final Class targetClass = IPSDriverProxy.ipsDriverClass == null ? (IPSDriverProxy.ipsDriverClass = loadClass("com.esri.arcgis.output.IPSDriver")) : IPSDriverProxy.ipsDriverClass;
  static final int noFlags = 0;
  /**
   * These caches start as null and are filled on first use by the ternaries in the initializers,
   * so each Class.forName runs at most once per field. stringClass, for example, is read by
   * several descriptors but loaded only on its first read.
   */
  static Class ipsDriverClass;
  static Class ipsDriverProxyClass;
  static Class fontMapCollectionProxyClass;
  static Class fontMapCollectionClass;
  static Class stringClass;
  static Class envelopeProxyClass;
  static Class envelopeClass;
  static Class stepProgressorInterfaceClass;
  static Class stepProgressorProxyClass;

  public IPSDriverProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the fixed interface identifier to the superclass between the caller's two strings,
    // with the given AuthInfo. It declares UnknownHostException alongside IOException.
    super(paramString1, "cd754684-a222-11d0-a68f-080009d57b9a", paramString2, paramAuthInfo);
  }

  /**
   * Runs only the implicit superclass constructor, with no interface identifier and no target
   * object.
   */
  public IPSDriverProxy()
  {
  }

  public IPSDriverProxy(Object paramObject)
    throws IOException
  {
    // Hands an existing object to the superclass together with this interface's fixed identifier.
    super(paramObject, "cd754684-a222-11d0-a68f-080009d57b9a");
  }

  /**
   * Lets subclasses pass their own identifier instead of the fixed one.
   */
  protected IPSDriverProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IPSDriverProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch, like removeListener below.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getImageCompression()
    throws IOException, AutomationException
  {
    // The call writes the result into slot 0 of this one-element array, which is how an out value
    // returns through an Object[] argument list. If nothing is written, the int default 0 is
    // returned.
    int[] arrayOfInt = new int[1];
    // Slot numbers run upward from 3, one per method, and each equals its descriptor's position in
    // the static table plus 3. Here slot 3 matches entry 0 and setImageCompression's slot 4
    // matches entry 1.
    vtblInvoke("getImageCompression", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setImageCompression(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The int is boxed because the arguments travel in an Object array. The trailing empty array
    // lines up with the unnamed last Param in this setter's descriptor.
    vtblInvoke("setImageCompression", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isArcPressSeparateImage()
    throws IOException, AutomationException
  {
    // The array element defaults to false, which is what is returned if the call leaves it
    // unwritten.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isArcPressSeparateImage", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setArcPressSeparateImage(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setArcPressSeparateImage", 6, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isArcPressSeparateImageRotate()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isArcPressSeparateImageRotate", 7, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setArcPressSeparateImageRotate(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setArcPressSeparateImageRotate", 8, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public IFontMapCollection getFontMapCollection()
    throws IOException, AutomationException
  {
    // The element starts as null and holds whatever reference the call stores.
    IFontMapCollection[] arrayOfIFontMapCollection = new IFontMapCollection[1];
    vtblInvoke("getFontMapCollection", 9, new Object[] { arrayOfIFontMapCollection });
    return arrayOfIFontMapCollection[0];
  }

  public void setFontMapCollectionByRef(IFontMapCollection paramIFontMapCollection)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The interface reference is passed as given, with no copy or check here.
    vtblInvoke("setFontMapCollectionByRef", 10, new Object[] { paramIFontMapCollection, arrayOfObject });
  }

  public String getPPDFile()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getPPDFile", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setPPDFile(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPPDFile", 12, new Object[] { paramString, arrayOfObject });
  }

  public short getMarks()
    throws IOException, AutomationException
  {
    short[] arrayOfShort = new short[1];
    vtblInvoke("getMarks", 13, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setMarks(short paramShort)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // For example, setMarks((short) 2) sends [Short 2, empty Object[1]] to slot 14, and 14 - 3 =
    // 11 is the index of its setMarks descriptor.
    vtblInvoke("setMarks", 14, new Object[] { new Short(paramShort), arrayOfObject });
  }

  public int getHalfTone(int paramInt)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // Unlike the other getters, this one sends an input first and reads the result from the
    // following array. The descriptor at index 12 likewise lists an input Param before an output
    // Param.
    vtblInvoke("getHalfTone", 15, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }

  public void setHalfTone(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Both ints are boxed in order, then followed by the trailing empty array, matching the three
    // Params of descriptor 13.
    vtblInvoke("setHalfTone", 16, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public String getFormName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getFormName", 17, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setFormName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setFormName", 18, new Object[] { paramString, arrayOfObject });
  }

  public IEnvelope getPrintableBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] arrayOfIEnvelope = new IEnvelope[1];
    // The descriptor at index 16 names IEnvelopeProxy alongside this result's Param.
    vtblInvoke("getPrintableBounds", 19, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public void setPrintableBounds(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPrintableBounds", 20, new Object[] { paramIEnvelope, arrayOfObject });
  }

  public short getOrientation()
    throws IOException, AutomationException
  {
    short[] arrayOfShort = new short[1];
    vtblInvoke("getOrientation", 21, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setOrientation(short paramShort)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOrientation", 22, new Object[] { new Short(paramShort), arrayOfObject });
  }

  public int getEmulsion()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getEmulsion", 23, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setEmulsion(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setEmulsion", 24, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getImage()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getImage", 25, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setImage(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setImage", 26, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isOneBitImageTransparency()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isOneBitImageTransparency", 27, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setOneBitImageTransparency(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOneBitImageTransparency", 28, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isUseEMFFrameBoxForPSBoundingBox()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isUseEMFFrameBoxForPSBoundingBox", 29, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setUseEMFFrameBoxForPSBoundingBox(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setUseEMFFrameBoxForPSBoundingBox", 30, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getPSLanguageLevel()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getPSLanguageLevel", 31, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPSLanguageLevel(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPSLanguageLevel", 32, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void setStepProgressor(IStepProgressor paramIStepProgressor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // This method has only a setter here; slot 33 matches descriptor 30.
    vtblInvoke("setStepProgressor", 33, new Object[] { paramIStepProgressor, arrayOfObject });
  }

  public void createPS(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The descriptor labels the two strings inputFileName and outputFileName, in that order. This
    // is the last slot, 34, which matches the final table entry, 31.
    vtblInvoke("createPS", 34, new Object[] { paramString1, paramString2, arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so it can be called from field and
   * static initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Because this is an Error, a failure during class initialization propagates as-is rather
      // than being wrapped in ExceptionInInitializerError, and the class becomes unusable
      // afterward.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // One entry per forwarding method, 32 in all, covering slots 3 through 34 in the same order as
    // the methods above.
    MemberDesc[] arrayOfMemberDesc = new MemberDesc[32];
    // Getter entries take an empty Java parameter-type array and a single Param naming the
    // returned value.
    arrayOfMemberDesc[0] = new MemberDesc("getImageCompression", new Class[0], new Param[] { new Param("imageCompression", 3, 20, 0, "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false) });

    // Setter entries list the Java argument types, then a Param per argument, then the unnamed
    // trailing Param.
    arrayOfMemberDesc[1] = new MemberDesc("setImageCompression", new Class[] { Integer.TYPE }, new Param[] { new Param("imageCompression", 3, 2, 0, "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[2] = new MemberDesc("isArcPressSeparateImage", new Class[0], new Param[] { new Param("sepImage", 11, 20, 8, null, null, false) });

    arrayOfMemberDesc[3] = new MemberDesc("setArcPressSeparateImage", new Class[] { Boolean.TYPE }, new Param[] { new Param("sepImage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[4] = new MemberDesc("isArcPressSeparateImageRotate", new Class[0], new Param[] { new Param("sepImage", 11, 20, 8, null, null, false) });

    arrayOfMemberDesc[5] = new MemberDesc("setArcPressSeparateImageRotate", new Class[] { Boolean.TYPE }, new Param[] { new Param("sepImage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    // Interface-typed values also carry a proxy class, loaded through the shared cache.
    arrayOfMemberDesc[6] = new MemberDesc("getFontMapCollection", new Class[0], new Param[] { new Param("fontMapCollection", 29, 20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", fontMapCollectionProxyClass == null ? (fontMapCollectionProxyClass = loadClass("com.esri.arcgis.output.IFontMapCollectionProxy")) : fontMapCollectionProxyClass, false) });

    // For interface arguments, the Java type is the interface, while the Param names its proxy
    // class.
    arrayOfMemberDesc[7] = new MemberDesc("setFontMapCollectionByRef", new Class[] { fontMapCollectionClass == null ? (fontMapCollectionClass = loadClass("com.esri.arcgis.output.IFontMapCollection")) : fontMapCollectionClass }, new Param[] { new Param("fontMapCollection", 29, 2, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", fontMapCollectionProxyClass == null ? (fontMapCollectionProxyClass = loadClass("com.esri.arcgis.output.IFontMapCollectionProxy")) : fontMapCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[8] = new MemberDesc("getPPDFile", new Class[0], new Param[] { new Param("pPDFile", 8, 20, 8, null, null, false) });

    arrayOfMemberDesc[9] = new MemberDesc("setPPDFile", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pPDFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[10] = new MemberDesc("getMarks", new Class[0], new Param[] { new Param("marks", 2, 20, 8, null, null, false) });

    arrayOfMemberDesc[11] = new MemberDesc("setMarks", new Class[] { Short.TYPE }, new Param[] { new Param("marks", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    // Lists the input Param first and the output Param second, matching the order getHalfTone
    // builds its argument array in.
    arrayOfMemberDesc[12] = new MemberDesc("getHalfTone", new Class[] { Integer.TYPE }, new Param[] { new Param("halfTone", 3, 2, 0, "64037d33-66f2-11d1-9180-04783b000000", null, false), new Param("value", 3, 20, 8, null, null, false) });

    arrayOfMemberDesc[13] = new MemberDesc("setHalfTone", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("halfTone", 3, 2, 0, "64037d33-66f2-11d1-9180-04783b000000", null, false), new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[14] = new MemberDesc("getFormName", new Class[0], new Param[] { new Param("formName", 8, 20, 8, null, null, false) });

    arrayOfMemberDesc[15] = new MemberDesc("setFormName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("formName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[16] = new MemberDesc("getPrintableBounds", new Class[0], new Param[] { new Param("ppBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) });

    arrayOfMemberDesc[17] = new MemberDesc("setPrintableBounds", new Class[] { envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("ppBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[18] = new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("orientation", 2, 20, 8, null, null, false) });

    arrayOfMemberDesc[19] = new MemberDesc("setOrientation", new Class[] { Short.TYPE }, new Param[] { new Param("orientation", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[20] = new MemberDesc("getEmulsion", new Class[0], new Param[] { new Param("emulsion", 3, 20, 0, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null, false) });

    arrayOfMemberDesc[21] = new MemberDesc("setEmulsion", new Class[] { Integer.TYPE }, new Param[] { new Param("emulsion", 3, 2, 0, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[22] = new MemberDesc("getImage", new Class[0], new Param[] { new Param("image", 3, 20, 0, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false) });

    arrayOfMemberDesc[23] = new MemberDesc("setImage", new Class[] { Integer.TYPE }, new Param[] { new Param("image", 3, 2, 0, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[24] = new MemberDesc("isOneBitImageTransparency", new Class[0], new Param[] { new Param("imageTransparency", 11, 20, 8, null, null, false) });

    arrayOfMemberDesc[25] = new MemberDesc("setOneBitImageTransparency", new Class[] { Boolean.TYPE }, new Param[] { new Param("imageTransparency", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[26] = new MemberDesc("isUseEMFFrameBoxForPSBoundingBox", new Class[0], new Param[] { new Param("useFrameBox", 11, 20, 8, null, null, false) });

    arrayOfMemberDesc[27] = new MemberDesc("setUseEMFFrameBoxForPSBoundingBox", new Class[] { Boolean.TYPE }, new Param[] { new Param("useFrameBox", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[28] = new MemberDesc("getPSLanguageLevel", new Class[0], new Param[] { new Param("pslevel", 3, 20, 0, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null, false) });

    arrayOfMemberDesc[29] = new MemberDesc("setPSLanguageLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pslevel", 3, 2, 0, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null, false), new Param("", 24, 0, 8, null, null, false) });

    arrayOfMemberDesc[30] = new MemberDesc("setStepProgressor", new Class[] { stepProgressorInterfaceClass == null ? (stepProgressorInterfaceClass = loadClass("com.esri.arcgis.system.IStepProgressor")) : stepProgressorInterfaceClass }, new Param[] { new Param("rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", stepProgressorProxyClass == null ? (stepProgressorProxyClass = loadClass("com.esri.arcgis.system.IStepProgressorProxy")) : stepProgressorProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    // stringClass is read twice in the type array; by this point the earlier descriptors have
    // already loaded it.
    arrayOfMemberDesc[31] = new MemberDesc("createPS", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("inputFileName", 8, 2, 8, null, null, false), new Param("outputFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    // Registers the table under the same identifier the constructors pass, mapped to this proxy
    // class, with the same starting number 3 that the slot numbers begin from.
    InterfaceDesc.add(true, "cd754684-a222-11d0-a68f-080009d57b9a", ipsDriverProxyClass == null ? (ipsDriverProxyClass = loadClass("com.esri.arcgis.output.IPSDriverProxy")) : ipsDriverProxyClass, null, 3, arrayOfMemberDesc);
  }
}
