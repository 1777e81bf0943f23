/*
 * Wraps a native GPS feed object and forwards calls to four interop proxies, chosen by interface:
 * feed control and current readings, the GPS connection and test status, stream persistence, and
 * connection-point lookup. realTimeFeedProxy is the primary proxy. It is the dispatch used for
 * equality, hashing and serialization, the only proxy the localhost constructor fills, and the
 * source from which the other three are created on first use. Event listeners register through it
 * under a fixed event-interface id. Serialization saves and restores the native object through
 * PersistHelper and then rebuilds all four proxies on the same reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Also implements IConnectionPointContainer, which exposes the native object's connection points
 * next to the listener methods.
 */
public class GpsFeed implements com.esri.arcgis.interop.RemoteObjRef, IRealTimeFeed, IGpsFeed, com.esri.arcgis.system.IPersistStream, IConnectionPointContainer, Externalizable{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// At design time Object's identity comparison is used. Otherwise equality is delegated to
		// realTimeFeedProxy, and a wrapper without one equals nothing, not even itself.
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
		// A wrapper without a dispatch hashes to 0. Otherwise the hash comes from
		// realTimeFeedProxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the braced form of the same id that the private clsid field holds bare.
	 */
	public static String getClsid(){return "{419d9d0e-ced4-4fe0-8be0-5a7c3dccb214}";	};
	/**
	 * A fixed serial version for the Externalizable form.
	 */
	public static final long serialVersionUID = 8775581364021436449L;
	private static final String clsid = "419d9d0e-ced4-4fe0-8be0-5a7c3dccb214";

	/**
	 * Registers the listener on realTimeFeedProxy under a fixed event-interface id, with this
	 * wrapper passed as the event source. Removal uses the same id string, so the two ids must
	 * stay identical.
	 */
	public void addIRealTimeFeedEventsListener(IRealTimeFeedEvents listener)throws java.io.IOException{
		realTimeFeedProxy.addListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", listener, this);
	}

	/**
	 * Unregisters under the same id. Unlike add, no source object is passed.
	 */
	public void removeIRealTimeFeedEventsListener(IRealTimeFeedEvents listener)throws java.io.IOException{
		realTimeFeedProxy.removeListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", listener);
	}

	/**
	 * The primary proxy. It is never derived from another proxy, and every other proxy is derived
	 * from it when that proxy is null.
	 */
	private IRealTimeFeedProxy realTimeFeedProxy = null;
	/**
	 * Stays null after the localhost constructor until getConnection, setConnectionByRef or
	 * getTestStatus runs.
	 */
	private IGpsFeedProxy gpsFeedProxy = null;
	/**
	 * Stays null after the localhost constructor until the first persistence call.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistProxy = null;
	/**
	 * Stays null after the localhost constructor until enumConnectionPoints or findConnectionPoint
	 * runs.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Returns realTimeFeedProxy as the dispatch, so equals, hashCode and writeExternal all follow
	 * it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return realTimeFeedProxy;	};

	/**
	 * Frees all four native references through Cleaner, including proxies that may never have been
	 * created.
	 */
	public void release(){
	  	com.esri.arcgis.interop.Cleaner.release(realTimeFeedProxy);
	  	com.esri.arcgis.interop.Cleaner.release(gpsFeedProxy);
	  	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	  	com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}

