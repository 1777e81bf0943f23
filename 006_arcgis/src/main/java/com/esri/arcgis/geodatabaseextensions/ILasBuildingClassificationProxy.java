/*
 * Implements ILasBuildingClassification by forwarding every call to a native object through
 * Dispatch.vtblInvoke. Calls use slots 3 to 13 in declaration order, and each argument array ends
 * with a one-element result holder that no method reads. Primitive arguments are boxed because the
 * argument array is Object[]; object arguments go in as given. The static block registers the
 * eleven members with InterfaceDesc in the same order, starting at 3. No state is kept here, so as
 * far as this class goes, setters and classify may be called in any order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasBuildingClassificationProxy extends Dispatch
  implements ILasBuildingClassification, Serializable
{
  public static final Class targetClass = ILasBuildingClassification.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ILasBuildingClassificationProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The same GUID as ILasBuildingClassification.IID and the static registration; all three
    // copies must match.
    super(id, "55dd787c-8645-40da-adc9-bef738c21fcb", host, authInfo);
  }

  public ILasBuildingClassificationProxy()
  {
  }

  public ILasBuildingClassificationProxy(Object obj)
    throws IOException
  {
    super(obj, "55dd787c-8645-40da-adc9-bef738c21fcb");
  }

  /**
   * Accepts another GUID, so a subclass can reuse these forwarding methods under a different
   * interface ID.
   */
  protected ILasBuildingClassificationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILasBuildingClassificationProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setEmpty has no inputs, so the argument array carries only the result slot.
    vtblInvoke("setEmpty", 3, new Object[] { result });
  }

  public void setTrackCancelByRef(ITrackCancel cancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTrackCancelByRef", 4, new Object[] { cancel, result });
  }

  public void setClassificationOption(int option)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as Integer; registration attaches a type GUID to this parameter, unlike the plain int
    // code parameters at slots 9 and 10.
    vtblInvoke("setClassificationOption", 5, new Object[] { new Integer(option), result });
  }

  public void setIsPhotogrammetricData(boolean photogrammetric)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsPhotogrammetricData", 6, new Object[] { new Boolean(photogrammetric), result });
  }

  public void setMinRoofArea(double areaInSquareMeters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMinRoofArea", 7, new Object[] { new Double(areaInSquareMeters), result });
  }

  public void setMinBuildingHeight(double heightInMeters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMinBuildingHeight", 8, new Object[] { new Double(heightInMeters), result });
  }

  public void setMaxHeightAboveRoofAndClassCode(double heightInMeters, int code)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Height goes in first, then code, then the holder; swapping the two would not be caught at
    // compile time because both end up as Object entries.
    vtblInvoke("setMaxHeightAboveRoofAndClassCode", 9, new Object[] { new Double(heightInMeters), new Integer(code), result });
  }

  public void setBelowRoofOptionAndClassCode(boolean classifyBelowRoof, int code)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same layout as slot 9: Boolean first, then Integer, then the holder, matching the registered
    // names bClassify and code.
    vtblInvoke("setBelowRoofOptionAndClassCode", 10, new Object[] { new Boolean(classifyBelowRoof), new Integer(code), result });
  }

  public void setAreaOfInterestByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAreaOfInterestByRef", 11, new Object[] { geometry, result });
  }

  public void setSubFiles(ILongArray lasFiles)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The file list travels as an ILongArray paired with ILongArrayProxy; its contents are not
    // checked here, and a null or empty array is placed into the call as is.
    vtblInvoke("setSubFiles", 12, new Object[] { lasFiles, result });
  }

  public void classify(boolean reuseExistingBuilding, boolean calculateStats)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both flags are boxed and passed with reuse first and statistics second, matching the
    // registered order bReuseExistingBuilding then bCalculateStats.
    vtblInvoke("classify", 13, new Object[] { new Boolean(reuseExistingBuilding), new Boolean(calculateStats), result });
  }

  static
  {
    // Eleven entries, one per slot from 3 to 13 in order, each ending with the unnamed Param in
    // the holder's position; inserting or reordering entries without renumbering the vtblInvoke
    // slots would pair names with the wrong slots.
    InterfaceDesc.add(true, "55dd787c-8645-40da-adc9-bef738c21fcb", ILasBuildingClassificationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTrackCancelByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setClassificationOption", new Class[] { Integer.TYPE }, new Param[] { new Param("option", 3, 2, 0, "c0ff19d9-d5e2-4885-a7ca-ade2d6db5ab4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsPhotogrammetricData", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMinRoofArea", new Class[] { Double.TYPE }, new Param[] { new Param("areaInSquareMeters", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMinBuildingHeight", new Class[] { Double.TYPE }, new Param[] { new Param("heightInMeters", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMaxHeightAboveRoofAndClassCode", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("heightInMeters", 5, 2, 8, null, null, false), new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBelowRoofOptionAndClassCode", new Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("bClassify", 11, 2, 8, null, null, false), new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAreaOfInterestByRef", new Class[] { IGeometry.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSubFiles", new Class[] { ILongArray.class }, new Param[] { new Param("pLasFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("classify", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("bReuseExistingBuilding", 11, 2, 8, null, null, false), new Param("bCalculateStats", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
