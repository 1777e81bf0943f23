/*
 * Lets Java code call an IDatasetDefAdmin object, whose single method setIDReadOnly forwards a
 * boolean to vtblInvoke at slot 3; the static block registers that one entry.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetDefAdminProxy extends Dispatch
  implements IDatasetDefAdmin, Serializable
{
  public final static java.lang.Class targetClass;  public boolean noncastable = false;

  static final int xxDummy = 0;
  public IDatasetDefAdminProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "dd31a141-e965-11d6-b861-00010265adc5", host, authInfo);
  }

  public IDatasetDefAdminProxy()
  {
  }

  public IDatasetDefAdminProxy(Object obj) throws IOException
  {
    super(obj, "dd31a141-e965-11d6-b861-00010265adc5");
  }

  protected IDatasetDefAdminProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetDefAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setIDReadOnly(boolean readOnly) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    // The flag is boxed as a Boolean to match the Boolean.TYPE in the descriptor, and ret fills
    // the trailing unnamed parameter.
    vtblInvoke("setIDReadOnly", 3, new Object[] { new Boolean(readOnly), ret });
  }

  static
  {
    targetClass = IDatasetDefAdmin.class;

    // With a null parent IID and a first slot of 3, this interface starts numbering at 3, as
    // IDatasetDef2Proxy does, so setIDReadOnly takes slot 3.
    InterfaceDesc.add(true, "dd31a141-e965-11d6-b861-00010265adc5", IDatasetDefAdminProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setIDReadOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
