/*
 * Exposes one raster analysis object through a single Java class by holding one proxy per
 * implemented interface and forwarding each interface method to the matching proxy. The
 * environment proxy is created at construction, either for a new object on the local host or
 * around an object the caller supplies. The other three proxies are either built at the same time
 * from that object or created lazily from the environment proxy on first use. Environment
 * settings, geodatabase settings, transformation operations and the error-info query each go
 * through their own getAs accessor. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands all four proxies to the cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Implementing the four analysis interfaces lets an instance be passed wherever any of them is
 * expected, while equals and hashCode take their identity from getJintegraDispatch.
 */
public class RasterTransformationOp implements RemoteObjRef,IRasterAnalysisEnvironment,IRasterAnalysisGDBEnvironment,ITransformationOp,ISupportErrorInfo {

	/**
	 * Class id that the private constructor passes to the environment proxy to create the object;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String classId = "4606f169-b47d-11d2-9f3b-00c04f8ed1d7";

	/**
	 * Primary proxy, assigned by both public constructors; getJintegraDispatch also returns it, so
	 * equals and hashCode depend on it too.
	 */
	private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
	/**
	 * These three proxies stay null after default construction until their getAs accessor is first
	 * called; the Object constructor sets them at once.
	 */
	private IRasterAnalysisGDBEnvironmentProxy rasterAnalysisGDBEnvironmentProxy = null;
	private ITransformationOpProxy transformationOpProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Static, so the braced class id can be read without creating an instance or contacting any
	 * host.
	 */
	public static String getClsid(){
		return ("{4606f169-b47d-11d2-9f3b-00c04f8ed1d7}");
	}

	/**
	 * Returns the cached proxy when present; otherwise it tries to create one and caches it. If
	 * creation throws, the trace is printed and the field stays null, so null is returned and the
	 * next call tries again.
	 */
	public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment() {
		if ( rasterAnalysisEnvironmentProxy != null )
			return (IRasterAnalysisEnvironment) rasterAnalysisEnvironmentProxy;
		try{
			// The typed null cast picks the proxy constructor overload that takes an
			// IRasterAnalysisEnvironmentProxy.
			rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy((IRasterAnalysisEnvironmentProxy)null );
		}catch( Exception e ){
			e.printStackTrace();
		}
		return (IRasterAnalysisEnvironment) rasterAnalysisEnvironmentProxy;
	}
	public IRasterAnalysisGDBEnvironment getAsIRasterAnalysisGDBEnvironment() {
		if ( rasterAnalysisGDBEnvironmentProxy != null )
			return (IRasterAnalysisGDBEnvironment) rasterAnalysisGDBEnvironmentProxy;
		try{
			// Built from the existing environment proxy, not from the class id and host; if that
			// field is null, the null is passed on as is.
			rasterAnalysisGDBEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy((IRasterAnalysisEnvironmentProxy)rasterAnalysisEnvironmentProxy );
		}catch( Exception e ){
			e.printStackTrace();
		}
		return (IRasterAnalysisGDBEnvironment) rasterAnalysisGDBEnvironmentProxy;
	}
	public ITransformationOp getAsITransformationOp() {
		if ( transformationOpProxy != null )
			return (ITransformationOp) transformationOpProxy;
		try{
			// Same lazy pattern; after default construction, the first transformation call creates
			// this proxy.
			transformationOpProxy = new ITransformationOpProxy((IRasterAnalysisEnvironmentProxy)rasterAnalysisEnvironmentProxy );
		}catch( Exception e ){
			e.printStackTrace();
		}
		return (ITransformationOp) transformationOpProxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if ( supportErrorInfoProxy != null )
			return (ISupportErrorInfo) supportErrorInfoProxy;
		try{
			// Also derived from the environment proxy; only interfaceSupportsErrorInfo goes
			// through this accessor.
			supportErrorInfoProxy = new ISupportErrorInfoProxy((IRasterAnalysisEnvironmentProxy)rasterAnalysisEnvironmentProxy );
		}catch( Exception e ){
			e.printStackTrace();
		}
		return (ISupportErrorInfo) supportErrorInfoProxy;
	}

