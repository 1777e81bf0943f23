/*
 * Walks the triangles of a TIN through one remote enumerator seen via three proxies. The generic
 * element enumerator handles reset, next and queryNext for elements. The triangle enumerator
 * handles typed next, queryNext for triangles, vertex triples and strips. The third proxy gives
 * error-info support. The constructor wraps all three around the same object. The element
 * enumerator is primary: equality, hashing and getJintegraDispatch use it, and the other proxies
 * are built from it if they are null. Every forwarded call rethrows AutomationException with its
 * trace reset to this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class TinTriangleEnumerator implements com.esri.arcgis.interop.RemoteObjRef, IEnumTinElement, IEnumTinTriangle, com.esri.arcgis.system.ISupportErrorInfo
{
	private com.esri.arcgis.geodatabase.IEnumTinElementProxy elementEnumProxy = null;
	private com.esri.arcgis.geodatabase.IEnumTinTriangleProxy triangleEnumProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
	private final static String classId="f4377d44-2f1d-11d2-92f7-444553540000";

	/**
	 * The constructor always sets this field, so this returns that proxy.
	 */
	public IEnumTinElement getAsIEnumTinElement()
	{
		if (elementEnumProxy != null)
			return elementEnumProxy;
	  	try
	  	{
			elementEnumProxy = new com.esri.arcgis.geodatabase.IEnumTinElementProxy(elementEnumProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return elementEnumProxy;
	}
	/**
	 * The only constructor assigns this field, so this returns that proxy. The creation branch
	 * would wrap elementEnumProxy so that both views reach the same object.
	 */
	public IEnumTinTriangle getAsIEnumTinTriangle()
	{
		if (triangleEnumProxy != null)
			return triangleEnumProxy;
	  	try
	  	{
			triangleEnumProxy = new com.esri.arcgis.geodatabase.IEnumTinTriangleProxy(elementEnumProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return triangleEnumProxy;
	}
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null)
			return errorInfoProxy;
	  	try
	  	{
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(elementEnumProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * Identity decides at design time. Otherwise the element enumerator proxy's equals is asked
	 * about o, and a null proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return elementEnumProxy;
	}

	public TinTriangleEnumerator( Object var ) throws java.io.IOException
	{
		elementEnumProxy = new com.esri.arcgis.geodatabase.IEnumTinElementProxy(var);
		triangleEnumProxy = new com.esri.arcgis.geodatabase.IEnumTinTriangleProxy(var);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(var);
	}
	/**
	 * Releases the three proxies in turn without clearing the fields.
	 */
	public void release()
	{
		Cleaner.release(this.elementEnumProxy);
		Cleaner.release(this.triangleEnumProxy);
		Cleaner.release(this.errorInfoProxy);
	}
	/**
	 * Reset goes only through the element view; this class has no separate reset for the triangle
	 * view.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIEnumTinElement().reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resetting the trace makes the rethrown exception appear to originate here rather
			// than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the next item typed as ITinElement; IEnumTinTriangle_next gives the triangle-typed
	 * form.
	 */
	public com.esri.arcgis.geodatabase.ITinElement next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIEnumTinElement().next();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Overloaded with the ITinTriangle version below. Java chooses between them by the argument's
	 * declared type at compile time, so a reference declared as ITinElement is routed to the
	 * element view.
	 */
	public void queryNext(com.esri.arcgis.geodatabase.ITinElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIEnumTinElement().queryNext(element);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Carries an interface-prefixed name because Java cannot overload next() on return type alone.
	 */
	public com.esri.arcgis.geodatabase.ITinTriangle IEnumTinTriangle_next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIEnumTinTriangle().IEnumTinTriangle_next();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryNext(com.esri.arcgis.geodatabase.ITinTriangle element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIEnumTinTriangle().queryNext(element);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Each array is passed by reference, so values the triangle view writes into pPtA, pPtB, pPtC
	 * and bAborted are what the caller reads after the call.
	 */
	public void queryNextAsWKSPointZs(com.esri.arcgis.system._WKSPointZ[] pPtA, com.esri.arcgis.system._WKSPointZ[] pPtB, com.esri.arcgis.system._WKSPointZ[] pPtC, boolean[] bAborted) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIEnumTinTriangle().queryNextAsWKSPointZs(pPtA,pPtB,pPtC,bAborted);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * stripLength is forwarded unchecked, and the result is the node array the triangle view
	 * returns.
	 */
	public com.esri.arcgis.geodatabase.ITinNodeArray nextTriangleStrip(int stripLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIEnumTinTriangle().nextTriangleStrip(stripLength);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Makes the same strip request as nextTriangleStrip, but the answer comes back as an
	 * ILongArray of indices.
	 */
	public com.esri.arcgis.system.ILongArray nextTriangleStripIndices(int stripLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIEnumTinTriangle().nextTriangleStripIndices(stripLength);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Uses the error-info proxy, which the constructor built from the same object as the two
	 * enumerator views.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
