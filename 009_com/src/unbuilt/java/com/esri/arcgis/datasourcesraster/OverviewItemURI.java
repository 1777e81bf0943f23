/*
 * Wraps a remote object in a Java class that offers item-URI, overview-item, cell-size-level and
 * item-path operations by forwarding each call to one of four proxy objects. The public
 * no-argument constructor creates a new remote instance on the local host through the item-URI
 * proxy. The Object-taking constructor instead wraps an existing reference and builds all four
 * proxies from it at once. Each accessor checks whether its proxy exists and, if not, builds it
 * from the item-URI proxy before forwarding, so that proxy anchors the other three. Automation
 * failures are rethrown after their stack trace is refilled, and release() hands all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.util.Date;

public class OverviewItemURI implements RemoteObjRef, IItemURI, IOverviewItemURI, ICellSizeLevel, IItemPaths
{

	/**
	 * Passed to the item-URI proxy when the private constructor creates a new remote object;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String CLSID = "550753de-479a-46ba-a1c7-6eb86070d89c";

	/**
	 * Primary proxy, set by both constructors. It is returned as the dispatch that equals and
	 * hashCode rely on, and it is the source object whenever one of the other three proxies has to
	 * be built lazily.
	 */
	private IItemURIProxy itemURIProxy = null;
	/**
	 * Built eagerly by the Object constructor, otherwise on the first overview-item call. It backs
	 * item name, storage name, dataset checks and updates, tile offsets, native extent and raster
	 * info.
	 */
	private IOverviewItemURIProxy overviewItemURIProxy = null;
	/**
	 * Built eagerly by the Object constructor, otherwise on the first call among cell size,
	 * geometry, minimum and maximum cell size, and ID.
	 */
	private ICellSizeLevelProxy cellSizeLevelProxy = null;
	/**
	 * Built eagerly by the Object constructor, otherwise on the first getPaths or replacePaths
	 * call.
	 */
	private IItemPathsProxy itemPathsProxy = null;

	/**
	 * Static, so callers can read the class identifier without building an instance or connecting
	 * to any host.
	 */
	public static String getClsid()
	{
		return "{550753de-479a-46ba-a1c7-6eb86070d89c}";
	}

/**
 * In a design-time environment, as reported by Beans.isDesignTime, no proxy is consulted and
 * Object identity applies. At run time the argument goes to the item-URI proxy's own equals, and a
 * wrapper with no proxy returns false for every argument.
 */
