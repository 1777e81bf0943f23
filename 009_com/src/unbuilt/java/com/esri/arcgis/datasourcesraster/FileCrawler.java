package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Wraps one crawler object behind nine interfaces. Each interface's calls go through its own proxy
 * field, and all of those proxies refer to the same underlying object.
 */
public class FileCrawler implements RemoteObjRef, IDataSourceCrawler, IDataSourceCrawler2, IDataSourceCrawler3, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2 {

	/**
	 * Held without braces. getClsid adds them for callers, while the private constructor passes
	 * this bare form to the primary proxy.
	 */
	private static final String clsid = "1b13f960-8914-4440-a2d5-08b1b16c916d";

	/**
	 * Primary proxy. It is the dispatch behind equals and hashCode, and the source from which
	 * every other proxy is built lazily.
	 */
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
	/**
	 * This and the six fields below stay null after the local constructor. Each is created on the
	 * first call to one of its interface's methods.
	 */
	private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
	private IDataSourceCrawler3Proxy dataSourceCrawler3Proxy = null;
	private IFileCrawlerProxy fileCrawlerProxy = null;
	private IFileCrawler2Proxy fileCrawler2Proxy = null;
	private IFileCrawler3Proxy fileCrawler3Proxy = null;
	private IItemPathsProxy itemPathsProxy = null;
	private IItemPaths2Proxy itemPaths2Proxy = null;

	/**
	* Returns the CLSID for this class
	*/
	public static String getClsid()
	{
		// For example, this yields "{1b13f960-8914-4440-a2d5-08b1b16c916d}".
		return "{" + clsid + "}";
	}

