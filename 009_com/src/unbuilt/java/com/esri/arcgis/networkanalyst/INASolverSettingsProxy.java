/*
 * Reads and writes a network solver's settings: the accumulated and restriction attribute name
 * lists, the impedance and hierarchy attribute names, flags for invalid locations and hierarchy
 * use, a U-turn value, and per-level hierarchy limits. Each Java method boxes its inputs into an
 * Object array and calls the inherited vtblInvoke with its member name and a slot number from 3 to
 * 22. Getters add a one-element array of the return type, which the invocation fills; setters add
 * a trailing empty one-element array. The static block registers twenty descriptors, one per
 * method, when the class loads. No values are kept on the Java side, so every get goes through the
 * invocation again.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.Serializable;

// the VTBL offset for this class is 3
public class INASolverSettingsProxy extends Dispatch implements INASolverSettings, Serializable
{
  /**
   * The public constructors pass this identifier to Dispatch.
   */
  private final static String CLSID = "5a8dc105-0e57-45c8-a01d-0188ce7f7b52";
  private final static String classContext = null;
  public final static Class targetClass = INASolverSettings.class;
  public boolean noncastable = false;

  final static int xxDummy = 0;
  static
  {
    // Descriptor order matches the slot numbers used below: entry i corresponds to slot 3 + i, so
    // getAccumulateAttributeNames is slot 3 and getNumTransitionToHierarchy is slot 22. The two
    // attribute-name lists put the getter before the setter, while every other pair lists the
    // setter first.
    InterfaceDesc.add(true, CLSID,INASolverSettingsProxy.class,classContext, 3, new MemberDesc[] {
      new MemberDesc("getAccumulateAttributeNames"                        ,new java.lang.Class[0],new Param[] {new Param     ("attributeNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),}),
      new MemberDesc("setAccumulateAttributeNamesByRef"                   ,new java.lang.Class[]{com.esri.arcgis.system.IStringArray.class},new Param[] {new Param("attributeNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("setImpedanceAttributeName"                          ,new java.lang.Class[]{java.lang.String.class},new Param[] {new Param("attributeName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getImpedanceAttributeName"                          ,new java.lang.Class[0],new Param[] {new Param("attributeName",8,20,8,null,null,false),}),
      new MemberDesc("setIgnoreInvalidLocations"                          ,new java.lang.Class[]{boolean.class},new Param[] {new Param("ignoreInvalidLocations",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("isIgnoreInvalidLocations"                           ,new java.lang.Class[0],new Param[] {new Param("ignoreInvalidLocations",11,20,8,null,null,false),}),
      new MemberDesc("getRestrictionAttributeNames"                       ,new java.lang.Class[0],new Param[] {new Param     ("attributeName",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),}),
      new MemberDesc("setRestrictionAttributeNamesByRef"                  ,new java.lang.Class[]{com.esri.arcgis.system.IStringArray.class},new Param[] {new Param("attributeName",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("setRestrictUTurns"                                  ,new java.lang.Class[]{int.class},new Param[] {new Param("backtrack",3,2,0,"adf2f467-0960-422b-8f74-44e8e22cee9b",null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getRestrictUTurns"                                  ,new java.lang.Class[0],new Param[] {new Param("backtrack",3,20,0,"adf2f467-0960-422b-8f74-44e8e22cee9b",null,false),}),
      new MemberDesc("setUseHierarchy"                                    ,new java.lang.Class[]{boolean.class},new Param[] {new Param("useHierarchy",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("isUseHierarchy"                                     ,new java.lang.Class[0],new Param[] {new Param("useHierarchy",11,20,8,null,null,false),}),
      new MemberDesc("setHierarchyAttributeName"                          ,new java.lang.Class[]{java.lang.String.class},new Param[] {new Param("attributeName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getHierarchyAttributeName"                          ,new java.lang.Class[0],new Param[] {new Param("attributeName",8,20,8,null,null,false),}),
      new MemberDesc("setHierarchyLevelCount"                             ,new java.lang.Class[]{int.class},new Param[] {new Param("count",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getHierarchyLevelCount"                             ,new java.lang.Class[0],new Param[] {new Param("count",3,20,8,null,null,false),}),
      new MemberDesc("setMaxValueForHierarchy"                            ,new java.lang.Class[]{int.class,int.class},new Param[] {new Param("level",3,2,8,null,null,false),new Param("value",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getMaxValueForHierarchy"                            ,new java.lang.Class[]{int.class},new Param[] {new Param("level",3,2,8,null,null,false),new Param("value",3,20,8,null,null,false),}),
      new MemberDesc("setNumTransitionToHierarchy"                        ,new java.lang.Class[]{int.class,int.class},new Param[] {new Param("toLevel",3,2,8,null,null,false),new Param("value",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getNumTransitionToHierarchy"                        ,new java.lang.Class[]{int.class},new Param[] {new Param("toLevel",3,2,8,null,null,false),new Param("value",3,20,8,null,null,false),})
    });
  }

  /**
   * Declares UnknownHostException in addition to IOException, unlike the protected four-argument
   * form, and binds with this class's CLSID.
   */
  public INASolverSettingsProxy(java.lang.String computerName,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(computerName,CLSID,progId,authInfo);
  }

  public INASolverSettingsProxy() { }

  public INASolverSettingsProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,CLSID);
  }

  /**
   * The protected forms accept a caller-chosen clsId, so a subclass can bind under its own
   * identifier.
   */
  protected INASolverSettingsProxy(java.lang.Object obj,java.lang.String clsId) throws java.io.IOException
  {
    super(obj,clsId);
  }

  protected INASolverSettingsProxy(java.lang.String computerName,java.lang.String clsId,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(computerName,clsId,progId,authInfo);
  }

  public void addListener(java.lang.String evt, java.lang.Object obj,java.lang.Object methodName) throws java.io.IOException
  { super.addListener(evt,obj,methodName); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt,obj); }

  // methods:
  public IStringArray getAccumulateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Example: p = {IStringArray[]{null}}; after the slot 3 call returns, result[0] holds the name
    // list, or null if the invocation stored nothing.
    Object[] p = new Object[1];
    IStringArray[] result = {null};
    p[0] = result;

    vtblInvoke("getAccumulateAttributeNames",3,p);

    return result[0];
  }

  public void setAccumulateAttributeNamesByRef(IStringArray attributeNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // The list reference goes into p as given, with no null check; the second element fills the
    // unnamed trailing parameter in the descriptor.
    p[0] = attributeNames;
    p[1] = new Object[1];

    vtblInvoke("setAccumulateAttributeNamesByRef",4,p);
  }

  public void setImpedanceAttributeName(java.lang.String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // A null or empty attributeName is passed through as given; this wrapper does no validation of
    // names.
    p[0] = attributeName;
    p[1] = new Object[1];

    vtblInvoke("setImpedanceAttributeName",5,p);
  }

  public java.lang.String getImpedanceAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    String[] result = {null};
    p[0] = result;

    vtblInvoke("getImpedanceAttributeName",6,p);

    return result[0];
  }

  public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // The flag is boxed so it can sit in the Object array; isIgnoreInvalidLocations reads it back
    // through a boolean[] holder at slot 8.
    p[0] = new Boolean(ignoreInvalidLocations);
    p[1] = new Object[1];

    vtblInvoke("setIgnoreInvalidLocations",7,p);
  }

  public boolean isIgnoreInvalidLocations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    // Defaults to false if the invocation leaves the holder untouched.
    boolean[] result = {false};
    p[0] = result;

    vtblInvoke("isIgnoreInvalidLocations",8,p);

    return result[0];
  }

  public IStringArray getRestrictionAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    IStringArray[] result = {null};
    p[0] = result;

    vtblInvoke("getRestrictionAttributeNames",9,p);

    return result[0];
  }

  /**
   * Sits at slot 10, after getRestrictionAttributeNames at slot 9, the same getter-first order as
   * the accumulate list pair at slots 3 and 4.
   */
  public void setRestrictionAttributeNamesByRef(IStringArray attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = attributeName;
    p[1] = new Object[1];

    vtblInvoke("setRestrictionAttributeNamesByRef",10,p);
  }

  public void setRestrictUTurns(int backtrack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // The int is boxed and passed on without any range check. getRestrictUTurns returns whatever
    // value the invocation writes, or 0 if it writes none.
    p[0] = new Integer(backtrack);
    p[1] = new Object[1];

    vtblInvoke("setRestrictUTurns",11,p);
  }

  public int getRestrictUTurns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    int[] result = {0};
    p[0] = result;

    vtblInvoke("getRestrictUTurns",12,p);

    return result[0];
  }

  public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Boolean(useHierarchy);
    p[1] = new Object[1];

    // setUseHierarchy and isUseHierarchy are separate calls at slots 13 and 14; nothing here ties
    // the flag to the hierarchy attribute name or the level count.
    vtblInvoke("setUseHierarchy",13,p);
  }

  public boolean isUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    boolean[] result = {false};
    p[0] = result;

    vtblInvoke("isUseHierarchy",14,p);

    return result[0];
  }

  public void setHierarchyAttributeName(java.lang.String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = attributeName;
    p[1] = new Object[1];

    vtblInvoke("setHierarchyAttributeName",15,p);
  }

  public java.lang.String getHierarchyAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    String[] result = {null};
    p[0] = result;

    vtblInvoke("getHierarchyAttributeName",16,p);

    return result[0];
  }

  public void setHierarchyLevelCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // The count is not checked against the levels later passed to setMaxValueForHierarchy or
    // setNumTransitionToHierarchy, so any int, including zero or a negative value, goes through.
    p[0] = new Integer(count);
    p[1] = new Object[1];

    vtblInvoke("setHierarchyLevelCount",17,p);
  }

  public int getHierarchyLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    int[] result = {0};
    p[0] = result;

    vtblInvoke("getHierarchyLevelCount",18,p);

    return result[0];
  }

  public void setMaxValueForHierarchy(int level, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Three elements: level and value are boxed in that order to match the descriptor, then the
    // trailing empty array is added. Example: setMaxValueForHierarchy(1, 500) sends {Integer 1,
    // Integer 500, Object[1]} to slot 19.
    Object[] p = new Object[3];
    p[0] = new Integer(level);
    p[1] = new Integer(value);
    p[2] = new Object[1];

    vtblInvoke("setMaxValueForHierarchy",19,p);
  }

  public int getMaxValueForHierarchy(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The level is the input and the holder is the output: getMaxValueForHierarchy(1) sends
    // {Integer 1, int[]{0}} to slot 20 and returns result[0].
    Object[] p = new Object[2];
    int[] result = {0};
    p[0] = new Integer(level);
    p[1] = result;

    vtblInvoke("getMaxValueForHierarchy",20,p);

    return result[0];
  }

  public void setNumTransitionToHierarchy(int toLevel, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same layout as setMaxValueForHierarchy, with toLevel first, sent to slot 21.
    Object[] p = new Object[3];
    p[0] = new Integer(toLevel);
    p[1] = new Integer(value);
    p[2] = new Object[1];

    vtblInvoke("setNumTransitionToHierarchy",21,p);
  }

  public int getNumTransitionToHierarchy(int toLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // A returned 0 may come either from a stored 0 or from a holder the invocation left untouched.
    int[] result = {0};
    p[0] = new Integer(toLevel);
    p[1] = result;

    vtblInvoke("getNumTransitionToHierarchy",22,p);

    return result[0];
  }
}
