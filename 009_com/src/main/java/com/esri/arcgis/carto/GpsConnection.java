/*
 * Wraps a native object that holds GPS serial-port settings (port, baud rate, data bits, stop
 * bits, parity) and can save itself to a stream, and forwards every call to one of two interop
 * proxies. The public no-argument constructor creates the native instance by class id on the local
 * host and fills only connectionProxy. The object-wrapping constructor fills both proxies from one
 * reference. The persistence methods create persistProxy from connectionProxy on first use, so
 * connectionProxy must already be set. Java serialization saves and restores the native object
 * through PersistHelper and rebuilds both proxies on read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the GPS connection interface and the stream persistence interface by delegation, and
 * Externalizable so that Java serialization can carry the native object.
 */
public class GpsConnection implements com.esri.arcgis.interop.RemoteObjRef, IGpsConnection, com.esri.arcgis.system.IPersistStream, Externalizable{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// At design time Object's identity comparison is used. Otherwise equality is delegated to
		// the dispatch proxy, and a wrapper without a proxy equals nothing, not even itself.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// A wrapper without a proxy hashes to 0. Otherwise the proxy's hash is returned.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the class id inside braces. The private clsid field holds the same id without
	 * braces, and the private constructor passes that bare form.
	 */
	public static String getClsid(){return "{8349d7d0-d5ec-41e5-9d14-c896f8617c3d}";	};
	/**
	 * A fixed serial version, so that the Externalizable form keeps its version identity when the
	 * class is recompiled.
	 */
	public static final long serialVersionUID = 8290444456079568907L;
	private static final String clsid = "8349d7d0-d5ec-41e5-9d14-c896f8617c3d";


	/**
	 * The connection proxy is also the object returned as the dispatch, and the object from which
	 * persistProxy is derived on demand.
	 */
	private IGpsConnectionProxy connectionProxy = null;
	/**
	 * Stays null after the localhost constructor until the first persistence call creates it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistProxy = null;
	/**
	 * Returns connectionProxy, on which equals, hashCode and writeExternal all depend.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return connectionProxy;	};

	/**
	 * Frees both native references through Cleaner. persistProxy is passed even if no persistence
	 * call ever created it.
	 */
	public void release(){
	  	com.esri.arcgis.interop.Cleaner.release(connectionProxy);
	  	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	 * Creates a new native instance on the local host with no authentication info, by chaining to
	 * the private constructor.
	 */
	public GpsConnection() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}
	/**
	 * Builds only connectionProxy, from the bare class id, the server name and the credentials.
	 * persistProxy stays null.
	 */
	private GpsConnection(String server,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException{
	 	this.connectionProxy= new IGpsConnectionProxy("8349d7d0-d5ec-41e5-9d14-c896f8617c3d", server, authInfo);
	}

	/**
	 * Wraps an existing native reference and creates both proxies from the same object at once, so
	 * neither is filled lazily later.
	 */
	public GpsConnection(java.lang.Object obj) throws java.io.IOException{
		this.connectionProxy = new IGpsConnectionProxy(obj);
		this.persistProxy= new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	 /**
	  * Reads the serial port number from the native object.
	  */
	 public short getCommPort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 // Runs only when connectionProxy is null. The inner catch rethrows the
			 // AutomationException unchanged.
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return connectionProxy.getCommPort();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		// fillInStackTrace resets the trace to this wrapper method before the rethrow, so the
		// trace starts here and not inside the proxy.
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Passes the new port number to the native object. The same null guard and rethrow pattern is
	  * used as in the getter.
	  */
	 public void setCommPort(short pCommPort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		connectionProxy.setCommPort(pCommPort);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Baud rate is read as a short, the same as the port and data bits.
	  */
	 public short getBaudRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return connectionProxy.getBaudRate();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Writes the baud rate through connectionProxy.
	  */
	 public void setBaudRate(short pBaudRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		connectionProxy.setBaudRate(pBaudRate);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Reads the number of data bits.
	  */
	 public short getDataBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return connectionProxy.getDataBits();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Writes the number of data bits.
	  */
	 public void setDataBits(short pDataBits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		connectionProxy.setDataBits(pDataBits);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Stop bits are an int, unlike the short port, baud and data-bit values.
	  */
	 public int getStopBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return connectionProxy.getStopBits();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Writes the stop-bit value as an int.
	  */
	 public void setStopBits(int pStopBits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		connectionProxy.setStopBits(pStopBits);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Reads parity as an int code from the native object.
	  */
	 public int getParity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return connectionProxy.getParity();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Writes the parity code.
	  */
	 public void setParity(int pParity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionProxy == null) connectionProxy = new IGpsConnectionProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		connectionProxy.setParity(pParity);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Forwards the dirty-state query to the persistence proxy. This wrapper returns void.
	  */
	 public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 // On the first persistence call after the localhost constructor, persistProxy is
			 // derived from connectionProxy. Later calls reuse it.
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		persistProxy.isDirty();
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Restores the native object's state from the given stream.
	  */
	 public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		persistProxy.load(data);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Writes the state to the stream. fClearDirty is passed through unchanged as an int flag.
	  */
	 public void save(com.esri.arcgis.system.IStream data, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		persistProxy.save(data, fClearDirty);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * The size is handed back through the cbSize array, not as a return value.
	  */
	 public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		persistProxy.getSizeMax(cbSize);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * The class id is handed back through the classID array.
	  */
	 public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(connectionProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		persistProxy.getClassID(classID);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}
	
	   /* (non-Javadoc)
	   * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	   */
	  public void writeExternal(ObjectOutput out) throws IOException {
		  // Saves the native object through the PersistHelper singleton, using the reference taken
		  // from the dispatch proxy. The ObjectOutput argument is not written to here.
		  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	  }
	 
	  /* (non-Javadoc)
	   * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	   */
	  public void readExternal(ObjectInput in) throws IOException,
	      ClassNotFoundException {
	    // Any failure is thrown as an IOException.
	    try{
		    // Asks PersistHelper for the native reference under a fixed id string.
		    com.esri.arcgis.interop.NativeObjRef objRef = 
		    	com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("f5570bc4-13ab-49ed-86a4-13488447a3fe");
		    // Both proxies are rebuilt on the same restored reference. They replace the proxy that
		    // the no-argument constructor made during deserialization.
		    connectionProxy = new IGpsConnectionProxy(objRef);
		    persistProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
	    }catch(Exception

	    exc){
	    		// Wrapping the failure keeps readExternal within its declared exceptions and keeps
	    		// the original as the cause.
	    		throw new IOException(exc);
	    	}
	  }

}
