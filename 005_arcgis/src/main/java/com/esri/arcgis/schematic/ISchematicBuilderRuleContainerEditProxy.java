/*
 * Implements ISchematicBuilderRuleContainerEdit by forwarding each call through
 * Dispatch.vtblInvoke to the wrapped object. The static block registers the member table under the
 * interface id once, when the class is initialized. Each method then passes its name, a slot
 * number and an argument array, and the last entry of that array is a one-element array that
 * carries the result back. The constructors either create the target from a class id on a host or
 * wrap an existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderRuleContainerEditProxy extends Dispatch
  implements ISchematicBuilderRuleContainerEdit, Serializable
{
  public static final Class targetClass = ISchematicBuilderRuleContainerEdit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The three MemberDesc entries list the methods in the order of the slot numbers 3, 4 and 5
    // used below. Each returning method ends with a Param named result that names
    // ISchematicBuilderRuleProxy and the ISchematicBuilderRule id. moveSchematicBuilderRule ends
    // with an unnamed Param instead.
    InterfaceDesc.add(true, "a5ee572b-fe15-3ff9-9ade-62303706d844", ISchematicBuilderRuleContainerEditProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addSchematicBuilderRule", new Class[0], new Param[] { new Param("result", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false) }),
      new MemberDesc("insertSchematicBuilderRule", new Class[] { Integer.TYPE }, new Param[] { new Param("location", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false) }),
      new MemberDesc("moveSchematicBuilderRule", new Class[] { ISchematicBuilderRule.class, Integer.TYPE }, new Param[] { new Param("schematicBuilderRule", 29, 2, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false), new Param("location", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicBuilderRuleContainerEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a5ee572b-fe15-3ff9-9ade-62303706d844", host, authInfo);
  }

  /**
   * Does nothing beyond the implicit call to the Dispatch no-argument constructor.
   */
  public ISchematicBuilderRuleContainerEditProxy()
  {
  }

  public ISchematicBuilderRuleContainerEditProxy(Object obj)
    throws IOException
  {
    super(obj, "a5ee572b-fe15-3ff9-9ade-62303706d844");
  }

  protected ISchematicBuilderRuleContainerEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleContainerEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISchematicBuilderRule addSchematicBuilderRule()
    throws IOException, AutomationException
  {
    // vtblInvoke receives this array as its last argument and writes into slot 0; if nothing is
    // written, null is returned.
    ISchematicBuilderRule[] result = { null };
    vtblInvoke("addSchematicBuilderRule", 3, new Object[] { result });
    return result[0];
  }

  public ISchematicBuilderRule insertSchematicBuilderRule(int location)
    throws IOException, AutomationException
  {
    ISchematicBuilderRule[] result = { null };
    // The int is boxed into an Integer because the argument list is an Object array.
    vtblInvoke("insertSchematicBuilderRule", 4, new Object[] { new Integer(location), result });
    return result[0];
  }

  public void moveSchematicBuilderRule(ISchematicBuilderRule schematicBuilderRule, int location)
    throws IOException, AutomationException
  {
    // This placeholder takes the place of the unnamed trailing Param, and nothing is read from it
    // after the call.
    Object[] result = { null };
    vtblInvoke("moveSchematicBuilderRule", 5, new Object[] { schematicBuilderRule, new Integer(location), result });
  }
}
