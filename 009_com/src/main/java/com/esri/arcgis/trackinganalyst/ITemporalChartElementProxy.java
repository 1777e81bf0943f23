/*
 * Forwards the three ITemporalChartElement calls through vtblInvoke, inherited from Dispatch:
 * reading and replacing the element's ITemporalGraph, and triggering loadFromIndex. The static
 * block registers the members at class load, with indices starting at 3. Unlike the other proxies
 * shown, it passes false as the first argument to InterfaceDesc.add. Each method builds the
 * argument array its descriptor lists, and the getter returns whatever is written into a
 * one-element holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalChartElementProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalChartElement, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalChartElement.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  // This static initializer causes interface & member information to be loaded into the Java VM.
  static
  {
    // The order here fixes the indices: getTemporalGraph 3, setTemporalGraphByRef 4, loadFromIndex
    // 5.
    InterfaceDesc.add(false, "79c28785-69c3-11d6-b84a-00010265adc5", ITemporalChartElementProxy.class, null, 3,
      new MemberDesc[]
      {
        new MemberDesc("getTemporalGraph", new java.lang.Class[]{}, new Param[]
        {
          new Param("pVal", 29, 20, 3, "490d9aa0-1a47-11d6-b831-00010265adc5", ITemporalGraphProxy.class, false)
        }),
        new MemberDesc("setTemporalGraphByRef", new java.lang.Class[]{ITemporalGraph.class}, new Param[]
        {
          new Param("pVal", 29, 2, 3, "490d9aa0-1a47-11d6-b831-00010265adc5", ITemporalGraphProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("loadFromIndex", new java.lang.Class[]{}, new Param[]
        {
          new Param("", 24, 0, 8, null, null, false)
        }),
      });
  }

  public ITemporalChartElementProxy(java.lang.String server, java.lang.String classInfo, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "79c28785-69c3-11d6-b84a-00010265adc5", classInfo, authInfo);
  }

  public ITemporalChartElementProxy()
  {
    super();
  }

  public ITemporalChartElementProxy(java.lang.Object o) throws java.io.IOException
  {
    // Hands o to Dispatch with the identifier string registered above.
    super(o, "79c28785-69c3-11d6-b84a-00010265adc5");
  }

  protected ITemporalChartElementProxy(java.lang.Object o, java.lang.String str) throws java.io.IOException
  {
    // For subclasses that supply a different identifier string.
    super(o, str);
  }

  protected ITemporalChartElementProxy(java.lang.String server, java.lang.String clsid, java.lang.String classInfo, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, clsid, classInfo, authInfo);
  }

  public void addListener(java.lang.String str, java.lang.Object o, java.lang.Object o2) throws java.io.IOException
  {
    super.addListener(str, o, o2);
  }

  public void removeListener(java.lang.String str, java.lang.Object o) throws java.io.IOException
  {
    super.removeListener(str, o);
  }

  public ITemporalGraph getTemporalGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Filled by vtblInvoke with the graph object; null is returned if it stays unset.
    ITemporalGraph[] ref0 = {null};
    vtblInvoke("getTemporalGraph", 3, new Object[]
    {
      ref0
    });
    return ref0[0];
  }

  public void setTemporalGraphByRef(com.esri.arcgis.trackinganalyst.ITemporalGraph graph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The graph goes first and the holder second, matching the descriptor's two entries; the
    // descriptor names this parameter pVal.
    Object[] os1 = {null};
    vtblInvoke("setTemporalGraphByRef", 4, new Object[]
    {
      graph, os1
    });
  }

  public void loadFromIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // loadFromIndex takes no argument, so the array holds only the holder for its single unnamed
    // descriptor entry.
    Object[] os1 = {null};
    vtblInvoke("loadFromIndex", 5, new Object[]
    {
      os1
    });
  }
}
