/*
 * Presents one COM dynamic-cache manager to Java through two interfaces. It holds a proxy for each
 * interface and forwards every call to the matching proxy without changing arguments or results.
 * managerProxy is the primary handle: it is returned as the dispatch, it decides equals and
 * hashCode, and manager2Proxy is built from it on the first isCached or setCached call when a
 * constructor left that field unset. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release frees both proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.net.UnknownHostException;

/**
 * RemoteObjRef is met by getJintegraDispatch; IDynamicCacheLayerManager is met by the methods
 * using managerProxy, and IDynamicCacheLayerManager2 by the two methods using manager2Proxy.
 */
public class DynamicCacheLayerManager implements RemoteObjRef, IDynamicCacheLayerManager, IDynamicCacheLayerManager2 {
	/**
	 * Class identifier passed to the proxy when a new object is created on a host; getClsid
	 * repeats it in braced form as a separate literal, so both must change together.
	 */
	private static final String clsid = "67efdb3d-2895-4f30-ade2-9496bf7bbd1b";
	/**
	 * Set by every constructor; it backs the first interface and acts as this object's identity
	 * for equals, hashCode and getJintegraDispatch.
	 */
	private IDynamicCacheLayerManagerProxy managerProxy = null;
	/**
	 * Set only by the dispatch constructor; otherwise it stays null until isCached or setCached
	 * builds it from managerProxy.
	 */
	private IDynamicCacheLayerManager2Proxy manager2Proxy = null;
	
