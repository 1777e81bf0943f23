/*
 * Wraps one native crawler object behind ten Java interface proxies, so Java callers can set its
 * paths, recursion, filters, merging and time extent, run a crawl and persist it. The public
 * no-argument constructor builds only the dataSourceCrawler2 proxy; each other proxy is created
 * from it on first use. The Object constructor and readExternal build all ten at once. Every
 * interface method creates its proxy if needed and forwards the call unchanged. Equality, hashing
 * and Java serialization all go through the dataSourceCrawler2 proxy, and release frees all ten.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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
 * Each implemented native interface has its own proxy field, and each method uses only its
 * matching field. Adding an interface means adding a field, building it in both the Object
 * constructor and readExternal, and releasing it in release.
 */
public class Spot6FileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, 
										 IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2, 
										 IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Class id handed to the proxy constructor when a new native object is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid="d28525c9-f74c-4b0c-af39-8c5b181c943e";

	/**
	 * Primary proxy: it is what getJintegraDispatch returns, and every other proxy still null is
	 * built from it on first use. The lazy creation in all other methods therefore depends on this
	 * field having been set.
	 */
	private IDataSourceCrawler2Proxy dataSourceCrawler2 = null;
	/**
	 * Left null by the public no-argument constructor and set on the first call to setPath,
	 * getPath, setRecurse or isRecurse.
	 */
	private IFileCrawlerProxy fileCrawler = null;
	private IFileCrawler2Proxy fileCrawler2 = null;
	private IFileCrawler3Proxy fileCrawler3 = null;
	private IItemPathsProxy itemPaths = null;
	private IItemPaths2Proxy itemPaths2 = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	
	public static String getClsid(){
		return "{d28525c9-f74c-4b0c-af39-8c5b181c943e}";
	}
	
	/**
	 * At design time, as reported by java.beans, this is plain identity comparison. At run time it
	 * is false when dataSourceCrawler2 is null; otherwise the proxy's own equals decides, with obj
	 * passed as given.
	 */
	@Override
	public boolean equals(Object obj) { 
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj); 
	}

	/**
	 * Mirrors equals by hashing the primary proxy, and returns 0 when that proxy is null.
	 */
	@Override 
	public int hashCode() { 
		return this.getJintegraDispatch() == null ? 0: this.getJintegraDispatch().hashCode(); 
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed here; the other nine proxies are built over the same
		// object through other interfaces.
		return dataSourceCrawler2;
	}

	/**
	 * Creates a new native object on the local host with no authentication data; only
	 * dataSourceCrawler2 is set, and the rest are left for lazy creation.
	 */
	public Spot6FileCrawler() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Private, so another host or explicit AuthInfo can only be used from inside this class.
	 */
	private Spot6FileCrawler(String host,AuthInfo authInfoTmp) throws java.io.IOException, java.net.UnknownHostException {
		dataSourceCrawler2 = new IDataSourceCrawler2Proxy(clsid,host,authInfoTmp);
	}

	/**
	 * Wraps an existing object. All ten proxies are built over the same obj, so the null checks in
	 * the forwarding methods find every field already set.
	 */
	public Spot6FileCrawler(Object obj) throws java.io.IOException {
		dataSourceCrawler2 = new IDataSourceCrawler2Proxy(obj);
		fileCrawler = new IFileCrawlerProxy(obj);
		fileCrawler2 = new IFileCrawler2Proxy(obj);
		fileCrawler3 = new IFileCrawler3Proxy(obj);
		itemPaths = new IItemPathsProxy(obj);
		itemPaths2 = new IItemPaths2Proxy(obj);
		xmlSerialize = new IXMLSerializeProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		persist = new IPersistProxy(obj);
		xmlVersionSupport = new IXMLVersionSupportProxy(obj);
	}
	/**
	 * Call this method when you are finished with the proxy so that the allocated memory can be freed.
	 */
	@Override
	public void release(){
		// Releases each proxy in turn. The fields keep their references afterward, so the null
		// checks in the other methods do not rebuild proxies after this call.
		Cleaner.release(dataSourceCrawler2);
		Cleaner.release(fileCrawler);
		Cleaner.release(fileCrawler2);
		Cleaner.release(fileCrawler3);
		Cleaner.release(itemPaths);
		Cleaner.release(itemPaths2);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(xmlVersionSupport);
	}

	@Override
	public boolean isCanMergeItems() throws java.io.IOException, AutomationException {
		// The inner catch rethrows unchanged, so a failure while creating the proxy reaches the
		// outer catch just like a failure of the call itself. The outer catch calls
		// fillInStackTrace, which resets the trace to this wrapper method, before rethrowing.
		// Every forwarding method below repeats this pattern.
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataSourceCrawler2.isCanMergeItems();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isMergeItems() throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Nothing is cached on the Java side, so each call reads the value from the native
			// object.
			return dataSourceCrawler2.isMergeItems();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMergeItems(boolean mergeItem) throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The flag is forwarded as given; isCanMergeItems is not consulted here first.
			dataSourceCrawler2.setMergeItems(mergeItem);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCrawlerItemType() throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The int item type comes back unchanged from the native interface.
			return dataSourceCrawler2.getCrawlerItemType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumVariantSimple crawl(ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The cancel tracker goes to the native crawl, and the returned enumerator is passed
			// back without wrapping. The settings made through the setters in this class are held
			// only by the native object, since this class keeps none of them.
			return dataSourceCrawler2.crawl(cancel);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanFilterByTime() throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// setTimeExtentByRef and setFilter below do not check this or isCanFilterByExpression
			// before forwarding.
			return dataSourceCrawler2.isCanFilterByTime();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTimeExtentByRef(ITimeExtent extent) throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The extent is passed by reference as given, and this class keeps no copy of it.
			dataSourceCrawler2.setTimeExtentByRef(extent);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITimeExtent getTimeExtent() throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The returned extent object is passed back as received from the native side.
			return dataSourceCrawler2.getTimeExtent();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanFilterByExpression() throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataSourceCrawler2.isCanFilterByExpression();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFilter(String filter) throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The filter string is forwarded unchecked, so null or empty values reach the native
			// object as they are.
			dataSourceCrawler2.setFilter(filter);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFilter() throws java.io.IOException, AutomationException {
		try{
			try{
				if (dataSourceCrawler2 == null)
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataSourceCrawler2.getFilter();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path methods use the IFileCrawler proxy. setPathsByRef and getPaths use the separate
	 * IFileCrawler3 proxy over the same object.
	 */
	@Override
	public void setPath(String path) throws java.io.IOException, AutomationException {
		try{
			try{
				if (fileCrawler == null)
					fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The path goes straight to the native crawler; this class does no validation of it.
			fileCrawler.setPath(path);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getPath() throws java.io.IOException, AutomationException {
		try{
			try{
				if (fileCrawler == null)
					fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return fileCrawler.getPath();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRecurse(boolean recurse) throws java.io.IOException, AutomationException {
		try{
			try{
				if (fileCrawler == null)
					fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The recursion flag is stored only on the native side; isRecurse reads it back from
			// there.
			fileCrawler.setRecurse(recurse);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isRecurse() throws java.io.IOException, AutomationException {
		try{
			try{
				if (fileCrawler == null)
					fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return fileCrawler.isRecurse();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFolderSortByRef(IFolderSort folder) throws java.io.IOException, AutomationException {
		try{
			try{
				if (fileCrawler2 == null)
					fileCrawler2 = new IFileCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The sort object is passed by reference as given through the IFileCrawler2 proxy,
			// which is created on first use of either folder-sort method.
			fileCrawler2.setFolderSortByRef(folder);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFolderSort getFolderSort() throws java.io.IOException, AutomationException {
		try{
			try{
				if (fileCrawler2 == null)
					fileCrawler2 = new IFileCrawler2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return fileCrawler2.getFolderSort();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPathsByRef(IStringArray arrPaths) throws java.io.IOException, AutomationException {
		try{
			try{
				if (fileCrawler3 == null)
					fileCrawler3 = new IFileCrawler3Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The whole string array is handed over by reference; no per-entry checks happen here.
			fileCrawler3.setPathsByRef(arrPaths);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getPaths() throws java.io.IOException, AutomationException {
		try{
			try{
				if (fileCrawler3 == null)
					fileCrawler3 = new IFileCrawler3Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return fileCrawler3.getPaths();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws java.io.IOException, AutomationException {
		try{
			try{
				if (itemPaths == null)
					itemPaths = new IItemPathsProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Both arrays are forwarded unchanged. No check is made here that they have the same
			// length or that oldPaths entries exist.
			itemPaths.replacePaths(oldPaths,newPaths);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getPathsEx(IItemPathsOptions options) throws java.io.IOException, AutomationException {
		try{
			try{
				if (itemPaths2 == null)
					itemPaths2 = new IItemPaths2Proxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The options object goes through the IItemPaths2 proxy, which is separate from the
			// itemPaths proxy used by replacePaths.
			return itemPaths2.getPathsEx(options);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
			try{
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// serialize and deserialize share the xmlSerialize proxy, so whichever is called first
			// creates it.
			xmlSerialize.serialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
			try{
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			xmlSerialize.deserialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try{
			try{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The method returns nothing, so no dirty state from the native call reaches the Java
			// caller.
			persistStream.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try{
			try{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// load, save, getSizeMax and getClassID all share the persistStream proxy.
			persistStream.load(stm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException {
		try{
			try{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// clearDirty is forwarded as the int given, with no conversion.
			persistStream.save(stm,clearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
		try{
			try{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The method returns nothing, so the result comes back through the array argument,
			// which is passed to the native side as given.
			persistStream.getSizeMax(size);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] CID) throws java.io.IOException, AutomationException {
		try{
			try{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The class id is obtained through the persistStream proxy; the persist field is not
			// used here.
			persistStream.getClassID(CID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try{
			try{
				if (xmlVersionSupport == null)
					xmlVersionSupport = new IXMLVersionSupportProxy(dataSourceCrawler2);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Read through the xmlVersionSupport proxy, created on first call from the primary
			// proxy.
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The state is saved through PersistHelper rather than written to output. The call fails
		// with NullPointerException if dataSourceCrawler2 is null, and with ClassCastException if
		// getObjRef returns something other than a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		// All ten proxies are rebuilt from one loaded reference so they keep sharing one
		// underlying object.
		try{
		// Loads a reference through PersistHelper by a fixed identifier string rather than reading
		// from input.
		NativeObjRef disp = PersistHelper.getInstance().load("6585fbde-358f-40a7-8748-79f99b374f5f");
		// If any proxy constructor throws partway through, the fields already assigned keep their
		// new proxies, and the later ones keep their previous values. The failure reaches the
		// caller wrapped in an IOException.
		dataSourceCrawler2 = new IDataSourceCrawler2Proxy(disp);
		fileCrawler = new IFileCrawlerProxy(disp);
		fileCrawler2 = new IFileCrawler2Proxy(disp);
		fileCrawler3 = new IFileCrawler3Proxy(disp);
		itemPaths = new IItemPathsProxy(disp);
		itemPaths2 = new IItemPaths2Proxy(disp);
		xmlSerialize = new IXMLSerializeProxy(disp);
		persistStream = new IPersistStreamProxy(disp);
		persist = new IPersistProxy(disp);
		xmlVersionSupport = new IXMLVersionSupportProxy(disp);
		} catch (Exception e){ throw new IOException(e); }
	}
}
