/*
 * Client-side proxy that carries the associated-field-name get and set calls to a remote object
 * through vtblInvoke, inheriting the base attribute calls from ISchematicAttributeProxy. A static
 * initializer registers this interface's ID, the ID of ISchematicAttribute as parent, a first slot
 * of 10 and one member description per method. Those descriptions are in the same order as the
 * slots the methods later pass to vtblInvoke. Constructors either connect to a server or wrap an
 * existing object, passing this interface's ID unless a subclass supplies its own.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeAssociatedFieldProxy extends ISchematicAttributeProxy implements ISchematicAttributeAssociatedField, Serializable {

  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = ISchematicAttributeAssociatedField.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // The 10 here equals the slot getAssociatedFieldName passes to vtblInvoke, and
    // setAssociatedFieldName takes the next one, 11, following the order of the MemberDesc array;
    // keep the two in step when changing either.
    InterfaceDesc.add(
      true, 
      "a46717c0-1659-448f-b215-c50e86e5afcf", 
      ISchematicAttributeAssociatedFieldProxy.class, 
      "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 
      10, 
      new MemberDesc[] { 
        new MemberDesc(
          "getAssociatedFieldName", 
          new Class[0], 
          new Param[] {
            new Param("fieldName", 8, 20, 8, null, null, false) } ), 
        new MemberDesc(
          "setAssociatedFieldName", 
          new Class[] {
            String.class }, 
          new Param[] {
            new Param("fieldName", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) } ) } );
  }

  public ISchematicAttributeAssociatedFieldProxy(String server, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "a46717c0-1659-448f-b215-c50e86e5afcf", license, authInfo);
  }

  public ISchematicAttributeAssociatedFieldProxy() {
  }

  public ISchematicAttributeAssociatedFieldProxy(Object ServerObject) throws IOException {
    super(ServerObject, "a46717c0-1659-448f-b215-c50e86e5afcf");
  }

  protected ISchematicAttributeAssociatedFieldProxy(Object ServerObject, String CLSID) throws IOException {
    super(ServerObject, CLSID);
  }

  protected ISchematicAttributeAssociatedFieldProxy(String server, String CLSID, String license, AuthInfo authInfo) throws IOException {
    super(server, CLSID, license, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws IOException {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public String getAssociatedFieldName() throws IOException, AutomationException {
    // One-element array serves as the out slot the call writes the name into; if it is left
    // unwritten, the initial null is what gets returned.
    String[] fieldName = {
      null };

    vtblInvoke("getAssociatedFieldName", 10, new Object[] {
      fieldName });

    return fieldName[0];
  }

  public void setAssociatedFieldName(String fieldName) throws IOException, AutomationException {
    // Trailing argument that lines up with the unnamed second Param in the setter's descriptor.
    Object[] opt = {
      null };

    vtblInvoke("setAssociatedFieldName", 11, new Object[] {
      fieldName, 
      opt });
  }
}
