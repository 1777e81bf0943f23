/*
 * Forwards the four IImageServer6 table calls through vtblInvoke. Each call passes its name, its
 * slot (46 to 49) and an argument array that ends in a one-element holder, and returns the
 * holder's first element. The static block registers the descriptors with InterfaceDesc, using the
 * IImageServer5 IID as parent. Constructors and listener methods only delegate to
 * IImageServer5Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServer6Proxy
  extends IImageServer5Proxy
  implements IImageServer6, Serializable
{
  /**
   * Registers once at class initialization, with start slot 46. The four descriptors run in the
   * same order as the slot numbers used by the methods below.
   */
  static
  {
    InterfaceDesc.add(true, "63217182-409b-439e-b5bc-12cb19f8cda2", IImageServer6Proxy.class, "7e7c1e2b-cef1-42d5-b3d5-017a44362676", 46, new MemberDesc[] { new MemberDesc("getTableFields", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getTableItemCount", new Class[] { String.class, IQueryFilter.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pNumItems", 3, 20, 8, null, null, false) }), new MemberDesc("getTableItemIDs", new Class[] { String.class, IQueryFilter.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("fIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("getTableItems", new Class[] { String.class, IQueryFilter.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("ppItems", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }) });
  }
  static final int xxDummy = 0;

  public static final Class targetClass = IImageServer6.class;
  /**
   * Hides the parent's noncastable, so this level has its own copy, starting at false.
   */
  public boolean noncastable = false;

  /**
   * Sends the class ID, this interface's IID, the host and authInfo to IImageServer5Proxy.
   */
  public IImageServer6Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "63217182-409b-439e-b5bc-12cb19f8cda2", host, authInfo);
  }

  public IImageServer6Proxy() {
  }

  public IImageServer6Proxy(Object obj) throws IOException {
    super(obj, "63217182-409b-439e-b5bc-12cb19f8cda2");
  }

  /**
   * Lets a subclass supply its own IID in place of this one.
   */
  protected IImageServer6Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageServer6Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to the parent. removeListener does the same.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 46 is the first descriptor. A null is returned if the holder is left unset.
   */
  public IFields getTableFields(String name)
    throws IOException, AutomationException
  {
    IFields[] result = { null };
    vtblInvoke("getTableFields", 46, new Object[] { name, result });

    return result[0];
  }

  /**
   * The holder is an int array starting at 0, so 0 comes back if the call never sets it.
   */
  public int getTableItemCount(String name, IQueryFilter pFilter)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTableItemCount", 47, new Object[] { name, pFilter, result });

    return result[0];
  }

  /**
   * Slot 48. The filter is passed exactly as given, including null.
   */
  public IFIDSet getTableItemIDs(String name, IQueryFilter pFilter)
    throws IOException, AutomationException
  {
    IFIDSet[] result = { null };
    vtblInvoke("getTableItemIDs", 48, new Object[] { name, pFilter, result });

    return result[0];
  }

  /**
   * Slot 49, the last of the four, returns the matching rows as an IRecordSet.
   */
  public IRecordSet getTableItems(String name, IQueryFilter pFilter)
    throws IOException, AutomationException
  {
    IRecordSet[] result = { null };
    vtblInvoke("getTableItems", 49, new Object[] { name, pFilter, result });

    return result[0];
  }
}
