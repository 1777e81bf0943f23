/*
 * Java proxy that forwards each accessor of the statistics-function arguments interface to a bound
 * object through Dispatch.vtblInvoke. It uses fixed slots 3 to 10, in the order the static block
 * lists the members. Every call packs its inputs into an Object array whose last element is a
 * one-element result array; getters return element 0 of it and setters ignore it. getRaster also
 * tries to turn the returned value into a Java wrapper. IStatisticsFunctionArguments2Proxy extends
 * this class and continues the slot numbering from 11.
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

public class IStatisticsFunctionArgumentsProxy extends Dispatch implements IStatisticsFunctionArguments, Serializable
{
  public static final Class targetClass = IStatisticsFunctionArguments.class;
  public boolean noncastable = true;

  static 
  {
    // The 3 is the first slot and matches getRaster's index. The eight members here follow the
    // same order as the slot numbers in the methods below, so this list and those indices have to
    // be kept in step.
    InterfaceDesc.add(true,"9d5d6cf6-1ed8-4d3a-b91f-b743444722c2",IStatisticsFunctionArgumentsProxy.class,null,3,new MemberDesc[] { new MemberDesc("getRaster",new Class[] { },new Param[] { new Param("ppRaster",13,20,8,null,null,false) }), new MemberDesc("setRasterByRef",new Class[] { Object.class },new Param[] { new Param("ppRaster",13,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getType",new Class[] { },new Param[] { new Param("pType",3,20,0,"c3b61339-7ee9-4e72-84fd-b013a725f55e",null,false) }), new MemberDesc("setType",new Class[] { Integer.TYPE },new Param[] { new Param("pType",3,2,0,"c3b61339-7ee9-4e72-84fd-b013a725f55e",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setColumns",new Class[] { Integer.TYPE },new Param[] { new Param("pColumns",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getColumns",new Class[] { },new Param[] { new Param("pColumns",3,20,8,null,null,false) }), new MemberDesc("setRows",new Class[] { Integer.TYPE },new Param[] { new Param("pRows",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getRows",new Class[] { },new Param[] { new Param("pRows",3,20,8,null,null,false) }) });
  }

  public IStatisticsFunctionArgumentsProxy(String host, String domain, AuthInfo authInfoObject) throws UnknownHostException, IOException
  {
    // Binds to the object named by host under this interface's string; domain and authInfoObject
    // are handed unchanged to Dispatch.
    super(host, "9d5d6cf6-1ed8-4d3a-b91f-b743444722c2", domain, authInfoObject);
  }

  public IStatisticsFunctionArgumentsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's string. The protected overloads below let a
   * subclass such as IStatisticsFunctionArguments2Proxy supply its own string instead.
   */
  public IStatisticsFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "9d5d6cf6-1ed8-4d3a-b91f-b743444722c2");
  }

  protected IStatisticsFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IStatisticsFunctionArgumentsProxy(String host, String clsid, String domain, AuthInfo authInfoObject) throws IOException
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
    // Tries to build a Java wrapper for the raw returned value. If that gives null, or gives back
    // the very same object, the raw value is returned instead, and that value may itself be null.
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

  public int getType()
    throws IOException, AutomationException
  {
    // Preset to 0, so 0 is returned if the call never writes the slot; getColumns and getRows
    // behave the same way.
    int[] llPa = { 0 };
    vtblInvoke("getType", 5, new Object[] { llPa });
    return llPa[0];
  }

  public void setType(int pType)
    throws IOException, AutomationException
  {
    Object[] llPa = { null };
    // The int is boxed because vtblInvoke takes Objects; setColumns and setRows follow the same
    // pattern at slots 7 and 9.
    vtblInvoke("setType", 6, new Object[] { new Integer(pType), llPa });
  }

  public void setColumns(int pColumns)
    throws IOException, AutomationException
  {
    Object[] llPa = { null };
    vtblInvoke("setColumns", 7, new Object[] { new Integer(pColumns), llPa });
  }

  public int getColumns()
    throws IOException, AutomationException
  {
    int[] llPa = { 0 };
    vtblInvoke("getColumns", 8, new Object[] { llPa });
    return llPa[0];
  }

  public void setRows(int pRows)
    throws IOException, AutomationException
  {
    Object[] llPa = { null };
    vtblInvoke("setRows", 9, new Object[] { new Integer(pRows), llPa });
  }

  public int getRows()
    throws IOException, AutomationException
  {
    int[] llPa = { 0 };
    vtblInvoke("getRows", 10, new Object[] { llPa });
    return llPa[0];
  }

  /**
   * Returns the exception it is given, unchanged.
   */
  private static IOException asIOException(IOException exception)
  {
    return exception;
  }

  static final int xxDummy = 0;
}
