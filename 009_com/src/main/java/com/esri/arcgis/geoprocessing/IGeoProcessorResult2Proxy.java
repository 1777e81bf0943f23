/*
 * Reads and updates a geoprocessing result held by a COM object: its return value, status, result
 * ID, messages by index or severity, input and output values, a map image URL, the associated
 * process, and the cancel and async flags. The static block registers 22 member descriptions with
 * InterfaceDesc when the class loads. Each method calls the Dispatch base's vtblInvoke with its
 * member name and a slot number that runs from 3 to 24 in descriptor order. Getters pass a
 * one-element typed array that vtblInvoke fills and then return its first entry. Setters and
 * cancel pass their arguments followed by an Object holder. Only getReturnValue does any work on
 * its result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorResult2Proxy extends Dispatch
  implements IGeoProcessorResult2, Serializable
{
  /**
   * The Java interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorResult2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Members appear here in the exact order of the slot numbers used below, 3 for getReturnValue
    // through 24 for isAsync, so any insertion must shift every later slot in both places. The
    // status parameters of getStatus and setStatus carry the same identifier string, so both
    // directions use one shared type.
    InterfaceDesc.add(true, "23c0c81f-421a-44d9-a123-ae12b3c4e282", IGeoProcessorResult2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReturnValue", new Class[0], new Param[] { new Param("pRetValue", 12, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), new MemberDesc("getResultID", new Class[0], new Param[] { new Param("resultID", 8, 20, 8, null, null, false) }), new MemberDesc("getResultMessages", new Class[0], new Param[] { new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false) }), new MemberDesc("getMessageCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMessage", 8, 20, 8, null, null, false) }), new MemberDesc("getSeverity", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pSeverity", 3, 20, 8, null, null, false) }), new MemberDesc("getReturnCode", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pCode", 3, 20, 8, null, null, false) }), new MemberDesc("getMessages", new Class[] { Integer.TYPE }, new Param[] { new Param("severity", 3, 2, 8, null, null, false), new Param("pMessages", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxSeverity", new Class[0], new Param[] { new Param("pSeverity", 3, 20, 8, null, null, false) }), new MemberDesc("getOutputCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getOutput", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("outputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false) }), new MemberDesc("getInputCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getInput", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("inputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false) }), new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapImageURL", new Class[] { ILongArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pParamIndexes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("height", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("resolution", 3, 2, 8, null, null, false), new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("status", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setResultID", new Class[] { String.class }, new Param[] { new Param("resultID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProcess", new Class[0], new Param[] { new Param("process", 29, 20, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", com.esri.arcgis.geoprocessing.IMdProcessProxy.class, false) }), new MemberDesc("setProcessByRef", new Class[] { com.esri.arcgis.geoprocessing.IMdProcess.class }, new Param[] { new Param("process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", com.esri.arcgis.geoprocessing.IMdProcessProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanceled", new Class[0], new Param[] { new Param("isCanceled", 11, 20, 8, null, null, false) }), new MemberDesc("isAsync", new Class[0], new Param[] { new Param("isAsync", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to an object of class clsid on host under this interface's fixed IID.
   */
  public IGeoProcessorResult2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "23c0c81f-421a-44d9-a123-ae12b3c4e282", host, authInfo);
  }

  /**
   * Uses Dispatch's no-argument constructor, so no IID is supplied here.
   */
  public IGeoProcessorResult2Proxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID.
   */
  public IGeoProcessorResult2Proxy(Object obj) throws IOException {
    super(obj, "23c0c81f-421a-44d9-a123-ae12b3c4e282");
  }

  /**
   * Protected so that subclasses can bind under another IID.
   */
  protected IGeoProcessorResult2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeoProcessorResult2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns a plain Object because the value can be of any automation type; callers must check and
   * cast it themselves.
   */
  public Object getReturnValue()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getReturnValue", 3, new Object[] { retVal });
    // Prefer the wrapper object created from the returned ProgID, if any
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    // The raw value is used when the helper returns null or hands back the very same object,
    // because both mean no separate wrapper was made. For example, if retVal[0] is some object X
    // and the helper returns X, the test fails and X itself is returned on the last line.
    if ((wrapped != null) && (wrapped != retVal[0])) {
      return wrapped;
    }
    return retVal[0];
  }

  public int getStatus() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is what the caller gets unless vtblInvoke writes a value into
    // it.
    int[] retVal = { 0 };
    vtblInvoke("getStatus", 4, new Object[] { retVal });
    return retVal[0];
  }

  public String getResultID() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getResultID", 5, new Object[] { retVal });
    return retVal[0];
  }

  public IGPMessages getResultMessages() throws IOException, AutomationException {
    IGPMessages[] retVal = { null };
    vtblInvoke("getResultMessages", 6, new Object[] { retVal });
    return retVal[0];
  }

  public int getMessageCount() throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getMessageCount", 7, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * index is boxed and passed on without any check here, so any handling of an out-of-range index
   * happens in the COM object.
   */
  public String getMessage(int index) throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getMessage", 8, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }

  /**
   * Works by index in the same way as getMessage, but fills an int holder.
   */
  public int getSeverity(int index) throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getSeverity", 9, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }

  public int getReturnCode(int index) throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getReturnCode", 10, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }

  /**
   * Unlike its neighbours, the argument here is a severity level rather than an index, though it
   * is boxed in the same way.
   */
  public String getMessages(int severity) throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getMessages", 11, new Object[] { new Integer(severity), retVal });
    return retVal[0];
  }

  public int getMaxSeverity() throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getMaxSeverity", 12, new Object[] { retVal });
    return retVal[0];
  }

  public int getOutputCount() throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getOutputCount", 13, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The descriptor pairs this out value with IGPValueProxy, and the result is returned without
   * further conversion.
   */
  public IGPValue getOutput(int index) throws IOException, AutomationException {
    IGPValue[] retVal = { null };
    vtblInvoke("getOutput", 14, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }

  public int getInputCount() throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getInputCount", 15, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Mirrors getOutput, using the input slot 16 instead of 14.
   */
  public IGPValue getInput(int index) throws IOException, AutomationException {
    IGPValue[] retVal = { null };
    vtblInvoke("getInput", 16, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }

  public void cancel()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The holder fills the trailing unnamed parameter that the descriptor declares for cancel;
    // nothing is returned.
    vtblInvoke("cancel", 17, new Object[] { retVal });
  }

  public String getMapImageURL(ILongArray pParamIndexes, int height, int width, int resolution) throws IOException, AutomationException {
    String[] retVal = { null };
    // Arguments are positional and must stay in descriptor order: the index array, height, width,
    // then resolution. Swapping height and width here would silently swap them on the COM side.
    vtblInvoke("getMapImageURL", 18, new Object[] { pParamIndexes, new Integer(height), new Integer(width), new Integer(resolution), retVal });
    return retVal[0];
  }

  public void setStatus(int status)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // status is boxed as an Integer, and the Object holder fills the trailing unnamed parameter.
    vtblInvoke("setStatus", 19, new Object[] { new Integer(status), retVal });
  }

  public void setResultID(String resultID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // resultID is passed as it is, with no null check before the call.
    vtblInvoke("setResultID", 20, new Object[] { resultID, retVal });
  }

  public IMdProcess getProcess()
    throws IOException, AutomationException
  {
    IMdProcess[] retVal = { null };
    // The holder is typed as IMdProcess, and the descriptor associates this out value with
    // IMdProcessProxy.
    vtblInvoke("getProcess", 21, new Object[] { retVal });
    return retVal[0];
  }

  public void setProcessByRef(IMdProcess process)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the process object itself rather than a copy made in Java.
    vtblInvoke("setProcessByRef", 22, new Object[] { process, retVal });
  }

  public boolean isCanceled() throws IOException, AutomationException {
    // The holder starts as false, which is the value returned unless vtblInvoke writes into it.
    boolean[] retVal = { false };
    vtblInvoke("isCanceled", 23, new Object[] { retVal });
    return retVal[0];
  }

  public boolean isAsync() throws IOException, AutomationException {
    // Uses the last slot, 24, matching the final member in the descriptor.
    boolean[] retVal = { false };
    vtblInvoke("isAsync", 24, new Object[] { retVal });
    return retVal[0];
  }
}
