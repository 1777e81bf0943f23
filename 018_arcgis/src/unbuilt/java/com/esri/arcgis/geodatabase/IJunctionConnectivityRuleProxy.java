/*
 * Proxies the junction connectivity rule interface, which has eight int properties: class id,
 * subtype code, and minimum and maximum cardinality, each for the edge and for the junction. Every
 * property is read and written through vtblInvoke. Getters and setters alternate in slots 10 to
 * 25, getter first. The static initializer registers all sixteen members in that same order, with
 * the parent interface id and start slot 10. The protected constructors accept an interface id so
 * the Rule2 proxy can bind under its own id, and that extended interface then begins at slot 26.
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

public class IJunctionConnectivityRuleProxy extends IConnectivityRuleProxy
  implements IJunctionConnectivityRule, Serializable
{
  /**
   * The IJunctionConnectivityRule interface, cached in junctionRuleInterfaceClass during static
   * initialization.
   */
  public static final Class targetClass;
  static final int firstMemberId;
  /**
   * Lazily filled Class caches used only by the static initializer below.
   */
  static Class junctionRuleInterfaceClass;
  static Class proxyClass63;

  /**
   * Binds to an object by class id, host and credentials under this interface's fixed id, via the
   * IConnectivityRuleProxy constructor.
   */
  public IJunctionConnectivityRuleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f290d9e3-58e5-11d2-ab26-000000000000", paramString2, paramAuthInfo);
  }
  public IJunctionConnectivityRuleProxy() {
  }
  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IJunctionConnectivityRuleProxy(Object paramObject) throws IOException {
    super(paramObject, "f290d9e3-58e5-11d2-ab26-000000000000");
  }
  /**
   * The Rule2 proxy calls this constructor and the next one with its own interface id.
   */
  protected IJunctionConnectivityRuleProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected IJunctionConnectivityRuleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  /**
   * Listener calls go straight to the parent chain.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }
  /**
   * Slot 10 is the first member of this table; 0 comes back if the call leaves the slot unset.
   */
  public int getEdgeClassID() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEdgeClassID", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Setters follow one pattern: boxed value plus a spare null slot, matching the unnamed second
   * Param registered for each setter.
   */
  public void setEdgeClassID(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setEdgeClassID", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 12 and 13 hold the edge subtype code.
   */
  public int getEdgeSubtypeCode() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEdgeSubtypeCode", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setEdgeSubtypeCode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setEdgeSubtypeCode", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * The cardinality values pass through unchanged; this proxy does no range or ordering check
   * between minimum and maximum.
   */
  public int getEdgeMinimumCardinality() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEdgeMinimumCardinality", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setEdgeMinimumCardinality(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setEdgeMinimumCardinality", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * The edge maximum takes slots 16 and 17, which closes the edge half of the table.
   */
  public int getEdgeMaximumCardinality() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEdgeMaximumCardinality", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setEdgeMaximumCardinality(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setEdgeMaximumCardinality", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * The junction half mirrors the edge half eight slots later: getEdgeClassID at 10 pairs with
   * getJunctionClassID at 18.
   */
  public int getJunctionClassID() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getJunctionClassID", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setJunctionClassID(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setJunctionClassID", 19, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 20 and 21 hold the junction subtype code, like edge slots 12 and 13.
   */
  public int getJunctionSubtypeCode() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getJunctionSubtypeCode", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setJunctionSubtypeCode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setJunctionSubtypeCode", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 22 and 23 hold the junction minimum, like edge slots 14 and 15.
   */
  public int getJunctionMinimumCardinality() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getJunctionMinimumCardinality", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setJunctionMinimumCardinality(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setJunctionMinimumCardinality", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getJunctionMaximumCardinality() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getJunctionMaximumCardinality", 24, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * This is the last slot: 10 plus 16 members minus 1 gives 25, and the Rule2 proxy's first slot,
   * 26, depends on it.
   */
  public void setJunctionMaximumCardinality(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setJunctionMaximumCardinality", 25, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError, so a missing class stops this
   * proxy's initialization.
   */
  static Class classForName104(String paramString) {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  static {
    // The cache is null at this point, so the interface is always looked up here.
    targetClass = junctionRuleInterfaceClass == null ? (junctionRuleInterfaceClass = classForName104("com.esri.arcgis.geodatabase.IJunctionConnectivityRule")) : junctionRuleInterfaceClass;

    // In the registration below, the sixteen MemberDesc entries must stay in the same
    // getter-then-setter order as slots 10 to 25; moving one would route calls to the wrong
    // member.
    firstMemberId = 0;
    // Registers the interface layout (vtable members) with the interop runtime.
    InterfaceDesc.add(true, "f290d9e3-58e5-11d2-ab26-000000000000", proxyClass63 == null ? (proxyClass63 = classForName104("com.esri.arcgis.geodatabase.IJunctionConnectivityRuleProxy")) : proxyClass63, "f366a3fa-5362-11d2-ab1b-000000000000", 10, new MemberDesc[] { new MemberDesc("getEdgeClassID", new Class[0], new Param[] { new Param("classID", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeSubtypeCode", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeMinimumCardinality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeMinimumCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeMaximumCardinality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeMaximumCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionClassID", new Class[0], new Param[] { new Param("classID", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionSubtypeCode", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionMinimumCardinality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionMinimumCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionMaximumCardinality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionMaximumCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
