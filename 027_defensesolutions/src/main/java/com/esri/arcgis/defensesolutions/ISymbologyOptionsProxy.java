/*
 * Implements the symbology options over a COM object by sending each call through vtblInvoke. The
 * static block registers six members, and the slot number each method passes counts up from the
 * base 3 given there, in the same order as the member list. Int and boolean inputs are boxed into
 * an Object array, and dataset arguments are passed as they are. Results come back through a
 * one-element holder array whose first element is returned.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyOptionsProxy extends Dispatch
  implements ISymbologyOptions, Serializable
{
  public static final Class targetClass = ISymbologyOptions.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Slots follow this list: setSymbologyStandard is 3, and setDatasetSymbologyStandard, the
    // sixth, is 3 + 5 = 8. The dataset-taking members list geoDataset before the standard, which
    // is the order the parameters arrays below use.
    InterfaceDesc.add(true, "d5d773be-474e-4ce1-ab1a-7604da73109e", ISymbologyOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSymbologyStandard", new Class[] { Integer.TYPE }, new Param[] { new Param("standard", 3, 2, 0, "8b1fd9a1-d670-47f3-950e-70700e66d78e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbologyStandard", new Class[0], new Param[] { new Param("standard", 3, 20, 0, "8b1fd9a1-d670-47f3-950e-70700e66d78e", null, false) }), new MemberDesc("setShouldPromptForStandard", new Class[] { Boolean.TYPE }, new Param[] { new Param("prompt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShouldPromptForStandard", new Class[0], new Param[] { new Param("prompt", 11, 20, 8, null, null, false) }), new MemberDesc("getDatasetSymbologyStandard", new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("standard", 3, 20, 0, "8b1fd9a1-d670-47f3-950e-70700e66d78e", null, false) }), new MemberDesc("setDatasetSymbologyStandard", new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("standard", 3, 2, 0, "8b1fd9a1-d670-47f3-950e-70700e66d78e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the CLSID, host and credentials to Dispatch together with this interface's fixed GUID.
   */
  public ISymbologyOptionsProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "d5d773be-474e-4ce1-ab1a-7604da73109e", host, authInfo);
  }

  /**
   * No target or interface id is given to Dispatch here.
   */
  public ISymbologyOptionsProxy()
  {
  }

  public ISymbologyOptionsProxy(Object obj) throws IOException
  {
    super(obj, "d5d773be-474e-4ce1-ab1a-7604da73109e");
  }

  protected ISymbologyOptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The protected constructors let subclasses pass a different interface id.
   */
  protected ISymbologyOptionsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public void setSymbologyStandard(int standard) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The trailing holder is never read; it lines up with the unnamed final Param of this member's
    // descriptor.
    Object[] parameters = { new Integer(standard), retVal };
    vtblInvoke("setSymbologyStandard", 3, parameters);
  }

  public int getSymbologyStandard() throws IOException, AutomationException
  {
    // Holder starts at 0, which is what the method returns if the call writes nothing into it.
    int[] retVal = { 0 };
    Object[] parameters = { retVal };
    vtblInvoke("getSymbologyStandard", 4, parameters);
    return retVal[0];
  }

  public void setShouldPromptForStandard(boolean prompt)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Boolean(prompt), retVal };
    vtblInvoke("setShouldPromptForStandard", 5, parameters);
  }

  public boolean isShouldPromptForStandard()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    vtblInvoke("isShouldPromptForStandard", 6, parameters);
    return retVal[0];
  }

  public int getDatasetSymbologyStandard(IGeoDataset geoDataset) throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // geoDataset goes in first and the holder last, so on return retVal[0] carries the standard
    // for that dataset; a null dataset is passed through without a Java-side check.
    Object[] parameters = { geoDataset, retVal };
    vtblInvoke("getDatasetSymbologyStandard", 7, parameters);
    return retVal[0];
  }

  public void setDatasetSymbologyStandard(IGeoDataset geoDataset, int standard) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Three slots: the dataset, the boxed standard, then the unused trailing holder.
    Object[] parameters = { geoDataset, new Integer(standard), retVal };
    vtblInvoke("setDatasetSymbologyStandard", 8, parameters);
  }
}
