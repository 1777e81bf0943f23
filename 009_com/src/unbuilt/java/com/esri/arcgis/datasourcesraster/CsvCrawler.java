/*
 * Wraps a remote crawler object of the class identified by clsid, exposing both its generic
 * crawler methods and its CSV-specific path and source-field settings. The generic proxy is the
 * object's identity and is the only proxy built by the no-argument constructor. The CSV proxy is
 * built from it on the first call to a path or source-field method, unless the Object constructor
 * already built both. Each method forwards one call and rethrows any AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CsvCrawler implements RemoteObjRef, IDataSourceCrawler, ICsvCrawler {
	/**
	 * Class id used to create a new remote crawler; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "233d70dd-b202-4b84-8f0e-60f590bba259";
	/**
	 * Primary proxy: it backs equals, hashCode and getJintegraDispatch, and the CSV proxy is built
	 * from it.
	 */
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
	/**
	 * Remains null after the no-argument constructor until a path or source-field method first
	 * needs it.
	 */
	private ICsvCrawlerProxy csvCrawlerProxy = null;

	public static String getClsid() {
		return "{233d70dd-b202-4b84-8f0e-60f590bba259}";
	}

	/**
	 * At design time this falls back to identity comparison; otherwise it delegates to the primary
	 * proxy and returns false when that proxy is missing.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Returns 0 when no primary proxy exists, which is consistent with equals returning false in
	 * that case.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.dataSourceCrawlerProxy;
	}

	/**
	 * Creates a new crawler on the local host with no authentication info; only the primary proxy
	 * is built.
	 */
	public CsvCrawler() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private CsvCrawler(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds both proxies up front, so the lazy branches in the
	 * methods below do not run.
	 */
	public CsvCrawler(Object object) throws IOException {
		this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(object);
		this.csvCrawlerProxy = new ICsvCrawlerProxy(object);
	}

	/**
	 * Frees both proxies, but the fields keep their references, so the null checks in later calls
	 * will not rebuild them.
	 */
	public void release() {
		Cleaner.release(this.dataSourceCrawlerProxy);
		Cleaner.release(this.csvCrawlerProxy);
	}

	/**
	 * Returns the crawler item type code exactly as the remote object reports it.
	 */
	public int getCrawlerItemType() throws IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null)
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.dataSourceCrawlerProxy.getCrawlerItemType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is passed straight to the remote crawl, and the enumeration the remote
	 * object returns is handed back unchanged.
	 */
	public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null)
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.dataSourceCrawlerProxy.crawl(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The capability flag comes from the remote object and is not cached here.
	 */
	public boolean isCanFilterByTime() throws IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null)
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.dataSourceCrawlerProxy.isCanFilterByTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the time extent to the remote crawler through the primary proxy.
	 */
	public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null)
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getTimeExtent() throws IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null)
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.dataSourceCrawlerProxy.getTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isCanFilterByTime, this reports a capability read from the remote object on each call.
	 */
	public boolean isCanFilterByExpression() throws IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null)
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.dataSourceCrawlerProxy.isCanFilterByExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter string is forwarded unchanged, including null or empty values.
	 */
	public void setFilter(String filter) throws IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null)
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.dataSourceCrawlerProxy.setFilter(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter as the remote object reports it.
	 */
	public String getFilter() throws IOException, AutomationException {
		try {
			if (this.dataSourceCrawlerProxy == null)
				this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.dataSourceCrawlerProxy.getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the CSV-specific methods; its proxy is built from the primary proxy when it is
	 * still null.
	 */
	public void setPath(String path) throws IOException, AutomationException {
		try {
			// Lazy creation: this branch runs only on the first CSV call after the no-argument
			// constructor, and later calls reuse the stored proxy.
			if (this.csvCrawlerProxy == null)
				this.csvCrawlerProxy = new ICsvCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.csvCrawlerProxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the path held by the remote CSV crawler.
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			if (this.csvCrawlerProxy == null)
				this.csvCrawlerProxy = new ICsvCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.csvCrawlerProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the source field; the name is forwarded unchanged to the CSV proxy.
	 */
	public void setSourceField(String sourceField) throws IOException, AutomationException {
		try {
			if (this.csvCrawlerProxy == null)
				this.csvCrawlerProxy = new ICsvCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.csvCrawlerProxy.setSourceField(sourceField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the source field name as the remote CSV crawler reports it.
	 */
	public String getSourceField() throws IOException, AutomationException {
		try {
			if (this.csvCrawlerProxy == null)
				this.csvCrawlerProxy = new ICsvCrawlerProxy(this.dataSourceCrawlerProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.csvCrawlerProxy.getSourceField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
