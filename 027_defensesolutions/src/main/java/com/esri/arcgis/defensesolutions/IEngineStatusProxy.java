/*
 * Reads a status number and message from the wrapped object and clears it, each through
 * Dispatch.vtblInvoke with a fixed member index counting up from 3. Results come back through
 * one-element arrays placed in the parameter list. The static block registers the matching member
 * descriptions with InterfaceDesc when the class loads, in the same order as those indices.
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

public class IEngineStatusProxy extends Dispatch
  implements IEngineStatus, Serializable
{
  public static final Class targetClass = IEngineStatus.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IEngineStatusProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "8a1aa5ba-bc8b-4389-adc6-b6c5ad02b47c", host, authInfo);
  }

  public IEngineStatusProxy()
  {
  }

  public IEngineStatusProxy(Object obj) throws IOException {
    super(obj, "8a1aa5ba-bc8b-4389-adc6-b6c5ad02b47c");
  }

  protected IEngineStatusProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEngineStatusProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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

  public int getNumber()
    throws IOException, AutomationException
  {
    // The output holder starts at 0, so the method returns 0 when the call writes nothing into
    // slot 0.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getNumber", 3, esri_parameters);
    return esri_retVal[0];
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    // Same holder pattern with a String: the method returns null unless vtblInvoke fills slot 0.
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getMessage", 4, esri_parameters);
    return esri_retVal[0];
  }

  public void clear()
    throws IOException, AutomationException
  {
    // clear returns nothing but still passes a holder, matching the single unnamed Param
    // registered for it below.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("clear", 5, esri_parameters);
  }

  static {
    // The three MemberDesc entries follow indices 3, 4 and 5 used above, in the same order, so a
    // change to one list must be mirrored in the other.
    InterfaceDesc.add(true, "8a1aa5ba-bc8b-4389-adc6-b6c5ad02b47c", com.esri.arcgis.defensesolutions.IEngineStatusProxy.class, null, 3, new MemberDesc[]	{ new MemberDesc("getNumber", new Class[0], new Param[] { new Param("pNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[0], new Param[] { new Param("pMessage", 8, 20, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
