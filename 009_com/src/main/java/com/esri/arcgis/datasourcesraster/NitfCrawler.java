/*
 * Wraps one native crawler object in a Java class whose twelve proxy fields each expose one of its
 * interfaces. The no-argument constructor creates the object by class id on the local host and
 * fills only the primary proxy, dataSourceCrawlerProxy, while the progId constructor and
 * readExternal fill all twelve. Each interface method follows one path: build its proxy from the
 * primary proxy if the field is null, forward the call with arguments and results passed through
 * unchanged, and rethrow any AutomationException after refreshing its stack trace. The primary
 * proxy is also the dispatch handle used by equals, hashCode and writeExternal, and release hands
 * every proxy to Cleaner.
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
import java.net.UnknownHostException;

public class NitfCrawler implements RemoteObjRef, IDataSourceCrawler, IDataSourceCrawler2, IDataSourceCrawler3, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Class id without braces, handed to the primary proxy's constructor when a new native
	 * instance is created on a host; getClsid returns the same id in braced form.
	 */
	private static final String classId = "6e3ebe6c-8810-41cb-972a-9e90b5f89422";

	/**
	 * Primary proxy and dispatch handle; any other proxy that is still null is built from this
	 * field the first time one of its methods is called.
	 */
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
	/**
	 * The remaining proxies stay null after the host constructor and are created one by one, each
	 * on the first call to a method of its interface.
	 */
	private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
	private IDataSourceCrawler3Proxy dataSourceCrawler3Proxy = null;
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
	 * Same id as classId, wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{6e3ebe6c-8810-41cb-972a-9e90b5f89422}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to object identity;
	 * otherwise the result is whatever the primary proxy's equals returns, and a wrapper without a
	 * primary proxy is equal to nothing.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * The hash is taken from the primary proxy and is 0 when that proxy is null, matching the
	 * non-design-time branch of equals.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, so equality, hashing and writeExternal all depend on
	 * dataSourceCrawlerProxy alone.
	 */
	public Dispatch getJintegraDispatch() {
		return this.dataSourceCrawlerProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info; only the
	 * primary proxy exists afterwards.
	 */
	public NitfCrawler() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object named by classId on the given host with authInfo; declared to throw
	 * UnknownHostException when the host cannot be resolved.
	 */
	private NitfCrawler(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(classId, host, authInfo);
	}

	/**
	 * Binds to an existing object from progId and builds all twelve proxies at once, so none of
	 * the later null checks creates a proxy for this wrapper.
	 */
	public NitfCrawler(Object progId) throws java.io.IOException {
		this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(progId);
		this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(progId);
		this.dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(progId);
		this.fileCrawlerProxy = new IFileCrawlerProxy(progId);
		this.fileCrawler2Proxy = new IFileCrawler2Proxy(progId);
		this.fileCrawler3Proxy = new IFileCrawler3Proxy(progId);
		this.itemPathsProxy = new IItemPathsProxy(progId);
		this.itemPaths2Proxy = new IItemPaths2Proxy(progId);
		this.xmlSerializeProxy = new IXMLSerializeProxy(progId);
		this.persistStreamProxy = new IPersistStreamProxy(progId);
		this.persistProxy = new IPersistProxy(progId);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
	}

	/**
	 * Each proxy, including any still null, is passed to Cleaner in field order; the fields keep
	 * their references, so later calls do not create new proxies.
	 */
	public void release() {
		Cleaner.release(this.dataSourceCrawlerProxy);
		Cleaner.release(this.dataSourceCrawler2Proxy);
		Cleaner.release(this.dataSourceCrawler3Proxy);
		Cleaner.release(this.fileCrawlerProxy);
		Cleaner.release(this.fileCrawler2Proxy);
		Cleaner.release(this.fileCrawler3Proxy);
		Cleaner.release(this.itemPathsProxy);
		Cleaner.release(this.itemPaths2Proxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}



	/**
	 * Falls under Feature IDataSourceCrawler.
	 */
	public int getCrawlerItemType() throws java.io.IOException, AutomationException {
		// Lazy-creation step shared by every interface method: the proxy is built only when its
		// field is null, and a failure while building it is rethrown, not swallowed.
		try {
			if (this.dataSourceCrawlerProxy == null) {
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			// fillInStackTrace records the current stack in the exception, so the rethrown
			// AutomationException shows this wrapper method as the point of failure; it is not
			// wrapped in another type.
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The returned int comes straight from the native call, with no mapping in this
			// wrapper.
			return this.dataSourceCrawlerProxy.getCrawlerItemType();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler.
	 */
	public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null) {
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// trackCancel goes to the native crawl unchanged and the enumeration it returns is
			// passed back as is; the wrapper adds no cancel checks of its own.
			return this.dataSourceCrawlerProxy.crawl(trackCancel);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler.
	 */
	public boolean isCanFilterByTime() throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null) {
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Only reports the native answer; this wrapper does not consult it before
			// setTimeExtentByRef is called.
			return this.dataSourceCrawlerProxy.isCanFilterByTime();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler.
	 */
	public void setTimeExtentByRef(ITimeExtent val) throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null) {
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The ITimeExtent reference itself is handed to the proxy; the wrapper makes no copy
			// and keeps no field of its own, so getTimeExtent reads the value back from the native
			// side.
			this.dataSourceCrawlerProxy.setTimeExtentByRef(val);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler.
	 */
	public ITimeExtent getTimeExtent() throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null) {
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			return this.dataSourceCrawlerProxy.getTimeExtent();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler.
	 */
	public boolean isCanFilterByExpression() throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null) {
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Reported flag comes from the native object; setFilter below forwards its argument
			// regardless of this answer.
			return this.dataSourceCrawlerProxy.isCanFilterByExpression();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler.
	 */
	public void setFilter(String val) throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null) {
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The filter string is forwarded without any null, empty or syntax check in this
			// wrapper.
			this.dataSourceCrawlerProxy.setFilter(val);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler.
	 */
	public String getFilter() throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null) {
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// No cached copy exists here; each call asks the native object again.
			return this.dataSourceCrawlerProxy.getFilter();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler2.
	 */
	public boolean isCanMergeItems() throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawler2Proxy == null) {
				// The second crawler proxy is built from the primary proxy, not from a class id,
				// so it depends on dataSourceCrawlerProxy already being in place, as the
				// constructors arrange.
				this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			return this.dataSourceCrawler2Proxy.isCanMergeItems();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler2.
	 */
	public boolean isMergeItems() throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawler2Proxy == null) {
				this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Current merge flag as held by the native object.
			return this.dataSourceCrawler2Proxy.isMergeItems();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler2.
	 */
	public void setMergeItems(boolean val) throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawler2Proxy == null) {
				this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The flag is forwarded even when isCanMergeItems would report false; the wrapper does
			// not check that first.
			this.dataSourceCrawler2Proxy.setMergeItems(val);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler3.
	 */
	public void setPropertiesByRef(IPropertySet val) throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawler3Proxy == null) {
				// Third crawler proxy, built from the primary proxy on first use.
				this.dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The property set reference is passed through as given, with no copy or validation
			// here.
			this.dataSourceCrawler3Proxy.setPropertiesByRef(val);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IDataSourceCrawler3.
	 */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try {
			if (this.dataSourceCrawler3Proxy == null) {
				this.dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			return this.dataSourceCrawler3Proxy.getProperties();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IFileCrawler.
	 */
	public void setPath(String val) throws java.io.IOException, AutomationException {
		try {
			if (this.fileCrawlerProxy == null) {
				// File crawler proxy, built from the primary proxy the first time any of its
				// methods is called.
				this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The single path set here and the path array set through setPathsByRef go through
			// different proxies; this wrapper keeps no path state that links the two.
			this.fileCrawlerProxy.setPath(val);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IFileCrawler.
	 */
	public String getPath() throws java.io.IOException, AutomationException {
		try {
			if (this.fileCrawlerProxy == null) {
				this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			return this.fileCrawlerProxy.getPath();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IFileCrawler.
	 */
	public void setRecurse(boolean val) throws java.io.IOException, AutomationException {
		try {
			if (this.fileCrawlerProxy == null) {
				this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Recurse flag is forwarded unchanged; the wrapper keeps no copy of it.
			this.fileCrawlerProxy.setRecurse(val);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IFileCrawler.
	 */
	public boolean isRecurse() throws java.io.IOException, AutomationException {
		try {
			if (this.fileCrawlerProxy == null) {
				this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			return this.fileCrawlerProxy.isRecurse();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IFileCrawler2.
	 */
	public void setFolderSortByRef(IFolderSort val) throws java.io.IOException, AutomationException {
		try {
			if (this.fileCrawler2Proxy == null) {
				// Second file crawler proxy, created from the primary proxy on first use.
				this.fileCrawler2Proxy = new IFileCrawler2Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The folder sort object is handed over by reference, as passed by the caller.
			this.fileCrawler2Proxy.setFolderSortByRef(val);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IFileCrawler2.
	 */
	public IFolderSort getFolderSort() throws java.io.IOException, AutomationException {
		try {
			if (this.fileCrawler2Proxy == null) {
				this.fileCrawler2Proxy = new IFileCrawler2Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			return this.fileCrawler2Proxy.getFolderSort();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IFileCrawler3.
	 */
	public void setPathsByRef(IStringArray val) throws java.io.IOException, AutomationException {
		try {
			if (this.fileCrawler3Proxy == null) {
				// Third file crawler proxy, created from the primary proxy on first use.
				this.fileCrawler3Proxy = new IFileCrawler3Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The string array reference is forwarded as is; null or empty arrays get no special
			// handling in this wrapper.
			this.fileCrawler3Proxy.setPathsByRef(val);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IFileCrawler3.
	 */
	public IStringArray getPaths() throws java.io.IOException, AutomationException {
		try {
			if (this.fileCrawler3Proxy == null) {
				this.fileCrawler3Proxy = new IFileCrawler3Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			return this.fileCrawler3Proxy.getPaths();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IItemPaths.
	 */
	public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws java.io.IOException, AutomationException {
		try {
			if (this.itemPathsProxy == null) {
				// Item paths proxy, created from the primary proxy on first use.
				this.itemPathsProxy = new IItemPathsProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Both arrays are forwarded unchanged; this wrapper checks neither their lengths
			// against each other nor for null.
			this.itemPathsProxy.replacePaths(oldPaths, newPaths);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IItemPaths2.
	 */
	public IStringArray getPathsEx(IItemPathsOptions options) throws java.io.IOException, AutomationException {
		try {
			if (this.itemPaths2Proxy == null) {
				// Second item paths proxy, created from the primary proxy on first use.
				this.itemPaths2Proxy = new IItemPaths2Proxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// options is passed through and the returned string array comes back unchanged from
			// the native call.
			return this.itemPaths2Proxy.getPathsEx(options);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IXMLSerialize.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				// XML serialize proxy is shared by serialize and deserialize, so whichever runs
				// first creates it.
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Writing into data is done entirely by the native object; nothing is added or
			// filtered here.
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IXMLSerialize.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Reads state from data into the native object, not into any Java field of this
			// wrapper.
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IPersistStream.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				// Stream persistence proxy is shared by isDirty, load, save, getSizeMax and
				// getClassID, so the first of these calls creates it.
				this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The method returns void, so a normal return hands the caller no value from the
			// native call; only an AutomationException brings a result back.
			this.persistStreamProxy.isDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IPersistStream.
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The stream is read by the native object; this wrapper neither opens nor closes stm.
			this.persistStreamProxy.load(stm);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IPersistStream.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// fClearDirty is an int passed as is, with no conversion in this wrapper.
			this.persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IPersistStream.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Because the method returns void, the size comes back through pcbSize, so the caller
			// passes an array with at least one slot and reads element 0 afterwards.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IPersistStream.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Class id comes back through the pClassID array in the same way; this call goes
			// through the stream persistence proxy.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IXMLVersionSupport.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null) {
				// XML version support proxy, created from the primary proxy on first use.
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dataSourceCrawlerProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The namespace string is returned exactly as the native object reports it.
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void writeExternal(ObjectOutput oo) throws IOException {
		// Persists through PersistHelper using the reference behind the primary proxy, so that
		// proxy must be set and its object reference must be a NativeObjRef, or the cast throws
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		// Restores by loading a native reference from PersistHelper under a fixed id string, then
		// binds all twelve proxies to it, so a deserialized wrapper needs no lazy creation.
		try {
			NativeObjRef inst = PersistHelper.getInstance().load("a1631439-6f80-4ac3-b559-0d1836f6b13a");
			this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(inst);
			this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(inst);
			this.dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(inst);
			this.fileCrawlerProxy = new IFileCrawlerProxy(inst);
			this.fileCrawler2Proxy = new IFileCrawler2Proxy(inst);
			this.fileCrawler3Proxy = new IFileCrawler3Proxy(inst);
			this.itemPathsProxy = new IItemPathsProxy(inst);
			this.itemPaths2Proxy = new IItemPaths2Proxy(inst);
			this.xmlSerializeProxy = new IXMLSerializeProxy(inst);
			this.persistStreamProxy = new IPersistStreamProxy(inst);
			this.persistProxy = new IPersistProxy(inst);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(inst);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in IOException, so callers see only
			// the exception types readExternal declares.
			throw new IOException(e);
		}
	}

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to read
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 1;
}
