/*
 * Wraps one native set object behind a single ISetProxy and forwards ISet calls to it. The no-arg
 * constructor creates the set on localhost; the Object constructor wraps an existing reference.
 * Adding, removing, finding, counting and stepping with next and reset all happen on the native
 * side, so the wrapper holds no items or position of its own. equals, hashCode and
 * getJintegraDispatch all go through that one proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectList implements RemoteObjRef, ISet
{
	/**
	 * Creates a new native set on localhost with no authentication information.
	 */
	public ObjectList() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}
	private ObjectList(String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{
		setProxy=new ISetProxy(classId,host,authInfo);
	}
	/**
	 * Wraps an existing reference without creating a new native set.
	 */
	public ObjectList(Object obj) throws IOException
	{
		setProxy=new ISetProxy(obj);
	}
	/**
	 * The field is not cleared after release, so the wrapper should not be used again.
	 */
	public void release()
	{
		Cleaner.release(setProxy);
	}
	public void add(java.lang.Object item) throws IOException, AutomationException
	{
		// Each method repeats this guard. A failure while building the proxy is rethrown as is,
		// while a failure in the forwarded call gets its stack trace refilled to start in this
		// wrapper before being rethrown.
		try
		{
			if (setProxy==null)
				setProxy=new ISetProxy(setProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			setProxy.add(item);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void remove(java.lang.Object item) throws IOException, AutomationException
	{
		try
		{
			if (setProxy==null)
				setProxy=new ISetProxy(setProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			setProxy.remove(item);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			if (setProxy==null)
				setProxy=new ISetProxy(setProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			setProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method ISet.Find */
	public boolean find(java.lang.Object item) throws IOException, AutomationException
	{
		try
		{
			if (setProxy==null)
				setProxy=new ISetProxy(setProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return setProxy.find(item);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method ISet.Next */
	public java.lang.Object next() throws IOException, AutomationException
	{
		try
		{
			if (setProxy==null)
				setProxy=new ISetProxy(setProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return setProxy.next();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method ISet.Reset */
	public void reset() throws IOException, AutomationException
	{
		try
		{
			if (setProxy==null)
				setProxy=new ISetProxy(setProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			setProxy.reset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property ISet.Count */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (setProxy==null)
				setProxy=new ISetProxy(setProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return setProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Used by the private constructor. getClsid returns the same id in braces, so keep the two in
	 * step.
	 */
	private static final String classId="572f7996-3d50-11d6-b83d-00010265adc5";
	private ISetProxy setProxy=null;
	public static String getClsid() { return "{572f7996-3d50-11d6-b83d-00010265adc5}"; }
	/**
	 * Compares the proxy itself against o outside design time, and gives false when no proxy is
	 * set.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Gives 0 when no proxy is set, matching equals.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch()
	{
		return setProxy;
	}
}
