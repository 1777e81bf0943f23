/*
 * Exposes logical and comparison operations on geodatasets as Java methods that forward to an
 * underlying object through the Dispatch base class. The operations are boolean and combinatorial
 * And/Or/XOr, Not, six comparisons, test and isNull. When the class loads, a static block
 * registers a description of the interface with InterfaceDesc, listing every method's parameters
 * plus a trailing output parameter. Each method builds an argument array that ends in a
 * one-element result array, then calls vtblInvoke with the method name and a slot index, and
 * returns whatever is left in that result slot. The slot indices run from 3 to 17 in the same
 * order as the registered member list.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geoanalyst.IRasterDescriptorProxy;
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
 * Every operation goes through the inherited vtblInvoke, and the class keeps no state of its own
 * beyond the two public instance-level fields below.
 */
public class ILogicalOpProxy extends Dispatch implements ILogicalOp, Serializable
{
  /**
   * The interface type this proxy stands for, the same one named in the implements clause.
   */
  public static final Class targetClass = ILogicalOp.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The registration uses the same interface id string that the public constructors pass to
    // Dispatch, and it names this class as the proxy. Each MemberDesc pairs a method name with its
    // Java parameter types, and its Param array has one more entry than those types. That extra
    // entry is the final outGeodataset, which matches the result array each method appends to its
    // arguments. Adding or changing a method therefore means updating both its MemberDesc here and
    // its vtblInvoke call below.
    InterfaceDesc.add(true,"1ae2e8b4-ec8c-11d3-9f63-00c04f8ed1d7",
        ILogicalOpProxy.class, null, 3,
        new MemberDesc[]
        {
          new MemberDesc("booleanAnd", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("booleanNot", new Class[]{IGeoDataset.class}, new Param[]{
                new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("booleanOr", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("booleanXOr", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("combinatorialAnd", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("combinatorialOr", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("combinatorialXOr", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("greaterThan", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("greaterThanEqual", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("lessThan", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("lessThanEqual", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("equalTo", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("notEqual", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{
                new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("test", new Class[]{IRasterDescriptor.class}, new Param[]{
                new Param("geoDataset", 29, 2, 3, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7", IRasterDescriptorProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              }),
          new MemberDesc("isNull", new Class[]{IGeoDataset.class}, new Param[]{
                new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
              })
        });
  }

  /**
   * Wraps an existing object under this interface's fixed id; an IOException from the base
   * constructor propagates to the caller.
   */
  public ILogicalOpProxy(Object obj) throws IOException
  {
    super(obj, "1ae2e8b4-ec8c-11d3-9f63-00c04f8ed1d7");
  }

  /**
   * Lets a subclass supply its own id or name in place of the fixed interface id.
   */
  protected ILogicalOpProxy(Object obj, String name) throws IOException
  {
    super(obj, name);
  }

  /**
   * Remote form where the caller also chooses the class name; host, clsName, name and info go to
   * Dispatch unchanged.
   */
  protected ILogicalOpProxy(String host, String clsName, String name, AuthInfo info) throws IOException
  {
    super(host,clsName,name,info);
  }

  /**
   * Connects by host name, with this interface's fixed id filling the class-name argument.
   * UnknownHostException is the java.net exception for a host name that cannot be resolved, and it
   * is declared alongside IOException.
   */
  public ILogicalOpProxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException
  {
    super(host,"1ae2e8b4-ec8c-11d3-9f63-00c04f8ed1d7",name,info);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; unlike the other public constructors,
   * no interface id is passed.
   */
  public ILogicalOpProxy(){}

  /**
   * Passes the listener registration straight to Dispatch with its arguments unchanged.
   */
  public void addListener(String type, java.lang.Object listener, java.lang.Object param3) throws java.io.IOException
  {
    super.addListener(type, listener, param3);
  }

  /**
   * Forwards straight to Dispatch with its arguments unchanged.
   */
  public void removeListener(String param1, Object param2) throws java.io.IOException
  {
    super.removeListener(param1, param2);
  }

  public IGeoDataset booleanAnd(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter: it is the last argument handed to
    // vtblInvoke, and the method returns its first element afterwards, so the result is null if
    // the call leaves it untouched.
    IGeoDataset[] result = {null};
    // Slot 3 is the first in this interface's sequence, and each later method uses the next
    // number, following the member order registered above.
    vtblInvoke("booleanAnd", 3, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  /**
   * Single-input form: the argument array holds just the dataset and the result slot, matching the
   * two Param entries registered for booleanNot.
   */
  public IGeoDataset booleanNot(IGeoDataset geoDataset) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("booleanNot", 4, new Object[] { geoDataset, result});
    return result[0];
  }

  /**
   * booleanOr and booleanXOr follow at slots 5 and 6, passing geoDataset1 and then geoDataset2
   * ahead of the result holder, the same order as their registered Params.
   */
  public IGeoDataset booleanOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("booleanOr", 5, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  public IGeoDataset booleanXOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("booleanXOr", 6, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  /**
   * The combinatorial variants occupy slots 7 to 9 and use the same two-input pattern as
   * booleanAnd.
   */
  public IGeoDataset combinatorialAnd(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("combinatorialAnd", 7, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  public IGeoDataset combinatorialOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("combinatorialOr", 8, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  public IGeoDataset combinatorialXOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("combinatorialXOr", 9, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  /**
   * The six comparison methods use slots 10 to 15 in this order: greaterThan, greaterThanEqual,
   * lessThan, lessThanEqual, equalTo, notEqual. That is also the order of their MemberDesc
   * entries.
   */
  public IGeoDataset greaterThan(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("greaterThan", 10, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  public IGeoDataset greaterThanEqual(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("greaterThanEqual", 11, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  public IGeoDataset lessThan(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("lessThan", 12, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  public IGeoDataset lessThanEqual(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("lessThanEqual", 13, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  public IGeoDataset equalTo(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("equalTo", 14, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  public IGeoDataset notEqual(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("notEqual", 15, new Object[] { geoDataset1, geoDataset2, result});
    return result[0];
  }

  /**
   * test is the only method here that takes an IRasterDescriptor rather than an IGeoDataset. Its
   * registered input Param carries a different interface id and IRasterDescriptorProxy, while its
   * output is still an IGeoDataset.
   */
  public IGeoDataset test(IRasterDescriptor geoDataset) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("test", 16, new Object[] { geoDataset, result});
    return result[0];
  }

  /**
   * isNull takes the last slot, 17, and like booleanNot passes one input plus the result holder.
   */
  public IGeoDataset isNull(IGeoDataset geoDataset) throws IOException, AutomationException
  {
    IGeoDataset[] result = {null};
    vtblInvoke("isNull", 17, new Object[] { geoDataset, result});
    return result[0];
  }
}
