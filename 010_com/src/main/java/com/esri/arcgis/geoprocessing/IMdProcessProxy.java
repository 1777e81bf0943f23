/*
 * Forwards each IMdProcess call to a COM object, so Java code can reach a model process. Through
 * it Java code can get the tool and its name, whole, input and output parameter arrays, and single
 * parameters and values by name. It also covers the environment manager, the preconditions,
 * running the process, and checking and repairing the tool. The static block registers seventeen
 * member entries with InterfaceDesc when the class loads, and every method calls vtblInvoke with
 * its name and a slot number that counts up from 3 in the same order. Results come back through
 * one-element arrays. Methods that return nothing append a one-element array holding null,
 * matching the unnamed last Param of their entry. The getParameter entry names the same interface
 * ID and proxy class that IMdParameterProxy registers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IMdProcess COM interface.
 */
public class IMdProcessProxy extends Dispatch implements IMdProcess, Serializable {

  public static final Class targetClass = IMdProcess.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Entry order fixes the slot numbers: getToolName is slot 3 and setPreconditionsByRef is slot
    // 19, so changing the list without renumbering the calls below breaks dispatch. In entries
    // that take a name, the String Param comes before the result or value Param, the same order as
    // the Java argument arrays.
    InterfaceDesc
        .add(
            true,
            "890d0dd1-0f70-4235-9d01-09de87ec949c",
            IMdProcessProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("getToolName", new Class[] {}, new Param[] { new Param("name", 29, 20, 3,
                    "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682", IGPToolNameProxy.class, false),
                    }),
                new MemberDesc("getTool", new Class[] {}, new Param[] { new Param("tool", 29, 20, 3,
                    "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false),
                    }),
                new MemberDesc("setToolByRef", new Class[] { IGPTool.class }, new Param[] {
                    new Param("tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55",
                        IGPToolProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("getParameters", new Class[] {}, new Param[] { new Param("params", 29, 20, 3,
                    "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                    }),
                new MemberDesc("getInputParameters", new Class[] {}, new Param[] { new Param("params", 29, 20,
                    3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                    }),
                new MemberDesc("getOutputParameters", new Class[] {}, new Param[] { new Param("params", 29,
                    20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                    }),
                new MemberDesc("getParameter", new Class[] { String.class }, new Param[] {
                    new Param("name", 8, 2, 8, null, null, false),
                    new Param("value", 29, 20, 3, "9411cd59-50b7-4852-8dff-a0c33f622216",
                        IMdParameterProxy.class, false),
                    }),
                new MemberDesc("getEnvironmentManager", new Class[] {}, new Param[] { new Param("ppEnvMgr",
                    29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class,
                    false),
                    }),
                new MemberDesc("setEnvironmentManagerByRef", new Class[] { IGPEnvironmentManager.class },
                    new Param[] {
                        new Param("ppEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
                            IGPEnvironmentManagerProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("setParameterValue", new Class[] { String.class, IGPValue.class },
                    new Param[] {
                        new Param("name", 8, 2, 8, null, null, false),
                        new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
                            IGPValueProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("getParameterValue", new Class[] { String.class }, new Param[] {
                    new Param("name", 8, 2, 8, null, null, false),
                    new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
                        IGPValueProxy.class, false),
                    }),
                new MemberDesc("execute", new Class[] { ITrackCancel.class, IGPEnvironmentManager.class,
                    IGPMessages.class }, new Param[] {
                    new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                        ITrackCancelProxy.class, false),
                    new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
                        IGPEnvironmentManagerProxy.class, false),
                    new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
                        IGPMessagesProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("isToolValid", new Class[] {}, new Param[] { new Param("isValid", 11, 20, 8,
                    null, null, false), }),
                new MemberDesc("needsRepair", new Class[] {}, new Param[] { new Param("needsRepair", 11, 20,
                    8, null, null, false), }),
                new MemberDesc("repairParameters", new Class[] {}, new Param[] { new Param(
                    "", 24, 0, 8, null, null, false), }),
                new MemberDesc("getPreconditions", new Class[] {}, new Param[] { new Param("ppValues", 29,
                    20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                    }),
                new MemberDesc("setPreconditionsByRef", new Class[] { IArray.class }, new Param[] {
                    new Param("ppValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                        IArrayProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false), }) });
  }

  /**
   * Connects by machine and server name with the given credentials, always under the interface ID
   * registered in the static block.
   */
  public IMdProcessProxy(String machine, String serverName, AuthInfo auth) throws UnknownHostException,
      IOException {
    super(machine, "890d0dd1-0f70-4235-9d01-09de87ec949c", serverName, auth);
  }

  /**
   * Passes no interface ID or source to Dispatch, unlike the other constructors.
   */
  public IMdProcessProxy() {
  }

  /**
   * Wraps an existing object under this interface's ID. Any IOException comes from the Dispatch
   * constructor.
   */
  public IMdProcessProxy(Object source) throws IOException {
    super(source, "890d0dd1-0f70-4235-9d01-09de87ec949c");
  }

  /**
   * Lets a subclass wrap a source under a different interface ID.
   */
  protected IMdProcessProxy(Object source, String interfaceIID) throws IOException {
    super(source, interfaceIID);
  }

  /**
   * Lets a subclass pass its own class ID instead of the fixed interface ID.
   */
  protected IMdProcessProxy(String machine, String serverName, String clsIID, AuthInfo auth)
      throws IOException {
    super(machine, serverName, clsIID, auth);
  }

  public void addListener(String event, Object notifier, Object delegates) throws IOException {
    super.addListener(event, notifier, delegates);
  }

  public void removeListener(String event, Object notifier) throws IOException {
    super.removeListener(event, notifier);
  }

  // implemented Interface methods

  public IGPToolName getToolName() throws IOException, AutomationException {
    // Filled by the call, and left null if nothing is written.
    IGPToolName[] retVal = new IGPToolName[1];
    vtblInvoke("getToolName", 3, new Object[] { retVal });
    return retVal[0];
  }

  public IGPTool getTool() throws IOException, AutomationException {
    IGPTool[] retVal = new IGPTool[1];
    vtblInvoke("getTool", 4, new Object[] { retVal });
    return retVal[0];
  }

  public void setToolByRef(IGPTool tool) throws IOException, AutomationException {
    // The tool reference is passed as is, followed by the null-holding array that lines up with
    // the unnamed trailing Param.
    Object[] paramValues = new Object[] { tool, new Object[] { null } //return
    };
    vtblInvoke("setToolByRef", 5, paramValues);
  }

  public IArray getParameters() throws IOException, AutomationException {
    // getParameters, getInputParameters and getOutputParameters have the same shape and differ
    // only in name and in slots 6, 7 and 8. Each is registered with IArrayProxy as its result
    // class.
    IArray[] retVal = new IArray[1];
    vtblInvoke("getParameters", 6, new Object[] { retVal });
    return retVal[0];
  }

  public IArray getInputParameters() throws IOException, AutomationException {
    IArray[] retVal = new IArray[1];
    vtblInvoke("getInputParameters", 7, new Object[] { retVal });
    return retVal[0];
  }

  public IArray getOutputParameters() throws IOException, AutomationException {
    IArray[] retVal = new IArray[1];
    vtblInvoke("getOutputParameters", 8, new Object[] { retVal });
    return retVal[0];
  }

  public IMdParameter getParameter(String name) throws IOException, AutomationException {
    IMdParameter[] retVal = new IMdParameter[1];
    // The name goes first and the result array second, in the same order as the two Params in this
    // member's entry. A name the call does not match leaves the result null only if nothing is
    // written.
    vtblInvoke("getParameter", 9, new Object[] { name, retVal });
    return retVal[0];
  }

  public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException {
    // Returns the manager the call stores, or null if none is stored.
    IGPEnvironmentManager[] retVal = new IGPEnvironmentManager[1];
    vtblInvoke("getEnvironmentManager", 10, new Object[] { retVal });
    return retVal[0];
  }

  public void setEnvironmentManagerByRef(IGPEnvironmentManager ppEnvMgr) throws IOException,
      AutomationException {
    // Pairs with getEnvironmentManager at slot 10; this setter is slot 11 and appends the usual
    // null-holding array.
    Object[] paramValues = new Object[] { ppEnvMgr, new Object[] { null } //return
    };
    vtblInvoke("setEnvironmentManagerByRef", 11, paramValues);
  }

  public void setParameterValue(String name, IGPValue value) throws IOException, AutomationException {
    // Three elements in registered order: the name, the value, then the null-holding array for the
    // unnamed last Param.
    Object[] paramValues = new Object[] { name, value, new Object[] { null } //return
    };
    vtblInvoke("setParameterValue", 12, paramValues);
  }

  public IGPValue getParameterValue(String name) throws IOException, AutomationException {

    IGPValue[] retVal = new IGPValue[1];
    // Mirrors setParameterValue, with the name first and the result array in place of the value.
    vtblInvoke("getParameterValue", 13, new Object[] { name, retVal });
    return retVal[0];

  }

  public void execute(ITrackCancel trackCancel, IGPEnvironmentManager pEnvMgr, IGPMessages messages)
      throws IOException, AutomationException {
    // The cancel tracker, environment manager and message collector are passed in the order their
    // three Params are registered, followed by the null-holding array. Nothing comes back to Java
    // through the return value.
    Object[] paramValues = new Object[] { trackCancel, pEnvMgr, messages, new Object[] { null } //return
    };
    vtblInvoke("execute", 14, paramValues);
  }

  public boolean isToolValid() throws IOException, AutomationException {
    // Returns false, the array default, if the call writes nothing.
    boolean[] retVal = new boolean[1];
    vtblInvoke("isToolValid", 15, new Object[] { retVal });
    return retVal[0];
  }

  public boolean needsRepair() throws IOException, AutomationException {
    // Same boolean-array pattern as isToolValid, at slot 16.
    boolean[] retVal = new boolean[1];
    vtblInvoke("needsRepair", 16, new Object[] { retVal });
    return retVal[0];
  }

  public void repairParameters() throws IOException, AutomationException {
    // With no arguments, the array holds only the null-holding element, which matches the single
    // unnamed Param of this entry.
    Object[] paramValues = new Object[] { new Object[] { null } //return
    };
    vtblInvoke("repairParameters", 17, paramValues);
  }

  public IArray getPreconditions() throws IOException, AutomationException {
    // Returns the preconditions array the call stores, or null if none is stored.
    IArray[] retVal = new IArray[1];
    vtblInvoke("getPreconditions", 18, new Object[] { retVal });
    return retVal[0];
  }

  public void setPreconditionsByRef(IArray ppValues) throws IOException, AutomationException {
    // Pairs with getPreconditions at slot 18, and passes the array reference unchanged.
    Object[] paramValues = new Object[] { ppValues, new Object[] { null } //return
    };
    vtblInvoke("setPreconditionsByRef", 19, paramValues);
  }
}
