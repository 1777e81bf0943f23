/*
 * Java proxy that forwards every ITNTraceConfiguration call to a native object through Dispatch.
 * Each getter allocates a one-element array of its return type, passes it to vtblInvoke with the
 * method name and an index, and returns whatever sits in element 0 afterward. Each setter puts its
 * argument, boxed if primitive, before an empty retVal slot. The static block registers the
 * interface identifier, this class and one descriptor per method with InterfaceDesc once, when the
 * class is loaded. The constructors that take an object or a host bind the proxy to its target
 * through Dispatch.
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

public class ITNTraceConfigurationProxy extends Dispatch
  implements ITNTraceConfiguration, Serializable
{
  /**
   * Class object of the implemented interface; it is public and static, so it can be read without
   * an instance.
   */
  public static final Class targetClass = ITNTraceConfiguration.class;
  /**
   * Every constructor sets this to false; it is public and not final, so other code can change it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Passes nothing to Dispatch, so unlike the other constructors it names no target object and no
   * interface identifier.
   */
  public ITNTraceConfigurationProxy()
  {
    this.noncastable = false;
  }

  /**
   * Binds to obj under this interface's identifier, the same string as ITNTraceConfiguration.IID;
   * Dispatch may throw IOException while doing so.
   */
  public ITNTraceConfigurationProxy(Object obj)
    throws IOException
  {
    super(obj, "2b43c0d0-a93f-406f-a123-7c4442f90be6");

    this.noncastable = false;
  }

  /**
   * Protected form that lets a subclass supply its own identifier in place of this interface's.
   */
  protected ITNTraceConfigurationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  /**
   * Protected host form with a caller-supplied identifier; the public host constructor below makes
   * the same call with the identifier fixed.
   */
  protected ITNTraceConfigurationProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);

    this.noncastable = false;
  }

  /**
   * Passes host, user and authInfo to Dispatch together with this interface's identifier; its
   * throws clause adds UnknownHostException to IOException.
   */
  public ITNTraceConfigurationProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "2b43c0d0-a93f-406f-a123-7c4442f90be6", user, authInfo);

    this.noncastable = false;
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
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

  /**
   * Pattern for all twelve is and get methods: result is an out slot that vtblInvoke can fill. Its
   * initial value (false here, 0 for ints, null for String and IArray) is returned if nothing is
   * written into it. Getters use odd indices from 3 to 25 and setters the even ones from 4 to 26,
   * each matching the method's position in the descriptor list in the static block, so the two
   * must be kept in step.
   */
  public boolean isIncludeBarriers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isIncludeBarriers", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Pattern for all twelve set methods: the argument goes first and retVal goes last. retVal is
   * never read here, but its slot lines up with the unnamed Param that ends every setter's
   * descriptor; for example, setIncludeBarriers(true) calls vtblInvoke with "setIncludeBarriers",
   * 4 and {new Boolean(true), retVal}.
   */
  public void setIncludeBarriers(boolean includeBarriers)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    super.vtblInvoke("setIncludeBarriers", 4, new Object[] { new Boolean(includeBarriers), retVal });
  }

  public boolean isValidateConsistency()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isValidateConsistency", 5, new Object[] { result });

    return result[0];
  }

  public void setValidateConsistency(boolean validateConsistency)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    super.vtblInvoke("setValidateConsistency", 6, new Object[] { new Boolean(validateConsistency), retVal });
  }

  public boolean isIgnoreBarriersAtStartingPoints()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isIgnoreBarriersAtStartingPoints", 7, new Object[] { result });

    return result[0];
  }

  public void setIgnoreBarriersAtStartingPoints(boolean ignoreBarriersAtStartingPoints)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    super.vtblInvoke("setIgnoreBarriersAtStartingPoints", 8, new Object[] { new Boolean(ignoreBarriersAtStartingPoints), retVal });
  }

  public boolean isAllowIndeterminateFlow()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isAllowIndeterminateFlow", 9, new Object[] { result });

    return result[0];
  }

  public void setAllowIndeterminateFlow(boolean allowIndeterminateFlow)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    super.vtblInvoke("setAllowIndeterminateFlow", 10, new Object[] { new Boolean(allowIndeterminateFlow), retVal });
  }

  /**
   * The String result starts as null, so null comes back if vtblInvoke leaves the slot untouched.
   */
  public String getShortestPathNetworkAttributeName()
    throws IOException, AutomationException
  {
    String[] result = { null };

    super.vtblInvoke("getShortestPathNetworkAttributeName", 11, new Object[] { result });

    return result[0];
  }

  public void setShortestPathNetworkAttributeName(String shortestPathNetworkAttributeName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // The String is placed in the argument array as given; this method neither checks it for null
    // nor changes it.
    super.vtblInvoke("setShortestPathNetworkAttributeName", 12, new Object[] { shortestPathNetworkAttributeName, retVal });
  }

  /**
   * If vtblInvoke writes 2 into result[0], this returns 2; if it writes nothing, 0 is returned,
   * which cannot be told apart from a real 0.
   */
  public int getTraversabilityScope()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    super.vtblInvoke("getTraversabilityScope", 13, new Object[] { result });

    return result[0];
  }

  public void setTraversabilityScope(int traversabilityScope)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // setTraversabilityScope(2) builds {new Integer(2), retVal} and calls vtblInvoke with index
    // 14; no range check happens here.
    super.vtblInvoke("setTraversabilityScope", 14, new Object[] { new Integer(traversabilityScope), retVal });
  }

  /**
   * The declared result type is IArray; this member's descriptor in the static block names
   * IArrayProxy.class, as do those of the other four list getters and all five ByRef setters.
   */
  public IArray getConditionBarriers()
    throws IOException, AutomationException
  {
    IArray[] result = { null };

    super.vtblInvoke("getConditionBarriers", 15, new Object[] { result });

    return result[0];
  }

  public void setConditionBarriersByRef(IArray conditionBarriers)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // The caller's IArray reference goes into the argument array as is, with no copy and no null
    // check in this method.
    super.vtblInvoke("setConditionBarriersByRef", 16, new Object[] { conditionBarriers, retVal });
  }

  public IArray getFunctionBarriers()
    throws IOException, AutomationException
  {
    IArray[] result = { null };

    super.vtblInvoke("getFunctionBarriers", 17, new Object[] { result });

    return result[0];
  }

  public void setFunctionBarriersByRef(IArray functionBarriers)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    super.vtblInvoke("setFunctionBarriersByRef", 18, new Object[] { functionBarriers, retVal });
  }

  public IArray getFunctions()
    throws IOException, AutomationException
  {
    IArray[] result = { null };

    super.vtblInvoke("getFunctions", 19, new Object[] { result });

    return result[0];
  }

  public void setFunctionsByRef(IArray functions)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    super.vtblInvoke("setFunctionsByRef", 20, new Object[] { functions, retVal });
  }

  public IArray getOutputFilters()
    throws IOException, AutomationException
  {
    IArray[] result = { null };

    super.vtblInvoke("getOutputFilters", 21, new Object[] { result });

    return result[0];
  }

  public void setOutputFiltersByRef(IArray outputFilters)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    super.vtblInvoke("setOutputFiltersByRef", 22, new Object[] { outputFilters, retVal });
  }

  public IArray getOutputConditions()
    throws IOException, AutomationException
  {
    IArray[] result = { null };

    super.vtblInvoke("getOutputConditions", 23, new Object[] { result });

    return result[0];
  }

  public void setOutputConditionsByRef(IArray outputConditions)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    super.vtblInvoke("setOutputConditionsByRef", 24, new Object[] { outputConditions, retVal });
  }

  public int getPathDirection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // Same int pattern as getTraversabilityScope, at index 25, the last getter.
    super.vtblInvoke("getPathDirection", 25, new Object[] { result });

    return result[0];
  }

  public void setPathDirection(int pathDirection)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Last member at index 26, matching the 24th and final descriptor registered in the static
    // block.
    super.vtblInvoke("setPathDirection", 26, new Object[] { new Integer(pathDirection), retVal });
  }

  /**
   * Runs once when the class is loaded, before any proxy instance exists. It registers with
   * InterfaceDesc the identifier, this class and 24 member descriptors in the same order as the
   * vtblInvoke indices, starting from the 3 passed here.
   */
  static
  {
    // Each descriptor gives the method name, its Java parameter types and its Param entries.
    // Getters have an empty type array; setters have one Boolean.TYPE, Integer.TYPE, String or
    // IArray class. Every setter's Param list ends with an unnamed entry for retVal, and both int
    // properties carry their own identifier string where the boolean and String ones have null.
    InterfaceDesc.add(false, "2b43c0d0-a93f-406f-a123-7c4442f90be6", ITNTraceConfigurationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isIncludeBarriers", new Class[0], new Param[] { new Param("includeBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setIncludeBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValidateConsistency", new Class[0], new Param[] { new Param("validateConsistency", 11, 20, 8, null, null, false) }), new MemberDesc("setValidateConsistency", new Class[] { Boolean.TYPE }, new Param[] { new Param("validateConsistency", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIgnoreBarriersAtStartingPoints", new Class[0], new Param[] { new Param("ignoreBarriersAtStartingPoints", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreBarriersAtStartingPoints", new Class[] { Boolean.TYPE }, new Param[] { new Param("ignoreBarriersAtStartingPoints", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowIndeterminateFlow", new Class[0], new Param[] { new Param("allowIndeterminateFlow", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowIndeterminateFlow", new Class[] { Boolean.TYPE }, new Param[] { new Param("allowIndeterminateFlow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShortestPathNetworkAttributeName", new Class[0], new Param[] { new Param("shortestPathNetworkAttributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setShortestPathNetworkAttributeName", new Class[] { String.class }, new Param[] { new Param("shortestPathNetworkAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTraversabilityScope", new Class[0], new Param[] { new Param("traversabilityScope", 3, 20, 0, "56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false) }), new MemberDesc("setTraversabilityScope", new Class[] { Integer.TYPE }, new Param[] { new Param("traversabilityScope", 3, 2, 0, "56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConditionBarriers", new Class[0], new Param[] { new Param("conditionBarriers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setConditionBarriersByRef", new Class[] { IArray.class }, new Param[] { new Param("conditionBarriers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFunctionBarriers", new Class[0], new Param[] { new Param("functionBarriers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setFunctionBarriersByRef", new Class[] { IArray.class }, new Param[] { new Param("functionBarriers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFunctions", new Class[0], new Param[] { new Param("functions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setFunctionsByRef", new Class[] { IArray.class }, new Param[] { new Param("functions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputFilters", new Class[0], new Param[] { new Param("outputFilters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setOutputFiltersByRef", new Class[] { IArray.class }, new Param[] { new Param("outputFilters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputConditions", new Class[0], new Param[] { new Param("outputConditions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setOutputConditionsByRef", new Class[] { IArray.class }, new Param[] { new Param("outputConditions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPathDirection", new Class[0], new Param[] { new Param("pathDirection", 3, 20, 0, "8752939f-1431-400c-b878-d14791569a78", null, false) }), new MemberDesc("setPathDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pathDirection", 3, 2, 0, "8752939f-1431-400c-b878-d14791569a78", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
