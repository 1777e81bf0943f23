/*
 * Wraps an existing enumeration of network weight associations through a single interop proxy,
 * offering getCount, reset and next. The only constructor takes an existing object reference, so
 * the proxy is set once there. getCount, reset and next all forward to that proxy, and equals,
 * hashCode and getJintegraDispatch depend on it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumNetWeightAssociation implements RemoteObjRef, IEnumNetWeightAssociation
{
  private static final String clsid = "e3d2b732-e652-11d4-9feb-00c04f68e627";
  private IEnumNetWeightAssociationProxy enumNetWeightAssociationProxy = null;

  /**
   * Outside design time, equality is delegated to the proxy with the argument as given, and the
   * result is false when there is no proxy.
   */
  public boolean equals(Object jintegraObj) {
  	if (Beans.isDesignTime()) {
  		return super.equals(jintegraObj);
  	} else {
  		if (getJintegraDispatch() == null) {
  			return false;
  		} else {
  			return getJintegraDispatch().equals(jintegraObj);
  		}
  	}
  }
  /**
   * Gives 0 for a null proxy; otherwise it gives the proxy's hash.
   */
  public int hashCode() {
  	if (getJintegraDispatch() == null) {
  		return 0;
  	} else {
  		return getJintegraDispatch().hashCode();
  	}
  }
  public Dispatch getJintegraDispatch()
  {
    return this.enumNetWeightAssociationProxy;
  }

  /**
   * Any exception from the proxy constructor propagates here, and nothing else is set up.
   */
  public EnumNetWeightAssociation(Object obj)
    throws IOException
  {
    this.enumNetWeightAssociationProxy = new IEnumNetWeightAssociationProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.enumNetWeightAssociationProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetWeightAssociationProxy == null)
        this.enumNetWeightAssociationProxy = new IEnumNetWeightAssociationProxy(this.enumNetWeightAssociationProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.enumNetWeightAssociationProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetWeightAssociationProxy == null)
        this.enumNetWeightAssociationProxy = new IEnumNetWeightAssociationProxy(this.enumNetWeightAssociationProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.enumNetWeightAssociationProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the association object from the proxy without wrapping it.
   */
  public INetWeightAssociation next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetWeightAssociationProxy == null)
        this.enumNetWeightAssociationProxy = new IEnumNetWeightAssociationProxy(this.enumNetWeightAssociationProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.enumNetWeightAssociationProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged, so the setup catch blocks rethrow the original exception
   * object.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
