/*
 * Extends the IDatasetDef2 proxy with the IDatasetDef3 accessors, each forwarded to the inherited
 * vtblInvoke using the same one-element out-array pattern. The static block registers the
 * interface with IDatasetDef2's IID as its parent and a first slot of 24, which follows slot 23,
 * the last one IDatasetDef2Proxy uses. Its ten MemberDesc entries fill slots 24 through 33 in
 * array order, and each call below passes the slot that matches its entry.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Because it inherits every IDatasetDef2Proxy method, a single proxy instance serves calls through
 * either interface.
 */
public class IDatasetDef3Proxy extends IDatasetDef2Proxy
  implements IDatasetDef3, Serializable
{
  public final static java.lang.Class targetClass;  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * Passes this interface's IID to the parent's protected four-argument constructor, so the object
   * is bound under IDatasetDef3 and not under IDatasetDef2.
   */
  public IDatasetDef3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "8e98c5f8-f8c7-4444-9bb7-18634b5d3d22", host, authInfo);
  }

  public IDatasetDef3Proxy()
  {
  }

  /**
   * Uses the parent's protected (obj, iid) constructor to wrap obj under the IDatasetDef3 IID.
   */
  public IDatasetDef3Proxy(Object obj) throws IOException
  {
    super(obj, "8e98c5f8-f8c7-4444-9bb7-18634b5d3d22");
  }

  /**
   * The protected constructors pass a caller-chosen IID straight through, keeping the chain open
   * for further subclasses.
   */
  protected IDatasetDef3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetDef3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getStartTimeColumn() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    // Slot 24 is the first slot of this interface and sits at position 0 of its descriptor array.
    vtblInvoke("getStartTimeColumn", 24, new Object[] { result });
    return result[0];
  }

  public void setStartTimeColumn(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    // As in the parent, ret matches the trailing unnamed descriptor parameter that every setter
    // has.
    vtblInvoke("setStartTimeColumn", 25, new Object[] { value, ret });
  }

  public String getEndTimeColumn() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getEndTimeColumn", 26, new Object[] { result });
    return result[0];
  }

  public void setEndTimeColumn(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    vtblInvoke("setEndTimeColumn", 27, new Object[] { value, ret });
  }

  public String getServiceName() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getServiceName", 28, new Object[] { result });
    return result[0];
  }

  public void setServiceName(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    vtblInvoke("setServiceName", 29, new Object[] { value, ret });
  }

  public String getMessageDefinitionType() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getMessageDefinitionType", 30, new Object[] { result });
    return result[0];
  }

  public void setMessageDefinitionType(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    vtblInvoke("setMessageDefinitionType", 31, new Object[] { value, ret });
  }

  public String getMessageDefinitionName() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getMessageDefinitionName", 32, new Object[] { result });
    return result[0];
  }

  public void setMessageDefinitionName(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    // Slot 33 is the last one, at 24 plus 9 for the tenth descriptor entry.
    vtblInvoke("setMessageDefinitionName", 33, new Object[] { value, ret });
  }

  static
  {
    targetClass = IDatasetDef3.class;

    // The parent IID links this registration to IDatasetDef2, and the starting slot of 24 must
    // stay one past the parent's last slot of 23.
    InterfaceDesc.add(true, "8e98c5f8-f8c7-4444-9bb7-18634b5d3d22", IDatasetDef3Proxy.class, "3aee62f0-5e73-11d5-b7ec-00010265adc5", 24, new MemberDesc[] {
      new MemberDesc("getStartTimeColumn", new Class[0], new Param[] { new Param("startTimeColumnName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setStartTimeColumn", new Class[] { java.lang.String.class }, new Param[] { new Param("startTimeColumnName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getEndTimeColumn", new Class[0], new Param[] { new Param("endTimeColumnName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setEndTimeColumn", new Class[] { java.lang.String.class }, new Param[] { new Param("endTimeColumnName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getServiceName", new Class[0], new Param[] { new Param("serviceName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setServiceName", new Class[] { java.lang.String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMessageDefinitionType", new Class[0], new Param[] { new Param("messageDefinitionType", 8, 20, 8, null, null, false) }),
      new MemberDesc("setMessageDefinitionType", new Class[] { java.lang.String.class }, new Param[] { new Param("messageDefinitionType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMessageDefinitionName", new Class[0], new Param[] { new Param("messageDefinitionName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setMessageDefinitionName", new Class[] { java.lang.String.class }, new Param[] { new Param("messageDefinitionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