	/**
	 * Creates a new object on the local machine with no authentication data by chaining to the
	 * private host constructor.
	 */
	public DynamicCacheLayerManager() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates only managerProxy and leaves manager2Proxy null for lazy creation. Because this
	 * constructor is private, outside code reaches it only through the no-argument constructor.
	 */
	private DynamicCacheLayerManager(String host,AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		managerProxy = new IDynamicCacheLayerManagerProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an existing object: both proxies are built over the same dispatch, so the second
	 * interface needs no lazy step later.
	 */
	public DynamicCacheLayerManager(Object jintegraDispatch) throws java.io.IOException
	{
		managerProxy = new IDynamicCacheLayerManagerProxy(jintegraDispatch);
		manager2Proxy = new IDynamicCacheLayerManager2Proxy(jintegraDispatch);
	}
	
	public Dispatch getJintegraDispatch()
	{
		// The first-interface proxy stands for the whole object, so identity never depends on
		// manager2Proxy.
		return managerProxy;
	}

	public boolean equals(Object obj)
	{
		// Design-time mode uses plain Object identity; at run time the proxy's equals decides with
		// obj passed as is, and a null proxy yields false.
		return java.beans.Beans.isDesignTime()?super.equals(obj):getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses the same proxy as equals so equal objects hash alike; a null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		return "{67efdb3d-2895-4f30-ade2-9496bf7bbd1b}";
	}

	public void release()
	{
		// Releases managerProxy first, then manager2Proxy, which may still be null if the object
		// came from the host constructor and no second-interface call was made.
		Cleaner.release(managerProxy);
		Cleaner.release(manager2Proxy);
	}

	//Com interface IDynamicCacheLayerManager method
	public void init ( IMap map, ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The outer try refreshes the stack trace of any AutomationException from the guard or the
        // proxy call before it leaves; every method below repeats this two-level pattern.
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // Rethrown unchanged so the outer handler is the only place the trace is touched.
                throw e;
            }
            // map and layer are passed on without null checks, and this wrapper keeps no record of
            // them.
            managerProxy.init(map, layer);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the
            // exception points at this wrapper rather than at the frames inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

	public String getFolderName ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Read from the remote object on each call; connect passes a folder name through the
            // same proxy, and this class keeps no copy that could go stale.
            return managerProxy.getFolderName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public String getFolderPath ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Kept only on the remote side: a value given to setFolderPath or connect shows up
            // here only because all three methods use the same proxy.
            return managerProxy.getFolderPath();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setFolderPath ( String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The path string goes through as given, with no existence, format or null check on
            // this side.
            managerProxy.setFolderPath(path);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isCacheable ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Answered by the remote object on each call.
            return managerProxy.isCacheable();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void delete ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Forwarded with no arguments; delete does not touch the proxy fields, so release must
            // still be called separately to free them.
            managerProxy.delete();
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void invalidate ( IEnvelope env, boolean removeRestOfCacheLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // env and removeRestOfCacheLevels reach the proxy as given; a null envelope is not
            // rejected here.
            managerProxy.invalidate(env, removeRestOfCacheLevels);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public String getFormat ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Read back from the remote object; setFormat writes through the same proxy.
            return managerProxy.getFormat();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setFormat ( String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The format string is not checked against any list here; any value, null included,
            // reaches the proxy.
            managerProxy.setFormat(format);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void connect ( String folderName, String folderPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // folderName and folderPath are passed in that order; swapping them still compiles
            // because both are strings, so callers must keep the order.
            managerProxy.connect(folderName, folderPath);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void update ( IEnvelope env, double minCacheScale, double maxCacheScale, int maxLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Both scales and maxLOD pass through without order or range checks; for example,
            // minCacheScale 1000 with maxCacheScale 500000, or the reverse pair, reaches the proxy
            // unchanged either way.
            managerProxy.update(env, minCacheScale, maxCacheScale, maxLOD);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isConsolidatedGroupLayer ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Read from the remote object; setConsolidatedGroupLayer writes through the same
            // proxy.
            return managerProxy.isConsolidatedGroupLayer();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setConsolidatedGroupLayer ( boolean consolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Forwarded as given; isConsolidatedGroupLayer reads the flag back from the remote
            // object.
            managerProxy.setConsolidatedGroupLayer(consolidated);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isStrictOnDemandMode ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Answered by the remote object on each call, with no local flag.
            return managerProxy.isStrictOnDemandMode();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setStrictOnDemandMode ( boolean strict) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Forwarded as given; isStrictOnDemandMode reads the value back through the same
            // proxy.
            managerProxy.setStrictOnDemandMode(strict);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public double getMaxCacheScale ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // No local copy of the value is kept; it is read from the remote object on each call.
            return managerProxy.getMaxCacheScale();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setMaxCacheScale ( double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Any double, including zero or negative, reaches the proxy unchanged;
            // getMaxCacheScale reads it back from there.
            managerProxy.setMaxCacheScale(scale);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public double getDetailsThreshold ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Read from the remote object; setDetailsThreshold writes through the same proxy.
            return managerProxy.getDetailsThreshold();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setDetailsThreshold ( double threshhold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // threshhold is forwarded unchanged, and no range check is made here.
            managerProxy.setDetailsThreshold(threshhold);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public int getProgressiveDrawingLevels ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returned as the proxy reports it; this class keeps no count of its own.
            return managerProxy.getProgressiveDrawingLevels();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setProgressiveDrawingLevels ( int numDrawingLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // numDrawingLevels is not bounded here, so zero or negative values reach the proxy as
            // given.
            managerProxy.setProgressiveDrawingLevels(numDrawingLevels);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public int getProgressiveFetchingLevels ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Read from the remote object; setProgressiveFetchingLevels writes through the same
            // proxy.
            return managerProxy.getProgressiveFetchingLevels();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setProgressiveFetchingLevels ( int numLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // numLevels is not bounded here; like the drawing-level count, it goes to the proxy as
            // given.
            managerProxy.setProgressiveFetchingLevels(numLevels);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isAlwaysDrawCoarsestLevel ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Answered by the remote object on each call.
            return managerProxy.isAlwaysDrawCoarsestLevel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setAlwaysDrawCoarsestLevel ( boolean alwaysDraw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.managerProxy == null)
                    managerProxy = new IDynamicCacheLayerManagerProxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Forwarded as given; isAlwaysDrawCoarsestLevel reads the flag back from the remote
            // object.
            managerProxy.setAlwaysDrawCoarsestLevel(alwaysDraw);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	// Com interface IDynamicCacheLayerManager2 method
	public boolean isCached ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                // On first use manager2Proxy is built from managerProxy, so both interfaces reach
                // the same remote object; after the dispatch constructor the field is already set
                // and the step is skipped.
                if (this.manager2Proxy == null)
                    manager2Proxy = new IDynamicCacheLayerManager2Proxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Answered by the remote object through the second interface.
            return manager2Proxy.isCached();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setCached ( boolean isCached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                // Same lazy creation as in isCached; whichever of the two runs first creates the
                // proxy for both.
                if (this.manager2Proxy == null)
                    manager2Proxy = new IDynamicCacheLayerManager2Proxy(managerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Writes through the second interface, and isCached reads the value back from the
            // remote object.
            manager2Proxy.setCached(isCached);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
