package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the TilesTable COM class. Every ITilesTable call is forwarded to the proxy, and
 * equals and hashCode follow the proxy too.
 */
public class TilesTable implements RemoteObjRef,
		com.esri.arcgis.carto.ITilesTable {
	/**
	 * Class id in braced form. The private constructor passes the same id without its braces.
	 */
	public static String getClsid() {
		return "{2baa0016-13b7-492c-8d9f-53eef13a1fe0}";
	}

	private ITilesTableProxy proxy = null;

	/**
	 * At design time the proxy is not consulted and plain object identity applies. Otherwise the
	 * proxy decides equality, and a wrapper without a proxy equals nothing.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Returns 0 when there is no proxy, which agrees with equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public TilesTable() throws IOException, UnknownHostException {
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private TilesTable(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		proxy = new ITilesTableProxy("2baa0016-13b7-492c-8d9f-53eef13a1fe0",
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new instance.
	 */
	public TilesTable(Object paramObject) throws IOException {
		proxy = new ITilesTableProxy(paramObject);
	}

	public void release() {
		// The field is not cleared here, so it still refers to the proxy after release.
		Cleaner.release(proxy);
	}

	public void create(String paramString1, String paramString2,
			int paramInt1, int paramInt2, int paramInt3, int paramInt4)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.create(paramString1, paramString2, paramInt1, paramInt2,
					paramInt3, paramInt4);
		} catch (AutomationException e) {
			// Resets the stack trace to this method before rethrowing, so the trace starts at this
			// wrapper call rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete(String paramString1, String paramString2, int paramInt1,
			int paramInt2) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.delete(paramString1, paramString2, paramInt1, paramInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void open(String paramString, int paramInt1, int paramInt2,
			boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.open(paramString, paramInt1, paramInt2, paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void close() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.close();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOffset(int paramInt1, int paramInt2) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			return proxy.getOffset(paramInt1, paramInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int insertTile(int paramInt1, int paramInt2, IStream paramIStream)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			return proxy.insertTile(paramInt1, paramInt2, paramIStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStream queryTile(int paramInt1, int paramInt2) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			return proxy.queryTile(paramInt1, paramInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateTile(int paramInt1, int paramInt2, IStream paramIStream)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.updateTile(paramInt1, paramInt2, paramIStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			return proxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTileCount() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			return proxy.getTileCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean exists(String paramString, int paramInt1, int paramInt2)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			return proxy.exists(paramString, paramInt1, paramInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
