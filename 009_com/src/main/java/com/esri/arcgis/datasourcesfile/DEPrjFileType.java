/*
 * Wraps a remote component, identified by a fixed class ID, in one Java class that exposes several
 * interfaces at once. The primary proxy is built at construction and serves as the dispatch
 * identity for equals and hashCode. Each per-interface proxy is either built up front from an
 * existing object or created from the primary proxy the first time a method of that interface is
 * called, then cached in its field. Every interface method follows the same path: make sure the
 * proxy exists, forward the call with its arguments unchanged, and on an AutomationException
 * refill the stack trace and rethrow. release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEPrjFileType implements RemoteObjRef, IDEPrjFileType, IDEFileType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {

/**
 * Bare class ID passed to the primary proxy when a new remote instance is created; getClsid
 * returns the same value in braces.
 */
static final private String clsid = "ebfebc90-cfbf-11d5-933d-0080c71a3226";

/**
 * Primary proxy; it is the object returned by getJintegraDispatch and the source from which the
 * other proxies are built on demand.
 */
private IDEPrjFileTypeProxy prjFileTypeProxy = null;
/**
 * The remaining proxies start null and stay null after the host constructor until a method of
 * their interface first needs one.
 */
private IDEFileTypeProxy fileTypeProxy = null;
private IDataElementTypeProxy dataElementTypeProxy = null;
private IGPDataTypeProxy gpDataTypeProxy = null;
private IGxFilterInfoProxy gxFilterInfoProxy = null;
private ICloneProxy cloneProxy = null;

public static String getClsid()
{
	return "{ebfebc90-cfbf-11d5-933d-0080c71a3226}" ;
}


/**
 * Outside design time, equality is decided by the primary proxy's equals against the raw argument,
 * so o is compared with the proxy itself rather than unwrapped first.
 */
@Override
public boolean equals(Object o)
{
	if (Beans.isDesignTime()) {
		return super.equals(o);
	} else {
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
}

/**
 * Returns 0 when there is no primary proxy, which keeps this consistent with equals returning
 * false in that case.
 */
@Override
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

@Override
public Dispatch getJintegraDispatch()
{
	return prjFileTypeProxy;
}

   /**
    * Creates a new remote instance on the local host with no authentication info.
    */
   public DEPrjFileType() throws IOException, UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Builds only the primary proxy, from the class ID; the other proxies are filled in lazily by
    * the interface methods.
    */
   private DEPrjFileType(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
   {
   		prjFileTypeProxy = new IDEPrjFileTypeProxy(clsid,hostName,authInfo);
		}

   /**
    * Wraps an existing object: all six proxies are built from obj right away, so none of the lazy
    * branches run for an instance made this way.
    */
   public DEPrjFileType(Object obj) throws IOException
   {
      prjFileTypeProxy = new IDEPrjFileTypeProxy(obj);
			fileTypeProxy = new IDEFileTypeProxy(obj);
      dataElementTypeProxy = new IDataElementTypeProxy(obj);
			gpDataTypeProxy = new IGPDataTypeProxy(obj);
			gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
			cloneProxy = new ICloneProxy(obj);
   }

   /**
    * Passes each proxy field to Cleaner, including any that were never created and are still null.
    */
   @Override
   public void release()
   {
   		Cleaner.release(prjFileTypeProxy);
			Cleaner.release(fileTypeProxy);
   		Cleaner.release(dataElementTypeProxy);
			Cleaner.release(gpDataTypeProxy);
			Cleaner.release(gxFilterInfoProxy);
			Cleaner.release(cloneProxy);
	 }
	 
	  @Override
	  public IDataElement createOutputDataElement( String value,  String value2) throws IOException, AutomationException
	  {
	  	try {
	  		try {
				// Lazy creation from the primary proxy; the result is stored in the field, so
				// later calls reuse the same proxy.
				if (dataElementTypeProxy == null) {
					dataElementTypeProxy = new IDataElementTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}
				
	  		return dataElementTypeProxy.createOutputDataElement(value,value2);
	  	} catch (AutomationException exception) {
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// starts at this wrapper method.
			exception.fillInStackTrace();
		  	throw exception;
	 	}		
	  }
		
	  		/**
	  		 * All nine IGPDataType methods below share gpDataTypeProxy; whichever of them is
	  		 * called first creates it.
	  		 */
	  		@Override
	  		public String getName() throws IOException, AutomationException
		{
			try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}		
				// Returns whatever the remote type reports; no value is cached on the Java side,
				// so each call makes a new remote request.
				return gpDataTypeProxy.getName();
			} catch (AutomationException exception) {
				exception.fillInStackTrace();
		  	throw exception;
			}
		}
		
		@Override
		public String getDisplayName() throws IOException, AutomationException
		{
		try {	
		try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}		
				return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
		  throw exception;	
		}
		}
		
		@Override
		public IUID getControlCLSID() throws IOException, AutomationException
		{
		try {
		try {	
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}
				return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
		  throw exception;	
		}
		}	
		
		@Override
		public IName getFullName() throws IOException, AutomationException
		{
		try {
		try {			
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}
				return gpDataTypeProxy.getFullName();	
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
		  throw exception; 
		}
		}
		@Override
		public String getHelpFile() throws IOException, AutomationException
		{
			try {
				try {
					if (gpDataTypeProxy == null) {
						gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
					}
				} catch (AutomationException ae) {
					throw ae;
				}

				return gpDataTypeProxy.getHelpFile();
			} catch (AutomationException exception) {
				exception.fillInStackTrace();
				throw exception;
			}
		}	
		
		/**
		 * The help context number comes straight from the remote object and is not checked or
		 * mapped here.
		 */
		@Override
		public int getHelpContext() throws IOException, AutomationException
		{
			try {
			try {
					if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
					}
				} catch (AutomationException ae)
				{
					throw ae;
				}
					return gpDataTypeProxy.getHelpContext();	
			} catch (AutomationException exception) {
				exception.fillInStackTrace();
				throw exception;
			}				
		}	
		
		@Override
		public String getMetadataFile() throws IOException, AutomationException
		{
			try {
			try {	
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}
				return gpDataTypeProxy.getMetadataFile();
			} catch (AutomationException exception) {
				exception.fillInStackTrace();
				throw exception;
			}
		}	
		
		/**
		 * The text is forwarded as is; any parsing of it into a value happens in the remote
		 * object.
		 */
		@Override
		public IGPValue createValue( String value) throws IOException, AutomationException
		{
		try {	
			try {
				if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}
				return gpDataTypeProxy.createValue(value);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
		}
		
		/**
		 * The message describing the result of the check is returned to the caller; a failed check
		 * arrives as a returned message and is not thrown here.
		 */
		@Override
		public IGPMessage validateDataType( IGPDataType value) throws IOException, AutomationException
		{
	try {		

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}
				return gpDataTypeProxy.validateDataType(value);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
			}					
		}
		
		/**
		 * Both the value and the domain are passed through unchanged, and the remote side decides
		 * whether the value fits.
		 */
		@Override
		public IGPMessage validateValue( IGPValue Value,  IGPDomain Domain) throws IOException, AutomationException
		{
		try {
		try {
				if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
				}
				} catch (AutomationException ae)
				{
					throw ae;
				}
				return gpDataTypeProxy.validateValue(Value,Domain);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
			}			
	}
	
