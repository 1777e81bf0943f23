/*
 * Forwards the five IForceElementLayer calls to a bound object with vtblInvoke, passing numbers 3
 * through 7 in the order of the MemberDesc table its static block registers. Getters read their
 * result from a one-element array slot, so a slot the call leaves untouched yields 0.0, null or
 * false. Setters box their argument and add an empty slot that matches the unnamed trailing Param
 * of each setter.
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

public class IForceElementLayerProxy extends Dispatch implements IForceElementLayer, Serializable
{

  public static final Class targetClass = IForceElementLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // getDisplayList is declared with the same GUID and IForceElementDisplayListProxy class that
    // the display list proxy registers for itself, which links the result to that proxy's
    // registration.
    InterfaceDesc.add(true, "2f1edaed-74df-42f2-8bf2-725b5151f1fc", IForceElementLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayList", new Class[0], new Param[] { new Param("displayList", 29, 20, 3, "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648", IForceElementDisplayListProxy.class, false) }), new MemberDesc("isSizeIsRatio", new Class[0], new Param[] { new Param("sizeIsRatio", 11, 20, 8, null, null, false) }), new MemberDesc("setSizeIsRatio", new Class[] { Boolean.TYPE }, new Param[] { new Param("sizeIsRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch under this interface's GUID.
   */
  public IForceElementLayerProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "2f1edaed-74df-42f2-8bf2-725b5151f1fc", host, authInfo);
  }

  public IForceElementLayerProxy()
  {
  }

  /**
   * Passes obj to Dispatch under the same GUID; subclasses can pick another IID through the
   * protected constructors.
   */
  public IForceElementLayerProxy(Object obj) throws IOException
  {
    super(obj, "2f1edaed-74df-42f2-8bf2-725b5151f1fc");
  }

  protected IForceElementLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IForceElementLayerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public double getSize() throws IOException, AutomationException
  {
    double[] retVal = new double[] { 0.0D };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("getSize", 3, parameters);
    return retVal[0];
  }

  public void setSize(double size) throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // Boxes size as a Double, and retVal fills the unnamed Param slot registered for setSize.
    Object[] parameters = new Object[] { new Double(size), retVal };
    this.vtblInvoke("setSize", 4, parameters);
  }

  public IForceElementDisplayList getDisplayList() throws IOException, AutomationException
  {
    // Returns the display list as an IForceElementDisplayList, or null if the call leaves the slot
    // empty.
    IForceElementDisplayList[] retVal = new IForceElementDisplayList[] { null };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("getDisplayList", 5, parameters);
    return retVal[0];
  }

  public boolean isSizeIsRatio() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[] { false };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("isSizeIsRatio", 6, parameters);
    return retVal[0];
  }

  public void setSizeIsRatio(boolean sizeIsRatio) throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // Same pattern as setSize, with 7, the last entry in the member table.
    Object[] parameters = new Object[] { new Boolean(sizeIsRatio), retVal };
    this.vtblInvoke("setSizeIsRatio", 7, parameters);
  }
}
