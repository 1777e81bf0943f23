/*
 * Implements ISchematicNodeReductionRuleByFlow by forwarding each call through
 * Dispatch.vtblInvoke. The static block registers the interface id with ten member descriptions in
 * interface order, and the constructors bind the proxy to that same id. Each method passes its
 * name, an index and an argument array to vtblInvoke. Getters read the first slot of a one-element
 * result array, while setters box primitive flags and pass a result slot that is not read.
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

public class ISchematicNodeReductionRuleByFlowProxy extends Dispatch
  implements ISchematicNodeReductionRuleByFlow, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ISchematicNodeReductionRuleByFlow.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Every result and argument here is a string or a boolean, so no entry names a proxy class for
    // a returned interface.
    InterfaceDesc.add(true, "65e03a5c-4094-3fbd-91ac-c594e6d4f80d", ISchematicNodeReductionRuleByFlowProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSuperSpanClassName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setSuperSpanClassName", new Class[] { String.class }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUseSuperSpanClass", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseSuperSpanClass", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSuperSpanClass", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUseFromLinkClass", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseFromLinkClass", new Class[] { Boolean.TYPE }, new Param[] { new Param("useFromLinkClass", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReduceSources", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReduceSources", new Class[] { Boolean.TYPE }, new Param[] { new Param("reduceSources", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReduceSinks", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReduceSinks", new Class[] { Boolean.TYPE }, new Param[] { new Param("reduceSinks", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from clsid on host using authInfo, fixed to this interface's id.
   */
  public ISchematicNodeReductionRuleByFlowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "65e03a5c-4094-3fbd-91ac-c594e6d4f80d", host, authInfo);
  }

  /**
   * No setup beyond Dispatch's own no-argument constructor.
   */
  public ISchematicNodeReductionRuleByFlowProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads below take the id
   * from the caller instead.
   */
  public ISchematicNodeReductionRuleByFlowProxy(Object obj)
    throws IOException
  {
    super(obj, "65e03a5c-4094-3fbd-91ac-c594e6d4f80d");
  }

  protected ISchematicNodeReductionRuleByFlowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicNodeReductionRuleByFlowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch.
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

  public String getSuperSpanClassName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Indices count up from 3 in registration order: getSuperSpanClassName is first at 3, and
    // setReduceSinks is tenth at 12.
    vtblInvoke("getSuperSpanClassName", 3, new Object[] { result });
    // Null comes back if the call leaves the slot unwritten.
    return result[0];
  }

  public void setSuperSpanClassName(String className)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null className is forwarded as is, and the result slot is not read.
    vtblInvoke("setSuperSpanClassName", 4, new Object[] { className, result });
  }

  public boolean isUseSuperSpanClass()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // false is returned unless vtblInvoke writes true into the slot.
    vtblInvoke("isUseSuperSpanClass", 5, new Object[] { result });
    return result[0];
  }

  public void setUseSuperSpanClass(boolean useSuperSpanClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed because the argument array holds Objects.
    vtblInvoke("setUseSuperSpanClass", 6, new Object[] { new Boolean(useSuperSpanClass), result });
  }

  public boolean isUseFromLinkClass()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseFromLinkClass", 7, new Object[] { result });
    return result[0];
  }

  public void setUseFromLinkClass(boolean useFromLinkClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each setter call sends exactly two entries, the boxed value and the result slot, matching
    // the two Params registered for it.
    vtblInvoke("setUseFromLinkClass", 8, new Object[] { new Boolean(useFromLinkClass), result });
  }

  public boolean isReduceSources()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReduceSources", 9, new Object[] { result });
    return result[0];
  }

  public void setReduceSources(boolean reduceSources)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Reducing sources and reducing sinks are independent flags, set through separate calls at
    // indices 10 and 12.
    vtblInvoke("setReduceSources", 10, new Object[] { new Boolean(reduceSources), result });
  }

  public boolean isReduceSinks()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReduceSinks", 11, new Object[] { result });
    return result[0];
  }

  public void setReduceSinks(boolean reduceSinks)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This is the last registered member, at index 12.
    vtblInvoke("setReduceSinks", 12, new Object[] { new Boolean(reduceSinks), result });
  }
}
