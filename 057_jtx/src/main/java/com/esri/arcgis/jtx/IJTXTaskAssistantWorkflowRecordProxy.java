/*
 * Forwards IJTXTaskAssistantWorkflowRecord calls to a COM object through the Dispatch base class.
 * The static block registers each member's name and parameter list with InterfaceDesc once, at
 * class load. Every public method then calls vtblInvoke with that name, a fixed slot number from 3
 * to 7 and an argument array. Getters receive their string through a one-element array that the
 * call fills. setAlias and storeWorkflowXMLFile pass an extra array for the unnamed trailing slot
 * they declare.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXTaskAssistantWorkflowRecordProxy extends Dispatch
  implements IJTXTaskAssistantWorkflowRecord, Serializable
{
  public static final Class targetClass = IJTXTaskAssistantWorkflowRecord.class;

  static final int xxDummy = 0;
  // Registers the interface members and their parameter layouts for vtable dispatch.
  static
  {
    // The member order here (setAlias, getAlias, getWorkflowXML, getStyleXML,
    // storeWorkflowXMLFile) matches the slot numbers 3 to 7 used below, so keep both in step when
    // editing.
    InterfaceDesc.add(true, "702d5c3c-a2d3-4709-aad0-5a620ee7ec8c", IJTXTaskAssistantWorkflowRecordProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAlias", new Class[] { String.class }, new Param[] { new Param("strAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("strAlias", 8, 20, 8, null, null, false) }), new MemberDesc("getWorkflowXML", new Class[0], new Param[] { new Param("strXML", 8, 20, 8, null, null, false) }), new MemberDesc("getStyleXML", new Class[0], new Param[] { new Param("strXML", 8, 20, 8, null, null, false) }), new MemberDesc("storeWorkflowXMLFile", new Class[] { String.class, String.class }, new Param[] { new Param("strFilePath", 8, 2, 8, null, null, false), new Param("strStyleFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXTaskAssistantWorkflowRecordProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the interface ID that the static registration declares, so calls resolve against those
    // members.
    super(clsid, "702d5c3c-a2d3-4709-aad0-5a620ee7ec8c", host, authInfo);
  }

  public IJTXTaskAssistantWorkflowRecordProxy()
  {
  }

  public IJTXTaskAssistantWorkflowRecordProxy(Object obj) throws IOException
  {
    super(obj, "702d5c3c-a2d3-4709-aad0-5a620ee7ec8c");
  }

  protected IJTXTaskAssistantWorkflowRecordProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTaskAssistantWorkflowRecordProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    // alias goes first, matching the strAlias entry. The second array fills the unnamed trailing
    // slot and is not read afterwards.
    vtblInvoke("setAlias", 3, new Object[] { alias, ignored });
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    String[] alias = new String[1];
    // alias[0] starts null and is returned as the call leaves it.
    vtblInvoke("getAlias", 4, new Object[] { alias });

    return alias[0];
  }

  public String getWorkflowXML()
    throws IOException, AutomationException
  {
    String[] xml = new String[1];
    // Same out-array pattern as getAlias, on slot 5.
    vtblInvoke("getWorkflowXML", 5, new Object[] { xml });

    return xml[0];
  }

  public String getStyleXML()
    throws IOException, AutomationException
  {
    String[] xml = new String[1];
    // Only the slot number and member name set this apart from getWorkflowXML, so a mix-up in
    // either would fetch the other document.
    vtblInvoke("getStyleXML", 6, new Object[] { xml });

    return xml[0];
  }

  public void storeWorkflowXMLFile(String filePath, String styleFilePath)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    // The two paths go in declaration order, workflow file first and then style file, followed by
    // the array for the unnamed trailing slot.
    vtblInvoke("storeWorkflowXMLFile", 7, new Object[] { filePath, styleFilePath, ignored });
  }
}
