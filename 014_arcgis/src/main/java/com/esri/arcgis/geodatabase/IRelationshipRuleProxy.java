/*
 * Proxy that implements IRelationshipRule by forwarding every property get and set to the
 * underlying object through vtblInvoke, and inherits the IRule members from IRuleProxy. Getters
 * hand the runtime a one-element int array and return the value written back into it. Setters box
 * the argument into an Integer and pass a spare one-element array that the method never reads.
 * Slot indices run contiguously from 10 to 25 in declaration order, destination properties first.
 * The static block registers the same sixteen members in that order with 10 as the starting index,
 * so each slot number and its registration entry describe the same member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipRuleProxy extends IRuleProxy
  implements IRelationshipRule, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IRelationshipRule.class;
  public boolean noncastable = false;

  /**
   * Creates the target on the given host through IRuleProxy, supplying the IRelationshipRule
   * interface id in place of IRule's.
   */
  public IRelationshipRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82", host, authInfo);
  }

  public IRelationshipRuleProxy()
  {
  }

  /**
   * Wraps an existing object under the IRelationshipRule interface id.
   */
  public IRelationshipRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82");
  }

  /**
   * The protected forms let a further subclass name its own interface id, just as IRuleProxy's
   * protected constructors let this class do.
   */
  protected IRelationshipRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRelationshipRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getDestinationClassID()
    throws IOException, AutomationException
  {
    // The array is an out-parameter seeded with 0, so a call that writes nothing reports 0 rather
    // than failing.
    int[] result = new int[1];
    result[0] = 0;
    // Slot 10 opens this interface's range, matching the 10 passed to InterfaceDesc.add.
    vtblInvoke("getDestinationClassID", 10, new Object[] { result });
    return result[0];
  }

  public void setDestinationClassID(int value)
    throws IOException, AutomationException
  {
    // returnValue fills the unnamed trailing Param that the registration lists for every setter;
    // its content is never read back.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // new Integer boxes the primitive because vtblInvoke takes an Object array; for example,
    // setDestinationClassID(7) sends {Integer(7), returnValue} to slot 11.
    vtblInvoke("setDestinationClassID", 11, new Object[] { new Integer(value), returnValue });
  }

  public int getDestinationSubtypeCode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDestinationSubtypeCode", 12, new Object[] { result });
    return result[0];
  }

  public void setDestinationSubtypeCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Each setter's slot is its getter's slot plus one, for example getDestinationSubtypeCode at
    // 12 and this setter at 13.
    vtblInvoke("setDestinationSubtypeCode", 13, new Object[] { new Integer(value), returnValue });
  }

  public int getDestinationMinimumCardinality()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDestinationMinimumCardinality", 14, new Object[] { result });
    return result[0];
  }

  public void setDestinationMinimumCardinality(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // This proxy does no range or minimum-versus-maximum check, so any int passed here reaches the
    // target unchanged.
    vtblInvoke("setDestinationMinimumCardinality", 15, new Object[] { new Integer(value), returnValue });
  }

  public int getDestinationMaximumCardinality()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDestinationMaximumCardinality", 16, new Object[] { result });
    return result[0];
  }

  public void setDestinationMaximumCardinality(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDestinationMaximumCardinality", 17, new Object[] { new Integer(value), returnValue });
  }

  public int getOriginClassID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Origin properties take slots 18 to 25 in the same order as the destination ones at 10 to 17,
    // so each origin slot is the matching destination slot plus 8.
    vtblInvoke("getOriginClassID", 18, new Object[] { result });
    return result[0];
  }

  public void setOriginClassID(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOriginClassID", 19, new Object[] { new Integer(value), returnValue });
  }

  public int getOriginSubtypeCode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getOriginSubtypeCode", 20, new Object[] { result });
    return result[0];
  }

  public void setOriginSubtypeCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOriginSubtypeCode", 21, new Object[] { new Integer(value), returnValue });
  }

  public int getOriginMinimumCardinality()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getOriginMinimumCardinality", 22, new Object[] { result });
    return result[0];
  }

  public void setOriginMinimumCardinality(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOriginMinimumCardinality", 23, new Object[] { new Integer(value), returnValue });
  }

  public int getOriginMaximumCardinality()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Last getter, at slot 24; its setter at 25 closes the range of sixteen slots.
    vtblInvoke("getOriginMaximumCardinality", 24, new Object[] { result });
    return result[0];
  }

  public void setOriginMaximumCardinality(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOriginMaximumCardinality", 25, new Object[] { new Integer(value), returnValue });
  }
  // Registers the member layout of this interface with the interop runtime.
  static {
    // Getters are listed with a single output Param, and setters with an input Param plus the
    // unnamed trailing one that receives returnValue.
    InterfaceDesc.add(true, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82", IRelationshipRuleProxy.class, "236f4de4-4761-11d2-9932-0000f80372b4", 10, new MemberDesc[] { new MemberDesc("getDestinationClassID", new Class[0], new Param[] { new Param("classID", 3, 20, 8, null, null, false) }), new MemberDesc("setDestinationClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationSubtypeCode", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setDestinationSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationMinimumCardinality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setDestinationMinimumCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationMaximumCardinality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setDestinationMaximumCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOriginClassID", new Class[0], new Param[] { new Param("classID", 3, 20, 8, null, null, false) }), new MemberDesc("setOriginClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOriginSubtypeCode", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setOriginSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOriginMinimumCardinality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setOriginMinimumCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOriginMaximumCardinality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setOriginMaximumCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
