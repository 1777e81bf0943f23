/*
 * Wraps the IGxObjectFactory interface. A caller hands it a catalog with setCatalogByRef, reads
 * its name, and, for a path plus an IFileNames list, asks whether there are children and for an
 * enumeration of them. The static block registers four member descriptions with InterfaceDesc
 * under the interface id. Each Java method forwards to vtblInvoke with slot 3, 4, 5 or 6, matching
 * its position in that list counted from 3. Results come back through one-slot arrays that the
 * methods unwrap.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFactoryProxy extends Dispatch implements IGxObjectFactory, Serializable {
  public static final Class targetClass = IGxObjectFactory.class;

  static {
    // Each Param names an argument in call order; the object-typed ones also carry an interface id
    // and are paired with a proxy class: IGxCatalogProxy, IFileNamesProxy or IEnumGxObjectProxy.
    InterfaceDesc.add(true, "65d77502-895c-11d2-af5d-080009ec734b", IGxObjectFactoryProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setCatalogByRef", new Class[] { IGxCatalog.class }, new Param[] { new Param("cat", 29, 2, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", IGxCatalogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("hasChildren", new Class[] { String.class, IFileNames.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", com.esri.arcgis.system.IFileNamesProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getChildren", new Class[] { String.class, IFileNames.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", com.esri.arcgis.system.IFileNamesProxy.class, false), new Param("result", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false) }) });
  }

  public IGxObjectFactoryProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds to a new object created on host from progId, always under the IGxObjectFactory
    // interface id.
    super(host, "65d77502-895c-11d2-af5d-080009ec734b", progId, authInfo);
  }

  public IGxObjectFactoryProxy() {
  }

  public IGxObjectFactoryProxy(Object obj) throws IOException {
    super(obj, "65d77502-895c-11d2-af5d-080009ec734b");
  }

  protected IGxObjectFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectFactoryProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setCatalogByRef(IGxCatalog cat) throws IOException, AutomationException {
    // There is no result slot: the one-null array matches the unnamed final Param of
    // setCatalogByRef, and the catalog is passed as given.
    vtblInvoke("setCatalogByRef", 3, new Object[] { cat, new Object[] { null } });
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public boolean hasChildren(String path, IFileNames fileNames) throws IOException, AutomationException {
    boolean[] result = { false };
    // path and fileNames go in the same order as their Param entries, with the result array last;
    // false comes back if nothing is written.
    vtblInvoke("hasChildren", 5, new Object[] { path, fileNames, result });
    return result[0];
  }

  public IEnumGxObject getChildren(String path, IFileNames fileNames) throws IOException, AutomationException {
    IEnumGxObject[] result = { null };
    // Returns null unless vtblInvoke stores an enumeration in slot 0, so a caller iterating the
    // result must handle null.
    vtblInvoke("getChildren", 6, new Object[] { path, fileNames, result });
    return result[0];
  }
}
