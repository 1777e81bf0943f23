/*
 * Wraps a remote envelope object and exposes its top, bottom, left and right edges as doubles.
 * Each getter and setter forwards to a single proxy created in the constructor. That proxy also
 * serves as the identity for equals, hashCode and getJintegraDispatch, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMRouterEnvelope implements RemoteObjRef, ISMRouterEnvelope
{
	private static final String envelopeClsid = "f8b65ff1-5850-11d7-b321-008048db11de";
	private ISMRouterEnvelopeProxy routerEnvelopeProxy;

	/**
	 * Returns the constructor's proxy; the fallback construction runs only if the field is null,
	 * and any failure is printed, leaving null to be returned.
	 */
	public ISMRouterEnvelope getAsISMRouterEnvelope()
	{
		if (this.routerEnvelopeProxy != null)
		{
			return this.routerEnvelopeProxy;
		}

		try
		{
			this.routerEnvelopeProxy = new ISMRouterEnvelopeProxy(this.routerEnvelopeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.routerEnvelopeProxy;
	}

	/**
	 * Design time uses reference equality; otherwise the proxy's equals decides, and a missing
	 * proxy means false.
	 */
	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(object);
		}
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(object);
	}

	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.routerEnvelopeProxy;
	}

	/**
	 * The normal place the proxy is created; an IOException here means no wrapper exists.
	 */
	public SMRouterEnvelope(Object object) throws IOException
	{
		this.routerEnvelopeProxy = new ISMRouterEnvelopeProxy(object);
	}

	public void release()
	{
		Cleaner.release(this.routerEnvelopeProxy);
	}

	public double getTop() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRouterEnvelope().getTop();
		}
		catch (AutomationException e)
		{
			// Resetting the trace makes the rethrown exception point at this wrapper; every
			// accessor below repeats this.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTop(double top) throws IOException,
			AutomationException
	{
		try
		{
			// Edge values are passed through without checks, so nothing here keeps top above
			// bottom or left below right.
			getAsISMRouterEnvelope().setTop(top);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBottom() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRouterEnvelope().getBottom();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBottom(double bottom) throws IOException,
			AutomationException
	{
		try
		{
			getAsISMRouterEnvelope().setBottom(bottom);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLeft() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRouterEnvelope().getLeft();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeft(double left) throws IOException,
			AutomationException
	{
		try
		{
			getAsISMRouterEnvelope().setLeft(left);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRight() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRouterEnvelope().getRight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRight(double right) throws IOException,
			AutomationException
	{
		try
		{
			getAsISMRouterEnvelope().setRight(right);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
