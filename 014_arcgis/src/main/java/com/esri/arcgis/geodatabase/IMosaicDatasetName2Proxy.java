/*
 * Extends IMosaicDatasetNameProxy, so it inherits isReferenced and setReferenced at indices 3 and
 * 4 and adds getChildrenNames and setChildrenNamesByRef at 5 and 6. Its descriptor names
 * IMosaicDatasetName's IID as the parent, tying the two registrations together. The constructors
 * route through the parent's protected ones so that Dispatch receives this interface's IID.
 * IMosaicDatasetName3Proxy in turn extends this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

/**
 * Proxy for the IMosaicDatasetName2 interface.
 */
public class IMosaicDatasetName2Proxy extends com.esri.arcgis.geodatabase.IMosaicDatasetNameProxy implements IMosaicDatasetName2, java.io.Serializable
{

  public static final Class targetClass = IMosaicDatasetName2.class;
  public boolean noncastable = false;

  static
  {
      // Passes IMosaicDatasetName.IID as the parent and 5 as the start, so the two new members
      // take indices 5 and 6 after the parent's 3 and 4. Adding a member to the parent's
      // descriptor would require shifting these numbers.
      InterfaceDesc.add(true, IMosaicDatasetName2.IID, IMosaicDatasetName2Proxy.class,
                IMosaicDatasetName.IID, 5,
                new MemberDesc[]{
                        new MemberDesc("getChildrenNames", new Class[]{}, new Param[]{
                                new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
                                        IStringArrayProxy.class, false)}),
                        new MemberDesc("setChildrenNamesByRef", new Class[]{IStringArray.class}, new Param[]{
                                new Param("ppNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
                                        IStringArrayProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMosaicDatasetName2Proxy(java.lang.String server, java.lang.String clsctx, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // This resolves to the parent's protected four-argument constructor, which treats its second
    // argument as the class ID, so this interface's IID is what reaches Dispatch.
    super(server, IMosaicDatasetName2.IID, clsctx, authInfo);
  }

  public IMosaicDatasetName2Proxy()
  {

  }

  public IMosaicDatasetName2Proxy(Object obj) throws java.io.IOException
  {
    // Goes through the parent's protected constructor taking an object and an IID, so Dispatch
    // receives IMosaicDatasetName2's IID rather than the parent's.
    super(obj, IMosaicDatasetName2.IID);
  }

  protected IMosaicDatasetName2Proxy(Object obj, String iid) throws java.io.IOException
  {
    // Used by IMosaicDatasetName3Proxy to pass its own IID down the chain.
    super(obj, iid);
  }

  protected IMosaicDatasetName2Proxy(java.lang.String server, String clsid, java.lang.String clsctx, AuthInfo authInfo) throws java.io.IOException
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
  public com.esri.arcgis.system.IStringArray getChildrenNames() throws java.io.IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // The names come back as an IStringArray in element 0, which the descriptor pairs with
    // IStringArrayProxy.
    vParams[0] = new com.esri.arcgis.system.IStringArray[1];

    vtblInvoke("getChildrenNames", 5, vParams);

    return ((com.esri.arcgis.system.IStringArray[]) vParams[0])[0];
  }

  @Override
  public void setChildrenNamesByRef(com.esri.arcgis.system.IStringArray ppNames) throws java.io.IOException,
          AutomationException
  {
    Object[] vParams = new Object[2];
    // The caller's array object is placed as given, followed by the slot for the descriptor's
    // trailing unnamed entry.
    vParams[0] = ppNames;
    vParams[1] = new Object[1];

    vtblInvoke("setChildrenNamesByRef", 6, vParams);
  }

  static final int xxDummy = 0;
}
