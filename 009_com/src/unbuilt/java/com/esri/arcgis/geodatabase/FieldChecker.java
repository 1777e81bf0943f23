/*
 * Wraps a remote field-checker object in a Java class. Every interface method forwards its
 * arguments to one IFieldCheckerProxy held in checkerProxy and returns what that proxy returns.
 * The proxy comes from one of two constructors: one builds it from the class id on localhost, the
 * other wraps an object passed in. equals and hashCode go through getJintegraDispatch, so they
 * follow the same proxy, and release hands that proxy to Cleaner. Each forwarding method first
 * checks that checkerProxy is set and then calls the matching proxy method, rethrowing
 * AutomationException with a refreshed stack trace and passing IOException through unchanged.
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

/**
 * Implements RemoteObjRef, which supplies the dispatch and release hooks, and IFieldChecker, whose
 * methods all reach the object through checkerProxy.
 */
public class FieldChecker implements RemoteObjRef, IFieldChecker
{

	/**
	 * Class id given to the proxy by the host-and-auth constructor; getClsid returns the same id
	 * in braces.
	 */
	private static final String fieldCheckerClsid = "84cf806b-3e95-11d2-aae0-00c04fa33c20";
	/**
	 * The single link to the underlying object, shared by every forwarding method and by equals
	 * and hashCode; each constructor assigns it before returning.
	 */
	private IFieldCheckerProxy checkerProxy = null;

	/**
	 * Returns a literal rather than building it from fieldCheckerClsid, so a change to one of them
	 * has to be copied to the other by hand.
	 */
	public static String getClsid()
	{
		return "{84cf806b-3e95-11d2-aae0-00c04fa33c20}";
	}

