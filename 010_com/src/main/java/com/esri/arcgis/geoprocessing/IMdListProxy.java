/*
 * Gives Java code the IMdList operations by forwarding each call, through the Dispatch base class,
 * to an object that holds the list and does the work. The static block registers one descriptor
 * per forwarded method under a single interface id, with parameter names, types and the proxy
 * classes for interface-typed values. Each method calls vtblInvoke with its own name and a slot
 * number that rises in descriptor order, boxes primitive arguments into the Object array
 * vtblInvoke takes, and reads results from one-element arrays it fills. Setters, and methods with
 * no result, pass a trailing void slot that matches the unnamed last Param of their descriptor.
 * The public constructors bind under this file's interface id, while the protected ones let a
 * subclass supply another.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * No copy of the list lives in Java: count, values, current index and flags are fetched from the
 * bound object on every call.
 */
public class IMdListProxy extends Dispatch
  implements IMdList, Serializable
{
  /**
   * Public constant naming the interface this proxy implements, reachable from the class itself.
   */
  public static final Class targetClass = IMdList.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once at class initialisation, which Java finishes before any constructor, so descriptors
   * exist before any forwarded call.
   */
  static
  {
    // getValues is the only entry here whose array arguments are interface-typed out values,
    // paired with IArrayProxy and ILongArrayProxy; setValues takes the same two types as plain
    // inputs, and the other value methods take or return a single IGPValue.
    InterfaceDesc.add(true, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f", IMdListProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getListType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "82858a36-36ca-4e4a-a3e2-e934fe5a003a", null, false) }), 
      new MemberDesc("setListType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "82858a36-36ca-4e4a-a3e2-e934fe5a003a", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCurrentIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setCurrentIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), 
      new MemberDesc("setValueByRef", new Class[] { Integer.TYPE, IGPValue.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("addValue", new Class[] { IGPValue.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("insertValue", new Class[] { Integer.TYPE, IGPValue.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("moveValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("direction", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getValues", new Class[] { Boolean.TYPE, IArray[].class, ILongArray[].class }, new Param[] { new Param("bClone", 11, 2, 8, null, null, false), new Param("ppValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("ppFlags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setValues", new Class[] { IArray.class, ILongArray.class }, new Param[] { new Param("pValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("pFlags", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFeedbackVariable", new Class[0], new Param[] { new Param("ppVariable", 29, 20, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", IMdVariableProxy.class, false) }), 
      new MemberDesc("setFeedbackVariableByRef", new Class[] { IMdVariable.class }, new Param[] { new Param("ppVariable", 29, 2, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", IMdVariableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getValence", new Class[0], new Param[] { new Param("valence", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setValence", new Class[] { Integer.TYPE }, new Param[] { new Param("valence", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isAlteredFlag", new Class[0], new Param[] { new Param("altered", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setAlteredFlag", new Class[] { Boolean.TYPE }, new Param[] { new Param("altered", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getAlteredFlag", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("flag", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setAlteredFlag2", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("flag", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by classId on host, using authInfo, and asks it for this interface;
   * an unresolvable host shows up as UnknownHostException.
   */
  public IMdListProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f", host, authInfo);
  }

  /**
   * Runs only the Dispatch no-argument constructor and binds nothing of its own.
   */
  public IMdListProxy()
  {
  }

  /**
   * Binds to an existing object obj, requesting this file's interface from it.
   */
  public IMdListProxy(Object obj)
    throws IOException
  {
    super(obj, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f");
  }

  /**
   * Protected so a subclass can reuse every forwarding method while binding obj under a different
   * interface id.
   */
  protected IMdListProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  /**
   * Same as the public class-id constructor, but the subclass chooses the interface id.
   */
  protected IMdListProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, host, authInfo);
  }

  /**
   * Passes eventInterface, listener and source to Dispatch unchanged.
   */
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }

  public int getListType()
    throws IOException, AutomationException
  {
    // Java cannot pass an int by reference, so a one-element array serves as the out slot that
    // vtblInvoke writes and the method reads back.
    int[] result = { 0 };
    // Slot numbers start at 3 and rise by one per method in descriptor order, through 24 for
    // setAlteredFlag2; adding or moving a method means changing both the descriptor list and every
    // later number.
    vtblInvoke("getListType", 3, new Object[] { result });
    return result[0];
  }

  public void setListType(int type)
    throws IOException, AutomationException
  {
    // This slot matches the unnamed trailing Param of the setter's descriptor; nothing is read
    // back from it.
    Object[] voidResult = { null };
    // type is boxed because vtblInvoke takes all arguments in one Object array.
    vtblInvoke("setListType", 4, new Object[] { new Integer(type), voidResult });
  }

  public int getCurrentIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCurrentIndex", 5, new Object[] { result });
    return result[0];
  }

  public void setCurrentIndex(int index)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setCurrentIndex", 6, new Object[] { new Integer(index), voidResult });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Unlike getValue or removeValue, this takes no index, so it reports on the whole list.
    vtblInvoke("getCount", 7, new Object[] { result });
    return result[0];
  }

  public IGPValue getValue(int index)
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };
    // index is boxed and placed before the result slot; nothing in this class checks it against
    // getCount, so an out-of-range index reaches the bound object as is.
    vtblInvoke("getValue", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setValueByRef(int index, IGPValue value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Order is index, then value, then the void slot, as the descriptor lists index and ppValue.
    vtblInvoke("setValueByRef", 9, new Object[] { new Integer(index), value, voidResult });
  }

  public void addValue(IGPValue value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // addValue takes no index, unlike insertValue, so where the value lands is decided by the
    // bound object.
    vtblInvoke("addValue", 10, new Object[] { value, voidResult });
  }

  public void insertValue(int index, IGPValue value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Same argument order as setValueByRef, but a different descriptor and slot, 11 instead of 9.
    vtblInvoke("insertValue", 11, new Object[] { new Integer(index), value, voidResult });
  }

  public void moveValue(int index, int direction)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // direction is a plain int passed straight through; this class gives no meaning to its values.
    vtblInvoke("moveValue", 12, new Object[] { new Integer(index), new Integer(direction), voidResult });
  }

  public void removeValue(int index)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("removeValue", 13, new Object[] { new Integer(index), voidResult });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Sends only the void slot, since removeAll's descriptor has no other argument.
    vtblInvoke("removeAll", 14, new Object[] { voidResult });
  }

  public void getValues(boolean clone, IArray[] values, ILongArray[] flags)
    throws IOException, AutomationException
  {
    // values and flags are caller arrays passed unwrapped, so vtblInvoke can place an IArray and
    // an ILongArray into them; the method itself returns nothing, so callers read both results
    // from those arrays afterward.
    Object[] voidResult = { null };
    // clone is boxed and sent first, ahead of the two out arrays, matching the descriptor's
    // bClone, ppValues, ppFlags order.
    vtblInvoke("getValues", 15, new Object[] { new Boolean(clone), values, flags, voidResult });
  }

  public void setValues(IArray values, ILongArray flags)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Counterpart of getValues: the two objects go in as single references, not arrays, since here
    // they are inputs.
    vtblInvoke("setValues", 16, new Object[] { values, flags, voidResult });
  }

  public IMdVariable getFeedbackVariable()
    throws IOException, AutomationException
  {
    IMdVariable[] result = { null };
    // The descriptor pairs this result with IMdVariableProxy.
    vtblInvoke("getFeedbackVariable", 17, new Object[] { result });
    return result[0];
  }

  public void setFeedbackVariableByRef(IMdVariable variable)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // variable is passed as given, without boxing, into the slot the descriptor pairs with
    // IMdVariableProxy.
    vtblInvoke("setFeedbackVariableByRef", 18, new Object[] { variable, voidResult });
  }

  public int getValence()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getValence", 19, new Object[] { result });
    return result[0];
  }

  public void setValence(int valence)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setValence", 20, new Object[] { new Integer(valence), voidResult });
  }

  public boolean isAlteredFlag()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Reports one boolean for the list as a whole, whereas getAlteredFlag returns an int for a
    // single index.
    vtblInvoke("isAlteredFlag", 21, new Object[] { result });
    return result[0];
  }

  public void setAlteredFlag(boolean altered)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The boolean form of the altered flag; the per-index int form is the separately named
    // setAlteredFlag2, which uses its own slot, 24.
    vtblInvoke("setAlteredFlag", 22, new Object[] { new Boolean(altered), voidResult });
  }

  public int getAlteredFlag(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // index is boxed and sent before the out slot, which receives the int flag for that position.
    vtblInvoke("getAlteredFlag", 23, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setAlteredFlag2(int index, int flag)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // index comes before flag, matching the descriptor, followed by the void slot.
    vtblInvoke("setAlteredFlag2", 24, new Object[] { new Integer(index), new Integer(flag), voidResult });
  }
}
