/*
 * Wraps one COM layer-factory object behind two Java interfaces. The generic layer-factory calls
 * go to layerFactoryProxy and the annotation-layer calls go to coverageLayerFactoryProxy. The
 * public no-argument constructor creates the object by class id on localhost and sets only
 * layerFactoryProxy. coverageLayerFactoryProxy is then built from it on first use, so both proxies
 * address the same object, while the Object constructor wraps an existing reference in both at
 * once. Each method rethrows AutomationException after refilling its stack trace, and release
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import java.beans.Beans;

/**
 * Equality and hashing follow layerFactoryProxy, which getJintegraDispatch exposes as the dispatch
 * handle.
 */
public class CoverageAnnotationLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerFactory, com.esri.arcgis.carto.ICoverageAnnotationLayerFactory
{

	/**
	 * Class id in bare form, used when creating a new object; getClsid returns it in braces.
	 */
	private static final String clsid = "0c22a4c8-dafd-11d2-9f46-00c04f6bc78e";

	private com.esri.arcgis.carto.ILayerFactoryProxy layerFactoryProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first annotation-layer method builds
	 * it from layerFactoryProxy.
	 */
	private com.esri.arcgis.carto.ICoverageAnnotationLayerFactoryProxy coverageLayerFactoryProxy = null;

	public static String getClsid(){
		return "{0c22a4c8-dafd-11d2-9f46-00c04f6bc78e}";
	}

	/**
	 * Uses Object identity at design time; at run time compares o against layerFactoryProxy, so a
	 * wrapper without a proxy equals nothing.
	 */
	public boolean equals(java.lang.Object o) {
		if (Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			return (getJintegraDispatch() == null)? false:getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same proxy equals compares against, giving 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return layerFactoryProxy;
	}

	public CoverageAnnotationLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates only layerFactoryProxy, from clsid, host and authInfo.
	 */
	private CoverageAnnotationLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(clsid, host, authInfo) ;
	}

	/**
	 * Wraps the existing object o in both proxies immediately, so the lazy null checks never fire
	 * for this instance.
	 */
	public CoverageAnnotationLayerFactory(java.lang.Object o) throws java.io.IOException
	{
		layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(o) ;
		coverageLayerFactoryProxy = new com.esri.arcgis.carto.ICoverageAnnotationLayerFactoryProxy(o) ;
	}

	/**
	 * Releases both proxies but leaves the fields set, so later calls do not rebuild them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(coverageLayerFactoryProxy);
	}

	/**
	 * Returns the public name string straight from layerFactoryProxy.
	 */
	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( layerFactoryProxy == null ) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return layerFactoryProxy.getPublicName() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( layerFactoryProxy == null ) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return layerFactoryProxy.getLayerCategory() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Returns the layer enumeration layerFactoryProxy produces, without copying or filtering it.
	 */
	public com.esri.arcgis.carto.IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( layerFactoryProxy == null ) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return layerFactoryProxy.loadLayers() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Passes pUnk to layerFactoryProxy unchecked and returns its boolean answer, which can be
	 * asked before calling create with the same object.
	 */
	public boolean isCanCreate(java.lang.Object pUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( layerFactoryProxy == null ) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return layerFactoryProxy.isCanCreate( pUnk ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Returns the enumeration of layers layerFactoryProxy builds from in_pUnk.
	 */
	public com.esri.arcgis.carto.IEnumLayer create(java.lang.Object in_pUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( layerFactoryProxy == null ) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return layerFactoryProxy.create( in_pUnk ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * First of the annotation-layer methods. Workspace, dataset and name pass through unchecked,
	 * and the layer comes back from the proxy.
	 */
	public com.esri.arcgis.carto.ILayer createAnnotationLayer(com.esri.arcgis.geodatabase.IFeatureWorkspace pWorkspace , com.esri.arcgis.geodatabase.IFeatureDataset pFDataSet , String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				// Built from layerFactoryProxy so both interfaces address one object.
				if ( coverageLayerFactoryProxy == null ) coverageLayerFactoryProxy = new com.esri.arcgis.carto.ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return coverageLayerFactoryProxy.createAnnotationLayer( pWorkspace , pFDataSet , name ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Same path as createAnnotationLayer, but asks the proxy to open an existing layer by name.
	 */
	public com.esri.arcgis.carto.ILayer openAnnotationLayer(com.esri.arcgis.geodatabase.IFeatureWorkspace pWorkspace , com.esri.arcgis.geodatabase.IFeatureDataset pFDataSet , String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( coverageLayerFactoryProxy == null ) coverageLayerFactoryProxy = new com.esri.arcgis.carto.ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return coverageLayerFactoryProxy.openAnnotationLayer( pWorkspace , pFDataSet , name ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Returns the string enumeration of annotation layer names that the proxy finds in pWorkspace.
	 */
	public com.esri.arcgis.system.IEnumBSTR findAnnotationLayerNames(com.esri.arcgis.geodatabase.IFeatureWorkspace pWorkspace ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( coverageLayerFactoryProxy == null ) coverageLayerFactoryProxy = new com.esri.arcgis.carto.ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return coverageLayerFactoryProxy.findAnnotationLayerNames( pWorkspace ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

}