public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  
/**
 * Hashes the same object that equals compares, and gives 0 when that object is null, which matches
 * the false result equals gives in that case.
 */
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the item-URI proxy is exposed as the dispatch, so equality and hashing follow that proxy
   * even when the other three proxies exist.
   */
  public Dispatch getJintegraDispatch() {
    return this.itemURIProxy;
  }
	
	/**
	 * Delegates with "localhost" and no AuthInfo, so a new remote instance is created on the local
	 * machine. Afterwards only the item-URI proxy is set, and the others are built from it on
	 * first use.
	 */
	public OverviewItemURI() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object named by CLSID on the given host. The IOException and
	 * UnknownHostException declared here come from that creation step.
	 */
	private OverviewItemURI(String host, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
	{

        this.itemURIProxy = new IItemURIProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new one. All four proxies are built
	 * from the same reference, so the lazy-creation branches in the accessors are not taken for
	 * instances made here.
	 */
	public OverviewItemURI(Object obj) throws java.io.IOException
	{
		this.itemURIProxy = new IItemURIProxy(obj);
		this.overviewItemURIProxy = new IOverviewItemURIProxy(obj);
		this.cellSizeLevelProxy = new ICellSizeLevelProxy(obj);
		this.itemPathsProxy = new IItemPathsProxy(obj);
	}

	/**
	 * Passes the proxies to Cleaner in a fixed order. The fields keep their references afterward,
	 * so the null checks in the accessors do not rebuild them, and any later call goes to a
	 * released proxy.
	 */
	public void release()
    {
        Cleaner.release(this.itemURIProxy);
        Cleaner.release(this.overviewItemURIProxy);
        Cleaner.release(this.cellSizeLevelProxy);
        Cleaner.release(this.itemPathsProxy);
    }

	/**
	 * Forwards the key to the item-URI proxy. An AutomationException is rethrown as the same
	 * object, and an IOException passes through uncaught.
	 */
	public void setKey(String aKey)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			this.itemURIProxy.setKey(aKey);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			// fillInStackTrace records the current call stack into the exception, so the trace the
			// caller sees starts in this wrapper method rather than deep inside the proxy; every
			// accessor below repeats this step.
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Nothing is cached in this class, so each call asks the proxy again and returns whatever
	 * string it reports.
	 */
	public String getKey()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			String result = this.itemURIProxy.getKey();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * Same pattern as setKey: ensure the item-URI proxy is set, forward the value, and refill the
	 * trace of any AutomationException.
	 */
	public void setTag(String aTag)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			this.itemURIProxy.setTag(aTag);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the tag exactly as the item-URI proxy reports it.
	 */
	public String getTag()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			String result = this.itemURIProxy.getTag();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The group string is forwarded unchanged, and no check on null or empty values happens here.
	 */
	public void setGroup(String group)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			this.itemURIProxy.setGroup(group);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Reads the group back from the item-URI proxy on every call.
	 */
	public String getGroup()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			String result = this.itemURIProxy.getGroup();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * Forwards the display name unchanged to the item-URI proxy.
	 */
	public void setDisplayName(String displayName)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			this.itemURIProxy.setDisplayName(displayName);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the display name as the item-URI proxy reports it.
	 */
	public String getDisplayName()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			String result = this.itemURIProxy.getDisplayName();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * Forwards the product name unchanged to the item-URI proxy.
	 */
	public void setProductName(String aProductName)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			this.itemURIProxy.setProductName(aProductName);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the product name as the item-URI proxy reports it.
	 */
	public String getProductName()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			String result = this.itemURIProxy.getProductName();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The Date object is handed to the proxy as given; how it is converted for the remote side is
	 * left to the proxy.
	 */
	public void setSourceTimeStamp(Date srcTimeStamp)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			this.itemURIProxy.setSourceTimeStamp(srcTimeStamp);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the Date produced by the item-URI proxy without changing it.
	 */
	public Date getSourceTimeStamp()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			Date result = this.itemURIProxy.getSourceTimeStamp();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The string array is passed by reference to the proxy, so this class neither copies nor
	 * inspects its entries.
	 */
	public void setAuxiliaryPathsByRef(IStringArray ppAuxPaths)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			this.itemURIProxy.setAuxiliaryPathsByRef(ppAuxPaths);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the auxiliary path array object produced by the proxy.
	 */
	public IStringArray getAuxiliaryPaths()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemURIProxy == null)
				this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			IStringArray result = this.itemURIProxy.getAuxiliaryPaths();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * First of the overview-item group. When that proxy is missing it is created from the item-URI
	 * proxy rather than from a fresh reference, and the field keeps it for later calls.
	 */
	public void setItemName(String aItemName)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			this.overviewItemURIProxy.setItemName(aItemName);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Reads the item name through the overview-item proxy, creating that proxy first if needed.
	 */
	public String getItemName()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			String result = this.overviewItemURIProxy.getItemName();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The name object is forwarded by reference to the overview-item proxy.
	 */
	public void setStorageNameByRef(IName theName)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			this.overviewItemURIProxy.setStorageNameByRef(theName);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the storage name object from the overview-item proxy.
	 */
	public IName getStorageName()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			IName result = this.overviewItemURIProxy.getStorageName();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The boolean comes directly from the overview-item proxy, with no local state involved.
	 */
	public boolean isDatasetExists()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			boolean result = this.overviewItemURIProxy.isDatasetExists();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * Like isDatasetExists, this is a pure pass-through of the proxy's boolean answer.
	 */
	public boolean isManagedDataset()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			boolean result = this.overviewItemURIProxy.isManagedDataset();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * Returns nothing, so a failed delete surfaces only as an AutomationException or IOException.
	 */
	public void deleteDataset()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			this.overviewItemURIProxy.deleteDataset();
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Passes the raster, class name and storage definition to the proxy in that order, and returns
	 * the dataset object the proxy gives back.
	 */
	public IRasterDataset updateDataset(IRaster aRaster, String className, IRasterStorageDef aRasterStorageDef)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			IRasterDataset result = this.overviewItemURIProxy.updateDataset(aRaster, className, aRasterStorageDef);
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The int offset is forwarded unchanged, and no range check happens here.
	 */
	public void setTileRowOffset(int aTileRowOffset)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			this.overviewItemURIProxy.setTileRowOffset(aTileRowOffset);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the row offset the overview-item proxy reports.
	 */
	public int getTileRowOffset()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			int result = this.overviewItemURIProxy.getTileRowOffset();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The int offset is forwarded unchanged to the overview-item proxy.
	 */
	public void setTileColOffset(int aTileColOffset)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			this.overviewItemURIProxy.setTileColOffset(aTileColOffset);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the column offset the overview-item proxy reports.
	 */
	public int getTileColOffset()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			int result = this.overviewItemURIProxy.getTileColOffset();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The envelope is passed by reference to the proxy, not copied in this class.
	 */
	public void setNativeExtentByRef(IEnvelope nativeExtent)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			this.overviewItemURIProxy.setNativeExtentByRef(nativeExtent);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the envelope object produced by the overview-item proxy.
	 */
	public IEnvelope getNativeExtent()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			IEnvelope result = this.overviewItemURIProxy.getNativeExtent();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The raster info object is passed by reference to the overview-item proxy.
	 */
	public void setRasterInfoByRef(IRasterInfo rasterInfo)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			this.overviewItemURIProxy.setRasterInfoByRef(rasterInfo);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the raster info object from the overview-item proxy.
	 */
	public IRasterInfo getRasterInfo()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.overviewItemURIProxy == null)
				this.overviewItemURIProxy = new IOverviewItemURIProxy(this.itemURIProxy);
			IRasterInfo result = this.overviewItemURIProxy.getRasterInfo();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * First of the cell-size-level group. When that proxy is missing it is built from the item-URI
	 * proxy and then reused by every method down to getID.
	 */
	public void setCellSize(double cellSize)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			this.cellSizeLevelProxy.setCellSize(cellSize);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the double from the cell-size-level proxy unchanged.
	 */
	public double getCellSize()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			double result = this.cellSizeLevelProxy.getCellSize();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The geometry is forwarded by reference to the cell-size-level proxy.
	 */
	public void setGeometryByRef(IGeometry pGeometry)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			this.cellSizeLevelProxy.setGeometryByRef(pGeometry);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the geometry object held behind the cell-size-level proxy.
	 */
	public IGeometry getGeometry()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			IGeometry result = this.cellSizeLevelProxy.getGeometry();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The minimum is forwarded on its own, and nothing here compares it with the maximum.
	 */
	public void setMinimumCellSize(double cellSize)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			this.cellSizeLevelProxy.setMinimumCellSize(cellSize);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the minimum cell size from the cell-size-level proxy.
	 */
	public double getMinimumCellSize()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			double result = this.cellSizeLevelProxy.getMinimumCellSize();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The maximum is forwarded on its own, with no check against the minimum or the cell size.
	 */
	public void setMaximumCellSize(double cellSize)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			this.cellSizeLevelProxy.setMaximumCellSize(cellSize);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the maximum cell size from the cell-size-level proxy.
	 */
	public double getMaximumCellSize()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			double result = this.cellSizeLevelProxy.getMaximumCellSize();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * The int ID is forwarded unchanged, and no range or uniqueness check happens here.
	 */
	public void setID(int id)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			this.cellSizeLevelProxy.setID(id);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}


	/**
	 * Returns the ID the cell-size-level proxy reports.
	 */
	public int getID()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.cellSizeLevelProxy == null)
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.itemURIProxy);
			int result = this.cellSizeLevelProxy.getID();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * First use of the item-paths proxy, built from the item-URI proxy when missing. It returns
	 * the array object that proxy produces.
	 */
	public IStringArray getPaths()
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemPathsProxy == null)
				this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
			IStringArray result = this.itemPathsProxy.getPaths();
			return result;
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}


	/**
	 * Forwards both arrays to the item-paths proxy, old paths first and new paths second; how
	 * entries are paired is decided there, and nothing is returned.
	 */
	public void replacePaths(IStringArray oldPath, IStringArray newPath)
		throws java.io.IOException, AutomationException
	{
		try{
			if (this.itemPathsProxy == null)
				this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
			this.itemPathsProxy.replacePaths(oldPath, newPath);
			// A original interfact returned no value
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		// A original interfact returned no value
	}



}
