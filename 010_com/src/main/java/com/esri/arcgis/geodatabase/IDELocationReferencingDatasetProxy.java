/*
 * Proxy that forwards calls for the location-referencing dataset interface to an underlying object
 * through the Dispatch interop base class. Loading the class runs the static block, which
 * registers the interface's IID and its nine getters with InterfaceDesc. Each getter then calls
 * vtblInvoke with its member name and a slot number, passing a one-element array as the out
 * parameter and returning that array's first element. Constructors either take a class ID, host
 * and authentication info or wrap an existing object, binding it to this interface's IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDELocationReferencingDatasetProxy
  extends Dispatch
  implements IDELocationReferencingDataset, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IDELocationReferencingDataset.class;
  public boolean noncastable = false;
  
  // Registers the interface's members and their parameters with the interop layer.
  static
  {
    // Members are listed in slot order, from getSchemaVersion at slot 3 through getAttributeSets
    // at slot 11, so any change to this list must keep the indices passed to vtblInvoke below in
    // step; int results are described with code 3 and String results with code 8.
    InterfaceDesc.add(true, "b22a7299-9acd-41e1-a93d-c3650c5d1fec", IDELocationReferencingDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchemaVersion", new Class[0], new Param[] { new Param("version", 3, 20, 8, null, null, false) }), new MemberDesc("getLatestSchemaVersion", new Class[0], new Param[] { new Param("version", 3, 20, 8, null, null, false) }), new MemberDesc("getCenterlineClassName", new Class[0], new Param[] { new Param("pCenterlineClassName", 8, 20, 8, null, null, false) }), new MemberDesc("getLRSMetadata", new Class[0], new Param[] { new Param("pLrsMetadata", 8, 20, 8, null, null, false) }), new MemberDesc("getEventBehaviorRules", new Class[0], new Param[] { new Param("pEventBehaviorRules", 8, 20, 8, null, null, false) }), new MemberDesc("getCartoRealignConfiguration", new Class[0], new Param[] { new Param("pCartoRealignConfiguration", 8, 20, 8, null, null, false) }), new MemberDesc("getCalibrationConfiguration", new Class[0], new Param[] { new Param("pCalibrationConfiguration", 8, 20, 8, null, null, false) }), new MemberDesc("getUserDefaultAttributeSet", new Class[0], new Param[] { new Param("pUserDefaultAttributeSet", 8, 20, 8, null, null, false) }), new MemberDesc("getAttributeSets", new Class[0], new Param[] { new Param("pAttributeSEts", 8, 20, 8, null, null, false) }) });
  }
  
  /**
   * Fixes the IID to this interface's, so callers supply only class ID, host and authentication
   * info.
   */
  public IDELocationReferencingDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b22a7299-9acd-41e1-a93d-c3650c5d1fec", host, authInfo);
  }
  
  public IDELocationReferencingDatasetProxy() {}
  
  /**
   * Wraps an object obtained elsewhere under this interface's IID.
   */
  public IDELocationReferencingDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "b22a7299-9acd-41e1-a93d-c3650c5d1fec");
  }
  
  /**
   * The protected constructors let subclasses bind to an IID other than this interface's.
   */
  protected IDELocationReferencingDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDELocationReferencingDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch; removeListener below does the same.
   */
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
  
  public int getSchemaVersion()
    throws IOException, AutomationException
  {
    // The array is the out parameter handed to vtblInvoke, and its element starts at 0 before the
    // call.
    int[] result = { 0 };
    // Slot numbers rise by one per getter in declaration order: getSchemaVersion uses 3,
    // getLatestSchemaVersion uses 4, and getAttributeSets uses 11.
    vtblInvoke("getSchemaVersion", 3, new Object[] { result });
    return result[0];
  }
  
  public int getLatestSchemaVersion()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLatestSchemaVersion", 4, new Object[] { result });
    return result[0];
  }
  
  public String getCenterlineClassName()
    throws IOException, AutomationException
  {
    // The String getters follow the same pattern, with a String array whose element starts as
    // null.
    String[] result = { null };
    vtblInvoke("getCenterlineClassName", 5, new Object[] { result });
    return result[0];
  }
  
  public String getLRSMetadata()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLRSMetadata", 6, new Object[] { result });
    return result[0];
  }
  
  public String getEventBehaviorRules()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getEventBehaviorRules", 7, new Object[] { result });
    return result[0];
  }
  
  public String getCartoRealignConfiguration()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCartoRealignConfiguration", 8, new Object[] { result });
    return result[0];
  }
  
  public String getCalibrationConfiguration()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCalibrationConfiguration", 9, new Object[] { result });
    return result[0];
  }
  
  public String getUserDefaultAttributeSet()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUserDefaultAttributeSet", 10, new Object[] { result });
    return result[0];
  }
  
  public String getAttributeSets()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAttributeSets", 11, new Object[] { result });
    return result[0];
  }
}
