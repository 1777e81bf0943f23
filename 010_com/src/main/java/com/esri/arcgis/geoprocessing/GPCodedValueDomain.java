/*
 * Wraps a geoprocessing coded value domain held as a COM object and forwards its interface methods
 * to five proxy objects, one for each COM interface the class implements. The coded-value proxy is
 * the primary handle. It backs equality, hashing and getJintegraDispatch, and the domain, clone,
 * XML and stream proxies are built from it on first use when the host-name constructor left them
 * unset. Each forwarding method has the same shape: make sure its proxy exists, call it, and let
 * an AutomationException escape with a refreshed stack trace. Java serialization saves and
 * restores the COM reference through PersistHelper, not through the object stream.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Callers can pass an instance wherever an IGPCodedValueDomain, IGPDomain, IClone, IXMLSerialize
 * or IPersistStream is expected, and Externalizable lets it pass through Java object streams.
 */
public class GPCodedValueDomain implements RemoteObjRef, IGPCodedValueDomain, IGPDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// When running under a bean design tool, the proxy is bypassed and plain reference
		// identity decides equality.
		if (Beans.isDesignTime()) 
		    return super.equals(o);
		// Otherwise the primary proxy's own equals is applied to o; with no proxy the result is
		// false, even when o is this same instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// A missing proxy hashes to 0; otherwise the proxy's hash is reused, in line with the
		// non-design-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The coded-value proxy serves as this object's dispatch, so equals, hashCode and
	 * writeExternal all depend on this field.
	 */
	public Dispatch getJintegraDispatch() {
		return 	codedValueDomainProxy;
	}
	/**
	 * Primary proxy, set by both constructors and by readExternal; the other four proxies are
	 * derived from it when they are built lazily.
	 */
	private IGPCodedValueDomainProxy codedValueDomainProxy = null;
	/**
	 * The remaining four proxies are filled eagerly by the Object constructor and by readExternal,
	 * but the host-name constructor leaves them null until the first call that needs each one.
	 */
	private IGPDomainProxy domainProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Class id handed to the proxy when a fresh COM instance is requested; getClsid reports the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "a11e0871-6607-4bd4-87d0-35e0189aee59";
	
	/**
	 * Instantiates a COM Peer.
	 * Use this method to instantiate the COM peer.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public GPCodedValueDomain() throws IOException, UnknownHostException
	{
	  // Delegates to the private constructor with the host set to localhost and no authentication
	  // info.
	  this("localhost", null);
	}
	
	/**
	 * Instantiates a COM Peer.
	 * Use this method to instantiate the COM peer with the specified server name
	 * and authentication information.
	 * @param hostName
	 * @param authInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private GPCodedValueDomain(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
	  super();
	  // Only the primary proxy is built here, so the four lazy branches in the forwarding methods
	  // apply to objects made this way.
	  codedValueDomainProxy = new IGPCodedValueDomainProxy(clsid, hostName, authInfo);
	}
	
	/**
	 * Same id as the clsid field, with braces added around it.
	 */
	public static String getClsid() {
		return "{a11e0871-6607-4bd4-87d0-35e0189aee59}";
	}
	
	/**
	 * Wraps an existing COM object instead of requesting a new one, and builds all five proxies
	 * from obj at once, so afterwards no forwarding method takes its lazy branch.
	 */
	public GPCodedValueDomain(Object obj) throws IOException
	{
	  super();
	  codedValueDomainProxy = new IGPCodedValueDomainProxy(obj);
	  domainProxy = new IGPDomainProxy(obj);
	  cloneProxy = new ICloneProxy(obj);
	  xmlSerializeProxy = new IXMLSerializeProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	}
	
	/**
	 * On the host-name path, proxies that were never used are still null when passed here. The
	 * fields are not cleared afterwards, so the lazy null checks will not rebuild any proxy after
	 * release.
	 */
	public void release() {
	  Cleaner.release(codedValueDomainProxy);
	  Cleaner.release(domainProxy);
	  Cleaner.release(cloneProxy);
	  Cleaner.release(xmlSerializeProxy);
	  Cleaner.release(persistStreamProxy);
	}
	
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#getCodeCount()
	 */
	public int getCodeCount() throws IOException, AutomationException {
		// The inner try sends any failure from building the proxy through translateException. The
		// outer catch then refreshes the stack trace of any AutomationException and rethrows it.
		// Every forwarding method below repeats this shape.
		try {
			try {	
				if (codedValueDomainProxy == null)
					codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The count is asked of the COM object on every call; nothing is cached on the Java
			// side.
			return codedValueDomainProxy.getCodeCount();
		}  catch(AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to start in this wrapper method rather than deep inside the proxy.
			e.fillInStackTrace();
			throw e;
		}	
	}

    public String getName(int code) throws IOException, AutomationException {
        try {
            try {
                if (codedValueDomainProxy == null)
                    codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
            } catch(AutomationException e) {
                throw translateException(e);
            }
            // The int code goes to the COM object unchanged, and the String it returns is passed
            // back as is.
            return codedValueDomainProxy.getName(code);
        }  catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#getValue(int)
	 */
	public IGPValue getValue(int code) throws IOException, AutomationException {
		try {
			try {	
				if (codedValueDomainProxy == null)
					codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// Whatever IGPValue the COM side holds for code is returned directly, with no
			// conversion or null check here.
			return codedValueDomainProxy.getValue(code);
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}
    
    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#findValue(java.lang.String)
     */
    public IGPValue findValue(String name)
        throws IOException, AutomationException {
        try {
            try {
                if (codedValueDomainProxy == null)
                    codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
            } catch(AutomationException e) {
                throw translateException(e);
            }
            // Looks up by name on the COM side; findName further down works in the other
            // direction, taking an IGPValue and returning a String.
            return codedValueDomainProxy.findValue(name);
        }  catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#addCode(com.esri.arcgis.geodatabase.IGPValue, java.lang.String)
	 */
	public void addCode(IGPValue code, String description)
			throws IOException, AutomationException {
		try {
			try {	
				if (codedValueDomainProxy == null)
					codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The code is given as an IGPValue with its description; addStringCode below takes the
			// code as plain text instead.
			codedValueDomainProxy.addCode(code, description);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#addStringCode(java.lang.String, java.lang.String)
	 */
	public void addStringCode(String code, String description)
			throws IOException, AutomationException {
		try {
			try {	
				if (codedValueDomainProxy == null)
					codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// Both strings go to the COM object unchanged; no conversion to an IGPValue happens in
			// Java.
			codedValueDomainProxy.addStringCode(code, description);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#deleteCode(com.esri.arcgis.geodatabase.IGPValue)
	 */
	public void deleteCode(IGPValue code) throws IOException,
			AutomationException {
		try {
			try {	
				if (codedValueDomainProxy == null)
					codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The IGPValue reference is passed to the COM object as is, with no lookup or
			// validation in Java.
			codedValueDomainProxy.deleteCode(code);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#empty()
	 */
	public void empty() throws IOException, AutomationException {
		try {
			try {	
				if (codedValueDomainProxy == null)
					codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// Clears the domain's codes on the COM side; this wrapper keeps no local copy that
			// would also need clearing.
			codedValueDomainProxy.empty();		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#populateDomain(java.lang.String, java.lang.String, com.esri.arcgis.geodatabase.IGPDataType)
	 */
	public void populateDomain(String inputTableStr, String valueFieldName,
			IGPDataType codedDataType) throws IOException, AutomationException {
		try {
			try {	
				if (codedValueDomainProxy == null)
					codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// All three arguments go to the COM object unchanged; nothing is validated in Java, so
			// any problem surfaces as an AutomationException from the proxy.
			codedValueDomainProxy.populateDomain(inputTableStr, valueFieldName, codedDataType);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPCodedValueDomain#findName(com.esri.arcgis.geodatabase.IGPValue)
	 */
	public String findName(IGPValue value) throws IOException,
			AutomationException {
		try {
			try {	
				if (codedValueDomainProxy == null)
					codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			return codedValueDomainProxy.findName(value);
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDomain#memberOf(com.esri.arcgis.geodatabase.IGPValue)
	 */
	public IGPMessage memberOf(IGPValue value) throws IOException,
			AutomationException {
		try {
			try {	
				// The domain proxy is derived from the primary proxy, so membership checks target
				// the same COM object as the coded-value calls.
				if (domainProxy == null)
					domainProxy = new IGPDomainProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The result comes back as an IGPMessage, not as a boolean.
			return domainProxy.memberOf(value);
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {	
				// Derived from the primary proxy, so all four clone methods act on the same COM
				// object as the domain calls.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The copy is returned as the IClone the proxy gives back; it is not wrapped in a new
			// GPCodedValueDomain here.
			return cloneProxy.esri_clone();
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {	
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// src is handed through unchanged; the copying itself happens on the COM side.
			cloneProxy.assign(src);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {	
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// isEqual and isIdentical below both pass the other object straight through; neither
			// one consults the Java equals above.
			return cloneProxy.isEqual(other);
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {	
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			return cloneProxy.isIdentical(other);
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}


	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		try {
			try {	
				// The XML proxy is shared by serialize and deserialize and is built from the
				// primary proxy the first time either one is called.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			xmlSerializeProxy.serialize(xmlSerializeData);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}



	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		try {
			try {	
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// Reads state from xmlSerializeData into the same COM object that the domain methods
			// use.
			xmlSerializeProxy.deserialize(xmlSerializeData);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}


	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {	
				// One stream proxy is shared by isDirty, load, save, getSizeMax and getClassID,
				// and it is created lazily from the primary proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			persistStreamProxy.isDirty();		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {	
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			persistStreamProxy.load(stream);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {	
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// clearDirty is passed through untouched as an int flag.
			persistStreamProxy.save(stream, clearDirty);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[]  pcbSize) throws IOException,
			AutomationException {
		try {
			try {	
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The method returns void, so the size comes back through the pcbSize array argument.
			persistStreamProxy.getSizeMax(pcbSize);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}


	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {	
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// As with getSizeMax, the class id is delivered through the pClassID array argument
			// rather than as a return value.
			persistStreamProxy.getClassID(pClassID);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}
	
	/**
	 * The ObjectOutput argument is never written to. Instead, the primary proxy's object reference
	 * is cast to NativeObjRef and saved through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {	
	      PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef())); 
	}
	
	/**
	 * Fixed version id that Java serialization checks when it matches stored data to this class.
	 */
	public static final long serialVersionUID =  -7889859544492509463L;
	/**
	 * Java serialization runs the public no-arg constructor before this method, so the proxies
	 * that constructor made are replaced here.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	   // Any failure is thrown as an IOException.
	   try{
	   // The reference is loaded using a fixed id string, which differs from this class's clsid.
	   com.esri.arcgis.interop.NativeObjRef internalRef = PersistHelper.getInstance().load("41dc44a0-d2eb-11d5-933f-0080c71a3226");
	   // All five proxies are built on the one loaded reference, matching what the Object
	   // constructor does.
	   codedValueDomainProxy = new IGPCodedValueDomainProxy(internalRef); 
	   domainProxy = new IGPDomainProxy(internalRef); 
	   cloneProxy = new ICloneProxy(internalRef); 
	   xmlSerializeProxy = new IXMLSerializeProxy(internalRef); 
	   persistStreamProxy = new IPersistStreamProxy(internalRef); 
	   }catch(Exception e) {
	   	// IOException(Throwable) keeps the original exception as its cause.
	   	throw new IOException(e);
	   }
	}
	
	  /**
	   * Returns its argument unchanged, so each inner catch in the forwarding methods rethrows
	   * exactly the exception it caught.
	   */
	  private static AutomationException translateException(AutomationException e) {
		  return e;
	  }
	  
}