	/**
	 * In a JavaBeans design-time context plain object identity is used. Otherwise the argument is
	 * handed unchanged to the dispatch handle's equals, and a null handle makes the result false
	 * for every argument.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same dispatch handle that equals consults outside design time, returning 0 when
	 * there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The environment proxy serves as the dispatch handle for the whole object, so this is null
	 * exactly when that field is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)rasterAnalysisEnvironmentProxy;
	}
	
	/**
	 * Creates a new object on the local host with no authentication info. IOException and
	 * UnknownHostException from proxy creation reach the caller.
	 */
	public RasterTransformationOp() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only the environment proxy is created here; the other three come later from it, through
	 * their getAs accessors.
	 */
	private RasterTransformationOp(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
     	rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(RasterTransformationOp.classId, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all four proxies from the same obj, so no lazy creation
	 * follows. An IOException from any one of them aborts construction.
	 */
	public RasterTransformationOp(Object obj) throws java.io.IOException{
		rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
		rasterAnalysisGDBEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(obj);
		transformationOpProxy = new ITransformationOpProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner.release in a fixed order. The fields keep their
	 * references, so later getAs calls return these same proxy objects rather than creating new
	 * ones.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterAnalysisEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterAnalysisGDBEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationOpProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}
	/**
	 * Every forwarding method below has this shape: fetch the interface view through its getAs
	 * accessor, pass the arguments through unchanged, and let IOException propagate untouched.
	 */
	public void setCellSize(int cellSizeType , Object cellSize ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setCellSize( cellSizeType ,  cellSize );
		}catch(AutomationException e){
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException shows this wrapper as its origin instead of the
			// deeper proxy frames.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so results reach the caller only through the two arrays it passes in and
	 * reads after the call.
	 */
	public void getCellSize(int[] cellSizeType , double[] cellSize ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().getCellSize( cellSizeType ,  cellSize );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * extent and snapRaster are typed Object and forwarded without conversion; this class does no
	 * type checking on them.
	 */
	public void setExtent(int extentType , Object extent , Object snapRaster ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setExtent( extentType ,  extent ,  snapRaster );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getCellSize, the extent type and envelope come back only through the caller's
	 * arrays.
	 */
	public void getExtent(int[] extentType , IEnvelope[] extent ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().getExtent( extentType ,  extent );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset reference is forwarded as given; no copy or null check is made here.
	 */
	public void setMaskByRef(IGeoDataset maskData ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setMaskByRef( maskData );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset getMask() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisEnvironment().getMask();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerifyType(int verifyType ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setVerifyType( verifyType );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVerifyType() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisEnvironment().getVerifyType();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputRasterPrefix(String prefixName ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix( prefixName );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputVectorPrefix(String prefixName ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix( prefixName );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters and actions like this keep no state in the Java object; every environment value is
	 * held behind the proxy and read back through it.
	 */
	public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().reset();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutWorkspaceByRef(IWorkspace outWorkspace ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef( outWorkspace );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisEnvironment().getOutWorkspace();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutSpatialReferenceByRef(ISpatialReference outSpatialReference ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef( outSpatialReference );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisEnvironment().getOutSpatialReference();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, geodatabase settings go through the IRasterAnalysisGDBEnvironment view, which
	 * is created on first use after default construction.
	 */
	public void setGlobeOptimized(boolean optimized ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setGlobeOptimized( optimized );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGlobeOptimized() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().isGlobeOptimized();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMosaicType(int mosaicType ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setMosaicType( mosaicType );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMosaicType() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getMosaicType();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCompressionType(int compressionType ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setCompressionType( compressionType );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCompressionType() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getCompressionType();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJpegQuality(int jpegQuality ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setJpegQuality( jpegQuality );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJpegQuality() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getJpegQuality();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBuildPyramid(boolean build ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setBuildPyramid( build );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBuildPyramid() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().isBuildPyramid();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPyramidResampleType(int pyramidResampleType ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setPyramidResampleType( pyramidResampleType );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidResampleType() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getPyramidResampleType();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pyramid level, like the skip factors and tile sizes below, is forwarded with no range check
	 * in this class.
	 */
	public void setPyramidLevel(int pyramidLevel ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setPyramidLevel( pyramidLevel );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidLevel() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getPyramidLevel();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCalculateStatistics(boolean calculate ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setCalculateStatistics( calculate );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCalculateStatistics() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().isCalculateStatistics();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXSkipFactor(int xSkipFactor ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setXSkipFactor( xSkipFactor );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getXSkipFactor() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getXSkipFactor();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYSkipFactor(int ySkipFactor ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setYSkipFactor( ySkipFactor );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getYSkipFactor() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getYSkipFactor();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ignored value travels as a String, not a number; this wrapper does no parsing.
	 */
	public void setIgnoredValue(String ignoredValue ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setIgnoredValue( ignoredValue );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getIgnoredValue() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getIgnoredValue();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileWidth(int tileWidth ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setTileWidth( tileWidth );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTileWidth() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getTileWidth();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileHeight(int tileHeight ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setTileHeight( tileHeight );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTileHeight() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getTileHeight();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConfigurationKeyword(String configurationKeyword ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setConfigurationKeyword( configurationKeyword );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConfigurationKeyword() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getConfigurationKeyword();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference is handed over by reference; this class keeps no local copy, so
	 * getGDBDomains reads it back through the proxy.
	 */
	public void setGDBDomainsByRef(ISpatialReference gdbDomains ) throws java.io.IOException, AutomationException{
		try{
			getAsIRasterAnalysisGDBEnvironment().setGDBDomainsByRef( gdbDomains );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getGDBDomains() throws java.io.IOException, AutomationException{
		try{
			return getAsIRasterAnalysisGDBEnvironment().getGDBDomains();
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transformation operations go through the ITransformationOp view and return the delegate's
	 * IGeoDataset as is; nothing is cached or released here.
	 */
	public IGeoDataset flip(IGeoDataset inputData ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().flip( inputData );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset mirror(IGeoDataset inputData ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().mirror( inputData );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outCellSize is an untyped Object passed through unchanged, as with setCellSize.
	 */
	public IGeoDataset shift(IGeoDataset inputData , double xShift , double yShift , Object outCellSize ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().shift( inputData ,  xShift ,  yShift ,  outCellSize );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset reScale(IGeoDataset inputData , double xScale_ , double yScale_ ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().reScale( inputData ,  xScale_ ,  yScale_ );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rotationType and xOrigin_ are forwarded without validation.
	 */
	public IGeoDataset rotate(IGeoDataset inputData , int rotationType , double xOrigin_ , Object outCellSize ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().rotate( inputData ,  rotationType ,  xOrigin_ ,  outCellSize );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset clip(IGeoDataset inputData , IEnvelope clipEnvelope ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().clip( inputData ,  clipEnvelope );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cell size and resample type are forwarded as given; zero or negative sizes are not
	 * rejected in this class.
	 */
	public IGeoDataset resample(IGeoDataset inputData , double newCellSize , int resampleType ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().resample( inputData ,  newCellSize ,  resampleType );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two point collections, polynomial order and resample type are forwarded together; this
	 * wrapper checks neither the point counts nor the order.
	 */
	public IGeoDataset warp(IGeoDataset inputData , IPointCollection sourcePoints , IPointCollection targetPoints , int polynomialOrder , int resampleType ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().warp( inputData ,  sourcePoints ,  targetPoints ,  polynomialOrder ,  resampleType );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the cell size type and an untyped cell size in the same form as setCellSize,
	 * forwarding both unchanged.
	 */
	public IGeoDataset projectFast(IGeoDataset inputData , ISpatialReference newSpatialReference , int cellSizeType , Object cellSize ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().projectFast( inputData ,  newSpatialReference ,  cellSizeType ,  cellSize );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other operations, the input is a band collection rather than a single dataset.
	 */
	public IGeoDataset mosaic(IRasterBandCollection inputBandCollection , int mosaicOperatorType ) throws java.io.IOException, AutomationException{
		try{
			return getAsITransformationOp().mosaic( inputBandCollection ,  mosaicOperatorType );
			}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the outcome shows only in whether the call returns normally or throws.
	 */
	public void interfaceSupportsErrorInfo(GUID riid ) throws java.io.IOException, AutomationException{
		try{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
