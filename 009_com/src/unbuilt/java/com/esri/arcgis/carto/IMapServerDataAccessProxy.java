/*
 * Forwards IMapServerDataAccess calls through Dispatch, after the static block registers the
 * interface's GUID and its two members, getDataSource and getDisplayDataSource, when the class
 * loads. Both methods follow one sequence. They box the map name and int ID into input arguments,
 * invoke by member name and index with a one-slot output array, then try to wrap the returned
 * value with ObjectWrapper.createObjectFromProgID. Results are typed as Object, so callers cast
 * them to whatever they expect.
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

public class IMapServerDataAccessProxy extends Dispatch implements IMapServerDataAccess, Serializable
{
  static final int xxDummy = 0;
  static
  {
    InterfaceDesc.add (true, "a3072b50-65e2-4035-b438-8363edd349c0", IMapServerDataAccessProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc ("getDataSource", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param ("mapName", 8, 2, 8, null, null, false), new Param ("layerID", 3, 2, 8, null, null, false), new Param ("ppDataSource", 13, 20, 8, null, null, false) }), new MemberDesc ("getDisplayDataSource", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param ("mapName", 8, 2, 8, null, null, false), new Param ("layerOrTableID", 3, 2, 8, null, null, false), new Param ("ppDisplayTable", 13, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = IMapServerDataAccess.class;
  public boolean noncastable = false;

  /**
   * This constructor and the single-Object constructor pass the same GUID string that the static
   * block registers; keep all three in step.
   */
  public IMapServerDataAccessProxy ( String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (server, "a3072b50-65e2-4035-b438-8363edd349c0", className, authInfo);
  }
  public IMapServerDataAccessProxy ( ) { }
  protected IMapServerDataAccessProxy (Object obj, String guid) throws IOException { super (obj, guid); }
  public void addListener (String eventName, Object listener, Object interopProxy) throws IOException { super.addListener (eventName, listener, interopProxy); }
  public void removeListener (String eventName, Object listener) throws IOException { super.removeListener (eventName, listener); }
  public IMapServerDataAccessProxy ( Object obj) throws IOException { super (obj, "a3072b50-65e2-4035-b438-8363edd349c0"); }
  protected IMapServerDataAccessProxy ( String server, String className, String guid, AuthInfo authInfo) throws IOException { super (server, className, guid, authInfo); }
  public Object getDataSource (String mapName, int layerID)
    throws IOException, AutomationException
  {
    Object retVal = null;
    java.lang.Object InputArg1 = mapName;
    java.lang.Object InputArg2 = new java.lang.Integer (layerID);
    java.lang.Object [] outValues = new java.lang.Object [1];
    // The output slot starts as null. The index 3 passed below matches getDataSource's place as
    // the first registered member, and getDisplayDataSource uses 4.
    outValues[0] = retVal;

    // ----- Invoke the method.
    this.vtblInvoke ("getDataSource", 3, new Object[] { InputArg1, InputArg2, outValues });

    // ----- The [out] value may need to be wrapped in a Java proxy.
    retVal = (java.lang.Object ) com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID ( outValues [0]);
    // The wrapper's result is kept only when it is a non-null object different from the raw value.
    // When it returns null or hands back the very same reference, outValues[0] is returned as is,
    // so a value that was not wrapped still reaches the caller.
    if (retVal == null || retVal == outValues [0])
        retVal = ( java.lang.Object ) outValues [0];
    return retVal;
}
  public Object getDisplayDataSource (String mapName, int layerOrTableID)
    throws IOException, AutomationException
  {
    Object retVal = null;
    java.lang.Object InputArg1 = mapName;
    java.lang.Object InputArg2 = new java.lang.Integer (layerOrTableID);
    java.lang.Object [] outValues = new java.lang.Object [1];
    outValues[0] = retVal;

    // ----- Invoke the method.
    this.vtblInvoke ("getDisplayDataSource", 4, new Object[] { InputArg1, InputArg2, outValues });

    // ----- The [out] value may need to be wrapped in a Java proxy.
    retVal = (java.lang.Object ) com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID ( outValues [0]);
    // Same rule as getDataSource: a null or identical wrapper result falls back to the raw output
    // value.
    if (retVal == null || retVal == outValues [0])
        retVal = ( java.lang.Object ) outValues [0];
    return retVal;
}
}  // end class IMapServerDataAccessProxy
