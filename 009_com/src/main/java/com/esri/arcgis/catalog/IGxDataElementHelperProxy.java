/*
 * Forwards the two IGxDataElementHelper calls to a COM object through Dispatch.vtblInvoke. Each
 * call takes a whole array of data elements and returns nothing. When the class loads, the static
 * block registers both members with InterfaceDesc. Their entry order matches slots 3 and 4, which
 * the full-properties and base-properties calls pass. Each call sends the array followed by a
 * one-element array for the unnamed last parameter of its entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDataElementHelperProxy extends Dispatch implements IGxDataElementHelper, Serializable {
  public static final Class targetClass = IGxDataElementHelper.class;

  static {
    // Both entries describe the array argument in the same way and name IDataElementProxy as its
    // element proxy class; they differ only in method name.
    InterfaceDesc.add(true, "f07c2a0d-a355-566a-bd6a-9725bb61b25f", IGxDataElementHelperProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("retrieveDEFullProperties", new Class[] { IDataElement[].class }, new Param[] { new Param("paramArrayOfIDataElement", 16413, 4, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("retrieveDEBaseProperties", new Class[] { IDataElement[].class }, new Param[] { new Param("paramArrayOfIDataElement", 16413, 4, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxDataElementHelperProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f07c2a0d-a355-566a-bd6a-9725bb61b25f", progId, authInfo);
  }

  public IGxDataElementHelperProxy() {
  }

  public IGxDataElementHelperProxy(Object obj) throws IOException {
    super(obj, "f07c2a0d-a355-566a-bd6a-9725bb61b25f");
  }

  protected IGxDataElementHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxDataElementHelperProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void retrieveDEFullProperties(IDataElement[] paramArrayOfIDataElement) throws IOException, AutomationException {
    // The whole Java array is passed as a single argument, not element by element; the call
    // returns nothing and reports failure only through its declared exceptions.
    vtblInvoke("retrieveDEFullProperties", 3, new Object[] { paramArrayOfIDataElement, new Object[] { null } });
  }

  public void retrieveDEBaseProperties(IDataElement[] paramArrayOfIDataElement) throws IOException, AutomationException {
    // The same shape as the full-properties call, using the second slot.
    vtblInvoke("retrieveDEBaseProperties", 4, new Object[] { paramArrayOfIDataElement, new Object[] { null } });
  }
}
