/*
 * Forwards the IMergeItemsParameters2 setters and getters to an underlying object through
 * vtblInvoke at slots 3 to 6, and inherits construction and binding from
 * IMergeItemsParametersProxy. The static block registers the new IID with the base IID as its
 * parent and lists one descriptor per method in slot order. Setters pass the value plus a trailing
 * slot that is never read. Getters read the result from element 0 of a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMergeItemsParameters2Proxy extends IMergeItemsParametersProxy
  implements IMergeItemsParameters2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = IMergeItemsParameters2.class;
    // The fourth argument is the IMergeItemsParameters IID, which links this registration to the
    // base proxy's. The descriptors follow the slot order 3 to 6 used below.
    InterfaceDesc.add(true, "3d80f4a6-43cb-4e2c-b7b4-92233ce04018", IMergeItemsParameters2Proxy.class, "cb02198b-08ec-4910-b860-2532833648a7", 3, new MemberDesc[] { new MemberDesc("setBlockField", new Class[] { String.class }, new Param[] { new Param("pBlockField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlockField", new Class[0], new Param[] { new Param("pBlockField", 8, 20, 8, null, null, false) }), new MemberDesc("setMaximumMergeItemsCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaximumMergeItemsCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumMergeItemsCount", new Class[0], new Param[] { new Param("pMaximumMergeItemsCount", 3, 20, 8, null, null, false) }) });
  }

  public IMergeItemsParameters2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d80f4a6-43cb-4e2c-b7b4-92233ce04018", host, authInfo);
    // Passes this interface's IID, not the base one, up through the parent's protected
    // four-argument constructor.
    this.noncastable = (!true);
  }

  public IMergeItemsParameters2Proxy()
  {
    // (!true) is false, and every constructor in this class sets noncastable to false.
    this.noncastable = false;
  }

  public IMergeItemsParameters2Proxy(Object obj) throws IOException
  {
    this(obj, "3d80f4a6-43cb-4e2c-b7b4-92233ce04018");
  }

  protected IMergeItemsParameters2Proxy(Object obj, String iid) throws IOException
  {
    // Reaches Dispatch through the parent's protected constructor that takes an IID.
    super(obj, iid);
    this.noncastable = (!true);
  }

  protected IMergeItemsParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = (!true);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setBlockField(String blockField) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setBlockField", 3, new Object[] { blockField, returnValue });
  }

  public String getBlockField() throws IOException, AutomationException {
    // Element 0 starts null, so null is returned if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getBlockField", 4, new Object[] { result });
    return result[0];
  }

  public void setMaximumMergeItemsCount(int maximumMergeItemsCount) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array.
    vtblInvoke("setMaximumMergeItemsCount", 5, new Object[] { new Integer(maximumMergeItemsCount), returnValue });
  }

  public int getMaximumMergeItemsCount() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if nothing is written. If the call stores 50 in element 0,
    // getMaximumMergeItemsCount returns 50.
    int[] result = { 0 };
    vtblInvoke("getMaximumMergeItemsCount", 6, new Object[] { result });
    return result[0];
  }
}
