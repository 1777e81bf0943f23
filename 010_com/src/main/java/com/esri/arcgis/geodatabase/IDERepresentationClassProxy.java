/*
 * Java proxy that forwards the get and set accessors of IDERepresentationClass to a COM object
 * through Dispatch. The accessors cover three field-name strings, the representation rules, the
 * graphic attributes and a shape-override flag. When the class loads, the static block registers
 * the interface ID and a description of every member with InterfaceDesc. Each accessor then calls
 * vtblInvoke with the member name and a fixed slot index. Getters read their value back from a
 * one-element array that vtblInvoke fills, and setters send the new value followed by an empty
 * trailing slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicAttributesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERepresentationClassProxy extends Dispatch
  implements IDERepresentationClass, Serializable
{
  /**
   * Links this proxy to the Java interface it implements, so code holding only the proxy class can
   * find that interface.
   */
  public static final Class targetClass = IDERepresentationClass.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // The order of the MemberDesc entries must match the slot numbers used in the accessors below.
    // The slots count up from the 3 passed here: for example, setRuleIDFieldName is the fourth
    // entry, so it gets 3 + 3 = 6, as in its vtblInvoke call. Each getter lists one Param, and
    // each setter lists two, the second unnamed, matching the two-element argument arrays the
    // setters build. Changing a Java signature means changing its Class[] here as well.
    InterfaceDesc.add(true, "4494c7c5-4f45-4970-a4fd-8e611508b8ac", IDERepresentationClassProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getFeatureClassName", new Class[0],
        new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("setFeatureClassName", new Class[] { String.class },
        new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRuleIDFieldName", new Class[0],
        new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("setRuleIDFieldName", new Class[] { String.class },
        new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOverrideFieldName", new Class[0],
        new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("setOverrideFieldName", new Class[] { String.class },
        new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRepresentationRules", new Class[0],
        new Param[] { new Param("repRules", 29, 20, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy.class, false) }),
      new MemberDesc("setRepresentationRulesByRef", new Class[] { IRepresentationRules.class },
        new Param[] { new Param("repRules", 29, 2, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getAttributes", new Class[0],
        new Param[] { new Param("attributes", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false) }),
      new MemberDesc("setAttributesByRef", new Class[] { IGraphicAttributes.class },
        new Param[] { new Param("attributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isRequireShapeOverride", new Class[0],
        new Param[] { new Param("requireShapeOverride", 11, 20, 8, null, null, false) }),
      new MemberDesc("setRequireShapeOverride", new Class[] { Boolean.TYPE },
        new Param[] { new Param("requireShapeOverride", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object of the given class on the host and binds it to this interface's ID, using
   * authInfo for the connection.
   */
  public IDERepresentationClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4494c7c5-4f45-4970-a4fd-8e611508b8ac", host, authInfo);
  }

  /**
   * Leaves Dispatch in its default state; any accessor call relies on whatever binding Dispatch
   * sets up afterwards.
   */
  public IDERepresentationClassProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDERepresentationClassProxy(Object obj)
    throws IOException
  {
    super(obj, "4494c7c5-4f45-4970-a4fd-8e611508b8ac");
  }

  /**
   * Lets a subclass bind the wrapped object under a different interface ID than the one registered
   * above.
   */
  protected IDERepresentationClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the remote constructor that takes the interface ID explicitly.
   */
  protected IDERepresentationClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch, so event wiring behaves exactly as the inherited version does.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public String getFeatureClassName()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out parameter: vtblInvoke writes the returned string into
    // slot 0, and the method hands it back. The slot starts as null.
    String[] result = { null };
    vtblInvoke("getFeatureClassName", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFeatureClassName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The extra result slot pairs with the unnamed second Param in this member's description. The
    // method ignores it and returns nothing.
    vtblInvoke("setFeatureClassName", 4, new Object[] { name, result });
  }

  @Override
  public String getRuleIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRuleIDFieldName", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRuleIDFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRuleIDFieldName", 6, new Object[] { name, result });
  }

  @Override
  public String getOverrideFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOverrideFieldName", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setOverrideFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOverrideFieldName", 8, new Object[] { name, result });
  }

  @Override
  public IRepresentationRules getRepresentationRules()
    throws IOException, AutomationException
  {
    // The array is typed to the interface so the object that vtblInvoke places in slot 0 can be
    // returned without a cast.
    IRepresentationRules[] result = { null };
    vtblInvoke("getRepresentationRules", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRepresentationRulesByRef(IRepresentationRules rules)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The rules object is placed in the argument array as given, with no conversion on the Java
    // side.
    vtblInvoke("setRepresentationRulesByRef", 10, new Object[] { rules, result });
  }

  @Override
  public IGraphicAttributes getAttributes()
    throws IOException, AutomationException
  {
    IGraphicAttributes[] result = { null };
    vtblInvoke("getAttributes", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAttributesByRef(IGraphicAttributes attributes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttributesByRef", 12, new Object[] { attributes, result });
  }

  @Override
  public boolean isRequireShapeOverride()
    throws IOException, AutomationException
  {
    // A boolean array is used because a primitive cannot be passed by reference. The slot starts
    // as false until vtblInvoke writes to it.
    boolean[] result = { false };
    vtblInvoke("isRequireShapeOverride", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRequireShapeOverride(boolean requireShapeOverride)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed because the argument array holds only Objects.
    vtblInvoke("setRequireShapeOverride", 14, new Object[] { new Boolean(requireShapeOverride), result });
  }
}
