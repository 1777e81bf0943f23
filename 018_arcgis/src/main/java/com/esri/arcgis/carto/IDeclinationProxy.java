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
 * Proxy for IDeclination. Its methods forward to slots 3 to 12, in the order the members are
 * registered.
 */
public class IDeclinationProxy extends Dispatch implements IDeclination, Serializable
{
  public static final Class targetClass = IDeclination.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "c46863d8-d856-4a9d-a0dc-322929b1c07d", IDeclinationProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDirection", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getDegrees", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getMinutes", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getMils", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setMils", new Class[]{double.class},
        new Param[]{new Param("mils", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("set", new Class[]{int.class, int.class, boolean.class, int.class},
        new Param[]{new Param("degrees", 3, 2, 8, null, null, false),
        new Param("minutes", 3, 2, 8, null, null, false),
        new Param("seconds", 11, 2, 8, null, null, false),
        new Param("direction", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setByDecimalDegrees", new Class[]{double.class, boolean.class, int.class},
        new Param[]{new Param("decDeg", 5, 2, 8, null, null, false),
        new Param("magnetic", 11, 2, 8, null, null, false),
        new Param("direction", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setMagnetic", new Class[]{double.class, double.class, double.class, Object.class},
        new Param[]{new Param("degrees", 5, 2, 8, null, null, false),
        new Param("minutes", 5, 2, 8, null, null, false),
        new Param("seconds", 5, 2, 8, null, null, false),
        new Param("direction", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setGrid", new Class[]{com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.ISpatialReference.class},
        new Param[]{new Param("point", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
        new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setGM", new Class[]{com.esri.arcgis.carto.IDeclination.class, com.esri.arcgis.carto.IDeclination.class},
        new Param[]{new Param("secularValue", 29, 2, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", com.esri.arcgis.carto.IDeclinationProxy.class, false),
        new Param("annualChange", 29, 2, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", com.esri.arcgis.carto.IDeclinationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IDeclinationProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c46863d8-d856-4a9d-a0dc-322929b1c07d", server, authInfo);
  }

  public IDeclinationProxy() {
  }

  public IDeclinationProxy(Object obj) throws IOException {
    super(obj, "c46863d8-d856-4a9d-a0dc-322929b1c07d");
  }

  protected IDeclinationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDeclinationProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getDirection() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getDirection", 3, new Object[]{retVal});
    return retVal[0];
  }

  public int getDegrees() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getDegrees", 4, new Object[]{retVal});
    return retVal[0];
  }

  public int getMinutes() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getMinutes", 5, new Object[]{retVal});
    return retVal[0];
  }

  public double getMils() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getMils", 6, new Object[]{retVal});
    return retVal[0];
  }

  public void setMils(double mils) throws IOException, AutomationException {
    vtblInvoke("setMils", 7, new Object[]{mils, new Object[]{null}});
  }

  public void set(int degrees, int minutes, boolean seconds, int direction) throws IOException, AutomationException {
    vtblInvoke("set", 8, new Object[]{degrees, minutes, seconds, direction, new Object[]{null}});
  }

  public void setByDecimalDegrees(double decDeg, boolean magnetic, int direction) throws IOException, AutomationException {
    vtblInvoke("setByDecimalDegrees", 9, new Object[]{decDeg, magnetic, direction, new Object[]{null}});
  }

  public void setMagnetic(double degrees, double minutes, double seconds, Object direction) throws IOException, AutomationException {
    vtblInvoke("setMagnetic", 10, new Object[]{degrees, minutes, seconds, direction, new Object[]{null}});
  }

  public void setGrid(com.esri.arcgis.geometry.IGeometry point, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws IOException, AutomationException {
    vtblInvoke("setGrid", 11, new Object[]{point, spatialReference, new Object[]{null}});
  }

  public void setGM(com.esri.arcgis.carto.IDeclination secularValue, com.esri.arcgis.carto.IDeclination annualChange) throws IOException, AutomationException {
    vtblInvoke("setGM", 12, new Object[]{secularValue, annualChange, new Object[]{null}});
  }
}
