/*
 * Forwards the logging-level setter and getter to the wrapped object through Dispatch.vtblInvoke,
 * passing each call's arguments and output holder together in one Object array. A static block
 * gives InterfaceDesc the member descriptions when the class loads. The order and start index of
 * those descriptions must agree with the numbers used in the calls.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineOptionsProxy extends Dispatch
  implements IEngineOptions, Serializable
{
  public static final Class targetClass = IEngineOptions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IEngineOptionsProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "c75488ca-034e-48a4-a117-af1ce1e73910", host, authInfo);
  }

  public IEngineOptionsProxy()
  {
  }

  public IEngineOptionsProxy(Object obj) throws IOException {
    super(obj, "c75488ca-034e-48a4-a117-af1ce1e73910");
  }

  protected IEngineOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEngineOptionsProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public void setLoggingLevel(int level)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(level), esri_retVal };
    // Index 3 names the first entry in the descriptor list below. The trailing esri_retVal array
    // lines up with the unnamed second Param registered for this member, so the call carries an
    // output slot even though the method returns nothing.
    vtblInvoke("setLoggingLevel", 3, esri_parameters);
  }

  public int getLoggingLevel()
    throws IOException, AutomationException
  {
    // This one-element array is an output slot that vtblInvoke can write; if the call leaves it
    // untouched, the method returns the initial 0.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getLoggingLevel", 4, esri_parameters);
    return esri_retVal[0];
  }

  static {
    // The member order here follows the indices 3 and 4 used above, so adding or reordering a
    // method means changing both places together.
    InterfaceDesc.add(true, "c75488ca-034e-48a4-a117-af1ce1e73910", com.esri.arcgis.defensesolutions.IEngineOptionsProxy.class, null, 3, new MemberDesc[]	{ new MemberDesc("setLoggingLevel", new Class[] { int.class }, new Param[] { new Param("level", 3, 2, 0, "d2c35db3-c2c8-4084-9124-2590054611ad", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLoggingLevel", new Class[0], new Param[] { new Param("level", 3, 20, 0, "d2c35db3-c2c8-4084-9124-2590054611ad", null, false) }) });
  }
}
