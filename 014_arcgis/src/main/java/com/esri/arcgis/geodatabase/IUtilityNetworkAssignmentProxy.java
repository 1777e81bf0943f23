/*
 * Implements the assignment interface by forwarding four getters through Dispatch. A static block
 * registers the members in method order, which matches the numbers 3 to 6 passed to vtblInvoke.
 * The integer and string getters read their one-element holder straight back.
 * getUtilityNetworkEvaluator receives an interface reference whose description names
 * IUtilityNetworkEvaluatorProxy and returns it without any ObjectWrapper step.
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

public class IUtilityNetworkAssignmentProxy extends Dispatch implements
    IUtilityNetworkAssignment, Serializable {
  public static final Class targetClass = IUtilityNetworkAssignment.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Only the evaluator member carries an interface id and a proxy class in its description; the
    // other three outputs have neither.
    InterfaceDesc.add(true, "f9ffa567-786b-4adc-a2ad-cf93fdfc02c0",
        IUtilityNetworkAssignmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAttributeID", new Class[0], new Param[] { new Param(
                "attributeID", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNetworkSourceName", new Class[0],
                new Param[] { new Param("networkSourceName", 8, 20, 8, null,
                    null, false) }),
            new MemberDesc("getUtilityNetworkEvaluator", new Class[0],
                new Param[] {
                    new Param("evaluator", 29, 20, 3,
                        "5b510094-5a63-44a9-ae30-84259ba6ac63",
                        IUtilityNetworkEvaluatorProxy.class, false) }),
            new MemberDesc("getSchemaGeneration", new Class[0],
                new Param[] { new Param("generation", 3, 20, 8, null, null,
                    false) }) });
  }

  public IUtilityNetworkAssignmentProxy(String clsid,
      String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "f9ffa567-786b-4adc-a2ad-cf93fdfc02c0", host,
        authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor and binds to nothing.
   */
  public IUtilityNetworkAssignmentProxy() {
  }

  public IUtilityNetworkAssignmentProxy(Object obj) throws IOException {
    super(obj, "f9ffa567-786b-4adc-a2ad-cf93fdfc02c0");
  }

  protected IUtilityNetworkAssignmentProxy(Object obj,
      String iid) throws IOException {
    super(obj, iid);
  }

  protected IUtilityNetworkAssignmentProxy(String clsid,
      String iid, String host, AuthInfo authInfo)
      throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  public int getAttributeID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getAttributeID", 3, new Object[] { result });
    return result[0];
  }

  public String getNetworkSourceName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getNetworkSourceName", 4, new Object[] { result });
    return result[0];
  }

  public IUtilityNetworkEvaluator getUtilityNetworkEvaluator()
      throws IOException, AutomationException {
    // The holder is typed as the interface array, so whatever the call stores must be an
    // IUtilityNetworkEvaluator; null comes back if nothing is stored.
    IUtilityNetworkEvaluator[] evaluators = { null };
    vtblInvoke("getUtilityNetworkEvaluator", 5,
        new Object[] { evaluators });
    return evaluators[0];
  }

  public int getSchemaGeneration() throws IOException, AutomationException {
    // Uses the same holder pattern as getAttributeID, with number 6 for the fourth registered
    // member.
    int[] result = { 0 };
    vtblInvoke("getSchemaGeneration", 6, new Object[] { result });
    return result[0];
  }
}
