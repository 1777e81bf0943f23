/*
 * Exposes one underlying interop object through seven of the Java interfaces it implements by
 * forwarding each interface method to a matching proxy field, without changing arguments or
 * results in this class. The no-argument constructor creates a fresh object on localhost and fills
 * only itemURIProxy; each other proxy is then built from itemURIProxy on the first call that needs
 * it. The Object constructor instead builds all seven proxies from the given object at once.
 * itemURIProxy also serves as the dispatch for equality and hashing, so identity and lazy proxy
 * creation both depend on that one field. An AutomationException from any call has its stack trace
 * refilled at the wrapper method before it is rethrown, while an IOException passes through
 * untouched.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.util.Date;

public class RPFItemURI implements com.esri.arcgis.interop.RemoteObjRef, IItemURI, IItemURI2, IItemPaths, IItemPaths2, IFileItemURI, IRPFItemURI, IItemURICompare {
	/**
	 * Proxy for the key, tag, group, name, product, timestamp and auxiliary-path calls. Both
	 * constructors set it, getJintegraDispatch returns it, and every other proxy is built lazily
	 * from it.
	 */
	private IItemURIProxy itemURIProxy = null;

	/**
	 * Proxy for the property-set calls. After the no-argument constructor it stays null until
	 * setPropertiesByRef or getProperties builds it from itemURIProxy.
	 */
	private IItemURI2Proxy itemURI2Proxy = null;

	/**
	 * Proxy behind getPaths and replacePaths, created on first use from itemURIProxy unless the
	 * Object constructor already set it.
	 */
	private IItemPathsProxy itemPathsProxy = null;

	/**
	 * Proxy behind getPathsEx only, kept apart from itemPathsProxy and created lazily in the same
	 * way.
	 */
	private IItemPaths2Proxy itemPaths2Proxy = null;

	/**
	 * Proxy for the file path getter and setter, null until first use after the no-argument
	 * constructor.
	 */
	private IFileItemURIProxy fileItemURIProxy = null;

	/**
	 * Proxy shared by all RPF metadata getters and setters, from production date through
	 * longitude.
	 */
	private IRPFItemURIProxy rpfItemURIProxy = null;

	/**
	 * Proxy for compare, built from itemURIProxy the first time compare runs unless the Object
	 * constructor set it.
	 */
	private IItemURICompareProxy itemURICompareProxy = null;

	// The static "CLSID" field represents the CLSID of this object, as 
	// a string.

	private static final String clsid =
		"b619c7c1-05a3-429b-9126-15eeac97383d";


	// Returns the CLSID of this class, as a String.
	static public String getClsid() {
		// Adds a leading '{' and a trailing '}' to the bare clsid. The field itself stays unbraced
		// because the creating constructor passes it to IItemURIProxy as is.
		return ("{" + clsid + "}");
	}	

	
	/**
	 * At design time the check falls back to Object identity, so no dispatch is touched. Otherwise
	 * the result is itemURIProxy.equals(obj), with obj handed over as given, and false whenever
	 * itemURIProxy is null.
	 */
	public boolean equals(Object obj) {
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals, so the two stay paired. A null itemURIProxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns itemURIProxy as this wrapper's dispatch. Both equals and hashCode go through this
	 * method, so changing what it returns also changes how instances compare and hash.
	 */
	public Dispatch getJintegraDispatch() {
		return itemURIProxy;
	}

	/**
	 * Creates a new object on the local machine with no credential by delegating to the private
	 * host constructor. The declared exceptions come from that creation step.
	 */
	public RPFItemURI() throws java.io.IOException ,
	java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only itemURIProxy is built here, from the clsid, host and credential. The other six proxies
	 * stay null until a delegating method creates them from itemURIProxy.
	 */
	private RPFItemURI(String host, com.esri.arcgis.interop.AuthInfo credential) throws java.io.IOException ,
	java.net.UnknownHostException {

		// Creates a new instance of this ArcObject on the given host.

		itemURIProxy = new IItemURIProxy(clsid, host, credential);
	}
	
	/**
	 * Wraps an existing object instead of creating one. Each of the seven proxies is built
	 * directly from obj, so the lazy null checks never fire for an instance made this way. If any
	 * proxy constructor throws IOException, the wrapper is never returned.
	 */
	public RPFItemURI(Object obj) throws java.io.IOException {
		itemURIProxy = new IItemURIProxy(obj);
		itemURI2Proxy = new IItemURI2Proxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		itemPaths2Proxy = new IItemPaths2Proxy(obj);
		fileItemURIProxy = new IFileItemURIProxy(obj);
		rpfItemURIProxy = new IRPFItemURIProxy(obj);
		itemURICompareProxy = new IItemURICompareProxy(obj);
	}
	

	/**
	 * Hands every proxy to Cleaner.release, including any that are still null because the
	 * no-argument constructor was used and the matching method was never called. The fields are
	 * not cleared afterwards, so the lazy null checks do not rebuild proxies after this call.
	 */
	public void release() {
		Cleaner.release(itemURIProxy);
		Cleaner.release(itemURI2Proxy);
		Cleaner.release(itemPathsProxy);			
		Cleaner.release(itemPaths2Proxy);
		Cleaner.release(fileItemURIProxy);
		Cleaner.release(rpfItemURIProxy);
		Cleaner.release(itemURICompareProxy);
	}

	/* Methods of IItemURIProxy */
	public void setKey(String key) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		// Every delegating method below follows this shape. It first makes sure its proxy field is
		// set, then forwards the call. On an AutomationException it calls fillInStackTrace and
		// rethrows.
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				// This inner catch only rethrows. A failure while building the proxy therefore
				// takes the same outer path as a failure in the forwarded call.
				throw ae;
			}

			// Delegate the call to the target object.

			itemURIProxy.setKey(key);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the reported trace starts at this wrapper method rather than inside the proxy. The
			// exception object and its message are kept.
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Returns the key exactly as itemURIProxy gives it. Nothing is cached here, so each call
	 * reaches the proxy.
	 */
	public String getKey() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURIProxy.getKey();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * This class keeps no field for the tag. The value lives only behind itemURIProxy, and getTag
	 * reads it back through the same proxy.
	 */
	public void setTag(String tag) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			itemURIProxy.setTag(tag);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Same lazy check and rethrow as setTag, and the result is returned unchanged.
	 */
	public String getTag() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURIProxy.getTag();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The group string is forwarded without a null or empty check, so any validation happens
	 * beyond this class.
	 */
	public void setGroup(String group) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			itemURIProxy.setGroup(group);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Reads the group through itemURIProxy. A failure surfaces as an AutomationException traced
	 * from here.
	 */
	public String getGroup() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURIProxy.getGroup();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The display name is forwarded unchanged, with no trimming or length limit applied in this
	 * class.
	 */
	public void setDisplayName(String displayName) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			itemURIProxy.setDisplayName(displayName);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Returns the display name from itemURIProxy with no fallback, for example to the key, when
	 * the proxy returns null.
	 */
	public String getDisplayName() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURIProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Stores the product name through itemURIProxy, the same proxy used by the key, tag and group
	 * calls.
	 */
	public void setProductName(String productName) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			itemURIProxy.setProductName(productName);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Getter paired with setProductName, and it goes through the same proxy instance.
	 */
	public String getProductName() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURIProxy.getProductName();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Unlike the RPF date setters further down, which take Strings, this timestamp is a
	 * java.util.Date that is passed on as given.
	 */
	public void setSourceTimeStamp(Date timeStamp) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			itemURIProxy.setSourceTimeStamp(timeStamp);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Returns the Date from itemURIProxy directly, with no conversion or time-zone handling added
	 * in this class.
	 */
	public Date getSourceTimeStamp() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURIProxy.getSourceTimeStamp();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The IStringArray reference is forwarded with no null check, so a null array reaches the
	 * proxy unchanged.
	 */
	public void setAuxiliaryPathsByRef(IStringArray paths) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			itemURIProxy.setAuxiliaryPathsByRef(paths);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Goes through the same itemURIProxy as setAuxiliaryPathsByRef. It is separate from getPaths
	 * and getPathsEx, which use their own proxies.
	 */
	public IStringArray getAuxiliaryPaths() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURIProxy.getAuxiliaryPaths();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/* Methods of IItemURI2Proxy */
	public void setPropertiesByRef(IPropertySet ppProps) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		// If the no-argument constructor was used, the first call to either property-set method
		// builds itemURI2Proxy from itemURIProxy, and later calls reuse it.
		try {
			try {
				if (itemURI2Proxy == null)
					itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			itemURI2Proxy.setPropertiesByRef(ppProps);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Returns the property set from itemURI2Proxy as the proxy supplies it.
	 */
	public IPropertySet getProperties() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemURI2Proxy == null)
					itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURI2Proxy.getProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/* Methods of IItemPathsProxy */
	public IStringArray getPaths() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		// Served by itemPathsProxy, which is built lazily from itemURIProxy. It is distinct from
		// getAuxiliaryPaths, which is routed through itemURIProxy.
		try {
			try {
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemPathsProxy.getPaths();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Both arrays are forwarded together in the order given. No length, null or matching check is
	 * made here, so any pairing of old and new entries is left to the proxy.
	 */
	public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			itemPathsProxy.replacePaths(oldPaths, newPaths);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/* Methods of IItemPaths2Proxy */
	public IStringArray getPathsEx(IItemPathsOptions options) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		// Uses a separate proxy from getPaths even though both return path arrays, and the options
		// object is forwarded unchanged.
		try {
			try {
				if (itemPaths2Proxy == null)
					itemPaths2Proxy = new IItemPaths2Proxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemPaths2Proxy.getPathsEx(options);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/* Methods of IFileItemURIProxy */
	public void setFilePath(String ppPath) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		// The first call to either file path method creates fileItemURIProxy from itemURIProxy.
		// The path string is not checked or normalised here.
		try {
			try {
				if (fileItemURIProxy == null)
					fileItemURIProxy = new IFileItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			fileItemURIProxy.setFilePath(ppPath);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Returns the file path from fileItemURIProxy, sharing that proxy with setFilePath.
	 */
	public String getFilePath() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fileItemURIProxy == null)
					fileItemURIProxy = new IFileItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return fileItemURIProxy.getFilePath();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/* Methods of IRPFItemURIProxy */
	public void setProductionDate(String date) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		// All RPF metadata below travels as Strings through rpfItemURIProxy. Dates, edition,
		// version and coordinates therefore get no parsing or range checks in this class.
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			rpfItemURIProxy.setProductionDate(date);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Reads back through rpfItemURIProxy, so any format applied to the stored date comes from the
	 * proxy, not from this wrapper.
	 */
	public String getProductionDate() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return rpfItemURIProxy.getProductionDate();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The edition is returned as text, with no numeric conversion.
	 */
	public String getDTEDEdition() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return rpfItemURIProxy.getDTEDEdition();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The edition value is forwarded as given. An empty or null string is not rejected here.
	 */
	public void setDTEDEdition(String pVal) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			rpfItemURIProxy.setDTEDEdition(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Stores the version as a plain string through the RPF proxy.
	 */
	public void setVersion(String version) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			rpfItemURIProxy.setVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Returns the version text unchanged from rpfItemURIProxy.
	 */
	public String getVersion() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return rpfItemURIProxy.getVersion();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The compilation date is a String like the other RPF dates, so no Date conversion happens on
	 * the way in.
	 */
	public void setCompilationDate(String date) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			rpfItemURIProxy.setCompilationDate(date);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Returns the compilation date text exactly as the proxy reports it.
	 */
	public String getCompilationDate() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return rpfItemURIProxy.getCompilationDate();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The maintenance date is forwarded with no check that it is ordered after the compilation or
	 * production date.
	 */
	public void setMaintenanceDate(String date) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			rpfItemURIProxy.setMaintenanceDate(date);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Reads the maintenance date through the same lazily built rpfItemURIProxy.
	 */
	public String getMaintenanceDate() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return rpfItemURIProxy.getMaintenanceDate();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The latitude is passed as text rather than a number, so no range such as -90 to 90 is
	 * enforced in this class.
	 */
	public void setLatitude(String latitude) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			rpfItemURIProxy.setLatitude(latitude);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Returns the latitude string as the proxy gives it. A caller needing a number must parse it.
	 */
	public String getLatitude() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return rpfItemURIProxy.getLatitude();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * The longitude is also text, so no bounds check happens before the value reaches the proxy.
	 */
	public void setLongitude(String longitude) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			rpfItemURIProxy.setLongitude(longitude);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/**
	 * Pairs with getLatitude, reading the longitude string through the same RPF proxy.
	 */
	public String getLongitude() throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rpfItemURIProxy == null)
					rpfItemURIProxy = new IRPFItemURIProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return rpfItemURIProxy.getLongitude();
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}

	/* Methods of IItemURICompareProxy */
	public int compare(IItemURI pItemURI) throws java.io.IOException ,
	com.esri.arcgis.interop.AutomationException {
		// pItemURI is forwarded as the interface reference itself, and the int result is returned
		// as the proxy gives it.
		try {
			try {
				if (itemURICompareProxy == null)
					itemURICompareProxy = new IItemURICompareProxy(itemURIProxy);
			}	catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Delegate the call to the target object.

			return itemURICompareProxy.compare(pItemURI);
		}
		catch (com.esri.arcgis.interop.AutomationException t) {
			// Uses the same refill-and-rethrow as the other methods, so a comparison failure
			// reports compare as its origin.
			t.fillInStackTrace();
			throw t;
		}
	}

}
