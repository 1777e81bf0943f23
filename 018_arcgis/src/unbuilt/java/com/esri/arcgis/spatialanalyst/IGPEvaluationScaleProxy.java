/*
 * Proxies an evaluation-scale interface: getters and setters for a double minimum, a double
 * maximum and an int increment, a read of a restricted double, a scale-list query and a comparison
 * against an older list. Each of the nine methods forwards through vtblInvoke by name with slot
 * indexes 3 to 11, in the same order as the nine members registered in the static block. Getters
 * read their result from a one-element primitive array. Setters pass the boxed value followed by
 * an empty Object[1] for the trailing unnamed Param.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPEvaluationScaleProxy extends Dispatch implements IGPEvaluationScale, Serializable
{
  /**
   * Runs before the static block, so evaluationScaleClass, declared later without an initializer,
   * keeps the Class stored here.
   */
  public static final Class targetClass=
  (IGPEvaluationScaleProxy.evaluationScaleClass == null)
  ?
  IGPEvaluationScaleProxy.evaluationScaleClass=classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScale")
  :
  IGPEvaluationScaleProxy.evaluationScaleClass;

  static final int DEFAULT_FLAGS= 0;

  /**
   * Connects by host name under this interface's fixed id, the same id the static block registers.
   */
  public IGPEvaluationScaleProxy(String host, String context, AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "b465c093-81f8-4dea-a133-f2231d1d1dbc", context, authInfo);
  }

  public IGPEvaluationScaleProxy() { }

  public IGPEvaluationScaleProxy(Object hostThis) throws java.io.IOException
  {
    super(hostThis, "b465c093-81f8-4dea-a133-f2231d1d1dbc");
  }

  /**
   * Protected so that subclasses can supply another interface id.
   */
  protected IGPEvaluationScaleProxy(Object hostThis, String iid) throws java.io.IOException
  {
    super(hostThis, iid);
  }

  protected IGPEvaluationScaleProxy(String host, String clsid, String context, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, context, authInfo);
  }

  public void addListener(String s, Object o, Object o1)
    throws java.io.IOException
  {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o)
    throws java.io.IOException
  {
    super.removeListener(s, o);
  }

  static Class evaluationScaleClass;

  static Class proxyClass;

  /**
   * Caches Object.class for the isSame parameter, which takes any value.
   */
  static Class objectClass;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Nine entries, one per public method, indexed in slot order starting at slot 3.
    MemberDesc members[]=new MemberDesc[9];
    // A getter lists no Java parameters and exactly one output Param.
    members[0]=new MemberDesc("getScaleMin", new Class[0], new Param[]{new Param("min", 5, 20, 8, null, null, false)});
    // A setter lists one Java parameter but two Params. The extra unnamed one is matched by the
    // empty Object[1] that the setter appends.
    members[1]=new MemberDesc("setScaleMin", new Class[]{Double.TYPE}, new Param[]{new Param("min", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
    members[2]=new MemberDesc("getScaleMax", new Class[0], new Param[]{new Param("max", 5, 20, 8, null, null, false)});
    members[3]=new MemberDesc("setScaleMax", new Class[]{Double.TYPE}, new Param[]{new Param("max", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
    members[4]=new MemberDesc("getIncrement", new Class[0], new Param[]{new Param("increment", 3, 20, 8, null, null, false)});
    members[5]=new MemberDesc("setIncrement", new Class[]{Integer.TYPE}, new Param[]{new Param("increment", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
    members[6]=new MemberDesc("getRestricted", new Class[0], new Param[]{new Param("restrictedValue", 5, 20, 8, null, null, false)});
    // The three ints are inputs, boxed by the method, and the list comes back as a plain Object
    // through the fourth Param.
    members[7]=new MemberDesc("getScaleList", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("min", 3, 2, 8, null, null, false), new Param("max", 3, 2, 8, null, null, false), new Param("increment", 3, 2, 8, null, null, false), new Param("scaleList", 12, 20, 8, null, null, false)});
    // The isSame member takes one Object and returns a boolean through its second Param.
    members[8]=new MemberDesc("isSame", new Class[]{(objectClass == null)?(objectClass=classForName("java.lang.Object")):objectClass}, new Param[]{new Param("oldList", 12, 2, 8, null, null, false), new Param("bSame", 11, 20, 8, null, null, false)});
    InterfaceDesc.add(true, "b465c093-81f8-4dea-a133-f2231d1d1dbc", (proxyClass == null)?(proxyClass=classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy")):proxyClass, null, 3, members);
  }

  public double getScaleMin()
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element out array; with no assignment by the call, the method would return 0.0.
    double min[]=new double[1];
    Object aobj[]={min};
    vtblInvoke("getScaleMin", 3, aobj);
    return min[0]; // Double
  }

  public void setScaleMin(double min)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The empty Object[1] fills the unnamed trailing Param from members[1]; dropping it would make
    // the argument count disagree with the registered layout.
    Object aobj[]={new Double(min), new Object[1]};
    vtblInvoke("setScaleMin", 4, aobj);
  }

  public double getScaleMax()
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double max[]=new double[1];
    Object aobj[]={max};
    vtblInvoke("getScaleMax", 5, aobj);
    return max[0]; // Double
  }

  public void setScaleMax(double max)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[]={new Double(max), new Object[1]};
    vtblInvoke("setScaleMax", 6, aobj);
  }

  public int getIncrement()
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The increment is read as an int, unlike the double minimum and maximum.
    int increment[]=new int[1];
    Object aobj[]={increment};
    vtblInvoke("getIncrement", 7, aobj);
    return increment[0]; // Integer
  }

  public void setIncrement(int increment)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[]={new Integer(increment), new Object[1]};
    vtblInvoke("setIncrement", 8, aobj);
  }

  public double getRestricted()
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double restrictedValue[]=new double[1];
    Object aobj[]={restrictedValue};
    // Slot 9 corresponds to members[6], the restricted-value getter.
    vtblInvoke("getRestricted", 9, aobj);
    return restrictedValue[0]; // Double
  }

  public Object getScaleList(int min, int max, int increment)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object scaleList[]=new Object[1];
    Object aobj[]={new Integer(min), new Integer(max), new Integer(increment), scaleList};
    // Slot 10 corresponds to members[7]. The list is returned as whatever Object the call placed
    // in scaleList[0].
    vtblInvoke("getScaleList", 10, aobj);
    return scaleList[0]; // Object
  }

  public boolean isSame(Object oldList)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean bSame[]=new boolean[1];
    // A null oldList is replaced by a Variant named after the parameter, so this argument slot
    // never holds a Java null.
    Object aobj[]={(oldList == null)?new com.esri.arcgis.interop.Variant("oldList"):oldList, bSame};
    vtblInvoke("isSame", 11, aobj);
    return bSame[0]; // Boolean
  }

  /**
   * Converts the checked lookup failure into NoClassDefFoundError so static initializers can call
   * it directly.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
