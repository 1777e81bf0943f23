/*
 * Wraps a selection set reached through the interop layer and implements two selection interfaces
 * over it. selectionSetProxy is the primary proxy: it is the dispatch used by equals and hashCode
 * and serves every method except update. selectionSet2Proxy serves only update. The constructor
 * sets both from the same reference; if update finds the second one null, it wraps the primary
 * proxy instead. Calls are forwarded unchanged, and an AutomationException is rethrown after its
 * stack trace is refreshed.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSet2;
import com.esri.arcgis.geodatabase.ISelectionSet2Proxy;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

public class TMSSelectSet implements RemoteObjRef, ISelectionSet, ISelectionSet2
{

  /**
   * Primary proxy; every ISelectionSet method forwards through it.
   */
  private ISelectionSetProxy selectionSetProxy = null;
  /**
   * Used only by update.
   */
  private ISelectionSet2Proxy selectionSet2Proxy = null;
  private static final String selectSetClsid =
    "660bfe90-c256-11d5-b803-00010265adc5";

  /**
   * Outside design time, equality is delegated to the primary proxy with the argument passed as
   * is.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    else {
      return getJintegraDispatch() == null ? false :
          getJintegraDispatch().equals(o);
    }
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return selectionSetProxy;
  }

  /**
   * Both proxies are built over the same reference, so both interfaces reach one underlying
   * object.
   */
  public TMSSelectSet(Object aRefObj) throws IOException
  {
    selectionSetProxy = new ISelectionSetProxy(aRefObj);
    selectionSet2Proxy = new ISelectionSet2Proxy(aRefObj);
  }

  /**
   * Releases both proxies; the fields are not cleared.
   */
  @Override
  public void release()
  {
    Cleaner.release(selectionSetProxy);
    Cleaner.release(selectionSet2Proxy);
  }

  /**
   * Returns the name object exactly as the proxy gives it.
   */
  @Override
  public IName getFullName()
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return selectionSetProxy.getFullName();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public ITable getTarget()
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return selectionSetProxy.getTarget();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void makePermanent()
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      selectionSetProxy.makePermanent();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The count is a long taken straight from the proxy.
   */
  @Override
  public long getCount()
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return selectionSetProxy.getCount();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The single ID is forwarded without any duplicate check in this wrapper.
   */
  @Override
  public void add(long i)
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      selectionSetProxy.add(i);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The count and the array are passed separately, and nothing here checks that they agree.
   */
  @Override
  public void addList(long i, long ids[])
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      selectionSetProxy.addList(i, ids);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The result is delivered through the caller's resultSets array rather than a return value; the
   * int mode is passed through unchanged.
   */
  @Override
  public void combine(ISelectionSet otherSet, int i,
                      ISelectionSet resultSets[])
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      selectionSetProxy.combine(otherSet, i, resultSets);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * As with combine, the cursor comes back through the caller's array, and the boolean flag is
   * forwarded as given.
   */
  @Override
  public void search(IQueryFilter filter, boolean flag,
                     ICursor cursors[])
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      selectionSetProxy.search(filter, flag, cursors);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the proxy's result directly, so the new set is not wrapped in TMSSelectSet.
   */
  @Override
  public ISelectionSet select(IQueryFilter filter, int i, int j,
                              IWorkspace workspace)
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return selectionSetProxy.select(filter, i, j, workspace);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void refresh()
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      selectionSetProxy.refresh();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the proxy's enumerator as is, not wrapped in TMSEnumIDs.
   */
  @Override
  public IEnumIDs getIDs()
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return selectionSetProxy.getIDs();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Mirrors addList: the count and the array are forwarded with no check that they match.
   */
  @Override
  public void removeList(long i, long ids[])
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSetProxy == null)
        {
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      selectionSetProxy.removeList(i, ids);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The only ISelectionSet2 method. If its proxy is null, the proxy is created by wrapping
   * selectionSetProxy, so the primary proxy must exist first.
   */
  @Override
  public void update(IQueryFilter filter, boolean flag, ICursor cursors[])
      throws IOException, AutomationException
  {
    try {
      try {
        if (selectionSet2Proxy == null)
        {
          selectionSet2Proxy = new ISelectionSet2Proxy(selectionSetProxy);
        }
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      selectionSet2Proxy.update(filter, flag, cursors);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
