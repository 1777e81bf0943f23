/*
 * Wraps, through a single proxy, a factory object that opens relationship query tables. The proxy
 * is either created from the class ID on a host, or wrapped around an existing object. The public
 * no-argument constructor creates it on localhost with no auth info. open forwards all its
 * arguments to the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelQueryTableFactory implements RemoteObjRef, IRelQueryTableFactory
{
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false; 
    return getJintegraDispatch().equals(obj);
  }
 
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return relQueryTableFactoryProxy;
  }
  private static final String clsid = "9b4e4d0c-753a-43bb-83fb-ba16f6652e1c";
  private IRelQueryTableFactoryProxy relQueryTableFactoryProxy = null;
 
  /**
   * Returns the same ID as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{9b4e4d0c-753a-43bb-83fb-ba16f6652e1c}";
  }

  @Override
  public void release() {
    Cleaner.release(relQueryTableFactoryProxy);
  }

  /**
   * Private, so callers either create locally or wrap an object. The host and auth info go
   * straight to the proxy constructor, which can throw UnknownHostException.
   */
  private RelQueryTableFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    relQueryTableFactoryProxy = new IRelQueryTableFactoryProxy(clsid, host, authInfo);
  }

  public RelQueryTableFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Wraps an object that already exists instead of creating a new one from the class ID.
   */
  public RelQueryTableFactory(Object obj)
    throws IOException
  {
    relQueryTableFactoryProxy = new IRelQueryTableFactoryProxy(obj);
  }

  /**
   * All seven arguments go through unchanged, including fieldNames and the two flags. An
   * AutomationException has its stack trace refilled here before it is rethrown.
   */
  @Override
  public IRelQueryTable open(IRelationshipClass relationshipClass, boolean forward, IQueryFilter queryFilter, ISelectionSet selectionSet, String fieldNames, boolean firstOption, boolean secondOption)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (relQueryTableFactoryProxy == null) relQueryTableFactoryProxy = new IRelQueryTableFactoryProxy(relQueryTableFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return relQueryTableFactoryProxy.open(relationshipClass, forward, queryFilter, selectionSet, fieldNames, firstOption, secondOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
