/*
 * Wraps an existing field-error object so Java code can read it. The only constructor takes that
 * object and builds an IFieldErrorProxy, and both getters return the proxy's int values unchanged.
 * equals, hashCode and release all act on that one proxy. AutomationException is rethrown with a
 * refreshed stack trace and IOException is passed on untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class FieldError implements RemoteObjRef, IFieldError
{

	private static final String fieldErrorClsid = "23a73299-ab83-11d4-a64c-0008c711c8c1";
	/**
	 * Set once by the constructor; the getters, equals and hashCode all go through it.
	 */
	private IFieldErrorProxy errorProxy = null;

	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);

		return this.getJintegraDispatch() == null ? false : this
		        .getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this
		        .getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{

		return errorProxy;
	}

	/**
	 * There is no class-id constructor, so every instance starts from an object handed in.
	 */
	public FieldError(Object o) throws IOException
	{
		this.errorProxy = new IFieldErrorProxy(o);
	}

	@Override
	public void release()
	{
		Cleaner.release(this.errorProxy);
	}

	/**
	 * Method getFieldIndex
	 * 
	 * @return int
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public int getFieldIndex() throws IOException, AutomationException
	{
		try
		{
			// Same null guard as the other wrappers; after the constructor succeeds the field is
			// already set, so the branch is not entered.
			if (this.errorProxy == null)
			{
				this.errorProxy = new IFieldErrorProxy(this.errorProxy);

			} // if(errorProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// The index is returned as the proxy gives it, with no check against a field count.
			return this.errorProxy.getFieldIndex();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getFieldIndex

	/**
	 * Method getFieldError
	 * 
	 * @return int
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public int getFieldError() throws IOException, AutomationException
	{
		try
		{
			if (this.errorProxy == null)
			{
				this.errorProxy = new IFieldErrorProxy(this.errorProxy);

			} // if(errorProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// A separate value from getFieldIndex, also forwarded without translation.
			return this.errorProxy.getFieldError();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getFieldError

} // class FieldError
