/*
 * Forwards the single getSnapText call to the inherited vtblInvoke at index 3, the only entry in
 * the descriptor registered when the class loads. The result string comes back through a
 * one-element array. Constructors bind under this interface's id, or, when protected, under one
 * that a subclass supplies.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapAgentFeedbackProxy extends Dispatch
  implements ISnapAgentFeedback, Serializable
{
  public static final Class targetClass = ISnapAgentFeedback.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The number 3 here and the single member entry match the index getSnapText passes below.
    InterfaceDesc.add(true, "6239d3dd-e690-380f-b813-a3b507ac04c5", ISnapAgentFeedbackProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSnapText", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }) });
  }

  public ISnapAgentFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6239d3dd-e690-380f-b813-a3b507ac04c5", host, authInfo);
  }

  /**
   * Passes no id or object to Dispatch.
   */
  public ISnapAgentFeedbackProxy()
  {
  }

  public ISnapAgentFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "6239d3dd-e690-380f-b813-a3b507ac04c5");
  }

  protected ISnapAgentFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISnapAgentFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public String getSnapText()
    throws IOException, AutomationException
  {
    // The holder starts null, so null comes back when vtblInvoke writes nothing into it.
    String[] result = { null };
    vtblInvoke("getSnapText", 3, new Object[] { result });
    return result[0];
  }
}
