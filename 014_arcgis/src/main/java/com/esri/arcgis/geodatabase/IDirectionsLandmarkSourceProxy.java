/*
 * Forwards each read or write of a landmark-source property from Java to an object managed by the
 * Dispatch base class. The static block registers a descriptor for all twelve accessors under the
 * interface ID when the class is initialised, before any constructor runs. Each accessor then
 * calls vtblInvoke with its own name and a slot number. Getters pass a one-element array that the
 * call fills and return its first entry. Setters pass their value plus a spare result array. The
 * slots run from 3 to 14 in the same order as the descriptor list.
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

public class IDirectionsLandmarkSourceProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDirectionsLandmarkSource, Serializable
{
  /**
   * Class object of the implemented interface, exposed as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.IDirectionsLandmarkSource.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 3 after the class argument matches the slot that getFeatureClassName uses, and it is
    // listed first. Each later entry is one slot higher, so setUseSpatialSearch, the twelfth
    // entry, lands on 3 + 11 = 14. Keep this list and the vtblInvoke numbers in step when members
    // change.
    InterfaceDesc.add(true, "a85044b3-a490-49b6-b37b-91210e2e9375", IDirectionsLandmarkSourceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFeatureClassName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLevelFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("tolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setSearchTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchToleranceUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setSearchToleranceUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseSpatialSearch", new Class[0], new Param[] { new Param("useSearch", 11, 20, 8, null, null, false) }), new MemberDesc("setUseSpatialSearch", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSearch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by clsid on the given host, always under this interface's fixed ID
   * string.
   */
  public IDirectionsLandmarkSourceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a85044b3-a490-49b6-b37b-91210e2e9375", host, authInfo);
  }

  /**
   * Supplies no clsid or interface ID; only Dispatch's no-argument constructor runs.
   */
  public IDirectionsLandmarkSourceProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface by its fixed ID.
   */
  public IDirectionsLandmarkSourceProxy(Object obj) throws IOException
  {
    super(obj, "a85044b3-a490-49b6-b37b-91210e2e9375");
  }

  /**
   * Lets a subclass request a different interface ID for an existing object.
   */
  protected IDirectionsLandmarkSourceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDirectionsLandmarkSourceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getFeatureClassName()
    throws IOException, AutomationException
  {
    // If the call leaves this slot untouched, null is returned; the label and level getters behave
    // the same way.
    String[] result = { null };
    vtblInvoke("getFeatureClassName", 3, new Object[] { result });
    return result[0];
  }

  public void setFeatureClassName(String name)
    throws IOException, AutomationException
  {
    // This array matches the second Param in the setter's descriptor entry, and nothing reads it
    // afterwards; the other setters do the same.
    Object[] result = { null };
    vtblInvoke("setFeatureClassName", 4, new Object[] { name, result });
  }

  public String getLabelFieldName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLabelFieldName", 5, new Object[] { result });
    return result[0];
  }

  public void setLabelFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabelFieldName", 6, new Object[] { name, result });
  }

  public String getLevelFieldName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLevelFieldName", 7, new Object[] { result });
    return result[0];
  }

  public void setLevelFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLevelFieldName", 8, new Object[] { name, result });
  }

  public double getSearchTolerance()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is what comes back if the call does not fill the slot.
    double[] result = { 0.0D };
    vtblInvoke("getSearchTolerance", 9, new Object[] { result });
    return result[0];
  }

  public void setSearchTolerance(double tolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the argument list is an Object array; setSearchToleranceUnits
    // and setUseSpatialSearch box their values the same way.
    vtblInvoke("setSearchTolerance", 10, new Object[] { new Double(tolerance), result });
  }

  public int getSearchToleranceUnits() throws IOException, AutomationException
  {
    // The unit travels as a plain int code; its descriptor entry carries a type GUID instead of a
    // Java class.
    int[] result = { 0 };
    vtblInvoke("getSearchToleranceUnits", 11, new Object[] { result });
    return result[0];
  }

  public void setSearchToleranceUnits(int units)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSearchToleranceUnits", 12, new Object[] { new Integer(units), result });
  }

  public boolean isUseSpatialSearch() throws IOException, AutomationException
  {
    // Returns false unless the call sets the slot.
    boolean[] result = { false };
    vtblInvoke("isUseSpatialSearch", 13, new Object[] { result });
    return result[0];
  }

  public void setUseSpatialSearch(boolean useSearch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseSpatialSearch", 14, new Object[] { new Boolean(useSearch), result });
  }
}
