/*
 * Implements IRasterItemDescription by forwarding each call to an object reached through the
 * Dispatch base class. Every accessor calls vtblInvoke with its own name, a fixed slot number and
 * an Object array of arguments. Getters pass a one-element array and return whatever the call
 * leaves in its first cell, while setters pass the value followed by a one-element result array
 * they never read. The static block registers a descriptor for each member in slot order under the
 * same identifier string. For each interface-typed parameter, that descriptor names the proxy
 * class to use. Constructors either name the target on a host or hand an existing object to
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterItemDescriptionProxy extends Dispatch
  implements IRasterItemDescription, Serializable
{
  /**
   * Public handle on the interface this proxy implements.
   */
  public static final Class targetClass = IRasterItemDescription.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes the name, host and credentials to Dispatch together with this interface's fixed
   * identifier; the declared UnknownHostException reports a host name that cannot be resolved.
   */
  public IRasterItemDescriptionProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "e7a23083-b9bb-41bf-9253-c148b0ab033e", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, so no identifier or target is passed
   * here.
   */
  public IRasterItemDescriptionProxy()
  {
  }

  /**
   * Hands an existing object to Dispatch under this interface's identifier.
   */
  public IRasterItemDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "e7a23083-b9bb-41bf-9253-c148b0ab033e");
  }

  /**
   * The protected forms let a subclass pass its own identifier instead of the fixed one.
   */
  protected IRasterItemDescriptionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterItemDescriptionProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards removal unchanged to Dispatch.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot numbers count up from 3 in declaration order and match the descriptor order in the static
   * block. This getter's cell starts as null and is returned as the call left it.
   */
  public IStringArray getDataFileNames() throws IOException, AutomationException
  {
    IStringArray[] names = { null };
    vtblInvoke("getDataFileNames", 3, new Object[] { names });
    return names[0];
  }

  /**
   * The trailing retval cell matches the unnamed extra parameter registered for every setter; its
   * content is discarded.
   */
  public void setDataFileNamesByRef(IStringArray names) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setDataFileNamesByRef", 4, new Object[] { names, retval });
  }

  public IStringArray getDataFileURLs() throws IOException, AutomationException {
    IStringArray[] urls = { null };
    vtblInvoke("getDataFileURLs", 5, new Object[] { urls });
    return urls[0];
  }

  /**
   * Same pattern as setDataFileNamesByRef, one slot later at 6, with the URL array placed into the
   * argument array as given.
   */
  public void setDataFileURLsByRef(IStringArray urls) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setDataFileURLsByRef", 6, new Object[] { urls, retval });
  }

  public String getType() throws IOException, AutomationException {
    String[] type = { null };
    vtblInvoke("getType", 7, new Object[] { type });
    return type[0];
  }

  public void setType(String type) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setType", 8, new Object[] { type, retval });
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    IPropertySet[] properties = { null };
    vtblInvoke("getProperties", 9, new Object[] { properties });
    return properties[0];
  }

  /**
   * Slot 10; the descriptor names IPropertySetProxy for this parameter.
   */
  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setPropertiesByRef", 10, new Object[] { properties, retval });
  }

  /**
   * Primitive getters seed a primitive array with 0.0, so a double comes back even if nothing is
   * written into the cell.
   */
  public double getMinimumCellSizeFactor() throws IOException, AutomationException {
    double[] factor = { 0.0D };
    vtblInvoke("getMinimumCellSizeFactor", 11, new Object[] { factor });
    return factor[0];
  }

  public void setMinimumCellSizeFactor(double factor) throws IOException, AutomationException {
    Object[] retval = { null };
    // The double is boxed because the argument array holds only objects; setMaximumCellSizeFactor
    // at slot 14 does the same.
    vtblInvoke("setMinimumCellSizeFactor", 12, new Object[] { new Double(factor), retval });
  }

  public double getMaximumCellSizeFactor() throws IOException, AutomationException {
    double[] factor = { 0.0D };
    vtblInvoke("getMaximumCellSizeFactor", 13, new Object[] { factor });
    return factor[0];
  }

  public void setMaximumCellSizeFactor(double factor) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setMaximumCellSizeFactor", 14, new Object[] { new Double(factor), retval });
  }

  /**
   * The descriptor for this slot names IGeodataXformProxy for the returned transform.
   */
  public IGeodataXform getGeodataXform() throws IOException, AutomationException {
    IGeodataXform[] xform = { null };
    vtblInvoke("getGeodataXform", 15, new Object[] { xform });
    return xform[0];
  }

  public void setGeodataXformByRef(IGeodataXform xform) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setGeodataXformByRef", 16, new Object[] { xform, retval });
  }

  /**
   * Read back from an int cell seeded with 0. Unlike the other parameters of this file, its
   * descriptor carries an identifier string even though it names no proxy class.
   */
  public int getGeodataXformApplyMethod() throws IOException, AutomationException {
    int[] method = { 0 };
    vtblInvoke("getGeodataXformApplyMethod", 17, new Object[] { method });
    return method[0];
  }

  public void setGeodataXformApplyMethod(int method) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setGeodataXformApplyMethod", 18, new Object[] { new Integer(method), retval });
  }

  /**
   * For the three boolean pairs the setter comes before its is-getter. That gives setters slots
   * 19, 21 and 23 and getters 20, 22 and 24, the reverse of the getter-first order used for every
   * other pair.
   */
  public void setComputeStatistics(boolean computeStatistics) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setComputeStatistics", 19, new Object[] { new Boolean(computeStatistics), retval });
  }

  public boolean isComputeStatistics() throws IOException, AutomationException {
    boolean[] computeStatistics = { false };
    vtblInvoke("isComputeStatistics", 20, new Object[] { computeStatistics });
    return computeStatistics[0];
  }

  public void setBuildPyramids(boolean buildPyramids) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setBuildPyramids", 21, new Object[] { new Boolean(buildPyramids), retval });
  }

  public boolean isBuildPyramids() throws IOException, AutomationException {
    boolean[] buildPyramids = { false };
    vtblInvoke("isBuildPyramids", 22, new Object[] { buildPyramids });
    return buildPyramids[0];
  }

  public void setBuildThumbnail(boolean buildThumbnail) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setBuildThumbnail", 23, new Object[] { new Boolean(buildThumbnail), retval });
  }

  /**
   * Slot 24 is the last slot, and this member is registered last.
   */
  public boolean isBuildThumbnail() throws IOException, AutomationException {
    boolean[] buildThumbnail = { false };
    vtblInvoke("isBuildThumbnail", 24, new Object[] { buildThumbnail });
    return buildThumbnail[0];
  }

  static
  {
    // Registers each member's name, Java argument types and parameter descriptors under this
    // interface's identifier, starting from slot 3. Parameters typed as other interfaces carry
    // that interface's identifier and proxy class, for example IStringArrayProxy for the file name
    // and URL arrays. Every setter lists an unnamed trailing parameter for its result cell. When
    // editing, keep the order of these entries in step with the slot numbers the methods above
    // pass.
    InterfaceDesc.add(true, "e7a23083-b9bb-41bf-9253-c148b0ab033e", IRasterItemDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataFileNames", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setDataFileNamesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataFileURLs", new Class[0], new Param[] { new Param("ppURLs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setDataFileURLsByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppURLs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("setType", new Class[] { String.class }, new Param[] { new Param("pType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumCellSizeFactor", new Class[0], new Param[] { new Param("pMinCellSizeFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumCellSizeFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pMinCellSizeFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumCellSizeFactor", new Class[0], new Param[] { new Param("pMaxCellSizeFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumCellSizeFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pMaxCellSizeFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeodataXform", new Class[0], new Param[] { new Param("ppXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }), new MemberDesc("setGeodataXformByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeodataXformApplyMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "001b2eed-3355-4665-8f5a-8eeca7cd5bb1", null, false) }), new MemberDesc("setGeodataXformApplyMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "001b2eed-3355-4665-8f5a-8eeca7cd5bb1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setComputeStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("pvbComputeStatistics", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComputeStatistics", new Class[0], new Param[] { new Param("pvbComputeStatistics", 11, 20, 8, null, null, false) }), new MemberDesc("setBuildPyramids", new Class[] { Boolean.TYPE }, new Param[] { new Param("pvbBuildPyramids", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBuildPyramids", new Class[0], new Param[] { new Param("pvbBuildPyramids", 11, 20, 8, null, null, false) }), new MemberDesc("setBuildThumbnail", new Class[] { Boolean.TYPE }, new Param[] { new Param("pvbBuildThumbnail", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBuildThumbnail", new Class[0], new Param[] { new Param("pvbBuildThumbnail", 11, 20, 8, null, null, false) }) });
  }
}
