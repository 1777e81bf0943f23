/*
 * Lets Java code call a COM object through an interface whose one method looks up an IGxObject
 * from a metadata name string. A static block registers the interface id, this class and a
 * one-entry member list with InterfaceDesc before any instance exists. The constructors bind an
 * instance either to a new object made from a host and progId or to an existing object.
 * getGxObjectFromMetadata then forwards the call through vtblInvoke.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFactoryMetadataProxy extends Dispatch implements IGxObjectFactoryMetadata, Serializable {
  public static final Class targetClass = IGxObjectFactoryMetadata.class;

  static {
    InterfaceDesc.add(true, "b30b9c34-3f47-59a3-b877-69944a17cadc", IGxObjectFactoryMetadataProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getGxObjectFromMetadata", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }) });
  }

  public IGxObjectFactoryMetadataProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b30b9c34-3f47-59a3-b877-69944a17cadc", progId, authInfo);
  }

  public IGxObjectFactoryMetadataProxy() {
  }

  public IGxObjectFactoryMetadataProxy(Object obj) throws IOException {
    super(obj, "b30b9c34-3f47-59a3-b877-69944a17cadc");
  }

  protected IGxObjectFactoryMetadataProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectFactoryMetadataProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGxObject getGxObjectFromMetadata(String name) throws java.io.IOException, AutomationException {
    // A one-slot array carries the out value: vtblInvoke receives the array itself, and whatever
    // it stores in slot 0 is returned; if nothing is stored, the method returns null.
    IGxObject[] result = { null };
    vtblInvoke("getGxObjectFromMetadata", 3, new Object[] { name, result });
    return result[0];
  }
}
