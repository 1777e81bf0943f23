/*
 * Wraps one remote raster interpolation object behind seven interface proxies, so a single Java
 * object can serve the analysis environment, the global environment, output naming, three
 * interpolation interfaces and error-info queries. The no-argument constructor passes the class
 * id, the host name "localhost" and no auth info to the environment proxy and leaves the other six
 * proxies null; each of those is built from the environment proxy when one of its methods first
 * runs. The Object constructor instead builds all seven proxies at once over the object it is
 * given. Every forwarding method makes sure its proxy exists, passes the arguments through
 * unchanged and rethrows any AutomationException after refreshing its stack trace. Equality and
 * hashing depend only on the environment proxy, and release() frees all seven proxy fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface maps to one proxy field: the environment methods go to environmentProxy, the
 * global setting to globalEnvironmentProxy, output naming to rasterOpBaseProxy, the three
 * interpolation interfaces to their own proxies, and error info to errorInfoProxy.
 */
public class RasterInterpolationOp implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IInterpolationOp, IInterpolationOp2, IInterpolationOp3, ISupportErrorInfo {

    /**
     * The private constructor passes this id to name the remote class it creates.
     */
    private static final String clsid = "d3ce7332-9546-11d2-9f34-00c04f8ed1d7";

    /**
     * Returns the braced form as its own literal rather than building it from clsid, so a change
     * to the id has to be made in both places.
     */
    public static String getClsid() {
        return "{d3ce7332-9546-11d2-9f34-00c04f8ed1d7}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, equality falls back to Object identity
        // and the proxy is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Otherwise the result is whatever the environment proxy's equals returns for o, and false
        // when there is no environment proxy.
        return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Gives 0 when there is no environment proxy, which matches equals returning false in that
        // case.
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // The environment proxy is the only dispatch this object hands out; the other six proxies
        // are never returned here.
        return environmentProxy;
    }

    /**
     * Both public constructors set this field, and every lazily built proxy is constructed from
     * it, so it is the anchor for all the other interfaces.
     */
    private IRasterAnalysisEnvironmentProxy environmentProxy = null;
    /**
     * This field and the five below stay null after the no-argument constructor until a method of
     * their interface first runs; the Object constructor fills them all up front.
     */
    private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
    private IRasterOpBaseProxy rasterOpBaseProxy = null;
    private IInterpolationOpProxy interpolationOpProxy = null;
    private IInterpolationOp2Proxy interpolationOp2Proxy = null;
    private IInterpolationOp3Proxy interpolationOp3Proxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;


    /**
     * Connects with the host "localhost" and no authentication, so connection failures surface
     * here as IOException or UnknownHostException.
     */
    public RasterInterpolationOp() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates only the environment proxy; the remaining proxies are derived from it later.
     */
    private RasterInterpolationOp(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
    }

