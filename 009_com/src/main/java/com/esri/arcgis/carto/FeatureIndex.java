/*
 * Wraps a native feature index: callers give it a feature class or a cursor, build it over an
 * envelope, then query it by geometry for nearest, within and intersecting features. Four
 * interface proxies address one native object. featureIndexProxy is the identity behind
 * getJintegraDispatch, equals and hashCode. When the no-argument constructor left the other three
 * null, each is created from its dispatch on first use. Each method forwards a single call, so the
 * wrapper keeps no state between setting a source, indexing and querying.
 */
package com.esri.arcgis.carto;

public class FeatureIndex implements com.esri.arcgis.interop.RemoteObjRef, 
										com.esri.arcgis.carto.IFeatureIndex, 
										com.esri.arcgis.carto.IFeatureIndex2, 
										com.esri.arcgis.carto.IIndexQuery, 
										com.esri.arcgis.carto.IIndexQuery2 {

	/* Remote Object Reference and Proxies */
	private com.esri.arcgis.carto.IFeatureIndexProxy featureIndexProxy = null;
 	/**
 	 * Null after the no-argument constructor; getOutputSpatialReference and
 	 * setOutputSpatialReferenceByRef build it from featureIndexProxy's dispatch.
 	 */
 	private com.esri.arcgis.carto.IFeatureIndex2Proxy featureIndex2Proxy = null;
 	/**
 	 * Built lazily from the same dispatch for nearestFeature and getWithin.
 	 */
 	private com.esri.arcgis.carto.IIndexQueryProxy indexQueryProxy = null;
 	/**
 	 * Built lazily from the same dispatch for nearestFeatures, intersectedFeatures and
 	 * withinFeature.
 	 */
 	private com.esri.arcgis.carto.IIndexQuery2Proxy indexQuery2Proxy = null;

	public static String getClsid(){
		// Braced form of the class ID; the private constructor uses the same GUID without braces
		// to create a new native object.
		return "{59f60296-c1fb-11d2-9f23-00c04f6bc886}";
	}

   public boolean equals(Object o)
   {
      // At design time equality is plain identity; at run time it is delegated to the dispatch,
      // and no dispatch means not equal.
      if (java.beans.Beans.isDesignTime()) return super.equals(o);
      else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
      // Hash follows the dispatch and is 0 when there is none, matching equals.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return (com.esri.arcgis.interop.Dispatch)featureIndexProxy; }

	public FeatureIndex() throws java.io.IOException, java.net.UnknownHostException {
			// Creates a new native index on the local host without authentication.
			this("localhost",null);
	}

	private FeatureIndex(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy exists after this; each of the other three appears the first time
		// a method that needs it runs.
		featureIndexProxy = new com.esri.arcgis.carto.IFeatureIndexProxy("59f60296-c1fb-11d2-9f23-00c04f6bc886", server, authInfo);
	}

	public FeatureIndex( Object nativeObj) throws java.io.IOException {
		// Wraps an existing native object with all four proxies at once, so none is created lazily
		// later.
		featureIndexProxy = new com.esri.arcgis.carto.IFeatureIndexProxy(nativeObj);
		featureIndex2Proxy = new com.esri.arcgis.carto.IFeatureIndex2Proxy(nativeObj);
		indexQueryProxy = new com.esri.arcgis.carto.IIndexQueryProxy(nativeObj);
		indexQuery2Proxy = new com.esri.arcgis.carto.IIndexQuery2Proxy(nativeObj);

	}

	public void release(){
		// Passes all four fields to Cleaner.release, including any still null.
		com.esri.arcgis.interop.Cleaner.release(featureIndexProxy);
		com.esri.arcgis.interop.Cleaner.release(featureIndex2Proxy);
		com.esri.arcgis.interop.Cleaner.release(indexQueryProxy);
		com.esri.arcgis.interop.Cleaner.release(indexQuery2Proxy);

	}



	// Methods

	/** Sets the feature class to be indexed.
	*/
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass fc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIndexProxy == null){

			featureIndexProxy = new com.esri.arcgis.carto.IFeatureIndexProxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// fc is forwarded to the native index as is, with no check made here.
			featureIndexProxy.setFeatureClassByRef(fc);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Sets the feature cursor to be indexed.
	*/
	public void setFeatureCursorByRef(com.esri.arcgis.geodatabase.IFeatureCursor cur) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIndexProxy == null){

			featureIndexProxy = new com.esri.arcgis.carto.IFeatureIndexProxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// Forwarded unchanged; the wrapper neither advances nor reads the cursor itself.
			featureIndexProxy.setFeatureCursorByRef(cur);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Builds the index using the specified envelope.
	*/
	public void index(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIndexProxy == null){

			featureIndexProxy = new com.esri.arcgis.carto.IFeatureIndexProxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// trackCancel and env go straight to the native index; the wrapper neither polls for
			// cancellation nor validates the envelope.
			featureIndexProxy.index(trackCancel, env);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** The SpatialReference of the specified representation.
	*/
	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIndex2Proxy == null){

			// The second-interface proxy is made from featureIndexProxy's dispatch, so both
			// interfaces address the same native index.
			featureIndex2Proxy = new com.esri.arcgis.carto.IFeatureIndex2Proxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// type selects which representation's spatial reference is read; the string is passed
			// through without checking.
			return featureIndex2Proxy.getOutputSpatialReference(type);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Sets the SpatialReference on the specifed representation.
	*/
	public void setOutputSpatialReferenceByRef(String type, com.esri.arcgis.geometry.ISpatialReference pspatref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIndex2Proxy == null){

			featureIndex2Proxy = new com.esri.arcgis.carto.IFeatureIndex2Proxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// The reference is stored on the native side only; a later getOutputSpatialReference
			// with the same type reads it back from there.
			featureIndex2Proxy.setOutputSpatialReferenceByRef(type, pspatref);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Searches for the nearest feature to the specified geometry.
	*/
	public void nearestFeature(com.esri.arcgis.geometry.IGeometry search, int[] FID, double[] distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (indexQueryProxy == null){

			// Query proxy created from the primary dispatch the first time nearestFeature or
			// getWithin runs.
			indexQueryProxy = new com.esri.arcgis.carto.IIndexQueryProxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// The method returns nothing, so results can come back only through the FID and
			// distance arrays the caller passes.
			indexQueryProxy.nearestFeature(search, FID, distance);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Returns a cursor over the features within the specified geometry.
	*/
	public com.esri.arcgis.geodatabase.IFeatureCursor getWithin(com.esri.arcgis.geometry.IGeometry search) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (indexQueryProxy == null){

			indexQueryProxy = new com.esri.arcgis.carto.IIndexQueryProxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// The cursor is returned exactly as the proxy gives it, without wrapping.
			return indexQueryProxy.getWithin(search);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Returns the features that are nearest to the specified geometry.
	*/
	public void nearestFeatures(com.esri.arcgis.geometry.IGeometry search, Object[] features, double[] distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (indexQuery2Proxy == null){

			indexQuery2Proxy = new com.esri.arcgis.carto.IIndexQuery2Proxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// As with nearestFeature, output can travel only through the caller's features and
			// distance arrays.
			indexQuery2Proxy.nearestFeatures(search, features, distance);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Returns the features that intersect the specified geometry.
	*/
	public void intersectedFeatures(com.esri.arcgis.geometry.IGeometry search, Object[] features) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (indexQuery2Proxy == null){

			indexQuery2Proxy = new com.esri.arcgis.carto.IIndexQuery2Proxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// Output, if any, arrives only through the features array, since nothing is returned.
			indexQuery2Proxy.intersectedFeatures(search, features);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Returns the feature that the given geometry is contained within.
	*/
	public int withinFeature(com.esri.arcgis.geometry.IGeometry search) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (indexQuery2Proxy == null){

			indexQuery2Proxy = new com.esri.arcgis.carto.IIndexQuery2Proxy((com.esri.arcgis.interop.Dispatch)featureIndexProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// The int is whatever the native query returns; no special value is interpreted here.
			return indexQuery2Proxy.withinFeature(search);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}

}
