/*
 * Forwards the six dataset math operations of IMathSupportOp to an underlying object through
 * Dispatch.vtblInvoke, calling each one by name and by a fixed slot number from 3 to 8. Each
 * method packs its input datasets with a one-element holder array and returns whatever the call
 * leaves in that holder. The static initializer runs once, when the class loads. It resolves
 * targetClass and registers one descriptor per method with InterfaceDesc, in the same order as the
 * slot numbers. The descriptor array and the numbers passed to vtblInvoke must therefore be
 * changed together.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMathSupportOpProxy extends Dispatch implements IMathSupportOp, Serializable
{
  /**
   * Set only in the static initializer, to the IMathSupportOp interface class, through the same
   * cached lookup used for the descriptor types.
   */
  public static final Class targetClass;
  static final int reserved = 0;
  /**
   * These cache fields start null. The static initializer fills each one on first use and reuses
   * it for every later descriptor entry, so each class name goes through Class.forName only once
   * during initialization.
   */
  static Class cachedTargetClass;
  static Class cachedProxyClass;
  static Class cachedGeoDatasetClass;
  static Class cachedGeoDatasetProxyClass;

  /**
   * Builds a proxy for a new object named by clsid on host. The interface identifier is fixed to
   * the same string that the static initializer registers. A host that cannot be resolved surfaces
   * as UnknownHostException.
   */
  public IMathSupportOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8608e339-8743-11d4-b278-00508bcdc779", host, authInfo);
  }

  public IMathSupportOpProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier. Any IOException from
   * Dispatch reaches the caller.
   */
  public IMathSupportOpProxy(Object obj) throws IOException {
    super(obj, "8608e339-8743-11d4-b278-00508bcdc779");
  }

  /**
   * Protected so that a subclass can bind the same object under a different interface identifier.
   */
  protected IMathSupportOpProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Like the public clsid constructor, but the caller supplies the interface identifier as well.
   */
  protected IMathSupportOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes all three arguments to Dispatch unchanged. This class adds no bookkeeping of its own
   * around listeners.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * result is the holder for the output and is passed last, in the place of the outGeoDataset
   * Param in the descriptor. The method returns element 0 as vtblInvoke leaves it, which is still
   * null if the call writes nothing there. Slot 3 is also the number that the static initializer
   * passes to InterfaceDesc.add.
   */
  public IGeoDataset divide(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("divide", 3, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * Slot 4, one above divide. The operand order geoDataset1, then geoDataset2, must match the
   * order of the Param entries registered for minus.
   */
  public IGeoDataset minus(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("minus", 4, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * Slot 5. It has the same two-operands-plus-holder layout as divide and minus.
   */
  public IGeoDataset plus(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("plus", 5, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * Slot 6, the last of the two-operand methods.
   */
  public IGeoDataset times(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("times", 6, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * The single-input form sends a two-element array, the dataset followed by the holder, to match
   * the two Params registered for esri_int.
   */
  public IGeoDataset esri_int(IGeoDataset geoDataset) throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("esri_int", 7, new Object[] { geoDataset, result });
    return result[0];
  }

  /**
   * Slot 8, the highest slot in this interface and the last descriptor in the registered array.
   */
  public IGeoDataset esri_float(IGeoDataset geoDataset) throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("esri_float", 8, new Object[] { geoDataset, result });
    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error rather than a checked
   * exception. A missing class therefore stops the static initializer, and this proxy class fails
   * to load instead of registering a null type.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException exception) {
    throw new NoClassDefFoundError(exception.getMessage()); }
  }

  static
  {
    // Done before the InterfaceDesc registration, so targetClass is set by the time any descriptor
    // refers to the cached classes.
    targetClass = cachedTargetClass == null ? (IMathSupportOpProxy.cachedTargetClass = classForName("com.esri.arcgis.geoanalyst.IMathSupportOp")) : cachedTargetClass;

    // Registers six MemberDescs, divide to esri_float, in slot order. Each one pairs its Java
    // parameter types with Param entries. The Class array is one shorter than the Param array (two
    // against three for the two-operand methods, one against two for the unary ones) because the
    // trailing outGeoDataset Param stands for the holder array rather than a Java argument. The
    // output Param differs from the inputs only in its third argument, 20 instead of 2. Every
    // dataset Param carries the same identifier string and the IGeoDatasetProxy class.
    InterfaceDesc.add(true, "8608e339-8743-11d4-b278-00508bcdc779", cachedProxyClass == null ? (IMathSupportOpProxy.cachedProxyClass = classForName("com.esri.arcgis.geoanalyst.IMathSupportOpProxy")) : cachedProxyClass, null, 3, new MemberDesc[] { new MemberDesc("divide", new Class[] { cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass, cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false) }), new MemberDesc("minus", new Class[] { cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass, cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false) }), new MemberDesc("plus", new Class[] { cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass, cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false) }), new MemberDesc("times", new Class[] { cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass, cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false) }), new MemberDesc("esri_int", new Class[] { cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false) }), new MemberDesc("esri_float", new Class[] { cachedGeoDatasetClass == null ? (IMathSupportOpProxy.cachedGeoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : cachedGeoDatasetClass }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", cachedGeoDatasetProxyClass == null ? (IMathSupportOpProxy.cachedGeoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : cachedGeoDatasetProxyClass, false) }) });
  }
}
