/*
 * Wraps one COM EID info enumerator behind a single proxy and forwards reset, next and getCount to
 * it. AutomationException is rethrown with its stack trace refilled at the wrapper, and the proxy
 * also serves as the object's identity for equals and hashCode.
 */
package com.esri.arcgis.networkanalysis;

public class EnumEIDInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalysis.IEnumEIDInfo {

	private final static java.lang.String targetCLSID = "8a00bc75-4428-403d-8be3-0288b3a324e8";
	/**
	 * The only proxy; all forwarding and identity methods go through it.
	 */
	private IEnumEIDInfoProxy enumEIDInfoProxy;

	/**
	 * Outside design time this delegates equality to the proxy, and returns false when there is no
	 * proxy.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);}
	public int hashCode(){
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return enumEIDInfoProxy;
	}

    /**
     * The only constructor, so the proxy is always built from obj when the object is created.
     */
    public EnumEIDInfo(java.lang.Object obj) throws java.io.IOException {
		enumEIDInfoProxy = null;
		enumEIDInfoProxy = new IEnumEIDInfoProxy(obj);
	}

	/**
	 * Releases the proxy through Cleaner without clearing the field.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(enumEIDInfoProxy);
	}

	/**
	 * Forwards reset to the proxy; the outer catch refills the stack trace at this wrapper before
	 * rethrowing.
	 */
	public void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (enumEIDInfoProxy == null)
						enumEIDInfoProxy = new IEnumEIDInfoProxy(enumEIDInfoProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					enumEIDInfoProxy.reset();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Returns the next element exactly as the proxy supplies it; this method adds no
	 * end-of-sequence handling.
	 */
	public com.esri.arcgis.networkanalysis.IEIDInfo next()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (enumEIDInfoProxy == null)
						enumEIDInfoProxy = new IEnumEIDInfoProxy(enumEIDInfoProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  enumEIDInfoProxy.next();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

	/**
	 * Returns the proxy's count unchanged.
	 */
	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try {
					try {
					if (enumEIDInfoProxy == null)
						enumEIDInfoProxy = new IEnumEIDInfoProxy(enumEIDInfoProxy);
					} 
					catch (com.esri.arcgis.interop.AutomationException aoe){
						throw aoe;
					}
					
					return  enumEIDInfoProxy.getCount();
					}
					 catch (com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;}
	}

}
