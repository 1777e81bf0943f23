/*
 * Wraps an indexed collection of IDataElement objects: a count, access by index, removal of one or
 * all elements, appending, and insertion at an index. Each call is forwarded through
 * Dispatch.vtblInvoke at indices 3 to 8, in registration order. Class initialization caches the
 * interface and element classes and registers six descriptors with InterfaceDesc under the
 * identifier string that the public constructors pass to Dispatch. The count and element getters
 * return slot zero of a holder array. The mutators pass their inputs plus an unused placeholder.
 * Integer indices are boxed before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IDataElements interface; calls are forwarded through vtblInvoke.
 */
public class IDataElementsProxy extends Dispatch implements IDataElements, Serializable
{

  /**
   * Evaluated before the static block. It stores into IDataElementsClass, which keeps the value
   * only because that field, declared below, has no initializer.
   */
  public final static Class targetClass = IDataElementsProxy.IDataElementsClass == null
      ? (IDataElementsProxy.IDataElementsClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElements"))
      : IDataElementsProxy.IDataElementsClass;
  final static int defaultFlags = 0;

  static Class IDataElementsClass;
  static Class IDataElementsProxyClass;
  /**
   * The element proxy class is named in three entries (getElement, add and insert) but loaded
   * once, because later ternaries find the field already set.
   */
  static Class IDataElementProxyClass;
  static Class IDataElementClass;

  // Registers this interface and its members with InterfaceDesc
  static
  {
    // Mutating entries end with an unnamed trailing Param that matches each method's placeholder.
    // getCount and getElement end with an output Param instead. removeAll has only the trailing
    // Param, because it takes no input.
    InterfaceDesc.add(true, "98252e86-5228-4bce-8034-e07e0b2eba94", IDataElementsProxyClass == null ? (IDataElementsProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementsProxy")) : IDataElementsProxyClass, null, 3, new MemberDesc[]
    {
      new MemberDesc("getCount", new Class[0], new Param[]
      { new Param("count", 3, 20, 8, null, null, false) }),
      new MemberDesc("getElement", new Class[]
      { int.class }, new Param[]
      { new Param("index", 3, 2, 8, null, null, false), new Param("ppDE", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxyClass == null ? (IDataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")) : IDataElementProxyClass, false) }),
      new MemberDesc("remove", new Class[]
      { int.class }, new Param[]
      { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAll", new Class[0], new Param[]
      { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("add", new Class[]
      { IDataElementClass == null ? (IDataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement")) : IDataElementClass }, new Param[]
      { new Param("pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxyClass == null ? (IDataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")) : IDataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("insert", new Class[]
      { int.class, IDataElementClass == null ? (IDataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement")) : IDataElementClass }, new Param[]
      { new Param("index", 3, 2, 8, null, null, false), new Param("pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxyClass == null ? (IDataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")) : IDataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Uses the same identifier string as the registration. Keeping the two equal ties the proxy to
   * its descriptors.
   */
  public IDataElementsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "98252e86-5228-4bce-8034-e07e0b2eba94", progId, authInfo);
  }

  public IDataElementsProxy()
  {
  }

  public IDataElementsProxy(Object obj) throws IOException
  {
    super(obj, "98252e86-5228-4bce-8034-e07e0b2eba94");
  }

  protected IDataElementsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDataElementsProxy(String host, String clsId, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, clsId, progId, authInfo);
  }

  public void addListener(String event, Object obj, Object obj2) throws IOException
  {
    super.addListener(event, obj, obj2);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElements#getCount()
   */
  public int getCount() throws IOException, AutomationException
  {
    // The holder starts at 0, so a call that writes nothing reports an empty count.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElements#getElement(int)
   */
  public IDataElement getElement(int index) throws IOException, AutomationException
  {
    IDataElement[] result = { null };
    // The index is boxed into an Integer because vtblInvoke takes an Object array. For example,
    // getElement(2) passes Integer 2 and then the holder, and returns slot zero cast to
    // IDataElement.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElements#remove(int)
   */
  public void remove(int index) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    // Any validation of the index is left to the wrapped object, since nothing is checked before
    // forwarding.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElements#removeAll()
   */
  public void removeAll() throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    // The only argument is the placeholder, which matches removeAll's single unnamed Param.
    vtblInvoke("removeAll", 6, new Object[] { tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElements#add(com.esri.arcgis.geodatabase.IDataElement)
   */
  public void add(IDataElement pDE) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    // Index 7 is the fifth entry in the registration, counting up from the 3 given to
    // InterfaceDesc.add.
    vtblInvoke("add", 7, new Object[] { pDE, tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElements#insert(int, com.esri.arcgis.geodatabase.IDataElement)
   */
  public void insert(int index, IDataElement pDE) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    // The index comes before the element, matching the registered Param order. Reversing the two
    // would misplace the element without any error on this side.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), pDE, tempObject });
  }

  static Class loadClassByName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // The thrown Error reuses the message of the ClassNotFoundException, so a missing class
      // makes the proxy's initialization fail with that message.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
