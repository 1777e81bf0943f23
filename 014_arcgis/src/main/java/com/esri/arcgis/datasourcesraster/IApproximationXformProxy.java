/*
 * Implements IApproximationXform by forwarding each call to a native object through vtblInvoke,
 * and inherits the IGeodataXform members and connection handling from IGeodataXformProxy. The
 * static block registers the two new members once per class load. The public constructors bind an
 * instance either to a newly created object (clsid, host, credentials) or to an existing one under
 * this interface's IID, while the protected ones take the IID from a subclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IApproximationXformProxy extends IGeodataXformProxy
  implements IApproximationXform, java.io.Serializable
{ public static final Class targetClass = IApproximationXform.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  private static void initInterfaceAndMembers()
  {
    // The 11 passed here equals the slot the setter invokes, and the getter uses the next one, 12;
    // the order of the member array follows that slot order.
    InterfaceDesc.add(true, "59b8596f-2c6a-4dfd-bb63-d413b4703851", IApproximationXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("setGeodataXformByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeodataXform", new Class[0], new Param[] { new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }) });
  }

  public IApproximationXformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "59b8596f-2c6a-4dfd-bb63-d413b4703851", host, authInfo);
  }

  public IApproximationXformProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere under this interface's IID.
   */
  public IApproximationXformProxy(Object obj) throws java.io.IOException
  {
    super(obj, "59b8596f-2c6a-4dfd-bb63-d413b4703851");
  }

  protected IApproximationXformProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IApproximationXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    initInterfaceAndMembers();
  }

  @Override
  public void setGeodataXformByRef(IGeodataXform xform)
    throws java.io.IOException, AutomationException
  {
    // The one-element array is the trailing argument matching the unnamed second Param registered
    // for this member; the setter does not read it back.
    Object[] result = { null };

    vtblInvoke("setGeodataXformByRef", 11, new Object[] { xform, result });
  }

  @Override
  public IGeodataXform getGeodataXform()
    throws java.io.IOException, AutomationException
  {
    // vtblInvoke writes the returned transform into element 0; if it writes nothing, the method
    // returns null.
    IGeodataXform[] result = { null };

    vtblInvoke("getGeodataXform", 12, new Object[] { result });

    return result[0];
  }
}
