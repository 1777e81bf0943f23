/*
 * Forwards IEnumGeometry's three calls to the wrapped object through vtblInvoke at slots 3, 4 and
 * 5, following the same boxing and one-element result array pattern as the other enumerator
 * proxies. The static block registers those members with InterfaceDesc when the class loads, with
 * no parent identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGeometryProxy
	extends Dispatch
	implements IEnumGeometry , Serializable
{
  public static final Class targetClass = IEnumGeometry.class;
  /**
   * Set to false here, whereas the curve, intersection and point-and-distance proxies set it to
   * true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

	public IEnumGeometryProxy(String sClsid, String sServer, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		super(sClsid, "bd2503ef-dea7-11d0-867f-0000f8751720", sServer, authInfo);
	}

	public IEnumGeometryProxy()
	{}

	public IEnumGeometryProxy(Object obj) throws java.io.IOException
	{
		super(obj, "bd2503ef-dea7-11d0-867f-0000f8751720");
	}

  protected IEnumGeometryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumGeometryProxy(String clsid, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, server, authInfo);
	}

	public void addListener(String listenerName, Object eventSrc, Object eventJavaDelegate) throws java.io.IOException
	{
		super.addListener(listenerName, eventSrc, eventJavaDelegate);
	}

	public void removeListener(String listenerName, Object eventSrc) throws java.io.IOException
	{
		super.removeListener(listenerName, eventSrc);
	}

  /**
   * Returns result[0] as vtblInvoke leaves it, so null comes back if no geometry is written; the
   * description's entry for next names IGeometryProxy.
   */
  public IGeometry next()
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  /**
   * The count starts at 0 in result[0] and is returned as the call leaves it.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 5, new Object[] { result });
    return result[0];
  }


  static 
  {
    // None of the three members takes a Java parameter; each Param list has one entry, either for
    // the result or, for reset, the unnamed trailing entry.
    InterfaceDesc.add(true, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("geometryCount", 3, 20, 8, null, null, false) }) });
  }
}
