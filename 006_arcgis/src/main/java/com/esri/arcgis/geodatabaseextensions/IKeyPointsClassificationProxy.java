/*
 * Forwards each call on the key-points classification interface to a native object through
 * Dispatch.vtblInvoke. Each call passes the method name, a virtual-table slot number and an
 * argument array that ends with a one-element result holder. The static block registers the same
 * members with InterfaceDesc, in slot order starting at 3, so the interop layer can match names,
 * Java parameter types and parameter descriptors. The proxy keeps no state beyond what Dispatch
 * holds. Its setters only pass values on and classify is a separate call, so whether settings must
 * come before classify is up to the native object, not this class.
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKeyPointsClassificationProxy extends Dispatch
  implements IKeyPointsClassification, Serializable
{
  public static final Class targetClass = IKeyPointsClassification.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Hands the id, host and credentials to Dispatch together with this interface's GUID, the same
   * string the static block registers; the two literals must stay identical or construction and
   * registration would refer to different interfaces.
   */
  public IKeyPointsClassificationProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "992a53aa-0683-493d-9002-0de1632062bd", host, authInfo);
  }

  /**
   * Supplies no GUID, leaving Dispatch in whatever state its own no-argument constructor sets up.
   */
  public IKeyPointsClassificationProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's GUID; any IOException comes from the Dispatch
   * constructor.
   */
  public IKeyPointsClassificationProxy(Object obj)
    throws IOException
  {
    super(obj, "992a53aa-0683-493d-9002-0de1632062bd");
  }

  /**
   * Takes the GUID as a parameter, so a subclass can wrap an object under another interface ID and
   * still reuse these forwarding methods.
   */
  protected IKeyPointsClassificationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IKeyPointsClassificationProxy(String id, String iid, String host, AuthInfo authInfo)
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
    // A fresh holder is built on every call and passed last; setEmpty has no inputs, so the array
    // carries only that slot, and slot 3 is the first index, matching the start index given to
    // InterfaceDesc.add.
    Object[] result = { null };
    vtblInvoke("setEmpty", 3, new Object[] { result });
  }

  public void setTrackCancelByRef(ITrackCancel cancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The tracker goes into the argument array as given, with no null check here; registration
    // pairs this parameter with ITrackCancelProxy.
    vtblInvoke("setTrackCancelByRef", 4, new Object[] { cancel, result });
  }

  public void setTempFilePath(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTempFilePath", 5, new Object[] { path, result });
  }

  public void setClassificationType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because vtblInvoke takes Object arguments; no range check
    // is made on the Java side.
    vtblInvoke("setClassificationType", 6, new Object[] { new Integer(type), result });
  }

  public void setZTolerance(double zToleranceInMeters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed and passed on unchanged; no unit conversion happens here.
    vtblInvoke("setZTolerance", 7, new Object[] { new Double(zToleranceInMeters), result });
  }

  public void setWindowSizeForZTolerance(double windowSizeInMeters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWindowSizeForZTolerance", 8, new Object[] { new Double(windowSizeInMeters), result });
  }

  public void setWindowSize(double windowSizeInMeters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWindowSize", 9, new Object[] { new Double(windowSizeInMeters), result });
  }

  public void setWindowSizeSelectionMethod(int method)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWindowSizeSelectionMethod", 10, new Object[] { new Integer(method), result });
  }

  public void setAreaOfInterestByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry goes into the argument array as given; registration pairs it with
    // IGeometryProxy.
    vtblInvoke("setAreaOfInterestByRef", 11, new Object[] { geometry, result });
  }

  public void setCalculateStats(boolean calculateStats)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed as Boolean, like the flag in setKeepPyramidInSync below.
    vtblInvoke("setCalculateStats", 12, new Object[] { new Boolean(calculateStats), result });
  }

  public void setKeepPyramidInSync(boolean keepInSync)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setKeepPyramidInSync", 13, new Object[] { new Boolean(keepInSync), result });
  }

  public void classify()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // classify is slot 14, the last registered member, and passes no inputs, so any settings it
    // uses must already be held by the native object.
    vtblInvoke("classify", 14, new Object[] { result });
  }

  static
  {
    // Registers twelve members whose order must match slots 3 to 14 used above; the unnamed last
    // Param in each list sits in the same position as the trailing result holder of the matching
    // method, so reordering, adding or removing an entry without renumbering the vtblInvoke slots
    // would pair names with the wrong slots.
    InterfaceDesc.add(true, "992a53aa-0683-493d-9002-0de1632062bd", IKeyPointsClassificationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTrackCancelByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTempFilePath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setClassificationType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("zToleranceInMeters", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWindowSizeForZTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("windowSizeInMeters", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWindowSize", new Class[] { Double.TYPE }, new Param[] { new Param("windowSizeInMeters", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWindowSizeSelectionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "2cb1f686-547a-4ddc-ab33-460a3a6de384", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAreaOfInterestByRef", new Class[] { IGeometry.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCalculateStats", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setKeepPyramidInSync", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("classify", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
