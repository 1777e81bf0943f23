/*
 * Manages a catalog object through Dispatch.vtblInvoke. It creates, opens, saves and closes the
 * catalog, reports its path, and connects or disconnects folders. connectFolder returns the folder
 * as an ITxCatalogObject. Each method puts its string input, if it has one, before a one-element
 * result array or a retVal array. The static block registers the members under the catalog's
 * interface id.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxCatalogProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITxCatalog,Serializable
{
	protected ITxCatalogProxy(Object obj,	String iid ) throws IOException
	{
		super(obj, iid);
	}
	protected ITxCatalogProxy(String host,	String iid,	String clsid,	AuthInfo authInfo )
		throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	public ITxCatalogProxy()
	{
	}

	public ITxCatalogProxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "71113a87-88ed-11d7-b87c-00010265adc5", clsid, authInfo);
	}

	public ITxCatalogProxy(Object obj)
		throws IOException
	{
		super(obj, "71113a87-88ed-11d7-b87c-00010265adc5");
	}

	public void addListener(String iid, Object theListener, Object theSource)
		throws IOException
	{
		super.addListener(iid, theListener, theSource);
	}

	public void removeListener(String iid, Object theListener)
		throws IOException
	{
		super.removeListener(iid, theListener);
	}

	/**
	 * The folder comes back through a fresh ITxCatalogObject[1], which the descriptor maps to
	 * ITxCatalogObjectProxy. The result is null if the call stores nothing.
	 */
	public com.esri.arcgis.trackinganalyst.ITxCatalogObject connectFolder(String folderPath)
        throws IOException, AutomationException
    {
		ITxCatalogObject[] folder = new ITxCatalogObject[1];
		Object[] params = new Object[2];
		params[0] = folderPath;
		params[1] = folder;
		vtblInvoke("connectFolder", 3, params);
		return	folder[0];
    }


	/**
	 * Identifies the folder by path string, as connectFolder does, and returns nothing.
	 */
	public void disconnectFolder(String folderPath)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = folderPath;
		params[1] = retVal;
		vtblInvoke("disconnectFolder", 4, params);
	}


	/**
	 * Slots jump from 4 to 7 here. In the descriptor, the two null entries fill positions 2 and 3.
	 * In every method of this class, position plus 3 equals the slot number: for example,
	 * connectFolder is at position 0 with slot 3, and close is at position 4 with slot 7.
	 */
	public void close()
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		vtblInvoke("close", 7, new Object[] { retVal });
	}


	/**
	 * The path arrives in a String[1], so null comes back if the call writes nothing.
	 */
	public String getPath()
        throws IOException, AutomationException
    {
		String[] path = new String[1];
		Object[] params = new Object[1];
		params[0] = path;
		vtblInvoke("getPath", 8, params);
		return	path[0];
    }


	/**
	 * Sends only the retVal array, at slot 9.
	 */
	public void esri_new()
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		vtblInvoke("esri_new", 9, new Object[] { retVal });
	}


	/**
	 * The path goes in as given, followed by the retVal slot.
	 */
	public void open(String catalogPath)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = catalogPath;
		params[1] = retVal;
		vtblInvoke("open", 10, params);
	}


	/**
	 * Same shape as open, at slot 11.
	 */
	public void save(String path)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = path;
		params[1] = retVal;
		vtblInvoke("save", 11, params);
	}

  /**
   * Runs once at class load. The null entries keep each later member at the position that matches
   * its slot.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "71113a87-88ed-11d7-b87c-00010265adc5", ITxCatalogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connectFolder", new Class<?>[] { String.class }, new Param[] { new Param("bstrFolderPath", 8, 2, 8, null, null, false), new Param("ppiFolder", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false) }), new MemberDesc("disconnectFolder", new Class<?>[] { String.class }, new Param[] { new Param("bstrFolderPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, null, new MemberDesc("close", new Class<?>[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class<?>[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("esri_new", new Class<?>[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("open", new Class<?>[] { String.class }, new Param[] { new Param("bstrCatalogPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("save", new Class<?>[] { String.class }, new Param[] { new Param("bstrPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxCatalog.class;

  /**
   * Set to true here, as in ITxCatalogDialogProxy.
   */
  public boolean noncastable = true;
}
