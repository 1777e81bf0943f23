/*
 * Wraps the rule-related members of an underlying automation object behind Dispatch. Loading the
 * class registers three members with InterfaceDesc. getRules and getRuleDescription hand
 * caller-owned arrays straight to vtblInvoke and read nothing back, so their results reach the
 * caller only through those arrays. isValidRuleExists boxes its thirteen int arguments and returns
 * a boolean through a one-element array. Constructors create the object by progId on a host or
 * wrap an existing one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkCoreRuleProxy
  extends Dispatch
  implements IUtilityNetworkCoreRule, Serializable
{
  public static final Class targetClass = IUtilityNetworkCoreRule.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Slot indices follow this list starting at 3: getRules 3, getRuleDescription 4 and
    // isValidRuleExists 5. Both getRules and getRuleDescription carry an extra unnamed trailing
    // parameter, which matches the extra returnValue slot their wrappers append.
    InterfaceDesc.add(true, "9e69d91e-d28a-49b3-b989-d9522db78d22", IUtilityNetworkCoreRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRules", new Class[] { IArray[].class }, new Param[] { new Param("rules", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRuleDescription", new Class[] { Integer.TYPE, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class }, new Param[] { new Param("ruleID", 3, 2, 8, null, null, false), new Param("networkSourceName1", 16392, 4, 8, null, null, false), new Param("assetGroupName1", 16392, 4, 8, null, null, false), new Param("assetTypeName1", 16392, 4, 8, null, null, false), new Param("terminalName1", 16392, 4, 8, null, null, false), new Param("networkSourceName2", 16392, 4, 8, null, null, false), new Param("assetGroupName2", 16392, 4, 8, null, null, false), new Param("assetTypeName2", 16392, 4, 8, null, null, false), new Param("terminalName2", 16392, 4, 8, null, null, false), new Param("networkSourceName3", 16392, 4, 8, null, null, false), new Param("assetGroupName3", 16392, 4, 8, null, null, false), new Param("assetTypeName3", 16392, 4, 8, null, null, false), new Param("terminalName3", 16392, 4, 8, null, null, false), new Param("creationDate", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValidRuleExists", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("ruleType", 3, 2, 0, "fafc816e-813d-40af-93c7-fe97fa9f8454", null, false), new Param("fromNetworkSourceID", 3, 2, 8, null, null, false), new Param("fromAssetGroup", 3, 2, 8, null, null, false), new Param("fromAssetType", 3, 2, 8, null, null, false), new Param("fromTerminalID", 3, 2, 8, null, null, false), new Param("toNetworkSourceID", 3, 2, 8, null, null, false), new Param("toAssetGroup", 3, 2, 8, null, null, false), new Param("toAssetType", 3, 2, 8, null, null, false), new Param("toTerminalID", 3, 2, 8, null, null, false), new Param("viaNetworkSourceID", 3, 2, 8, null, null, false), new Param("viaAssetGroup", 3, 2, 8, null, null, false), new Param("viaAssetType", 3, 2, 8, null, null, false), new Param("viaTerminalID", 3, 2, 8, null, null, false), new Param("validRuleExist", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object by progId on the given host and binds it to this interface's IID.
   */
  public IUtilityNetworkCoreRuleProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "9e69d91e-d28a-49b3-b989-d9522db78d22", host, authInfo);
  }

  public IUtilityNetworkCoreRuleProxy()
  {
  }

  public IUtilityNetworkCoreRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "9e69d91e-d28a-49b3-b989-d9522db78d22");
  }

  protected IUtilityNetworkCoreRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUtilityNetworkCoreRuleProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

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
  public void getRules(IArray[] rules)
    throws IOException, AutomationException
  {
    // The caller's rules array goes to vtblInvoke as is. Anything the call produces lands in that
    // array, because the method returns nothing. returnValue only fills the trailing slot and is
    // dropped afterwards.
    Object[] returnValue = { null };
    vtblInvoke("getRules", 3, new Object[] { rules, returnValue });
  }

  @Override
  public void getRuleDescription(int ruleID, String[] networkSourceName1, String[] assetGroupName1, String[] assetTypeName1, String[] terminalName1, String[] networkSourceName2, String[] assetGroupName2, String[] assetTypeName2, String[] terminalName2, String[] networkSourceName3, String[] assetGroupName3, String[] assetTypeName3, String[] terminalName3, String[] creationDate)
    throws IOException, AutomationException
  {
    // ruleID is boxed, and the thirteen String arrays are passed in declaration order. They form
    // three groups of network source, asset group, asset type and terminal, followed by
    // creationDate. Swapping two arguments of the same type would compile but would fill the wrong
    // outputs; returnValue is discarded.
    Object[] returnValue = { null };
    vtblInvoke("getRuleDescription", 4, new Object[] { new Integer(ruleID), networkSourceName1, assetGroupName1, assetTypeName1, terminalName1, networkSourceName2, assetGroupName2, assetTypeName2, terminalName2, networkSourceName3, assetGroupName3, assetTypeName3, terminalName3, creationDate, returnValue });
  }

  @Override
  public boolean isValidRuleExists(int ruleType, int fromNetworkSourceID, int fromAssetGroup, int fromAssetType, int fromTerminalID, int toNetworkSourceID, int toAssetGroup, int toAssetType, int toTerminalID, int viaNetworkSourceID, int viaAssetGroup, int viaAssetType, int viaTerminalID)
    throws IOException, AutomationException
  {
    // Defaults to false, so a call that writes nothing reads as no valid rule.
    boolean[] result = { false };
    // The arguments follow the registered order: ruleType, then four ids each for the from, to and
    // via ends (network source, asset group, asset type, terminal). Every argument is an int, so
    // the compiler cannot catch a mix-up.
    vtblInvoke("isValidRuleExists", 5, new Object[] { new Integer(ruleType), new Integer(fromNetworkSourceID), new Integer(fromAssetGroup), new Integer(fromAssetType), new Integer(fromTerminalID), new Integer(toNetworkSourceID), new Integer(toAssetGroup), new Integer(toAssetType), new Integer(toTerminalID), new Integer(viaNetworkSourceID), new Integer(viaAssetGroup), new Integer(viaAssetType), new Integer(viaTerminalID), result });
    return result[0];
  }
}
