/*
 * Wraps a native object behind seven interface proxies and forwards each argument, JSON, classify,
 * persistence and XML method unchanged to the proxy for its interface. The peer constructor builds
 * all seven proxies on one reference. The no-argument constructor creates the object by class id
 * on localhost and sets only argumentsProxy, so the other six are built from argumentsProxy on
 * first use. argumentsProxy is the identity that equals, hashCode and writeExternal rely on. Java
 * serialization saves the object through PersistHelper in writeExternal, and readExternal rebuilds
 * every proxy from the loaded reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implemented as Externalizable rather than plain Serializable, so the Java stream carries no
 * field data; the object itself is saved and restored through PersistHelper.
 */
public class ClassifyFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2, com.esri.arcgis.datasourcesraster.IClassifyFunctionArguments, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable 
{



	/**
	 * Fixed at 1L; changing it would make streams written with the old value fail to read with
	 * InvalidClassException.
	 */
	public final static long serialVersionUID = 1L;

	/**
	 * Class identifier, stored without braces, that the private constructor hands to the proxy to
	 * create a new native object.
	 */
	private final static String clsid = "d0062aa2-d4cb-44a5-a46a-a52bf8d89363";

	/**
	 * Adds curly braces around clsid, so an id abc would come back as {abc}.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * These proxies are transient, so they never enter the Java stream; readExternal assigns all
	 * seven again.
	 */
	private transient IRasterFunctionArgumentsProxy argumentsProxy = null;
	private transient IRasterFunctionArguments2Proxy arguments2Proxy = null;
	private transient IClassifyFunctionArgumentsProxy classifyArgumentsProxy = null;
	private transient IPersistProxy persistProxy = null;
	private transient IPersistStreamProxy persistStreamProxy = null;
	private transient IXMLSerializeProxy xmlSerializeProxy = null;
	private transient IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * At design time this falls back to Object identity; otherwise it returns false when
	 * argumentsProxy is null, and else lets the proxy's equals decide with o exactly as passed.
	 */
	public boolean equals(Object o){return  Beans.isDesignTime()?super.equals(o):(getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);}
	/**
	 * Hashes the same proxy that equals uses, and returns 0 when that proxy is null.
	 */
	public int hashCode(){return  (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();}
	/**
	 * argumentsProxy is the primary proxy: writeExternal saves its reference, and every lazily
	 * built proxy is created from it.
	 */
	public Dispatch getJintegraDispatch(){return  argumentsProxy;}

	/**
	 * Builds all seven proxies on the same peer, so no lazy construction happens later; an
	 * exception from any proxy constructor escapes from this one and leaves the object partly
	 * built.
	 */
	public ClassifyFunctionArguments(Object peer) throws IOException {
		this.argumentsProxy = new IRasterFunctionArgumentsProxy(peer);
		this.arguments2Proxy = new IRasterFunctionArguments2Proxy(peer);
		this.classifyArgumentsProxy = new IClassifyFunctionArgumentsProxy(peer);
		this.persistProxy = new IPersistProxy(peer);
		this.persistStreamProxy = new IPersistStreamProxy(peer);
		this.xmlSerializeProxy = new IXMLSerializeProxy(peer);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(peer);

	}

	/**
	 * Creates a fresh native object on localhost without credentials. Java deserialization also
	 * calls this public constructor first and then readExternal, which replaces the proxy built
	 * here.
	 */
	public ClassifyFunctionArguments() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only argumentsProxy is created here; the other six fields stay null until their first method
	 * call builds them from argumentsProxy.
	 */
	private ClassifyFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo auth ) throws IOException, java.net.UnknownHostException {
			argumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host,auth);
	}

	/**
	 * Releases each proxy in turn but leaves the fields set, so a later call finds them non-null
	 * and skips the lazy rebuild.
	 */
	public void release() 
	{
		 Cleaner.release(argumentsProxy);
		 Cleaner.release(arguments2Proxy);
		 Cleaner.release(classifyArgumentsProxy);
		 Cleaner.release(persistProxy);
		 Cleaner.release(persistStreamProxy);
		 Cleaner.release(xmlSerializeProxy);
		 Cleaner.release(xmlVersionSupportProxy);
	}

	/* IRasterFunctionArguments Implementation */
	
  public java.lang.Object getValue(String name) throws IOException, AutomationException
  {
			// The inner try only rethrows. The outer catch resets the trace of an
			// AutomationException to this call site before rethrowing it, and other IOExceptions
			// pass through untouched. Every forwarding method below follows this same shape.
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				// The result comes straight from the native object; this wrapper does no
				// conversion.
				return argumentsProxy.getValue(name);

			} catch (AutomationException e) {
				// fillInStackTrace replaces the recorded stack with the current one, so the
				// rethrown exception shows this wrapper method at its top rather than the frames
				// where it was first created.
				e.fillInStackTrace();
				throw e;
			}
  }
  /**
   * Name and value reach the native putValue exactly as given, with no null or type check in Java.
   */
  public void putValue(String name, java.lang.Object value) throws IOException, AutomationException
  {
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 argumentsProxy.putValue( name, value);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  /**
   * Forwards the name to the native remove; what happens for an unknown name is decided there.
   */
  public void remove(String name) throws IOException, AutomationException
  {
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 argumentsProxy.remove( name);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  public void removeAll() throws IOException, AutomationException
  {
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 argumentsProxy.removeAll();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  public IStringArray getNames() throws IOException, AutomationException
  {
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return argumentsProxy.getNames();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  /**
   * Fetched by a native call separate from getNames, so the two arrays come from independent
   * calls.
   */
  public IVariantArray getValues() throws IOException, AutomationException
  {
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return argumentsProxy.getValues();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  public IStringArray getFileList() throws IOException, AutomationException
  {
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return argumentsProxy.getFileList();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  /**
   * The row and the property set are handed to the native resolve as given, with no null check
   * here.
   */
  public void resolve(com.esri.arcgis.geodatabase.IRow ci, com.esri.arcgis.system.IPropertySet parameters) throws IOException, AutomationException
  {
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 argumentsProxy.resolve( ci, parameters);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  /**
   * Passes all three inputs through in order; because updatedArguments is typed by the interface,
   * an instance of this class is also accepted.
   */
  public void update(com.esri.arcgis.geodatabase.IRow updatedCI, com.esri.arcgis.system.IPropertySet updatedFields, IRasterFunctionArguments updatedArguments) throws IOException, AutomationException
  {
			try {
				try {
					if (argumentsProxy== null)
					{
						argumentsProxy= new IRasterFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 argumentsProxy.update( updatedCI, updatedFields, updatedArguments);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  /*IRasterFunctionArguments2 Implementation */
  
  public com.esri.arcgis.system.IJSONObject toJSON() throws IOException, AutomationException
  {
			try {
				try {
					if (arguments2Proxy== null)
					{
						// Built from argumentsProxy rather than from a peer, so after the
						// no-argument constructor the first toJSON or fromJSON call creates it.
						arguments2Proxy= new IRasterFunctionArguments2Proxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return arguments2Proxy.toJSON();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  public void fromJSON(com.esri.arcgis.system.IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException
  {
			try {
				try {
					if (arguments2Proxy== null)
					{
						arguments2Proxy= new IRasterFunctionArguments2Proxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // The mapper travels with the JSON object, and both reach the native fromJSON
				 // unchanged.
				 arguments2Proxy.fromJSON( json, mapper);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  /*IClassifyFunctionArguments Implementation */
  
  public java.lang.Object getRaster() throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						// classifyArgumentsProxy is shared by all ten classify methods, this one
						// included; whichever runs first creates it from argumentsProxy.
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return classifyArgumentsProxy.getRaster();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public void setRasterByRef(java.lang.Object rpunk) throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // The raster is typed Object and forwarded without any type check; getRaster
				 // returns whatever the native side holds.
				 classifyArgumentsProxy.setRasterByRef( rpunk);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public String getClassifierDefinitionFile() throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return classifyArgumentsProxy.getClassifierDefinitionFile();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public void setClassifierDefinitionFile(String newVal) throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // The string goes to the native setter as it is; no path check happens in Java.
				 classifyArgumentsProxy.setClassifierDefinitionFile( newVal);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public com.esri.arcgis.system.IJSONObject getClassifierDefinition() throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return classifyArgumentsProxy.getClassifierDefinition();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public void setClassifierDefinitionByRef(com.esri.arcgis.system.IJSONObject newVal) throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // This wrapper passes the JSON object's reference through and makes no copy of
				 // its own.
				 classifyArgumentsProxy.setClassifierDefinitionByRef( newVal);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public java.lang.Object getRaster2() throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				// Read through its own native getter, separate from getRaster.
				return classifyArgumentsProxy.getRaster2();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public void setRaster2ByRef(java.lang.Object rpunk) throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 classifyArgumentsProxy.setRaster2ByRef( rpunk);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public int getAddedFrameWidth() throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return classifyArgumentsProxy.getAddedFrameWidth();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  public void setAddedFrameWidth(int newVal) throws IOException, AutomationException
  {
			try {
				try {
					if (classifyArgumentsProxy== null)
					{
						classifyArgumentsProxy= new IClassifyFunctionArgumentsProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // Any int, including a negative one, reaches the native setter; this wrapper
				 // applies no range check.
				 classifyArgumentsProxy.setAddedFrameWidth( newVal);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  /* IPersist Implementation */
  public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException
  {
			try {
				try {
					if (persistProxy== null)
					{
						// Created from argumentsProxy on first use, like the other lazily built
						// proxies.
						persistProxy= new IPersistProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // pClassID is handed to the proxy unchanged; the caller supplies the array.
				 persistProxy.getClassID( pClassID);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }

  /*IPersistStream Implementation*/
  public void isDirty() throws IOException, AutomationException
  {
			try {
				try {
					if (persistStreamProxy== null)
					{
						persistStreamProxy= new IPersistStreamProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // This method is declared void, so the caller learns nothing beyond whether it
				 // threw.
				 persistStreamProxy.isDirty();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  public void load( com.esri.arcgis.system.IStream stm) throws IOException, AutomationException
  {
			try {
				try {
					if (persistStreamProxy== null)
					{
						persistStreamProxy= new IPersistStreamProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 persistStreamProxy.load( stm);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  public void save( com.esri.arcgis.system.IStream stm, int fClearDirty) throws IOException, AutomationException
  {
			try {
				try {
					if (persistStreamProxy== null)
					{
						persistStreamProxy= new IPersistStreamProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // fClearDirty is an int flag forwarded as given.
				 persistStreamProxy.save( stm, fClearDirty);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
			try {
				try {
					if (persistStreamProxy== null)
					{
						persistStreamProxy= new IPersistStreamProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // pcbSize is handed through unchanged for the native side to use.
				 persistStreamProxy.getSizeMax( pcbSize);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  
    /** IXMLSerialize */
  
  public void serialize( com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
  {
			try {
				try {
					if (xmlSerializeProxy== null)
					{
						// Shared with deserialize; whichever of the two is called first creates
						// it.
						xmlSerializeProxy= new IXMLSerializeProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 xmlSerializeProxy.serialize( data);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  public void deserialize( com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
  {
			try {
				try {
					if (xmlSerializeProxy== null)
					{
						xmlSerializeProxy= new IXMLSerializeProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 xmlSerializeProxy.deserialize( data);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  
 /** IXMLVersionSupport */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
			try {
				try {
					if (xmlVersionSupportProxy== null)
					{
						// Created from argumentsProxy on first use, like the other lazily built
						// proxies.
						xmlVersionSupportProxy= new IXMLVersionSupportProxy(argumentsProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				return xmlVersionSupportProxy.getMinNamespaceSupported();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
  }
  
  /**
   * Writes nothing to s; the object is saved through the PersistHelper singleton, using the
   * reference of argumentsProxy.
   */
  public void writeExternal(ObjectOutput s) throws IOException{

	    // Needs argumentsProxy to be set, since a null from getJintegraDispatch() would throw
	    // NullPointerException here; getObjRef() must also yield a NativeObjRef, or the cast
	    // throws ClassCastException.
	    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
	    (NativeObjRef) getJintegraDispatch().getObjRef());
 
  }
  
	/**
	 * The ObjectInput is ignored. All seven proxies are rebuilt on one reference loaded from
	 * PersistHelper.
	 */
	public void readExternal(ObjectInput s) throws IOException,ClassNotFoundException{
			 try{
				// Loads by a fixed identifier string, so the ObjectInput plays no part in which
				// object comes back.
				NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

				 // argumentsProxy is assigned first, and it is the proxy that equals, hashCode and
				 // any later writeExternal use.
				 argumentsProxy = new IRasterFunctionArgumentsProxy(nor);

				 arguments2Proxy = new IRasterFunctionArguments2Proxy(nor);

				 classifyArgumentsProxy = new IClassifyFunctionArgumentsProxy(nor);

				 persistProxy = new IPersistProxy(nor);

				 persistStreamProxy = new IPersistStreamProxy(nor);

				 xmlSerializeProxy = new IXMLSerializeProxy(nor);

				 xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);

			}catch(Exception e){
				// Any failure, checked or runtime, is wrapped so callers see only an IOException
				// with the original as its cause; fields assigned before the failure keep their
				// new values.
				throw new IOException(e);
			}
 
	}
}
