/*
 * Wraps a COM object under the fabric-name interface and exposes its feature dataset name through
 * a getter and a by-reference setter, forwarded through vtblInvoke at slots 4 and 3. The setter
 * hands over the caller's IDatasetName object as given, and the getter reads the value back from a
 * one-element array. The static block registers both members under the same interface id and names
 * IDatasetNameProxy as the proxy class for the dataset-name parameter.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricNameProxy extends Dispatch
  implements ICadastralFabricName, Serializable
{
  public static final Class targetClass = ICadastralFabricName.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds under the fixed interface id, which must equal the id registered in the static block.
   */
  public ICadastralFabricNameProxy(Object obj)
    throws IOException
  {
    super(obj, "f7914f56-f87a-4e96-87f8-cbe368da3c61");

    this.noncastable = false;
  }

  protected ICadastralFabricNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }
  protected ICadastralFabricNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }
  /**
   * Creates the object by class id on the host and requests this interface's id.
   */
  public ICadastralFabricNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f7914f56-f87a-4e96-87f8-cbe368da3c61", host, authInfo);

    this.noncastable = false;
  }
  public ICadastralFabricNameProxy() {
    this.noncastable = false; } 
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Passes name unchanged, with no null check, as the first argument to slot 3; the trailing array
   * is never read.
   */
  public void setFeatureDatasetNameByRef(IDatasetName name) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setFeatureDatasetNameByRef", 3, new Object[] { name, result });
  }

  /**
   * Returns whatever slot 4 stores in result[0], or null if nothing is stored there.
   */
  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    IDatasetName[] result = new IDatasetName[1];
    vtblInvoke("getFeatureDatasetName", 4, new Object[] { result });

    return result[0];
  }

  // Registers the COM member layout of this interface
  static
  {
    // Both entries share the same Param descriptor for the dataset name; only the third value
    // differs between the setter's input and the getter's output, and the setter also has an
    // unnamed trailing Param for its unread array.
    InterfaceDesc.add(true, 
      "f7914f56-f87a-4e96-87f8-cbe368da3c61", 
      ICadastralFabricNameProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }) });
  }
}
