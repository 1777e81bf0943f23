/*
 * Exposes a native crawler object to Java by forwarding each interface method to a proxy object
 * for that interface. The public no-argument constructor creates only the primary proxy, naming
 * the native class by classId on localhost. The other proxies start null, and each forwarding
 * method builds the one it needs on first call by wrapping the primary proxy. The Object
 * constructor and readExternal instead fill every proxy at once from one shared reference.
 * Equality, hashing and writeExternal all read the primary proxy, and release passes every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface is backed by its own proxy field; a call made through any interface
 * reaches the same native object, because every proxy wraps either the primary proxy or the one
 * reference given at construction.
 */
public class ScientificDataCrawler implements RemoteObjRef, IScientificDataCrawler, IDataSourceCrawler, IDataSourceCrawler2, IDataSourceCrawler3, IThreadedOperationParameters, IThreadedOperationParameters2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Kept fixed at 1 for Java serialization. Externalizable means readExternal and writeExternal
	 * below control what is stored and restored.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Read by getClsid and by the default constructor, which passes it to the primary proxy to
	 * select the native class to create.
	 */
	private static final String classId = "c41e9800-c4d2-493a-a9f3-78479f4c20f8";

	/**
	 * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
	 * so equals, hashCode and writeExternal depend on it, and each lazily built proxy below is
	 * constructed from it.
	 */
	private IScientificDataCrawlerProxy scientificDataCrawlerProxy = null;
	/**
	 * This and the following proxy fields stay null after the default constructor until a method
	 * for their interface is first called; the Object constructor and readExternal assign all of
	 * them up front.
	 */
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
	private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
	private IDataSourceCrawler3Proxy dataSourceCrawler3Proxy = null;
	private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;
	private IThreadedOperationParameters2Proxy threadedOperationParameters2Proxy = null;
	private IFileCrawlerProxy fileCrawlerProxy = null;
	private IFileCrawler2Proxy fileCrawler2Proxy = null;
	private IFileCrawler3Proxy fileCrawler3Proxy = null;
	private IItemPathsProxy itemPathsProxy = null;
	private IItemPaths2Proxy itemPaths2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Wraps the bare id in curly braces, so the result is "{" followed by classId followed by "}";
	 * classId itself holds no braces.
	 */
	public static String getClsid() {
		return ("{" + classId + "}");
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity comparison from Object is used.
	 * Otherwise the primary proxy's own equals is applied to anotherObj, and a null primary proxy
	 * makes every comparison false.
	 */
	public boolean equals(Object anotherObj) {
		if(Beans.isDesignTime()) {
			return super.equals(anotherObj);
		}
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(anotherObj);
		}
	}

	/**
	 * Follows the same proxy as equals, so objects that equal through the proxy share a hash; a
	 * null primary proxy hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is returned, never one of the per-interface proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return(scientificDataCrawlerProxy);
	}

	/**
	 * Delegates to the private constructor with "localhost" and null authentication, so the native
	 * object is created on the local machine.
	 */
	public ScientificDataCrawler() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here; the remaining fields stay null and are created lazily
	 * from it by the methods that need them.
	 */
	private ScientificDataCrawler(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		scientificDataCrawlerProxy = new IScientificDataCrawlerProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one. Every proxy is built around the
	 * same jintegraProxy, so the lazy null checks in the forwarding methods never fire for an
	 * instance made this way.
	 */
	public ScientificDataCrawler(Object jintegraProxy) throws java.io.IOException {
		scientificDataCrawlerProxy = new IScientificDataCrawlerProxy(jintegraProxy);
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(jintegraProxy);
		dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(jintegraProxy);
		dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(jintegraProxy);
		threadedOperationParametersProxy = new IThreadedOperationParametersProxy(jintegraProxy);
		threadedOperationParameters2Proxy = new IThreadedOperationParameters2Proxy(jintegraProxy);
		fileCrawlerProxy = new IFileCrawlerProxy(jintegraProxy);
		fileCrawler2Proxy = new IFileCrawler2Proxy(jintegraProxy);
		fileCrawler3Proxy = new IFileCrawler3Proxy(jintegraProxy);
		itemPathsProxy = new IItemPathsProxy(jintegraProxy);
		itemPaths2Proxy = new IItemPaths2Proxy(jintegraProxy);
		xmlSerializeProxy = new IXMLSerializeProxy(jintegraProxy);
		persistStreamProxy = new IPersistStreamProxy(jintegraProxy);
		persistProxy = new IPersistProxy(jintegraProxy);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegraProxy);
	}

	/**
	 * Every proxy field is handed to Cleaner.release, including fields that were never built and
	 * are still null. The fields are not set back to null afterwards, so a later forwarding call
	 * finds them non-null and reuses them rather than rebuilding.
	 */
	public void release() {
		Cleaner.release(scientificDataCrawlerProxy);
		Cleaner.release(dataSourceCrawlerProxy);
		Cleaner.release(dataSourceCrawler2Proxy);
		Cleaner.release(dataSourceCrawler3Proxy);
		Cleaner.release(threadedOperationParametersProxy);
		Cleaner.release(threadedOperationParameters2Proxy);
		Cleaner.release(fileCrawlerProxy);
		Cleaner.release(fileCrawler2Proxy);
		Cleaner.release(fileCrawler3Proxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(itemPaths2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Template shared by every forwarding method below: make sure the interface's proxy exists,
	 * call the same-named method on it, and let AutomationException escape after its stack trace
	 * is refreshed.
	 */
	public IStringArray getVariables() throws java.io.IOException, AutomationException {
		try {
			{
				// Any AutomationException from building the proxy leaves through unwrapException
				// and then through the outer catch, so it also gets a refreshed stack trace.
				try {
					// Null only when no constructor that fills this field has run and the field
					// was later cleared; constructors and readExternal always assign it.
					if( scientificDataCrawlerProxy == null )
						scientificDataCrawlerProxy = new IScientificDataCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				// The returned string array comes straight from the proxy, with no wrapping or
				// copying done in this class.
				return( scientificDataCrawlerProxy.getVariables() );
			}
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded trace to the current thread's
			// stack, so the trace starts in this wrapper method; the same exception object is then
			// rethrown. IOException is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's array to the primary proxy unchanged; no null or content check happens on
	 * the Java side.
	 */
	public void setVariablesByRef(IStringArray variables) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( scientificDataCrawlerProxy == null )
						scientificDataCrawlerProxy = new IScientificDataCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 scientificDataCrawlerProxy.setVariablesByRef(variables);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set the proxy supplies, through the same primary proxy used for the
	 * variable list.
	 */
	public IPropertySet getVariableTypes() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( scientificDataCrawlerProxy == null )
						scientificDataCrawlerProxy = new IScientificDataCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( scientificDataCrawlerProxy.getVariableTypes() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getVariableTypes; the property set passes through unchanged to the primary
	 * proxy.
	 */
	public void setVariableTypesByRef(IPropertySet variableTypes) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( scientificDataCrawlerProxy == null )
						scientificDataCrawlerProxy = new IScientificDataCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 scientificDataCrawlerProxy.setVariableTypesByRef(variableTypes);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods served by dataSourceCrawlerProxy. When the default constructor was
	 * used, the first such call builds that proxy from the primary proxy, and later calls reuse
	 * it.
	 */
	public int getCrawlerItemType() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					// After the Object constructor or readExternal this field is already set, so
					// the branch is skipped.
					if( dataSourceCrawlerProxy == null )
						dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				// The int comes back from the proxy exactly as reported; no mapping to constants
				// happens here.
				return( dataSourceCrawlerProxy.getCrawlerItemType() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is passed through, and the enumeration the proxy returns goes back to the
	 * caller as is.
	 */
	public IEnumVariantSimple crawl(ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawlerProxy == null )
						dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( dataSourceCrawlerProxy.crawl(trackcancel) );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily created dataSourceCrawlerProxy with crawl, the time-extent methods and the
	 * filter methods.
	 */
	public boolean isCanFilterByTime() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawlerProxy == null )
						dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( dataSourceCrawlerProxy.isCanFilterByTime() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the time extent to dataSourceCrawlerProxy; isCanFilterByTime reads the matching
	 * capability through the same proxy.
	 */
	public void setTimeExtentByRef(ITimeExtent timeExtent) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawlerProxy == null )
						dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back through the same proxy that setTimeExtentByRef writes to.
	 */
	public ITimeExtent getTimeExtent() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawlerProxy == null )
						dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( dataSourceCrawlerProxy.getTimeExtent() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability query paired with setFilter and getFilter, all served by dataSourceCrawlerProxy.
	 */
	public boolean isCanFilterByExpression() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawlerProxy == null )
						dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( dataSourceCrawlerProxy.isCanFilterByExpression() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter string is forwarded unchanged; a null or empty string reaches the proxy as given.
	 */
	public void setFilter(String filterString) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawlerProxy == null )
						dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 dataSourceCrawlerProxy.setFilter(filterString);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter string from the same proxy that setFilter writes through.
	 */
	public String getFilter() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawlerProxy == null )
						dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( dataSourceCrawlerProxy.getFilter() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of three methods served by dataSourceCrawler2Proxy, which is built from the primary
	 * proxy on first use.
	 */
	public boolean isCanMergeItems() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawler2Proxy == null )
						dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( dataSourceCrawler2Proxy.isCanMergeItems() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the merge setting through dataSourceCrawler2Proxy, the same proxy setMergeItems writes
	 * through.
	 */
	public boolean isMergeItems() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawler2Proxy == null )
						dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( dataSourceCrawler2Proxy.isMergeItems() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to dataSourceCrawler2Proxy; isCanMergeItems reports the matching
	 * capability through the same proxy.
	 */
	public void setMergeItems(boolean mergeItems) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawler2Proxy == null )
						dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 dataSourceCrawler2Proxy.setMergeItems(mergeItems);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses dataSourceCrawler3Proxy, shared only with getProperties and built on first call.
	 */
	public void setPropertiesByRef(IPropertySet crawlerProperties) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawler3Proxy == null )
						dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 dataSourceCrawler3Proxy.setPropertiesByRef(crawlerProperties);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set from dataSourceCrawler3Proxy, the proxy that setPropertiesByRef
	 * writes through.
	 */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( dataSourceCrawler3Proxy == null )
						dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( dataSourceCrawler3Proxy.getProperties() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the threadedOperationParametersProxy methods; the server name string passes through
	 * unchanged.
	 */
	public void setServerName(String pServerName) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( threadedOperationParametersProxy == null )
						threadedOperationParametersProxy = new IThreadedOperationParametersProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 threadedOperationParametersProxy.setServerName(pServerName);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the server name through the same proxy that setServerName writes to.
	 */
	public String getServerName() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( threadedOperationParametersProxy == null )
						threadedOperationParametersProxy = new IThreadedOperationParametersProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( threadedOperationParametersProxy.getServerName() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The thread count is forwarded with no range check on the Java side, so zero or negative
	 * values reach the proxy as given.
	 */
	public void setNumThreads(int pNumThreads) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( threadedOperationParametersProxy == null )
						threadedOperationParametersProxy = new IThreadedOperationParametersProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 threadedOperationParametersProxy.setNumThreads(pNumThreads);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the count through the same proxy that setNumThreads writes to.
	 */
	public int getNumThreads() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( threadedOperationParametersProxy == null )
						threadedOperationParametersProxy = new IThreadedOperationParametersProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( threadedOperationParametersProxy.getNumThreads() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so any result can only come back to the caller through the array it passes in.
	 */
	public void getRecommendedNumThreads(int[] n) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( threadedOperationParametersProxy == null )
						threadedOperationParametersProxy = new IThreadedOperationParametersProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 threadedOperationParametersProxy.getRecommendedNumThreads(n);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses threadedOperationParameters2Proxy, created from the primary proxy on first use and
	 * shared with getServerObjectName.
	 */
	public void setServerObjectNameByRef(IName pServerObjectName) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( threadedOperationParameters2Proxy == null )
						threadedOperationParameters2Proxy = new IThreadedOperationParameters2Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 threadedOperationParameters2Proxy.setServerObjectNameByRef(pServerObjectName);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name object through the same proxy that setServerObjectNameByRef writes to.
	 */
	public IName getServerObjectName() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( threadedOperationParameters2Proxy == null )
						threadedOperationParameters2Proxy = new IThreadedOperationParameters2Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( threadedOperationParameters2Proxy.getServerObjectName() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the fileCrawlerProxy methods; the path string is forwarded unchanged.
	 */
	public void setPath(String path) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( fileCrawlerProxy == null )
						fileCrawlerProxy = new IFileCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 fileCrawlerProxy.setPath(path);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the path back through fileCrawlerProxy, the proxy that setPath writes through.
	 */
	public String getPath() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( fileCrawlerProxy == null )
						fileCrawlerProxy = new IFileCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( fileCrawlerProxy.getPath() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean passes straight to fileCrawlerProxy, shared with the path methods.
	 */
	public void setRecurse(boolean recurse) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( fileCrawlerProxy == null )
						fileCrawlerProxy = new IFileCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 fileCrawlerProxy.setRecurse(recurse);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through the same proxy that setRecurse writes to.
	 */
	public boolean isRecurse() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( fileCrawlerProxy == null )
						fileCrawlerProxy = new IFileCrawlerProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( fileCrawlerProxy.isRecurse() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses fileCrawler2Proxy, a separate proxy from fileCrawlerProxy even though both wrap the
	 * same primary proxy.
	 */
	public void setFolderSortByRef(IFolderSort folderSort) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( fileCrawler2Proxy == null )
						fileCrawler2Proxy = new IFileCrawler2Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 fileCrawler2Proxy.setFolderSortByRef(folderSort);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sort object through the same fileCrawler2Proxy that setFolderSortByRef writes
	 * to.
	 */
	public IFolderSort getFolderSort() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( fileCrawler2Proxy == null )
						fileCrawler2Proxy = new IFileCrawler2Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( fileCrawler2Proxy.getFolderSort() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses fileCrawler3Proxy; the array goes to the proxy as given.
	 */
	public void setPathsByRef(IStringArray paths) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( fileCrawler3Proxy == null )
						fileCrawler3Proxy = new IFileCrawler3Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 fileCrawler3Proxy.setPathsByRef(paths);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the array back through fileCrawler3Proxy, the proxy that setPathsByRef writes through.
	 */
	public IStringArray getPaths() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( fileCrawler3Proxy == null )
						fileCrawler3Proxy = new IFileCrawler3Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( fileCrawler3Proxy.getPaths() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are forwarded together in their given order through itemPathsProxy.
	 */
	public void replacePaths(IStringArray originals, IStringArray replacements) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( itemPathsProxy == null )
						itemPathsProxy = new IItemPathsProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 itemPathsProxy.replacePaths(originals, replacements);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses itemPaths2Proxy, distinct from itemPathsProxy and built on first call.
	 */
	public IStringArray getPathsEx(IItemPathsOptions itemPathsOptions) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( itemPaths2Proxy == null )
						itemPaths2Proxy = new IItemPaths2Proxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( itemPaths2Proxy.getPathsEx(itemPathsOptions) );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * xmlSerializeProxy is shared by serialize and deserialize, so whichever runs first creates
	 * it.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( xmlSerializeProxy == null )
						xmlSerializeProxy = new IXMLSerializeProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 xmlSerializeProxy.serialize(xmlSerializeData);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the given serialize data through the same proxy that serialize writes
	 * through.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( xmlSerializeProxy == null )
						xmlSerializeProxy = new IXMLSerializeProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 xmlSerializeProxy.deserialize(xmlSerializeData);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the persistStreamProxy methods; load, save, getSizeMax and getClassID reuse the
	 * same lazily built proxy.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( persistStreamProxy == null )
						persistStreamProxy = new IPersistStreamProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 persistStreamProxy.isDirty();
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the stream to persistStreamProxy unchanged.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( persistStreamProxy == null )
						persistStreamProxy = new IPersistStreamProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 persistStreamProxy.load(pstm);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded untouched to the proxy together with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( persistStreamProxy == null )
						persistStreamProxy = new IPersistStreamProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 persistStreamProxy.save(pstm, fClearDirty);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the size can only come back through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( persistStreamProxy == null )
						persistStreamProxy = new IPersistStreamProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 persistStreamProxy.getSizeMax(pcbSize);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by persistStreamProxy, not persistProxy; the id can only come back through the
	 * caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( persistStreamProxy == null )
						persistStreamProxy = new IPersistStreamProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				 persistStreamProxy.getClassID(pClassID);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method using xmlVersionSupportProxy, which it builds from the primary proxy on first
	 * call.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			{
				try {
					if( xmlVersionSupportProxy == null )
						xmlVersionSupportProxy = new IXMLVersionSupportProxy( scientificDataCrawlerProxy) ;
				} catch (AutomationException noObject)  {
				throw unwrapException(noObject);
				}
				return( xmlVersionSupportProxy.getMinNamespaceSupported() );
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Needs a non-null primary proxy whose object reference is a NativeObjRef, or the cast or
	 * dereference throws. The reference goes to PersistHelper, and nothing is written to output by
	 * this method.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores input and restores state through PersistHelper, then rebuilds every proxy around the
	 * single loaded reference, as the Object constructor does.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// The reference is looked up by the fixed identifier string given here.
			NativeObjRef ref = PersistHelper.getInstance().load("9aaf3c26-7796-4171-bb5a-2844def87e59");
			scientificDataCrawlerProxy = new IScientificDataCrawlerProxy(ref);
			dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(ref);
			dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(ref);
			dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(ref);
			threadedOperationParametersProxy = new IThreadedOperationParametersProxy(ref);
			threadedOperationParameters2Proxy = new IThreadedOperationParameters2Proxy(ref);
			fileCrawlerProxy = new IFileCrawlerProxy(ref);
			fileCrawler2Proxy = new IFileCrawler2Proxy(ref);
			fileCrawler3Proxy = new IFileCrawler3Proxy(ref);
			itemPathsProxy = new IItemPathsProxy(ref);
			itemPaths2Proxy = new IItemPaths2Proxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so each call site rethrows the original AutomationException,
	 * which the enclosing catch then refreshes.
	 */
	private static AutomationException unwrapException(AutomationException e) {
		return e;
	}

}
