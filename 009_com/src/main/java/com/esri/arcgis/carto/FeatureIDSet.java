/*
 * Wraps a native feature ID set behind Java methods that add, remove, test, count, clear and list
 * integer IDs, with stream persistence and Java serialization on top. Each instance holds up to
 * three interface proxies over one native object. The set proxy is the identity used for equality,
 * hashing and the dispatch. When the no-argument constructor is used, the persist-stream proxy is
 * built from that same dispatch on first use. Every method ensures its proxy exists, forwards the
 * call unchanged, and rethrows any AutomationException with its stack trace reset to this wrapper;
 * the wrapper keeps no set data of its own.
 */
package com.esri.arcgis.carto;

public class FeatureIDSet implements com.esri.arcgis.interop.RemoteObjRef, 
										com.esri.arcgis.carto.IFeatureIDSet, 
										com.esri.arcgis.system.IPersistStream,
										com.esri.arcgis.system.IPersist,
										java.io.Externalizable  {

    /**
     * Fixed serial version, so Java serialization accepts streams whose class declares the same
     * value; readExternal and writeExternal do the actual reading and writing.
     */
    public static final long serialVersionUID = 1991309031715287529L;

	/* Remote Object Reference and Proxies */
	private com.esri.arcgis.carto.IFeatureIDSetProxy featureIDSetProxy = null;
 	/**
 	 * Null after the no-argument constructor; the persistence methods then create it from
 	 * featureIDSetProxy's dispatch, so both proxies address the same native object.
 	 */
 	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
 	/**
 	 * Filled only by the native-object constructor and by readExternal; the no-argument path
 	 * leaves it null.
 	 */
 	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Class ID of the native class in braced GUID form; the private constructor passes the same
	 * GUID without braces to create a new instance.
	 */
	public static String getClsid(){
		return "{d5bb4b88-e0a1-11d2-9f4d-00c04f6bc78e}";
	}

   public boolean equals(Object o)
   {
      // In a design-time environment equality falls back to Object identity; otherwise the
      // dispatch decides, and a wrapper with no dispatch equals nothing.
      if (java.beans.Beans.isDesignTime()) return super.equals(o);
      else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
      // Matches equals: the dispatch's hash, or 0 when there is no dispatch.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

	/**
	 * Returns the set proxy cast to Dispatch, or null if it was never created.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return (com.esri.arcgis.interop.Dispatch)featureIDSetProxy; }

	public FeatureIDSet() throws java.io.IOException, java.net.UnknownHostException {
			// Creates a fresh native object on the local host with no authentication details.
			this("localhost",null);
	}

	private FeatureIDSet(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the set proxy is made here; the persist-stream proxy appears on the first call to
		// isDirty, load, save, getSizeMax or getClassID.
		featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy("d5bb4b88-e0a1-11d2-9f4d-00c04f6bc78e", server, authInfo);
	}

	public FeatureIDSet( Object nativeObj) throws java.io.IOException {
		// Wraps an existing native object by building all three proxies over it up front, so no
		// lazy creation happens later.
		featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy(nativeObj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObj);

	}

	public void release(){
		// Releases each proxy field in order; fields the no-argument constructor left null are
		// passed as they are.
		com.esri.arcgis.interop.Cleaner.release(featureIDSetProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);

	}



	// Methods

	/** Indicates whether the specified feature ID exists in the set.
	*/
 	public boolean isContains(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// Null check before forwarding; the same guard opens every method in this class.
			if (featureIDSetProxy == null){

			featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 // The creation step rethrows the exception unchanged, keeping its original stack
			 // trace.
			 throw e;
		}

		try{
			// Membership is asked of the native set on each call; the wrapper caches nothing.
			return featureIDSetProxy.isContains(id);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 // fillInStackTrace records the current stack in the exception, so the rethrown trace
			 // starts at this wrapper method rather than inside the proxy.
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** The number of feature IDs in the set.
	*/
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIDSetProxy == null){

			featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// Computed by the native set on every call; no count is kept on the Java side.
			return featureIDSetProxy.getCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Adds the specified feature ID to the set.
	*/
	public void add(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIDSetProxy == null){

			featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// Whether adding an ID that is already present changes the count is decided by the
			// native set, not here.
			featureIDSetProxy.add(id);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Removes the specified value from the set.
	*/
	public void remove(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIDSetProxy == null){

			featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// The ID is forwarded as is; the wrapper does not first check that it is in the set.
			featureIDSetProxy.remove(id);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Clears all feature IDs from the set.
	*/
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIDSetProxy == null){

			featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// Empties the native set in one forwarded call rather than removing IDs one by one.
			featureIDSetProxy.clear();
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Returns an array of the feature IDs in the set.
	*/
	public Object getMembers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureIDSetProxy == null){

			featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// The result is typed only as Object; the wrapper neither converts it nor checks its
			// element type.
			return featureIDSetProxy.getMembers();
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Specifies whether the object has changed since it was last saved.
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null){

			// Built from the set proxy's dispatch, so persistence acts on the same native object
			// as the set methods; load, save, getSizeMax and getClassID open with the same step.
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Initializes an object from the specified stream.
	*/
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null){

			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// Reads from pstm through the native object; the wrapper holds no copy of the set that
			// would need refreshing afterwards.
			persistStreamProxy.load(pstm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Saves an object to the specified stream.
	*/
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null){

			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// fClearDirty is passed through unchanged as an int flag.
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Returns the size in bytes of the stream.
	*/
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null){

			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// With a void return, any size reported can reach the caller only through the pcbSize
			// array it supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}
	/** Returns the class identifier for this object.
	*/
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null){

			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)featureIDSetProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw e;
		}

		try{
			// As with getSizeMax, the class ID can come back only through the caller's pClassID
			// array.
			persistStreamProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			 throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
		}
 	}

	/* Externalizable */

    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(java.io.ObjectOutput objectOutput) 
        throws java.io.IOException {
        
        // Hands the native object reference taken from the dispatch to PersistHelper for saving;
        // getJintegraDispatch() is dereferenced directly, so the set proxy must be non-null here.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }
        
    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(java.io.ObjectInput objectInput) 
        throws java.io.IOException, 
        ClassNotFoundException {
    	
        try {
            // Asks PersistHelper for a native object reference by GUID string, then rebuilds all
            // three proxies over it, replacing whatever this instance held before.
            com.esri.arcgis.interop.NativeObjRef nativeObjRef = 
                com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e");
            
            featureIDSetProxy = new com.esri.arcgis.carto.IFeatureIDSetProxy(nativeObjRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
        } catch (Exception e){
            // Any failure, checked or unchecked, reaches the caller as an IOException with the
            // original exception as its cause.
            throw new java.io.IOException(e);
        }
    }    
    
}
