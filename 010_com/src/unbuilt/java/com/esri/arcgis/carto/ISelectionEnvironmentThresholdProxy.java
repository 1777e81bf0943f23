/*
 * Gives typed access to a selection-warning setting on an object reached through Dispatch: a flag
 * for showing the warning and an integer threshold. The static block registers four members with
 * InterfaceDesc. Each accessor calls vtblInvoke with its name and a slot equal to 3 plus its
 * position in that list. Getters return what the call writes into a one-element array, and setters
 * box the argument and add a holder that is not read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentThresholdProxy
  extends Dispatch
  implements ISelectionEnvironmentThreshold, Serializable
{
  public static final Class targetClass = ISelectionEnvironmentThreshold.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The order fixes the slots: isShowSelectionWarning 3, setShowSelectionWarning 4,
    // getWarningThreshold 5 and setWarningThreshold 6.
    InterfaceDesc.add(true, "b7b1e910-f760-11d3-adf3-00c04fa33a15", ISelectionEnvironmentThresholdProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isShowSelectionWarning", new Class[0], new Param[] { new Param("showWarning", 11, 20, 8, null, null, false) }), new MemberDesc("setShowSelectionWarning", new Class[] { Boolean.TYPE }, new Param[] { new Param("showWarning", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWarningThreshold", new Class[0], new Param[] { new Param("threshold", 3, 20, 8, null, null, false) }), new MemberDesc("setWarningThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISelectionEnvironmentThresholdProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests the interface id registered in the static block.
    super(host, "b7b1e910-f760-11d3-adf3-00c04fa33a15", clsid, authInfo);
  }

  public ISelectionEnvironmentThresholdProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public ISelectionEnvironmentThresholdProxy(Object obj) throws IOException
  {
    super(obj, "b7b1e910-f760-11d3-adf3-00c04fa33a15");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected ISelectionEnvironmentThresholdProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISelectionEnvironmentThresholdProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isShowSelectionWarning()
    throws IOException, AutomationException
  {
    // Returns false unless the call writes true into result[0].
    boolean[] result = { false };

    vtblInvoke("isShowSelectionWarning", 3, new Object[] { result });

    return result[0];
  }

  public void setShowSelectionWarning(boolean showWarning)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // The boxed flag goes first and the unread holder second, matching the two registered Params.
    vtblInvoke("setShowSelectionWarning", 4, new Object[] { new Boolean(showWarning), returnValue });
  }

  public int getWarningThreshold()
    throws IOException, AutomationException
  {
    // Returns 0 unless the call stores another value.
    int[] result = { 0 };

    vtblInvoke("getWarningThreshold", 5, new Object[] { result });

    return result[0];
  }

  public void setWarningThreshold(int threshold)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // The threshold is sent as a boxed Integer with no range check here, so any int, including
    // zero or a negative value, reaches the call.
    vtblInvoke("setWarningThreshold", 6, new Object[] { new Integer(threshold), returnValue });
  }
}
