/*
 * Exposes a native real-time feed simulator object to Java through generated interop proxies, one
 * per native interface: the feed itself, its simulator settings, stream persistence and event
 * connection points. All proxies wrap the same native object. The feed proxy is the primary handle
 * and doubles as the Dispatch used for equality, hashing, serialization and event listeners. Each
 * public interface method forwards to its proxy, first building that proxy from the feed proxy if
 * the field is still null, and re-throws any AutomationException after refilling its stack trace.
 * An instance must come from a constructor or from readExternal before any call, since those are
 * what set the feed proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java serialization goes through Externalizable rather than field by field, so the native
 * object's state is stored by PersistHelper instead of being written into the object stream.
 */
public class RealTimeFeedSimulator implements com.esri.arcgis.interop.RemoteObjRef,
										IRealTimeFeed,
										IRealTimeFeedSimulator,
										IPersistStream,
										IConnectionPointContainer,
										Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
    public boolean equals(Object obj) {
		// Outside design time, the comparison is delegated to the feed proxy, so wrappers compare
		// by their native handle rather than by Java identity; design-time tools get plain
		// identity instead.
		if(Beans.isDesignTime())
        	return super.equals(obj);
        // Returns false when no feed proxy exists, which also keeps the call from dereferencing
        // null.
        return getJintegraDispatch() == null ? false : ((Object)(getJintegraDispatch())).equals(obj);
	}
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
		// Kept consistent with equals: both use the feed proxy, and a wrapper without one hashes
		// to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	public static final long serialVersionUID = 9024881313625012328L;
	/**
	 * The class id in bare form; getClsid adds braces around it, while the remote constructor
	 * passes it as is to create the native object.
	 */
	private static final String clsid = "e10c2bac-6b84-49e5-b50d-28e2f07da2be";
	/**
	 * Primary proxy; the other three can be built from it, and getJintegraDispatch returns it.
	 */
	private IRealTimeFeedProxy realTimeFeedProxy = null;
	/**
	 * Null after the remote constructor; set on the first simulator-setting call.
	 */
	private IRealTimeFeedSimulatorProxy simulatorProxy = null;
	/**
	 * Null after the remote constructor; set on the first persistence call.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Null after the remote constructor; set on the first connection-point call.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * equals, hashCode and writeExternal all reach the native object through this cast of the feed
     * proxy.
     */
    public Dispatch getJintegraDispatch() { return (Dispatch)realTimeFeedProxy; }

    /**
     * Wraps an existing native reference. All four proxies are built eagerly over the same obj, so
     * none of the lazy creation in the methods below happens for such an instance.
     */
    public RealTimeFeedSimulator(Object obj) throws java.io.IOException
    {
    	realTimeFeedProxy = new IRealTimeFeedProxy(obj);
    	simulatorProxy = new IRealTimeFeedSimulatorProxy(obj);
    	persistStreamProxy = new IPersistStreamProxy(obj);
    	connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

	/**
	 * Releases all four proxies through Cleaner. The fields are not set to null, so later calls
	 * reach the released proxies rather than building new ones.
	 */
	public void release() { 
		Cleaner.release(realTimeFeedProxy); 
		Cleaner.release(simulatorProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	/**
	 * The stored constant has no braces, so a clsid of abc would come back as {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Creates a new native instance of the class on the given machine. Only the feed proxy is
	 * built here, leaving the other three to be created from it on first use.
	 */
	private RealTimeFeedSimulator(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		realTimeFeedProxy = new IRealTimeFeedProxy(clsid, machine, authInfo);
	}

	/**
	 * Default construction creates the native object on the local machine with null authentication
	 * info.
	 */
	public RealTimeFeedSimulator() throws java.io.IOException, java.net.UnknownHostException {this("localhost", null);}

	/**
	 * Restores the wrapper on deserialization. Nothing is read from in; PersistHelper produces the
	 * native object from a fixed id, and it is then wrapped by all four proxies, as in the obj
	 * constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	    {
	        try
	        {
	            // Any exception thrown anywhere in this block is wrapped in an IOException, so
	            // callers see one failure type from readExternal.
	            NativeObjRef obj = PersistHelper.getInstance().load("57736c36-7c6e-4c58-b8cb-b1efb385b47c");
	            realTimeFeedProxy = new IRealTimeFeedProxy(obj);
	            simulatorProxy = new IRealTimeFeedSimulatorProxy(obj);
		    	persistStreamProxy = new IPersistStreamProxy(obj);
		    	connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	        }
	        catch(Exception ex) { throw new IOException(ex); }
        }

	/**
	 * Hands the native reference behind the feed proxy to PersistHelper. Nothing is written to
	 * out, which matches readExternal reading nothing back.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
		{PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());}

  	/**
  	 * Registers the listener under the feed events interface id, with this wrapper passed as the
  	 * event source.
  	 */
  	public void addIRealTimeFeedEventsListener(IRealTimeFeedEvents event) throws IOException {
      	realTimeFeedProxy.addListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", event, this);
   	}
		
	/**
	 * Uses the same interface id that the add method registers under.
	 */
	public void removeIRealTimeFeedEventsListener(IRealTimeFeedEvents event) throws IOException {
	  	realTimeFeedProxy.removeListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", event);
	}
		

	/**
	 * Starts the feed through the feed proxy. Here and in every method below, an
	 * AutomationException has fillInStackTrace called on it before being re-thrown, so its
	 * recorded stack starts at this wrapper method rather than inside the proxy.
	 */
	public void start() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			realTimeFeedProxy.start();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void stop() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			realTimeFeedProxy.stop();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the spatial reference reported by the native feed.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getSpatialReference();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Counterpart of getSpatialReference; the reference goes straight to the native feed.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			realTimeFeedProxy.setSpatialReferenceByRef(spatialReference);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The status comes back as a raw int code from the native feed and is not interpreted here.
	 */
	public int getStatus() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getStatus();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public esriGpsPositionInfo getCurrentPosition() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getCurrentPosition();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public int getCurrentSatelliteCount() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getCurrentSatelliteCount();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * index is passed unchecked to the native feed, which decides which indices are valid;
	 * getCurrentSatelliteCount gives the count it reports.
	 */
	public esriGpsSatelliteData getCurrentSatelliteData(int index) throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getCurrentSatelliteData(index);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public esriGpsMagneticVariance getCurrentMagneticVariance() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getCurrentMagneticVariance();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public esriGpsGroundCourse getCurrentGroundCourse() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getCurrentGroundCourse();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public esriGpsDOPInfo getCurrentDopInfo() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getCurrentDopInfo();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public esriGpsDateTime getCurrentDateTime() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getCurrentDateTime();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public esriGpsDgpsInfo getCurrentDgpsInfo() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getCurrentDgpsInfo();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the native feed's connection error code as an int, untranslated.
	 */
	public int getConnectionError() throws IOException, AutomationException {
		try {
			try {
				if(realTimeFeedProxy == null)
				realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return realTimeFeedProxy.getConnectionError();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Simulator settings start here. These methods use the simulator proxy, which is created from
	 * the feed proxy on first use when the remote constructor left it null.
	 */
	public com.esri.arcgis.carto.IFeatureLayer getFeatureLayer() throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return simulatorProxy.getFeatureLayer();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setFeatureLayerByRef(com.esri.arcgis.carto.IFeatureLayer realTimeLayer) throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			simulatorProxy.setFeatureLayerByRef(realTimeLayer);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean isFixedTime() throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return simulatorProxy.isFixedTime();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Sets the native simulator's fixed-time flag; isFixedTime reads it back.
	 */
	public void setFixedTime(boolean fixTime) throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			simulatorProxy.setFixedTime(fixTime);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public double getTimeIncrement() throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return simulatorProxy.getTimeIncrement();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The double passes through unchanged; any range rules are left to the native simulator.
	 */
	public void setTimeIncrement(double timeIncrement) throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			simulatorProxy.setTimeIncrement(timeIncrement);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getTimeField() throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return simulatorProxy.getTimeField();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The field name passes through as given, with no check here that the field exists.
	 */
	public void setTimeField(String timeField) throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			simulatorProxy.setTimeField(timeField);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public double getTimeFactor() throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			return simulatorProxy.getTimeFactor();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setTimeFactor(double timeFactor) throws IOException, AutomationException {
		try {
			try {
				if(simulatorProxy == null)
				simulatorProxy = new IRealTimeFeedSimulatorProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			simulatorProxy.setTimeFactor(timeFactor);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Persistence methods start here. They use the persist-stream proxy, which is built from the
	 * feed proxy on first use.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			persistStreamProxy.isDirty();
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Loads the native object's state from pstm through the persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			persistStreamProxy.load(pstm);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * fClearDirty is passed as an int flag straight to the native save.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The result comes back through the pcbSize array rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Likewise, the class id is returned through the pClassID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Connection-point methods use their own proxy, built from the feed proxy on first use; the
	 * enumerator comes back through ppEnum.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
			try {
				if(connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Looks up the connection point for iid and returns it through ppCP.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws IOException, AutomationException {
		try {
			try {
				if(connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(realTimeFeedProxy);
			}catch(AutomationException ae) { throw ae; }
			connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

}
