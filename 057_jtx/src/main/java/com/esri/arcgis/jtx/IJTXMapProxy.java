/*
 * Forwards each IJTXMap accessor to the wrapped object through vtblInvoke, using slots 3 (getID)
 * to 15 (shutdown) in the order of the member table in the static block. Each getter passes a
 * typed one-element array that the call fills and then returns its first element. If nothing is
 * written back, the getter returns the initial 0, null or false. copyToLocation and shutdown
 * instead pass their arguments plus a holder, and return nothing. The constructors bind to a new
 * or existing object under this interface's id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.IMapDocumentProxy;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXMapProxy extends Dispatch implements IJTXMap, Serializable {
  public static final Class targetClass = IJTXMap.class;
  static final int xxDummy = 0;
  static {
      // The getMapDocument and getActiveMap entries name proxy classes for their results.
      // getStoreType's entry names only a type id, the same one that setStoreType uses in
      // IJTXMapEditProxy. The order of the entries here must stay in step with the slot numbers in
      // the methods.
      InterfaceDesc.add(true, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getID", new Class[0], new Param[]{new Param("plID", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getCategory", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getFileName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getDirectory", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMapDocument", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false)}), new MemberDesc("getActiveMap", new Class[0], new Param[]{new Param("ppVal", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)}), new MemberDesc("isPageLayoutOnly", new Class[0], new Param[]{new Param("pbLayoutOnly", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isInUse", new Class[0], new Param[]{new Param("pbInUse", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getStoreType", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "410023b8-a44a-4fa8-8cbd-119365a41102", (Class)null, false)}), new MemberDesc("copyToLocation", new Class[]{String.class}, new Param[]{new Param("strLocation", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("shutdown", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

  public IJTXMapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", host, authInfo);
  }

  public IJTXMapProxy() {
  }

  public IJTXMapProxy(Object obj) throws IOException {
    // Wraps an object that already exists and requests this interface's id. The protected forms
    // below accept another id for subclasses.
    super(obj, "f92cfc16-717a-4aac-a9c3-5501f3f6b043");
  }

  protected IJTXMapProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }


  public int getID() throws IOException, AutomationException {
    // The array is typed int[] so that the call can store a primitive. It starts at 0, which is
    // returned if nothing is written.
    int[] retVal = { 0 };
    vtblInvoke("getID", 3, new Object[] { retVal });
    return retVal[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getName", 4, new Object[] { retVal });
    return retVal[0];
  }

  public String getDescription() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getDescription", 5, new Object[] { retVal });
    return retVal[0];
  }

  public String getCategory() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getCategory", 6, new Object[] { retVal });
    return retVal[0];
  }

  public String getFileName() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getFileName", 7, new Object[] { retVal });
    return retVal[0];
  }

  public String getDirectory() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getDirectory", 8, new Object[] { retVal });
    return retVal[0];
  }

  public IMapDocument getMapDocument() throws IOException, AutomationException {
    // The array is typed as IMapDocument[] so the result needs no cast; the table names
    // IMapDocumentProxy for this result.
    IMapDocument[] retVal = { null };
    vtblInvoke("getMapDocument", 9, new Object[] { retVal });
    return retVal[0];
  }

  public IMap getActiveMap() throws IOException, AutomationException {
    // Same pattern as getMapDocument but with IMap, one slot later at 10.
    IMap[] retVal = { null };
    vtblInvoke("getActiveMap", 10, new Object[] { retVal });
    return retVal[0];
  }

  public boolean isPageLayoutOnly() throws IOException, AutomationException {
    boolean[] retVal = { false };
    vtblInvoke("isPageLayoutOnly", 11, new Object[] { retVal });
    return retVal[0];
  }

  public boolean isInUse() throws IOException, AutomationException {
    // Starts as false, so false is returned if the call leaves the slot untouched.
    boolean[] retVal = { false };
    vtblInvoke("isInUse", 12, new Object[] { retVal });
    return retVal[0];
  }

  public int getStoreType() throws IOException, AutomationException {
    // Returns the int unchanged; it is the same kind of value that setStoreType in
    // IJTXMapEditProxy accepts.
    int[] retVal = { 0 };
    vtblInvoke("getStoreType", 13, new Object[] { retVal });
    return retVal[0];
  }

  public void copyToLocation(String location) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Unlike the getters, this method sends the location first and a holder second, matching the
    // two parameters in its table entry.
    vtblInvoke("copyToLocation", 14, new Object[] { location, retVal });
  }

  public void shutdown() throws IOException, AutomationException {
    Object[] retVal = { null };
    // shutdown takes no value, so its array holds only the entry that matches its single unnamed
    // parameter.
    vtblInvoke("shutdown", 15, new Object[] { retVal });
  }

}
