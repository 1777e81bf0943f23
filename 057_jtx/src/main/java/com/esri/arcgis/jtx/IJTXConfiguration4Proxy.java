/*
 * Extends IJTXConfiguration3Proxy with the single IJTXConfiguration4 call and forwards it through
 * the same vtblInvoke out-slot pattern. It hands its own IID to the parent's protected
 * constructors in place of the parent's. The static block registers a one-member descriptor whose
 * base index, 88, follows the 87 used last by the parent, and names the IJTXConfiguration3 IID as
 * the interface it extends.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXConfiguration4Proxy extends IJTXConfiguration3Proxy
  implements IJTXConfiguration4, Serializable
{
    public static final Class targetClass = IJTXConfiguration4.class;
    static final int xxDummy = 0;
  public IJTXConfiguration4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7f5c92f6-cfad-468a-9989-01e7b3c6e135", host, authInfo);
  }

  public IJTXConfiguration4Proxy()
  {
  }

  public IJTXConfiguration4Proxy(Object obj) throws IOException
  {
    super(obj, "7f5c92f6-cfad-468a-9989-01e7b3c6e135");
  }

  protected IJTXConfiguration4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXConfiguration4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass, as removeListener below also does.
   */
  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public IJTXTaskAssistantWorkflowRecordSet getTaskAssistantWorkflowRecordSet(String[] aliases)
    throws IOException, AutomationException
  {
    IJTXTaskAssistantWorkflowRecordSet[] result = { null };
    // The String array goes in whole before the result slot. The set returned is whatever the call
    // leaves in result[0], or null if it stores nothing.
    vtblInvoke("getTaskAssistantWorkflowRecordSet", 88, new Object[] { aliases, result });
    return result[0];
  }

  static
  {
    InterfaceDesc.add(true, "7f5c92f6-cfad-468a-9989-01e7b3c6e135", IJTXConfiguration4Proxy.class, "45dbb09c-0029-4191-8270-c6a3e7e59e26", 88, new MemberDesc[] { new MemberDesc("getTaskAssistantWorkflowRecordSet", new Class[] { String[].class }, new Param[] { new Param("pAliases", 8, 3, 8, null, null, false), new Param("outSet", 29, 20, 3, "879a446d-15df-42b9-ac70-95ecc1a6ce1e", IJTXTaskAssistantWorkflowRecordSetProxy.class, false) }) });
  }
}
