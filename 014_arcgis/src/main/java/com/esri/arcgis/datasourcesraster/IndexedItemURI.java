/*
 * Wraps one native raster item object so Java code can read and set its key, tag, group, display
 * and product names, source time stamp, auxiliary paths, property set, dataset name and item ID,
 * and list or replace its paths. Five proxies give access to the same object, one for each
 * interface implemented here. Every accessor follows one path: make sure the proxy for its
 * interface exists, forward the call, and rethrow any AutomationException with a refreshed stack
 * trace. itemURIProxy is the shared anchor: identity, hashing and the lazy creation of the other
 * four proxies all go through it, so it has to be set first.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

/**
 * Holds no item data of its own. Every value is read from or written to the native object through
 * one of the proxy fields below.
 */
public class IndexedItemURI implements RemoteObjRef, IItemURI, IItemURI2, IIndexedItemURI, IItemPaths, IItemPaths2
{
    /**
     * Identifier used by the private constructor to create a new native object. getClsid returns
     * the same text wrapped in braces.
     */
    private static final String CLSID = "a5fd773e-7c6a-4b12-87a7-17020a76db66";
    /**
     * Anchor proxy. Both constructors set it, and the lazy branches of the other accessors build
     * their proxies from it.
     */
    private IItemURIProxy itemURIProxy = null;
    /**
     * Null after the no-arg constructor until the first IItemURI2 call creates it. The Object
     * constructor sets it at once.
     */
    private IItemURI2Proxy itemURI2Proxy = null;
    /**
     * Built on first use of setDatasetNameByRef, getDatasetName, setItemID or getItemID, unless
     * the Object constructor already set it.
     */
    private IIndexedItemURIProxy indexedItemURIProxy = null;
    /**
     * Used only by getPaths and replacePaths.
     */
    private IItemPathsProxy itemPathsProxy = null;
    /**
     * Used only by getPathsEx. It is cached separately from itemPathsProxy, so each one is created
     * on its own first use.
     */
    private IItemPaths2Proxy itemPaths2Proxy = null;

//  Returns the CLSID for this class
    
    public static String getClsid()
    {
		return "{a5fd773e-7c6a-4b12-87a7-17020a76db66}";
    }

