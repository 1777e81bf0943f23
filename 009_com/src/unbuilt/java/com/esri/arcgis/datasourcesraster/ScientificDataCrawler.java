/*
 * Wraps one native scientific-data crawler object behind fifteen interface proxies, one per field,
 * and forwards each crawler, threading, path, XML, persistence and version call to the proxy for
 * that interface. The default constructor creates a new native instance on localhost and fills
 * only the primary proxy. Every other proxy stays null until its first use, when the calling
 * method builds it by wrapping the primary proxy. The raw-object constructor and readExternal
 * instead build all fifteen at once over one shared reference. release frees them all, and equals
 * and hashCode go through the primary proxy's dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class ScientificDataCrawler implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IScientificDataCrawler, com.esri.arcgis.datasourcesraster.IDataSourceCrawler, com.esri.arcgis.datasourcesraster.IDataSourceCrawler2, com.esri.arcgis.datasourcesraster.IDataSourceCrawler3, com.esri.arcgis.datasourcesraster.IThreadedOperationParameters, com.esri.arcgis.datasourcesraster.IThreadedOperationParameters2, com.esri.arcgis.datasourcesraster.IFileCrawler, com.esri.arcgis.datasourcesraster.IFileCrawler2, com.esri.arcgis.datasourcesraster.IFileCrawler3, com.esri.arcgis.datasourcesraster.IItemPaths, com.esri.arcgis.datasourcesraster.IItemPaths2, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Kept without braces so it can be passed directly to the primary proxy constructor when a new
	 * native instance is created; getClsid adds the braces for callers.
	 */
	private static final String clsid = "c41e9800-c4d2-493a-a9f3-78479f4c20f8";

	/**
	 * Primary proxy and the only one the host constructor sets. Every lazy build wraps it, and
	 * getJintegraDispatch returns it, so equals, hashCode and writeExternal all depend on it being
	 * non-null.
	 */
	private IScientificDataCrawlerProxy scientificDataCrawler = null;
	/**
	 * This and each later proxy field views the same native object through one interface. Each is
	 * null after the default constructor until its first getter or setter builds it, but the
	 * raw-object constructor and readExternal fill them all up front.
	 */
	private IDataSourceCrawlerProxy dataSourceCrawler = null;
	private IDataSourceCrawler2Proxy dataSourceCrawler2 = null;
	private IDataSourceCrawler3Proxy dataSourceCrawler3 = null;
	private IThreadedOperationParametersProxy threadedOperationParameters = null;
	private IThreadedOperationParameters2Proxy threadedOperationParameters2 = null;
	private IFileCrawlerProxy fileCrawler = null;
	private IFileCrawler2Proxy fileCrawler2 = null;
	private IFileCrawler3Proxy fileCrawler3 = null;
	private IItemPathsProxy itemPaths = null;
	private IItemPaths2Proxy itemPaths2 = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;

	/**
	 * Returns the class identifier wrapped in curly braces, the form registry lookups expect.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time (Beans.isDesignTime) plain identity equality is used, so tools can compare
	 * instances without touching the native object.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no primary proxy the result is false even when obj is this same instance, because
		// identity is not checked on this path.
		if (this.getJintegraDispatch() == null)
			return false;
		// Compares the dispatch with obj as passed, so whether two wrappers count as equal is
		// decided by the dispatch type's own equals.
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 when there is no dispatch, which matches equals returning false in that state.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Casts the primary proxy to Dispatch; returns null whenever that proxy is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return  (com.esri.arcgis.interop.Dispatch)scientificDataCrawler;
	}

	/**
	 * Also the no-arg constructor that Externalizable deserialization calls before readExternal,
	 * so reading a serialized wrapper first creates a fresh native instance on localhost and then
	 * replaces its proxies.
	 */
	public ScientificDataCrawler() throws java.io.IOException,java.net.UnknownHostException {
		// No AuthInfo is passed, so the instance is created on the local machine with default
		// credentials.
		this("localhost", null);
	}

	/**
	 * Creates the native object from the class identifier on the given host. Only the primary
	 * proxy is filled; the other fourteen are built on demand from it.
	 */
	private ScientificDataCrawler(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		scientificDataCrawler = new IScientificDataCrawlerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one, and builds all fifteen proxies
	 * eagerly over the same reference. Later calls therefore never take the lazy-build branch.
	 */
	public ScientificDataCrawler(java.lang.Object rawObject) throws java.io.IOException {
		scientificDataCrawler = new IScientificDataCrawlerProxy(rawObject);
		dataSourceCrawler = new IDataSourceCrawlerProxy(rawObject);
		dataSourceCrawler2 = new IDataSourceCrawler2Proxy(rawObject);
		dataSourceCrawler3 = new IDataSourceCrawler3Proxy(rawObject);
		threadedOperationParameters = new IThreadedOperationParametersProxy(rawObject);
		threadedOperationParameters2 = new IThreadedOperationParameters2Proxy(rawObject);
		fileCrawler = new IFileCrawlerProxy(rawObject);
		fileCrawler2 = new IFileCrawler2Proxy(rawObject);
		fileCrawler3 = new IFileCrawler3Proxy(rawObject);
		itemPaths = new IItemPathsProxy(rawObject);
		itemPaths2 = new IItemPaths2Proxy(rawObject);
		xmlSerialize = new IXMLSerializeProxy(rawObject);
		persistStream = new IPersistStreamProxy(rawObject);
		persist = new IPersistProxy(rawObject);
		xmlVersionSupport = new IXMLVersionSupportProxy(rawObject);
	}

	/**
	 * Passes each of the fifteen proxies to Cleaner.release, including any still null because they
	 * were never used. The fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(scientificDataCrawler);
		com.esri.arcgis.interop.Cleaner.release(dataSourceCrawler);
		com.esri.arcgis.interop.Cleaner.release(dataSourceCrawler2);
		com.esri.arcgis.interop.Cleaner.release(dataSourceCrawler3);
		com.esri.arcgis.interop.Cleaner.release(threadedOperationParameters);
		com.esri.arcgis.interop.Cleaner.release(threadedOperationParameters2);
		com.esri.arcgis.interop.Cleaner.release(fileCrawler);
		com.esri.arcgis.interop.Cleaner.release(fileCrawler2);
		com.esri.arcgis.interop.Cleaner.release(fileCrawler3);
		com.esri.arcgis.interop.Cleaner.release(itemPaths);
		com.esri.arcgis.interop.Cleaner.release(itemPaths2);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
	}

	/**
	 * Reads the variable list from the primary proxy. The nested try blocks are shared by every
	 * forwarding method: the inner catch rethrows unchanged, and the outer catch refreshes the
	 * stack trace. IOException passes through untouched.
	 */
	public com.esri.arcgis.system.IStringArray getVariables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.scientificDataCrawler == null)
					scientificDataCrawler = new IScientificDataCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return scientificDataCrawler.getVariables(); 
		}catch (AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts at this wrapper method. The same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the variable list through the primary proxy; getVariables reads it back through that
	 * same proxy, so both see one native value.
	 */
	public void setVariablesByRef(com.esri.arcgis.system.IStringArray variables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.scientificDataCrawler == null)
					scientificDataCrawler = new IScientificDataCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			scientificDataCrawler.setVariablesByRef(variables);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a property set describing the variable types; setVariableTypesByRef writes the same
	 * native value.
	 */
	public com.esri.arcgis.system.IPropertySet getVariableTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.scientificDataCrawler == null)
					scientificDataCrawler = new IScientificDataCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return scientificDataCrawler.getVariableTypes(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the property set unchanged through the primary proxy; null is not checked here.
	 */
	public void setVariableTypesByRef(com.esri.arcgis.system.IPropertySet variableTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.scientificDataCrawler == null)
					scientificDataCrawler = new IScientificDataCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			scientificDataCrawler.setVariableTypesByRef(variableTypes);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the crawler item type as an int code straight from the native object, with no
	 * mapping in this class.
	 */
	public int getCrawlerItemType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// First use after the default constructor: wraps the primary proxy so the call
				// reaches the same native object through the data-source crawler interface.
				if(this.dataSourceCrawler == null)
					dataSourceCrawler = new IDataSourceCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler.getCrawlerItemType(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the crawl and returns an enumerator over the items found. Filter, time extent and path
	 * settings made through the other proxies all live on this same native object.
	 */
	public com.esri.arcgis.system.IEnumVariantSimple crawl(com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler == null)
					dataSourceCrawler = new IDataSourceCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler.crawl(cancel); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the native crawler accepts a time filter; callers check it before relying on
	 * setTimeExtentByRef.
	 */
	public boolean isCanFilterByTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler == null)
					dataSourceCrawler = new IDataSourceCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler.isCanFilterByTime(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the time extent to the native crawler through the data-source proxy built on first
	 * use.
	 */
	public void setTimeExtentByRef(com.esri.arcgis.system.ITimeExtent extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler == null)
					dataSourceCrawler = new IDataSourceCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			dataSourceCrawler.setTimeExtentByRef(extent);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the time extent held by the native object, whichever wrapper method set it.
	 */
	public com.esri.arcgis.system.ITimeExtent getTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler == null)
					dataSourceCrawler = new IDataSourceCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler.getTimeExtent(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether an expression filter is supported; setFilter and getFilter use the same
	 * proxy.
	 */
	public boolean isCanFilterByExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler == null)
					dataSourceCrawler = new IDataSourceCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler.isCanFilterByExpression(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the filter string through unchanged; neither null nor empty text is checked here.
	 */
	public void setFilter(java.lang.String filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler == null)
					dataSourceCrawler = new IDataSourceCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			dataSourceCrawler.setFilter(filter);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the filter string from the native object.
	 */
	public java.lang.String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler == null)
					dataSourceCrawler = new IDataSourceCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler.getFilter(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a separate proxy for the second data-source interface, built lazily and independently
	 * of dataSourceCrawler.
	 */
	public boolean isCanMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler2.isCanMergeItems(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the merge-items flag; isCanMergeItems reports whether the flag is supported at all.
	 */
	public boolean isMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler2.isMergeItems(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the merge-items flag through the same second-interface proxy.
	 */
	public void setMergeItems(boolean mergeItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			dataSourceCrawler2.setMergeItems(mergeItems);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets crawler properties through the third data-source interface proxy; getProperties reads
	 * them back through it.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler3 == null)
					dataSourceCrawler3 = new IDataSourceCrawler3Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			dataSourceCrawler3.setPropertiesByRef(properties);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native property set through the third-interface proxy, built on first use.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.dataSourceCrawler3 == null)
					dataSourceCrawler3 = new IDataSourceCrawler3Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return dataSourceCrawler3.getProperties(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the server name used by the threaded-operation parameters; the value is forwarded
	 * without checks.
	 */
	public void setServerName(java.lang.String serverName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.threadedOperationParameters == null)
					threadedOperationParameters = new IThreadedOperationParametersProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			threadedOperationParameters.setServerName(serverName);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the server name through the threaded-operation proxy.
	 */
	public java.lang.String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.threadedOperationParameters == null)
					threadedOperationParameters = new IThreadedOperationParametersProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return threadedOperationParameters.getServerName(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the thread count unchecked; zero, negative and very large values reach the native
	 * object as given.
	 */
	public void setNumThreads(int numThreads) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.threadedOperationParameters == null)
					threadedOperationParameters = new IThreadedOperationParametersProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			threadedOperationParameters.setNumThreads(numThreads);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the thread count currently stored on the native object.
	 */
	public int getNumThreads() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.threadedOperationParameters == null)
					threadedOperationParameters = new IThreadedOperationParametersProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return threadedOperationParameters.getNumThreads(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The recommended count comes back through the array argument rather than a return value, so
	 * the caller supplies the array and reads it after the call.
	 */
	public void getRecommendedNumThreads(int[] recommendedNumThreads) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.threadedOperationParameters == null)
					threadedOperationParameters = new IThreadedOperationParametersProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			threadedOperationParameters.getRecommendedNumThreads(recommendedNumThreads);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the server object name through the second threaded-operation interface, whose proxy is
	 * built lazily and separately from the first.
	 */
	public void setServerObjectNameByRef(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.threadedOperationParameters2 == null)
					threadedOperationParameters2 = new IThreadedOperationParameters2Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			threadedOperationParameters2.setServerObjectNameByRef(name);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the server object name held by the native object.
	 */
	public com.esri.arcgis.system.IName getServerObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.threadedOperationParameters2 == null)
					threadedOperationParameters2 = new IThreadedOperationParameters2Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return threadedOperationParameters2.getServerObjectName(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a single crawl path through the first file-crawler interface. setPathsByRef reaches the
	 * same native object through a different proxy.
	 */
	public void setPath(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.fileCrawler == null)
					fileCrawler = new IFileCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			fileCrawler.setPath(path);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the single path back through the first file-crawler proxy.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.fileCrawler == null)
					fileCrawler = new IFileCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return fileCrawler.getPath(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the file crawl descends into subfolders.
	 */
	public void setRecurse(boolean recurse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.fileCrawler == null)
					fileCrawler = new IFileCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			fileCrawler.setRecurse(recurse);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the recurse flag from the native object.
	 */
	public boolean isRecurse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.fileCrawler == null)
					fileCrawler = new IFileCrawlerProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return fileCrawler.isRecurse(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the folder sort order through the second file-crawler proxy, built on first use.
	 */
	public void setFolderSortByRef(com.esri.arcgis.datasourcesraster.IFolderSort sort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.fileCrawler2 == null)
					fileCrawler2 = new IFileCrawler2Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			fileCrawler2.setFolderSortByRef(sort);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the folder sort object held by the native crawler.
	 */
	public com.esri.arcgis.datasourcesraster.IFolderSort getFolderSort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.fileCrawler2 == null)
					fileCrawler2 = new IFileCrawler2Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return fileCrawler2.getFolderSort(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets several paths at once through the third file-crawler interface; getPaths reads the same
	 * array value back.
	 */
	public void setPathsByRef(com.esri.arcgis.system.IStringArray paths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.fileCrawler3 == null)
					fileCrawler3 = new IFileCrawler3Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			fileCrawler3.setPathsByRef(paths);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the path array stored through the third file-crawler proxy.
	 */
	public com.esri.arcgis.system.IStringArray getPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.fileCrawler3 == null)
					fileCrawler3 = new IFileCrawler3Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return fileCrawler3.getPaths(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both arrays to the item-paths proxy in the given order. Pairing old and new entries,
	 * and any length mismatch, are left to the native side.
	 */
	public void replacePaths(com.esri.arcgis.system.IStringArray oldPaths, com.esri.arcgis.system.IStringArray newPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.itemPaths == null)
					itemPaths = new IItemPathsProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			itemPaths.replacePaths(oldPaths, newPaths);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns paths shaped by the given options through the second item-paths proxy, which is
	 * built apart from itemPaths.
	 */
	public com.esri.arcgis.system.IStringArray getPathsEx(com.esri.arcgis.datasourcesraster.IItemPathsOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.itemPaths2 == null)
					itemPaths2 = new IItemPaths2Proxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return itemPaths2.getPathsEx(options); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the crawler's state into the XML serialize data through the XML proxy; deserialize
	 * reads it back through the same proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			xmlSerialize.serialize(data);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from XML into the same native object, which changes what the crawler getters
	 * report afterwards.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			xmlSerialize.deserialize(data);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls isDirty on the persist-stream proxy; nothing is passed back to the caller here, so
	 * only an exception reaches it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.persistStream == null)
					persistStream = new IPersistStreamProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			persistStream.isDirty();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the stream into the native object through the persist-stream proxy shared
	 * with save, getSizeMax and getClassID.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.persistStream == null)
					persistStream = new IPersistStreamProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			persistStream.load(stream);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clearDirty flag is forwarded as the int given and is not interpreted in this class.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.persistStream == null)
					persistStream = new IPersistStreamProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			persistStream.save(stream,clearDirty);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is written into the caller's array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.persistStream == null)
					persistStream = new IPersistStreamProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			persistStream.getSizeMax(sizes);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier is delivered through the caller's GUID array, like getSizeMax.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.persistStream == null)
					persistStream = new IPersistStreamProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			persistStream.getClassID(classIds);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum XML namespace the native object supports, through the version-support
	 * proxy built on first use.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(this.xmlVersionSupport == null)
					xmlVersionSupport = new IXMLVersionSupportProxy(scientificDataCrawler);
			}catch(AutomationException e){
				throw e;
			}
			return xmlVersionSupport.getMinNamespaceSupported(); 
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind the primary dispatch through PersistHelper; the
	 * ObjectOutput argument is not written to here. The primary proxy must exist, or
	 * getJintegraDispatch returns null and the cast call fails.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef()));
	}

	/**
	 * Runs after the no-arg constructor. It loads a native reference from PersistHelper and
	 * rebuilds every proxy over it, replacing those the constructor set up. The ObjectInput
	 * argument is not read here.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try{
			// The lookup uses a fixed identifier string, not the clsid field, so changing one does
			// not change the other.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9aaf3c26-7796-4171-bb5a-2844def87e59");
			scientificDataCrawler = new IScientificDataCrawlerProxy(nativeObjRef);
			dataSourceCrawler = new IDataSourceCrawlerProxy(nativeObjRef);
			dataSourceCrawler2 = new IDataSourceCrawler2Proxy(nativeObjRef);
			dataSourceCrawler3 = new IDataSourceCrawler3Proxy(nativeObjRef);
			threadedOperationParameters = new IThreadedOperationParametersProxy(nativeObjRef);
			threadedOperationParameters2 = new IThreadedOperationParameters2Proxy(nativeObjRef);
			fileCrawler = new IFileCrawlerProxy(nativeObjRef);
			fileCrawler2 = new IFileCrawler2Proxy(nativeObjRef);
			fileCrawler3 = new IFileCrawler3Proxy(nativeObjRef);
			itemPaths = new IItemPathsProxy(nativeObjRef);
			itemPaths2 = new IItemPaths2Proxy(nativeObjRef);
			xmlSerialize = new IXMLSerializeProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			xmlVersionSupport = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch(Exception e){
			// Wraps any failure, runtime exceptions included, in an IOException carrying the
			// original as its cause, so callers only need to handle IOException.
			throw new java.io.IOException(e);
		}
	}
}
