/*
 * Reads the properties of a reference data field (two names, a display name and three flags) by
 * forwarding each getter through vtblInvoke on the Dispatch base. The static block registers six
 * read-only members at slots 3 to 8 with no parent interface. IReferenceDataFieldEditProxy extends
 * this class and continues numbering at 9. Every getter passes a one-element array as the out
 * parameter and returns its first element.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy implementing interface IReferenceDataField. */
public class IReferenceDataFieldProxy extends Dispatch implements IReferenceDataField, Serializable
{

  /**
   * Assigned the IReferenceDataField interface class in the static block.
   */
  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class fieldClass;
  static Class fieldProxyClass;

  public IReferenceDataFieldProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", progID, authInfo);
  }

  public IReferenceDataFieldProxy()
  {
  }

  public IReferenceDataFieldProxy(Object obj) throws IOException
  {
    super(obj, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataFieldProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclasses such as IReferenceDataFieldEditProxy call this to bind with their own interface ID;
   * that subclass passes its progID here as clsid.
   */
  protected IReferenceDataFieldProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object paramArray) throws IOException
  {
    super.addListener(eventName, listener, paramArray);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /** Property method for 'DisplayName'. */
  public java.lang.String getDisplayName() throws IOException, AutomationException
  {
    // Element 0 receives the display name; null comes back if the call writes nothing.
    java.lang.String[] paramArray = new java.lang.String[1];
    paramArray[0] = null;
    vtblInvoke("getDisplayName", 3, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'InternalName'. */
  public java.lang.String getInternalName() throws IOException, AutomationException
  {
    java.lang.String[] paramArray = new java.lang.String[1];
    paramArray[0] = null;
    vtblInvoke("getInternalName", 4, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'ObjectID'. */
  public boolean isObjectID() throws IOException, AutomationException
  {
    // Boolean getters preset false, so false is the result when element 0 is not written.
    boolean[] paramArray = new boolean[1];
    paramArray[0] = false;
    vtblInvoke("isObjectID", 5, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'Shape'. */
  public boolean isShape() throws IOException, AutomationException
  {
    boolean[] paramArray = new boolean[1];
    paramArray[0] = false;
    vtblInvoke("isShape", 6, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'Name'. */
  public java.lang.String getName() throws IOException, AutomationException
  {
    // getName at slot 7 and getInternalName at slot 4 are separate members, even though both
    // register a parameter called name.
    java.lang.String[] paramArray = new java.lang.String[1];
    paramArray[0] = null;
    vtblInvoke("getName", 7, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'Required'. */
  public boolean isRequired() throws IOException, AutomationException
  {
    boolean[] paramArray = new boolean[1];
    paramArray[0] = false;
    vtblInvoke("isRequired", 8, new Object[]{paramArray});
    return paramArray[0];
  }

  static
  {
    // language specific initialization of interface
    targetClass = fieldClass == null ? (fieldClass = classForName("com.esri.arcgis.location.IReferenceDataField")) : fieldClass;
    // Registered with no parent (null) and first slot 3; the six MemberDesc entries are in slot
    // order, so isRequired, the sixth, lands on slot 8.
    InterfaceDesc.add(true, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", fieldProxyClass == null ? (fieldProxyClass = classForName("com.esri.arcgis.location.IReferenceDataFieldProxy")) : fieldProxyClass, null, 3, new MemberDesc[] {new MemberDesc("getDisplayName", new Class[] {}, new Param[] {new Param("label", 8, 20, 8, null, null, false)}), new MemberDesc("getInternalName", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("isObjectID", new Class[] {}, new Param[] {new Param("bShape", 11, 20, 8, null, null, false)}), new MemberDesc("isShape", new Class[] {}, new Param[] {new Param("bShape", 11, 20, 8, null, null, false)}), new MemberDesc("getName", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("isRequired", new Class[] {}, new Param[] {new Param("bRequired", 11, 20, 8, null, null, false)})});
  }

  /**
   * Wraps Class.forName so a missing class becomes NoClassDefFoundError during static
   * initialization instead of a checked exception.
   */
  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException tempException)
    {
      throw new java.lang.NoClassDefFoundError(tempException.getMessage());
    }
  }
}
