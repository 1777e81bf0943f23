/*
 * Wraps a native COM object that holds a measurement result's name, sensor name and property set
 * of measured values, and forwards each Java call to an interface proxy over that object. There is
 * one proxy per COM interface the class implements. The main result proxy is the anchor: the XML,
 * stream-persistence and error-info proxies are either built all at once from a supplied native
 * object or built lazily from the main proxy on first use. Every forwarding method follows the
 * same pattern: it ensures its proxy exists, calls it, and rethrows any AutomationException after
 * refreshing its stack trace. Java serialization saves and restores the native reference through
 * PersistHelper instead of writing fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The ImageServerMeasureResult coclass stores the result of a measurement: its name, the sensor name and the measured values.
 * 
 */
public class ImageServerMeasureResult implements RemoteObjRef, IImageServerMeasureResult, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable {

	public static final long serialVersionUID = 1L;

	/** Use clsid to get instance of COM object for <code>ImageServerMeasureResult</code> **/
  private static final String CLSID = "ae6f05af-77e6-48c6-ba85-1e6cfe690f2c";

  /** Handle to native COM object for <code>ImageServerMeasureResult</code> to be used in native method invocations */
  private IImageServerMeasureResultProxy imageServerMeasureResultProxy = null;
  /**
   * These secondary proxies stay null when the object comes from the no-argument constructor. Each
   * forwarding method creates the one it needs from the main proxy the first time it runs, so
   * later calls reuse it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the same id as CLSID, wrapped in braces, without creating any COM object.
   */
  public static String getClsid() {
    return "{ae6f05af-77e6-48c6-ba85-1e6cfe690f2c}";
  }


	/** Determines whether this Object is equivalent to the specified Object. */
	public boolean equals(Object obj){
		// At design time plain Java identity decides. At run time the passed object is handed to
		// the main proxy's equals. An instance whose main proxy is null returns false for every
		// argument.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch()==null ? false : this.getJintegraDispatch().equals(obj); 
	}

	/** Returns a hash code value for this Object. */
	public int hashCode(){
		// Matches equals: a null main proxy hashes to 0, otherwise the proxy's own hash is used.
		return this.getJintegraDispatch()==null? 0 : this.getJintegraDispatch().hashCode();
	}

