package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The IHotLinkExpressionProperties interface exposes members to define the expression.
 * 
 * 
 */
public class HotLinkExpressionProperties implements RemoteObjRef, IHotLinkExpressionProperties, IPersist, IPersistStream, IClone, Externalizable
{
	/**
	 * Kept at 1. The Java stream carries no data for this class, because writeExternal does not
	 * write to it.
	 */
	public static final long serialVersionUID = 1L;

        /**
	 * Remote CLSID reference;
	 * 
	 */
  	private static final String clsid = "1b848b0f-5e87-4948-841a-86201facd925";

  	/**
  	 * The no-argument constructor sets only this proxy. The other three are created over it on
  	 * first use.
  	 */
  	private IHotLinkExpressionPropertiesProxy hotLinkExpressionPropertiesProxy = null;
  	private IPersistProxy persistProxy = null;
  	private IPersistStreamProxy persistStreamProxy = null;
  	private ICloneProxy cloneProxy = null;

  	/**
  	 * Wraps the CLSID in braces, e.g. {1b848b0f-5e87-4948-841a-86201facd925}.
  	 */
  	public static String getClsid() {
    		return "{" + clsid + "}";
  	}

  	/**
  	 * Outside design time, equality is delegated to the primary proxy. With no proxy, equals
  	 * returns false even for the same instance.
  	 */
  	public boolean equals(Object obj) {
    		if (Beans.isDesignTime()) {
     			return super.equals(obj);
    		}
    		Dispatch jDispatch = getJintegraDispatch();
    		return (jDispatch == null) ? false : jDispatch.equals(obj);
  	}

  	/**
  	 * The hash comes from the same proxy as equals, keeping the two consistent. With no proxy the
  	 * hash is 0.
  	 */
  	public int hashCode() {
    		Dispatch jDispatch = getJintegraDispatch();
    		return (jDispatch == null) ? 0 : jDispatch.hashCode();
  	}

  	/**
  	 * The expression-properties proxy is the identity used by equals, hashCode, release and
  	 * writeExternal.
  	 */
  	public Dispatch getJintegraDispatch() {
    		return this.hotLinkExpressionPropertiesProxy;
  	}

  	/**
   	* Construct a new HotLinkExpressionProperties on the local host.
   	*
   	* @exception IOException If there are communications problems.
   	* @exception UnknownHostException A UnknownHostException is raised.
   	*/

  	public HotLinkExpressionProperties() throws IOException, UnknownHostException
  	{
    		// Creates the component by its CLSID on the local host, with no authentication info.
    		this("localhost", null);
  	}

  	private HotLinkExpressionProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  	{    		
    		// After this constructor only the primary proxy exists. The persist, stream and clone
    		// proxies stay null until a method needing one is called.
    		this.hotLinkExpressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(clsid, host, authInfo);
  	}

  	/**
   	* Construct a new HotLinkExpressionProperties in the local object space.
   	*
   	* @exception IOException If there are communications problems.
   	*/

  	public HotLinkExpressionProperties(Object obj) throws IOException
  	{
    		// Wraps an existing object. All four proxies are built at once over the same
    		// reference, so none of the lazy branches run afterwards.
    		this.hotLinkExpressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(obj);
    		this.persistProxy = new IPersistProxy(obj);
    		this.persistStreamProxy = new IPersistStreamProxy(obj);  
    		this.cloneProxy = new ICloneProxy(obj);
  	}

  	/**
   	* Releases the underlying server proxy object(s). The object will no longer
   	* provide any functionality.
   	*/
  	public void release() {
    		// The fields keep their references after release, so the null checks below will not
    		// create fresh proxies for a released object.
    		com.esri.arcgis.interop.Cleaner.release(hotLinkExpressionPropertiesProxy);
    		com.esri.arcgis.interop.Cleaner.release(persistProxy);
    		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    		
  	}

