/*
 * Implements IArgStatisticsFunctionArguments as a Dispatch subclass that forwards each of its ten
 * accessors to a native object by slot number through vtblInvoke. Slots run from 3 to 12 in the
 * order the members appear in the static registration. Results come back through one-element
 * arrays that the call fills, and getRasters also tries to turn the returned object into a Java
 * wrapper. IArgStatisticsFunctionArguments2Proxy extends this class and uses its protected
 * constructors to supply a different IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IArgStatisticsFunctionArgumentsProxy extends Dispatch
  implements IArgStatisticsFunctionArguments, java.io.Serializable
{ public static final Class targetClass = IArgStatisticsFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  private static void initInterfaceAndMembers()
  {
    // No parent IID is given here, unlike the subclass registration, and the 3 equals the slot
    // getRasters invokes; each following member in the array takes the next slot, up to 12 for
    // setDurationMaximum.
    InterfaceDesc.add(true, "01319911-4c27-4043-b374-47402bafe762", IArgStatisticsFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasters", new Class[0], new Param[] { new Param("ppRasters", 13, 20, 8, null, null, false) }), new MemberDesc("setRastersByRef", new Class[] { Object.class }, new Param[] { new Param("ppRasters", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgStatisticsType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "1086e4e5-ae80-42cf-b01c-8217cbcd8048", null, false) }), new MemberDesc("setArgStatisticsType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "1086e4e5-ae80-42cf-b01c-8217cbcd8048", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUndefinedClass", new Class[0], new Param[] { new Param("undefinedClass", 3, 20, 8, null, null, false) }), new MemberDesc("setUndefinedClass", new Class[] { Integer.TYPE }, new Param[] { new Param("undefinedClass", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDurationMinimum", new Class[0], new Param[] { new Param("min", 5, 20, 8, null, null, false) }), new MemberDesc("setDurationMinimum", new Class[] { Double.TYPE }, new Param[] { new Param("min", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDurationMaximum", new Class[0], new Param[] { new Param("max", 5, 20, 8, null, null, false) }), new MemberDesc("setDurationMaximum", new Class[] { Double.TYPE }, new Param[] { new Param("max", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Asks for a new object by clsid on host using authInfo and binds it under this interface's IID.
   */
  public IArgStatisticsFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "01319911-4c27-4043-b374-47402bafe762", host, authInfo);
  }

  public IArgStatisticsFunctionArgumentsProxy()
  {
  }

  public IArgStatisticsFunctionArgumentsProxy(Object obj) throws java.io.IOException
  {
    super(obj, "01319911-4c27-4043-b374-47402bafe762");
  }

  /**
   * IArgStatisticsFunctionArguments2Proxy uses this to bind an existing object under its own IID.
   */
  protected IArgStatisticsFunctionArgumentsProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * IArgStatisticsFunctionArguments2Proxy's public constructor calls this to pass its IID in place
   * of this one.
   */
  protected IArgStatisticsFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Registration happens once at class initialization, so every instance shares the same member
   * description.
   */
  static
  {
    initInterfaceAndMembers();
  }

  @Override
  public Object getRasters()
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getRasters", 3, new Object[] { result });

    // prefer the Java wrapper for the returned COM object when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // When wrapping yields nothing the null check falls back to result[0], and the identity check
    // returns result[0] itself when no distinct wrapper was produced, so the method returns null
    // only if the call returned null and no wrapper was made.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }

    return result[0];
  }

  @Override
  public void setRastersByRef(Object rasters)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    // The rasters object is handed to the call as given; this method neither wraps nor copies it.
    vtblInvoke("setRastersByRef", 4, new Object[] { rasters, result });
  }

  @Override
  public int getArgStatisticsType() throws java.io.IOException, AutomationException
  {
    // vtblInvoke writes the type into element 0; the array starts at 0, and the method returns 0
    // if nothing is written.
    int[] result = { 0 };

    vtblInvoke("getArgStatisticsType", 5, new Object[] { result });

    return result[0];
  }

  @Override
  public void setArgStatisticsType(int type) throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    // Boxed as Integer to fit the Object argument array; the method does not read the trailing
    // array after the call.
    vtblInvoke("setArgStatisticsType", 6, new Object[] { new Integer(type), result });
  }

  @Override
  public int getUndefinedClass() throws java.io.IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getUndefinedClass", 7, new Object[] { result });

    return result[0];
  }

  @Override
  public void setUndefinedClass(int undefinedClass) throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setUndefinedClass", 8, new Object[] { new Integer(undefinedClass), result });
  }

  @Override
  public double getDurationMinimum() throws java.io.IOException, AutomationException
  {
    // Same pattern, with a double array starting at 0.0.
    double[] result = { 0.0D };

    vtblInvoke("getDurationMinimum", 9, new Object[] { result });

    return result[0];
  }

  @Override
  public void setDurationMinimum(double min) throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    // Each bound has its own slot, 10 for the minimum and 12 for the maximum, and this method sets
    // only the minimum.
    vtblInvoke("setDurationMinimum", 10, new Object[] { new Double(min), result });
  }

  @Override
  public double getDurationMaximum() throws java.io.IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getDurationMaximum", 11, new Object[] { result });

    return result[0];
  }

  @Override
  public void setDurationMaximum(double max) throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setDurationMaximum", 12, new Object[] { new Double(max), result });
  }
}
