package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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
 * Java wrapper for one native envelope value. Each interface method forwards to the proxy for that
 * interface. Java serialization goes through PersistHelper rather than the object streams; see
 * writeExternal and readExternal.
 */
public class GPEnvelope
  implements RemoteObjRef, IGPValue, IGPEnvelope, IClone, IXMLSerialize, IPersistStream, Externalizable
{

  /**
   * Externalizable classes are still checked against this value when read back, so changing it
   * makes earlier serialized forms unreadable.
   */
  public static final long serialVersionUID = -3218408011808517429L;


  private static final String clsid = "01a9676b-e251-4a40-8544-5e5b65e2983c";

  private IGPValueProxy valueProxy = null;
  private IGPEnvelopeProxy envelopeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    // Same identifier as clsid, in braced form; keep the two in step.
    return "{01a9676b-e251-4a40-8544-5e5b65e2983c}";
  }
public boolean equals(Object obj){
        // At bean design time equality falls back to Object identity. Otherwise the argument is
        // handed as is to valueProxy's equals.
        if(Beans.isDesignTime())return super.equals(obj);
          if(this.getJintegraDispatch() == null)
            return false;
          else
            return this.getJintegraDispatch().equals(obj);
        }
        public int hashCode(){
          // There is no design-time branch here. A null proxy hashes to 0, matching equals
          // returning false.
          if(this.getJintegraDispatch() == null)
            return 0;
          else
            return this.getJintegraDispatch().hashCode();
        }
        /**
         * valueProxy stands for this object's identity: equals, hashCode, writeExternal and every
         * lazily built proxy depend on it.
         */
        public Dispatch getJintegraDispatch(){
          return valueProxy;
        }
        
  /** Constructor for GPEnvelope using default localhost server. */
  public GPEnvelope() throws java.io.IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  /** Constructor for GPEnvelope. */
  private GPEnvelope(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
  {
    // Only valueProxy is bound here. The other four proxies stay null until a method that needs
    // one builds it from valueProxy.
    valueProxy = new IGPValueProxy(clsid, host, authInfo);
  }

  /** Constructor for GPEnvelope. */
  public GPEnvelope(java.lang.Object obj) throws java.io.IOException
  {
    // Wrapping an existing object binds all five proxies to it at once, so the lazy null checks
    // below never fire for this instance.
    valueProxy = new IGPValueProxy(obj);
        envelopeProxy = new IGPEnvelopeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Each proxy is handed to Cleaner, including ones still null after the private constructor. The
   * fields are not reset, so the lazy checks will not rebuild a proxy after release.
   */
  public void release()
  {
    Cleaner.release(valueProxy);
        Cleaner.release(envelopeProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
  }
        
        /** Returns the data type of this value.
	 * @return Returns an IGPDataType.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try {
		// The inner catch passes the exception on unchanged. The outer one calls fillInStackTrace,
		// so the trace restarts in this wrapper method rather than inside the proxy. Every
		// forwarding method below has this shape.
		try { if(valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return valueProxy.IGPValue_getDataType(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @return True if empty
	 * @throws AutomationException
	 * @throws IOException
	 */
	public boolean isEmpty() throws IOException, AutomationException {
		try {
		try { if(valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return valueProxy.isEmpty(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** Sets the IGPValue to empty.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void empty() throws IOException, AutomationException {
		try {
		try { if(valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                valueProxy.empty(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** Gets the value of the object as text.
	 * @return Returns a String.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public String getAsText() throws IOException, AutomationException {
		try {
		try { if(valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return valueProxy.getAsText(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param value A String.
	 * @return Returns an IGPMessage.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IGPMessage setAsText(String value) throws IOException, AutomationException {
		try {
		try { if(valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return valueProxy.setAsText(value); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** The x-min value of the extent.
	 * @return Returns the x-min value of the extent as a double.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public double getXMin() throws IOException, AutomationException {
		try {
		// The envelope proxy is built lazily over valueProxy. An instance from the no-argument
		// constructor, where only valueProxy is bound, therefore still gets an envelope proxy on
		// first use.
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return envelopeProxy.getXMin(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** The x-min value of the extent.
	 * @param value A double.
	 */
	public void setXMin(double value) throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                envelopeProxy.setXMin(value); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** The y-min value of the extent.
	 * @return Returns the y-min value of the extent as a double.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public double getYMin() throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return envelopeProxy.getYMin(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** The y-min value of the extent.
	 * @param value A double.
	 */
	public void setYMin(double value) throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                envelopeProxy.setYMin(value); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** The x-max value of the extent.
	 * @return Returns the x-max value of the extent as a double.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public double getXMax() throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return envelopeProxy.getXMax(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** The x-max value of the extent.
	 * @param value A double.
	 */
	public void setXMax(double value) throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                envelopeProxy.setXMax(value); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** The y-max value of the extent.
	 * @return Returns the y-max value of the extent as a double.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public double getYMax() throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return envelopeProxy.getYMax(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** The y-max value of the extent.
	 * @param value A double.
	 */
	public void setYMax(double value) throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                envelopeProxy.setYMax(value); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @return Returns an IEnvelope.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return envelopeProxy.getExtent(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** Sets the extent based on the input envelope.
	 * @param value An IEnvelope.
	 */
	public void setExtentByRef(IEnvelope value) throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                envelopeProxy.setExtentByRef(value); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** Sets the minimum and maximum x- and y-coordinates of the envelope.
	 * @param xMin A double.
	 * @param yMin A double.
	 * @param xMax A double.
	 * @param yMax A double.
	 */
	public void setCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException {
		try {
		try { if(envelopeProxy == null) envelopeProxy = new IGPEnvelopeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                // All four bounds reach the native object in one call. The native object never
                // sees a state where only some bounds have changed, as it can between calls to the
                // single setters.
                envelopeProxy.setCoords(xMin, yMin, xMax, yMax); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/** @return Returns a clone of this object.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
		// The clone proxy is built over valueProxy, so it addresses the same underlying object
		// through IClone.
		try { if(cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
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
		try { if(cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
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
		try { if(cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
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
		try { if(cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                return cloneProxy.isIdentical(objectIn); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param pData An IXMLSerializeData.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
		// This proxy is built over valueProxy on first use, like the other lazy proxies. It is
		// unrelated to the Java serialization in writeExternal.
		try { if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                xmlSerializeProxy.serialize(pData); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param pData An IXMLSerializeData.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
		try { if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                xmlSerializeProxy.deserialize(pData); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                persistStreamProxy.isDirty(); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param Stm An IStream.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void load(IStream Stm) throws IOException, AutomationException {
		try {
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                persistStreamProxy.load(Stm); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param Stm An IStream.
	 * @param fClearDirty vbTrue if clearDirty.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void save(IStream Stm, int fClearDirty) throws IOException, AutomationException {
		try {
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                // fClearDirty is a numeric flag handed through unchanged; the doc above gives
                // vbTrue as the value for clearing.
                persistStreamProxy.save(Stm, fClearDirty); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param pcbSize A 1-element array of _ULARGE_INTEGER structs.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		// This is an out parameter: pass a one-element array, and the size comes back in element
		// 0.
		try {
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                persistStreamProxy.getSizeMax(pcbSize); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * @param classId A 1-element array of GUID structs.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		// This is an out parameter: pass a one-element array, and the class ID comes back in
		// element 0.
		try {
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
		} catch (AutomationException ae) { throw ae; } 
                persistStreamProxy.getClassID(classId); 
		} catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}
	/**
	 * Nothing is written to out. The native object's state is saved through PersistHelper from the
	 * dispatch's object reference. A null valueProxy fails with a NullPointerException, and a
	 * reference that is not a NativeObjRef fails with a ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
    	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    	}

    /**
     * Java calls this on an instance made by the public no-argument constructor, so a new local
     * native instance already exists before the loaded reference replaces it. The stream in is
     * never read. Any failure is thrown as an IOException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
		try
		{
			NativeObjRef nativeRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			// All five proxies are rebound to the single loaded reference, valueProxy first.
			// Equals, hashCode and every lazily built proxy depend on it.
			valueProxy = new IGPValueProxy(nativeRef);
			envelopeProxy = new IGPEnvelopeProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
		}
		catch(Exception e){ throw new IOException(e); }
    }
}