	/**
	* Compares obj with the wrapped dispatch object; at design time compares identity.
	*/
	@Override
	public boolean equals(Object obj) {
		// At design time, bean builders get plain identity, so the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time, obj is passed as given to the primary proxy's equals. A wrapper
		// with no primary proxy equals nothing.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Returns a hash code value for this object.
	*/
	@Override
	public int hashCode() {
		// Kept in step with equals: both hinge on the primary proxy only, and 0 stands for having
		// none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return dataSourceCrawlerProxy;
	}

	

	/**
	* Creates a new instance on the local machine.
	*/
	public FileCrawler() throws java.io.IOException, java.net.UnknownHostException {
		// Uses server "localhost" with no authentication info.
		this("localhost",null);
	}

	/** @param server a String containing the server's host name or IP
	* @param authInfo the authentication info or null if none
	*/
	private FileCrawler(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The other seven are derived from it by the first
		// method that needs each one.
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(clsid, server, authInfo);
	}

	/** @param obj the Object to be wrapped in a FileCrawler peer
	*/
	public FileCrawler(Object obj) throws java.io.IOException {
		// Every proxy is built eagerly from the same obj, so the null checks in the methods below
		// never fire for instances made this way.
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(obj);
		dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(obj);
		dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(obj);
		fileCrawlerProxy = new IFileCrawlerProxy(obj);
		fileCrawler2Proxy = new IFileCrawler2Proxy(obj);
		fileCrawler3Proxy = new IFileCrawler3Proxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		itemPaths2Proxy = new IItemPaths2Proxy(obj);
	}

	/** @return int
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public int getCrawlerItemType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// This branch runs only while the primary proxy is still null.
				if (dataSourceCrawlerProxy == null) {
					dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawlerProxy.getCrawlerItemType();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the trace the caller sees starts at
			// this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return IEnumVariantSimple
	* @param trackCancel ITrackCancel
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public IEnumVariantSimple crawl( ITrackCancel trackCancel)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawlerProxy == null) {
					dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawlerProxy.crawl( trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return boolean
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public boolean isCanFilterByTime()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawlerProxy == null) {
					dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawlerProxy.isCanFilterByTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param pTimeExtent ITimeExtent
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setTimeExtentByRef( ITimeExtent pTimeExtent)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawlerProxy == null) {
					dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			dataSourceCrawlerProxy.setTimeExtentByRef( pTimeExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return ITimeExtent
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public ITimeExtent getTimeExtent()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawlerProxy == null) {
					dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawlerProxy.getTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return boolean
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public boolean isCanFilterByExpression()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawlerProxy == null) {
					dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawlerProxy.isCanFilterByExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param sExpression String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setFilter( String sExpression)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawlerProxy == null) {
					dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			dataSourceCrawlerProxy.setFilter( sExpression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public String getFilter()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawlerProxy == null) {
					dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawlerProxy.getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return boolean
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public boolean isCanMergeItems()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The second-generation crawler proxy is derived from the primary proxy. Creating
				// it leaves every other field unchanged.
				if (dataSourceCrawler2Proxy == null) {
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawler2Proxy.isCanMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return boolean
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public boolean isMergeItems()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null) {
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawler2Proxy.isMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param b boolean
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setMergeItems( boolean b)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null) {
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			dataSourceCrawler2Proxy.setMergeItems( b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param pProperties IPropertySet
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setPropertiesByRef( IPropertySet pProperties)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Same lazy rule for the third crawler interface: it is built from the primary
				// proxy on the first property call and then reused.
				if (dataSourceCrawler3Proxy == null) {
					dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			dataSourceCrawler3Proxy.setPropertiesByRef( pProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return IPropertySet
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public IPropertySet getProperties()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataSourceCrawler3Proxy == null) {
					dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataSourceCrawler3Proxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param s String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setPath( String s)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The path and recurse calls share one file crawler proxy. The first of them to
				// run creates it from the primary proxy.
				if (fileCrawlerProxy == null) {
					fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			fileCrawlerProxy.setPath( s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public String getPath()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fileCrawlerProxy == null) {
					fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return fileCrawlerProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param b boolean
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setRecurse( boolean b)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fileCrawlerProxy == null) {
					fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			fileCrawlerProxy.setRecurse( b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return boolean
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public boolean isRecurse()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fileCrawlerProxy == null) {
					fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return fileCrawlerProxy.isRecurse();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param pFolderSort IFolderSort
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setFolderSortByRef( IFolderSort pFolderSort)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The folder sort proxy is created independently of fileCrawlerProxy, so either
				// may exist without the other.
				if (fileCrawler2Proxy == null) {
					fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			fileCrawler2Proxy.setFolderSortByRef( pFolderSort);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return IFolderSort
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public IFolderSort getFolderSort()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fileCrawler2Proxy == null) {
					fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return fileCrawler2Proxy.getFolderSort();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param pPaths IStringArray
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setPathsByRef( IStringArray pPaths)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// getPaths here uses the third file crawler interface, not IItemPaths. Only
				// replacePaths goes through itemPathsProxy.
				if (fileCrawler3Proxy == null) {
					fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			fileCrawler3Proxy.setPathsByRef( pPaths);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return IStringArray
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public IStringArray getPaths()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fileCrawler3Proxy == null) {
					fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return fileCrawler3Proxy.getPaths();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param pOldPaths IStringArray
	* @param pNewPaths IStringArray
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void replacePaths( IStringArray pOldPaths, IStringArray pNewPaths)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The IItemPaths proxy is built from the primary proxy on first use, like the
				// crawler proxies.
				if (itemPathsProxy == null) {
					itemPathsProxy = new IItemPathsProxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemPathsProxy.replacePaths( pOldPaths, pNewPaths);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param vOptions IItemPathsOptions
	* @return IStringArray
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public IStringArray getPathsEx( IItemPathsOptions vOptions)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// getPathsEx has its own proxy field, separate from itemPathsProxy.
				if (itemPaths2Proxy == null) {
					itemPaths2Proxy = new IItemPaths2Proxy(dataSourceCrawlerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemPaths2Proxy.getPathsEx( vOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Releases all interface proxies held by this wrapper.
	*/
	@Override
	public void release() {
		// All eight fields are released, whether created eagerly or lazily. The fields are not
		// reset to null afterwards, so later calls reuse the released proxies instead of
		// rebuilding them.
		Cleaner.release(dataSourceCrawlerProxy);
		Cleaner.release(dataSourceCrawler2Proxy);
		Cleaner.release(dataSourceCrawler3Proxy);
		Cleaner.release(fileCrawlerProxy);
		Cleaner.release(fileCrawler2Proxy);
		Cleaner.release(fileCrawler3Proxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(itemPaths2Proxy);
	}
}
