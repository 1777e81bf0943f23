/*
 * Forwards each ISchematicNodeReductionRule call to a COM object through the Dispatch base class.
 * The static block registers the interface's members with InterfaceDesc under the same IID string
 * that the public constructors pass to Dispatch. Each method calls vtblInvoke with its own name
 * and a vtable slot from 3 to 13. It passes its arguments followed by a one-element holder array,
 * and each getter returns what the call leaves in that holder's first element.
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

public class ISchematicNodeReductionRuleProxy extends Dispatch
  implements ISchematicNodeReductionRule, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = ISchematicNodeReductionRule.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The MemberDesc entries are listed in the same order as the vtblInvoke slots: the first entry
    // is slot 3 and the last is slot 13, so adding or reordering a member means changing both.
    InterfaceDesc.add(true, "c4eb4713-b785-3147-82e8-b4990cab423c", ISchematicNodeReductionRuleProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getNodeClassName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setNodeClassName", new Class[] { String.class }, new Param[] { new Param("nodeClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isKeepVertices", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setKeepVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("keepVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUseIncidentLinkAttribute", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseIncidentLinkAttribute", new Class[] { Boolean.TYPE }, new Param[] { new Param("useIncidentLinkAttribute", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getIncidentLinkAttributeName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setIncidentLinkAttributeName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object identified by clsid on the given host, using authInfo, and binds it to this
   * interface's IID.
   */
  public ISchematicNodeReductionRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c4eb4713-b785-3147-82e8-b4990cab423c", host, authInfo);
  }

  public ISchematicNodeReductionRuleProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's IID.
   */
  public ISchematicNodeReductionRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "c4eb4713-b785-3147-82e8-b4990cab423c");
  }

  /**
   * Lets a subclass bind an existing object under a different IID.
   */
  protected ISchematicNodeReductionRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under a different IID.
   */
  protected ISchematicNodeReductionRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only pass through to Dispatch.
   */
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

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    // Setters still pass a holder as the last argument, and whatever the call writes into it is
    // discarded.
    Object[] result = { null };
    vtblInvoke("setDescription", 3, new Object[] { description, result });
  }

  public String getNodeClassName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // result[0] stays null unless the call writes a value into it.
    vtblInvoke("getNodeClassName", 4, new Object[] { result });
    return result[0];
  }

  public void setNodeClassName(String nodeClassName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNodeClassName", 5, new Object[] { nodeClassName, result });
  }

  public boolean isKeepVertices()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // If the call writes nothing, false is returned.
    vtblInvoke("isKeepVertices", 6, new Object[] { result });
    return result[0];
  }

  public void setKeepVertices(boolean keepVertices)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because the argument array holds objects.
    vtblInvoke("setKeepVertices", 7, new Object[] { new Boolean(keepVertices), result });
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWhereClause", 8, new Object[] { result });
    return result[0];
  }

  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWhereClause", 9, new Object[] { whereClause, result });
  }

  public boolean isUseIncidentLinkAttribute()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseIncidentLinkAttribute", 10, new Object[] { result });
    return result[0];
  }

  public void setUseIncidentLinkAttribute(boolean useIncidentLinkAttribute)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseIncidentLinkAttribute", 11, new Object[] { new Boolean(useIncidentLinkAttribute), result });
  }

  public String getIncidentLinkAttributeName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 12 matches the tenth MemberDesc entry, since the first entry is slot 3.
    vtblInvoke("getIncidentLinkAttributeName", 12, new Object[] { result });
    return result[0];
  }

  public void setIncidentLinkAttributeName(String attributeName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setIncidentLinkAttributeName uses slot 13, which matches the last entry registered above.
    vtblInvoke("setIncidentLinkAttributeName", 13, new Object[] { attributeName, result });
  }
}
