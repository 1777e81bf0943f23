/*
 * Exposes an indexed list of geoprocessing values to Java by forwarding each call through Dispatch
 * to an object identified by one fixed interface identifier string. Getters pass a one-element
 * array to vtblInvoke and return element 0, while setters and list edits box their ints and
 * booleans and end with a one-element placeholder array. Slots 3 to 24 follow the order of the 22
 * member descriptors registered in the static block, so methods and descriptors must be kept in
 * step. Besides the values themselves, the list carries a type, a current index, a valence, a
 * feedback variable, a list-wide altered flag and a per-index altered flag. Classes referenced by
 * the descriptors are resolved lazily and cached in static fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Instances keep no list data locally. Counts, indexes and values are all read from the target on
 * each call, so two successive calls can see different results if the target changes between them.
 */
public class IMdListProxy
  extends Dispatch
  implements IMdList, Serializable
{
  /**
   * Fills mdListClass before its declaration line. Because that field has no initializer, the
   * later declaration leaves the value set here in place.
   */
  public static final Class targetClass = IMdListProxy.mdListClass == null ? (IMdListProxy.mdListClass = classForName("com.esri.arcgis.geoprocessing.IMdList")) : IMdListProxy.mdListClass;
  static final int defaultFlag = 0;
  /**
   * Each Class field starts as null and is set on first use by the field == null ? (field =
   * classForName(...)) : field pattern, so later uses reuse the cached class.
   */
  static Class mdListClass;
  static Class mdListProxyClass;
  static Class gpValueProxyClass;
  static Class gpValueClass;
  static Class arrayArrayClass;
  static Class longArrayArrayClass;
  static Class arrayProxyClass;
  static Class longArrayProxyClass;
  static Class arrayClass;
  static Class longArrayClass;
  static Class mdVariableProxyClass;
  static Class mdVariableClass;
  
  /**
   * Lets subclasses wrap an existing target under an identifier of their choosing.
   */
  protected IMdListProxy(Object targetObject, String className)
    throws IOException
  {
    super(targetObject, className);
  }
  
  /**
   * Passes server, class identifier, machine and authentication info straight to Dispatch for
   * subclasses.
   */
  protected IMdListProxy(String server, String clsId, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsId, machine, authInfo);
  }
  
  /**
   * Uses the same identifier string that the static block registers, so this proxy matches the
   * descriptors below.
   */
  public IMdListProxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f", machine, authInfo);
  }
  
  /**
   * Performs no setup beyond the Dispatch no-argument constructor.
   */
  public IMdListProxy() {}
  
  /**
   * Wraps an existing target under this interface's identifier.
   */
  public IMdListProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f");
  }
  
  /**
   * Delegates to Dispatch without checking the event name or listener.
   */
  public void addListener(String eventName, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(eventName, obj, obj2);
  }
  
  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }
  
  public int getListType()
    throws IOException, AutomationException
  {
    // The array starts at 0, so 0 is returned if the call writes nothing.
    int[] type = { 0 };
    // Slot 3 is the first entry in the descriptor list, matching the start index 3 passed to
    // InterfaceDesc.add.
    vtblInvoke("getListType", 3, new Object[] { type });
    return type[0];
  }
  
  public void setListType(int type)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setListType", 4, new Object[] { new Integer(type), pArgs });
  }
  
  public int getCurrentIndex()
    throws IOException, AutomationException
  {
    // The current index is read fresh from the target, so it is not kept in step with getCount on
    // this side.
    int[] index = { 0 };
    vtblInvoke("getCurrentIndex", 5, new Object[] { index });
    return index[0];
  }
  
  public void setCurrentIndex(int index)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setCurrentIndex", 6, new Object[] { new Integer(index), pArgs });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 7, new Object[] { count });
    return count[0];
  }
  
  /**
   * The index is forwarded unchecked; whether an out-of-range index fails is up to the target. The
   * value comes back through ppValue and is null if nothing is written.
   */
  public IGPValue getValue(int index)
    throws IOException, AutomationException
  {
    IGPValue[] ppValue = { null };
    vtblInvoke("getValue", 8, new Object[] { new Integer(index), ppValue });
    return ppValue[0];
  }
  
  /**
   * Forwards the index, the value and the placeholder in the order the descriptor lists them. The
   * descriptor calls the value ppValue here, while addValue and insertValue call theirs pValue.
   */
  public void setValueByRef(int index, IGPValue ppValue)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setValueByRef", 9, new Object[] { new Integer(index), ppValue, pArgs });
  }
  
  /**
   * Takes no index, unlike insertValue. Where the value lands is decided by the target.
   */
  public void addValue(IGPValue ppValue)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("addValue", 10, new Object[] { ppValue, pArgs });
  }
  
  public void insertValue(int index, IGPValue ppValue)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("insertValue", 11, new Object[] { new Integer(index), ppValue, pArgs });
  }
  
  /**
   * The second int is called add here but direction in the descriptor. Both ints are boxed and
   * passed as given, with no range check on this side.
   */
  public void moveValue(int index, int add)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("moveValue", 12, new Object[] { new Integer(index), new Integer(add), pArgs });
  }
  
  public void removeValue(int index)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("removeValue", 13, new Object[] { new Integer(index), pArgs });
  }
  
  /**
   * Passes only the placeholder, matching the descriptor's single unnamed Param.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("removeAll", 14, new Object[] { pArgs });
  }
  
  /**
   * In the descriptor, ppValues and ppFlags are declared with array classes written in the JVM's
   * binary-name form. As with the getters' one-element arrays, results come back through these
   * caller-supplied arrays, so callers read element 0 after the call returns.
   */
  public void getValues(boolean clone, IArray[] ppValues, ILongArray[] ppFlags)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("getValues", 15, new Object[] { new Boolean(clone), ppValues, ppFlags, pArgs });
  }
  
  /**
   * Unlike getValues, the descriptor passes both arrays as plain inputs rather than holders. The
   * values and the flags are sent together in one call.
   */
  public void setValues(IArray pValues, ILongArray pFlags)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setValues", 16, new Object[] { pValues, pFlags, pArgs });
  }
  
  public IMdVariable getFeedbackVariable()
    throws IOException, AutomationException
  {
    // Returns null if the call writes nothing. The descriptor names IMdVariableProxy as the result
    // class.
    IMdVariable[] ppVariable = { null };
    vtblInvoke("getFeedbackVariable", 17, new Object[] { ppVariable });
    return ppVariable[0];
  }
  
  /**
   * The variable is forwarded without a null check, ahead of the placeholder.
   */
  public void setFeedbackVariableByRef(IMdVariable ppVariable)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setFeedbackVariableByRef", 18, new Object[] { ppVariable, pArgs });
  }
  
  public int getValence()
    throws IOException, AutomationException
  {
    int[] valence = { 0 };
    vtblInvoke("getValence", 19, new Object[] { valence });
    return valence[0];
  }
  
  public void setValence(int valence)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setValence", 20, new Object[] { new Integer(valence), pArgs });
  }
  
  /**
   * Reads the list-wide boolean flag at slot 21. The per-index int flag is read by getAlteredFlag
   * at slot 23.
   */
  public boolean isAlteredFlag()
    throws IOException, AutomationException
  {
    boolean[] altered = { false };
    vtblInvoke("isAlteredFlag", 21, new Object[] { altered });
    return altered[0];
  }
  
  /**
   * Sets the list-wide boolean. The per-index int flag is set separately by setAlteredFlag2, whose
   * different name keeps the two setters distinct.
   */
  public void setAlteredFlag(boolean altered)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setAlteredFlag", 22, new Object[] { new Boolean(altered), pArgs });
  }
  
  /**
   * listIndex is forwarded unchecked, and the flag comes back as an int. The array starts at 0, so
   * 0 is returned if nothing is written.
   */
  public int getAlteredFlag(int listIndex)
    throws IOException, AutomationException
  {
    int[] alteredFlag = { 0 };
    vtblInvoke("getAlteredFlag", 23, new Object[] { new Integer(listIndex), alteredFlag });
    return alteredFlag[0];
  }
  
  /**
   * Both ints are boxed and sent with the placeholder. The descriptor names them index and flag,
   * and places this member last at slot 24.
   */
  public void setAlteredFlag2(int listIndex, int alteredFlag)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setAlteredFlag2", 24, new Object[] { new Integer(listIndex), new Integer(alteredFlag), pArgs });
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
   * lookups can run inside static initialisers and the static block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Runs once when the class loads and registers 22 member descriptors under the interface
    // identifier, in the same order as slots 3 through 24. Each MemberDesc gives the method name,
    // its Java parameter classes and a Param for every argument. Those Params include out values,
    // holder arrays for getValues, and the unnamed trailing placeholder for setters and list
    // edits.
    InterfaceDesc.add(true, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f", mdListProxyClass == null ? (mdListProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdListProxy")) : mdListProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getListType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "82858a36-36ca-4e4a-a3e2-e934fe5a003a", null, false) }), new MemberDesc("setListType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "82858a36-36ca-4e4a-a3e2-e934fe5a003a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setCurrentIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", gpValueProxyClass == null ? (gpValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass, false) }), new MemberDesc("setValueByRef", new Class[] { Integer.TYPE, gpValueClass == null ? (gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", gpValueProxyClass == null ? (gpValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { gpValueClass == null ? (gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", gpValueProxyClass == null ? (gpValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertValue", new Class[] { Integer.TYPE, gpValueClass == null ? (gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", gpValueProxyClass == null ? (gpValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("direction", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValues", new Class[] { Boolean.TYPE, arrayArrayClass == null ? (arrayArrayClass = classForName("[Lcom.esri.arcgis.system.IArray;")) : arrayArrayClass, longArrayArrayClass == null ? (longArrayArrayClass = classForName("[Lcom.esri.arcgis.system.ILongArray;")) : longArrayArrayClass }, new Param[] { new Param("bClone", 11, 2, 8, null, null, false), new Param("ppValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("ppFlags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValues", new Class[] { arrayClass == null ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass, longArrayClass == null ? (longArrayClass = classForName("com.esri.arcgis.system.ILongArray")) : longArrayClass }, new Param[] { new Param("pValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("pFlags", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeedbackVariable", new Class[0], new Param[] { new Param("ppVariable", 29, 20, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", mdVariableProxyClass == null ? (mdVariableProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdVariableProxy")) : mdVariableProxyClass, false) }), new MemberDesc("setFeedbackVariableByRef", new Class[] { mdVariableClass == null ? (mdVariableClass = classForName("com.esri.arcgis.geoprocessing.IMdVariable")) : mdVariableClass }, new Param[] { new Param("ppVariable", 29, 2, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", mdVariableProxyClass == null ? (mdVariableProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdVariableProxy")) : mdVariableProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValence", new Class[0], new Param[] { new Param("valence", 3, 20, 8, null, null, false) }), new MemberDesc("setValence", new Class[] { Integer.TYPE }, new Param[] { new Param("valence", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAlteredFlag", new Class[0], new Param[] { new Param("altered", 11, 20, 8, null, null, false) }), new MemberDesc("setAlteredFlag", new Class[] { Boolean.TYPE }, new Param[] { new Param("altered", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlteredFlag", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("flag", 3, 20, 8, null, null, false) }), new MemberDesc("setAlteredFlag2", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("flag", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
