/*
 * Forwards the add, reset and next calls of IEnumArcWebCustomReportVariables to a native object
 * through Dispatch.vtblInvoke. Each call uses a fixed slot number and ends with a one-element
 * array that receives the result. The static block registers the member names, the Java parameter
 * types and the proxy class for the returned items under the interface IID when the class loads.
 * The slot numbers the methods use follow the order of that member list.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebCustomReportVariablesProxy extends Dispatch implements IEnumArcWebCustomReportVariables, Serializable
{
  public static final Class targetClass;
  static final int F = 0;

  /**
   * Binds to the given class id on the given host with the supplied credentials under this
   * interface's IID; this IID string must equal the one registered in the static block.
   */
  public IEnumArcWebCustomReportVariablesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {    super(clsid, "f760e147-a421-408b-9f51-1f10186c57e2", host, authInfo);  }
  public IEnumArcWebCustomReportVariablesProxy() {
  }
  public IEnumArcWebCustomReportVariablesProxy(Object obj) throws IOException {    super(obj, "f760e147-a421-408b-9f51-1f10186c57e2");  }
  protected IEnumArcWebCustomReportVariablesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IEnumArcWebCustomReportVariablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * Slot 3 matches the first descriptor entry, and the empty result array fills the unnamed
   * trailing parameter that the descriptor lists after customReportVariables.
   */
  public void add(IArcWebCustomReportVariables customReportVariables) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("add", 3, new Object[] { customReportVariables, result });
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("reset", 4, new Object[] { result });
  }

  public IArcWebCustomReportVariables next() throws IOException, AutomationException {
    IArcWebCustomReportVariables[] result = { null };
    super.vtblInvoke("next", 5, new Object[] { result });
    // Holds whatever vtblInvoke stored there, and stays null if the call wrote nothing into the
    // slot.
    return result[0];
  }

  static
  {
    targetClass = IEnumArcWebCustomReportVariables.class;

    InterfaceDesc.add(false, "f760e147-a421-408b-9f51-1f10186c57e2", IEnumArcWebCustomReportVariablesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IArcWebCustomReportVariables.class }, new Param[] { new Param("customReportVariables", 29, 2, 3, "c47305f5-0093-40e5-b821-de241a1dbbdc", IArcWebCustomReportVariablesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("customReportVariables", 29, 20, 3, "c47305f5-0093-40e5-b821-de241a1dbbdc", IArcWebCustomReportVariablesProxy.class, false) }) });
  }
}
