/*
 * Exposes a COM interface of five get/set pairs to Java, each method forwarding to
 * Dispatch.vtblInvoke with its name, a vtable slot and an Object array. Slots run from 3 to 12 in
 * the order of the member table registered by the static block, getter before setter for each
 * pair. Getters pass a one-element String[] or int[] holder, starting as null or 0, and return its
 * first element; setters pass their value and then a spare one-element Object array. Two of the
 * values are Strings and three are ints, one of which carries an interface id string in its table
 * entry.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServActionProxy extends Dispatch
  implements IServAction, Serializable
{
  static final int defaultFlag = 0;
  static Class servActionClass;
  static Class proxyClass;
  /**
   * Cache for java.lang.String, shared by both String setters in the member table.
   */
  static Class stringClass;
  /**
   * Resolved during class initialization, so a missing IServAction stops this class from loading.
   */
  public static final Class targetClass = (servActionClass == null ? (servActionClass = classForName("com.esri.arcgis.trackinganalyst.IServAction")) : servActionClass);

  // Registers the COM member layout (vtable order and parameter kinds) of this interface.
  static
  {
    // Ten members, one per slot from 3 to 12; each setter ends with an unnamed Param that pairs
    // with the spare array its method passes. The geometry column type pair is the only one whose
    // Params carry an id string.
    InterfaceDesc.add(true, "fe312921-6e2c-4bf9-a4e0-5a74cae01581", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.IServActionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDatasetDefinitionName", new Class[0], new Param[] { new Param("bstrDatasetDefName", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetDefinitionName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("bstrDatasetDefName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetDefinitionID", new Class[0], new Param[] { new Param("bstrDatasetDefID", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetDefinitionID", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("bstrDatasetDefID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryColumnNumber", new Class[0], new Param[] { new Param("iVal", 22, 20, 8, null, null, false) }), new MemberDesc("setGeometryColumnNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("iVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackIdColumnNumber", new Class[0], new Param[] { new Param("iVal", 22, 20, 8, null, null, false) }), new MemberDesc("setTrackIdColumnNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("iVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryColumnType", new Class[0], new Param[] { new Param("iVal", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("setGeometryColumnType", new Class[] { Integer.TYPE }, new Param[] { new Param("iVal", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServActionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The first string fills the position the sibling proxies use for the class id and the second
    // the position they use for the host; the interface id is fixed to this interface.
    super(paramString1, "fe312921-6e2c-4bf9-a4e0-5a74cae01581", paramString2, paramAuthInfo);
  }

  public IServActionProxy() {
  }

  public IServActionProxy(Object paramObject) throws IOException {
    // Wraps an existing object as this interface; the protected overloads let a subclass supply
    // its own interface id.
    super(paramObject, "fe312921-6e2c-4bf9-a4e0-5a74cae01581");
  }

  protected IServActionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IServActionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods pass their arguments unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getDatasetDefinitionName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    // Slot 3, the first table entry; the holder starts as null.
    vtblInvoke("getDatasetDefinitionName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDatasetDefinitionName(String paramString) throws IOException, AutomationException { Object[] arrayOfObject = { null };
    // Slot 4; the value goes before the spare array, the order of the two Params listed for this
    // setter.
    vtblInvoke("setDatasetDefinitionName", 4, new Object[] { paramString, arrayOfObject }); } 
  public String getDatasetDefinitionID() throws IOException, AutomationException { String[] arrayOfString = { null };
    vtblInvoke("getDatasetDefinitionID", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDatasetDefinitionID(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDatasetDefinitionID", 6, new Object[] { paramString, arrayOfObject });
  }

  public int getGeometryColumnNumber() throws IOException, AutomationException {
    // The int[] holder starts at 0, which is returned unless the call writes a value.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getGeometryColumnNumber", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setGeometryColumnNumber(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The int is boxed because the argument array holds only objects; the other int setters do the
    // same.
    vtblInvoke("setGeometryColumnNumber", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getTrackIdColumnNumber() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getTrackIdColumnNumber", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setTrackIdColumnNumber(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTrackIdColumnNumber", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getGeometryColumnType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    // Reads the column type as a plain int; the table ties this value to an interface id string
    // but no conversion happens here.
    vtblInvoke("getGeometryColumnType", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setGeometryColumnType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Slot 12 is the tenth and last member counted from 3.
    vtblInvoke("setGeometryColumnType", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * field initializers and the static block can call it without a try block.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
