/*
 * Wraps an existing selection set object and exposes it through both ISelectionSet and
 * ISelectionSet2, holding one proxy per interface over the same reference. Only the Object
 * constructor exists, so instances attach to an object obtained elsewhere instead of creating one.
 * All methods but update forward through selectionSetProxy; update alone goes through
 * selectionSet2Proxy. Each forwarder checks its proxy field, calls the proxy, and refreshes the
 * stack trace of any AutomationException before rethrowing. Identity and hashing follow
 * selectionSetProxy alone, while release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

/**
 * Both interfaces are served by this one class, so a caller can cast between them without a second
 * wrapper.
 */
public class SelectionSet
  implements RemoteObjRef, ISelectionSet, ISelectionSet2
{
  // Methods
  public SelectionSet(Object obj) throws IOException
  {
    // Both proxies wrap the same obj, so they address one underlying object through two
    // interfaces.
    selectionSetProxy = new ISelectionSetProxy(obj);
    selectionSet2Proxy = new ISelectionSet2Proxy(obj);
  }

  public boolean equals(Object obj)
  {
    // Design-time tools get Object identity; at run time the first proxy's equals is used with obj
    // as given, and no proxy means not equal.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Based only on selectionSetProxy, like equals; selectionSet2Proxy plays no part in identity.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the first proxy is exposed as the dispatch, so interop code sees the ISelectionSet
    // side.
    return selectionSetProxy;
  }

  public void release()
  {
    // Both proxies are released because the constructor fills both from the same object.
    Cleaner.release(selectionSetProxy);
    Cleaner.release(selectionSet2Proxy);
  }

  public IName getFullName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try refreshes the stack trace of any AutomationException from the proxy call
		// so the trace starts in this method.
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				// Passed on unchanged; the outer catch does the trace refresh.
				throw e; 
			}
			return selectionSetProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public ITable getTarget() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			return selectionSetProxy.getTarget();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void makePermanent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			selectionSetProxy.makePermanent();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Read live from the COM object each time; nothing is cached here.
			return selectionSetProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void add(int inID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// A single id is forwarded; duplicate or unknown ids are handled, if at all, by the
			// proxy.
			selectionSetProxy.add(inID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void addList(int numOIDs,int[] oIDs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// numOIDs and oIDs are forwarded separately with no check that the count fits the
			// array length, so callers must keep the two consistent.
			selectionSetProxy.addList(numOIDs,oIDs);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void combine(ISelectionSet otherSet,int combMethod, ISelectionSet[] out_resultSet) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// combMethod is a plain int passed through unchecked, and the combined set comes back
			// in out_resultSet rather than as a return value, so the caller supplies that array.
			selectionSetProxy.combine(otherSet,combMethod,out_resultSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void search(IQueryFilter queryFilter,boolean recycle_NotUsed, ICursor[] out_result) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// The cursor is delivered through out_result, not returned; recycle_NotUsed is
			// forwarded as given.
			selectionSetProxy.search(queryFilter,recycle_NotUsed,out_result);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption,IWorkspace selectionContainer) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Unlike search, the new set is returned directly; selType, selOption and
			// selectionContainer pass through unchecked.
			return selectionSetProxy.select(queryFilter,selType,selOption,selectionContainer);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void refresh() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Forwarded with no arguments; what gets re-read is decided by the COM object.
			selectionSetProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public IEnumIDs getIDs() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// A fresh enumerator comes from the proxy on each call; this wrapper keeps no list of
			// ids.
			return selectionSetProxy.getIDs();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void removeList(int numOIDs, int[] oIDs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (selectionSetProxy == null) 
				{ 
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Same count-and-array contract as addList: both values go to the proxy unchecked.
			selectionSetProxy.removeList(numOIDs,oIDs);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void update(IQueryFilter queryFilter,boolean recycle_NotUsed, ICursor[] out_result) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// update is the ISelectionSet2 member, so it checks the second proxy; when that
				// field is null a new proxy is built from selectionSetProxy.
				if (selectionSet2Proxy == null) 
				{ 
					selectionSet2Proxy = new ISelectionSet2Proxy(selectionSetProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Same out-parameter shape as search, with the cursor returned in out_result.
			selectionSet2Proxy.update(queryFilter,recycle_NotUsed,out_result);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


  // Fields
  private ISelectionSetProxy selectionSetProxy = null;
  private ISelectionSet2Proxy selectionSet2Proxy = null;
  private static final String clsid = "af10d718-a61b-11d4-a64c-0008c711c8c1";
}