    /**
     * All seven proxies wrap the same object. If one proxy constructor throws IOException, the
     * fields after it stay null and are built lazily later.
     */
    public RasterInterpolationOp(Object obj) throws IOException {
        environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
        globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
        rasterOpBaseProxy = new IRasterOpBaseProxy(obj);
        interpolationOpProxy = new IInterpolationOpProxy(obj);
        interpolationOp2Proxy = new IInterpolationOp2Proxy(obj);
        interpolationOp3Proxy = new IInterpolationOp3Proxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases all seven proxy fields in declaration order, including any that were never created
     * after the no-argument constructor.
     */
    public void release() {
        Cleaner.release(environmentProxy);
        Cleaner.release(globalEnvironmentProxy);
        Cleaner.release(rasterOpBaseProxy);
        Cleaner.release(interpolationOpProxy);
        Cleaner.release(interpolationOp2Proxy);
        Cleaner.release(interpolationOp3Proxy);
        Cleaner.release(errorInfoProxy);
    }

// Each interface proxy is created lazily from the environment proxy on first use.
public void setCellSize(int type, Object cellSize) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		// The inner catch only rethrows. The outer catch calls fillInStackTrace, which resets the
		// exception's trace to this wrapper method before it is rethrown, and every forwarding
		// method below repeats this pattern.
		environmentProxy.setCellSize(type, cellSize);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * The cell size type and value come back through the caller's arrays rather than through a return
 * value.
 */
public void getCellSize(int[] type, double[] cellSize) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.getCellSize(type, cellSize);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * The extent and the snap raster are untyped Objects passed through unchanged; how they are read
 * is left to the proxy.
 */
public void setExtent(int type, Object extent, Object snapRaster) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.setExtent(type, extent, snapRaster);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * As with getCellSize, the extent type and envelope are returned through the arrays the caller
 * supplies.
 */
public void getExtent(int[] type, IEnvelope[] extent) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.getExtent(type, extent);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Hands the mask reference itself to the proxy, and getMask reads back whatever the proxy holds.
 */
public void setMaskByRef(IGeoDataset mask) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.setMaskByRef(mask);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Returns the proxy's mask directly, with no local caching.
 */
public IGeoDataset getMask() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return environmentProxy.getMask();
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Stores the verify flag on the remote environment, and getVerifyType reads it back from there.
 */
public void setVerifyType(int verifyFlag) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.setVerifyType(verifyFlag);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Reads the flag from the remote environment on every call rather than from a local copy.
 */
public int getVerifyType() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return environmentProxy.getVerifyType();
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * No prefix is kept locally, so each call asks the proxy again.
 */
public String getDefaultOutputRasterPrefix() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return environmentProxy.getDefaultOutputRasterPrefix();
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Passes the raster prefix string through unchanged, with no local validation.
 */
public void setDefaultOutputRasterPrefix(String outDefault) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.setDefaultOutputRasterPrefix(outDefault);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Reads the vector prefix, the counterpart of the raster prefix above.
 */
public String getDefaultOutputVectorPrefix() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return environmentProxy.getDefaultOutputVectorPrefix();
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Passes the vector prefix through unchanged, in the same way as the raster prefix setter.
 */
public void setDefaultOutputVectorPrefix(String outDefault) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.setDefaultOutputVectorPrefix(outDefault);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Takes no arguments, so what becomes the new default environment is decided entirely on the
 * remote side.
 */
public void setAsNewDefaultEnvironment() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.setAsNewDefaultEnvironment();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Also takes no arguments, and any record of earlier defaults lives on the remote side.
 */
public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.restoreToPreviousDefaultEnvironment();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Forwarded with no arguments; nothing local is cleared, and every proxy field stays as it was.
 */
public void reset() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.reset();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Passes the workspace reference itself, and getOutWorkspace returns what the proxy then reports.
 */
public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.setOutWorkspaceByRef(outWorkspace);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Returns the output workspace from the proxy on each call.
 */
public IWorkspace getOutWorkspace() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return environmentProxy.getOutWorkspace();
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Passes the spatial reference itself rather than a copy made here.
 */
public void setOutSpatialReferenceByRef(ISpatialReference outSpatialReference) throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		environmentProxy.setOutSpatialReferenceByRef(outSpatialReference);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Returns the output spatial reference from the proxy on each call.
 */
public ISpatialReference getOutSpatialReference() throws IOException, AutomationException 
	{try {try {if ((environmentProxy == null) )
		environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return environmentProxy.getOutSpatialReference();
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * The global environment proxy is built from environmentProxy, so after the no-argument
 * constructor both talk to the same remote object.
 */
public void setAvoidDataConversion(boolean avoid) throws IOException, AutomationException 
	{try {try {if ((globalEnvironmentProxy == null) )
		globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		globalEnvironmentProxy.setAvoidDataConversion(avoid);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Reads the setting back through the same lazily built global proxy.
 */
public boolean isAvoidDataConversion() throws IOException, AutomationException 
	{try {try {if ((globalEnvironmentProxy == null) )
		globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return globalEnvironmentProxy.isAvoidDataConversion();
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * outputIndex chooses which output of the operation receives newName; the value is not
 * range-checked here.
 */
public void addOutputDatasetName(int outputIndex, IDatasetName newName) throws IOException, AutomationException 
	{try {try {if ((rasterOpBaseProxy == null) )
		rasterOpBaseProxy = new IRasterOpBaseProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		rasterOpBaseProxy.addOutputDatasetName(outputIndex, newName);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * Passes the whole array reference to the proxy in a single call.
 */
public void setOutputDatasetNameArrayByRef(IArray outputDatasetNameArray) throws IOException, AutomationException 
	{try {try {if ((rasterOpBaseProxy == null) )
		rasterOpBaseProxy = new IRasterOpBaseProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		rasterOpBaseProxy.setOutputDatasetNameArrayByRef(outputDatasetNameArray);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
/**
 * The interpolation methods return a new IGeoDataset produced remotely. zField is an untyped
 * Object that is passed through as given.
 */
public IGeoDataset iDW(IGeoDataset inPointFeature, double power, IRasterRadius searchRadius, Object zField) throws IOException, AutomationException 
	{try {try {if ((interpolationOpProxy == null) )
		interpolationOpProxy = new IInterpolationOpProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return interpolationOpProxy.iDW(inPointFeature, power, searchRadius, zField);
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * The kriging model arrives as an int code and is forwarded without interpretation.
 */
public IGeoDataset krige(IGeoDataset inPointFeature, int model, IRasterRadius searchRadius, boolean includeLag, Object zField) throws IOException, AutomationException 
	{try {try {if ((interpolationOpProxy == null) )
		interpolationOpProxy = new IInterpolationOpProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return interpolationOpProxy.krige(inPointFeature, model, searchRadius, includeLag, zField);
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Like krige, but takes a semivariogram definition object in place of a model code.
 */
public IGeoDataset variogram(IGeoDataset inPointFeature, IGeoAnalysisSemiVariogram semiVariogramDef, IRasterRadius searchRadius, boolean includeLag, Object zField) throws IOException, AutomationException 
	{try {try {if ((interpolationOpProxy == null) )
		interpolationOpProxy = new IInterpolationOpProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return interpolationOpProxy.variogram(inPointFeature, semiVariogramDef, searchRadius, includeLag, zField);
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Both weight and zField are untyped Objects that the proxy interprets.
 */
public IGeoDataset spline(IGeoDataset inPointFeature, int splineType, Object weight, Object zField) throws IOException, AutomationException 
	{try {try {if ((interpolationOpProxy == null) )
		interpolationOpProxy = new IInterpolationOpProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return interpolationOpProxy.spline(inPointFeature, splineType, weight, zField);
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * order and outputType are forwarded as plain int codes.
 */
public IGeoDataset trend(IGeoDataset inPointFeature, int order, int outputType) throws IOException, AutomationException 
	{try {try {if ((interpolationOpProxy == null) )
		interpolationOpProxy = new IInterpolationOpProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return interpolationOpProxy.trend(inPointFeature, order, outputType);
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Uses the IInterpolationOp2 proxy, which is separate from the IInterpolationOp proxy; the first
 * call through either interface creates only its own proxy.
 */
public IGeoDataset naturalNeighbor(IGeoDataset inPointFeature) throws IOException, AutomationException 
	{try {try {if ((interpolationOp2Proxy == null) )
		interpolationOp2Proxy = new IInterpolationOp2Proxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return interpolationOp2Proxy.naturalNeighbor(inPointFeature);
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Unlike the other interpolation calls, this returns an IRasterDataset. It takes a parameter file
 * path and two feature-class arrays, all passed through as given.
 */
public IRasterDataset topoToRasterByFile(String parameterFile, IFeatureClass[] inFeatures, IFeatureClass[] barrierFeatures) throws IOException, AutomationException 
	{try {try {if ((interpolationOp2Proxy == null) )
		interpolationOp2Proxy = new IInterpolationOp2Proxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return interpolationOp2Proxy.topoToRasterByFile(parameterFile, inFeatures, barrierFeatures);
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * The only method on the IInterpolationOp3 proxy. It adds an output raster name to the trend
 * arguments.
 */
public IGeoDataset trendWithRms(IGeoDataset inPointFeature, int order, int outputType, String outRasterName) throws IOException, AutomationException 
	{try {try {if ((interpolationOp3Proxy == null) )
		interpolationOp3Proxy = new IInterpolationOp3Proxy(environmentProxy); } catch (AutomationException e) { throw e; }
		return interpolationOp3Proxy.trendWithRms(inPointFeature, order, outputType, outRasterName);
	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns nothing, so the caller learns the outcome only from whether an exception is thrown.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException 
	{try {try {if ((errorInfoProxy == null) )
		errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy); } catch (AutomationException e) { throw e; }
		errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	
}
}
