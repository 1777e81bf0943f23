/*
 * Wraps a remote component, identified by the CLSID string below, and forwards the
 * symbol-identifier conversion calls nATOToMILSTD and mILSTDToNATO to it through an interface
 * proxy. The no-argument constructor creates the component on localhost and opens only the
 * conversion proxy. The class-ID proxy is then built on first use from that conversion proxy. The
 * Object constructor wraps an existing reference with both proxies at once. Equality and hashing
 * go through the conversion proxy, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ConvertSymbolID implements RemoteObjRef, IConvertSymbolID, IClassID
{
  /**
   * Class identifier of the wrapped component; getClsid and the host constructor repeat the same
   * literal rather than reading this field.
   */
  private static final String CLSID = "03fa98d9-4f87-48d1-a12d-91ed96aa05ed";

  public static String getClsid()
  {
    // Wraps the identifier in braces, giving the form {03fa98d9-4f87-48d1-a12d-91ed96aa05ed}.
    return "{" + "03fa98d9-4f87-48d1-a12d-91ed96aa05ed" + "}";
  }

  private IConvertSymbolIDProxy d_IConvertSymbolIDProxy;
  private IClassIDProxy d_IClassIDProxy;

  public boolean equals(Object obj)
  {
    // At design time equality is plain object identity; at run time it is delegated to the
    // dispatch proxy, and a wrapper with no proxy equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals so equal wrappers hash alike; 0 when no proxy exists.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.d_IConvertSymbolIDProxy;
  }

  public ConvertSymbolID()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ConvertSymbolID(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IConvertSymbolIDProxy = null;
    this.d_IClassIDProxy = null;
    // Only the conversion proxy is opened here; d_IClassIDProxy stays null until getCLSID or
    // getProgID builds it from this proxy.
    this.d_IConvertSymbolIDProxy = new IConvertSymbolIDProxy("03fa98d9-4f87-48d1-a12d-91ed96aa05ed", host, authInfo);
  }

  public ConvertSymbolID(Object obj) throws IOException
  {
    this.d_IConvertSymbolIDProxy = null;
    this.d_IClassIDProxy = null;
    // Both proxies view the same passed-in object, so no lazy construction is needed later.
    this.d_IConvertSymbolIDProxy = new IConvertSymbolIDProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IConvertSymbolIDProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  public String nATOToMILSTD(String nATOSymbolID)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the conversion proxy if it is missing, then forwards the identifier and returns the
      // converted string.
      if (this.d_IConvertSymbolIDProxy == null) this.d_IConvertSymbolIDProxy = new IConvertSymbolIDProxy(this.d_IConvertSymbolIDProxy); return this.d_IConvertSymbolIDProxy.nATOToMILSTD(nATOSymbolID);
    }
    catch (AutomationException e) {
      // Resets the trace to this wrapper's call site before rethrowing the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String mILSTDToNATO(String mILSTDSymbolID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConvertSymbolIDProxy == null) this.d_IConvertSymbolIDProxy = new IConvertSymbolIDProxy(this.d_IConvertSymbolIDProxy); return this.d_IConvertSymbolIDProxy.mILSTDToNATO(mILSTDSymbolID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      // The class-ID proxy is created from the conversion proxy on first use when the host
      // constructor was used.
      if (this.d_IClassIDProxy == null) this.d_IClassIDProxy = new IClassIDProxy(this.d_IConvertSymbolIDProxy); return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null) this.d_IClassIDProxy = new IClassIDProxy(this.d_IConvertSymbolIDProxy); return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
