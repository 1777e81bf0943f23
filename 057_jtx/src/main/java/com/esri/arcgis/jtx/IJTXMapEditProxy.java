/*
 * Forwards each IJTXMapEdit call to the wrapped object by vtable slot: setID uses slot 3, and each
 * later member takes the next slot, up to store at 13, in the order of the member table built in
 * the static block. Every method builds an argument array that matches the parameters declared for
 * its member, boxes any primitive, and passes the array to vtblInvoke with the member's name. The
 * two object arguments, the map document and the database, are declared with the proxy class of
 * their interface. The constructors bind to a new or existing object under this interface's id,
 * and the protected ones accept another id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.IMapDocumentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXMapEditProxy extends Dispatch implements IJTXMapEdit, Serializable {
  public static final Class targetClass = IJTXMapEdit.class;
  static final int xxDummy = 0;
  static {
      // The store-type parameter carries the same type id as getStoreType's result in IJTXMapProxy
      // and, unlike the object parameters, names no proxy class. If an entry here is edited
      // without changing its method, or the reverse, the table and the calls fall out of step.
      InterfaceDesc.add(true, "be78062b-320b-4d6d-8147-ecedb13f9bb5", IJTXMapEditProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setID", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setCategory", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFileName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setDirectory", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setMapDocument", new Class[]{IMapDocument.class}, new Param[]{new Param("rhs1", 29, 2, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setPageLayoutOnly", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setDatabase", new Class[]{IJTXDatabase.class}, new Param[]{new Param("rhs1", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setStoreType", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 0, "410023b8-a44a-4fa8-8cbd-119365a41102", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("store", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

  public IJTXMapEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds the new object as IJTXMapEdit; the protected four-argument form binds under a
    // different id.
    super(clsid, "be78062b-320b-4d6d-8147-ecedb13f9bb5", host, authInfo);
  }

  public IJTXMapEditProxy() {
  }

  public IJTXMapEditProxy(Object obj) throws IOException {
    super(obj, "be78062b-320b-4d6d-8147-ecedb13f9bb5");
  }

  protected IJTXMapEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXMapEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }


  public void setID(int id) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The int is boxed because the argument array holds Objects. The second entry matches the
    // unnamed trailing parameter that every setter declares.
    vtblInvoke("setID", 3, new Object[] { new Integer(id), retVal });
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setName", 4, new Object[] { name, retVal });
  }

  public void setDescription(String description) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setDescription", 5, new Object[] { description, retVal });
  }

  public void setCategory(String category) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setCategory", 6, new Object[] { category, retVal });
  }

  public void setFileName(String fileName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setFileName", 7, new Object[] { fileName, retVal });
  }

  public void setDirectory(String directory) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setDirectory", 8, new Object[] { directory, retVal });
  }

  public void setMapDocument(IMapDocument document) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The document is passed as given. Its table entry names IMapDocumentProxy, the same class
    // IJTXMapProxy declares for getMapDocument's result.
    vtblInvoke("setMapDocument", 9, new Object[] { document, retVal });
  }

  public void setPageLayoutOnly(boolean layoutOnly) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPageLayoutOnly", 10, new Object[] { new Boolean(layoutOnly), retVal });
  }

  public void setDatabase(IJTXDatabase database) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 11 sits between setPageLayoutOnly at 10 and setStoreType at 12. Inserting a member here
    // would shift every later slot.
    vtblInvoke("setDatabase", 11, new Object[] { database, retVal });
  }

  public void setStoreType(int storeType) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Boxed like setID. The value is the same kind of int that IJTXMapProxy.getStoreType returns.
    vtblInvoke("setStoreType", 12, new Object[] { new Integer(storeType), retVal });
  }

  public void store() throws IOException, AutomationException {
    Object[] retVal = { null };
    // store takes no value, so its array holds only the holder that matches the single unnamed
    // parameter in its entry.
    vtblInvoke("store", 13, new Object[] { retVal });
  }

}
