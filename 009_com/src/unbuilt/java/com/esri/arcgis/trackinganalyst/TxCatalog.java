package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** The Tracking Analyst Catalog object is a mechanism to connect with the tracking worlds and display the available
tracking objects.*/
public class TxCatalog implements RemoteObjRef, ITxCatalog, ITxObjectContainer, ITxCatalogObject, ITxObjectProperties, ITxObjectPropertiesGEN, ISupportErrorInfo {

	/**
	 * The bare identifier used to create the remote object. getClsid returns the same value in
	 * braces, so the two strings must always be changed together.
	 */
	private static final String clsid = "71113a8c-88ed-11d7-b87c-00010265adc5";
	/**
	 * The host constructor creates only this proxy. The other five start null, and the methods
	 * that need them build them from this one on first use.
	 */
	private ITxCatalogProxy catalogProxy = null;
	private ITxObjectContainerProxy objectContainerProxy = null;
	private ITxCatalogObjectProxy catalogObjectProxy = null;
	private ITxObjectPropertiesProxy objectPropertiesProxy = null;
	private ITxObjectPropertiesGENProxy objectPropertiesGENProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the braced form of clsid, for callers that need the identifier written that way.
	 */
	public static String getClsid() {
		return "{71113a8c-88ed-11d7-b87c-00010265adc5}";
	}

	/**
	 * Outside design time, equality is delegated to the catalog proxy and compared against o
	 * itself. A wrapper whose catalog proxy is null is never equal to anything.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o); 
		else 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: the hash comes from the catalog proxy, or is 0 when there is
	 * none.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The catalog proxy stands for the whole object, so identity, equality and hashing all follow
	 * it rather than the other five proxies.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return catalogProxy;
	}

	/**
	 * Creates the catalog on the local machine with no authentication information.
	 */
	public TxCatalog() throws IOException, UnknownHostException {
	    this("localhost", null);
	}

