package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM object that exposes three interfaces, one proxy field each. Every
 * interface method forwards to its proxy, and nameProxy is the primary one used for identity and
 * serialization.
 */
public class RasterTypeName implements RemoteObjRef, IName, IRasterTypeName, IPersistStream, Externalizable {

	public static final long serialVersionUID = 1L;

    // One proxy is kept for each interface implemented by the CoClass.
    private INameProxy nameProxy = null;
    private IRasterTypeNameProxy rasterTypeNameProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

	// The Class ID of this CoClass.
    private static final String clsid = "507e980b-d338-4636-a729-a939bfcaa124";

	/**
	 * Same value as clsid, wrapped in braces; change both together.
	 */
	public static String getClsid() {
		return "{507e980b-d338-4636-a729-a939bfcaa124}";
	}

	/**
	 * Returns true if the Dispatch wrapper of this object equals the specified object.
	 * At design time the identity comparison of java.lang.Object is used.
	 * @param obj  - the reference object with which to compare.
	 * @return true if the two objects are equal.
	 */
	@Override
	public boolean equals( Object obj ) {
 		// At run time equality is decided by the primary proxy alone, so with nameProxy null an
 		// instance equals nothing, itself included.
 		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

	/**
	 * Overriding hashCode so that if two objects are equal according to the equals(Object) method, then calling the hashCode method
	 * on each of the two objects must produce the same integer result.
	 * @return a hash code value for this object.
	 */
    @Override
    public int hashCode() {
    	// Returns 0 when there is no primary proxy, matching equals, which is false in that case.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
	/**
	 * Access to the Dispatch instance corresponding to the primary interface of this CoClass.
	 * @return the JIntegra generated dispatch wrapper.
	 */
    @Override
    public Dispatch getJintegraDispatch() {
    	return nameProxy;
    }

    // Constructor with defaults props.
    public RasterTypeName() throws IOException, UnknownHostException {
       // Creates a new object on the local host with no authentication info. Only nameProxy is
       // built here; the other two proxies are created from it on first use.
       this("localhost", null);
    }

    // Constructor with where host and auth are specified.
    private RasterTypeName( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
        // Constructing a JIntegra Proxy for the object identified by this Class ID.
    	nameProxy = new INameProxy(clsid, host, authInfo);
    }

    // Constructor based on an already created JIntegra Dispatch wrapper object.
    public RasterTypeName( Object dispatch ) throws IOException {
       	// All three proxies wrap the same dispatch, so none is built lazily later.
       	nameProxy = new INameProxy(dispatch);
       	rasterTypeNameProxy = new IRasterTypeNameProxy(dispatch);
       	persistStreamProxy = new IPersistStreamProxy(dispatch);
    }

    /**
     * Uninitializes the references in the CoClass primary and non-primary implemented
     * interfaces. Should be called when clean up of all the RemoteObjRef wrappers is required.
     */
	@Override
	public void release() {
		// The fields are not set to null, so later calls reuse the released proxies instead of
		// building new ones.
		Cleaner.release(nameProxy);
       	Cleaner.release(rasterTypeNameProxy);
       	Cleaner.release(persistStreamProxy);
	}

    // IName
    // ****************************************************************************

    @Override
    public void setNameString ( String inString ) throws IOException, AutomationException {
      // Shared error handling for every method below. The inner catch rethrows unchanged. The
      // outer catch refills the stack trace so it starts at this wrapper call, not where the proxy
      // raised it. IOException is not caught and passes straight out.
      try {
		try {
			if(nameProxy == null ) { 
				nameProxy = new INameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    nameProxy.setNameString(inString);
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public String getNameString() throws IOException, AutomationException {
      try {
		try {
			if(nameProxy == null ) { 
				nameProxy = new INameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    return nameProxy.getNameString();
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public Object open() throws IOException, AutomationException {
      try {
		try {
			if(nameProxy == null ) { 
				nameProxy = new INameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    return nameProxy.open();
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }    

    // IRasterTypeName
    // **************************************************************************

    @Override
    public void setName(  String String ) throws IOException, AutomationException {
      try {
		try {
			if(rasterTypeNameProxy == null ) { 
				// Built over the primary proxy, which is how an instance made by the no-arg
				// constructor gets this interface.
				rasterTypeNameProxy = new IRasterTypeNameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    rasterTypeNameProxy.setName(String);
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public String getName() throws IOException, AutomationException {
      try {
		try {
			if(rasterTypeNameProxy == null ) { 
				rasterTypeNameProxy = new IRasterTypeNameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    return rasterTypeNameProxy.getName();
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public void setMosaicDatasetNameByRef( IMosaicDatasetName theMDName ) throws IOException, AutomationException {
      try {
		try {
			if(rasterTypeNameProxy == null ) { 
				rasterTypeNameProxy = new IRasterTypeNameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    rasterTypeNameProxy.setMosaicDatasetNameByRef(theMDName);
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public IMosaicDatasetName getMosaicDatasetName() throws IOException, AutomationException {
      try {
		try {
			if(rasterTypeNameProxy == null ) { 
				rasterTypeNameProxy = new IRasterTypeNameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    return rasterTypeNameProxy.getMosaicDatasetName();
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public void setInstanceID( int theID ) throws IOException, AutomationException {
      try {
		try {
			if(rasterTypeNameProxy == null ) { 
				rasterTypeNameProxy = new IRasterTypeNameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    rasterTypeNameProxy.setInstanceID(theID);
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public int getInstanceID() throws IOException, AutomationException {
      try {
		try {
			if(rasterTypeNameProxy == null ) { 
				rasterTypeNameProxy = new IRasterTypeNameProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    return rasterTypeNameProxy.getInstanceID();
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    // IPersistStream
    // **************************************************************************

    @Override
    public void isDirty() throws IOException, AutomationException {
      try {
		try {
			if(persistStreamProxy == null ) { 
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    persistStreamProxy.isDirty();
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public void load( IStream pStm ) throws IOException, AutomationException {
      try {
		try {
			if(persistStreamProxy == null ) { 
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    persistStreamProxy.load(pStm);
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public void save( IStream pStm,  int fClearDirty ) throws IOException, AutomationException {
      try {
		try {
			if(persistStreamProxy == null ) { 
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    persistStreamProxy.save(pStm, fClearDirty);
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public void getSizeMax( _ULARGE_INTEGER[] pCbSize ) throws IOException, AutomationException {
      try {
		try {
			if(persistStreamProxy == null ) { 
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    // The method returns nothing; the size comes back through the caller's array argument.
  	    persistStreamProxy.getSizeMax(pCbSize);
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }

    @Override
    public void getClassID( GUID[] pClassID ) throws IOException, AutomationException {
      try {
		try {
			if(persistStreamProxy == null ) { 
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
  	  		}
		}
    	catch(AutomationException ae) {
    		throw ae;
    	}

  	    // The class ID comes back through the caller's array argument, as with getSizeMax.
  	    persistStreamProxy.getClassID(pClassID);
      }
      catch(AutomationException ae) {
    	  ae.fillInStackTrace();
    	  throw ae;
      }
    }


    // Methods for custom serialization/deserialization:

    @Override
    public void writeExternal(ObjectOutput objOutput) throws IOException {
       // Needs a primary proxy; with nameProxy null this throws NullPointerException. Nothing is
       // written to objOutput, and readExternal reads nothing from objInput, so the pair stays in
       // step through PersistHelper alone.
       NativeObjRef objRef = ( ( NativeObjRef ) ( getJintegraDispatch().getObjRef() ) );
       PersistHelper.getInstance().save( objRef );
    }

    @Override
    public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
       try {
          // Externalizable deserialization first runs the public no-arg constructor, which has
          // already created a local object in nameProxy. This line and the next three replace all
          // three proxies with ones over the loaded reference.
          NativeObjRef objRef = PersistHelper.getInstance().load( "4ba33331-d55f-11d1-8882-0000f877762d" );

          nameProxy = new INameProxy( objRef );
          rasterTypeNameProxy = new IRasterTypeNameProxy( objRef );
          persistStreamProxy = new IPersistStreamProxy( objRef );
        }
        catch ( Exception e ) {
            throw new IOException(e);
        }
    }
 }
