/*
 * Wraps a remote spheroid object behind one Java class by holding one interface proxy per
 * supported interface and forwarding each call to the matching proxy. An object built with the
 * default constructor starts with only esriSpatialReferenceGen set. Each method then builds the
 * proxy it needs on first use by wrapping esriSpatialReferenceGen, so that field is the shared
 * handle the lazily created proxies come from. An object built from an existing reference, or
 * restored by readExternal, gets all eleven proxies at once over that same reference. Each
 * forwarding method uses the same two-level try, which rethrows AutomationException after
 * refilling its stack trace, and Java serialization goes through PersistHelper rather than
 * ordinary field writing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation. Equality, hashing and getJintegraDispatch all rest on
 * esriSpatialReferenceGen, so an instance whose esriSpatialReferenceGen is null compares unequal
 * to everything and hashes to 0.
 */
public class Spheroid implements com.esri.arcgis.interop.RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, ISpheroid, ISpheroidEdit, ISpatialReferenceInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, IESRISpatialReference, com.esri.arcgis.system.ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable {

	/**
	 * Creates a new remote instance on the local host with no authentication info. Only
	 * esriSpatialReferenceGen is set here; the other proxies are created lazily by the methods
	 * that need them.
	 */
	public Spheroid() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Wraps an existing reference by building all eleven proxies over the same obj, so the lazy
	 * null checks in the later methods find every field already set.
	 */
	public Spheroid(Object obj) throws java.io.IOException {
		esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
		esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(obj);
		spheroid = new ISpheroidProxy(obj);
		spheroidEdit = new ISpheroidEditProxy(obj);
		spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
		clone = new com.esri.arcgis.system.ICloneProxy(obj);
		persist = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		esriSpatialReference = new IESRISpatialReferenceProxy(obj);
		supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner in declaration order. The fields keep their values
	 * afterwards, so a later call skips the lazy creation step because its field is not null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(esriSpatialReferenceGen);
		com.esri.arcgis.interop.Cleaner.release(esriSpatialReferenceGen2);
		com.esri.arcgis.interop.Cleaner.release(spheroid);
		com.esri.arcgis.interop.Cleaner.release(spheroidEdit);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceInfo);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(esriSpatialReference);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthority);
	}

	/**
	 * In JavaBeans design mode this falls back to Object identity. Otherwise it compares the
	 * dispatch proxy with o itself, not with o's dispatch, and an instance without
	 * esriSpatialReferenceGen never equals anything.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
		return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return (getJintegraDispatch().equals(o));
	}

	/**
	 * Mirrors equals by hashing the dispatch proxy, or returning 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the class identifier in braced form; the private clsid field holds the same text
	 * without braces.
	 */
	public static String getClsid() { 
		return "{2b929480-1dd2-11b2-bf4f-08002022f573}";
	}

	/**
	 * Still checked for Externalizable classes: changing it makes previously serialized streams
	 * fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = 9084562457257287773L;



	/**
	 * Unbraced identifier used by the private constructor to create a new remote instance.
	 */
	private static final String clsid = "2b929480-1dd2-11b2-bf4f-08002022f573";

	/**
	 * Primary proxy. getJintegraDispatch returns it, and every lazily created proxy below is
	 * constructed from it.
	 */
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGen = null;
	private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2 = null;
	private ISpheroidProxy spheroid = null;
	private ISpheroidEditProxy spheroidEdit = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
	private com.esri.arcgis.system.ICloneProxy clone = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private IESRISpatialReferenceProxy esriSpatialReference = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;


	/**
	 * Exposes the primary proxy as the dispatch used by equals, hashCode and writeExternal;
	 * returns null while esriSpatialReferenceGen is unset.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return (com.esri.arcgis.interop.Dispatch)esriSpatialReferenceGen ; }

	/**
	 * Creates the remote object from clsid on the given host with the given authentication info,
	 * which is null when called from the public constructor.
	 */
	private Spheroid(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(clsid, host, authInfo);
	}


	  /**
	   * Forwards to esriSpatialReferenceGen. The inner try covers only lazy proxy creation and
	   * passes its AutomationException straight out. The outer catch then calls fillInStackTrace,
	   * so the rethrown exception's trace starts at this method. Every forwarding method below has
	   * this same shape.
	   */
	  public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (esriSpatialReferenceGen == null) 
	  esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  // pass returns its argument unchanged, so this throws the original exception, which the
	  // enclosing outer catch then receives.
	  throw pass(e);
  }
	return esriSpatialReferenceGen.getESRISpatialReferenceSize();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  // Resets the trace to the current frame while keeping the exception's type and message.
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Passes the text and the coordSysId array to esriSpatialReferenceGen as given.
	 */
	public void importFromESRISpatialReference( String esriSpatialReferenceText, int[] coordSysId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (esriSpatialReferenceGen == null) 
	  esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy (esriSpatialReferenceGen);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	esriSpatialReferenceGen.importFromESRISpatialReference( esriSpatialReferenceText, coordSysId);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	/**
	 * Both arguments are arrays, which lets the proxy hand values back to the caller even though
	 * the method returns void.
	 */
	public void exportToESRISpatialReference( String[] esriSpatialReferenceText, int[] coordSysId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (esriSpatialReferenceGen == null) 
	  esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy (esriSpatialReferenceGen);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	esriSpatialReferenceGen.exportToESRISpatialReference( esriSpatialReferenceText, coordSysId);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	/**
	 * The GEN2 proxy is created over esriSpatialReferenceGen rather than over its own field, so it
	 * reaches the same remote object as the GEN methods.
	 */
	public void exportToESRISpatialReference2( String[] esriSpatialReferenceText, int[] coordSysId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (esriSpatialReferenceGen2 == null) 
	  esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy (esriSpatialReferenceGen);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	esriSpatialReferenceGen2.exportToESRISpatialReference2( esriSpatialReferenceText, coordSysId);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	/**
	 * First of the spheroid readers. Each one creates the spheroid proxy over
	 * esriSpatialReferenceGen when the field is null and stores it, and later readers reuse it.
	 */
	public double getSemiMajorAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroid == null) 
	  spheroid = new ISpheroidProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spheroid.getSemiMajorAxis();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public double getSemiMinorAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroid == null) 
	  spheroid = new ISpheroidProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spheroid.getSemiMinorAxis();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Read straight from the remote object; nothing is computed locally from the two axes.
	 */
	public double getFlattening() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroid == null) 
	  spheroid = new ISpheroidProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spheroid.getFlattening();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroid == null) 
	  spheroid = new ISpheroidProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spheroid.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroid == null) 
	  spheroid = new ISpheroidProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spheroid.getAlias();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroid == null) 
	  spheroid = new ISpheroidProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spheroid.getAbbreviation();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroid == null) 
	  spheroid = new ISpheroidProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spheroid.getRemarks();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Returned as the remote object reports it, with no local mapping or check.
	 */
	public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroid == null) 
	  spheroid = new ISpheroidProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spheroid.getFactoryCode();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Uses the spheroidEdit proxy; the sphereGeographicCode and values arrays go through
	 * unchanged.
	 */
	public void defineEx( String name, String abbreviation, String alias, String remarks, double[] sphereGeographicCode, double[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroidEdit == null) 
	  spheroidEdit = new ISpheroidEditProxy (esriSpatialReferenceGen);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	spheroidEdit.defineEx( name, abbreviation, alias, remarks, sphereGeographicCode, values);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	/**
	 * This overload takes Object arguments and goes to spheroidEdit. The three-argument define
	 * further down goes to spatialReferenceAuthority instead, so the argument list decides which
	 * remote interface is used.
	 */
	public void define( Object spatialReference, Object name, Object abbreviation, Object alias, Object remarks, Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spheroidEdit == null) 
	  spheroidEdit = new ISpheroidEditProxy (esriSpatialReferenceGen);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	spheroidEdit.define( spatialReference, name, abbreviation, alias, remarks, values);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	/**
	 * Returns the proxy's IClone result as it is; it is not wrapped in a new Spheroid.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (clone == null) 
	  clone = new com.esri.arcgis.system.ICloneProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return clone.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Forwards src to the clone proxy, which is the same lazily created field that esri_clone,
	 * isEqual and isIdentical use.
	 */
	public void assign( com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (clone == null) 
	  clone = new com.esri.arcgis.system.ICloneProxy (esriSpatialReferenceGen);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	clone.assign( src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	/**
	 * The boolean comes entirely from the remote side; isIdentical below works the same way
	 * through the same proxy.
	 */
	public boolean isEqual( com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (clone == null) 
	  clone = new com.esri.arcgis.system.ICloneProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return clone.isEqual( other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public boolean isIdentical( com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (clone == null) 
	  clone = new com.esri.arcgis.system.ICloneProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return clone.isIdentical( other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Uses the persist proxy, which is a separate field from persistStream even though both wrap
	 * the same object.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] xiid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (persist == null) 
	  persist = new com.esri.arcgis.system.IPersistProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	persist.getClassID( xiid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Declared void, so callers learn only whether an AutomationException or IOException is
	 * thrown.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (persistStream == null) 
	  persistStream = new com.esri.arcgis.system.IPersistStreamProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	persistStream.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public void load( com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (persistStream == null) 
	  persistStream = new com.esri.arcgis.system.IPersistStreamProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	persistStream.load( Stm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * The int flag fClearDirty is passed straight through without conversion.
	 */
	public void save( com.esri.arcgis.system.IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (persistStream == null) 
	  persistStream = new com.esri.arcgis.system.IPersistStreamProxy (esriSpatialReferenceGen);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	persistStream.save( Stm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	/**
	 * The result array _cy is handed to the proxy as given.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] _cy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (persistStream == null) 
	  persistStream = new com.esri.arcgis.system.IPersistStreamProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	persistStream.getSizeMax( _cy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Also void, so callers see only whether an exception is thrown.
	 */
	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (supportErrorInfo == null) 
	  supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	supportErrorInfo.interfaceSupportsErrorInfo( riid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * The authority methods share spatialReferenceAuthority, which is built over
	 * esriSpatialReferenceGen on first use.
	 */
	public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spatialReferenceAuthority == null) 
	  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spatialReferenceAuthority.getAuthorityName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spatialReferenceAuthority == null) 
	  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spatialReferenceAuthority.getVersion();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spatialReferenceAuthority == null) 
	  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy (esriSpatialReferenceGen);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return spatialReferenceAuthority.getCode();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * Sets the authority through the same proxy that getAuthorityName, getVersion and getCode read
	 * from.
	 */
	public void define( String authorityName, int code, String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (spatialReferenceAuthority == null) 
	  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy (esriSpatialReferenceGen);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	spatialReferenceAuthority.define( authorityName, code, version);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	/**
	 * Nothing is written to oo; the native reference behind the dispatch is saved through
	 * PersistHelper instead.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException { 
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	} 

	/**
	 * Rebuilds all eleven proxies over one loaded reference so they share a single object again.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try { 
			// Loads the stored native reference through PersistHelper by a fixed key string;
			// nothing is read from oi.
			com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(objRef);
			esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(objRef);
			spheroid = new ISpheroidProxy(objRef);
			spheroidEdit = new ISpheroidEditProxy(objRef);
			spatialReferenceInfo = new ISpatialReferenceInfoProxy(objRef);
			clone = new com.esri.arcgis.system.ICloneProxy(objRef);
			persist = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			esriSpatialReference = new IESRISpatialReferenceProxy(objRef);
			supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(objRef);
			spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(objRef);
		} 
		catch (java.lang.Exception e) {
			// The original exception is kept as the cause.
			throw new IOException(e);
		}
	} 

  /**
   * Identity helper that returns e unchanged, so call sites can write throw pass(e).
   */
  private static com.esri.arcgis.interop.AutomationException pass(com.esri.arcgis.interop.AutomationException e) {
    return e;
  }

}
