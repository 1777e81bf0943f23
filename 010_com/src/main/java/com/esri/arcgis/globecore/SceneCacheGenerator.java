/*
 * Exposes a remote globe tile generator through a single interface proxy. It covers tile creation,
 * update and deletion over an extent or geometry, single-tile generation, tile position and count
 * queries, and the layer, layer-property, display and time-zone settings. Each method checks the
 * proxy, forwards its arguments in the declared order and returns the proxy's result untouched.
 * Some results come back through int arrays the caller supplies rather than as return values.
 * Automation failures are rethrown after their stack trace is refreshed at the wrapper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class SceneCacheGenerator implements RemoteObjRef, IGlobeTileGenerator3 {
	/**
	 * Class id given to the proxy by the local-host constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "df70d84e-d556-454f-b416-e926a2bff410";

	/**
	 * Single proxy behind every method and behind equals, hashCode, getJintegraDispatch and
	 * release.
	 */
	private IGlobeTileGenerator3Proxy globeTileGenerator3Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time equality is Object identity; at run time the proxy's equals decides, and
		// a null proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 for a wrapper without a proxy, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return globeTileGenerator3Proxy;
	}

	public SceneCacheGenerator() throws java.io.IOException, java.net.UnknownHostException {
		// Local-host path: the proxy is built from the class id with no authentication info.
		this("localhost", null);
	}

	private SceneCacheGenerator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, so no new instance is requested by class id.
	 */
	public SceneCacheGenerator(Object rawObject) throws IOException {
		globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(rawObject);
	}

	@Override
	public void release() {
		// Releases the proxy but leaves the field set, so the null guards below do not rebuild it.
		Cleaner.release(globeTileGenerator3Proxy);
	}

	@Override
	public void updateTilesByGeometry(IGlobeServer globeServer, int level, IGeometry geom, int maxLod, int maxDBLod, int mode, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Lazy guard repeated in every method; it acts only while the field is null.
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Differs from updateTiles in taking an IGeometry rather than an IEnvelope; the
			// remaining arguments keep the same order.
			globeTileGenerator3Proxy.updateTilesByGeometry(globeServer, level, geom, maxLod, maxDBLod, mode, trackcancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace sets the trace to the current call, so callers see this wrapper
			// method in it.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getStatusTileCount(int[] outMaxCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// outMaxCount is passed by reference, so whatever the proxy writes into its elements
			// is what the caller reads back.
			globeTileGenerator3Proxy.getStatusTileCount(outMaxCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String updateSceneNodes(IGlobeServer globeServer, int level, IEnvelope extent, int maxLod, int maxDBLod, int mode, ITrackCancel trackcancel, String pathSceneDataBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Takes the same arguments as updateTiles plus pathSceneDataBase, and unlike the other
			// update calls it returns a String from the proxy.
			return globeTileGenerator3Proxy.updateSceneNodes(globeServer, level, extent, maxLod, maxDBLod, mode, trackcancel, pathSceneDataBase);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTimeZone(String lpszTimeZone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// The time zone text is forwarded as given, without parsing or validation here.
			globeTileGenerator3Proxy.setTimeZone(lpszTimeZone);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Getter half of a get and setByRef pair; the setter hands over the caller's
			// reference, and no copy is made here.
			return globeTileGenerator3Proxy.getLayer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLayerByRef(ILayer ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// ppVal is passed through unchanged, with no null check.
			globeTileGenerator3Proxy.setLayerByRef(ppVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGlobeLayerProperties getLayerProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Same getter and setter pattern as the layer, for IGlobeLayerProperties.
			return globeTileGenerator3Proxy.getLayerProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLayerPropertiesByRef(IGlobeLayerProperties ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			globeTileGenerator3Proxy.setLayerPropertiesByRef(ppVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGlobeDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Display getter; returns whatever reference the proxy gives back.
			return globeTileGenerator3Proxy.getDisplay();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDisplayByRef(IGlobeDisplay ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Display setter; forwards the caller's reference as is.
			globeTileGenerator3Proxy.setDisplayByRef(ppVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void generateConfigFiles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Carries no arguments and no result; only the call reaches the proxy, and a failure
			// surfaces as an exception.
			globeTileGenerator3Proxy.generateConfigFiles();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public byte[] generateTile(int level, int row, int col, int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Argument order here is level, row, col, whereas putTilePosition and
			// queryTilePosition take col before row; for example, generateTile(3, 5, 7, mode) asks
			// for row 5, column 7 at level 3.
			return globeTileGenerator3Proxy.generateTile(level, row, col, mode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void generateTiles(IGlobeServer globeServer, int level, IEnvelope extent, int maxLod, int maxDBLod, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Same extent arguments as updateTiles but with no mode parameter.
			globeTileGenerator3Proxy.generateTiles(globeServer, level, extent, maxLod, maxDBLod, trackcancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void queryTilePosition(int[] outCol, int[] outRow, int[] outLevel, int[] outIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Four result arrays in column, row, level, index order; the values come back through
			// their elements rather than as a return value.
			globeTileGenerator3Proxy.queryTilePosition(outCol, outRow, outLevel, outIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void putTilePosition(int col, int row, int level, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Takes the same four values as queryTilePosition, in the same col, row, level, index
			// order, as plain ints.
			globeTileGenerator3Proxy.putTilePosition(col, row, level, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getMaxTileCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Nothing is cached on this side, so each read of the maximum tile count makes a proxy
			// call.
			return globeTileGenerator3Proxy.getMaxTileCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaxTileCount(int ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// The count is forwarded without a range check, so zero or negative values reach the
			// proxy as given.
			globeTileGenerator3Proxy.setMaxTileCount(ppVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void exit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// exit leaves the proxy field in place, so later calls on this wrapper still go
			// through the same proxy.
			globeTileGenerator3Proxy.exit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateTiles(IGlobeServer globeServer, int level, IEnvelope extent, int maxLod, int maxDBLod, int mode, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Envelope-based counterpart of updateTilesByGeometry, with the same level, LOD, mode
			// and cancel arguments.
			globeTileGenerator3Proxy.updateTiles(globeServer, level, extent, maxLod, maxDBLod, mode, trackcancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteTiles(IGlobeServer globeServer, int level, IEnvelope extent, int maxLod, int maxDBLod, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeTileGenerator3Proxy == null)
					globeTileGenerator3Proxy = new IGlobeTileGenerator3Proxy(globeTileGenerator3Proxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Mirrors the argument list of generateTiles, which likewise has no mode parameter.
			globeTileGenerator3Proxy.deleteTiles(globeServer, level, extent, maxLod, maxDBLod, trackcancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {
		// Returns the exception unchanged; each inner catch rethrows through it.
		return ae;
	}
}
