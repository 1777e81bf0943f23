/*
 * Drives a catalog dialog object through Dispatch.vtblInvoke. It sets the dialog's title, button
 * caption and multi-select option, and opens it modally with doModalOpen. getInternalCatalog
 * returns an ITxCatalog, which the registered descriptor maps to ITxCatalogProxy. Each call puts
 * its inputs in params, followed by either a one-element output array or a retVal array. The
 * static block registers the matching member list under the dialog's interface id.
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

public class ITxCatalogDialogProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITxCatalogDialog,Serializable
{
	protected ITxCatalogDialogProxy(Object obj,	String iid ) throws IOException
	{
		super(obj, iid);
	}
	protected ITxCatalogDialogProxy(String host,	String iid,	String clsid,	AuthInfo authInfo )
		throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	public ITxCatalogDialogProxy()
	{
	}

	public ITxCatalogDialogProxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "71113a84-88ed-11d7-b87c-00010265adc5", clsid, authInfo);
	}

	public ITxCatalogDialogProxy(Object obj)
		throws IOException
	{
		super(obj, "71113a84-88ed-11d7-b87c-00010265adc5");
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
	 * The catalog arrives in a fresh ITxCatalog[1], so null comes back if the call stores nothing.
	 */
	public com.esri.arcgis.trackinganalyst.ITxCatalog getInternalCatalog()
        throws IOException, AutomationException
    {
		ITxCatalog[] catalog = new ITxCatalog[1];
		Object[] params = new Object[1];
		params[0] = catalog;
		vtblInvoke("getInternalCatalog", 3, params);
		return	catalog[0];
    }


	/**
	 * The caption goes in as given, followed by the retVal slot. The descriptor names this input
	 * rhs1, as it does for setTitle and setAllowMultiSelect.
	 */
	public void setButtonCaption(String caption)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = caption;
		params[1] = retVal;
		vtblInvoke("setButtonCaption", 4, params);
	}


	/**
	 * Same shape as setButtonCaption, at slot 5.
	 */
	public void setTitle(String title)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = title;
		params[1] = retVal;
		vtblInvoke("setTitle", 5, params);
	}


	/**
	 * parentWindow is boxed as an Integer. selection is the caller's own array, so the caller sees
	 * any value the call writes there. The boolean outcome comes back separately through
	 * result[0], which stays false if the call leaves it untouched.
	 */
	public boolean doModalOpen(int parentWindow, IEnumTxObject[] selection)
        throws IOException, AutomationException
    {
		boolean[] result = new boolean[1];
		Object[] params = new Object[3];
		params[0] = new Integer(parentWindow);
		params[1] = selection;
		params[2] = result;
		vtblInvoke("doModalOpen", 6, params);
		return	result[0];
    }


	/**
	 * Boxes the flag because params is an Object array, then appends the retVal slot, at slot 7,
	 * the highest in this class.
	 */
	public void setAllowMultiSelect(boolean allowMultiSelect)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = new Boolean(allowMultiSelect);
		params[1] = retVal;
		vtblInvoke("setAllowMultiSelect", 7, params);
	}

  /**
   * Registers the five members for slots 3 to 7 when the class loads, before any call can be made.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "71113a84-88ed-11d7-b87c-00010265adc5", ITxCatalogDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getInternalCatalog", new Class<?>[0], new Param[] { new Param("ppiCatalog", 29, 20, 3, "71113a87-88ed-11d7-b87c-00010265adc5", ITxCatalogProxy.class, false) }), new MemberDesc("setButtonCaption", new Class<?>[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTitle", new Class<?>[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModalOpen", new Class<?>[] { Integer.TYPE, IEnumTxObject[].class }, new Param[] { new Param("lParentWindow", 3, 2, 8, null, null, false), new Param("ppiSelection", 16413, 4, 3, "71113a83-88ed-11d7-b87c-00010265adc5", IEnumTxObjectProxy.class, false), new Param("pbvarResult", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowMultiSelect", new Class<?>[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxCatalogDialog.class;

  /**
   * Set to true here, unlike ITxActiveTrackProxy and ITxCatalogObjectProxy.
   */
  public boolean noncastable = true;
}