  	/**
   	*
   	* Expression
   	* 
   	* Interface definition for IHotLinkExpressionProperties
   	* 
   	* Set expression 
   	*
   	* @param ipVal (in) java.lang.String  
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void setExpression(String ipVal) throws IOException, AutomationException
  	{
		// The inner catch rethrows unchanged. The outer catch resets the stack trace to this point
		// with fillInStackTrace before rethrowing.
		try{
			try{ 
          			if (hotLinkExpressionPropertiesProxy == null) {
            				hotLinkExpressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(hotLinkExpressionPropertiesProxy);
          			}        
   			}catch(AutomationException e){ 
          			throw e; 
      			}
    			this.hotLinkExpressionPropertiesProxy.setExpression(ipVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Expression
   	* 
   	* Interface definition for IHotLinkExpressionProperties
   	* 
   	* Get expression 
   	*
   	* @return (java.lang.String) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public String getExpression() throws IOException, AutomationException
  	{
    		String result = null;

		try{
			try{ 
         			if (hotLinkExpressionPropertiesProxy == null) {
           				hotLinkExpressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(hotLinkExpressionPropertiesProxy);
         			}
			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			result = hotLinkExpressionPropertiesProxy.getExpression();
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
   }

  	/**
   	*
   	* Expression Is Simple
   	* 
   	* Find out whether it is simple expression or complex(Js) expression 
   	*
   	* @param ipVal (in) boolean  
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void setIsExpressionSimple(boolean ipVal) throws IOException, AutomationException
  	{
		try{
			try{ 
          			if (hotLinkExpressionPropertiesProxy == null) {
            				hotLinkExpressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(hotLinkExpressionPropertiesProxy);
          			}        
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			// Per the member description, true marks a simple expression and false a complex
    			// (Js) one.
    			this.hotLinkExpressionPropertiesProxy.setIsExpressionSimple(ipVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Expression Is Simple
   	* 
   	* Find out whether it is simple expression or complex(Js) expression 
   	*
   	* @return (boolean) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public boolean isExpressionSimple() throws IOException, AutomationException
  	{
    		boolean result = false;

    		try{
    			try{ 
           			if (hotLinkExpressionPropertiesProxy == null) {
             				hotLinkExpressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(hotLinkExpressionPropertiesProxy);
           			}
 			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			result = this.hotLinkExpressionPropertiesProxy.isExpressionSimple();
    			return result;
    		}catch(AutomationException e){
    			e.fillInStackTrace();
    			throw e;
    		}
  	}

  	/**
   	*
   	* Expression Parser By Reference
   	* 
   	* reference to expression Parser 
   	*
   	* @param ipVal (in) IAnnotationExpressionEngine  
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void setExpressionParserByRef(IAnnotationExpressionEngine ipVal) throws IOException, AutomationException
  	{
		try{
			try{ 
           			if (hotLinkExpressionPropertiesProxy == null) {
          				hotLinkExpressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(hotLinkExpressionPropertiesProxy);
          			}        
			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			// Nothing is stored on the Java side; the engine reference goes straight to the
    			// wrapped component.
    			this.hotLinkExpressionPropertiesProxy.setExpressionParserByRef(ipVal);
    			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Expression Parser
   	* 
   	* reference to expression Parser 
   	*
   	* @return (IAnnotationExpressionEngine) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException
  	{
    		IAnnotationExpressionEngine result = null;

		try{
			try{ 
         			if (hotLinkExpressionPropertiesProxy == null){
           				hotLinkExpressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(hotLinkExpressionPropertiesProxy);
         			} 
			}catch(AutomationException e){ 
       				throw e; 
      			}    		   	
    			result = this.hotLinkExpressionPropertiesProxy.getExpressionParser();
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Get Class ID
   * 
   * Return the class ID 
   *
   * @param pipClassID (out: use single element array) com.esri.arcgis.support.ms.stdole.GUID  
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public void getClassID(GUID[] pipClassID) throws IOException, AutomationException
  	{
		try{
			try{  
         			if (this.persistProxy == null) {
          				// The persist proxy is built over hotLinkExpressionPropertiesProxy, so
          				// that field must be set first.
          				this.persistProxy = new IPersistProxy(hotLinkExpressionPropertiesProxy);
         			} 
   			}catch(AutomationException e){ 
          			throw e; 
      			}    		
    			this.persistProxy.getClassID(pipClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Is Dirty
   * 
   * Flag that object has been modified 
   *
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public void isDirty() throws IOException, AutomationException
  	{
   	    	try{
   	    		try{  
    				if (this.persistStreamProxy == null) {
    					// Stream-persistence proxies are derived from the primary proxy, the same
    					// as the IPersist proxy above.
    					this.persistStreamProxy = new IPersistStreamProxy(hotLinkExpressionPropertiesProxy);
    				}
			}catch(AutomationException e){ 
         			throw e; 
      			}
    			// The method returns nothing. Callers learn only whether the wrapped call threw,
    			// not whether the object is dirty.
    			this.persistStreamProxy.isDirty();
   	    	}catch(AutomationException e){
   	    		e.fillInStackTrace();
   	    		throw e;
   	    	}
  	}

  /**
   *
   * Load
   * 
   * Load from stream 
   *
   * @param pstm (in) IStream  
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public void load( IStream pstm) throws IOException, AutomationException
  	{
		try{
			try{ 
               			if (this.persistStreamProxy == null) {
                			this.persistStreamProxy = new IPersistStreamProxy(hotLinkExpressionPropertiesProxy);
        			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			this.persistStreamProxy.load(pstm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Save
   * 
   * Save 
   *
   * @param pstm (in) IStream  
   * @param fClearDirty (in) int32  
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public void save( IStream pstm,  int fClearDirty) throws IOException, AutomationException
  	{
 		try{
 			try{ 
        			if (this.persistStreamProxy == null) {
         				this.persistStreamProxy = new IPersistStreamProxy(hotLinkExpressionPropertiesProxy);
        			}
			}catch(AutomationException e){ 
       				throw e; 
      			} 
      			// fClearDirty is passed through unchanged as an int32 flag.
      			this.persistStreamProxy.save(pstm, fClearDirty);    			    		
 		}catch(AutomationException e){
 			e.fillInStackTrace();
 			throw e;
 		}
  	}

  /**
   *
   * Get Size Max
   * 
   * Get the maximum size of the stream 
   *
   * @param pcbSize (out: use single element array) com.esri.arcgis.system._ULARGE_INTEGER  
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  	{
		try{
			try{ 
         			if (this.persistStreamProxy == null) {
          				this.persistStreamProxy = new IPersistStreamProxy(hotLinkExpressionPropertiesProxy);
         			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			// The size is written into the array, so pcbSize needs at least one element.
    			this.persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Clone
   * 
   * Create a deep copy (duplicate) of the object 
   *
   * @return (com.esri.arcgis.system.IClone) 
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public IClone esri_clone() throws IOException, AutomationException
  	{
    		IClone result = null;

    	   	try{
    	   		try{ 
          			if (this.cloneProxy == null) {
            				// The clone proxy is derived from the primary proxy. The same proxy
            				// serves esri_clone, assign, isEqual and isIdentical.
            				this.cloneProxy = new ICloneProxy(hotLinkExpressionPropertiesProxy);
          			}
    			}catch(AutomationException e){ 
       				throw e; 
      			}   		
    			// The IClone is returned as the proxy yields it, not wrapped in a new
    			// HotLinkExpressionProperties.
    			result = this.cloneProxy.esri_clone();
    			return result;
    	   	}catch(AutomationException e){
    	   		e.fillInStackTrace();
    	   		throw e;
    	   	}
  	}

  /**
   *
   * Assign
   * 
   * Make a this a duplicate of pObject 
   *
   * @param source (in) com.esri.arcgis.system.IClone  
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public void assign(IClone source) throws IOException, AutomationException
  	{
		try{
			try{ 
          			if (this.cloneProxy == null) {
            				this.cloneProxy = new ICloneProxy(hotLinkExpressionPropertiesProxy);
          			}
			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			this.cloneProxy.assign(source);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Is Equal
   * 
   * Find out whether pObject is equal to this 
   *
   * @param other (in) IClone  
   * @return (boolean) 
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public boolean isEqual(IClone other) throws IOException, AutomationException
  	{
    		boolean result = false;

 		try{
 			try{ 
           			if (this.cloneProxy == null) {
             				this.cloneProxy = new ICloneProxy(hotLinkExpressionPropertiesProxy);
           			}
        		}catch(AutomationException e){ 
       				throw e; 
                	}   		
    			result = this.cloneProxy.isEqual(other);
    			return result;
 		}catch(AutomationException e){
 			e.fillInStackTrace();
 			throw e;
 		}
  	}

  /**
   *
   * Is Identical
   * 
   * Find out whether pObject is identical to this 
   *
   * @param other (in) IClone  
   * @return (boolean) 
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public boolean isIdentical(IClone other) throws IOException, AutomationException
  	{
    		boolean result = false;

    		try{
    			try{ 
            			if (this.cloneProxy == null) {
              				this.cloneProxy = new ICloneProxy(hotLinkExpressionPropertiesProxy);
            			}
			}catch(AutomationException e){ 
       				throw e; 
      			}     		
    			result = this.cloneProxy.isIdentical(other);
    			return result;
    		}catch(AutomationException e){
    			e.fillInStackTrace();
    			throw e;
    		}
  	}

 	 /**
   	* Saves the underlying native object through PersistHelper; the given
   	* stream is not written to.
   	*
   	* @param out Unused.
   	* @exception IOException If PersistHelper fails to save the object.
   	*/

	public void writeExternal(ObjectOutput out) throws IOException
  	{
    		// getJintegraDispatch() must be non-null here. Its object reference must be a
    		// NativeObjRef, or the cast throws ClassCastException.
    		PersistHelper.getInstance()
                 .save((NativeObjRef) this.getJintegraDispatch()
                                          .getObjRef());
  	}

  	/**
   	* Restores the underlying native object through PersistHelper; the given
   	* stream is not read and any failure is ignored.
   	*
   	* @param in Unused.
   	*/

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  	{
   	  	try{  		
	    		// Loads by a fixed GUID string that differs from clsid.
	    		NativeObjRef nativeObjRef = 
	      
        	PersistHelper.getInstance().load("e720618b-99a9-46d7-aa6b-507898e1ea90");
    
    			// All four proxies are rebuilt over the loaded reference.
    			this.hotLinkExpressionPropertiesProxy = 
	      			new IHotLinkExpressionPropertiesProxy(nativeObjRef);
                        this.persistProxy = new IPersistProxy(nativeObjRef);
    			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    			this.cloneProxy = new ICloneProxy(nativeObjRef);
  		}catch(Exception e){ throw new IOException(e); }   			    			
  	}
}
