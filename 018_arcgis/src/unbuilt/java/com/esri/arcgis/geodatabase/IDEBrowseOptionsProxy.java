/*
 * Forwards the three IDEBrowseOptions properties (expand type, full-properties flag, metadata
 * flag) to an underlying object through Dispatch.vtblInvoke, with each accessor bound to its own
 * numbered slot. Each getter passes a one-element array for the call to fill, then reads element
 * 0. Each setter boxes its value and appends a one-element null array. Two static blocks run in
 * textual order when the class loads: the first resolves the interface class into targetClass, and
 * the second registers this proxy with InterfaceDesc under the interface id, with one descriptor
 * per accessor.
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

public class IDEBrowseOptionsProxy extends Dispatch implements IDEBrowseOptions, Serializable {
  /**
   * Blank final that the first static block assigns exactly once, so no other code may write it.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  /**
   * Cache for classForName results. Static fields start as null, so the first static use always
   * loads the class and later uses reuse it.
   */
  static Class proxyClass;
  
  static Class interfaceClass;
  
  /**
   * Supplies this file's fixed interface id, so the caller chooses only the object id, host and
   * credentials.
   */
  public IDEBrowseOptionsProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(id, "25e52c75-56a2-4631-9ca3-2de46103ebfb", host, authInfo); }
  
  /**
   * Passes nothing to Dispatch. Every other constructor here supplies an interface id.
   */
  public IDEBrowseOptionsProxy() {}
  
  /**
   * Wraps an existing object under the same fixed interface id as the public remote constructor.
   */
  public IDEBrowseOptionsProxy(Object obj) throws IOException { super(obj, "25e52c75-56a2-4631-9ca3-2de46103ebfb"); }
  
  /**
   * The protected forms take the interface id from the caller, so a subclass can reuse these
   * accessors under another id.
   */
  protected IDEBrowseOptionsProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IDEBrowseOptionsProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }
  
  public void addListener(String iid, Object listener, Object owner) throws IOException { super.addListener(iid, listener, owner); }
  
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  /**
   * Reads slot 3. The int[1] holder defaults to 0, so 0 comes back if the call leaves element 0
   * untouched.
   */
  public int getExpandType() throws IOException, AutomationException {
    Object[] outParams = { new int[1] };
    vtblInvoke("getExpandType", 3, outParams);
    return ((int[])outParams[0])[0];
  }
  
  /**
   * Slot 4, one past its getter. The two-entry argument array (boxed value, then a one-element
   * null array) matches the two Params listed for setExpandType in the descriptor below.
   */
  public void setExpandType(int value) throws IOException, AutomationException { vtblInvoke("setExpandType", 4, new Object[] { new Integer(value), new Object[] { null } }); }
  
  /**
   * Slot 5. The boolean[1] holder defaults to false, so false is returned unless the call writes
   * true.
   */
  public boolean isRetrieveFullProperties() throws IOException, AutomationException {
    Object[] outParams = { new boolean[1] };
    vtblInvoke("isRetrieveFullProperties", 5, outParams);
    return ((boolean[])outParams[0])[0];
  }
  
  /**
   * Slot 6, with the same two-entry argument shape as setExpandType, but the flag is boxed as
   * Boolean.
   */
  public void setRetrieveFullProperties(boolean value) throws IOException, AutomationException { vtblInvoke("setRetrieveFullProperties", 6, new Object[] { new Boolean(value), new Object[] { null } }); }
  
  /**
   * Slot 7. Its descriptor entries reuse the parameter name pFullProp from the full-properties
   * pair.
   */
  public boolean isRetrieveMetadata() throws IOException, AutomationException {
    Object[] outParams = { new boolean[1] };
    vtblInvoke("isRetrieveMetadata", 7, outParams);
    return ((boolean[])outParams[0])[0];
  }
  
  public void setRetrieveMetadata(boolean value) throws IOException, AutomationException { vtblInvoke("setRetrieveMetadata", 8, new Object[] { new Boolean(value), new Object[] { null } }); }
  
  static { targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IDEBrowseOptions")) : interfaceClass; }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
   * initializers need no try block. Because it is an Error, it leaves class initialization
   * unwrapped rather than as ExceptionInInitializerError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  static {
    // Lists one MemberDesc per accessor in slot order 3 through 8, and the 3 passed before the
    // array equals the first accessor's slot. Getter entries take no Java arguments and list a
    // single Param. Setter entries list the Java parameter type plus a second unnamed Param
    // matching the trailing null array each setter sends, so a slot or argument change must be
    // made in both places.
    InterfaceDesc.add(true, "25e52c75-56a2-4631-9ca3-2de46103ebfb", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getExpandType", new Class[0], new Param[] { new Param("pExpandType", 3, 20, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false) }), new MemberDesc("setExpandType", new Class[] { int.class }, new Param[] { new Param("pExpandType", 3, 2, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("isRetrieveFullProperties", new Class[0], new Param[] { new Param("pFullProp", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setRetrieveFullProperties", new Class[] { boolean.class }, new Param[] { new Param("pFullProp", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("isRetrieveMetadata", new Class[0], new Param[] { new Param("pFullProp", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setRetrieveMetadata", new Class[] { boolean.class }, new Param[] { new Param("pFullProp", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }) });
  }
}