	@Override
	public boolean equals(Object o)
	{
		// In a design-time bean environment the proxy is skipped and plain object identity decides
		// equality.
		if (Beans.isDesignTime())
			return super.equals(o);

		// At run time the result depends only on the proxy: false when there is none, otherwise
		// the proxy's own equals applied to o as passed in.
		return this.getJintegraDispatch() == null ? false : this
		        .getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Gives 0 when no proxy is set and otherwise the proxy's hash, taking the same route as
		// the run-time branch of equals.
		return this.getJintegraDispatch() == null ? 0 : this
		        .getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{

		// The proxy is the Dispatch that equals and hashCode consult, so whatever this returns
		// decides their results.
		return checkerProxy;
	}

	public FieldChecker() throws IOException, UnknownHostException
	{
		// Chains to the private constructor with localhost and a null AuthInfo, so the proxy is
		// built from the class id on the local machine.
		this("localhost", null);
	}

	private FieldChecker(String host, AuthInfo auth) throws IOException,
	        UnknownHostException
	{

		// An IOException or UnknownHostException from the proxy constructor escapes from here, and
		// no FieldChecker is produced.
		this.checkerProxy = new IFieldCheckerProxy(fieldCheckerClsid, host, auth);
	}

	public FieldChecker(Object o) throws IOException
	{
		// Uses the given object instead of the class id, handing o straight to the proxy
		// constructor.
		this.checkerProxy = new IFieldCheckerProxy(o);
	}

	@Override
	public void release()
	{
		// Gives the proxy to Cleaner but does not clear the field, so checkerProxy still refers to
		// the same proxy afterwards.
		Cleaner.release(this.checkerProxy);
	}

	/**
	 * Method validate
	 * 
	 * @param fields
	 *            (IFields)
	 * @param errors
	 *            ([]IEnumFieldError)
	 * @param validatedFields
	 *            ([]IFields)
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public void validate(IFields fields, IEnumFieldError[] errors,
	        IFields[] validatedFields) throws IOException, AutomationException
	{
		try
		{
			// This null guard recurs in every forwarding method; the constructors shown always
			// assign a new proxy, so after construction succeeds the branch is not entered.
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

		} catch (AutomationException aexc)
		{
			// fillInStackTrace records the current stack in the exception before it is rethrown,
			// so its trace starts at this wrapper instead of at the point deep in the proxy where
			// it was thrown.
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			// IOException is rethrown untouched and keeps its original trace.
			throw ioe;
		} // catch

		try
		{

			// The method returns void, so any output from the proxy can reach the caller through
			// the errors and validatedFields arrays it is given.
			this.checkerProxy.validate(fields, errors, validatedFields);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // validate

	/**
	 * Method validateTableName
	 * 
	 * @param name
	 *            (String)
	 * @param validatedName
	 *            ([]String)
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public int validateTableName(String name, String[] validatedName)
	        throws IOException, AutomationException
	{
		try
		{
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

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

			// The proxy's int result is returned unchanged, and validatedName is passed on the
			// same way as the arrays in validate.
			return this.checkerProxy.validateTableName(name, validatedName);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // validateTableName

	/**
	 * Method validateField
	 * 
	 * @param index
	 *            (int)
	 * @param field
	 *            (IFields)
	 * @param error
	 *            ([]IEnumFieldError)
	 * @param outField
	 *            ([]IFields)
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public void validateField(int index, IFields field, IEnumFieldError[] error,
	        IFields[] outField) throws IOException, AutomationException
	{
		try
		{
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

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

			// index, field and both arrays go to the proxy in the order received; nothing here
			// checks index against a range.
			this.checkerProxy.validateField(index, field, error, outField);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // validateField

	/**
	 * Method getValidateWorkspace
	 * 
	 * @return IWorkspace
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IWorkspace getValidateWorkspace() throws IOException,
	        AutomationException
	{
		try
		{
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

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

			// Nothing is cached, so each call asks the proxy again for the workspace.
			return this.checkerProxy.getValidateWorkspace();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getValidateWorkspace

	/**
	 * Method setValidateWorkspaceByRef
	 * 
	 * @param workspace
	 *            (IWorkspace)
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public void setValidateWorkspaceByRef(IWorkspace workspace)
	        throws IOException, AutomationException
	{
		try
		{
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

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

			// The workspace reference itself goes to the proxy; this class keeps no copy of it.
			this.checkerProxy.setValidateWorkspaceByRef(workspace);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // setValidateWorkspaceByRef

	/**
	 * Method getInputWorkspace
	 * 
	 * @return IWorkspace
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IWorkspace getInputWorkspace() throws IOException,
	        AutomationException
	{
		try
		{
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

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

			// Pairs with setInputWorkspace; both calls go to the same checkerProxy.
			return this.checkerProxy.getInputWorkspace();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getInputWorkspace

	/**
	 * Method setInputWorkspace
	 * 
	 * @param workspace
	 *            (IWorkspace)
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public void setInputWorkspace(IWorkspace workspace) throws IOException,
	        AutomationException
	{
		try
		{
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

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

			// The workspace is forwarded as given and not stored in this class.
			this.checkerProxy.setInputWorkspace(workspace);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // setInputWorkspace

	/**
	 * Method getValidateDictionary
	 * 
	 * @return ISqlKeywordDictionary
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public ISqlKeywordDictionary getValidateDictionary() throws IOException,
	        AutomationException
	{
		try
		{
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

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

			// Returns the dictionary object the proxy gives back, with no caching here.
			return this.checkerProxy.getValidateDictionary();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getValidateDictionary

	/**
	 * Method setValidateDictionaryByRef
	 * 
	 * @param dictionary
	 *            (ISqlKeywordDictionary)
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public void setValidateDictionaryByRef(ISqlKeywordDictionary dictionary)
	        throws IOException, AutomationException
	{
		try
		{
			if (this.checkerProxy == null)
			{
				this.checkerProxy = new IFieldCheckerProxy(this.checkerProxy);

			} // if(checkerProxy ==null )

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

			// Like the workspace setter, the dictionary reference is forwarded as is and not kept
			// on this side.
			this.checkerProxy.setValidateDictionaryByRef(dictionary);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // setValidateDictionaryByRef

} // class FieldChecker
