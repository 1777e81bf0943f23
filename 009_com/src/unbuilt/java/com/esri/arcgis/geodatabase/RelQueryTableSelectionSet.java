/*
 * Wraps the native selection set of a joined table behind three proxies: general selection
 * operations, the update method of a second interface, and access to the base table's own
 * selection. The only constructor wraps an existing object and fills all three proxies at once.
 * Even so, each method checks for null and would build the missing proxy from selectionSetProxy.
 * selectionSetProxy is also the Dispatch behind equals and hashCode. Unlike RelQueryTableName,
 * this class has no public clsid accessor and no Externalizable support.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

public class RelQueryTableSelectionSet implements RemoteObjRef, ISelectionSet, ISelectionSet2, IRelQueryTableSelectionSet
{
  private static final String clsid = "6fc04eaf-f7b8-432f-b87c-c9d9b17e79bf";
  /**
   * Main proxy; the other two fields are built from it if they are ever found null.
   */
  private ISelectionSetProxy selectionSetProxy = null;
  private ISelectionSet2Proxy selectionSet2Proxy = null;
  private IRelQueryTableSelectionSetProxy relQueryTableSelectionSetProxy = null;

  /**
   * Uses identity at design time, defers to the dispatch otherwise, and gives false when there is
   * no dispatch.
   */
  @Override
public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
public int hashCode()
  {
    // Gives 0 when there is no dispatch, which agrees with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return selectionSetProxy;
  }

  /**
   * Wraps the given object in all three proxies, so every field is non-null after construction.
   */
  public RelQueryTableSelectionSet(Object obj)
    throws IOException
  {
    selectionSetProxy = new ISelectionSetProxy(obj);
    selectionSet2Proxy = new ISelectionSet2Proxy(obj);
    relQueryTableSelectionSetProxy = new IRelQueryTableSelectionSetProxy(obj);
  }

  /**
   * Releases the three proxies in field order.
   */
  @Override
public void release()
  {
    Cleaner.release(selectionSetProxy);
    Cleaner.release(selectionSet2Proxy);
    Cleaner.release(relQueryTableSelectionSetProxy);
  }

  @Override
public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      return selectionSetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper before rethrowing; IOException is not caught and
      // passes through unchanged, as in every method below.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public ITable getTarget()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      return selectionSetProxy.getTarget();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void makePermanent()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      selectionSetProxy.makePermanent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      return selectionSetProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void add(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      selectionSetProxy.add(
        id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and the id array are forwarded separately, for example listSize 3 with three ids;
   * they are not checked against each other here.
   */
  @Override
public void addList(int listSize, int[] oIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      selectionSetProxy.addList(
        listSize, 
        oIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method code is an int forwarded untouched, and the combined set comes back through
   * setResult instead of as a return value.
   */
  @Override
public void combine(ISelectionSet otherSelectionSet, int method, ISelectionSet[] setResult)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      selectionSetProxy.combine(
        otherSelectionSet, 
        method, 
        setResult);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cursor comes back through the array argument; recycling is forwarded as given.
   */
  @Override
public void search(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      selectionSetProxy.search(
        queryFilter, 
        recycling, 
        cursor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike combine, this returns the resulting set directly; all four arguments, including
   * notused, are forwarded.
   */
  @Override
public ISelectionSet select(IQueryFilter queryFilter, int notused, int selectionOption, IWorkspace sourceWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      return selectionSetProxy.select(
        queryFilter, 
        notused, 
        selectionOption, 
        sourceWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      selectionSetProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IEnumIDs getIDs()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      return selectionSetProxy.getIDs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void removeList(int listSize, int[] oIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      selectionSetProxy.removeList(
        listSize, 
        oIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void update(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor)
    throws IOException, AutomationException
  {
    try
    {
      // update is the only method that uses selectionSet2Proxy.
      if (selectionSet2Proxy == null) selectionSet2Proxy = new ISelectionSet2Proxy(selectionSetProxy);
      selectionSet2Proxy.update(
        queryFilter, 
        recycling, 
        cursor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public ISelectionSet getBaseTableSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      // Gives the selection on the base table as a separate ISelectionSet, returned as the native
      // side yields it.
      if (relQueryTableSelectionSetProxy == null) relQueryTableSelectionSetProxy = new IRelQueryTableSelectionSetProxy(selectionSetProxy);
      return relQueryTableSelectionSetProxy.getBaseTableSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