/**
 * Both filter getters share gxFilterInfoProxy, so the first of the two to be called creates it for
 * the other.
 */
@Override
public IArray getOpenGxObjectFilters() throws IOException, AutomationException
{
	try {
	try {	
		if (gxFilterInfoProxy == null) {
			gxFilterInfoProxy = new IGxFilterInfoProxy(prjFileTypeProxy);
		}
		} catch (AutomationException ae)
		{
			throw ae;
		}
		return gxFilterInfoProxy.getOpenGxObjectFilters();
	} catch (AutomationException exception) {
		exception.fillInStackTrace();
		throw exception;
	}
}

/**
 * Returns the array built by the remote object; the Java side adds nothing to it.
 */
@Override
public IArray getSaveGxObjectFilters() throws IOException, AutomationException
{
	try {
	try {
		if (gxFilterInfoProxy == null) {
			gxFilterInfoProxy = new IGxFilterInfoProxy(prjFileTypeProxy);
	}
		} catch (AutomationException ae)
		{
			throw ae;
		}
		return gxFilterInfoProxy.getSaveGxObjectFilters();
	} catch (AutomationException exception) {
		exception.fillInStackTrace();
		throw exception;
	}
}
/**
 * All four IClone methods share cloneProxy; the copy is made by the remote object, and its result
 * is returned as the IClone interface and not as a new DEPrjFileType wrapper.
 */
@Override
public IClone esri_clone() throws IOException, AutomationException
{
	try {
	try {	
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(prjFileTypeProxy);
		}
		} catch (AutomationException ae)
		{
			throw ae;
		}
		return cloneProxy.esri_clone();	
	} catch (AutomationException exception) {
		exception.fillInStackTrace();
		throw exception;
	}
}
/**
 * Copies the state of src into the remote object behind this wrapper; src is passed through
 * unchanged.
 */
@Override
public void assign(IClone src) throws IOException, AutomationException
{
try {
try {	
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(prjFileTypeProxy);
		}
		} catch (AutomationException ae)
		{
			throw ae;
		}
		cloneProxy.assign(src);	
	} catch (AutomationException exception) {
		exception.fillInStackTrace();
		throw exception;
	}	
}
/**
 * Compares against other on the remote side; the Java-level equals is not used here.
 */
@Override
public boolean isEqual(IClone other) throws IOException, AutomationException
{
try {
try {		
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(prjFileTypeProxy);
		}
	} catch (AutomationException ae)
	{
			throw ae;
	}
		return cloneProxy.isEqual(other);
	} catch (AutomationException exception) {
		exception.fillInStackTrace();
		throw exception;
	}
			
}
/**
 * Asks the remote object whether other is the same instance, which is a different question from
 * isEqual.
 */
@Override
public boolean isIdentical(IClone other) throws IOException, AutomationException
{
	try {
	try {
			if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(prjFileTypeProxy);
		}
		} catch (AutomationException ae)
		{
			throw ae;
		}
	  return cloneProxy.isIdentical(other);
	} catch (AutomationException exception) {
		exception.fillInStackTrace();
		throw exception;
	}

}


}
