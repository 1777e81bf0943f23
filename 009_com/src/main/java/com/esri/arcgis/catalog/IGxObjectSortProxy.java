package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * As in IGxObjectSortAlwaysOnBottomProxy, noncastable starts false here.
 */
public class IGxObjectSortProxy extends Dispatch
  implements IGxObjectSort, Serializable
{
  public static final Class targetClass = IGxObjectSort.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public void addListener(String paramName, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramName, paramObject1, paramObject2);
  }

  public void removeListener(String paramName, Object paramObject)
    throws IOException
  {
    super.removeListener(paramName, paramObject);
  }

  public void setSortEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] _result = { null };

    // The flag is boxed as a Boolean so it can travel in the Object argument array to slot 3.
    vtblInvoke("setSortEnabled", 3, new Object[] { new Boolean(enabled), _result });
  }

  public boolean isSortEnabled() throws IOException, AutomationException
  {
    // The holder named path carries the sort flag. It returns false if the call leaves it
    // unwritten.
    boolean[] path = { false };

    vtblInvoke("isSortEnabled", 4, new Object[] { path });

    boolean _result = path[0];

    return _result;
  }

  public IGxObjectSortProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50", paramString2, paramAuthInfo);
  }

  protected IGxObjectSortProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGxObjectSortProxy()
  {
  }

  public IGxObjectSortProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50");
  }

  protected IGxObjectSortProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  static
  {
    // Both members use the parameter name "path". setSortEnabled is keyed by Boolean.TYPE to match
    // the primitive argument of the Java method.
    InterfaceDesc.add(true, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50", IGxObjectSortProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSortEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("path", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSortEnabled", new Class[0], new Param[] { new Param("path", 11, 20, 8, null, null, false) }) });
  }
}
