/*
 * Wraps a tiles table object reached through automation; every public method forwards to one
 * ITilesTableProxy held in proxy, which is the class's only state. Constructors either create a
 * new instance by class id on a host or wrap an existing object. Tiles are addressed by row and
 * column, and tile data moves in and out as IStream. Each forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it.
 */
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

public class TilesTable implements RemoteObjRef,
		com.esri.arcgis.carto.ITilesTable {
	/**
	 * Returns the class id in braces; the private constructor passes the same id without braces
	 * when creating the instance.
	 */
	public static String getClsid() {
		return "{2baa0016-13b7-492c-8d9f-53eef13a1fe0}";
	}

	/**
	 * Every method forwards through this proxy, and equality and hashing also depend on it.
	 */
	private ITilesTableProxy proxy = null;

	/**
	 * At design time this falls back to Object identity; otherwise obj is handed unchanged to the
	 * proxy's equals, and a null proxy makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Matches equals: a null proxy hashes to 0; otherwise the proxy's hash code is used.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates the instance on the local host with no authentication info.
	 */
	public TilesTable() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the class on host, identified by the class id, passing authInfo to
	 * the proxy.
	 */
	private TilesTable(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new ITilesTableProxy("2baa0016-13b7-492c-8d9f-53eef13a1fe0",
				host, authInfo);
	}

	/**
	 * Wraps an existing object rather than creating a new instance.
	 */
	public TilesTable(Object obj) throws IOException {
		proxy = new ITilesTableProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner; the field still holds its reference afterwards.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public void create(String path, String name,
			int value1, int value2, int value3, int value4)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.create(path, name, value1, value2,
					value3, value4);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this method; every method below follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete(String path, String name, int value1,
			int value2) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.delete(path, name, value1, value2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void open(String path, int value1, int value2,
			boolean flag) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.open(path, value1, value2, flag);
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

	public int getOffset(int row, int column) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			// Returns the int the proxy reports for this row and column.
			return proxy.getOffset(row, column);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int insertTile(int row, int column, IStream stream)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			// Passes the stream through and returns the proxy's int result.
			return proxy.insertTile(row, column, stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStream queryTile(int row, int column) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			// The returned stream comes straight from the proxy.
			return proxy.queryTile(row, column);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateTile(int row, int column, IStream stream)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			proxy.updateTile(row, column, stream);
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
			// The count is read from the proxy on each call and is not cached here.
			return proxy.getTileCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean exists(String path, int value1, int value2)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ITilesTableProxy(proxy);
			return proxy.exists(path, value1, value2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
