/*
 * Passes both conversions of IDirectionFormatDestination to a wrapped component through
 * Dispatch.vtblInvoke. A static block registers the interface GUID and two descriptors at class
 * load. Each method sends its input plus a one-element result array and returns element 0 after
 * the call. No conversion happens in Java, so parsing and formatting rules come entirely from the
 * component.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDirectionFormatDestinationProxy extends Dispatch implements IDirectionFormatDestination,
    Serializable {
  public static final Class targetClass = com.esri.arcgis.system.IDirectionFormatDestination.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // There are only two members, at indices 3 and 4. Unlike the setters elsewhere, each ends with
    // a returned value rather than an empty trailing entry.
    InterfaceDesc.add(true, "3d6a01d6-b4e7-4e15-85e4-8a1e12885292",
        com.esri.arcgis.system.IDirectionFormatDestinationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc(
                "destinationValueToString",
                new Class[] { java.lang.Double.TYPE },
                new Param[] {
                    new Param("value", 5, 2, 8, null, null, false),
                    new Param("str", 8, 20, 8, null, null, false), }),
            new MemberDesc(
                "destinationStringToValue",
                new Class[] { java.lang.String.class },
                new Param[] {
                    new Param("str", 8, 2, 8, null, null, false),
                    new Param("value", 5, 20, 8, null, null, false), }), });
  }

  public IDirectionFormatDestinationProxy(String clsid, String host,
      AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "3d6a01d6-b4e7-4e15-85e4-8a1e12885292", host, authInfo);
  }

  public IDirectionFormatDestinationProxy() {
  }

  public IDirectionFormatDestinationProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's GUID.
    super(obj, "3d6a01d6-b4e7-4e15-85e4-8a1e12885292");
  }

  protected IDirectionFormatDestinationProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IDirectionFormatDestinationProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    // Straight delegation to Dispatch.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public String destinationValueToString(double value) throws IOException, AutomationException {
    String[] result = { null };
    // Returns null if the call does not fill the slot.
    vtblInvoke("destinationValueToString", 3, new Object[] { new Double(value), result });
    return result[0];
  }

  @Override
  public double destinationStringToValue(String str) throws IOException, AutomationException {
    double[] result = { 0.0D };
    // The result defaults to 0.0. str is passed as given, null included, with no check here.
    vtblInvoke("destinationStringToValue", 4, new Object[] { str, result });
    return result[0];
  }
}
