/*
 * Wraps a native COM object that holds an image format code and a return type code, and forwards
 * each Java call to one of four interface proxies over that object. The image type proxy is the
 * anchor: the no-argument constructor creates only that proxy, and the XML and stream-persistence
 * proxies are built from it on first use. The native-object constructor and readExternal build all
 * four proxies at once. Every forwarding method ensures its proxy exists, calls it, and rethrows
 * any AutomationException after refreshing its stack trace.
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

/**
 * The ImageType object stores an image format and return type.
 * 
 */
public class ImageType implements RemoteObjRef, IImageType, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	public static final long serialVersionUID = 1260201033395861978L;

	/** Use clsid to get instance of COM object for <code>ImageType</code> **/
  private static final String CLSID = "56204983-18f4-4c25-969a-6f8ee6c11357";

  /** Handle to native COM object for <code>ImageType</code> to be used in native method invocations */
  private IImageTypeProxy imageTypeProxy = null;
  /**
   * These stay null after the no-argument constructor. The first method that needs one builds it
   * from imageTypeProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the CLSID value wrapped in braces, without creating a COM object.
   */
  public static String getClsid() {
    return "{56204983-18f4-4c25-969a-6f8ee6c11357}";
  }


	/** Determines whether this Object is equivalent to the specified Object. */
	public boolean equals(Object obj){
		// At design time plain Java identity decides. Otherwise the passed object is given to the
		// image type proxy's equals, and a null proxy makes the result false.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch()==null ? false : this.getJintegraDispatch().equals(obj); 
	}

	/** Returns a hash code value for this Object. */
	public int hashCode(){
		// Matches equals: a null proxy hashes to 0, otherwise the proxy's hash is returned.
		return this.getJintegraDispatch()==null? 0 : this.getJintegraDispatch().hashCode();
	}

  /**
   * The image type proxy doubles as the dispatch handle read by equals, hashCode and
   * writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.imageTypeProxy;
  }

  
  /**
   * Default constructor
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the server machine is unknown.
   */
  public ImageType()  throws IOException, java.net.UnknownHostException {
    // Creates a new COM instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * Constructor using server name and machine authentication info.
   */
  private ImageType(String serverName, AuthInfo authInfo)  throws IOException, java.net.UnknownHostException {
    // Only the anchor proxy is created here, so the XML and persistence methods take their lazy
    // creation branch on first call.
    this.imageTypeProxy = new IImageTypeProxy(CLSID, serverName, authInfo);
  }

  /**
   * Use this constructor if you already have a reference to a native COM object
   * for this class.
   */
  public ImageType(Object nativeObject) throws IOException {
    // All four proxies wrap the same native object immediately.
    this.imageTypeProxy = new IImageTypeProxy(nativeObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObject);
    this.persistStreamProxy = new IPersistStreamProxy(nativeObject);
    this.persistProxy = new IPersistProxy(nativeObject);
  }

  /** Explicitly release underlying COM object */
  public void release() {
    // Releases each proxy field, including any never filled. The fields keep their references
    // afterwards.
    Cleaner.release(this.imageTypeProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageType#getFormat()
	 */
	public int getFormat() throws IOException, AutomationException {
		try {
			try {
				// The inner catch passes creation errors through wrapError unchanged. The outer
				// catch then refreshes the stack trace of both creation and call failures before
				// rethrowing.
				if (this.imageTypeProxy == null) {
					this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// The format arrives as a plain int code from the proxy, and no mapping is done in
			// Java.
			return this.imageTypeProxy.getFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageType#setFormat(int)
	 */
	public void setFormat(int format) throws IOException, AutomationException {
		try {
			try {
				if (this.imageTypeProxy == null) {
					this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// The int is forwarded as given, with no range check here.
			this.imageTypeProxy.setFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageType#getReturnType()
	 */
	public int getReturnType() throws IOException, AutomationException {
		try {
			try {
				if (this.imageTypeProxy == null) {
					this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// Returned as an int code, the same way as getFormat.
			return this.imageTypeProxy.getReturnType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IImageType#setReturnType(int)
	 */
	public void setReturnType(int returnType) throws IOException, AutomationException {
		try {
			try {
				if (this.imageTypeProxy == null) {
					this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// Forwarded unchanged; like setFormat, it has no Java-side validation.
			this.imageTypeProxy.setReturnType(returnType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					// Built from imageTypeProxy, so it addresses the same COM object as the format
					// and return type calls.
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			this.xmlSerializeProxy.serialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					// Shares the XML proxy with serialize; whichever of the two runs first creates
					// it.
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			this.xmlSerializeProxy.deserialize(pData);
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
					// isDirty, load, save, getSizeMax and getClassID share this one
					// stream-persistence proxy.
					this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// fClearDirty is passed to the proxy as an unchanged int flag.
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
					this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// Nothing is returned here; the proxy reports the size through the caller's array.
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
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// The id comes through the stream-persistence proxy rather than persistProxy, and it
			// is written into the caller's array.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		  // Hands the anchor proxy's native reference to PersistHelper and writes nothing to the
		  // ObjectOutput. The call needs a non-null imageTypeProxy.
		  PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    try {
	      // The reference is loaded by a fixed key string instead of being read from the
	      // ObjectInput. All four proxies are then rebuilt on it.
	      NativeObjRef ref = PersistHelper.getInstance().load("ec27718b-0fa5-40e1-9685-376e49e93cb5");
		  this.imageTypeProxy = new IImageTypeProxy(ref);
		  this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
		  this.persistStreamProxy = new IPersistStreamProxy(ref);
		  this.persistProxy = new IPersistProxy(ref);
	    } catch (Exception ex){
	      // Any failure is wrapped so that readExternal surfaces only IOException.
	      throw new IOException(ex);
	    }
	}


	/**
	 * Returns the given exception unchanged, serving as the single pass-through for proxy-creation
	 * errors.
	 */
	private static AutomationException wrapError(AutomationException ae) {
		return ae;
	}
}
