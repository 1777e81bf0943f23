/*
 * Forwards three two-dataset operations, diff, over and inList, to an underlying object through
 * the Dispatch base class. When the class loads, a static block registers the interface id and one
 * MemberDesc per method with InterfaceDesc. Each entry has two input Params and a trailing
 * outGeodataset Param. Each method passes both datasets and a one-element result array to
 * vtblInvoke under a slot index that follows the registration order: 3 for diff, 4 for over and 5
 * for inList. It then returns whatever the call left in that array.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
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
 * Proxy for the ILogicalOperatorOp interface.
 */
public class ILogicalOperatorOpProxy extends Dispatch
    implements
      ILogicalOperatorOp,
      Serializable {
  /**
   * The interface type this proxy stands for, the same one named in the implements clause.
   */
  public static final Class targetClass = ILogicalOperatorOp.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The id registered here is the one the public constructors also pass to Dispatch. Every Param
    // in all three members uses the same interface id and IGeoDatasetProxy, for inputs and output
    // alike.
    InterfaceDesc
        .add(
            true,
            "019e69ea-b816-4c4a-b75d-40919ba6abad",
            ILogicalOperatorOpProxy.class,
            null,
            3,
            new MemberDesc[]{
                new MemberDesc("diff", new Class[]{IGeoDataset.class,
                    IGeoDataset.class}, new Param[]{
                    new Param("geoDataset1", 29, 2, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false),
                    new Param("geoDataset2", 29, 2, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false),
                    new Param("outGeodataset", 29, 20, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false)}),
                new MemberDesc("over", new Class[]{IGeoDataset.class,
                    IGeoDataset.class}, new Param[]{
                    new Param("geoDataset1", 29, 2, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false),
                    new Param("geoDataset2", 29, 2, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false),
                    new Param("outGeodataset", 29, 20, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false)}),
                new MemberDesc("inList", new Class[]{IGeoDataset.class,
                    IGeoDataset.class}, new Param[]{
                    new Param("geoDataset1", 29, 2, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false),
                    new Param("geoDataset2", 29, 2, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false),
                    new Param("outGeodataset", 29, 20, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false)})});
  }

  /**
   * Wraps an existing object under the fixed interface id; an IOException from the base
   * constructor propagates.
   */
  public ILogicalOperatorOpProxy(Object obj) throws IOException {
    super(obj, "019e69ea-b816-4c4a-b75d-40919ba6abad");
  }

  /**
   * Subclass form that takes an explicit name in place of the fixed id.
   */
  @SuppressWarnings("unused")
  protected ILogicalOperatorOpProxy(Object obj, String name)
      throws IOException {
    super(obj, name);
  }

  @SuppressWarnings("unused")
  protected ILogicalOperatorOpProxy(String host, String clsName, String name,
      AuthInfo info) throws IOException {
    super(host, clsName, name, info);
  }

  /**
   * Remote form: host, name and credentials go to Dispatch, with the fixed id filling the
   * class-name argument.
   */
  public ILogicalOperatorOpProxy(String host, String name, AuthInfo info)
      throws UnknownHostException, IOException {
    super(host, "019e69ea-b816-4c4a-b75d-40919ba6abad", name, info);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, with no interface id given.
   */
  public ILogicalOperatorOpProxy() {
  }

  /**
   * Passes the registration straight to Dispatch unchanged.
   */
  public void addListener(String type, java.lang.Object listener,
      java.lang.Object param3) throws java.io.IOException {
    super.addListener(type, listener, param3);
  }

  /**
   * Forwards straight to Dispatch unchanged.
   */
  public void removeListener(String param1, Object param2)
      throws java.io.IOException {
    super.removeListener(param1, param2);
  }

  /**
   * Applies the diff operator to two geodatasets.
   * @param geoDataset1 The first geodataset
   * @param geoDataset2 The second geodataset
   * @return IGeoDataset
   */
  public IGeoDataset diff(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
      throws IOException, AutomationException {
    // The single-slot array is the out parameter: vtblInvoke receives it last, and the method
    // returns its first element, which stays null if the call writes nothing there.
    IGeoDataset[] result = {null};
    vtblInvoke("diff", 3, new Object[]{geoDataset1,
        geoDataset2, result});
    return result[0];
  }

  /**
   * Applies the over operator to two geodatasets.
   * @param geoDataset1 The first geodataset
   * @param geoDataset2 The second geodataset
   * @return IGeoDataset
   */
  public IGeoDataset over(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
      throws IOException, AutomationException {
    IGeoDataset[] result = {null};
    // Slot 4 is one past diff, with the same argument order of first dataset, second dataset,
    // result holder.
    vtblInvoke("over", 4, new Object[]{geoDataset1,
        geoDataset2, result});
    return result[0];
  }

  /**
   * Applies the in-list operator to two geodatasets.
   * @param geoDataset1 The first geodataset
   * @param geoDataset2 The second geodataset
   * @return IGeoDataset
   */
  public IGeoDataset inList(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
      throws IOException, AutomationException {
    IGeoDataset[] result = {null};
    // This inList takes two datasets and uses slot 5 of this interface. It is separate from the
    // inList in ILogicalOperatorOp2, which registers its own interface id and takes an Object, an
    // IArray and a flag.
    vtblInvoke("inList", 5, new Object[]{geoDataset1,
        geoDataset2, result});
    return result[0];
  }
}
