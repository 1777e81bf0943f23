/*
 * Wraps a remote automation object that holds a pair of X and Y cell-size values, and exposes it
 * to Java through the value, cell-size, clone, XML-serialization and stream-persistence
 * interfaces. Every interface method forwards to one proxy field, and all five proxies address the
 * same underlying object. valueProxy is the root: it serves as the dispatch for equals and
 * hashCode, and the other four proxies are built from it on first use when a constructor left them
 * null. Java serialization goes through writeExternal and readExternal, which hand the native
 * reference to PersistHelper instead of writing fields, and callers free the remote object
 * explicitly through release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented ArcObjects interface is served by one proxy field: IGPValue by valueProxy,
 * IGPCellSizeXY by cellSizeXYProxy, IClone by cloneProxy, IXMLSerialize by xmlSerializeProxy and
 * IPersistStream by persistStreamProxy.
 */
public class GPCellSizeXY implements com.esri.arcgis.interop.RemoteObjRef, IGPValue, IGPCellSizeXY, IClone, IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/**
	 * Fixed serialization version; because the class is Externalizable, the stream content comes
	 * from writeExternal and readExternal rather than from the fields.
	 */
	public static final long serialVersionUID = 1L;

	/* 4eb9896a-27b8-4cc2-a0c2-55e40d2e928c */
	  private static final String clsid = "4eb9896a-27b8-4cc2-a0c2-55e40d2e928c";
	  
	  /** 
	 * @return  the CLSID for this class
	 */
	  public static String getClsid() { return "{4eb9896a-27b8-4cc2-a0c2-55e40d2e928c}"; }

	  /**
	   * Root proxy and the object's identity: getJintegraDispatch returns it, so equals, hashCode
	   * and writeExternal all depend on it being non-null.
	   */
	  private IGPValueProxy valueProxy = null;
	  /**
	   * These four start null unless the Object constructor or readExternal fills them; each is
	   * then created from valueProxy by the first method that needs it.
	   */
	  private IGPCellSizeXYProxy cellSizeXYProxy = null;
	  private ICloneProxy cloneProxy = null;
	  private IXMLSerializeProxy xmlSerializeProxy = null;
	  private IPersistStreamProxy persistStreamProxy = null;

	/** 
	* Implementation of equals to delegate to server.
	* Do not call directly.
	*/
	  public boolean equals(Object o){
	    // When java.beans reports design time, no remote object is consulted and plain Java
	    // identity decides equality.
	    if(Beans.isDesignTime())return super.equals(o);
	    // Otherwise the comparison is handed to the dispatch with the argument exactly as given;
	    // with no dispatch the result is false, even when o is this same instance.
	    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	  }

	/** 
	* Implementation of hashCode to delegate to server.
	* Do not call directly.
	*/
	  public int hashCode(){
	    // A missing dispatch hashes to 0; otherwise the dispatch's own hash is used, mirroring the
	    // delegation in equals.
	    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	  }

	/** 
	 * @return  the Jintegra <code>Dispatch</code> 
	 */
	   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		   // Only valueProxy is returned, never one of the other proxies, so a wrapper built by
		   // the host constructor still has a dispatch even before any lazy proxy exists.
		   return valueProxy;
	   }

	/** 
	 * Creates a new instance of GPCellSizeXY
	* @throws IOException 
	* @throws UnknownHostException 
	 */
	 public GPCellSizeXY() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private host constructor with host "localhost" and no authentication
		// info, so the remote object is created locally.
		this("localhost", null);
     }

	/** 
	 * Creates a new instance of GPCellSizeXY in the specified host
	 * @throws UnknownHostException 
	 * @throws IOException 
	 * @param host Host name to instantiate a new object.
	 * @param authInfo Authentication information.
	 */
	 private GPCellSizeXY(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		  // Only valueProxy is created here, from the class identifier, host and credentials; the
		  // remaining four proxies stay null until first use.
		  valueProxy = new IGPValueProxy(clsid, host, authInfo);
     }

	/** 
	 * Creates a new instance of GPCellSizeXY using the raw <code>Dispatch</code> 
     * object from Jintegra. This is used when you want to create an instance of this 
     * object based on an <code>Dispatch</code>that was obtained via Jintegra.
	 * @param obj Managed object that contains the Jintegra dispatch.
	 * @throws IOException
	 */
	 public GPCellSizeXY(Object obj) throws java.io.IOException {
       // Wraps an existing object instead of creating one: all five proxies are built over the
       // same obj up front, so no lazy creation happens later.
       valueProxy = new IGPValueProxy(obj);
       cellSizeXYProxy = new IGPCellSizeXYProxy(obj);
       cloneProxy = new ICloneProxy(obj);
       xmlSerializeProxy = new IXMLSerializeProxy(obj);
       persistStreamProxy = new IPersistStreamProxy(obj);
     }

	/** 
	 * Releases the underlying automation object when this object is explicitly released.
	 */
	 public void release() 
	  {
	      // Every proxy field is handed to Cleaner, whether it came from a constructor,
	      // readExternal or lazy creation; the fields themselves are not reset to null here.
	      Cleaner.release(valueProxy);
	      Cleaner.release(cellSizeXYProxy);
	      Cleaner.release(cloneProxy);
	      Cleaner.release(xmlSerializeProxy);
	      Cleaner.release(persistStreamProxy);
	  }

     /** 
     *
     * Returns the data type of the value. 
     *
     */
     public IGPDataType IGPValue_getDataType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     // Lazy guard shared by every IGPValue method; it runs only when valueProxy is null, and the
     // argument passed is that same field.
     if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     // Both catch blocks only rethrow, so a failure to build the proxy reaches the caller
     // unchanged and the remote call below is never attempted.
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     return valueProxy.IGPValue_getDataType();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     // fillInStackTrace resets the exception's trace to this point, so the reported stack begins
     // in this wrapper method; the same exception object is then rethrown.
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns whether the value is considered empty. 
     *
     */
     public boolean isEmpty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     // The emptiness flag is read from the remote object on each call; nothing is cached on the
     // Java side.
     return valueProxy.isEmpty();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Sets the value to be empty. 
     *
     */
     public void empty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     valueProxy.empty();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * String representation of the value. 
     *
     */
     public String getAsText()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     return valueProxy.getAsText();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Populate the value from a string. 
     *
     */
     public IGPMessage setAsText(String text)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     // The IGPMessage produced by the remote object is returned as is; this wrapper does not
     // inspect it.
     return valueProxy.setAsText(text);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     * X property. 
     */
     public double getX()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     // The cell-size proxy is derived from valueProxy, so it addresses the same remote object;
     // once built it is shared by getX, setX, getY and setY.
     if (cellSizeXYProxy == null) cellSizeXYProxy = new IGPCellSizeXYProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     return cellSizeXYProxy.getX();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     * X property. 
     */
     public void setX( double d ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (cellSizeXYProxy == null) cellSizeXYProxy = new IGPCellSizeXYProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     // d is forwarded without any range or NaN check in this wrapper.
     cellSizeXYProxy.setX(d);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     * Y property. 
     */
     public double getY()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (cellSizeXYProxy == null) cellSizeXYProxy = new IGPCellSizeXYProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     return cellSizeXYProxy.getY();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     * Y property. 
     */
     public void setY( double d ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (cellSizeXYProxy == null) cellSizeXYProxy = new IGPCellSizeXYProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     cellSizeXYProxy.setY(d);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns a copy of the cell size. 
     *
     */
     public IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     // The clone operations share cloneProxy, built from valueProxy the first time any of
     // esri_clone, assign, isEqual or isIdentical runs.
     if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     // The returned IClone is whatever the remote object produces; it is not wrapped in a new
     // GPCellSizeXY here.
     return cloneProxy.esri_clone();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Copy the properties of the input clone to the called. 
     *
     */
     public void assign(IClone Source)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     cloneProxy.assign(Source);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Determine if two clones have equal values. 
     *
     */
     public boolean isEqual(IClone Other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     return cloneProxy.isEqual(Other);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Determine if two clones reference the same object. 
     *
     */
     public boolean isIdentical(IClone Other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     return cloneProxy.isIdentical(Other);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     * Serialize the object to an IXMLSerializeData object. 
     */
     public void serialize(IXMLSerializeData Data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     // serialize and deserialize share one XML proxy, created lazily over valueProxy.
     if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     xmlSerializeProxy.serialize(Data);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     * Deserialize the object from an IXMLSerializeData object. 
     */
     public void deserialize(IXMLSerializeData Data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     xmlSerializeProxy.deserialize(Data);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Checks whether the object has changed since it was last saved. 
     *
     */
     public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     // The four stream-persistence methods share persistStreamProxy, built from valueProxy on
     // first use.
     if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     persistStreamProxy.isDirty();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Loads the object from a stream. 
     *
     */
     public void load(IStream Stream)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     persistStreamProxy.load(Stream);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Saves the object to a stream. 
     *
     */
     public void save(IStream stream, int clearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     // clearDirty is forwarded as the raw int flag; this wrapper does not interpret it.
     persistStreamProxy.save(stream, clearDirty);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns the size of the stream needed to save the object. 
     *
     */
     public void getSizeMax(_ULARGE_INTEGER[] Size)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     // Since the method returns void, the size can only travel back through the Size array the
     // caller supplies.
     persistStreamProxy.getSizeMax(Size);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns the class identifier of the object. 
     *
     */
     public void getClassID(GUID[] pClassID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
     } 
     catch (java.net.UnknownHostException ex) 
     {
     throw ex;
     } 
     catch (java.io.IOException ex) 
     {
     throw ex;
     }
     try 
     {
     // Likewise, the class identifier comes back through the pClassID array argument rather than a
     // return value.
     persistStreamProxy.getClassID(pClassID);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

	/** 
	 * Handles Externalizing this class when saving an ArcObject.
	 */
	  public void writeExternal(java.io.ObjectOutput out) throws IOException
	  {
	    // The ObjectOutput argument is not written to; the native reference behind the dispatch is
	    // passed to PersistHelper instead. This needs valueProxy to be set, because
	    // getJintegraDispatch returns it directly and getObjRef is called on it.
	    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	  }

	/** 
	 * Handles Externalizing this class when reading an ArcObject.
	 */
	  public void readExternal(java.io.ObjectInput in) throws IOException, java.lang.ClassNotFoundException
	  {
	    // Any exception during loading or proxy creation is wrapped in an IOException, so callers
	    // only see the checked types readExternal declares.
	    try{
	      // The native object is obtained from PersistHelper by a fixed identifier string, and the
	      // ObjectInput argument is never read.
	      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
	      // All five proxies are rebuilt over the one loaded reference, matching the Object
	      // constructor, so none of them is created lazily afterward.
	      valueProxy = new IGPValueProxy(nativeObjRef);
	      cellSizeXYProxy = new IGPCellSizeXYProxy(nativeObjRef);
	      cloneProxy = new ICloneProxy(nativeObjRef);
	      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
	      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
	    }catch(java.lang.Exception e){ throw new IOException(e); }
	  }

}
