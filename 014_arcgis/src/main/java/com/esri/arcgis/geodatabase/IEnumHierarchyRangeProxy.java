/*
 * Java-side proxy for a COM enumerator with reset at slot 3 and next at slot 4, both forwarded
 * through vtblInvoke on the Dispatch base. next has no return value and passes the caller's three
 * int arrays through unchanged, followed by a result slot that is discarded. The static block
 * registers the GUID and descriptor at class load. The public constructors fix that GUID, and the
 * protected ones let a subclass pass its own.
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

public class IEnumHierarchyRangeProxy extends Dispatch implements IEnumHierarchyRange, Serializable
{
  public static final Class targetClass = IEnumHierarchyRange.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // reset is listed first and next second, matching slots 3 and 4. next's parameters index,
    // lowRange and highRange, then the unnamed one, correspond to the four-entry argument array
    // next builds.
    InterfaceDesc.add(true, "f41ff50c-6aa3-4d41-8953-e7c4e3986438", IEnumHierarchyRangeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("index", 16387, 4, 8, null, null, false), new Param("lowRange", 16387, 4, 8, null, null, false), new Param("highRange", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the target from clsid on host under this interface's GUID.
   */
  public IEnumHierarchyRangeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f41ff50c-6aa3-4d41-8953-e7c4e3986438", host, authInfo);
  }
  
  public IEnumHierarchyRangeProxy()
  {
  }
  
  public IEnumHierarchyRangeProxy(Object obj)
    throws IOException
  {
    super(obj, "f41ff50c-6aa3-4d41-8953-e7c4e3986438");
  }
  
  protected IEnumHierarchyRangeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumHierarchyRangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    int vtblIndex = 3;
    super.vtblInvoke("reset", vtblIndex, new Object[] { result });
  }
  
  public void next(int[] index, int[] lowRange, int[] highRange)
    throws IOException, AutomationException
  {
    // The result slot is allocated only to fill the last argument position and is ignored
    // afterwards.
    Object[] result = new Object[1];
    int vtblIndex = 4;
    // index, lowRange and highRange are the caller's arrays, passed as given in that order. next
    // allocates none of them and returns nothing, so any output must appear in those arrays.
    super.vtblInvoke("next", vtblIndex, new Object[] { index, lowRange, highRange, result });
  }
}
