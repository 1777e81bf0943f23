/*
 * Wraps a COM clipboard-format object of the class named by classId through one proxy. The four
 * getters return void and take a caller-supplied array, so their results come back through that
 * array. copy and paste hand a document to the same proxy. Every method forwards after a null
 * check on the proxy, and each rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.arcmapui;

public class LayersClipboardFormat implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.IClipboardFormat
{
	/**
	 * Identifier used when the no-argument constructor creates a new instance; getClsid returns
	 * the braced form.
	 */
	private static final String classId = "62a370ef-59e9-41e3-85f1-d4b5074aacdd";
	
	public static java.lang.String getClsid()
	{
		return "{62a370ef-59e9-41e3-85f1-d4b5074aacdd}";
	}

	/**
	 * Equality at design time is Object identity. Otherwise it is clipboardFormatProxy's equals,
	 * and false when that proxy is missing.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes to 0 without a proxy, in line with equals never matching in that case.
	 */
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return clipboardFormatProxy;
	}

	/**
	 * Only proxy this wrapper holds; all six interface methods and getJintegraDispatch use it.
	 */
	private com.esri.arcgis.arcmapui.IClipboardFormatProxy clipboardFormatProxy = null;

	/**
	 * Starts a new instance on localhost with no authentication info through the private
	 * constructor.
	 */
	public LayersClipboardFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private LayersClipboardFormat(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(classId,server,authInfo);
	}

	public LayersClipboardFormat(java.lang.Object obj) throws java.io.IOException
	{
		clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(obj);
	}

	/**
	 * Releases the proxy but leaves the field set, so the null checks below will not recreate it
	 * afterwards.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(clipboardFormatProxy);
	}

	/**
	 * The array is passed straight to the proxy, and since the method is void, the result reaches
	 * the caller only through it. This one takes an int array, while getPriority takes a short
	 * array.
	 */
	@Override
	public void getFormat(int[] count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner catch rethrows AutomationException as is, and the outer catch refreshes its
		// stack trace before rethrowing; every method in this class uses the same two layers.
		try
		{
			try
			{
				if(clipboardFormatProxy == null) clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			clipboardFormatProxy.getFormat(count);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public void getPriority(short[] count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(clipboardFormatProxy == null) clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			clipboardFormatProxy.getPriority(count);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	/**
	 * Takes a String array as well, so the text also comes back by array rather than as a return
	 * value.
	 */
	@Override
	public void getDescription(java.lang.String[] description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(clipboardFormatProxy == null) clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			clipboardFormatProxy.getDescription(description);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	/**
	 * Same array convention, with an int array for the storage medium.
	 */
	@Override
	public void getStorageMedium(int[] medium) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(clipboardFormatProxy == null) clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			clipboardFormatProxy.getStorageMedium(medium);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public void copy(com.esri.arcgis.arcmapui.IMxDocument ppMxDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(clipboardFormatProxy == null) clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			clipboardFormatProxy.copy(ppMxDoc);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	/**
	 * Takes the same document type as copy and forwards it unchanged.
	 */
	@Override
	public void paste(com.esri.arcgis.arcmapui.IMxDocument ppMxDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(clipboardFormatProxy == null) clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			clipboardFormatProxy.paste(ppMxDoc);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

}
