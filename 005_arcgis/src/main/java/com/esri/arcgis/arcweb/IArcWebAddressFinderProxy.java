/*
 * Gives Java callers the address-finder interface by forwarding each call through the interop
 * Dispatch base. The static block registers, under the interface identifier also passed by the
 * constructors, one member descriptor per method, in the same order as the methods and their
 * invoke slots 3 to 9. Constructors either open an object by progId on a host with authentication
 * info, or wrap an object already held. Each call method packs its arguments and a one-element
 * result array, calls vtblInvoke with its name and slot, and returns what was written into that
 * array.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebAddressFinderProxy extends Dispatch implements IArcWebAddressFinder, Serializable {
  /**
   * The implemented interface as a class value; the proxy class itself is what the static block
   * registers.
   */
  public static final Class targetClass = IArcWebAddressFinder.class;

  static {
    // Runs once when the class loads, so the descriptions exist before any instance calls
    // vtblInvoke. Each MemberDesc pairs a method name with the Java types of its inputs and a
    // Param list that ends in the returned value, named result. Interface-typed params carry an
    // identifier and a proxy class, while the two String params carry neither. The list order
    // matches slots 3 to 9 below, so the two must be kept in step.
    InterfaceDesc.add(true, "e36c4a6a-1a5f-403b-9a37-6ef30a373136", IArcWebAddressFinderProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDataSourceInfo", new Class[] { IEnumArcWebDataSourceInfo.class, ITrackCancel.class }, new Param[] { new Param("dataSourceInfos", 29, 2, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", IEnumArcWebDataSourceInfoProxy.class, false), new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "7609276c-0714-5335-9ede-b0a34ad81942", IEnumArcWebAddressFinderInfoProxy.class, false) }),
      new MemberDesc("findLocationByAddress", new Class[] { IArcWebAddress.class, IArcWebAddressFinderOptions.class, ITrackCancel.class }, new Param[] { new Param("address", 29, 2, 3, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", IArcWebAddressProxy.class, false), new Param("options", 29, 2, 3, "ccc6f7eb-131a-457a-9662-4139e88a3792", IArcWebAddressFinderOptionsProxy.class, false), new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "915cc51f-7907-4331-8735-540aee808ed1", IArcWebLocationInfoProxy.class, false) }),
      new MemberDesc("findLocationsByAddress", new Class[] { ITable.class, IArcWebAddressFinderMapping.class, IArcWebAddressFinderOptions.class, ITrackCancel.class }, new Param[] { new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("arcWebAddressFinderMapping", 29, 2, 3, "dcf88bb1-cd1f-43fe-9e05-4ce4bdbc57f8", IArcWebAddressFinderMappingProxy.class, false), new Param("options", 29, 2, 3, "ccc6f7eb-131a-457a-9662-4139e88a3792", IArcWebAddressFinderOptionsProxy.class, false), new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6", IEnumArcWebLocationInfoProxy.class, false) }),
      new MemberDesc("findAddressByPoint", new Class[] { IPoint.class, IArcWebAddressFinderOptions.class, ITrackCancel.class }, new Param[] { new Param("inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("options", 29, 2, 3, "ccc6f7eb-131a-457a-9662-4139e88a3792", IArcWebAddressFinderOptionsProxy.class, false), new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", IArcWebAddressProxy.class, false) }),
      new MemberDesc("findLocationByPhoneNumber", new Class[] { String.class, IArcWebAddressFinderOptions.class, ITrackCancel.class }, new Param[] { new Param("phone", 8, 2, 8, null, null, false), new Param("options", 29, 2, 3, "ccc6f7eb-131a-457a-9662-4139e88a3792", IArcWebAddressFinderOptionsProxy.class, false), new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "915cc51f-7907-4331-8735-540aee808ed1", IArcWebLocationInfoProxy.class, false) }),
      new MemberDesc("findLocationByIPAddress", new Class[] { String.class, IArcWebAddressFinderOptions.class, ITrackCancel.class }, new Param[] { new Param("ip", 8, 2, 8, null, null, false), new Param("options", 29, 2, 3, "ccc6f7eb-131a-457a-9662-4139e88a3792", IArcWebAddressFinderOptionsProxy.class, false), new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "915cc51f-7907-4331-8735-540aee808ed1", IArcWebLocationInfoProxy.class, false) }),
      new MemberDesc("getSupportedDataSources", new Class[] { ITrackCancel.class }, new Param[] { new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", IEnumArcWebDataSourceInfoProxy.class, false) }) });
  }

  /**
   * Opens the object named by progId on the given host, requesting this interface by the same
   * identifier the static block registers.
   */
  public IArcWebAddressFinderProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e36c4a6a-1a5f-403b-9a37-6ef30a373136", progId, authInfo);
  }

  public IArcWebAddressFinderProxy() {
  }

  /**
   * Wraps an object already obtained and presents it through this interface's identifier.
   */
  public IArcWebAddressFinderProxy(Object obj) throws IOException {
    super(obj, "e36c4a6a-1a5f-403b-9a37-6ef30a373136");
  }

  /**
   * Lets a subclass wrap an object under its own interface identifier while inheriting these call
   * methods.
   */
  protected IArcWebAddressFinderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the protected wrapper, with the identifier again chosen by the
   * subclass.
   */
  protected IArcWebAddressFinderProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Only forwards to Dispatch, passing the identifier, listener and source unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards to Dispatch; unlike addListener, no source is passed.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the first registered member. The one-element array is the out parameter: vtblInvoke
   * receives it last, matching the trailing result Param, and whatever it stores in element 0 is
   * returned. If nothing is stored, the method returns null.
   */
  public IEnumArcWebAddressFinderInfo getDataSourceInfo(IEnumArcWebDataSourceInfo dataSourceInfos, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    IEnumArcWebAddressFinderInfo[] result = { null };
    vtblInvoke("getDataSourceInfo", 3, new Object[] { dataSourceInfos, trackcancel, result });
    return result[0];
  }

  /**
   * Slot 4. Address, options and track-cancel go through in the order of the findLocationByAddress
   * descriptor, ahead of the result array.
   */
  public IArcWebLocationInfo findLocationByAddress(IArcWebAddress address, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    IArcWebLocationInfo[] result = { null };
    vtblInvoke("findLocationByAddress", 4, new Object[] { address, options, trackcancel, result });
    return result[0];
  }

  /**
   * Slot 5. A table with its field mapping, options and track-cancel precede the result array,
   * which receives an enumeration of locations rather than a single one.
   */
  public IEnumArcWebLocationInfo findLocationsByAddress(ITable inputTable, IArcWebAddressFinderMapping arcWebAddressFinderMapping, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    IEnumArcWebLocationInfo[] result = { null };
    vtblInvoke("findLocationsByAddress", 5, new Object[] { inputTable, arcWebAddressFinderMapping, options, trackcancel, result });
    return result[0];
  }

  /**
   * Slot 6. The reverse of the address lookups: a point goes in and an address comes back in the
   * result array.
   */
  public IArcWebAddress findAddressByPoint(IPoint inputPoint, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    IArcWebAddress[] result = { null };
    vtblInvoke("findAddressByPoint", 6, new Object[] { inputPoint, options, trackcancel, result });
    return result[0];
  }

  /**
   * Slot 7. The phone number is passed as a plain String, which the descriptor registers with no
   * identifier or proxy class.
   */
  public IArcWebLocationInfo findLocationByPhoneNumber(String phone, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    IArcWebLocationInfo[] result = { null };
    vtblInvoke("findLocationByPhoneNumber", 7, new Object[] { phone, options, trackcancel, result });
    return result[0];
  }

  /**
   * Slot 8. Same shape as the phone lookup, with the IP address as the String input.
   */
  public IArcWebLocationInfo findLocationByIPAddress(String ip, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    IArcWebLocationInfo[] result = { null };
    vtblInvoke("findLocationByIPAddress", 8, new Object[] { ip, options, trackcancel, result });
    return result[0];
  }

  /**
   * Slot 9, the last registered member; only the track-cancel object precedes the result array.
   */
  public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    IEnumArcWebDataSourceInfo[] result = { null };
    vtblInvoke("getSupportedDataSources", 9, new Object[] { trackcancel, result });
    return result[0];
  }
}
