/*
 * Forwards the IImageCooker calls to a bound object through Dispatch.vtblInvoke. These cover
 * connecting to an image server, clearing an area, and reading and writing tiles by level, row and
 * column. They also cover getting the cache directory, updating by envelope or by geometry, and
 * the thread count, maximum cell size and server object name settings. The static block registers
 * thirteen member descriptors with InterfaceDesc from slot 3, and each method passes its name with
 * the slot matching its position: 3 for connect through 15 for setServerObjectNameByRef. Results
 * come back through single-element holder arrays, and calls with no result append a one-element
 * null array for the empty-named final Param.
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
 * Proxy for IImageCooker. Its methods forward to slots 3 to 15, in the order the members are
 * registered.
 */
public class IImageCookerProxy extends Dispatch implements IImageCooker, Serializable
{
  /**
   * Exposes the implemented interface as a Class value.
   */
  public static final Class targetClass = IImageCooker.class;
  static final int xxDummy = 0;

  static {
    // Object parameters carry the interface id and proxy class of their type, such as
    // IEnvelopeProxy or ITrackCancelProxy, while primitive ones carry null for both. This list
    // must stay in the same order as the slot numbers used below, because each member's slot is
    // its position plus 3. For example, getTile is third, so it gets slot 5.
    InterfaceDesc.add(true, "c254d4a2-97b2-469e-b463-f51811f4b4cf", IImageCookerProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("connect", new Class[]{String.class, com.esri.arcgis.carto.IImageServer.class},
        new Param[]{new Param("serverName", 8, 2, 8, null, null, false),
        new Param("pImageServer", 29, 2, 3, "10a6f247-a053-4bb1-aaf3-503ef365e10e", com.esri.arcgis.carto.IImageServerProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("clear", new Class[]{com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.system.ITrackCancel.class},
        new Param[]{new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
        new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTile", new Class[]{int.class, int.class, int.class},
        new Param[]{new Param("level", 3, 2, 8, null, null, false),
        new Param("row", 3, 2, 8, null, null, false),
        new Param("col", 3, 2, 8, null, null, false),
        new Param("retVal", 16401, 4, 8, null, null, false)}),
        new MemberDesc("putTile", new Class[]{int.class, int.class, int.class, byte[].class},
        new Param[]{new Param("level", 3, 2, 8, null, null, false),
        new Param("row", 3, 2, 8, null, null, false),
        new Param("col", 3, 2, 8, null, null, false),
        new Param("tile", 16401, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getCacheDirectory", new Class[]{String[].class},
        new Param[]{new Param("directory", 16392, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("update", new Class[]{com.esri.arcgis.carto.IImageServer.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.system.ILongArray.class, int.class, com.esri.arcgis.system.ITrackCancel.class},
        new Param[]{new Param("pImageServer", 29, 2, 3, "10a6f247-a053-4bb1-aaf3-503ef365e10e", com.esri.arcgis.carto.IImageServerProxy.class, false),
        new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
        new Param("pLongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
        new Param("inflationFactor", 3, 2, 8, null, null, false),
        new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("updateByGeometry", new Class[]{com.esri.arcgis.carto.IImageServer.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.system.ILongArray.class, int.class, com.esri.arcgis.system.ITrackCancel.class},
        new Param[]{new Param("pImageServer", 29, 2, 3, "10a6f247-a053-4bb1-aaf3-503ef365e10e", com.esri.arcgis.carto.IImageServerProxy.class, false),
        new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
        new Param("pLongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
        new Param("inflationFactor", 3, 2, 8, null, null, false),
        new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getThreadCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setThreadCount", new Class[]{int.class},
        new Param[]{new Param("threadCount", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMaximumImageCellsize", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setMaximumImageCellsize", new Class[]{double.class},
        new Param[]{new Param("maxImageCellsize", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getServerObjectName", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}),
        new MemberDesc("setServerObjectNameByRef", new Class[]{com.esri.arcgis.system.IName.class},
        new Param[]{new Param("serverObjectName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to a remote object under this interface's fixed id, using the given host, server and
   * credentials.
   */
  public IImageCookerProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c254d4a2-97b2-469e-b463-f51811f4b4cf", server, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor without supplying any interface id.
   */
  public IImageCookerProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IImageCookerProxy(Object obj) throws IOException {
    super(obj, "c254d4a2-97b2-469e-b463-f51811f4b4cf");
  }

  /**
   * Lets a subclass bind under a different interface id; the protected constructor below does the
   * same for the remote form.
   */
  protected IImageCookerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageCookerProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods pass their arguments straight to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Passes the server name and image server as given, with no null check in this proxy, followed
   * by the null holder for the no-result position.
   */
  public void connect(String serverName, com.esri.arcgis.carto.IImageServer pImageServer) throws IOException, AutomationException {
    vtblInvoke("connect", 3, new Object[]{serverName, pImageServer, new Object[]{null}});
  }

  /**
   * Forwards the envelope and the track-cancel object unchanged to slot 4.
   */
  public void clear(com.esri.arcgis.geometry.IEnvelope pEnvelope, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException {
    vtblInvoke("clear", 4, new Object[]{pEnvelope, pTrackCancel, new Object[]{null}});
  }

  /**
   * Uses a one-slot byte[][] holder so that a whole byte array can come back. For example,
   * getTile(2, 5, 7) sends {2, 5, 7, holder} to slot 5 and returns holder[0], which is null if
   * nothing was stored.
   */
  public byte[] getTile(int level, int row, int col) throws IOException, AutomationException {
    byte[][] retVal = {null};
    vtblInvoke("getTile", 5, new Object[]{level, row, col, retVal});
    return retVal[0];
  }

  /**
   * Passes the caller's tile array itself, without copying it here, after the three int
   * coordinates, in the same order as the descriptor.
   */
  public void putTile(int level, int row, int col, byte[] tile) throws IOException, AutomationException {
    vtblInvoke("putTile", 6, new Object[]{level, row, col, tile, new Object[]{null}});
  }

  /**
   * Unlike the getters, this method takes its holder from the caller and forwards it as the out
   * argument. The caller therefore reads the directory from that array after the call, since the
   * method returns nothing.
   */
  public void getCacheDirectory(String[] directory) throws IOException, AutomationException {
    vtblInvoke("getCacheDirectory", 7, new Object[]{directory, new Object[]{null}});
  }

  /**
   * The int inflationFactor is fourth, between the long array and the track-cancel object, as in
   * the descriptor; reordering the arguments here would send values to the wrong parameters.
   */
  public void update(com.esri.arcgis.carto.IImageServer pImageServer, com.esri.arcgis.geometry.IEnvelope pEnvelope, com.esri.arcgis.system.ILongArray pLongArray, int inflationFactor, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException {
    vtblInvoke("update", 8, new Object[]{pImageServer, pEnvelope, pLongArray, inflationFactor, pTrackCancel, new Object[]{null}});
  }

  /**
   * Same argument layout as update except that an IGeometry replaces the envelope, sent to slot 9.
   */
  public void updateByGeometry(com.esri.arcgis.carto.IImageServer pImageServer, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.system.ILongArray pLongArray, int inflationFactor, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException {
    vtblInvoke("updateByGeometry", 9, new Object[]{pImageServer, pGeometry, pLongArray, inflationFactor, pTrackCancel, new Object[]{null}});
  }

  /**
   * The holder starts at 0, and its contents after the call are returned.
   */
  public int getThreadCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getThreadCount", 10, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Sends the count unchanged; this proxy does not check for zero or negative values.
   */
  public void setThreadCount(int threadCount) throws IOException, AutomationException {
    vtblInvoke("setThreadCount", 11, new Object[]{threadCount, new Object[]{null}});
  }

  /**
   * Same holder pattern as getThreadCount, with a double seeded with 0.
   */
  public double getMaximumImageCellsize() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getMaximumImageCellsize", 12, new Object[]{retVal});
    return retVal[0];
  }

  public void setMaximumImageCellsize(double maxImageCellsize) throws IOException, AutomationException {
    vtblInvoke("setMaximumImageCellsize", 13, new Object[]{maxImageCellsize, new Object[]{null}});
  }

  /**
   * Returns the IName left in the holder, or null if none was written.
   */
  public com.esri.arcgis.system.IName getServerObjectName() throws IOException, AutomationException {
    com.esri.arcgis.system.IName[] retVal = {null};
    vtblInvoke("getServerObjectName", 14, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Forwards the name object itself; this proxy keeps no reference to it in any field.
   */
  public void setServerObjectNameByRef(com.esri.arcgis.system.IName serverObjectName) throws IOException, AutomationException {
    vtblInvoke("setServerObjectNameByRef", 15, new Object[]{serverObjectName, new Object[]{null}});
  }
}
