/*
 * Makes a dispatch object usable as the Java ITransformGroup interface. Entries are keyed by a
 * class id and an object id. Callers can add a feature, delete one entry or every entry of a
 * class, and walk the group with reset, next and nextSet. At class load, several helper classes
 * are resolved lazily into static caches, and a six-member descriptor starting at index 3 is
 * registered. Each method then forwards its arguments through vtblInvoke at indexes 3 to 8. The
 * proxy keeps no per-instance fields, so any iteration position used by next, nextSet and reset
 * lives in the underlying object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformGroupProxy extends Dispatch
  implements ITransformGroup, Serializable
{
  /**
   * Computed first during class initialization. It loads ITransformGroup through classForName and
   * caches it in targetInterfaceClass.
   */
  public static final Class targetClass = 
    com.esri.arcgis.geodatabase.ITransformGroupProxy.targetInterfaceClass == null ? (
    com.esri.arcgis.geodatabase.ITransformGroupProxy.targetInterfaceClass = 
    com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
    "com.esri.arcgis.geodatabase.ITransformGroup")) : 
    com.esri.arcgis.geodatabase.ITransformGroupProxy.targetInterfaceClass;

  final static int NONE = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  /**
   * featureClass and featureProxyClass are filled only while the static block builds the add
   * descriptor. Each is loaded once and reused afterward.
   */
  static Class featureClass;
  static Class featureProxyClass;
  /**
   * Caches the int[] class, named "[I" in JVM notation. The first ternary that finds it null loads
   * it; every later ternary in the descriptor reuses the stored value.
   */
  static Class intArrayClass;
  /**
   * Caches the ISet[] class, looked up by its JVM binary name, for the nextSet descriptor.
   */
  static Class setArrayClass;
  /**
   * Caches ISetProxy. It is named in the nextSet descriptor next to the ISet interface id.
   */
  static Class setProxyClass;
  static {
    // Runs once after targetClass is set. It registers the interface id, this proxy, the start
    // index 3 and the layouts for add, delete, deleteAllInClass, next, reset and nextSet in that
    // order. The vtblInvoke indexes 3 through 8 used below follow this order. Each layout ends
    // with an unnamed entry that matches the one-element holder appended on every call.
    InterfaceDesc.add(
      (boolean)true, 
      "77118148-e91d-11d2-9f55-00c04f6bdd84",
      proxyClass == null ? 
      (proxyClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "com.esri.arcgis.geodatabase.ITransformGroupProxy")) : 
      proxyClass,
      (java.lang.String)null, 
      (int)3,
      new MemberDesc[] { new MemberDesc(
      "add",
      new java.lang.Class[] { Integer.TYPE, Integer.TYPE, featureClass == null ? (com.esri.arcgis.geodatabase.ITransformGroupProxy.featureClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "com.esri.arcgis.geodatabase.IFeature")) : featureClass },
      new Param[] { new Param(
      "classID",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "oID",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "feature",
      (int)29,
      (int)2,
      (int)3,
      (java.lang.String)"d4803ee9-79f4-11d0-97fc-0080c7f79481",
      featureProxyClass == null ? (com.esri.arcgis.geodatabase.ITransformGroupProxy.featureProxyClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "delete",
      new java.lang.Class[] { Integer.TYPE, Integer.TYPE },
      new Param[] { new Param(
      "classID",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "oID",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "deleteAllInClass",
      new java.lang.Class[] { Integer.TYPE },
      new Param[] { new Param(
      "classID",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "next",
      new java.lang.Class[] { intArrayClass == null ? (com.esri.arcgis.geodatabase.ITransformGroupProxy.intArrayClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "[I")) : intArrayClass, intArrayClass == null ? (com.esri.arcgis.geodatabase.ITransformGroupProxy.intArrayClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "[I")) : intArrayClass, intArrayClass == null ? (com.esri.arcgis.geodatabase.ITransformGroupProxy.intArrayClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "[I")) : intArrayClass },
      new Param[] { new Param(
      "classID",
      (int)16387,
      (int)4,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "oID",
      (int)16387,
      (int)4,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "count",
      (int)16387,
      (int)4,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "reset",
      new java.lang.Class[0],
      new Param[] { new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "nextSet",
      new java.lang.Class[] { intArrayClass == null ? (com.esri.arcgis.geodatabase.ITransformGroupProxy.intArrayClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "[I")) : intArrayClass, setArrayClass == null ? (com.esri.arcgis.geodatabase.ITransformGroupProxy.setArrayClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "[Lcom.esri.arcgis.system.ISet;")) : setArrayClass },
      new Param[] { new Param(
      "classID",
      (int)16387,
      (int)4,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "featureSet",
      (int)16413,
      (int)4,
      (int)3,
      (java.lang.String)"33848e02-983b-11d1-8463-0000f875b9c6",
      setProxyClass == null ? (com.esri.arcgis.geodatabase.ITransformGroupProxy.setProxyClass = 
      com.esri.arcgis.geodatabase.ITransformGroupProxy.classForName(
      "com.esri.arcgis.system.ISetProxy")) : setProxyClass,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }) });
  }

  public ITransformGroupProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Gives Dispatch the two strings and credentials, with this interface's id as the second
    // argument.
    super(paramString1, "77118148-e91d-11d2-9f55-00c04f6bdd84", paramString2, paramAuthInfo);
  }

  public ITransformGroupProxy()
  {
  }

  public ITransformGroupProxy(Object paramObject) throws IOException
  {
    // Pairs an existing object with this interface's fixed id.
    super(paramObject, "77118148-e91d-11d2-9f55-00c04f6bdd84");
  }

  protected ITransformGroupProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass supply a different interface id.
    super(paramObject, paramString);
  }

  protected ITransformGroupProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String listenerName, Object listener, Object outObject) throws IOException {
    super.addListener(listenerName, listener, outObject);
  }
  public void removeListener(String listenerName, Object listener) throws IOException {
    super.removeListener(listenerName, listener);
  }
  public void add(int paramInt1, int paramInt2, IFeature paramIFeature)
    throws IOException, AutomationException
  {
    // Both ids are boxed and the feature reference is passed as given. With class id 5 and object
    // id 12, the call receives {5, 12, feature, holder} at index 3.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "add",
      (int)3,
      new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIFeature, arrayOfObject });
  }

  public void delete(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    // Sends the class id and object id pair at index 4. No feature is needed to remove an entry.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "delete",
      (int)4,
      new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public void deleteAllInClass(int paramInt)
    throws IOException, AutomationException
  {
    // Only the class id is sent (index 5). The underlying object decides which entries belong to
    // that class.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "deleteAllInClass",
      (int)5,
      new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void next(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws IOException, AutomationException
  {
    // The three caller-supplied arrays are handed over as they are, so the caller must allocate
    // them before the call. Whatever the call writes into them is what the caller reads back. No
    // length or null check happens here.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "next",
      (int)6,
      new Object[] { paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, arrayOfObject });
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Takes no arguments besides the holder and is sent at index 7.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "reset",
      (int)7,
      new Object[] { arrayOfObject });
  }

  public void nextSet(int[] paramArrayOfInt, ISet[] paramArrayOfISet)
    throws IOException, AutomationException
  {
    // The int array and ISet array come from the caller and are passed through unchanged at index
    // 8. Values written by the call appear in those same arrays.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "nextSet",
      (int)8,
      new Object[] { paramArrayOfInt, paramArrayOfISet, arrayOfObject });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that the lazy lookups in the static
   * initializers can fail without a checked exception.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
