package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Use this object to provide the tracking catalog dialog.*/
public class TxCatalogDialog implements RemoteObjRef, ITxCatalogDialog, ISupportErrorInfo {

	/**
	 * Bare form of the identifier. getClsid returns the braced form, so the two must be kept in
	 * step.
	 */
	private static final String clsid = "71113a8e-88ed-11d7-b87c-00010265adc5";
	private ITxCatalogDialogProxy catalogDialogProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{71113a8e-88ed-11d7-b87c-00010265adc5}";
	}

	/**
	 * At runtime, equality follows the dialog proxy. A null proxy makes every comparison false.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o); 
		else 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * The hash matches equals: it is the dialog proxy's hash, or 0 when there is none.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the dialog proxy represents this object; the error-info proxy plays no part in
	 * identity.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return catalogDialogProxy;
	}

	/**
	 * Opens the dialog object on the local machine with no authentication information.
	 */
	public TxCatalogDialog() throws IOException, UnknownHostException {
	    this("localhost", null);
	}

	/**
	 * Only the dialog proxy is created here. The error-info proxy is derived from it the first
	 * time interfaceSupportsErrorInfo is called.
	 */
	private TxCatalogDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		catalogDialogProxy = new ITxCatalogDialogProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies are built from the same progid, so no lazy creation follows for this instance.
	 */
	public TxCatalogDialog(Object progid) throws IOException {
		catalogDialogProxy = new ITxCatalogDialogProxy(progid);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progid);
	}

	@Override
	public void release() {
		Cleaner.release(catalogDialogProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	Gets the internal tracking ITxCatalog.

	@remarks All String parameters are default inputs taken "by value"
	@return A reference to the interface.
	*/
	@Override
	public ITxCatalog getInternalCatalog() throws IOException, AutomationException {
		try {
			try {
				if (catalogDialogProxy == null)
					catalogDialogProxy = new ITxCatalogDialogProxy(catalogDialogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogDialogProxy.getInternalCatalog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Sets the button caption.

	@remarks All String parameters are default inputs taken "by value"
	@param caption the caption.
	*/
	@Override
	public void setButtonCaption(String caption) throws IOException, AutomationException {
		try {
			try {
				if (catalogDialogProxy == null)
					catalogDialogProxy = new ITxCatalogDialogProxy(catalogDialogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogDialogProxy.setButtonCaption(caption);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Sets the dialog title.

	@remarks All String parameters are default inputs taken "by value"
	@param title the title.
	*/
	@Override
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			try {
				if (catalogDialogProxy == null)
					catalogDialogProxy = new ITxCatalogDialogProxy(catalogDialogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogDialogProxy.setTitle(title);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Opens the dialog modally.

	@remarks All String parameters are default inputs taken "by value"
	@param popup the popup mode.
	@param ppSelection receives the selected objects.
	*/
	@Override
	public boolean doModalOpen(int popup, IEnumTxObject[] ppSelection) throws IOException, AutomationException {
		try {
			try {
				if (catalogDialogProxy == null)
					catalogDialogProxy = new ITxCatalogDialogProxy(catalogDialogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// ppSelection is an array so the dialog can hand the chosen objects back through it.
			// The boolean result is returned separately.
			return catalogDialogProxy.doModalOpen(popup, ppSelection);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this call site before rethrowing, as in the
			// other methods.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Multiselect items.

	@remarks All String parameters are default inputs taken "by value"
	@param bAllow If Multi-select should be allowed.
	*/
	@Override
	public void setAllowMultiSelect(boolean bAllow) throws IOException, AutomationException {
		try {
			try {
				if (catalogDialogProxy == null)
					catalogDialogProxy = new ITxCatalogDialogProxy(catalogDialogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogDialogProxy.setAllowMultiSelect(bAllow);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Indicates whether the given interface supports the IErrorInfo interface.

	@remarks All String parameters are default inputs taken "by value"
	@param riid Identifier of the interface.
	*/
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				// Built lazily from the dialog proxy, unless the progid constructor already made
				// it.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(catalogDialogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
