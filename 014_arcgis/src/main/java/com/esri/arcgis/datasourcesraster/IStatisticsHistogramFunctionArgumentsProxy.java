/*
 * Proxy that implements the statistics-and-histogram function arguments interface. It forwards
 * each of the six accessors to the bound object through vtblInvoke at slots 3 to 8, in the same
 * order as the static block's member list. Inputs travel in an Object array ending with a
 * one-element result array, and getters return element 0 of that array. A call that writes nothing
 * therefore yields null. getRaster is handled the same way as in
 * IStatisticsFunctionArgumentsProxy.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IStatisticsHistogramFunctionArgumentsProxy extends Dispatch implements IStatisticsHistogramFunctionArguments, Serializable
{
  public static final Class targetClass = IStatisticsHistogramFunctionArguments.class;
  public boolean noncastable = false;

  static 
  {
    // Unlike the raster parameter, the statistics and histogram parameters carry their own
    // interface strings and are paired with IRasterStatisticsArrayProxy and
    // IRasterHistogramArrayProxy. The starting slot 3 matches getRaster's index.
    InterfaceDesc.add(true,"1d74f517-1d6f-4037-961b-5280c2193ab5",IStatisticsHistogramFunctionArgumentsProxy.class,null,3,new MemberDesc[] { new MemberDesc("getRaster",new Class[] { },new Param[] { new Param("ppRaster",13,20,8,null,null,false) }), new MemberDesc("setRasterByRef",new Class[] { Object.class },new Param[] { new Param("ppRaster",13,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getStatistics",new Class[] { },new Param[] { new Param("ppStatistics",29,20,3,"a5fc656a-1a54-4cfe-a663-fcaad164e6ad",IRasterStatisticsArrayProxy.class,false) }), new MemberDesc("setStatisticsByRef",new Class[] { IRasterStatisticsArray.class },new Param[] { new Param("ppStatistics",29,2,3,"a5fc656a-1a54-4cfe-a663-fcaad164e6ad",IRasterStatisticsArrayProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getHistograms",new Class[] { },new Param[] { new Param("ppHistograms",29,20,3,"55aeccf5-b4d9-4e69-af51-76327e50f3e2",IRasterHistogramArrayProxy.class,false) }), new MemberDesc("setHistogramsByRef",new Class[] { IRasterHistogramArray.class },new Param[] { new Param("ppHistograms",29,2,3,"55aeccf5-b4d9-4e69-af51-76327e50f3e2",IRasterHistogramArrayProxy.class,false), new Param("",24,0,8,null,null,false) }) });
  }

  public IStatisticsHistogramFunctionArgumentsProxy(String host, String domain, AuthInfo authInfoObject) throws UnknownHostException, IOException
  {
    // Binds to the object named by host under this interface's string; domain and authInfoObject
    // are passed straight to Dispatch.
    super(host, "1d74f517-1d6f-4037-961b-5280c2193ab5", domain, authInfoObject);
  }

  public IStatisticsHistogramFunctionArgumentsProxy()
  {
  }

  public IStatisticsHistogramFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "1d74f517-1d6f-4037-961b-5280c2193ab5");
  }

  /**
   * Lets a subclass wrap an object under a different interface string than the one used by the
   * public constructor.
   */
  protected IStatisticsHistogramFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IStatisticsHistogramFunctionArgumentsProxy(String host, String clsid, String domain, AuthInfo authInfoObject) throws IOException
  {
    super(host, clsid, domain, authInfoObject);
  }

  public void addListener(String strEventName, Object oListener, Object oAuthValue)
    throws IOException
  {
    super.addListener(strEventName, oListener, oAuthValue);
  }

  public void removeListener(String strEventName, Object oListener)
    throws IOException
  {
    super.removeListener(strEventName, oListener);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] llPa = { null };
    vtblInvoke("getRaster", 3, new Object[] { llPa });
    // A non-null result that differs from the raw value replaces it. Otherwise the raw value from
    // slot 3 is returned, and it may be null.
    Object obj = ObjectWrapper.createObjectFromProgID(llPa[0]);
    try { if (false) throw (IOException) null; if ((obj != null) && (obj != llPa[0])) return obj; } catch (IOException e) { throw asIOException(e); }
    return llPa[0];
  }

  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] llPa = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, llPa });
  }

  public IRasterStatisticsArray getStatistics()
    throws IOException, AutomationException
  {
    // The result array is typed, so element 0 can be returned as an IRasterStatisticsArray without
    // a cast; getHistograms uses the same pattern at slot 7.
    IRasterStatisticsArray[] llPa = { null };
    vtblInvoke("getStatistics", 5, new Object[] { llPa });
    return llPa[0];
  }

  public void setStatisticsByRef(IRasterStatisticsArray ppStatistics)
    throws IOException, AutomationException
  {
    Object[] llPa = { null };
    // The caller's array is passed to vtblInvoke as given, with no null check in this method;
    // setHistogramsByRef does the same at slot 8.
    vtblInvoke("setStatisticsByRef", 6, new Object[] { ppStatistics, llPa });
  }

  public IRasterHistogramArray getHistograms()
    throws IOException, AutomationException
  {
    IRasterHistogramArray[] llPa = { null };
    vtblInvoke("getHistograms", 7, new Object[] { llPa });
    return llPa[0];
  }

  public void setHistogramsByRef(IRasterHistogramArray ppHistograms)
    throws IOException, AutomationException
  {
    Object[] llPa = { null };
    vtblInvoke("setHistogramsByRef", 8, new Object[] { ppHistograms, llPa });
  }

  private static IOException asIOException(IOException exception)
  {
    // Returns the exception it is given, unchanged.
    return exception;
  }

  static final int xxDummy = 0;
}
