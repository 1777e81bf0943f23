/*
 * Adds the splitModel property on top of IDEGdbFeatureClass2Proxy, which already brings the COGO
 * flag and, through its own parent, the area and length field names. Calls go by name and slot
 * through vtblInvoke. The static block registers the id with parent id
 * "4c9cfb34-f815-4d29-8940-c49c459c1368", the IDEGdbFeatureClass2 id, and start slot 21, the slot
 * after setIsCOGOEnabled's 20, so getSplitModel is 21 and setSplitModel 22. The splitModel Param
 * entries carry an extra id string where the COGO ones carry null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbFeatureClass3Proxy extends IDEGdbFeatureClass2Proxy
  implements IDEGdbFeatureClass3, Serializable
{
  public IDEGdbFeatureClass3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "61568101-96ed-4254-b6d5-fa6c7b7e2572", host, authInfo);
  }

  public IDEGdbFeatureClass3Proxy()
  {
  }

  public IDEGdbFeatureClass3Proxy(Object obj) throws IOException {
    super(obj, "61568101-96ed-4254-b6d5-fa6c7b7e2572");
  }

  protected IDEGdbFeatureClass3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEGdbFeatureClass3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getSplitModel()
    throws IOException, AutomationException
  {
    // Returned as 0 if the call does not fill the one-element array.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSplitModel", 21, new Object[] { result });

    return result[0];
  }

  public void setSplitModel(int splitModel)
    throws IOException, AutomationException
  {
    // Boxes splitModel as an Integer in the first slot, and the second holds null inside a
    // one-element array, paired with the descriptor's unnamed second Param.
    Object[] args = new Object[2];
    args[0] = new Integer(splitModel);
    args[1] = new Object[] { null };
    vtblInvoke("setSplitModel", 22, args);
  }

  static
  {
    InterfaceDesc.add(true, "61568101-96ed-4254-b6d5-fa6c7b7e2572", IDEGdbFeatureClass3Proxy.class, "4c9cfb34-f815-4d29-8940-c49c459c1368", 21, new MemberDesc[] { new MemberDesc("getSplitModel", new Class[0], new Param[] { new Param("splitModel", 3, 20, 0, "4da9915a-9890-4ec6-a8c1-dd143e46956a", null, false) }), new MemberDesc("setSplitModel", new Class[] { Integer.TYPE }, new Param[] { new Param("splitModel", 3, 2, 0, "4da9915a-9890-4ec6-a8c1-dd143e46956a", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGdbFeatureClass3.class;

  public boolean noncastable = false;
}
