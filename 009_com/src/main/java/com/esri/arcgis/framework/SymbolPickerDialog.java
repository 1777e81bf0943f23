package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

/**
 * RemotableProxy implementation of ISymbolPickerDialog.
 */
public class SymbolPickerDialog implements com.esri.arcgis.interop.RemoteObjRef, ISymbolPickerDialog{

	/**
	 * Stored without braces for the proxy constructor; getClsid returns the same value wrapped in
	 * braces, so the two must be changed together.
	 */
	private static final String clsid = "14b6e652-3962-4a79-a8b2-f7d7f8b00b59";

	/**
	 * Every constructor assigns this and release never resets it, so on a constructed object the
	 * null checks in the accessors below do not fire.
	 */
	private ISymbolPickerDialogProxy proxy = null;

	/**Returns the lowercase CLSID for this class.*/
	public static String getClsid()
	{
		// Same identifier as the clsid field, with braces added.
		return "{14b6e652-3962-4a79-a8b2-f7d7f8b00b59}";
	}

	/**Compares the underlying dispatch with the given object, or uses identity at design time.*/
	@Override
	public boolean equals(Object obj)
	{
		// At design time plain object identity is used. At run time the argument is compared
		// against the proxy itself, and with no proxy nothing is equal.
		return java.beans.Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}


	/**Returns the hash code of the underlying dispatch, or 0 if there is none.*/
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}


	/**Returns the underlying dispatch proxy.*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{			
		return proxy; 
	}

	/**Instantiates a new instance of the SymbolPickerDialog class on the local host.*/
	public SymbolPickerDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM instance of this class on the local host, with no authentication info.
		this("localhost", null);
	}

	private SymbolPickerDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		// Runs for the public no-argument constructor; the class identifier selects what is
		// created.
		proxy = new ISymbolPickerDialogProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs the object from an existing COM reference.
	 *  */
	public SymbolPickerDialog(Object obj) throws java.io.IOException
	{
		proxy = new ISymbolPickerDialogProxy(obj);		
	}

	/**Releases the underlying COM object.*/
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**Get the selected font name.*/
	@Override
	public String getSelectedFontName() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				// Each accessor checks for a missing proxy before forwarding, and an
				// AutomationException from that step is rethrown unchanged.
				if(proxy == null) proxy = new ISymbolPickerDialogProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return proxy.getSelectedFontName();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this call, so the rethrown exception points at
			// the wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Set the selected font name.*/
	@Override
	public void setSelectedFontName(String pVal) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(proxy == null) proxy = new ISymbolPickerDialogProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			proxy.setSelectedFontName(pVal);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Get the selected font character code.*/
	@Override
	public int getSelectedChar() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(proxy == null) proxy = new ISymbolPickerDialogProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return proxy.getSelectedChar();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Set the selected font character code.*/
	@Override
	public void setSelectedChar(int pVal) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(proxy == null) proxy = new ISymbolPickerDialogProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			proxy.setSelectedChar(pVal);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Popup this dialog.*/
	@Override
	public boolean doModal(int hwndOwner) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(proxy == null) proxy = new ISymbolPickerDialogProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return proxy.doModal(hwndOwner);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
