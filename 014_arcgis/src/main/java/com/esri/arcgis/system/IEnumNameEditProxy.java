/*
 * Forwards the add, remove and removeCurrent calls of a name-enumerator editing interface to an
 * underlying object through Dispatch. Each method puts its argument, if any, and a one-slot result
 * array into a parameter array, then passes that array to vtblInvoke with the member name and an
 * index. A static block runs once when the class is initialized and registers the same three
 * members with InterfaceDesc, under the IID string that IEnumNameEdit also declares.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNameEditProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IEnumNameEdit, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IEnumNameEdit.class;
  public boolean noncastable = false;

  /**
   * Hands host, machine and authentication details to Dispatch together with this interface's IID.
   */
  public IEnumNameEditProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(host, "fdafad91-67fe-11d4-8155-00c04f686238", machine, authInfo);
  }
  public IEnumNameEditProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumNameEditProxy(Object obj) throws java.io.IOException { super(obj, "fdafad91-67fe-11d4-8155-00c04f686238"); }
  /**
   * These two protected constructors let a subclass pass its own IID or class ID instead of this
   * interface's IID.
   */
  protected IEnumNameEditProxy(Object obj, String iid_property_value) throws java.io.IOException {super(obj, iid_property_value);}
  protected IEnumNameEditProxy(String host, String clsid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
     throws java.io.IOException { super(host, clsid, machine, authInfo); }

  public void addListener(java.lang.String eventID, Object interfaceToCall, Object handler) throws java.io.IOException {
    super.addListener(eventID, interfaceToCall, handler);
  }

  public void removeListener(java.lang.String eventID, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventID, handler);
  }

/**
 * The array holds the name and then a result slot that is never read, two entries in all, which
 * matches the two Param entries listed for add in the static table. The indices 3, 4 and 5 used by
 * add, remove and removeCurrent follow that table's order.
 */
public void add(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[2];
inout_params[0] = name;
 inout_params[1] = retVal;
 vtblInvoke("add", 3, inout_params); 
}

public void remove(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[2];
inout_params[0] = name;
 inout_params[1] = retVal;
 vtblInvoke("remove", 4, inout_params); 
}

/**
 * With no argument, the array holds only the result slot, which matches the single Param listed
 * for removeCurrent.
 */
public void removeCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("removeCurrent", 5, inout_params); 
}


static {
// Has one MemberDesc per method, giving its Java parameter classes and a Param list as long as the
// inout_params array that method builds.
MemberDesc[] memberdescs = {
new MemberDesc("add", new Class[]{ com.esri.arcgis.system.IName.class }, new Param[]{
new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), 
new Param("", 24, 0, 8, null, null,false)}),
new MemberDesc("remove", new Class[]{ com.esri.arcgis.system.IName.class }, new Param[]{
new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), 
new Param("", 24, 0, 8, null, null,false)}),
new MemberDesc("removeCurrent", new Class[]{ }, new Param[]{
new Param("", 24, 0, 8, null, null,false)})};
 // Registers the table and this proxy class under the interface's IID.
 InterfaceDesc.add(true,"fdafad91-67fe-11d4-8155-00c04f686238" , IEnumNameEditProxy.class, null, 3, memberdescs);
}
}
