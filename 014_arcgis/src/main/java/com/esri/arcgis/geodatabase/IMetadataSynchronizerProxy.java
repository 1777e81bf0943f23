/*
 * Forwards IMetadataSynchronizer's name, class ID and update members through Dispatch, using the
 * same layout as the manager proxy. Arguments go into an Object array in descriptor order, and
 * results are read from one-element arrays after vtblInvoke. The static block registers three
 * members at indices 3, 4 and 5. It names IUIDProxy as the class tied to the class ID result and
 * IXmlPropertySetProxy as the class tied to the property-set argument.
 * IMetadataSynchronizerManagerProxy's descriptor lists this class for the results of
 * getSynchronizer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUIDProxy;

/**
 * Proxy for the IMetadataSynchronizer interface.
 */
public class IMetadataSynchronizerProxy extends Dispatch implements IMetadataSynchronizer, java.io.Serializable
{

  public static final Class targetClass = IMetadataSynchronizer.class;
  public boolean noncastable = false;

  static
  {
      // The order of MemberDesc entries, starting at 3, gives the indices that getName, getClassID
      // and update pass below. The Class array for update must match its Java signature:
      // IXmlPropertySet, String, Object.
      InterfaceDesc.add(true, IMetadataSynchronizer.IID, IMetadataSynchronizerProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("getName", new Class[]{}, new Param[]{
                                new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("getClassID", new Class[]{}, new Param[]{
                                new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        IUIDProxy.class, false)}),
                        new MemberDesc("update", new Class[]{IXmlPropertySet.class, java.lang.String.class, java.lang.Object.class}, new Param[]{
                                new Param("propertySet", 29, 2, 3, "121bd4bc-2508-11d3-a641-0008c7d3ae50",
                                        IXmlPropertySetProxy.class, false),
                                new Param("itemDesc", 8, 2, 8, null, null, false),
                                new Param("value", 12, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMetadataSynchronizerProxy(java.lang.String server, java.lang.String clsctx, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies this interface's IID to Dispatch along with the caller's server, clsctx and
    // authInfo.
    super(server, IMetadataSynchronizer.IID, clsctx, authInfo);
  }

  public IMetadataSynchronizerProxy()
  {

  }

  public IMetadataSynchronizerProxy(Object obj) throws java.io.IOException
  {
    // Passes obj to Dispatch under IMetadataSynchronizer's IID.
    super(obj, IMetadataSynchronizer.IID);
  }

  /**
   * Lets a subclass pass its own IID for the same object.
   */
  protected IMetadataSynchronizerProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IMetadataSynchronizerProxy(java.lang.String server, String clsid, java.lang.String clsctx, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, clsid, clsctx, authInfo);
  }

  @Override
  public void addListener(String event, Object listener, Object methodInfo) throws java.io.IOException
  {
    super.addListener(event, listener, methodInfo);
  }

  @Override
  public void removeListener(String event, Object listener) throws java.io.IOException
  {
    super.removeListener(event, listener);
  }

  @Override
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // The name is read from element 0 of this array after the call.
    vParams[0] = new java.lang.String[1];

    vtblInvoke("getName", 3, vParams);

    return ((java.lang.String[]) vParams[0])[0];
  }

  @Override
  public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // The class ID arrives as an IUID in a one-element array, and the descriptor links that result
    // to IUIDProxy.
    vParams[0] = new com.esri.arcgis.system.IUID[1];

    vtblInvoke("getClassID", 4, vParams);

    return ((com.esri.arcgis.system.IUID[]) vParams[0])[0];
  }

  @Override
  public void update(IXmlPropertySet propertySet, String itemDesc, Object value) throws java.io.IOException, AutomationException
  {
    // The four slots follow the four registered Param entries, the last being the unnamed trailing
    // entry.
    Object[] vParams = new Object[4];
    vParams[0] = propertySet;
    vParams[1] = itemDesc;
    // A null value is replaced by a Variant built with the parameter's name, so slot 2 is never
    // null. Any other object, for example a String or an Integer, goes in unchanged.
    vParams[2] = (value == null) ? new Variant("value") : value;
    vParams[3] = new Object[1];

    // No result is read back from the call.
    vtblInvoke("update", 5, vParams);
  }

  static final int xxDummy = 0;
}
