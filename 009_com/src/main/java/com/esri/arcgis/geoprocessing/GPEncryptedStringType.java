/*
 * Wraps one native geoprocessing data-type object behind Java interfaces, passing each call
 * through to one of three interface proxies over that same object. The data-type proxy is the
 * anchor: every constructor sets it, equals, hashCode and getJintegraDispatch read it, and the
 * clone proxy is built from it the first time an IClone method runs. The no-argument constructor
 * asks the proxy to create the object named by clsid on localhost with no AuthInfo. The Object
 * constructor instead wraps an existing reference and fills all three proxies at once. Every
 * wrapped method catches AutomationException, refreshes its stack trace and rethrows it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPEncryptedStringType
  implements RemoteObjRef, IGPDataType, IGPStringType, IClone
{

  /**
   * The bare identifier used to create new instances; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "73c211e5-05ce-4fe9-9e97-e3be55eec797";

  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor; the localhost constructor leaves it null.
   */
  private IGPStringTypeProxy stringTypeProxy = null;
  /**
   * Null after the localhost constructor until the first IClone call builds it from dataTypeProxy.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{73c211e5-05ce-4fe9-9e97-e3be55eec797}";
  }
/**
 * Outside design time, equality is decided by the dispatch proxy's own equals with obj passed as
 * given, so the result depends on how that proxy compares itself to obj.
 */
public boolean equals(Object obj){
        if(Beans.isDesignTime())return super.equals(obj);
          if(this.getJintegraDispatch() == null)
            return false;
          else
            return this.getJintegraDispatch().equals(obj);
        }
        /**
         * Returns 0 when there is no proxy, matching equals, which returns false in that case.
         */
        public int hashCode(){
          if(this.getJintegraDispatch() == null)
            return 0;
          else
            return this.getJintegraDispatch().hashCode();
        }
        /**
         * The data-type proxy serves as the dispatch for identity, so equals and hashCode follow
         * it rather than the other two proxies.
         */
        public Dispatch getJintegraDispatch(){
          return dataTypeProxy;
        }
        
  /** Constructor for GPEncryptedStringType using default localhost server. */
  public GPEncryptedStringType() throws java.io.IOException, UnknownHostException
  {
    // Passing null AuthInfo means the instance is created without explicit credentials.
    this("localhost", null);
  }

  /** Constructor for GPEncryptedStringType. */
  private GPEncryptedStringType(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
  {
    // Only the data-type proxy is created here; the clone proxy is derived from it later on
    // demand.
    dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
  }

  /** Constructor for GPEncryptedStringType. */
  public GPEncryptedStringType(java.lang.Object obj) throws java.io.IOException
  {
    // All three proxies wrap the same obj, so they address one native object through different
    // interfaces.
    dataTypeProxy = new IGPDataTypeProxy(obj);
        stringTypeProxy = new IGPStringTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the proxies in the order they are declared.
   */
  public void release()
  {
    Cleaner.release(dataTypeProxy);
        Cleaner.release(stringTypeProxy);
        Cleaner.release(cloneProxy);
  }
        
        /** @return Returns the name.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public String getName() throws IOException, AutomationException {
		// The outer catch calls fillInStackTrace so a rethrown AutomationException shows this
		// wrapper method as its origin. Any other IOException passes through unchanged.
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                return dataTypeProxy.getName(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** @return Returns the displayName.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                return dataTypeProxy.getDisplayName(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** @return Returns the ControlCLSID as a uid.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                return dataTypeProxy.getControlCLSID(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** @return Returns the fullName.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                return dataTypeProxy.getFullName(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** @return Returns the helpFile.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                return dataTypeProxy.getHelpFile(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** @return Returns the helpContext.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                return dataTypeProxy.getHelpContext(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** @return Returns the metadataFile.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public String getMetadataFile() throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                return dataTypeProxy.getMetadataFile(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param value A String.
	 * @return Returns an IGPValue.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IGPValue createValue(String value) throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                // The native data type parses the text and builds the value; a failure comes back
                // as AutomationException.
                return dataTypeProxy.createValue(value); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param dataType An IGPDataType.
	 * @return Returns an IGPMessage.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                // Returns the message produced by the native side, which reports whether dataType
                // is accepted.
                return dataTypeProxy.validateDataType(dataType); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param value An IGPValue.
	 * @param domain An IGPDomain.
	 * @return Returns an IGPMessage.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
		try {
		try { if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                // Checks value against this type and, when given, domain; the outcome comes back
                // as a message rather than an exception.
                return dataTypeProxy.validateValue(value, domain); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** @return Returns a clone of this object.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
		// The first IClone call builds cloneProxy from dataTypeProxy, and later calls reuse it.
		// This makes the IClone methods work after the localhost constructor too.
		try { if(cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                // The returned IClone is the native side's copy, handed back through the proxy.
                return cloneProxy.esri_clone(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param objectIn An IClone.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void assign(IClone objectIn) throws IOException, AutomationException {
		try {
		try { if(cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                // Copies objectIn's state into the wrapped native object through the clone
                // interface.
                cloneProxy.assign(objectIn); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param objectIn An IClone.
	 * @return True if equal
	 * @throws AutomationException
	 * @throws IOException
	 */
	public boolean isEqual(IClone objectIn) throws IOException, AutomationException {
		try {
		try { if(cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                // Equality here is decided by the native object and is separate from the Java
                // equals above.
                return cloneProxy.isEqual(objectIn); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param objectIn An IClone.
	 * @return True if identical
	 * @throws AutomationException
	 * @throws IOException
	 */
	public boolean isIdentical(IClone objectIn) throws IOException, AutomationException {
		try {
		try { if(cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
		} catch (AutomationException ae) { throw ae; } 
                // Identity is judged by the native side, apart from the Java equals and hashCode
                // of this wrapper.
                return cloneProxy.isIdentical(objectIn); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}
}
