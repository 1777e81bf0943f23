package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one automation object that acts as a calculator expression data type. Every
 * call goes to the remote object through one of the proxy fields below, and each proxy exposes a
 * single interface of that same object.
 */
public class GPCalculatorExpressionType implements com.esri.arcgis.interop.RemoteObjRef, IGPDataType, IGPCalculatorExpressionType, IGPStringType, IClone {

	/* 958e65e6-79df-4aef-a8e2-ab3aceacae9a */
	  private static final String clsid = "958e65e6-79df-4aef-a8e2-ab3aceacae9a";
	  
	  /** 
	 * @return  the CLSID for this class
	 */
	  public static String getClsid() { return "{958e65e6-79df-4aef-a8e2-ab3aceacae9a}"; }

	  /**
	   * Primary proxy. It is the dispatch used for equality and hashing, and the clone proxy is
	   * built from it when that is still null.
	   */
	  private IGPDataTypeProxy dataTypeProxy = null;
	  /**
	   * These three stay null after the host constructor. They are filled by the wrapping
	   * constructor, or on first use where a method below does so.
	   */
	  private IGPCalculatorExpressionTypeProxy calculatorExpressionTypeProxy = null;
	  private IGPStringTypeProxy stringTypeProxy = null;
	  private ICloneProxy cloneProxy = null;

	/** 
	* Implementation of equals to delegate to server.
	* Do not call directly.
	*/
	  public boolean equals(Object o){
	    // In a visual designer no remote object is consulted, so plain identity is used.
	    if(Beans.isDesignTime())return super.equals(o);
	    // Equality is that of the dispatch, so two wrappers around the same remote object compare
	    // equal. A null dispatch never equals anything.
	    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	  }

	/** 
	* Implementation of hashCode to delegate to server.
	* Do not call directly.
	*/
	  public int hashCode(){
	    // Kept consistent with equals: both read the same dispatch, and a null dispatch hashes to
	    // 0.
	    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	  }

	/** 
	 * @return  the Jintegra <code>Dispatch</code> 
	 */
	   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		   // Returning the data type proxy means equals, hashCode and any caller needing the raw
		   // dispatch all see the same reference.
		   return dataTypeProxy;
	   }

	/** 
	 * Creates a new instance of GPCalculatorExpressionType
	* @throws IOException 
	* @throws UnknownHostException 
	 */
	 public GPCalculatorExpressionType() throws java.io.IOException, java.net.UnknownHostException {
		// The public constructor always creates the object on the local machine with no
		// authentication details.
		this("localhost", null);
     }

	/** 
	 * Creates a new instance of GPCalculatorExpressionType in the specified host
	 * @throws UnknownHostException 
	 * @throws IOException 
	 * @param host Host name to instantiate a new object.
	 * @param authInfo Authentication information.
	 */
	 private GPCalculatorExpressionType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		  // Only the primary proxy is created here. The clone proxy is derived from it on first
		  // use.
		  dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
     }

	/** 
	 * Creates a new instance of GPCalculatorExpressionType using the raw <code>Dispatch</code> 
     * object from Jintegra. This is used when you want to create an instance of this 
     * object based on an <code>Dispatch</code>that was obtained via Jintegra.
	 * @param obj Managed object that contains the Jintegra dispatch.
	 * @throws IOException
	 */
	 public GPCalculatorExpressionType(Object obj) throws java.io.IOException {
       // All four proxies wrap the same supplied object, so none needs to be created later.
       dataTypeProxy = new IGPDataTypeProxy(obj);
       calculatorExpressionTypeProxy = new IGPCalculatorExpressionTypeProxy(obj);
       stringTypeProxy = new IGPStringTypeProxy(obj);
       cloneProxy = new ICloneProxy(obj);
     }

	/** 
	 * Releases the underlying automation object when this object is explicitly released.
	 */
	 public void release() 
	  {
	      // Each proxy is released in turn. The fields keep their references, so this wrapper must
	      // not be used after release.
	      Cleaner.release(dataTypeProxy);
	      Cleaner.release(calculatorExpressionTypeProxy);
	      Cleaner.release(stringTypeProxy);
	      Cleaner.release(cloneProxy);
	  }

     /** 
     * Name property. 
     */
     public String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     // The first block only prepares the proxy and rethrows I/O failures unchanged.
     // UnknownHostException is a subclass of IOException, so its catch must stay before the
     // IOException catch or the class will not compile.
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     return dataTypeProxy.getName();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     // Refilling the stack trace makes the rethrown exception point at this wrapper method instead
     // of the place where it was first created.
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     * DisplayName property. 
     */
     public String getDisplayName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     // The same preparation and catch order as in getName, with the same reason.
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     return dataTypeProxy.getDisplayName();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns the CLSUID for the class that implements the control's UI for the datatype. 
     *
     */
     public IUID getControlCLSID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     return dataTypeProxy.getControlCLSID();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns the fully-qualified name object describing this datatype. 
     *
     */
     public IName getFullName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     return dataTypeProxy.getFullName();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns the path to the Help file for this datatype. 
     *
     */
     public String getHelpFile()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     return dataTypeProxy.getHelpFile();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns the Help context ID for this datatype. 
     *
     */
     public int getHelpContext()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     return dataTypeProxy.getHelpContext();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns a URL that points to the XML metadata file describing this datatype. 
     *
     */
     public String getMetadataFile()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     return dataTypeProxy.getMetadataFile();
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Convert a string representation of the datatype to an IGPValue. 
     *
     */
     public IGPValue createValue(String value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     // No parsing or checking is done here, so the string, including null or empty, reaches the
     // remote object unchanged.
     return dataTypeProxy.createValue(value);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Validate a IGPDataType object against this datatype. 
     *
     */
     public IGPMessage validateDataType(IGPDataType DataType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     return dataTypeProxy.validateDataType(DataType);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Validate an IGPValue object against this datatype. 
     *
     */
     public IGPMessage validateValue(IGPValue Value, IGPDomain Domain)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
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
     // Both arguments are passed through as given. Any check against the domain happens in the
     // remote object, and the result comes back as a message.
     return dataTypeProxy.validateValue(Value, Domain);
     } 
     catch (com.esri.arcgis.interop.AutomationException ex) 
     {
     ex.fillInStackTrace();
     throw ex;
     } 
     
     }

     /** 
     *
     * Returns a copy of the CalculatorExpressionType. 
     *
     */
     public IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
     try 
     {
     // The clone proxy is built from the data type proxy, so cloning, assigning and comparing act
     // on the same remote object as the data type calls.
     if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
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
     if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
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
     if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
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
     if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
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



}
