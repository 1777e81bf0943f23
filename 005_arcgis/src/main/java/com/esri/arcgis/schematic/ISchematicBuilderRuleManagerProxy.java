/*
 * Forwards the three rule-manager calls to a native object through Dispatch.vtblInvoke. A static
 * block registers a descriptor for each method when the class loads. The descriptor gives the
 * method's name, its Java parameter types and its parameters, all under this interface ID. Each
 * method then invokes by name and slot index, and reads any result back from a one-element array.
 * Constructors either connect to a host by program ID or wrap an existing object. Serialization
 * goes through PersistHelper rather than the object streams.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderRuleManagerProxy extends Dispatch
  implements ISchematicBuilderRuleManager, Serializable
{
  public static final Class targetClass = ISchematicBuilderRuleManager.class;
  static final int F = 0;

  static
  {
    // Member order here matches the slot indices 3, 4 and 5 that the methods pass to vtblInvoke,
    // so adding or reordering a member means renumbering every later call. Rule-typed parameters
    // name ISchematicBuilderRuleProxy as their Java type.
    InterfaceDesc.add(true, "595fc106-9082-4dea-8a49-bbcec40a58c2", ISchematicBuilderRuleManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addSchematicBuilderRule", new Class[0], new Param[] { new Param("builderRule", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false) }), new MemberDesc("insertSchematicBuilderRule", new Class[] { Integer.TYPE }, new Param[] { new Param("orderNumber", 3, 2, 8, null, null, false), new Param("builderRule", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false) }), new MemberDesc("moveSchematicBuilderRule", new Class[] { ISchematicBuilderRule.class, Integer.TYPE }, new Param[] { new Param("builderRule", 29, 2, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false), new Param("orderNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicBuilderRuleManagerProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the object made on the given host from progId, always under this interface ID.
    super(host, "595fc106-9082-4dea-8a49-bbcec40a58c2", progId, authInfo);
  }

  public ISchematicBuilderRuleManagerProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere and views it through this interface ID; the protected
   * constructors below let a subclass supply another ID.
   */
  public ISchematicBuilderRuleManagerProxy(Object obj) throws IOException
  {
    super(obj, "595fc106-9082-4dea-8a49-bbcec40a58c2");
  }

  protected ISchematicBuilderRuleManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleManagerProxy(String host, String clsid, String iid, AuthInfo auth) throws IOException {
    super(host, clsid, iid, auth);
  }

  public void addListener(String interfaceName, Object obj, Object obj1) throws IOException {
    super.addListener(interfaceName, obj, obj1);
  }

  public void removeListener(String interfaceName, Object obj) throws IOException {
    super.removeListener(interfaceName, obj);
  }

  public ISchematicBuilderRule addSchematicBuilderRule() throws IOException, AutomationException {
    // A one-element array is the output holder that vtblInvoke fills; if nothing is written, null
    // is returned.
    ISchematicBuilderRule[] os = { null };
    vtblInvoke("addSchematicBuilderRule", 3, new Object[] { os });
    return os[0];
  }

  public ISchematicBuilderRule insertSchematicBuilderRule(int orderNumber) throws IOException, AutomationException {
    ISchematicBuilderRule[] os = { null };
    // The order number is boxed because arguments travel as an Object array; the holder comes
    // last, in the same order as the descriptor's parameters.
    vtblInvoke("insertSchematicBuilderRule", 4, new Object[] { new Integer(orderNumber), os });
    return os[0];
  }

  public void moveSchematicBuilderRule(ISchematicBuilderRule builderRule, int orderNumber) throws IOException, AutomationException {
    // Nothing is returned, but a holder is still passed last to match the unnamed trailing entry
    // in this member's descriptor; its contents are ignored.
    Object[] os = { null };
    vtblInvoke("moveSchematicBuilderRule", 5, new Object[] { builderRule, new Integer(orderNumber), os });
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The ObjectOutput is never written to; the native reference is saved through PersistHelper
    // instead.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Nothing is read from the stream: the object is loaded from PersistHelper by interface ID,
    // and only then attached to this proxy with initDispatch.
    Object obj = PersistHelper.getInstance().load("595fc106-9082-4dea-8a49-bbcec40a58c2");
    initDispatch(obj, "595fc106-9082-4dea-8a49-bbcec40a58c2");
  }
}
