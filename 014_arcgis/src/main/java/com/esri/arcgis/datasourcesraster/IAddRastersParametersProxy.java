/*
 * Forwards seven property pairs of an add-rasters settings object over the interop layer. Each
 * setter passes its value, boxing primitives, followed by a trailing null slot. Each getter hands
 * vtblInvoke a one-element array to fill and returns element 0. Slot numbers run from 3 to 16 in
 * the same order as the static member list, with the setter before the getter in every pair.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddRastersParametersProxy extends Dispatch
  implements IAddRastersParameters, Serializable
{
  public static final Class targetClass = IAddRastersParameters.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The crawler, raster-type and time-extent entries name the proxy class tied to each interface
    // type. The duplicate-items entries carry an id but no class, since that value travels as an
    // int. Each setter's list ends with an empty-named entry matching the null slot it sends.
    InterfaceDesc.add(true, "88062d66-b095-4616-bbbe-5931b1fe1c4d", IAddRastersParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCrawlerByRef", new Class[] { IDataSourceCrawler.class }, new Param[] { new Param("ppCrawler", 29, 2, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", IDataSourceCrawlerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCrawler", new Class[0], new Param[] { new Param("ppCrawler", 29, 20, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", IDataSourceCrawlerProxy.class, false) }), new MemberDesc("setRasterTypeByRef", new Class[] { IRasterType.class }, new Param[] { new Param("ppRasterType", 29, 2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", IRasterTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterType", new Class[0], new Param[] { new Param("ppRasterType", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", IRasterTypeProxy.class, false) }), new MemberDesc("setDuplicateItemsAction", new Class[] { Integer.TYPE }, new Param[] { new Param("pAction", 3, 2, 0, "d421c4b9-015d-4b10-95f8-565622aa6d47", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDuplicateItemsAction", new Class[0], new Param[] { new Param("pAction", 3, 20, 0, "d421c4b9-015d-4b10-95f8-565622aa6d47", null, false) }), new MemberDesc("setSynchronizeItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSynchronizeItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSynchronizeItems", new Class[0], new Param[] { new Param("pbSynchronizeItems", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowInPlaceSync", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbAllowInPlaceSync", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowInPlaceSync", new Class[0], new Param[] { new Param("pbAllowInPlaceSync", 11, 20, 8, null, null, false) }), new MemberDesc("setFilter", new Class[] { String.class }, new Param[] { new Param("pFilter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("pFilter", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeExtentByRef", new Class[] { ITimeExtent.class }, new Param[] { new Param("ppTimeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeExtent", new Class[0], new Param[] { new Param("ppTimeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false) }) });
  }

  public IAddRastersParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "88062d66-b095-4616-bbbe-5931b1fe1c4d", host, authInfo);
  }
  public IAddRastersParametersProxy() {
  }
  public IAddRastersParametersProxy(Object obj) throws IOException { super(obj, "88062d66-b095-4616-bbbe-5931b1fe1c4d"); } 
  protected IAddRastersParametersProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The protected forms let a subclass reuse these methods under a different interface id.
   */
  protected IAddRastersParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setCrawlerByRef(IDataSourceCrawler crawler) throws IOException, AutomationException {
    Object[] result = { null };
    // The crawler reference is passed unchanged, so a null crawler reaches the call as null.
    vtblInvoke("setCrawlerByRef", 3, new Object[] { crawler, result });
  }

  public IDataSourceCrawler getCrawler() throws IOException, AutomationException {
    // The array's element type is the interface, so anything vtblInvoke stores there must be an
    // IDataSourceCrawler, or Java throws ArrayStoreException.
    IDataSourceCrawler[] crawlers = { null };
    vtblInvoke("getCrawler", 4, new Object[] { crawlers });
    return crawlers[0];
  }

  public void setRasterTypeByRef(IRasterType rasterType) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRasterTypeByRef", 5, new Object[] { rasterType, result });
  }

  public IRasterType getRasterType() throws IOException, AutomationException {
    IRasterType[] rasterTypes = { null };
    // The same array typing rule holds here, with IRasterType as the element type.
    vtblInvoke("getRasterType", 6, new Object[] { rasterTypes });
    return rasterTypes[0];
  }

  public void setDuplicateItemsAction(int action) throws IOException, AutomationException {
    Object[] result = { null };
    // The action code is boxed as an Integer; the proxy accepts any int without checking its
    // range.
    vtblInvoke("setDuplicateItemsAction", 7, new Object[] { new Integer(action), result });
  }

  public int getDuplicateItemsAction() throws IOException, AutomationException {
    // The value defaults to 0 if the call writes nothing, which here cannot be told apart from a
    // real action of 0.
    int[] action = { 0 };
    vtblInvoke("getDuplicateItemsAction", 8, new Object[] { action });
    return action[0];
  }

  public void setSynchronizeItems(boolean synchronizeItems) throws IOException, AutomationException {
    Object[] result = { null };
    // A boxed flag plus a null slot; the same shape repeats in setAllowInPlaceSync.
    vtblInvoke("setSynchronizeItems", 9, new Object[] { new Boolean(synchronizeItems), result });
  }

  public boolean isSynchronizeItems() throws IOException, AutomationException {
    // Returns false when the call leaves the slot untouched.
    boolean[] synchronizeItems = { false };
    vtblInvoke("isSynchronizeItems", 10, new Object[] { synchronizeItems });
    return synchronizeItems[0];
  }

  public void setAllowInPlaceSync(boolean allowInPlaceSync) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowInPlaceSync", 11, new Object[] { new Boolean(allowInPlaceSync), result });
  }

  public boolean isAllowInPlaceSync() throws IOException, AutomationException {
    boolean[] allowInPlaceSync = { false };
    vtblInvoke("isAllowInPlaceSync", 12, new Object[] { allowInPlaceSync });
    return allowInPlaceSync[0];
  }

  public void setFilter(String filter) throws IOException, AutomationException {
    Object[] result = { null };
    // A null filter is passed through unchanged.
    vtblInvoke("setFilter", 13, new Object[] { filter, result });
  }

  public String getFilter() throws IOException, AutomationException {
    String[] filter = { null };
    // Starts null, so an unset filter and a call that writes nothing look the same to the caller.
    vtblInvoke("getFilter", 14, new Object[] { filter });
    return filter[0];
  }

  public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTimeExtentByRef", 15, new Object[] { timeExtent, result });
  }

  public ITimeExtent getTimeExtent() throws IOException, AutomationException {
    // Anything stored here must be an ITimeExtent; otherwise the array store fails.
    ITimeExtent[] timeExtents = { null };
    vtblInvoke("getTimeExtent", 16, new Object[] { timeExtents });
    return timeExtents[0];
  }
}
