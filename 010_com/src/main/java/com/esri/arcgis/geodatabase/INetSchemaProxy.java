/*
 * Gives Java callers typed access to a COM network-schema interface by forwarding each call
 * through the interop Dispatch base class. A static initializer registers the member layout under
 * this interface's ID. Each accessor then calls vtblInvoke with a method name, a fixed slot number
 * and an argument array whose last element is a one-element holder for the result. Counts come
 * back as ints, element classes and weights as proxy-typed objects, and weight associations as
 * enumerators, looked up by position, by ID or by name. The constructors differ only in whether
 * they bind by class ID and host or wrap an object already obtained.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetSchemaProxy
  extends Dispatch
  implements INetSchema, Serializable {

  /**
   * Names the Java interface this proxy implements, as a public constant.
   */
  public static final java.lang.Class targetClass = INetSchema.class;

  public boolean noncastable = true;

  /**
   * Binds to a COM class by class ID on the given host and always requests this interface's fixed
   * IID. UnknownHostException is declared alongside IOException for failures in reaching that
   * host.
   */
  public INetSchemaProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "5db91dbb-afb4-11d0-9ccd-00805f74d243", host, authInfo);
  }

  /**
   * Performs no setup of its own; only the implicit no-argument Dispatch constructor runs.
   */
  public INetSchemaProxy() {
  }

  /**
   * Wraps an object obtained elsewhere as this interface, using the same IID as the class-ID
   * constructor.
   */
  public INetSchemaProxy(Object obj) throws IOException {
    super(obj, "5db91dbb-afb4-11d0-9ccd-00805f74d243");
  }

  /**
   * Lets a subclass supply its own interface ID in place of the fixed one.
   */
  protected INetSchemaProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetSchemaProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Event registration passes unchanged to Dispatch, and nothing here checks eventId or target.
   */
  public void addListener(String eventId, Object target, Object method) throws IOException {
    super.addListener(eventId, target, method);
  }

  public void removeListener(String eventId, Object target) throws IOException {
    super.removeListener(eventId, target);
  }

  // Registers the COM interface layout (members and parameter types) with the interop runtime.
  static {
    // The member descriptors appear in the same order as slots 3 to 12 used by the methods below.
    // Keep the two in step when adding or reordering members.
    InterfaceDesc.add(true, "5db91dbb-afb4-11d0-9ccd-00805f74d243", INetSchemaProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getElementClassCount", new Class[0], new Param[] { new Param("elementClassCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElementClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("netElementClass", 29, 20, 3, "23a799e2-ccbc-11d0-9ccf-00805f74d243", INetElementClassProxy.class, false) }), new MemberDesc("getElementClassByUserID", new Class[] { Integer.TYPE }, new Param[] { new Param("elementclassUserID", 3, 2, 8, null, null, false), new Param("netElementClass", 29, 20, 3, "23a799e2-ccbc-11d0-9ccf-00805f74d243", INetElementClassProxy.class, false) }), new MemberDesc("getWeightCount", new Class[0], new Param[] { new Param("weightCount", 3, 20, 8, null, null, false) }), new MemberDesc("getWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("networkWeight", 29, 20, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false) }), new MemberDesc("getWeightByName", new Class[] { String.class }, new Param[] { new Param("weightName", 8, 2, 8, null, null, false), new Param("networkWeight", 29, 20, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false) }), new MemberDesc("getWeightAssociations", new Class[] { Integer.TYPE }, new Param[] { new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("netWeightAssociations", 29, 20, 3, "13d15d41-1119-11d2-b284-0000f878229e", IEnumNetWeightAssociationProxy.class, false) }), new MemberDesc("getWeightAssociationsByTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("netWeightAssociations", 29, 20, 3, "13d15d41-1119-11d2-b284-0000f878229e", IEnumNetWeightAssociationProxy.class, false) }), new MemberDesc("getAncillaryRole", new Class[] { Integer.TYPE, int[].class, String[].class }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("ancillaryRole", 16387, 4, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("ancillaryRoleFieldName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnabledDisabledFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("enabledDisabledFieldName", 8, 20, 8, null, null, false) }) } );
  }

  static final int xxDummy = 0;

  /**
   * After vtblInvoke the count is read from retVal[0]. The holder starts at 0, so 0 is returned if
   * the call leaves it unset.
   */
  public int getElementClassCount() throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getElementClassCount", 3, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * The index is boxed into an Integer to fit the Object argument array. The class comes back
   * through a holder that starts as null.
   */
  public INetElementClass getElementClass(int index) throws IOException, AutomationException {
    INetElementClass[] retVal = { null };
    vtblInvoke("getElementClass", 4, new Object[] { new Integer(index), retVal });

    return retVal[0];
  }

  /**
   * Follows the getElementClass pattern at slot 5 but is keyed by a user class ID instead of a
   * position.
   */
  public INetElementClass getElementClassByUserID(int elementClassUserID) throws IOException, AutomationException {
    INetElementClass[] retVal = { null };
    vtblInvoke("getElementClassByUserID", 5, new Object[] { new Integer(elementClassUserID), retVal });

    return retVal[0];
  }

  /**
   * Slot 6 returns 0 if the holder is left unset.
   */
  public int getWeightCount() throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getWeightCount", 6, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Looks a weight up by internal ID at slot 7, while getWeightByName reaches the same result type
   * by name.
   */
  public INetWeight getWeight(int internalID) throws IOException, AutomationException {
    INetWeight[] retVal = { null };
    vtblInvoke("getWeight", 7, new Object[] { new Integer(internalID), retVal });

    return retVal[0];
  }

  /**
   * weightName is placed in the argument array as given, and no null check happens on the Java
   * side.
   */
  public INetWeight getWeightByName(String weightName) throws IOException, AutomationException {
    INetWeight[] retVal = { null };
    vtblInvoke("getWeightByName", 8, new Object[] { weightName, retVal });

    return retVal[0];
  }

  /**
   * Returns an enumerator of associations for one weight ID. getWeightAssociationsByTableName
   * returns the same type keyed by table name.
   */
  public IEnumNetWeightAssociation getWeightAssociations(int internalID) throws IOException, AutomationException {
    IEnumNetWeightAssociation[] retVal = { null };
    vtblInvoke("getWeightAssociations", 9, new Object[] { new Integer(internalID), retVal });

    return retVal[0];
  }

  public IEnumNetWeightAssociation getWeightAssociationsByTableName(String tableName)
    throws IOException, AutomationException
  {
    IEnumNetWeightAssociation[] retVal = { null };
    vtblInvoke("getWeightAssociationsByTableName", 10, new Object[] { tableName, retVal });

    return retVal[0];
  }

  /**
   * Has no return value. The role and its field name are passed back through the caller's
   * ancillaryRole and ancillaryRoleFieldName arrays, which go straight into the argument list, so
   * the caller must allocate them before the call.
   */
  public void getAncillaryRole(int userClassID, int[] ancillaryRole, String[] ancillaryRoleFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getAncillaryRole", 11, new Object[] { new Integer(userClassID), ancillaryRole, ancillaryRoleFieldName, retVal });
  }

  /**
   * Returns the field name from slot 12, or null if the holder is left unset.
   */
  public String getEnabledDisabledFieldName(int userClassID) throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getEnabledDisabledFieldName", 12, new Object[] { new Integer(userClassID), retVal });

    return retVal[0];
  }
}
