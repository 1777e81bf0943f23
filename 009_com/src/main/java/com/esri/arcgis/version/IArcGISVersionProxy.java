/*
 * Forwards each IArcGISVersion call to a COM object through Dispatch.vtblInvoke, which selects the
 * target by vtable slot. The static block registers this interface's member table under its IID
 * when the class loads. The slots 3 to 6 used by the methods follow that table's order, counting
 * from the 3 given there. Results come back through one-element arrays that the invoke fills, and
 * the caller's own arrays are passed straight through as out-parameters.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcGISVersionProxy extends Dispatch
  implements IArcGISVersion, Serializable
{
  public static final Class targetClass = IArcGISVersion.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IArcGISVersionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new COM object of the given class on the host and views it through this
    // interface's IID.
    super(clsid, "4b666ca0-021e-408c-9abe-a1cc182729fa", host, authInfo);
  }

  public IArcGISVersionProxy() {
  }

  public IArcGISVersionProxy(Object obj) throws IOException {
    // Wraps an existing COM object reference and views it through this interface's IID.
    super(obj, "4b666ca0-021e-408c-9abe-a1cc182729fa");
  }

  protected IArcGISVersionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcGISVersionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean loadVersion(int productCode, String engineVersion) throws IOException, AutomationException {
    // The one-element array is the out-slot for the boolean result. It starts false and is read
    // back after the invoke.
    boolean[] succeeded = { false };
    vtblInvoke("loadVersion", 3, new Object[] { new Integer(productCode), engineVersion, succeeded });
    return succeeded[0];
  }

  /**
   * The trailing returnValue slot matches the unnamed last Param in the member table and is never
   * read, so results reach the caller only through the three arrays it passed in.
   */
  public void getActiveVersion(int[] productCodes, String[] versions, String[] paths) throws IOException, AutomationException { Object[] returnValue = { null };

    vtblInvoke("getActiveVersion", 4, new Object[] { productCodes, versions, paths, returnValue });
  }

  public void getVersions(IEnumVersions[] versions) throws IOException, AutomationException { Object[] returnValue = { null };

    // The caller's array goes through unchanged, so the enumerator the invoke produces is placed
    // in its first element rather than returned.
    vtblInvoke("getVersions", 5, new Object[] { versions, returnValue });
  }

  public String productNameFromCode(int productCode) throws IOException, AutomationException { String[] productName = { null };

    // The product name is read from element 0 of productName after the invoke has had the chance
    // to fill it.
    vtblInvoke("productNameFromCode", 6, new Object[] { new Integer(productCode), productName });
    return productName[0];
  }

  static
  {
    // Registers each method's name, Java parameter types and marshalling descriptors in slot
    // order. The getVersions entry names IEnumVersionsProxy, so returned enumerators are wrapped
    // in that class.
    InterfaceDesc.add(true, "4b666ca0-021e-408c-9abe-a1cc182729fa", IArcGISVersionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("loadVersion", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("productCode", 3, 2, 0, "aaf29278-0f67-488e-9ad5-209cce93ed4b", null, false), new Param("engineVersion", 8, 2, 8, null, null, false), new Param("succeeded", 11, 20, 8, null, null, false) }), new MemberDesc("getActiveVersion", new Class[] { int[].class, String[].class, String[].class }, new Param[] { new Param("pCode", 16387, 4, 0, "aaf29278-0f67-488e-9ad5-209cce93ed4b", null, false), new Param("pVer", 16392, 4, 8, null, null, false), new Param("pPath", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersions", new Class[] { IEnumVersions[].class }, new Param[] { new Param("ppVersions", 16413, 4, 3, "18f07a02-956a-4d44-979b-b006ecc81d93", IEnumVersionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("productNameFromCode", new Class[] { Integer.TYPE }, new Param[] { new Param("__MIDL__IArcGISVersion0000", 3, 2, 0, "aaf29278-0f67-488e-9ad5-209cce93ed4b", null, false), new Param("pProductName", 8, 20, 8, null, null, false) }) });
  }
}