	/**
	 * Only the catalog proxy is opened here. The container, catalog-object, properties and
	 * error-info proxies are created lazily against it when first needed.
	 */
	private TxCatalog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		catalogProxy = new ITxCatalogProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. All six proxies are built up front from the same progid, so the
	 * lazy creation in the accessors never runs for this instance.
	 */
	public TxCatalog(Object progid) throws IOException {
		catalogProxy = new ITxCatalogProxy(progid);
		objectContainerProxy = new ITxObjectContainerProxy(progid);
		catalogObjectProxy = new ITxCatalogObjectProxy(progid);
		objectPropertiesProxy = new ITxObjectPropertiesProxy(progid);
		objectPropertiesGENProxy = new ITxObjectPropertiesGENProxy(progid);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progid);
	}

	/**
	 * Passes every proxy field, including ones never created because their methods were never
	 * called.
	 */
	@Override
	public void release() {
		Cleaner.release(catalogProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(catalogObjectProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectPropertiesGENProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	Connects a folder to the Catalog.

	@remarks All String parameters are default inputs taken "by value"
	@return A reference to the ITxCatalogObject interface.
	*/
	@Override
	public ITxCatalogObject connectFolder(String path) throws IOException, AutomationException {
		try {
			try {
				if (catalogProxy == null)
					catalogProxy = new ITxCatalogProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogProxy.connectFolder(path);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace the
			// caller sees starts at this wrapper method. Every method below follows the same
			// pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Disconnects a folder from the Catalog.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void disconnectFolder(String path) throws IOException, AutomationException {
		try {
			try {
				if (catalogProxy == null)
					catalogProxy = new ITxCatalogProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogProxy.disconnectFolder(path);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Closes the Catalog.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void close() throws IOException, AutomationException {
		try {
			try {
				if (catalogProxy == null)
					catalogProxy = new ITxCatalogProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogProxy.close();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the path to the Catalog object.

	@remarks All String parameters are default inputs taken "by value"
	@return The Catalog path.
	*/
	@Override
	public String getPath() throws IOException, AutomationException {
		try {
			try {
				if (catalogProxy == null)
					catalogProxy = new ITxCatalogProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	This creates a new catalog.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void esri_new() throws IOException, AutomationException {
		try {
			try {
				if (catalogProxy == null)
					catalogProxy = new ITxCatalogProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogProxy.esri_new();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	This opens a catalog from a given path.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void open(String path) throws IOException, AutomationException {
		try {
			try {
				if (catalogProxy == null)
					catalogProxy = new ITxCatalogProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogProxy.open(path);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	This saves the current catalog.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void save(String path) throws IOException, AutomationException {
		try {
			try {
				if (catalogProxy == null)
					catalogProxy = new ITxCatalogProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogProxy.save(path);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Whether the object has children or not.

	@remarks All String parameters are default inputs taken "by value"
	@return TRUE, the object has one or more children.
	*/
	@Override
	public boolean isHasChildren() throws IOException, AutomationException {
		try {
			try {
				// The container proxy is created once over the same object as catalogProxy. All
				// ITxObjectContainer methods then reuse it until release.
				if (objectContainerProxy == null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.isHasChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the children of this object.

	@remarks All String parameters are default inputs taken "by value"
	@return Enumeration of children as a IEnumTxObject reference.
	*/
	@Override
	public IEnumTxObject getChildren() throws IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	States whether the object's children are viewable.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public boolean isAreChildrenViewable() throws IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Adds a new child.

	@remarks All String parameters are default inputs taken "by value"
	@param child ITxCatalogObject reference.
	@return A reference to the interface.
	*/
	@Override
	public ITxCatalogObject addChild(ITxCatalogObject child) throws IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.addChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Deletes a child.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void deleteChild(ITxCatalogObject child) throws IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			objectContainerProxy.deleteChild(child);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the number of children of this object.

	@remarks All String parameters are default inputs taken "by value"
	@return the number of children.
	*/
	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Removes all children.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			objectContainerProxy.empty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the object name.

	@remarks All String parameters are default inputs taken "by value"
	@return a string that represents the name of the object.
	*/
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// Same lazy creation for the ITxCatalogObject methods: the proxy is built from
				// catalogProxy on first use and kept afterwards.
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogObjectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the object full name.

	@remarks All String parameters are default inputs taken "by value"
	@return The full name of the object.
	*/
	@Override
	public String getFullName() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogObjectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the object base name.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public String getBaseName() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogObjectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the object category.

	@remarks All String parameters are default inputs taken "by value"
	@return a string that represents the object type.
	*/
	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogObjectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the parent to the current catalog object.

	@remarks All String parameters are default inputs taken "by value"
	@return a reference to the ITxCatalogObject interface.
	*/
	@Override
	public ITxCatalogObject getParent() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogObjectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the class ID.

	@remarks All String parameters are default inputs taken "by value"
	@return a reference to the IUID interface.
	*/
	@Override
	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogObjectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the internal name object of the object.

	@remarks All String parameters are default inputs taken "by value"
	@return A reference to the IName interface.
	*/
	@Override
	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogObjectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Is the object valid.

	@remarks All String parameters are default inputs taken "by value"
	@return TRUE, the object is valid.
	*/
	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return catalogObjectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Attaches this object to another object.

	@remarks All String parameters are default inputs taken "by value"
	@param parent The parent to attach to.
	@param rootCatalog The root ITxCatalog associated with the parent.
	*/
	@Override
	public void attach(ITxCatalogObject parent, ITxCatalog rootCatalog) throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogObjectProxy.attach(parent, rootCatalog);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Detaches this object.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void detach() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogObjectProxy.detach();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Refreshes the object.

	@remarks All String parameters are default inputs taken "by value"
	*/
	@Override
	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (catalogObjectProxy == null)
					catalogObjectProxy = new ITxCatalogObjectProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			catalogObjectProxy.refresh();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	States what the small image used by the control should be.

	@remarks All String parameters are default inputs taken "by value"
	@return small image id.
	*/
	@Override
	public int getSmallImage() throws IOException, AutomationException {
		try {
			try {
				// The image methods share one ITxObjectProperties proxy, derived from catalogProxy
				// the first time either of them is called.
				if (objectPropertiesProxy == null)
					objectPropertiesProxy = new ITxObjectPropertiesProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectPropertiesProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	States what the large image used by the control should be.

	@remarks All String parameters are default inputs taken "by value"
	@return large image id.
	*/
	@Override
	public int getLargeImage() throws IOException, AutomationException {
		try {
			try {
				if (objectPropertiesProxy == null)
					objectPropertiesProxy = new ITxObjectPropertiesProxy(catalogProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectPropertiesProxy.getLargeImage();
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
				// The error-info proxy is also derived lazily from catalogProxy, unless the progid
				// constructor already created it.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(catalogProxy);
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
