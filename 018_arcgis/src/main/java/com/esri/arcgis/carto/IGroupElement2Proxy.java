/*
 * Lets Java code drive a group-element collection through the Dispatch base class. Each public
 * method packs its arguments into an Object array and hands them to vtblInvoke, together with the
 * member name and a slot number. The static block registers one descriptor per member under a
 * fixed interface id, and lists the parameters in the same order the methods pack them. Results
 * come back through one-element arrays that vtblInvoke receives and the method then reads at index
 * 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGroupElement2Proxy extends Dispatch implements com.esri.arcgis.carto.IGroupElement2, Serializable
{
    
    /**
     * Static initializers run in textual order, so this lookup happens before the registration
     * block. It also fills iGroupElement2Class for any later check of that field.
     */
    public static final Class targetClass = (IGroupElement2Proxy.iGroupElement2Class == null) ? (IGroupElement2Proxy.iGroupElement2Class = loadClass("com.esri.arcgis.carto.IGroupElement2")) : IGroupElement2Proxy.iGroupElement2Class;

    static final int baseIndex = 0;

  /**
   * Each cache field starts null and is filled by the first conditional that finds it null, so
   * repeated descriptor entries for one type reuse a single Class lookup.
   */
  static Class iGroupElement2Class;
  static Class iGroupElement2ProxyClass;
  static Class iEnumElementProxyClass;
  static Class iEnumElementClass;
  static Class iElementProxyClass;
  static Class iElementClass;

  static
  {
    // Members are listed in the order of the slot numbers 3 to 10 that the methods below pass to
    // vtblInvoke. Each Param list follows the order of that method's argument array, so a change
    // on one side must be mirrored on the other.
    InterfaceDesc.add(true, "980e4829-83f1-42dd-a1bd-1b30a1824de2", 
      (iGroupElement2ProxyClass == null) ? (iGroupElement2ProxyClass = loadClass("com.esri.arcgis.carto.IGroupElement2Proxy")) : iGroupElement2ProxyClass, null, 3, 
      new MemberDesc[] {
      new MemberDesc("getElements", new Class[0], 
      new Param[] { new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", 
          (iEnumElementProxyClass == null) ? (iEnumElementProxyClass = loadClass("com.esri.arcgis.carto.IEnumElementProxy")) : iEnumElementProxyClass, false) }), 

      new MemberDesc("setElementsByRef", 
      new Class[] { (iEnumElementClass == null) ? (iEnumElementClass = loadClass("com.esri.arcgis.carto.IEnumElement")) : iEnumElementClass }, 
      new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", 
          (iEnumElementProxyClass == null) ? (iEnumElementProxyClass = loadClass("com.esri.arcgis.carto.IEnumElementProxy")) : iEnumElementProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getElementCount", new Class[0], 
      new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getElement", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), 
        new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", 
          (iElementProxyClass == null) ? (iElementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : iElementProxyClass, false) }), 

      new MemberDesc("addElement", new Class[] { (iElementClass == null) ? (iElementClass = loadClass("com.esri.arcgis.carto.IElement")) : iElementClass }, 
      new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", 
          (iElementProxyClass == null) ? (iElementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : iElementProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("deleteElement", new Class[] { (iElementClass == null) ? (iElementClass = loadClass("com.esri.arcgis.carto.IElement")) : iElementClass }, 
      new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", 
          (iElementProxyClass == null) ? (iElementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : iElementProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("clearElements", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("refresh", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGroupElement2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "980e4829-83f1-42dd-a1bd-1b30a1824de2", host, authInfo);
  }

  public IGroupElement2Proxy()
  {
  }

  public IGroupElement2Proxy(Object obj) throws IOException
  {
    super(obj, "980e4829-83f1-42dd-a1bd-1b30a1824de2");
  }

  /**
   * Protected so a subclass can bind under an interface id of its own while reusing these method
   * bodies.
   */
  protected IGroupElement2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGroupElement2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * elements[0] stays null unless vtblInvoke writes the enumerator into it.
   */
  public com.esri.arcgis.carto.IEnumElement getElements() throws IOException, AutomationException
  {
    IEnumElement[] elements = { null };
    vtblInvoke("getElements", 3, new Object[] { elements });
    return elements[0];
  }

  /**
   * The trailing one-element array fills the last Param entry declared for setElementsByRef,
   * giving two arguments for two declared parameters.
   */
  public void setElementsByRef(com.esri.arcgis.carto.IEnumElement elements) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setElementsByRef", 4, new Object[] { elements, result });
  }

  /**
   * count starts at 0, so 0 is returned if vtblInvoke leaves the slot untouched.
   */
  public int getElementCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getElementCount", 5, new Object[] { count });
    return count[0];
  }

  /**
   * index is boxed because the argument array holds Objects. It goes first and the output slot
   * second, matching getElement's Param order, and no range check is made before the call.
   */
  public com.esri.arcgis.carto.IElement getElement(int index) throws IOException, AutomationException
  {
    IElement[] element = { null };
    vtblInvoke("getElement", 6, new Object[] { new Integer(index), element });
    return element[0];
  }

  public void addElement(com.esri.arcgis.carto.IElement element) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addElement", 7, new Object[] { element, result });
  }

  public void deleteElement(com.esri.arcgis.carto.IElement element) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteElement", 8, new Object[] { element, result });
  }

  /**
   * Only the trailing slot is passed, since the descriptor lists no other parameter for this
   * member.
   */
  public void clearElements() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearElements", 9, new Object[] { result });
  }

  public void refresh() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refresh", 10, new Object[] { result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the field and static
   * initializers can call it without a try block. A missing class then makes initialization of
   * this proxy fail.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
