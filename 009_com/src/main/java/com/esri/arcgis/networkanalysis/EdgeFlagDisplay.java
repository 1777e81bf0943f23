/*
 * Wraps one COM edge flag display object by holding six interface proxies over it, one for each
 * implemented interface, and sends each interface method to the matching proxy. The primary flag
 * display proxy is the object's identity for equality, hashing and serialization. When the
 * host-based constructor leaves the other five proxies null, each is built from the primary proxy
 * the first time a method needs it. Every forwarding method follows the same steps: make sure its
 * proxy exists, make the call, and rethrow any AutomationException with a stack trace refilled at
 * the wrapper. Externalization goes through PersistHelper rather than through the Java object
 * streams.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Each implemented interface apart from RemoteObjRef and Externalizable has its own proxy field.
 * Adding an interface therefore means adding a field, wiring it into both wrapping constructors
 * and readExternal, releasing it in release, and writing its forwarding methods.
 */
public class EdgeFlagDisplay implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalysis.IFlagDisplay, com.esri.arcgis.networkanalysis.IEdgeFlagDisplay, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Class id that the host-based constructor uses to create a new object; getClsid returns the
	 * same value wrapped in braces.
	 */
	private final static java.lang.String targetCLSID = "c7b5a5ef-c211-11d2-babe-00c04fa33c20";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and every other proxy field that is still null is built from it.
	 */
	private IFlagDisplayProxy flagDisplayProxy;
	/**
	 * These five fields stay null after the host-based constructor, and the first method that
	 * needs each one builds it from flagDisplayProxy. The wrapping constructor and readExternal
	 * fill all of them at once.
	 */
	private IEdgeFlagDisplayProxy edgeFlagDisplayProxy;
	private IFeatureDrawProxy featureDrawProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy;

	/**
	 * Static accessor for the same class id as targetCLSID, in its braced form.
	 */
	public static java.lang.String getClsid(){
	return "{c7b5a5ef-c211-11d2-babe-00c04fa33c20}";
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise it asks the primary proxy
	 * whether it equals obj, and it returns false when there is no proxy.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);}
	/**
	 * Hashes the primary proxy so that hash codes follow the non-design-time equals; a wrapper
	 * with no proxy hashes to 0.
	 */
	public int hashCode(){
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The primary proxy stands for the whole object; the other proxy fields are never returned
		// here.
		return flagDisplayProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public EdgeFlagDisplay() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}
	/**
	 * Clears every proxy field, then builds only the primary proxy from the class id, host and
	 * authentication info, leaving the rest to be created lazily.
	 */
	private EdgeFlagDisplay(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		flagDisplayProxy = null;
		edgeFlagDisplayProxy = null;
		featureDrawProxy = null;
		supportErrorInfoProxy = null;
		persistStreamProxy = null;
		documentVersionSupportGENProxy = null;
		flagDisplayProxy = new IFlagDisplayProxy(targetCLSID, host, authInfo);
	}
    /**
     * Wraps an existing object. Unlike the host-based path, it builds all six proxies over the
     * same obj at once, so no lazy creation is needed afterwards.
     */
    public EdgeFlagDisplay(java.lang.Object obj) throws java.io.IOException {
		int timesToLoop = INetworkLoaderProxy.y;
		flagDisplayProxy = null;
		edgeFlagDisplayProxy = null;
		featureDrawProxy = null;
		supportErrorInfoProxy = null;
		persistStreamProxy = null;
		documentVersionSupportGENProxy = null;
		flagDisplayProxy = new IFlagDisplayProxy(obj);
		edgeFlagDisplayProxy = new IEdgeFlagDisplayProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
		// flips the shared interop flag when the loader flag is set
		if (timesToLoop != 0){
			boolean y;
			try{
				if (false) throw (java.io.IOException) null;
				y = !com.esri.arcgis.interop.Dispatch.x;
			} catch (java.io.IOException e){
				throw e;
			}
			com.esri.arcgis.interop.Dispatch.x = y;
		}
	}

	/**
	 * Hands each of the six proxies to Cleaner.release. The fields are not set to null, so the
	 * null checks in the forwarding methods will not rebuild them after this call.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(flagDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(edgeFlagDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);

		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportGENProxy);
	}

	/**
	 * Returns the feature id from the flag display interface. Like every forwarding method, it
	 * first makes sure its proxy field is set, then forwards the call and returns the proxy's
	 * result unchanged.
	 */
	public int getFID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					// Both constructors and readExternal set this field, so this branch matters
					// only if the field is null for some other reason.
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						// The inner catch rethrows proxy-creation failures untouched, so they
						// reach the outer handler the same way a failed call does.
						throw aoe;
					}
					
					return  flagDisplayProxy.getFID();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					// fillInStackTrace replaces the recorded trace with the current one, so the
					// rethrown exception shows this wrapper method and its callers instead of the
					// frames where it was raised.
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Forwards the new feature id to the flag display interface; this method does no check on the
	 * value.
	 */
	public void setFID(int fID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					flagDisplayProxy.setFID(fID);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Returns the sub id held by the flag display interface, using the same guard and rethrow
	 * steps as getFID.
	 */
	public int getSubID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  flagDisplayProxy.getSubID();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Passes the sub id to the flag display interface unchanged.
	 */
	public void setSubID(int subID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					flagDisplayProxy.setSubID(subID);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Reads the feature class id through the primary proxy.
	 */
	public int getFeatureClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  flagDisplayProxy.getFeatureClassID();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Sets the feature class id on the flag display interface; the int is forwarded as given.
	 */
	public void setFeatureClassID(int featureClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					flagDisplayProxy.setFeatureClassID(featureClassID);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Returns the symbol exactly as the primary proxy's call hands it back.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  flagDisplayProxy.getSymbol();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Hands the symbol to the flag display interface; this wrapper keeps no reference of its own
	 * to it.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					flagDisplayProxy.setSymbolByRef(symbol);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Returns the geometry reported by the flag display interface.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  flagDisplayProxy.getGeometry();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Hands the geometry to the flag display interface without storing it in this wrapper.
	 */
	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					flagDisplayProxy.setGeometryByRef(geometry);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Reads the client class id through the primary proxy.
	 */
	public int getClientClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  flagDisplayProxy.getClientClassID();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Sets the client class id; getClientClassID reads it back through the same proxy.
	 */
	public void setClientClassID(int clientClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					flagDisplayProxy.setClientClassID(clientClassID);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Reads the client feature id through the primary proxy.
	 */
	public int getClientFID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  flagDisplayProxy.getClientFID();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Sets the client feature id, forwarded unchanged.
	 */
	public void setClientFID(int clientFID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (flagDisplayProxy == null)
						flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					flagDisplayProxy.setClientFID(clientFID);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Reads the percentage from the edge flag interface. If edgeFlagDisplayProxy is still null, as
	 * it is after the host-based constructor, it is first built over flagDisplayProxy.
	 */
	public double getPercentage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (edgeFlagDisplayProxy == null)
						edgeFlagDisplayProxy = new IEdgeFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  edgeFlagDisplayProxy.getPercentage();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Passes the percentage to the edge flag interface; this method does no range check on the
	 * double.
	 */
	public void setPercentage(double percentage)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (edgeFlagDisplayProxy == null)
						edgeFlagDisplayProxy = new IEdgeFlagDisplayProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					edgeFlagDisplayProxy.setPercentage(percentage);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Forwards all six drawing arguments unchanged to the feature draw interface, building that
	 * proxy from the primary one on first use.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean bonusBoolean, com.esri.arcgis.geometry.IGeometry bonusGeometry, int bonusFID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (featureDrawProxy == null)
						featureDrawProxy = new IFeatureDrawProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					featureDrawProxy.draw(drawPhase, display, symbol, bonusBoolean, bonusGeometry, bonusFID);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Hands the invalid area to the feature draw interface; getInvalidArea reads it back through
	 * the same proxy.
	 */
	public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (featureDrawProxy == null)
						featureDrawProxy = new IFeatureDrawProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					featureDrawProxy.setInvalidAreaByRef(invalidArea);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Returns the invalid area held by the feature draw interface.
	 */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (featureDrawProxy == null)
						featureDrawProxy = new IFeatureDrawProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  featureDrawProxy.getInvalidArea();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Asks the error info interface about the given interface id. The method returns nothing, so
	 * the caller sees only a normal return or an exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (supportErrorInfoProxy == null)
						supportErrorInfoProxy = new ISupportErrorInfoProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Forwards the dirty check to the persist stream interface; this method returns nothing to the
	 * caller.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					persistStreamProxy.isDirty();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Forwards the stream to the persist stream proxy, which is built from the primary proxy on
	 * first use.
	 */
	public void load(com.esri.arcgis.system.IStream stm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					persistStreamProxy.load(stm);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Forwards the stream and the int clearDirty unchanged to the persist stream interface.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					persistStreamProxy.save(stm, clearDirty);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Passes the caller's array to the persist stream interface as given; this method returns
	 * nothing itself.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					persistStreamProxy.getSizeMax(size);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Like getSizeMax, this hands the caller's GUID array through unchanged and returns nothing
	 * itself.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					persistStreamProxy.getClassID(classID);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Returns the proxy's answer for the given host version, building the document version proxy
	 * from the primary one on first use.
	 */
	public boolean isSupportedAtVersion(int hostVersion)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (documentVersionSupportGENProxy == null)
						documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  documentVersionSupportGENProxy.isSupportedAtVersion(hostVersion);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Returns whatever object the document version interface produces for the given host version;
	 * the result is not wrapped or checked here.
	 */
	public java.lang.Object convertToSupportedObject(int hostVersion)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (documentVersionSupportGENProxy == null)
						documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(flagDisplayProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  documentVersionSupportGENProxy.convertToSupportedObject(hostVersion);
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(java.io.ObjectOutput oOut) throws java.io.IOException{
		// Passes the primary proxy's native object reference to the PersistHelper singleton.
		// Nothing is written to oOut, so the Java stream itself carries none of the object's
		// state.
		com.esri.arcgis.interop.extn.PersistHelper pstHlp = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		// The cast needs the dispatch's object reference to be a NativeObjRef, or a
		// ClassCastException results. A null primary proxy fails here as well.
		pstHlp.save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(java.io.ObjectInput oInp) throws java.io.IOException, java.lang.ClassNotFoundException{
		// Any failure while loading or rebuilding the proxies is wrapped in an IOException, which
		// is the checked exception readExternal may throw.
		try {
			com.esri.arcgis.interop.extn.PersistHelper pstHlp = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads a native reference from PersistHelper using a fixed id string; oInp is never
			// read.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = pstHlp.load("857dc0c9-c156-11d2-babe-00c04fa33c20");
			// All six proxies are rebuilt over the same reference, the same state the wrapping
			// constructor produces.
			flagDisplayProxy = new IFlagDisplayProxy(nativeObjRef);
			edgeFlagDisplayProxy = new IEdgeFlagDisplayProxy(nativeObjRef);
			featureDrawProxy = new IFeatureDrawProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}catch (java.lang.Exception ex) { throw new java.io.IOException(ex); }
	}

    /**
     * Fixed serialization version for the Externalizable form.
     */
    public static final long serialVersionUID = 1L;
}
