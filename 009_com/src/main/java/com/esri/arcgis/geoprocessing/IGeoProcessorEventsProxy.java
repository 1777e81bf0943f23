/*
 * Forwards geoprocessor event callbacks (a message was added, a tool is about to run, a tool
 * finished, the toolbox changed) to a COM object through the Dispatch base class's vtblInvoke. The
 * static block registers the interface's member descriptions with InterfaceDesc once, when the
 * class loads. Each event method then calls vtblInvoke with its member name, a slot number that
 * follows the descriptor's member order, and an argument array whose last entry is an out holder.
 * addListener and removeListener only pass through to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorEventsProxy extends Dispatch implements IGeoProcessorEvents, Serializable
{
  /**
   * The Java interface this proxy stands in for, kept as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Lists four members in the same order as the slot numbers 3 to 6 that the methods below pass
    // to vtblInvoke, so adding or reordering a member means changing both places together. Each
    // member ends with an unnamed parameter, which lines up with the retVal holder that each
    // method puts last in its argument array.
    InterfaceDesc.add(true, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", IGeoProcessorEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onMessageAdded", new Class[] { com.esri.arcgis.geodatabase.IGPMessage.class }, new Param[] { new Param("message", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", com.esri.arcgis.geodatabase.IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preToolExecute", new Class[] { com.esri.arcgis.geoprocessing.IGPTool.class, com.esri.arcgis.system.IArray.class, Integer.TYPE }, new Param[] { new Param("tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", com.esri.arcgis.geoprocessing.IGPToolProxy.class, false), new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("processID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postToolExecute", new Class[] { com.esri.arcgis.geoprocessing.IGPTool.class, com.esri.arcgis.system.IArray.class, Long.TYPE, com.esri.arcgis.geodatabase.IGPMessages.class }, new Param[] { new Param("tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", com.esri.arcgis.geoprocessing.IGPToolProxy.class, false), new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("result", 25, 2, 8, null, null, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toolboxChange", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object of class clsid on host under this interface's fixed IID, and reports
   * connection problems as UnknownHostException or IOException.
   */
  public IGeoProcessorEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", host, authInfo);
  }

  /**
   * Leaves binding to Dispatch's no-argument constructor and passes no IID.
   */
  public IGeoProcessorEventsProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed IID that the clsid constructor uses.
   */
  public IGeoProcessorEventsProxy(Object obj) throws IOException {
    super(obj, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4");
  }

  /**
   * Lets a subclass bind the wrapped object under a different IID.
   */
  protected IGeoProcessorEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeoProcessorEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onMessageAdded(IGPMessage message)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // There is no return value, but the holder is still passed because the descriptor declares a
    // trailing out parameter for every member.
    vtblInvoke("onMessageAdded", 3, new Object[] { message, retVal });
  }

  public void preToolExecute(IGPTool tool, IArray values, int processID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // processID is boxed as an Integer because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("preToolExecute", 4, new Object[] { tool, values, new Integer(processID), retVal });
  }

  public void postToolExecute(IGPTool tool, IArray values, long result, IGPMessages messages)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The long result is boxed as a Long, which matches the Long.TYPE entry for this member in the
    // descriptor.
    vtblInvoke("postToolExecute", 5, new Object[] { tool, values, new Long(result), messages, retVal });
  }

  public void toolboxChange()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The method takes no arguments, so the holder is the only array element.
    vtblInvoke("toolboxChange", 6, new Object[] { retVal });
  }
}