	/**
	 * Creates a new native feed on the local host with no authentication info.
	 */
	public GpsFeed() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}
	/**
	 * Builds only realTimeFeedProxy, from the bare class id. The other three proxies are left to
	 * lazy creation.
	 */
	private GpsFeed(String server,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException{
	 	this.realTimeFeedProxy= new IRealTimeFeedProxy("419d9d0e-ced4-4fe0-8be0-5a7c3dccb214", server, authInfo);
	}

	/**
	 * Wraps an existing reference and creates all four proxies on it at once.
	 */
	public GpsFeed(java.lang.Object obj) throws java.io.IOException{
		this.realTimeFeedProxy = new IRealTimeFeedProxy(obj);
		this.gpsFeedProxy = new IGpsFeedProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

	 /**
	  * Starts the feed through the real-time interface. Status and readings come from the getters
	  * below.
	  */
	 public void start() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 // Runs only if realTimeFeedProxy is null. The inner catch rethrows unchanged.
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		realTimeFeedProxy.start();
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		// fillInStackTrace resets the trace to this wrapper method before the exception is
		// rethrown.
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Stops the feed, using the same guard pattern as start.
	  */
	 public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		realTimeFeedProxy.stop();
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Reads the spatial reference attached to the feed.
	  */
	 public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getSpatialReference();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Hands the given spatial reference object to the native feed.
	  */
	 public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference geographicCoordinateSystem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		realTimeFeedProxy.setSpatialReferenceByRef(geographicCoordinateSystem);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the feed status as an int code from the native side.
	  */
	 public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getStatus();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the latest position as a structure built by the proxy.
	  */
	 public esriGpsPositionInfo getCurrentPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getCurrentPosition();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * The count returned here is the number to index against in getCurrentSatelliteData.
	  */
	 public int getCurrentSatelliteCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getCurrentSatelliteCount();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * No range check is made here. satelliteIndex goes straight to the proxy.
	  */
	 public esriGpsSatelliteData getCurrentSatelliteData(int satelliteIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getCurrentSatelliteData(satelliteIndex);
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the current magnetic variance structure.
	  */
	 public esriGpsMagneticVariance getCurrentMagneticVariance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getCurrentMagneticVariance();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the current ground course structure.
	  */
	 public esriGpsGroundCourse getCurrentGroundCourse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getCurrentGroundCourse();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the current dilution-of-precision structure.
	  */
	 public esriGpsDOPInfo getCurrentDopInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getCurrentDopInfo();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the date and time reported with the current fix.
	  */
	 public esriGpsDateTime getCurrentDateTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getCurrentDateTime();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the current differential GPS information.
	  */
	 public esriGpsDgpsInfo getCurrentDgpsInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getCurrentDgpsInfo();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the last connection error as an int code.
	  */
	 public int getConnectionError() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(realTimeFeedProxy == null) realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return realTimeFeedProxy.getConnectionError();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Reads the connection object that the feed uses, through the GPS feed interface.
	  */
	 public IGpsConnection getConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 // gpsFeedProxy is derived from realTimeFeedProxy on first use, so both address the
			 // same native object.
			 if(gpsFeedProxy == null) gpsFeedProxy = new IGpsFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return gpsFeedProxy.getConnection();
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Hands the given connection object to the native feed.
	  */
	 public void setConnectionByRef(IGpsConnection connection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(gpsFeedProxy == null) gpsFeedProxy = new IGpsFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		gpsFeedProxy.setConnectionByRef(connection);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Returns the test status as an int code from the GPS feed interface.
	  */
	 public int getTestStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(gpsFeedProxy == null) gpsFeedProxy = new IGpsFeedProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		return gpsFeedProxy.getTestStatus();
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
			 // persistProxy is derived from realTimeFeedProxy the first time any persistence
			 // method needs it.
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(realTimeFeedProxy);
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
	  * Restores the feed's state from the given stream.
	  */
	 public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(realTimeFeedProxy);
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
	  * Writes the state to the stream. fClearDirty is passed through unchanged.
	  */
	 public void save(com.esri.arcgis.system.IStream data, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(realTimeFeedProxy);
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
	  * The size is handed back through the cbSize array.
	  */
	 public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(realTimeFeedProxy);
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
			 if(persistProxy == null) persistProxy = new IPersistStreamProxy(realTimeFeedProxy);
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

	 /**
	  * The enumerator is handed back through the points array.
	  */
	 public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 // Derived from realTimeFeedProxy on first use, in the same way as the other secondary
			 // proxies.
			 if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		connectionPointContainerProxy.enumConnectionPoints(points);
		return;
	  }catch(com.esri.arcgis.interop.AutomationException ex){
		ex.fillInStackTrace();
		throw ex;

	  }finally{

	  }

	}

	 /**
	  * Looks up the connection point for iID and hands it back through ppCP.
	  */
	 public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iID, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try{
		try{ 
			 if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(realTimeFeedProxy);
		}catch(com.esri.arcgis.interop.AutomationException E){
			throw E;
		} 

		connectionPointContainerProxy.findConnectionPoint(iID, ppCP);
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
		  // Saves the native object through PersistHelper, using the reference of
		  // realTimeFeedProxy. The ObjectOutput argument is not written to here.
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
		    	com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("57736c36-7c6e-4c58-b8cb-b1efb385b47c");
		    // All four proxies are rebuilt on the same restored reference. They replace the proxy
		    // that the no-argument constructor made during deserialization.
		    realTimeFeedProxy = new IRealTimeFeedProxy(objRef);
		    gpsFeedProxy = new IGpsFeedProxy(objRef);
		    persistProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
		    connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
	    }catch(Exception

	    exc){
	    		// Any failure is wrapped so readExternal throws only its declared IOException,
	    		// with the original kept as the cause.
	    		throw new IOException(exc);
	    	}
	  }

}
