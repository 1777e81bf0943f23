/*
 * Provides a Dispatch subclass for the IEnumSchematicFeature id. Because the interface defines no
 * methods, registration passes 0 and null for the member description, and the class makes no
 * vtblInvoke calls. Its constructors mirror Dispatch's: the public ones fill in the fixed id and
 * the protected ones forward a caller's id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicFeatureProxy extends Dispatch
  implements IEnumSchematicFeature, Serializable
{
  public static final Class targetClass = IEnumSchematicFeature.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Static initialization performs this registration once, before the first constructor runs.
    InterfaceDesc.add(true, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, null, 0, null);
  }

  public IEnumSchematicFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "95167c4f-d633-4319-a640-9741b15e2236", host, authInfo);
  }

  public IEnumSchematicFeatureProxy()
  {
  }

  public IEnumSchematicFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "95167c4f-d633-4319-a640-9741b15e2236");
  }

  protected IEnumSchematicFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch and add no behaviour of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }


}
