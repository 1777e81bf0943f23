/*
 * Implements IMapServerDataAccess over the Dispatch base. Each getter invokes a vtable slot,
 * passes the raw result to ObjectWrapper.createObjectFromProgID, and returns the wrapped object
 * when a distinct one was produced. Both getters share this shape and differ only in member name
 * and slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerDataAccessProxy extends Dispatch
  implements IMapServerDataAccess, Serializable
{
  public static final Class targetClass = IMapServerDataAccess.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Both members are described with a map name, an int id and one out-parameter, at slots 3 and
    // 4, matching the numbers the getters pass to vtblInvoke.
    InterfaceDesc.add(true, "a3072b50-65e2-4035-b438-8363edd349c0", IMapServerDataAccessProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataSource", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("ppDataSource", 13, 20, 8, null, null, false) }), new MemberDesc("getDisplayDataSource", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerOrTableID", 3, 2, 8, null, null, false), new Param("ppDisplayTable", 13, 20, 8, null, null, false) }) });
  }

  protected IMapServerDataAccessProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapServerDataAccessProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public IMapServerDataAccessProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "a3072b50-65e2-4035-b438-8363edd349c0", host, authInfo);
  }

  public IMapServerDataAccessProxy()
  {
  }

  public IMapServerDataAccessProxy(Object obj)
    throws IOException
  {
    super(obj, "a3072b50-65e2-4035-b438-8363edd349c0");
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

  public Object getDataSource(String mapName, int layerId)
    throws IOException, AutomationException
  {
    Object[] dataSources = { null };
    vtblInvoke("getDataSource", 3, new Object[] { mapName, new Integer(layerId), dataSources });
    // Wrapping is attempted on whatever vtblInvoke wrote into element 0.
    Object wrapped = ObjectWrapper.createObjectFromProgID(dataSources[0]);
    try
    {
      if (false)
        throw (IOException) null;
      // Prefer the wrapped object when the raw result could be converted
      if (wrapped != null && wrapped != dataSources[0])
        return wrapped;
    }
    catch (IOException e)
    {
      throw passException(e);
    }
    // Reached when wrapping gave null or returned the same reference; in that case the caller gets
    // the raw result unchanged.
    return dataSources[0];
  }

  public Object getDisplayDataSource(String mapName, int layerOrTableId)
    throws IOException, AutomationException
  {
    Object[] displayTables = { null };
    // The layer or table id is boxed for the Object argument array, and slot 4 matches this
    // member's position in the descriptor.
    vtblInvoke("getDisplayDataSource", 4, new Object[] { mapName, new Integer(layerOrTableId), displayTables });
    Object wrapped = ObjectWrapper.createObjectFromProgID(displayTables[0]);
    try
    {
      if (false)
        throw (IOException) null;
      // Makes the same choice as getDataSource: a distinct non-null wrapper wins, otherwise the
      // raw display table is returned below.
      if (wrapped != null && wrapped != displayTables[0])
        return wrapped;
    }
    catch (IOException e)
    {
      throw passException(e);
    }
    return displayTables[0];
  }

  /**
   * Returns its argument unchanged, so the catch blocks rethrow the original IOException with its
   * stack trace.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }
}
