/*
 * Forwards IMosaicDatasetName's referenced-flag getter and setter through Dispatch. It is the base
 * of IMosaicDatasetName2Proxy, which IMosaicDatasetName3Proxy extends in turn. Its descriptor has
 * no parent and starts at index 3, so isReferenced and setReferenced use 3 and 4. The subclasses'
 * descriptors rely on this by starting at 5 and 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for the IMosaicDatasetName interface.
 */
public class IMosaicDatasetNameProxy extends Dispatch implements IMosaicDatasetName, java.io.Serializable
{

  public static final Class targetClass = IMosaicDatasetName.class;
  public boolean noncastable = false;

  static
  {
      // A null parent and a start value of 3 make this the first level of the chain. Both subclass
      // descriptors assume exactly two members here.
      InterfaceDesc.add(true, IMosaicDatasetName.IID, IMosaicDatasetNameProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("isReferenced", new Class[]{}, new Param[]{
                                new Param("pReferenced", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setReferenced", new Class[]{Boolean.TYPE}, new Param[]{
                                new Param("pReferenced", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMosaicDatasetNameProxy(java.lang.String server, java.lang.String clsctx, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies IMosaicDatasetName's IID to Dispatch with the caller's connection details.
    super(server, IMosaicDatasetName.IID, clsctx, authInfo);
  }

  public IMosaicDatasetNameProxy()
  {

  }

  public IMosaicDatasetNameProxy(Object obj) throws java.io.IOException
  {
    super(obj, IMosaicDatasetName.IID);
  }

  /**
   * IMosaicDatasetName2Proxy calls this to pass its own IID, so removing it or changing its
   * parameters would break that subclass's constructors.
   */
  protected IMosaicDatasetNameProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * IMosaicDatasetName2Proxy's public server constructor reaches this one, passing its IID in the
   * clsid position.
   */
  protected IMosaicDatasetNameProxy(java.lang.String server, String clsid, java.lang.String clsctx, AuthInfo authInfo) throws java.io.IOException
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
  public boolean isReferenced() throws java.io.IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // The flag comes back in element 0 of this one-element boolean array after the call.
    vParams[0] = new boolean[1];

    vtblInvoke("isReferenced", 3, vParams);

    return ((boolean[]) vParams[0])[0];
  }

  @Override
  public void setReferenced(boolean pReferenced) throws java.io.IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // Boxed for the Object array, followed by the slot for the trailing unnamed Param entry.
    vParams[0] = new Boolean(pReferenced);
    vParams[1] = new Object[1];

    vtblInvoke("setReferenced", 4, vParams);
  }

  static final int xxDummy = 0;
}
