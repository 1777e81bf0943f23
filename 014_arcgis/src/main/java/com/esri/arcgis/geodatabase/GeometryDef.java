/*
 * Wraps a COM geometry definition object behind Java interfaces for reading and editing its
 * geometry settings, persisting it, cloning it and serializing it to XML. Six proxy fields all
 * point at one underlying object. Creating a new object fills only the main proxy, while wrapping
 * an existing object fills all six. Each interface method first makes sure its proxy exists,
 * creating it from the main proxy if needed, and then forwards the call. Java serialization goes
 * through a native object reference rather than the stream itself.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.net.UnknownHostException;

/**
 * Identity, hashing, Java serialization and every forwarded call depend on geometryDefProxy being
 * set, so each construction path must assign it.
 */
public class GeometryDef implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGeometryDef, com.esri.arcgis.geodatabase.IGeometryDefEdit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * A fixed value keeps instances written by writeExternal readable by readExternal as long as
	 * this number stays the same.
	 */
	public static final long serialVersionUID = 946429544671633276L;

	/**
	 * Class identifier passed to the proxy constructor when a new object is created; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsidString = "439a0d52-3915-11d1-9ca7-0000f8780619";

	/**
	 * Main proxy and the value returned by getJintegraDispatch. The other proxies are built from
	 * it when they are still null.
	 */
	private IGeometryDefProxy geometryDefProxy = null;
	
	/**
	 * Stays null after the no-argument constructor until the first setter call creates it from
	 * geometryDefProxy.
	 */
	private IGeometryDefEditProxy geometryDefEditProxy = null;
	
	private IPersistProxy persistProxy = null;
	
	private IPersistStreamProxy persistStreamProxy = null;
	
	private ICloneProxy cloneProxy = null;
	
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
  public static String getClsid() { return "{" + clsidString + "}"; }

  /**
   * At design time this falls back to plain object identity. Otherwise two wrappers count as equal
   * when the main proxy's equals accepts the other object, and a wrapper with no main proxy is
   * never equal to anything.
   */
  public boolean equals(Object obj) { 
    if (java.beans.Beans.isDesignTime()) { 
      return super.equals(obj); 
    } 
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj)); 
  }	

  /**
   * Returns 0 when there is no main proxy and otherwise delegates to the proxy, which matches how
   * equals decides equality.
   */
  public int hashCode() { 
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  } 

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
    return geometryDefProxy; 
  }
  
	/**
	 * Creates a new object on "localhost" with no authentication. Only geometryDefProxy is set
	 * here; the other five proxies are created on first use.
	 */
	public GeometryDef() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	private GeometryDef(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		geometryDefProxy = new IGeometryDefProxy(clsidString, server, authInfo);
	}
	
	/**
	 * Wraps an existing object. All six proxies are built from the same argument, so no lazy
	 * creation happens later.
	 */
	public GeometryDef(Object obj) throws java.io.IOException {
	  geometryDefProxy = new IGeometryDefProxy(obj);
	  geometryDefEditProxy = new IGeometryDefEditProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  this.persistStreamProxy = new IPersistStreamProxy(obj);
	  cloneProxy = new ICloneProxy(obj);
	  xmlSerializeProxy  = new IXMLSerializeProxy(obj);
    }

  /**
   * Passes each of the six proxy fields to the cleaner, including any that are still null. The
   * fields keep their values afterwards.
   */
  public void release() { 
    com.esri.arcgis.interop.Cleaner.release(geometryDefProxy);
    com.esri.arcgis.interop.Cleaner.release(geometryDefEditProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
  }

	/* ------------ IGeometryDef ------------ */

	public int getAvgNumPoints() throws java.io.IOException, AutomationException {
		// The outer catch calls fillInStackTrace before rethrowing, so the trace starts at this
		// wrapper rather than inside the proxy. The same two-level try shape repeats in every
		// forwarding method below.
		try {
		// The inner try covers only lazy proxy creation. unwrapException returns its argument
		// unchanged, so a failure there goes on to the outer catch like any other.
		try {
			if (geometryDefProxy == null)
				geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return geometryDefProxy.getAvgNumPoints();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getGeometryType() throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefProxy == null)
				geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return geometryDefProxy.getGeometryType();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The size argument is forwarded unchanged. Any range check on it happens in the proxy, not
	 * here.
	 */
	public double getGridSize(int size) throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefProxy == null)
				geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return geometryDefProxy.getGridSize(size);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getGridCount() throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefProxy == null)
				geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return geometryDefProxy.getGridCount();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever spatial reference object the proxy gives back, with no wrapping or copying
	 * in this class.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefProxy == null)
				geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return geometryDefProxy.getSpatialReference();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isHasZ() throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefProxy == null)
				geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return geometryDefProxy.isHasZ();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isHasM() throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefProxy == null)
				geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return geometryDefProxy.isHasM();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/* ------------ IGeometryDefEdit ------------ */

	public void setAvgNumPoints(int avgNumPoints) throws java.io.IOException, AutomationException {
		try {
		try {
			// Creating the edit proxy from geometryDefProxy means setters change the same
			// underlying object that the getters above read.
			if (geometryDefEditProxy == null)
				geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				geometryDefEditProxy.setAvgNumPoints(avgNumPoints);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setGeometryType(int g) throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefEditProxy == null)
				geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				geometryDefEditProxy.setGeometryType(g);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes the same index that getGridSize takes, plus the new value. Both are forwarded together
	 * in one call.
	 */
	public void setGridSize(int size, double val) throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefEditProxy == null)
				geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				geometryDefEditProxy.setGridSize(size, val);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setGridCount(int gridCount) throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefEditProxy == null)
				geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				geometryDefEditProxy.setGridCount(gridCount);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The name suggests the reference is stored as given, not copied. Nothing in this class copies
	 * it.
	 */
	public void setSpatialReferenceByRef(ISpatialReference s) throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefEditProxy == null)
				geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				geometryDefEditProxy.setSpatialReferenceByRef(s);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setHasZ(boolean pVal) throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefEditProxy == null)
				geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				geometryDefEditProxy.setHasZ(pVal);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setHasM(boolean pVal) throws java.io.IOException, AutomationException {
		try {
		try {
			if (geometryDefEditProxy == null)
				geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				geometryDefEditProxy.setHasM(pVal);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* ------------ IPersist ------------ */

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		// The lazy-creation pattern is the same as for the other interfaces: the IPersist proxy is
		// built from geometryDefProxy on first use.
		try {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				// The caller's array is passed through unchanged, and this wrapper neither reads
				// nor fills it.
				persistProxy.getClassID(pClassID);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* ------------ IPersistStream ------------ */

	public void isDirty() throws java.io.IOException, AutomationException {
		// The proxy call's result is not returned, so callers of this wrapper only find out
		// whether the call threw.
		try {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				this.persistStreamProxy.isDirty();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				this.persistStreamProxy.load(stm);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both the stream and the clearDirty flag go to the proxy unchanged. The persist-stream proxy
	 * is shared with load, isDirty and getSizeMax.
	 */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException {
		try {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				this.persistStreamProxy.save(stm, clearDirty);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The size array is handed straight to the proxy, which fills it with the maximum size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] maxSize) throws java.io.IOException, AutomationException {
		try {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
	this.persistStreamProxy.getSizeMax(maxSize);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* ------------ IClone ------------ */

  public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Returns the clone as the proxy produces it. No GeometryDef wrapper is built around the
		// result.
		try {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return cloneProxy.esri_clone();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }  	
	}

	/**
	 * Forwards the source object unchanged, so whatever it refers to is handled entirely by the
	 * proxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				cloneProxy.assign(src);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * isEqual and isIdentical share one clone proxy and differ only in which proxy method they
	 * call.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return cloneProxy.isEqual(other);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				return cloneProxy.isIdentical(other);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* ------------ IXMLSerialize ------------ */

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		// Serialize and deserialize share one XML proxy, created from geometryDefProxy the first
		// time either one is called.
		try {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				xmlSerializeProxy.serialize(data);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(geometryDefProxy);
		} catch (AutomationException e) { throw unwrapException(e); }
				xmlSerializeProxy.deserialize(data);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/* ------------ writeExternal, readExternal ------------ */
	
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException { 
    // The ObjectOutput is never written to. State is saved through PersistHelper using the native
    // reference behind the main proxy, so this throws if geometryDefProxy is null.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()); 
  } 

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException { 
		// Any failure is thrown as an IOException.
		try {
		  	// The ObjectInput is ignored. A native reference is loaded from PersistHelper using
		  	// this class-identifier string, which differs from clsidString.
		  	com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("439a0d50-3915-11d1-9ca7-0000f8780619");
		
		// All six proxies are rebuilt over the same loaded reference, so after deserialization
		// none of them needs lazy creation.
		geometryDefProxy = new IGeometryDefProxy(ref);
		  geometryDefEditProxy = new IGeometryDefEditProxy(ref);
		  persistProxy = new IPersistProxy(ref);
		  this.persistStreamProxy = new IPersistStreamProxy(ref);
		  cloneProxy = new ICloneProxy(ref);
		  xmlSerializeProxy  = new IXMLSerializeProxy(ref);
	  	} catch(Exception e) { throw new java.io.IOException(e); } 
	}

	/**
	 * Returns the exception it receives unchanged. The catch blocks rethrow whatever it returns.
	 */
	private static AutomationException unwrapException(AutomationException e) {
		return e;
	}
}
