/*
 * Wraps a remote set of record numbers that is exposed through five interfaces. They cover a basic
 * ID set, an ID enumerator source, set operators, cloning and comparison, and a record-number
 * interface with bounds, ranges and bitwise-style combinations. Each method forwards to the proxy
 * for its interface and rethrows AutomationException after refreshing its stack trace. The basic
 * ID-set proxy is primary: the no-arg constructor creates only it, equality uses it, and each
 * other proxy is built from it the first time a method needs that proxy. The Object constructor
 * instead wraps an existing object with all five proxies up front.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class RecordNumberSet implements com.esri.arcgis.interop.RemoteObjRef, IFIDSet, IFIDSet2, IFIDSetOperator, com.esri.arcgis.system.IClone, IRecordNumberSet
{
	/**
	 * Class identifier used with the server name when the no-arg constructor creates a new set;
	 * getClsid returns it in braces.
	 */
	private static final String clsid = "f59ccd31-46c6-11d4-a124-00c04f6bdf0e";

	/**
	 * Primary proxy, set by both public constructors; getJintegraDispatch returns it, and the four
	 * proxies below are created from it when they are still null.
	 */
	private IFIDSetProxy fidSetProxy = null;
	/**
	 * Null after the no-arg constructor until getIDs first runs.
	 */
	private IFIDSet2Proxy fidSet2Proxy = null;
	/**
	 * Shared by union, intersect, difference(IFIDSet) and symmetricDifference; whichever of them
	 * runs first builds it.
	 */
	private IFIDSetOperatorProxy fidSetOperatorProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, and built on the first such call.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Shared by every method from setBounds through negate, so the first of them to run builds it.
	 */
	private IRecordNumberSetProxy recordNumberSetProxy = null;

	public static String getClsid()
	{ return "{f59ccd31-46c6-11d4-a124-00c04f6bdf0e}"; }

	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		// Outside design time the argument goes unchanged to the primary proxy's equals; a null
		// proxy yields false, matching hashCode's 0.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the basic ID-set proxy, so equals and hashCode ignore the other four proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return fidSetProxy; }

	public RecordNumberSet() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RecordNumberSet(final String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the remote set through the class identifier and builds only the primary proxy;
		// the other fields stay null.
		fidSetProxy = new IFIDSetProxy(clsid, server, authInfo);
	}

	public RecordNumberSet(Object obj) throws java.io.IOException
	{
		// All five proxies wrap the same object, so none of the lazy branches below run for
		// instances built this way.
		fidSetProxy = new IFIDSetProxy(obj);
		fidSet2Proxy = new IFIDSet2Proxy(obj);
		fidSetOperatorProxy = new IFIDSetOperatorProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		recordNumberSetProxy = new IRecordNumberSetProxy(obj);
	}

	public void release()
	{
		// Releases all five proxies in turn, including any that are still null because their
		// methods were never called.
		com.esri.arcgis.interop.Cleaner.release(fidSetProxy);
		com.esri.arcgis.interop.Cleaner.release(fidSet2Proxy);
		com.esri.arcgis.interop.Cleaner.release(fidSetOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(recordNumberSetProxy);
	}

	public void add(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Runs only when the field is null; the inner catch rethrows as is, so
				// construction failures also pass through the outer handler.
				if(fidSetProxy == null)
					fidSetProxy = new IFIDSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			fidSetProxy.add(fid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this wrapper frame before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetProxy == null)
					fidSetProxy = new IFIDSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			fidSetProxy.delete(fid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void find(int fid, boolean[] found) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetProxy == null)
					fidSetProxy = new IFIDSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The method returns nothing, so the answer comes back through the boolean array the
			// caller supplies.
			fidSetProxy.find(fid, found);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void next(int[] fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetProxy == null)
					fidSetProxy = new IFIDSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Like find, the result is delivered through the caller's array rather than a return
			// value.
			fidSetProxy.next(fid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetProxy == null)
					fidSetProxy = new IFIDSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Goes through the same primary proxy as next, so both act on the one wrapped object.
			fidSetProxy.reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int count() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetProxy == null)
					fidSetProxy = new IFIDSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Answers through count, not getCount as Record and RecordArray do, because that is
			// the name the ID-set interface defines.
			return fidSetProxy.count();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetProxy == null)
					fidSetProxy = new IFIDSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			fidSetProxy.setEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The second ID-set proxy is created from the primary proxy, not from the original
				// object.
				if(fidSet2Proxy == null)
					fidSet2Proxy = new IFIDSet2Proxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return fidSet2Proxy.getIDs();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet union(IFIDSet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetOperatorProxy == null)
					fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Returns whatever IFIDSet the operator proxy produces; the argument is passed
			// unchanged.
			return fidSetOperatorProxy.union(set);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet intersect(IFIDSet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetOperatorProxy == null)
					fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return fidSetOperatorProxy.intersect(set);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloaded with difference(IRecordNumberSet) below, and the argument's declared type picks
	 * the overload. A variable declared IFIDSet reaches this method and the operator proxy. A
	 * variable declared IRecordNumberSet reaches the record-number proxy instead.
	 */
	public IFIDSet difference(IFIDSet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetOperatorProxy == null)
					fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return fidSetOperatorProxy.difference(set);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet symmetricDifference(IFIDSet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(fidSetOperatorProxy == null)
					fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return fidSetOperatorProxy.symmetricDifference(set);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Cloning goes through the clone proxy, which is built from the primary proxy if
			// needed.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Passes src unchanged to the clone proxy.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// This comparison is made by the remote object through the clone proxy. Java equals,
			// by contrast, only compares the primary proxy with its argument.
			return cloneProxy.isEqual(otherObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Forwarded in the same way as isEqual but through a separate proxy method; its result
			// is not tied to Java equals or hashCode.
			return cloneProxy.isIdentical(otherObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBounds(int minimum, int maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Both bounds are forwarded in the given order; any check that minimum does not exceed
			// maximum is up to the proxy.
			recordNumberSetProxy.setBounds(minimum, maximum);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinimumRecordNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Read from the record-number proxy, not from the primary proxy.
			return recordNumberSetProxy.getMinimumRecordNumber();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaximumRecordNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return recordNumberSetProxy.getMaximumRecordNumber();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addRange(int minimum, int maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Forwards both ends of the range unchanged, so addRange(3, 7) sends 3 and 7 as given.
			recordNumberSetProxy.addRange(minimum, maximum);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// setAll and clearAll take no arguments and act only on the wrapped set.
			recordNumberSetProxy.setAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			recordNumberSetProxy.clearAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordNumberSet and(IRecordNumberSet otherSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// and, or, xOr and difference each return the IRecordNumberSet produced by the proxy
			// for the given other set.
			return recordNumberSetProxy.and(otherSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordNumberSet or(IRecordNumberSet otherSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return recordNumberSetProxy.or(otherSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordNumberSet xOr(IRecordNumberSet otherSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return recordNumberSetProxy.xOr(otherSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordNumberSet difference(IRecordNumberSet otherSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Chosen over difference(IFIDSet) when the argument is declared IRecordNumberSet; it
			// goes through the record-number proxy rather than the operator proxy.
			return recordNumberSetProxy.difference(otherSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordNumberSet negate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordNumberSetProxy == null)
					recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Takes no argument and returns the proxy's result for this set alone.
			return recordNumberSetProxy.negate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
