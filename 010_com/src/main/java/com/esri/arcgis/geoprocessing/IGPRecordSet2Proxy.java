/*
 * Extends the IGPRecordSet proxy with the five extra methods of IGPRecordSet2 and inherits the
 * base proxy's methods for the rest. Each constructor passes this interface's IID, or a
 * subclass's, up to IGPRecordSetProxy's constructors. Each new method calls vtblInvoke with a slot
 * from 9 to 13. The static block registers those descriptors with the parent IID and 9 as the
 * first slot, so the slot numbers here depend on that base.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRecordSet2Proxy extends IGPRecordSetProxy
  implements IGPRecordSet2, Serializable
{
  public static final Class targetClass = IGPRecordSet2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPRecordSet2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object by progId on the given host and hands this interface's IID to the base
    // proxy's protected constructor.
    super(progId, "2078f402-cebc-48a8-9dd8-8957fb3f482d", host, authInfo);
  }

  public IGPRecordSet2Proxy()
  {
  }

  public IGPRecordSet2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID rather than the base interface's one.
    super(obj, "2078f402-cebc-48a8-9dd8-8957fb3f482d");
  }

  protected IGPRecordSet2Proxy(Object obj, String iid)
    throws IOException
  {
    // Subclass hook that passes its own IID further up.
    super(obj, iid);
  }

  protected IGPRecordSet2Proxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setLayerURL(String url, String token, String referer)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The three strings and the result holder go in one array, in the declared order of the
    // descriptor's parameters.
    vtblInvoke("setLayerURL", 9, new Object[] { url, token, referer, result });
  }

  public void getLayerURL(String[] url, String[] token, String[] referer)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The caller's arrays are handed straight to vtblInvoke as the out holders, the same way the
    // getters use their own one-element arrays; nothing is returned.
    vtblInvoke("getLayerURL", 10, new Object[] { url, token, referer, result });
  }

  public IQueryFilter getFilter()
    throws IOException, AutomationException
  {
    IQueryFilter[] filters = new IQueryFilter[1];
    // The descriptor names IQueryFilterProxy for this slot's value.
    vtblInvoke("getFilter", 11, new Object[] { filters });

    return filters[0];
  }

  public void setFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Passes the caller's filter object followed by the trailing result holder.
    vtblInvoke("setFilterByRef", 12, new Object[] { filter, result });
  }

  public boolean isURLBased()
    throws IOException, AutomationException
  {
    boolean[] urlBasedFlags = new boolean[1];
    // Primitive holder, so the result is false unless the call sets it.
    vtblInvoke("isURLBased", 13, new Object[] { urlBasedFlags });

    return urlBasedFlags[0];
  }

  // Registers the vtable layout of the COM interface on top of IGPRecordSet
  static
  {
    // The registered list starts at slot 9 and lists its members in the same order as slots 9 to
    // 13 above. getLayerURL's Java parameter classes are String[] while setLayerURL's are String,
    // which matches the holder and value styles the two methods use.
    InterfaceDesc.add(true, "2078f402-cebc-48a8-9dd8-8957fb3f482d", IGPRecordSet2Proxy.class, "23a1155c-92fb-4fcd-871c-a7ffb9b326ab", 9, new MemberDesc[] { new MemberDesc("setLayerURL", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("token", 8, 2, 8, null, null, false), new Param("referer", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerURL", new Class[] { String[].class, String[].class, String[].class }, new Param[] { new Param("pUrl", 16392, 4, 8, null, null, false), new Param("pToken", 16392, 4, 8, null, null, false), new Param("pReferer", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("ppFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }), new MemberDesc("setFilterByRef", new Class[] { IQueryFilter.class }, new Param[] { new Param("ppFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isURLBased", new Class[0], new Param[] { new Param("pIsURLBased", 11, 20, 8, null, null, false) }) });
  }
}
