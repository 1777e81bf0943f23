/*
 * Proxy for IRasterDatasetEdit3 that adds one call on top of IRasterDatasetEdit2Proxy at vtable
 * slot 15, the slot after the parent's last one, 14. The static block registers that single
 * descriptor with the parent IID and a starting slot of 15. The call boxes its primitive
 * arguments, substitutes a named Variant when ignoreValues is null, and passes a trailing retVal
 * holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetEdit3Proxy extends com.esri.arcgis.geodatabase.IRasterDatasetEdit2Proxy
  implements IRasterDatasetEdit3, Serializable
{
  public static final Class targetClass = IRasterDatasetEdit3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // ignoreValues is the only parameter described with Object.class, so a value of any kind can
    // be passed through it; the other three are int and boolean primitives.
    InterfaceDesc.add(true, "8e68e3da-30d6-492b-b12e-ca2669a106ef", com.esri.arcgis.geodatabase.IRasterDatasetEdit3Proxy.class, "24217915-7f69-4317-b0e0-908400e578c4", 15, new MemberDesc[] { new MemberDesc("computeStatisticsHistogram", new Class[] { Integer.TYPE, Integer.TYPE, Object.class, Boolean.TYPE }, new Param[]{ new Param("skipx", 3, 2, 8, null, null, false), new Param("skipy", 3, 2, 8, null, null, false), new Param("ignoreValues", 12, 2, 8, null, null, false), new Param("requireHistogram", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterDatasetEdit3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8e68e3da-30d6-492b-b12e-ca2669a106ef", host, authInfo);
  }

  public IRasterDatasetEdit3Proxy()
  {
  }

  public IRasterDatasetEdit3Proxy(Object obj) throws IOException {
    super(obj, "8e68e3da-30d6-492b-b12e-ca2669a106ef");
  }

  protected IRasterDatasetEdit3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDatasetEdit3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public void computeStatisticsHistogram(int skipX, int skipY, Object ignoreValues, boolean requireHistogram)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // a missing optional argument is passed as a named Variant
    if (ignoreValues == null)
      ignoreValues = new Variant("ignoreValues");
    // skipX and skipY are boxed as Integer and requireHistogram as Boolean because the arguments
    // travel in an Object array. A null ignoreValues never reaches this call, since it was
    // replaced just above.
    vtblInvoke("computeStatisticsHistogram", 15, new Object[] { new Integer(skipX), new Integer(skipY), ignoreValues, new Boolean(requireHistogram), retVal });
  }
}