    public boolean equals(Object _obj)
    {
        // At design time equality falls back to Object identity. Otherwise it is delegated to
        // itemURIProxy's equals with the argument passed as is, and false is returned when no
        // proxy exists.
        if(Beans.isDesignTime())
            return super.equals(_obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
    }

    public int hashCode()
    {
        // Hashes the same object that equals compares against, so the two stay consistent. When
        // the anchor is null the result is 0, matching equals returning false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

//    The underlying _Jintegra object
    
    public Dispatch getJintegraDispatch()
    {
        // Returns only the IItemURI proxy, not the other four. That proxy alone decides identity
        // and hashing.
        return itemURIProxy;
    }

	/**
	 * Creates a new native object on the local machine with no authentication info. Only
	 * itemURIProxy is built here; the other four proxies stay null until their first accessor
	 * call.
	 */
	public IndexedItemURI() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private IndexedItemURI( String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object from the class identifier, so this is the only proxy that
		// exists right after construction.
		this.itemURIProxy = new IItemURIProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an object reference that already exists. All five proxies are created eagerly around
	 * that same reference, so none of the lazy branches below run for this instance.
	 */
	public IndexedItemURI(Object objectRef) throws java.io.IOException {
		this.itemURIProxy = new IItemURIProxy(objectRef);
		this.itemURI2Proxy = new IItemURI2Proxy(objectRef);
		this.indexedItemURIProxy = new IIndexedItemURIProxy(objectRef);
		this.itemPathsProxy = new IItemPathsProxy(objectRef);
		this.itemPaths2Proxy = new IItemPaths2Proxy(objectRef);
	}

    public void release()
    {
        // Releases each of the five proxies in turn. Fields that were never created lazily are
        // still null at this point.
        Cleaner.release(itemURIProxy);
        Cleaner.release(itemURI2Proxy);
        Cleaner.release(indexedItemURIProxy);
        Cleaner.release(itemPathsProxy);
        Cleaner.release(itemPaths2Proxy);
    }


  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#setKey(java.lang.String)
 */
  public void setKey(String key) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				// wrapException returns the same instance, so the inner catch passes the exception
				// on unchanged and the outer catch then refreshes its stack trace.
				throw wrapException(ex);
			}

			// The key is stored only on the native object, and this wrapper keeps no copy. getKey
			// therefore reads it back through the same proxy.
			this.itemURIProxy.setKey(key);
		} catch (AutomationException ex) {
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// shows this wrapper method as the place where it surfaced.
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#getKey()
 */
  public java.lang.String getKey()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The string comes straight from the native object. A value set by another holder of
			// the same object is visible here as well.
			return this.itemURIProxy.getKey();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#setTag(java.lang.String)
 */
  public void setTag(String tag) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Tag, group, display name and product name follow the same forward-and-rethrow
			// pattern as setKey, each backed by its own property on the native object.
			this.itemURIProxy.setTag(tag);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#getTag()
 */
  public java.lang.String getTag()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.itemURIProxy.getTag();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#setGroup(java.lang.String)
 */
  public void setGroup(String group) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.itemURIProxy.setGroup(group);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#getGroup()
 */
  public java.lang.String getGroup()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.itemURIProxy.getGroup();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#setDisplayName(java.lang.String)
 */
  public void setDisplayName(String displayName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.itemURIProxy.setDisplayName(displayName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#getDisplayName()
 */
  public java.lang.String getDisplayName()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.itemURIProxy.getDisplayName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#setProductName(java.lang.String)
 */
  public void setProductName(String productName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.itemURIProxy.setProductName(productName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#getProductName()
 */
  public java.lang.String getProductName()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.itemURIProxy.getProductName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#setSourceTimeStamp(java.util.Date)
 */
  public void setSourceTimeStamp(java.util.Date timeStamp) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The java.util.Date is passed to the proxy as given. Any conversion happens inside
			// the proxy.
			this.itemURIProxy.setSourceTimeStamp(timeStamp);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#getSourceTimeStamp()
 */
  public java.util.Date getSourceTimeStamp()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Returns the Date produced by the proxy. This wrapper does no formatting or time-zone
			// handling.
			return this.itemURIProxy.getSourceTimeStamp();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#setAuxiliaryPathsByRef(com.esri.arcgis.system.IStringArray)
 */
  public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The IStringArray reference is handed to the proxy as given. The by-reference setter
			// takes an object rather than a list of strings.
			this.itemURIProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI#getAuxiliaryPaths()
 */
  public IStringArray getAuxiliaryPaths()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURIProxy == null)
					this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.itemURIProxy.getAuxiliaryPaths();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI2#setPropertiesByRef(com.esri.arcgis.system.IPropertySet)
 */
  public void setPropertiesByRef(IPropertySet properties) throws java.io.IOException, AutomationException {
		try {
			try {
				// After the no-arg constructor this field is null, so the first IItemURI2 call
				// wraps itemURIProxy. That gives the new proxy the same underlying object, and
				// later calls reuse the cached proxy.
				if (this.itemURI2Proxy == null)
					this.itemURI2Proxy = new IItemURI2Proxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.itemURI2Proxy.setPropertiesByRef(properties);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemURI2#getProperties()
 */
  public IPropertySet getProperties()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemURI2Proxy == null)
					this.itemURI2Proxy = new IItemURI2Proxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Returns the property set held by the native object through the IItemURI2 interface.
			return this.itemURI2Proxy.getProperties();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IIndexedItemURI#setDatasetNameByRef(com.esri.arcgis.system.IName)
 */
  public void setDatasetNameByRef(IName datasetName) throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from itemURIProxy on first use, so it addresses the same native object as
				// the IItemURI accessors.
				if (this.indexedItemURIProxy == null)
					this.indexedItemURIProxy = new IIndexedItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.indexedItemURIProxy.setDatasetNameByRef(datasetName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IIndexedItemURI#getDatasetName()
 */
  public IName getDatasetName()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.indexedItemURIProxy == null)
					this.indexedItemURIProxy = new IIndexedItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Returns the IName that the native object holds through the IIndexedItemURI
			// interface.
			return this.indexedItemURIProxy.getDatasetName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IIndexedItemURI#setItemID(int)
 */
  public void setItemID(int itemId) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.indexedItemURIProxy == null)
					this.indexedItemURIProxy = new IIndexedItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The int is forwarded as given. This wrapper applies no range check or default, so
			// any validation happens on the native side.
			this.indexedItemURIProxy.setItemID(itemId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IIndexedItemURI#getItemID()
 */
  public int getItemID()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.indexedItemURIProxy == null)
					this.indexedItemURIProxy = new IIndexedItemURIProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.indexedItemURIProxy.getItemID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemPaths#getPaths()
 */
  public IStringArray getPaths()    throws java.io.IOException, AutomationException {
		try {
			try {
				// Like the other lazy branches, this builds the proxy from itemURIProxy, and the
				// result is then cached for later calls.
				if (this.itemPathsProxy == null)
					this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.itemPathsProxy.getPaths();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemPaths#replacePaths(com.esri.arcgis.system.IStringArray, com.esri.arcgis.system.IStringArray)
 */
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemPathsProxy == null)
					this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Both arrays are forwarded in their given order: oldPaths first, then newPaths.
			this.itemPathsProxy.replacePaths(oldPaths, newPaths);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

  /* (non-Javadoc)
 * @see com.esri.arcgis.datasourcesraster.IItemPaths2#getPathsEx(com.esri.arcgis.datasourcesraster.IItemPathsOptions)
 */
  public IStringArray getPathsEx(IItemPathsOptions options)    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.itemPaths2Proxy == null)
					this.itemPaths2Proxy = new IItemPaths2Proxy(this.itemURIProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Uses the IItemPaths2 proxy rather than itemPathsProxy. The options object is
			// forwarded as given.
			return this.itemPaths2Proxy.getPathsEx(options);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	/**
	 * Identity pass-through, so every inner catch rethrows the original exception object
	 * unchanged.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}

}
