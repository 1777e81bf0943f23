/*
 * Java proxy for the second version of the statistics-function arguments interface. It inherits
 * the eight accessors of IStatisticsFunctionArgumentsProxy and adds one boolean getter and setter,
 * each forwarded through vtblInvoke. The static block registers this interface's string, its
 * parent's string and the two added members. The 11 passed there is the first slot the added
 * methods use, directly after the parent's slots 3 to 10.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatisticsFunctionArguments2Proxy extends IStatisticsFunctionArgumentsProxy implements IStatisticsFunctionArguments2, Serializable
{
  public static final Class targetClass = IStatisticsFunctionArguments2.class;
  public boolean noncastable = false;

  static 
  {
    InterfaceDesc.add(true,"2506bf76-253a-4262-8440-ed00db372a32",IStatisticsFunctionArguments2Proxy.class,"9d5d6cf6-1ed8-4d3a-b91f-b743444722c2",11,new MemberDesc[] { new MemberDesc("setFillNoDataOnly",new Class[] { Boolean.TYPE },new Param[] { new Param("pbFillNoData",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("isFillNoDataOnly",new Class[] { },new Param[] { new Param("pbFillNoData",11,20,8,null,null,false) }) });
  }

  public IStatisticsFunctionArguments2Proxy(String host, String domain, AuthInfo authInfoObject) throws UnknownHostException, IOException
  {
    // This call goes to the parent's protected four-argument constructor, so this interface's
    // string, not the parent's, is what gets passed on to Dispatch.
    super(host, "2506bf76-253a-4262-8440-ed00db372a32", domain, authInfoObject);
  }

  public IStatisticsFunctionArguments2Proxy()
  {
  }

  public IStatisticsFunctionArguments2Proxy(Object obj) throws IOException
  {
    super(obj, "2506bf76-253a-4262-8440-ed00db372a32");
  }

  protected IStatisticsFunctionArguments2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IStatisticsFunctionArguments2Proxy(String host, String clsid, String domain, AuthInfo authInfoObject) throws IOException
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

  public void setFillNoDataOnly(boolean pbFillNoData)
    throws IOException, AutomationException
  {
    Object[] llPa = { null };
    // Slot 11 is the first one after the parent's. The boolean is boxed because vtblInvoke takes
    // an Object array, and llPa only collects a result that this setter ignores.
    vtblInvoke("setFillNoDataOnly", 11, new Object[] { new Boolean(pbFillNoData), llPa });
  }

  public boolean isFillNoDataOnly()
    throws IOException, AutomationException
  {
    // Preset to false, so false is returned if the call never writes the slot.
    boolean[] llPa = { false };
    vtblInvoke("isFillNoDataOnly", 12, new Object[] { llPa });
    return llPa[0];
  }

  static final int xxDummy = 0;
}
