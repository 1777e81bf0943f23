/*
 * Forwards each IGPPairwiseWeightsTable call to a COM object through the Dispatch base, passing
 * vtblInvoke the member name, its slot and an argument array. The static block registers the
 * member descriptions when the class loads, so they exist before any call, and each method's slot
 * literal depends on its position in that list. Every method is void: results come back in arrays
 * the caller supplies for the call to fill.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPPairwiseWeightsTable. Its methods forward to slots 3 to 16, in the order the members are
 * registered.
 */
public class IGPPairwiseWeightsTableProxy extends Dispatch implements IGPPairwiseWeightsTable, Serializable
{
  /**
   * Class object of the interface this proxy implements, available to callers without an instance.
   */
  public static final Class targetClass = IGPPairwiseWeightsTable.class;
  static final int xxDummy = 0;

  static {
    // Registers the interface id, this proxy class and fourteen members, counting slots from 3.
    // Moving a member here without changing its slot literal below sends calls to the wrong
    // member. Each member ends with an unnamed Param of code 24, matched by the one-element array
    // each method appends. Array parameters the call fills use code 16413 and flag 4, while arrays
    // sent in use 29 and 2.
    InterfaceDesc.add(true, "5a543554-62ee-4d28-a667-1ba66e3625f7", IGPPairwiseWeightsTableProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("addVariable", new Class[]{String.class, String.class},
        new Param[]{new Param("name", 8, 2, 8, null, null, false),
        new Param("info", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeVariable", new Class[]{String.class},
        new Param[]{new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("variableExists", new Class[]{String.class, boolean[].class},
        new Param[]{new Param("name", 8, 2, 8, null, null, false),
        new Param("exists", 16395, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("updateVariablesInfo", new Class[]{IStringArray.class},
        new Param[]{new Param("variables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getVariableDefaults", new Class[]{IStringArray[].class, IDoubleArray[].class},
        new Param[]{new Param("names", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("values", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getComparisonValues", new Class[]{IStringArray[].class, IStringArray[].class, IDoubleArray[].class},
        new Param[]{new Param("firstVariables", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("secondVariables", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("values", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setComparisonValues", new Class[]{IStringArray.class, IStringArray.class, IDoubleArray.class},
        new Param[]{new Param("firstVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("secondVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("values", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getVariableWeights", new Class[]{IStringArray[].class, IDoubleArray[].class},
        new Param[]{new Param("names", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("weights", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setVariableWeights", new Class[]{IStringArray.class, IDoubleArray.class},
        new Param[]{new Param("names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("weights", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("computePairwiseWeights", new Class[]{IArray[].class, IDoubleArray[].class},
        new Param[]{new Param("matrix", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("weights", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getPairwiseTableProperties", new Class[]{IPropertySet[].class},
        new Param[]{new Param("properties", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setValidationState", new Class[]{boolean.class},
        new Param[]{new Param("valid", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getValidationState", new Class[]{boolean[].class},
        new Param[]{new Param("valid", 16395, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("clear", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes host, this interface's id, server and authInfo to the Dispatch base; resolving the host
   * can throw UnknownHostException.
   */
  public IGPPairwiseWeightsTableProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5a543554-62ee-4d28-a667-1ba66e3625f7", server, authInfo);
  }

  public IGPPairwiseWeightsTableProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPPairwiseWeightsTableProxy(Object obj) throws IOException {
    super(obj, "5a543554-62ee-4d28-a667-1ba66e3625f7");
  }

  /**
   * The protected forms let a subclass bind under a different interface id.
   */
  protected IGPPairwiseWeightsTableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPPairwiseWeightsTableProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch, making its listener registration public.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Every method appends a fresh one-element array to match the unnamed last Param registered for
   * its member; addVariable sends both strings as inputs.
   */
  public void addVariable(String name, String info) throws IOException, AutomationException {
    vtblInvoke("addVariable", 3, new Object[]{name, info, new Object[]{null}});
  }

  /**
   * Sends the name alone, followed by the result array.
   */
  public void removeVariable(String name) throws IOException, AutomationException {
    vtblInvoke("removeVariable", 4, new Object[]{name, new Object[]{null}});
  }

  /**
   * exists is registered as an output, so the caller passes an array and reads the answer from it
   * after the call; nothing is returned.
   */
  public void variableExists(String name, boolean[] exists) throws IOException, AutomationException {
    vtblInvoke("variableExists", 5, new Object[]{name, exists, new Object[]{null}});
  }

  /**
   * Sends the string array as an input, registered with code 29 and flag 2 like the arrays of the
   * set methods.
   */
  public void updateVariablesInfo(IStringArray variables) throws IOException, AutomationException {
    vtblInvoke("updateVariablesInfo", 6, new Object[]{variables, new Object[]{null}});
  }

  /**
   * Both array parameters are outputs; the caller reads the names and default values from them
   * after the call.
   */
  public void getVariableDefaults(IStringArray[] names, IDoubleArray[] values) throws IOException, AutomationException {
    vtblInvoke("getVariableDefaults", 7, new Object[]{names, values, new Object[]{null}});
  }

  /**
   * All three arrays are outputs, the same three that setComparisonValues sends as inputs.
   */
  public void getComparisonValues(IStringArray[] firstVariables, IStringArray[] secondVariables, IDoubleArray[] values) throws IOException, AutomationException {
    vtblInvoke("getComparisonValues", 8, new Object[]{firstVariables, secondVariables, values, new Object[]{null}});
  }

  /**
   * Input counterpart of getComparisonValues, sent in the same parameter order.
   */
  public void setComparisonValues(IStringArray firstVariables, IStringArray secondVariables, IDoubleArray values) throws IOException, AutomationException {
    vtblInvoke("setComparisonValues", 9, new Object[]{firstVariables, secondVariables, values, new Object[]{null}});
  }

  /**
   * Names and weights come back in the caller's arrays, as in getVariableDefaults.
   */
  public void getVariableWeights(IStringArray[] names, IDoubleArray[] weights) throws IOException, AutomationException {
    vtblInvoke("getVariableWeights", 10, new Object[]{names, weights, new Object[]{null}});
  }

  /**
   * Input counterpart of getVariableWeights.
   */
  public void setVariableWeights(IStringArray names, IDoubleArray weights) throws IOException, AutomationException {
    vtblInvoke("setVariableWeights", 11, new Object[]{names, weights, new Object[]{null}});
  }

  /**
   * Both the matrix and the weights arrays are outputs; nothing is sent in but the arrays to fill.
   */
  public void computePairwiseWeights(IArray[] matrix, IDoubleArray[] weights) throws IOException, AutomationException {
    vtblInvoke("computePairwiseWeights", 12, new Object[]{matrix, weights, new Object[]{null}});
  }

  /**
   * The property set comes back through the caller's array.
   */
  public void getPairwiseTableProperties(IPropertySet[] properties) throws IOException, AutomationException {
    vtblInvoke("getPairwiseTableProperties", 13, new Object[]{properties, new Object[]{null}});
  }

  /**
   * The boolean is autoboxed into the argument array; it is the only primitive input among these
   * members.
   */
  public void setValidationState(boolean valid) throws IOException, AutomationException {
    vtblInvoke("setValidationState", 14, new Object[]{valid, new Object[]{null}});
  }

  /**
   * The state comes back in the caller's boolean array, registered with code 16395 and flag 4 like
   * variableExists.
   */
  public void getValidationState(boolean[] valid) throws IOException, AutomationException {
    vtblInvoke("getValidationState", 15, new Object[]{valid, new Object[]{null}});
  }

  /**
   * Sends only the result array, since clear takes no arguments.
   */
  public void clear() throws IOException, AutomationException {
    vtblInvoke("clear", 16, new Object[]{new Object[]{null}});
  }
}
