/*
 * Forwards each INALocator call to a target object held by the Dispatch base class. Every locator
 * method calls vtblInvoke with its own name, a fixed index from 3 to 20 and an Object array of
 * arguments, and any result is read from element 0 of a one-element holder array passed in that
 * call. Setters and actions add a trailing Object[] slot after their arguments, which is never
 * read here. The static block registers a matching descriptor for each member under the same
 * identifier string the constructors use, so an invoke index, its argument order and its
 * descriptor entry must change together.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorProxy extends Dispatch implements INALocator, Serializable {
  
  /**
   * Exposes the implemented INALocator interface as a public class constant.
   */
  public static final Class targetClass= INALocator.class;
  public boolean noncastable = false;

  /**
   * Supplies the fixed identifier string as the iid of the protected four-argument base
   * constructor, so a caller chooses only the host, class id and credentials.
   */
  public INALocatorProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "eca487a0-fce8-462c-8df2-37042db4591c", clsid, authInfo);
  }

  /**
   * Sets up no target object; it relies only on the implicit no-argument Dispatch constructor.
   */
  public INALocatorProxy() {
  }

  /**
   * Wraps an existing object under the same fixed identifier string used by the remote constructor
   * and the static registration.
   */
  public INALocatorProxy(Object obj) throws IOException {
    super(obj, "eca487a0-fce8-462c-8df2-37042db4591c");
  }

  /**
   * Unlike the public constructors, these protected variants take the identifier as a parameter
   * instead of fixing it.
   */
  protected INALocatorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INALocatorProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * Index 3 is the lowest locator slot. If the call leaves the holder array unset, the method
   * returns null.
   */
  public INetworkDataset getNetworkDataset() throws IOException, AutomationException {
    INetworkDataset[] result = {null};
    this.vtblInvoke("getNetworkDataset", 3, new Object[]{result});
    return result[0];
  }

  /**
   * The double is boxed because vtblInvoke takes an Object array. The trailing retVal slot lines
   * up with the unnamed last Param of this member's descriptor and is not read afterwards.
   */
  public void setSnapTolerance(double tolerance) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("setSnapTolerance", 4, new Object[]{new Double(tolerance), retVal});
  }

  /**
   * If the call writes nothing into the holder, the method returns the 0.0 the holder starts with.
   */
  public double getSnapTolerance() throws IOException, AutomationException {
    double[] result = {0.0D};
    this.vtblInvoke("getSnapTolerance", 5, new Object[]{result});
    return result[0];
  }

  /**
   * Both the units setter and its getter at index 7 pass a plain int. The descriptor attaches the
   * same extra identifier string to both units parameters.
   */
  public void setSnapToleranceUnits(int units) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("setSnapToleranceUnits", 6, new Object[]{new Integer(units), retVal});
  }

  public int getSnapToleranceUnits() throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("getSnapToleranceUnits", 7, new Object[]{result});
    return result[0];
  }

  /**
   * The flag is boxed as a Boolean, and index 9 is its getter.
   */
  public void setFindClosestAmongAllAgents(boolean findClosest) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("setFindClosestAmongAllAgents", 8, new Object[]{new Boolean(findClosest), retVal});
  }

  public boolean isFindClosestAmongAllAgents() throws IOException, AutomationException {
    boolean[] result = {false};
    this.vtblInvoke("isFindClosestAmongAllAgents", 9, new Object[]{result});
    return result[0];
  }

  /**
   * The count and the indexed lookup below let a caller walk the agents. The count comes back in
   * an int holder that starts at 0.
   */
  public int getLocatorAgentCount() throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("getLocatorAgentCount", 10, new Object[]{result});
    return result[0];
  }

  /**
   * The boxed index precedes the result holder, in the same order as this member's Param entries.
   */
  public INALocatorAgent getLocatorAgent(int index) throws IOException, AutomationException {
    INALocatorAgent[] result = {null};
    this.vtblInvoke("getLocatorAgent", 11, new Object[]{new Integer(index), result});
    return result[0];
  }

  /**
   * This method takes an IDENetworkDataset, whereas bind takes an INetworkDataset plus an
   * IGPMessages object.
   */
  public void createDefault(IDENetworkDataset network) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("createDefault", 12, new Object[]{network, retVal});
  }

  /**
   * Adds an agent by object, whereas removeLocatorAgent below removes one by integer index.
   */
  public void addLocatorAgent(INALocatorAgent locatorAgent) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("addLocatorAgent", 13, new Object[]{locatorAgent, retVal});
  }

  public void removeLocatorAgent(int index) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("removeLocatorAgent", 14, new Object[]{new Integer(index), retVal});
  }

  /**
   * The location, outPoint and distance arrays come from the caller and are passed through
   * unchanged, so the caller reads results from its own arrays after the call. Their Param entries
   * carry flag 6, where the input point carries 2.
   */
  public void queryLocationByPoint(IPoint point, INALocation[] location, IPoint[] outPoint, double[] distanceFromPoint) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("queryLocationByPoint", 15, new Object[]{point, location, outPoint, distanceFromPoint, retVal});
  }

  /**
   * Follows the same pattern as queryLocationByPoint but takes a row as input and has no output
   * point, so it passes only two caller arrays.
   */
  public void queryLocationByRow(IRow row, INALocation[] location, double[] distanceFromRow) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("queryLocationByRow", 16, new Object[]{row, location, distanceFromRow, retVal});
  }

  /**
   * Goes from a location to a point, again through a caller-supplied IPoint array.
   */
  public void queryPoint(INALocation location, IPoint[] point) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("queryPoint", 17, new Object[]{location, point, retVal});
  }

  /**
   * Passes the network dataset first and the messages object second, matching pNetworkDataset and
   * pGPMessages in the descriptor.
   */
  public void bind(INetworkDataset networkDataset, IGPMessages messages) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("bind", 18, new Object[]{networkDataset, messages, retVal});
  }

  /**
   * The setter sends the reference under its ByRef member name. It shares its descriptor
   * identifier and proxy class with the getter at index 20.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("setOutputSpatialReferenceByRef", 19, new Object[]{spatialReference, retVal});
  }

  public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] result = {null};
    this.vtblInvoke("getOutputSpatialReference", 20, new Object[]{result});
    return result[0];
  }

  static final int xxDummy = 0;

  static {
    // Registers one MemberDesc per method under the constructors' identifier, listed in the order
    // of the invoke indices 3 through 20, and the 3 passed here equals the first of those indices.
    // Each Param gives a name, flag values, an optional identifier and proxy class. Methods with
    // no result end with an unnamed Param that lines up with their retVal slot, so adding,
    // removing or reordering a method means editing both its invoke index and this list.
    InterfaceDesc.add(true, "eca487a0-fce8-462c-8df2-37042db4591c", INALocatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getNetworkDataset", new Class[0], new Param[]{new Param("networkDataset", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false)}), new MemberDesc("setSnapTolerance", new Class[]{Double.TYPE}, new Param[]{new Param("tolerance", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSnapTolerance", new Class[0], new Param[]{new Param("tolerance", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSnapToleranceUnits", new Class[]{Integer.TYPE}, new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSnapToleranceUnits", new Class[0], new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false)}), new MemberDesc("setFindClosestAmongAllAgents", new Class[]{Boolean.TYPE}, new Param[]{new Param("findClosest", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isFindClosestAmongAllAgents", new Class[0], new Param[]{new Param("findClosest", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getLocatorAgentCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getLocatorAgent", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("locatorAgent", 29, 20, 3, "db329ebe-6baa-4596-8206-8ddc87a17b62", INALocatorAgentProxy.class, false)}), new MemberDesc("createDefault", new Class[]{IDENetworkDataset.class}, new Param[]{new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("addLocatorAgent", new Class[]{INALocatorAgent.class}, new Param[]{new Param("locatorAgent", 29, 2, 3, "db329ebe-6baa-4596-8206-8ddc87a17b62", INALocatorAgentProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("removeLocatorAgent", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("queryLocationByPoint", new Class[]{IPoint.class, INALocation[].class, IPoint[].class, double[].class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("outPoint", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("distanceFromPoint", 16389, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("queryLocationByRow", new Class[]{IRow.class, INALocation[].class, double[].class}, new Param[]{new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("distanceFromRow", 16389, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("queryPoint", new Class[]{INALocation.class, IPoint[].class}, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("point", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("bind", new Class[]{INetworkDataset.class, IGPMessages.class}, new Param[]{new Param("pNetworkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false), new Param("pGPMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setOutputSpatialReferenceByRef", new Class[]{ISpatialReference.class}, new Param[]{new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getOutputSpatialReference", new Class[0], new Param[]{new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)})});
  }
}