  /**
   * The main result proxy also serves as the dispatch handle that equals, hashCode and
   * writeExternal read.
   */
  public Dispatch getJintegraDispatch() {
    return this.imageServerMeasureResultProxy;
  }

  
  /**
   * Default constructor
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the server machine is unknown.
   */
  public ImageServerMeasureResult()  throws IOException, java.net.UnknownHostException {
    // Creates a new COM instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * Constructor using server name and machine authentication info.
   */
  private ImageServerMeasureResult(String serverName, AuthInfo authInfo)  throws IOException, java.net.UnknownHostException {
    // Only the main proxy is made here. The other five fields stay null until a forwarding method
    // builds them from this proxy.
    this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(CLSID, serverName, authInfo);
  }

  /**
   * Use this constructor if you already have a reference to a native COM object
   * for this class.
   */
  public ImageServerMeasureResult(Object nativeObject) throws IOException {
    // All six proxies wrap the same native object up front, so none of the lazy creation branches
    // run for this instance.
    this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(nativeObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObject);
    this.persistStreamProxy = new IPersistStreamProxy(nativeObject);
    this.persistProxy = new IPersistProxy(nativeObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(nativeObject);
  }

  /** Explicitly release underlying COM object */
  public void release() {
    // Releases every proxy field, including any that lazy creation never filled. The fields are
    // not set back to null afterwards.
    Cleaner.release(this.imageServerMeasureResultProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.errorInfoProxy);
  }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageServerMeasureResult#getName()
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// The inner try sends creation failures through wrapError, which returns the same
				// exception. That rethrow lands in the outer catch, so both failure paths leave
				// through one handler.
				if (this.imageServerMeasureResultProxy == null) {
					this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return this.imageServerMeasureResultProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point before rethrowing, so the caller
			// sees this wrapper method as the origin of the failure.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageServerMeasureResult#setName(java.lang.String)
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.imageServerMeasureResultProxy == null) {
					this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// No check is made in Java, so null or empty names are passed to the proxy exactly as
			// given.
			this.imageServerMeasureResultProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageServerMeasureResult#getSensorName()
	 */
	public String getSensorName() throws IOException, AutomationException {
		try {
			try {
				if (this.imageServerMeasureResultProxy == null) {
					this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// Forwarded to the main proxy exactly like getName.
			return this.imageServerMeasureResultProxy.getSensorName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageServerMeasureResult#setSensorName(java.lang.String)
	 */
	public void setSensorName(String sensorName) throws IOException, AutomationException {
		try {
			try {
				if (this.imageServerMeasureResultProxy == null) {
					this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// As with setName, the value goes to the proxy with no Java-side check.
			this.imageServerMeasureResultProxy.setSensorName(sensorName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageServerMeasureResult#getMeasurement()
	 */
	public IPropertySet getMeasurement() throws IOException, AutomationException {
		try {
			try {
				if (this.imageServerMeasureResultProxy == null) {
					this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// The measured values come back as a single IPropertySet handle obtained from the main
			// proxy.
			return this.imageServerMeasureResultProxy.getMeasurement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageServerMeasureResult#setMeasurementByRef(com.esri.arcgis.system.IPropertySet)
	 */
	public void setMeasurementByRef(IPropertySet measurement) throws IOException, AutomationException {
		try {
			try {
				if (this.imageServerMeasureResultProxy == null) {
					this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// This method makes no copy of its own; the caller's property set handle goes straight
			// to the proxy.
			this.imageServerMeasureResultProxy.setMeasurementByRef(measurement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					// Built from the main proxy, so for an instance made by the no-argument
					// constructor the XML interface is reached on the same COM object as the
					// result properties.
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// Reuses, or creates on first call, the same XML proxy that serialize uses.
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					// Created lazily from the main proxy, the same way as the XML serialize proxy.
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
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
				if (this.persistStreamProxy == null) {
					// isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy,
					// so whichever of them runs first creates it for the rest.
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// fClearDirty is passed through unchanged as an int flag.
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// This method returns nothing; the caller's array is handed to the proxy, which
			// reports the size through it.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				// The class id is obtained through the stream-persistence proxy, not persistProxy,
				// and is reported through the caller's array.
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (this.errorInfoProxy == null) {
					// Built lazily from the main proxy, like the other secondary proxies.
					this.errorInfoProxy = new ISupportErrorInfoProxy(this.imageServerMeasureResultProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the main proxy's native reference through PersistHelper and writes nothing to the
	 * ObjectOutput. It calls getObjRef on the dispatch directly, so it needs a non-null main
	 * proxy.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		  PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    try {
	      // The native reference is loaded by a fixed key string, not read from the ObjectInput.
	      // All six proxies are then rebuilt around that one reference.
	      NativeObjRef ref = PersistHelper.getInstance().load("fcb4cfff-b110-4def-878d-87cb8a396d5b");
		  this.imageServerMeasureResultProxy = new IImageServerMeasureResultProxy(ref);
		  this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
		  this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		  this.persistStreamProxy = new IPersistStreamProxy(ref);
		  this.persistProxy = new IPersistProxy(ref);
		  this.errorInfoProxy = new ISupportErrorInfoProxy(ref);
	    } catch (Exception ex){
	      // Any failure, including AutomationException, is wrapped so that readExternal throws
	      // only its declared IOException.
	      throw new IOException(ex);
	    }
	}


	/**
	 * Returns its argument unchanged. Every proxy-creation failure passes through this single
	 * point before it is rethrown.
	 */
	private static AutomationException wrapError(AutomationException ae) {
		return ae;
	}
}
