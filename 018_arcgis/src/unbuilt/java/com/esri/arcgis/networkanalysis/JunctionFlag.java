/*
 * Wraps one junction flag object behind two interface views. The first is an IJunctionFlagProxy
 * that every constructor creates and that serves as the identity for equals, hashCode and
 * getJintegraDispatch. The second is an INetFlagProxy, which every label, user ID and client ID
 * accessor reaches through netFlag. The Object constructor builds both views at once. The host
 * constructor builds only the junction view and leaves the net-flag view to be created on first
 * use. release frees both views.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JunctionFlag
  implements RemoteObjRef, IJunctionFlag, INetFlag
{
  private static final String clsid = "027e741c-981b-11d1-b264-0000f878229e";
  private IJunctionFlagProxy junctionFlagProxy = null;
  private INetFlagProxy netFlagProxy = null;
  
  /**
   * Returns the class identifier wrapped in curly braces, with the same digits the host
   * constructor passes.
   */
  public static String getClsid()
  {
    return "{027e741c-981b-11d1-b264-0000f878229e}";
  }
  
  /**
   * Returns the cached junction view when there is one. If building a new view fails, the stack
   * trace is printed and the field's current value is returned instead of throwing.
   */
  public IJunctionFlag getAsIJunctionFlag()
  {
    if (this.junctionFlagProxy != null) {
      return this.junctionFlagProxy;
    }
    try
    {
      this.junctionFlagProxy = new IJunctionFlagProxy(this.junctionFlagProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.junctionFlagProxy;
  }
  
  /**
   * Creates the INetFlag view on first use and caches it. If construction fails, the exception is
   * only printed and null is returned; the delegating accessors below use netFlag, which throws it.
   */
  public INetFlag getAsINetFlag()
  {
    if (this.netFlagProxy != null) {
      return this.netFlagProxy;
    }
    try
    {
      this.netFlagProxy = new INetFlagProxy(this.junctionFlagProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.netFlagProxy;
  }
  
  /**
   * Shares netFlagProxy with getAsINetFlag, so whichever runs first creates the single view that
   * both then return.
   */
  private INetFlag netFlag()
    throws IOException
  {
    if (this.netFlagProxy == null) {
      this.netFlagProxy = new INetFlagProxy(this.junctionFlagProxy);
    }
    return this.netFlagProxy;
  }
  
  /**
   * At design time this falls back to Object identity. Otherwise the junction proxy is compared
   * with obj itself, and a missing proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals compares, using 0 when none is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.junctionFlagProxy;
  }
  
  public JunctionFlag()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }
  
  private JunctionFlag(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.junctionFlagProxy = new IJunctionFlagProxy("027e741c-981b-11d1-b264-0000f878229e", host, authInfo);
  }
  
  public JunctionFlag(Object obj)
    throws IOException
  {
    this.junctionFlagProxy = new IJunctionFlagProxy(obj);
    
    // Both views wrap the same obj, so netFlag returns this instance later instead of building
    // another.
    this.netFlagProxy = new INetFlagProxy(obj);
  }
  
  /**
   * The fields are not cleared afterwards, so later calls still go to the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.junctionFlagProxy);
    Cleaner.release(this.netFlagProxy);
  }
  
  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      // This and every accessor below catch AutomationException and call fillInStackTrace before
      // rethrowing. That replaces the exception's recorded stack with the current one, so the
      // trace starts at this wrapper method. IOException passes through untouched.
      return netFlag().getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      netFlag().setLabel(label);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getUserClassID()
    throws IOException, AutomationException
  {
    try
    {
      return netFlag().getUserClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setUserClassID(int userClassID)
    throws IOException, AutomationException
  {
    try
    {
      netFlag().setUserClassID(userClassID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getUserID()
    throws IOException, AutomationException
  {
    try
    {
      return netFlag().getUserID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setUserID(int userID)
    throws IOException, AutomationException
  {
    try
    {
      netFlag().setUserID(userID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getUserSubID()
    throws IOException, AutomationException
  {
    try
    {
      return netFlag().getUserSubID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setUserSubID(int userSubID)
    throws IOException, AutomationException
  {
    try
    {
      netFlag().setUserSubID(userSubID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setClientClassID(int clientClassID)
    throws IOException, AutomationException
  {
    try
    {
      netFlag().setClientClassID(clientClassID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getClientClassID()
    throws IOException, AutomationException
  {
    try
    {
      return netFlag().getClientClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setClientID(int clientID)
    throws IOException, AutomationException
  {
    try
    {
      netFlag().setClientID(clientID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getClientID()
    throws IOException, AutomationException
  {
    try
    {
      return netFlag().getClientID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
