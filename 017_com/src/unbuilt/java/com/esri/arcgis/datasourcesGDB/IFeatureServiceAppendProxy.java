/*
 * Exposes the append options of a feature service as Java getters and setters on a Dispatch-based
 * proxy, with each method forwarding to vtblInvoke by member name and a fixed index from 3 to 13.
 * The static block registers one member descriptor per method under the same interface id, listed
 * in that same index order. Getters read a boolean back from a one-element array passed as the
 * only argument. Setters box their value and add an empty holder as a second argument. The proxy
 * keeps no option values of its own, so every read or write goes through a call.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceAppendProxy extends Dispatch implements IFeatureServiceAppend, Serializable
{
  /**
   * Class-level constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IFeatureServiceAppend.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds to a class id on a host with the given credentials, always under this file's fixed
   * interface id.
   */
  public IFeatureServiceAppendProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "7abbbe3e-fd92-4edb-9fca-c1d3b49f9fd6", host, authInfo);
  }

  /**
   * Does no setup of its own; only the implicit no-argument Dispatch constructor runs.
   */
  public IFeatureServiceAppendProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id used by the public constructors.
   */
  public IFeatureServiceAppendProxy(Object obj) throws IOException {
    super(obj, "7abbbe3e-fd92-4edb-9fca-c1d3b49f9fd6");
  }

  /**
   * Unlike the public constructors, the protected ones take the interface id as an argument
   * instead of the fixed one.
   */
  protected IFeatureServiceAppendProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFeatureServiceAppendProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the override adds no behavior.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public boolean isAppendMode()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot handed to vtblInvoke, and result[0] is read after the
    // call returns.
    boolean[] result = { false };
    // Index 3 is the first of the consecutive indexes 3 to 13 used in this class, in the same
    // order as the descriptors registered in the static block.
    vtblInvoke("isAppendMode", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAppendMode(boolean appendMode)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The primitive is boxed because the argument list is Object[]. Adding ret gives two
    // arguments, which matches the two Params registered for setAppendMode.
    vtblInvoke("setAppendMode", 4, new Object[] { new Boolean(appendMode), ret });
  }

  @Override
  public void setUpsert(String upsertMatchingField)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The field name is passed as is; this method does no null or empty check before the call.
    vtblInvoke("setUpsert", 5, new Object[] { upsertMatchingField, ret });
  }

  @Override
  public boolean isUpdateGeometry()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUpdateGeometry", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void setUpdateGeometry(boolean updateGeometry)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setUpdateGeometry", 7, new Object[] { new Boolean(updateGeometry), ret });
  }

  @Override
  public boolean isSkipInserts()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Same pattern as isAppendMode, at index 8 between setUpdateGeometry at 7 and setSkipInserts
    // at 9.
    vtblInvoke("isSkipInserts", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSkipInserts(boolean skipInserts)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setSkipInserts", 9, new Object[] { new Boolean(skipInserts), ret });
  }

  @Override
  public boolean isSkipUpdates()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSkipUpdates", 10, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSkipUpdates(boolean skipUpdates)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setSkipUpdates", 11, new Object[] { new Boolean(skipUpdates), ret });
  }

  @Override
  public boolean isTruncateExisting()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTruncateExisting", 12, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTruncateExisting(boolean truncateExisting)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // At index 13, this is the last member, matching the eleventh and final descriptor below.
    vtblInvoke("setTruncateExisting", 13, new Object[] { new Boolean(truncateExisting), ret });
  }

  static
  {
    // Registers eleven descriptors in index order, starting from the same 3 used by isAppendMode.
    // Each getter lists a single Param named after its flag. Each setter lists the value Param
    // followed by an unnamed one, matching the argument arrays built above: for example,
    // setTruncateExisting sends a Boolean plus ret, and its descriptor lists two Params.
    InterfaceDesc.add(true, "7abbbe3e-fd92-4edb-9fca-c1d3b49f9fd6", IFeatureServiceAppendProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isAppendMode", new Class[0], new Param[] { new Param("isInAppendMode", 11, 20, 8, null, null, false) }), new MemberDesc("setAppendMode", new Class[] { boolean.class }, new Param[] { new Param("isInAppendMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUpsert", new Class[] { String.class }, new Param[] { new Param("upsertMatchingField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUpdateGeometry", new Class[0], new Param[] { new Param("updateGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("setUpdateGeometry", new Class[] { boolean.class }, new Param[] { new Param("updateGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSkipInserts", new Class[0], new Param[] { new Param("skipInserts", 11, 20, 8, null, null, false) }), new MemberDesc("setSkipInserts", new Class[] { boolean.class }, new Param[] { new Param("skipInserts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSkipUpdates", new Class[0], new Param[] { new Param("skipUpdates", 11, 20, 8, null, null, false) }), new MemberDesc("setSkipUpdates", new Class[] { boolean.class }, new Param[] { new Param("skipUpdates", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTruncateExisting", new Class[0], new Param[] { new Param("truncateExisting", 11, 20, 8, null, null, false) }), new MemberDesc("setTruncateExisting", new Class[] { boolean.class }, new Param[] { new Param("truncateExisting", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
