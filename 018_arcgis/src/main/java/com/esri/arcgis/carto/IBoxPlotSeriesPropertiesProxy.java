/*
 * Exposes a box plot series' whisker length, plus its box, whisker and outlier property objects,
 * as an IBoxPlotSeriesProperties, sending each call through Dispatch.vtblInvoke. The static block
 * registers six members: getWhiskerLength, setWhiskerLength, then the four property getters,
 * matching the slots 3 to 8 that the methods pass. Getters return through a one-element array. The
 * setter sends its value plus an empty holder for the unnamed second parameter registered for it.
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

/**
 * Proxy for IBoxPlotSeriesProperties. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IBoxPlotSeriesPropertiesProxy extends Dispatch implements IBoxPlotSeriesProperties, Serializable
{
  public static final Class targetClass = IBoxPlotSeriesProperties.class;
  static final int xxDummy = 0;

  static {
    // Three getters register IDataGraphTSymbolPropertiesProxy for their results and
    // getWhiskerProperties registers IDataGraphTPenPropertiesProxy, matching the return types
    // declared below.
    InterfaceDesc.add(true, "287139f4-ba31-3d74-8801-5f68e05b9297", IBoxPlotSeriesPropertiesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getWhiskerLength", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setWhiskerLength", new Class[]{double.class},
        new Param[]{new Param("d", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getBoxProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false)}),
        new MemberDesc("getWhiskerProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", IDataGraphTPenPropertiesProxy.class, false)}),
        new MemberDesc("getMildOutlierProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false)}),
        new MemberDesc("getExtremeOutlierProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false)})});
  }

  public IBoxPlotSeriesPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same identifier literal as IBoxPlotSeriesProperties.IID and the static
    // registration.
    super(host, "287139f4-ba31-3d74-8801-5f68e05b9297", server, authInfo);
  }

  /**
   * Passes no identifier to Dispatch; each other constructor passes one, either this literal or a
   * caller-supplied iid.
   */
  public IBoxPlotSeriesPropertiesProxy() {
  }

  public IBoxPlotSeriesPropertiesProxy(Object obj) throws IOException {
    super(obj, "287139f4-ba31-3d74-8801-5f68e05b9297");
  }

  /**
   * Protected form that lets a subclass supply a different identifier.
   */
  protected IBoxPlotSeriesPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IBoxPlotSeriesPropertiesProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public double getWhiskerLength() throws IOException, AutomationException {
    // Stays 0 if the call writes nothing, so 0 is also the fallback value.
    double[] retVal = {0};
    vtblInvoke("getWhiskerLength", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setWhiskerLength(double d) throws IOException, AutomationException {
    // The value d is autoboxed to a Double. The one-element null array fills the position of the
    // second Param registered for this member, so the argument count matches its two entries.
    vtblInvoke("setWhiskerLength", 4, new Object[]{d, new Object[]{null}});
  }

  public IDataGraphTSymbolProperties getBoxProperties() throws IOException, AutomationException {
    // Holder read after the call; it stays null if nothing is written.
    IDataGraphTSymbolProperties[] retVal = {null};
    vtblInvoke("getBoxProperties", 5, new Object[]{retVal});
    return retVal[0];
  }

  public IDataGraphTPenProperties getWhiskerProperties() throws IOException, AutomationException {
    IDataGraphTPenProperties[] retVal = {null};
    vtblInvoke("getWhiskerProperties", 6, new Object[]{retVal});
    return retVal[0];
  }

  public IDataGraphTSymbolProperties getMildOutlierProperties() throws IOException, AutomationException {
    // Slot 7; it shares its registered result type with slots 5 and 8.
    IDataGraphTSymbolProperties[] retVal = {null};
    vtblInvoke("getMildOutlierProperties", 7, new Object[]{retVal});
    return retVal[0];
  }

  public IDataGraphTSymbolProperties getExtremeOutlierProperties() throws IOException, AutomationException {
    IDataGraphTSymbolProperties[] retVal = {null};
    vtblInvoke("getExtremeOutlierProperties", 8, new Object[]{retVal});
    return retVal[0];
  }
}
