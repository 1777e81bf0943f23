/*
 * Proxy that forwards the six IGPUtilities4 calls to native code through vtblInvoke, and inherits
 * openLayerFromLocation and the earlier methods from IGPUtilities3Proxy. The static block records
 * IGPUtilities3's IID as the parent and numbers the new members from 123, so each method's
 * hard-coded index (123 to 128, in declaration order) must stay in step with that table. Each
 * method packs its inputs into an Object array, appends a one-element array for the result, and
 * returns whatever the call wrote there.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPUtilities4Proxy extends IGPUtilities3Proxy
  implements IGPUtilities4, Serializable
{
  static
  {
    // Registration order fixes the indexes: getSearchCursor 123, getUpdateCursor 124,
    // getSelectionSet 125, the two WithSubFields variants 126 and 127, and simpleConsolidateResult
    // 128. Reordering entries here without changing the indexes in the methods would send calls to
    // the wrong member. simpleConsolidateResult ends with an unnamed parameter, matching the extra
    // array its method passes.
    InterfaceDesc.add(true, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", IGPUtilities4Proxy.class, "eafc0938-c62e-43d5-b9ca-cb0045155860", 123, new MemberDesc[] { new MemberDesc("getSearchCursor", new Class[] { IGPValue.class, Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("getUpdateCursor", new Class[] { IGPValue.class, Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("getSelectionSet", new Class[] { IGPValue.class, Object.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("pEnvMgr_Extent", 13, 2, 8, null, null, false), new Param("ppSelSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new MemberDesc("getSearchCursorWithSubFields", new Class[] { IGPValue.class, Boolean.TYPE, IGPEnvironmentManager.class, IStringArray.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("pFieldNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("getUpdateCursorWithSubFields", new Class[] { IGPValue.class, Boolean.TYPE, IGPEnvironmentManager.class, IStringArray.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("pFieldNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("simpleConsolidateResult", new Class[] { Object.class, String.class }, new Param[] { new Param("pResult", 13, 2, 8, null, null, false), new Param("outputPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IGPUtilities4.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPUtilities4Proxy(String machineName, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes IGPUtilities4's IID up through IGPUtilities3Proxy, so the protected four-argument
    // constructor there receives this IID and not its own.
    super(machineName, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", className, authInfo);
  }

  public IGPUtilities4Proxy()
  {
  }

  public IGPUtilities4Proxy(Object obj) throws IOException {
    // Wraps an existing object as IGPUtilities4. IGPUtilities3Proxy's protected (Object, String)
    // constructor carries this IID further up.
    super(obj, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd");
  }

  protected IGPUtilities4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPUtilities4Proxy(String machineName, String progId, String iid, AuthInfo authInfo) throws IOException
  {
    super(machineName, progId, iid, authInfo);
  }

  public void addListener(String eventName, Object source, Object listener) throws IOException
  {
    super.addListener(eventName, source, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * The boolean is boxed because the argument list is an Object array; the cursor comes back
   * through tmpRetVal, and null is returned if nothing is written.
   */
  public ICursor getSearchCursor(IGPValue pValue, boolean recycling, IGPEnvironmentManager pEnvMgr)
    throws IOException, AutomationException
  {
    ICursor[] tmpRetVal = { null };
    vtblInvoke("getSearchCursor", 123, new Object[] { pValue, new Boolean(recycling), pEnvMgr, tmpRetVal });
    return tmpRetVal[0];
  }

  public ICursor getUpdateCursor(IGPValue pValue, boolean recycling, IGPEnvironmentManager pEnvMgr)
    throws IOException, AutomationException
  {
    ICursor[] tmpRetVal = { null };
    // Same argument layout as getSearchCursor; only the name and index 124 differ, so swapping the
    // two indexes would swap search and update cursors.
    vtblInvoke("getUpdateCursor", 124, new Object[] { pValue, new Boolean(recycling), pEnvMgr, tmpRetVal });
    return tmpRetVal[0];
  }

  public ISelectionSet getSelectionSet(IGPValue pValue, Object pEnvMgr_Extent)
    throws IOException, AutomationException
  {
    ISelectionSet[] tmpRetVal = { null };
    // pEnvMgr_Extent is registered without an interface proxy class and is passed on unchanged as
    // a plain Object.
    vtblInvoke("getSelectionSet", 125, new Object[] { pValue, pEnvMgr_Extent, tmpRetVal });
    return tmpRetVal[0];
  }

  public ICursor getSearchCursorWithSubFields(IGPValue pValue, boolean recycling, IGPEnvironmentManager pEnvMgr, IStringArray pFieldNames)
    throws IOException, AutomationException
  {
    ICursor[] tmpRetVal = { null };
    // Argument order must match the registration: value, recycling flag, environment manager,
    // field names, then the out array.
    vtblInvoke("getSearchCursorWithSubFields", 126, new Object[] { pValue, new Boolean(recycling), pEnvMgr, pFieldNames, tmpRetVal });

    return tmpRetVal[0];
  }

  public ICursor getUpdateCursorWithSubFields(IGPValue pValue, boolean recycling, IGPEnvironmentManager pEnvMgr, IStringArray pFieldNames)
    throws IOException, AutomationException
  {
    ICursor[] tmpRetVal = { null };
    vtblInvoke("getUpdateCursorWithSubFields", 127, new Object[] { pValue, new Boolean(recycling), pEnvMgr, pFieldNames, tmpRetVal });

    return tmpRetVal[0];
  }

  public void simpleConsolidateResult(Object pResult, String outputPath)
    throws IOException, AutomationException
  {
    // The array fills the trailing unnamed parameter in the registration; nothing is read back
    // from it, so the method returns nothing.
    Object[] tmpRetVal = { null };
    vtblInvoke("simpleConsolidateResult", 128, new Object[] { pResult, outputPath, tmpRetVal });
  }
}
