/*
 * Client-side proxy for IJTXJobManager2, built on IJTXJobManagerProxy. The static block registers
 * metadata for the five added members under this interface's identifier and names IJTXJobManager's
 * identifier as the parent. Each added method forwards through vtblInvoke, passing the member name
 * and a slot index. The inherited IJTXJobManager methods are not redefined here and come from the
 * IJTXJobManagerProxy superclass. Every forwarding method packs its arguments into an Object
 * array, boxing primitives, and appends a one-element holder that it reads back as the return
 * value.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobManager2Proxy extends IJTXJobManagerProxy implements IJTXJobManager2, Serializable
{
  public static final Class targetClass = IJTXJobManager2.class;
  static final int xxDummy = 0;
  
  static
  {
    // The argument 20 matches the slot index createJobsFromDescription passes to vtblInvoke, and
    // the five MemberDesc entries follow the same order as the slot indices 20 through 24 used
    // below. In each entry the Param named pVal is listed last, matching the result holder each
    // method places last in its argument array, so an entry and its method must be kept in step.
    InterfaceDesc.add(true, "e788b3b3-a892-459e-a8e6-79db8c29da04", IJTXJobManager2Proxy.class, "8cf46871-a09b-4865-8cf1-b6609629451c", 20, new MemberDesc[] { new MemberDesc("createJobsFromDescription", new Class[] { IJTXJobDescription.class, Integer.TYPE, Boolean.TYPE, IJTXExecuteInfo[].class }, new Param[] { new Param("pJobDesc", 29, 2, 3, "6cd1c4f6-d6dc-45f0-9fb5-4cd43add35e9", IJTXJobDescriptionProxy.class, false), new Param("lNumJobs", 3, 2, 8, null, null, false), new Param("bCheckAOI", 11, 2, 8, null, null, false), new Param("pExecInfo", 16413, 4, 3, "ef5e535f-bf40-4579-b54a-686180b2a1a4", IJTXExecuteInfoProxy.class, false), new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }), new MemberDesc("searchJobs", new Class[] { String.class, IJTXQuery[].class }, new Param[] { new Param("searchTxt", 8, 2, 8, null, null, false), new Param("pQuery", 16413, 4, 3, "1e030b70-ceda-45b9-a7d1-770fa308f3e4", IJTXQueryProxy.class, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getAOIListFromFeatureClass", new Class[] { IFeatureClass.class, IQueryFilter.class }, new Param[] { new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getAOIListFromNumberOfTiles", new Class[] { IEnvelope.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("numx", 3, 2, 8, null, null, false), new Param("numy", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getAOIListFromTileSize", new Class[] { IEnvelope.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("tilewidth", 5, 2, 8, null, null, false), new Param("tileheight", 5, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
  
  /**
   * Combines this interface's identifier with the given class id, host and auth info; the
   * superclass constructor may fail with UnknownHostException or IOException.
   */
  public IJTXJobManager2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e788b3b3-a892-459e-a8e6-79db8c29da04", host, authInfo);
  }
  
  public IJTXJobManager2Proxy()
  {
  }
  
  /**
   * Wraps an existing object as this interface by passing the fixed identifier up.
   */
  public IJTXJobManager2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e788b3b3-a892-459e-a8e6-79db8c29da04");
  }
  
  /**
   * Protected variants let subclasses supply their own interface identifier instead of this one.
   */
  protected IJTXJobManager2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJobManager2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public IJTXJobSet createJobsFromDescription(IJTXJobDescription jobDesc, int numJobs, boolean checkAOI, IJTXExecuteInfo[] execInfo)
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    // Primitives are boxed because the argument list is an Object array. The result holder goes
    // last and is read back after the call, so the method returns null if the call leaves its slot
    // unset.
    vtblInvoke("createJobsFromDescription", 20, new Object[] { jobDesc, new Integer(numJobs), new Boolean(checkAOI), execInfo, result });
    return result[0];
  }
  
  public String searchJobs(String searchText, IJTXQuery[] query)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 21 follows 20 in the order registered above; the String result is read back from the
    // holder the same way.
    vtblInvoke("searchJobs", 21, new Object[] { searchText, query, result });
    return result[0];
  }
  
  public IArray getAOIListFromFeatureClass(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getAOIListFromFeatureClass", 22, new Object[] { featureClass, queryFilter, result });
    return result[0];
  }
  
  public IArray getAOIListFromNumberOfTiles(IEnvelope envelope, int numX, int numY)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // numX and numY are boxed as Integer, while getAOIListFromTileSize below boxes its sizes as
    // Double, matching the int and double Class entries registered for each.
    vtblInvoke("getAOIListFromNumberOfTiles", 23, new Object[] { envelope, new Integer(numX), new Integer(numY), result });
    return result[0];
  }
  
  public IArray getAOIListFromTileSize(IEnvelope envelope, double tileWidth, double tileHeight)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getAOIListFromTileSize", 24, new Object[] { envelope, new Double(tileWidth), new Double(tileHeight), result });
    return result[0];
  }
}
