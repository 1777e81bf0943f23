package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.util.Date;

/**
 * Wraps one item URI object behind six interfaces, with one proxy field per interface group, all
 * referring to the same object.
 */
public class FileItemURI implements RemoteObjRef, IItemURI, IItemURI2, IItemPaths, IItemPaths2, IFileItemURI {

	/**
	 * Stored without braces. getClsid wraps it, and the private constructor hands over this bare
	 * form.
	 */
	private static final String clsid = "d637c34b-9edf-4af2-b44f-0c4b5de216d3";

	/**
	 * Primary proxy: it is the identity for equals and hashCode and the source for the four
	 * proxies below.
	 */
	private IItemURIProxy itemURIProxy = null;
	/**
	 * These four stay null after the local constructor until a method of their interface first
	 * runs.
	 */
	private IItemURI2Proxy itemURI2Proxy = null;
	private IItemPathsProxy itemPathsProxy = null;
	private IItemPaths2Proxy itemPaths2Proxy = null;
	private IFileItemURIProxy fileItemURIProxy = null;

	/**
	* Returns the CLSID for this class
	*/
	public static String getClsid()
	{
		// For example, this yields "{d637c34b-9edf-4af2-b44f-0c4b5de216d3}".
		return "{" + clsid + "}";
	}

	/**
	* Compares obj with the wrapped dispatch object; at design time compares identity.
	*/
	@Override
	public boolean equals(Object obj) {
		// Design-time callers get Object identity, without touching any proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// obj goes unchanged to the primary proxy's equals. With no primary proxy the result is
		// always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Returns a hash code value for this object.
	*/
	@Override
	public int hashCode() {
		// Matches equals by hashing the primary proxy, or 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return itemURIProxy;
	}

	

	/**
	* Creates a new instance on the local machine.
	*/
	public FileItemURI() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host with no authentication info.
		this("localhost",null);
	}

	/** @param server a String containing the server's host name or IP
	* @param authInfo the authentication info or null if none
	*/
	private FileItemURI(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only itemURIProxy is created here. Every other proxy is derived from it lazily.
		itemURIProxy = new IItemURIProxy(clsid, server, authInfo);
	}

	/** @param obj the Object to be wrapped in a FileItemURI peer
	*/
	public FileItemURI(Object obj) throws java.io.IOException {
		// All five proxies are built at once from obj, so the lazy branches never run for wrappers
		// made this way.
		itemURIProxy = new IItemURIProxy(obj);
		itemURI2Proxy = new IItemURI2Proxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		itemPaths2Proxy = new IItemPaths2Proxy(obj);
		fileItemURIProxy = new IFileItemURIProxy(obj);
	}

	/** @param key String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setKey( String key)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The key, tag, group, display name, product name, timestamp and auxiliary path
				// accessors all share this one proxy.
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				// This rethrow adds nothing by itself. The outer catch does the handling.
				throw e;
			}
			itemURIProxy.setKey( key);
		} catch (AutomationException e) {
			// Resets the recorded stack to the current call, so the trace begins in this wrapper
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public String getKey()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemURIProxy.getKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param tag String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setTag( String tag)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemURIProxy.setTag( tag);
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
	public String getTag()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemURIProxy.getTag();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param group String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setGroup( String group)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemURIProxy.setGroup( group);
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
	public String getGroup()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemURIProxy.getGroup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param displayName String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setDisplayName( String displayName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemURIProxy.setDisplayName( displayName);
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
	public String getDisplayName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemURIProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param productName String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setProductName( String productName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemURIProxy.setProductName( productName);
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
	public String getProductName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemURIProxy.getProductName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param date Date
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setSourceTimeStamp( Date date)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The Date is handed to the proxy as given.
			itemURIProxy.setSourceTimeStamp( date);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return Date
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public Date getSourceTimeStamp()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemURIProxy.getSourceTimeStamp();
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
	public void setAuxiliaryPathsByRef( IStringArray pPaths)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemURIProxy.setAuxiliaryPathsByRef( pPaths);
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
	public IStringArray getAuxiliaryPaths()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null) {
					itemURIProxy = new IItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemURIProxy.getAuxiliaryPaths();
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
				// The properties accessors are the only users of itemURI2Proxy, which is created
				// from the primary proxy the first time either runs.
				if (itemURI2Proxy == null) {
					itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemURI2Proxy.setPropertiesByRef( pProperties);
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
				if (itemURI2Proxy == null) {
					itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemURI2Proxy.getProperties();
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
				// getPaths and replacePaths share itemPathsProxy, and whichever runs first creates
				// it.
				if (itemPathsProxy == null) {
					itemPathsProxy = new IItemPathsProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return itemPathsProxy.getPaths();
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
				if (itemPathsProxy == null) {
					itemPathsProxy = new IItemPathsProxy(itemURIProxy);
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
				// getPathsEx has its own proxy field, independent of itemPathsProxy.
				if (itemPaths2Proxy == null) {
					itemPaths2Proxy = new IItemPaths2Proxy(itemURIProxy);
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

	/** @param pFilePath String
	* @exception java.io.IOException If there is an IO error
	* @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception
	*/
	@Override
	public void setFilePath( String pFilePath)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The file path accessors share fileItemURIProxy, built lazily from the primary
				// proxy.
				if (fileItemURIProxy == null) {
					fileItemURIProxy = new IFileItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			fileItemURIProxy.setFilePath( pFilePath);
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
	public String getFilePath()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fileItemURIProxy == null) {
					fileItemURIProxy = new IFileItemURIProxy(itemURIProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return fileItemURIProxy.getFilePath();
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
		// Releases all five fields, including any still null if their interface was never used.
		// They keep their references afterwards, so later calls reuse these proxies rather than
		// building new ones.
		Cleaner.release(itemURIProxy);
		Cleaner.release(itemURI2Proxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(itemPaths2Proxy);
		Cleaner.release(fileItemURIProxy);
	}
}
