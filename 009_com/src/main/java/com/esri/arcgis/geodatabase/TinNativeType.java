/*
 * Exposes a native TIN type object through INativeType by forwarding each call to one
 * INativeTypeProxy. That proxy is built either from the class id on the local host or from an
 * existing object. It also serves as the dispatch that equals and hashCode compare, and release
 * frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinNativeType implements RemoteObjRef, INativeType
{
  /**
   * Class id the no-argument constructor uses to create the object; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "e378e871-f24f-4332-b1e6-339c7aceb25c";
  private INativeTypeProxy nativeTypeProxy = null;

 
  public static String getClsid() { return "{" + clsid + "}"; }

    public boolean equals(Object other)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(other);
        }
        else
        {
	        // Outside design time, equality goes to the proxy's dispatch, so an instance whose
	        // proxy is null equals nothing.
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
        }
    }

    public int hashCode()
    {
        // A null proxy hashes to 0, which agrees with equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Used internally by JIntegra.
     */
    public Dispatch getJintegraDispatch()
    {
        return nativeTypeProxy;
    }

	public TinNativeType() throws java.io.IOException, UnknownHostException
	{
		// Passes localhost and no authentication info to the private constructor.
		this("localhost", null);
	}

  private TinNativeType(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    this.nativeTypeProxy = new INativeTypeProxy(clsid, host, authInfo);
  }

	public TinNativeType(Object obj) throws java.io.IOException
  {
    // Wraps an existing object rather than creating a new one from the class id.
    this.nativeTypeProxy = new INativeTypeProxy(obj);
  }


  public void release() { Cleaner.release(nativeTypeProxy); }

/** INativeType interface.

* @exception java.io.IOException If there are communications problems.
* @exception AutomationException If the ArcObject component throws an exception.
*/

  public IUID getTypeID() throws java.io.IOException, AutomationException { 
    try{
      try{
        if(null == nativeTypeProxy)
          nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
      }catch(AutomationException aoe){
        throw aoe;
      }
      return nativeTypeProxy.getTypeID(); 
    }catch(AutomationException e){
      // Resets the exception's stack trace to this wrapper method before rethrowing it to the
      // caller.
      e.fillInStackTrace();
      throw e;
    }
  }
/** INativeType interface.

* @exception java.io.IOException If there are communications problems.
* @exception AutomationException If the ArcObject component throws an exception.
*/

  public String getDescription() throws java.io.IOException, AutomationException { 
    try{
      try{
        if(null == nativeTypeProxy)
          nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
      }catch(AutomationException aoe){
        throw aoe;
      }
      return nativeTypeProxy.getDescription(); 
    }catch(AutomationException e){
      // Same rethrow pattern as getTypeID, so traces point at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }
}
