/*
 * Wraps a COM number-format object in a Java class by holding one proxy per implemented interface
 * and forwarding each interface method to the matching proxy. The number-format proxy is the
 * primary one: it is the dispatch used for equality, hashing and writeExternal, and the other
 * proxies are built from it when a forwarding method finds its own field null. The no-argument
 * constructor sets only that primary proxy, while the object constructor and readExternal build
 * every proxy from a single reference. release hands each proxy to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * Every interface method below follows the same pattern: build its proxy from the primary one if
 * the field is null, call it, and on an AutomationException refill the stack trace at this frame
 * before rethrowing it.
 */
public class ScientificFormat implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, INumberFormatOperations, IScientificNumberFormat, IClone, IPersist, IPersistStream, java.io.Externalizable {

	/**
	 * Fixed version id for Java serialization, which for this Externalizable class goes through
	 * writeExternal and readExternal.
	 */
	final public static long serialVersionUID = 1528127187072052222L;

	/* ScientificFormat */
	private static final String clsid = "7e4f471f-8e54-11d2-aad8-000000000000"; 

	/* INumberFormat */
	private INumberFormatProxy numberFormatProxy = null; 

	/* INumberFormatOperations */
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null; 

	/* IScientificNumberFormat */
	private IScientificNumberFormatProxy scientificNumberFormatProxy = null; 

	/* IClone */
	private ICloneProxy cloneProxy = null; 

	/* IPersist */
	private IPersistProxy persistProxy = null; 

	/* IPersistStream */
	private IPersistStreamProxy persistStreamProxy = null; 

	/**
	 * Returns the same id as the private clsid field, wrapped in braces.
	 */
	public static String getClsid(){ return "{7e4f471f-8e54-11d2-aad8-000000000000}"; }


	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity;
	 * otherwise the primary proxy's equals is applied to op, and the result is false when that
	 * proxy is null.
	 */
	public boolean equals(Object op) { 
		if (java.beans.Beans.isDesignTime()) return super.equals(op);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(op); 
	}

	/**
	 * Hashes by the primary proxy, giving 0 when it is null.
	 */
	public int hashCode() { return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }

	/**
	 * Only the number-format proxy is exposed as the dispatch, so equality, hashing and
	 * writeExternal ignore the other proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){  return numberFormatProxy; }

	/**
	 * Creates a new COM instance on localhost with no authentication; only the primary proxy is
	 * set, so the others are built on first use.
	 */
	public ScientificFormat() throws java.io.IOException, java.net.UnknownHostException{ this("localhost", null); }

	/**
	 * Creates the object by class id on the given host; within this class it is called only with
	 * localhost and null authentication.
	 */
	private ScientificFormat(String censtr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ numberFormatProxy = new INumberFormatProxy(clsid, censtr, authInfo); }

	/**
	 * Wraps an existing COM object, building all six proxies from it at once so no lazy creation
	 * happens later.
	 */
	public ScientificFormat(Object comObject) throws java.io.IOException
	{ 
		numberFormatProxy = new INumberFormatProxy(comObject); 

		numberFormatOperationsProxy = new INumberFormatOperationsProxy(comObject); 

		scientificNumberFormatProxy = new IScientificNumberFormatProxy(comObject); 

		cloneProxy = new ICloneProxy(comObject); 

		persistProxy = new IPersistProxy(comObject); 

		persistStreamProxy = new IPersistStreamProxy(comObject); 

	}

	/**
	 * Hands each proxy to the cleaner in field order; the fields keep their references afterwards,
	 * so the null checks in the forwarding methods do not rebuild them.
	 */
	public void release() { 

		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);

		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);

		com.esri.arcgis.interop.Cleaner.release(scientificNumberFormatProxy);

		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

		com.esri.arcgis.interop.Cleaner.release(persistProxy);

		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);

	}

	/**
	 * Formats a double through the primary proxy; fillInStackTrace resets the rethrown exception's
	 * stack trace to this call.
	 */
	public String valueToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == numberFormatProxy) { numberFormatProxy = new INumberFormatProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return numberFormatProxy.valueToString(value); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Parses text back to a double through the primary proxy, with the same exception handling as
	 * valueToString.
	 */
	public double stringToValue(String string) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == numberFormatProxy) { numberFormatProxy = new INumberFormatProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return numberFormatProxy.stringToValue(string); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * The operations proxy is built from the primary proxy on first use when the object came from
	 * the no-argument constructor.
	 */
	public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == numberFormatOperationsProxy) { numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return numberFormatOperationsProxy.increment(value); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Decimal places are held by the COM object, not in a Java field; the value is passed on as
	 * given, with no range check here.
	 */
	public void setDecimalPlaces(int places) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == scientificNumberFormatProxy) { scientificNumberFormatProxy = new IScientificNumberFormatProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } scientificNumberFormatProxy.setDecimalPlaces(places); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public int getDecimalPlaces() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == scientificNumberFormatProxy) { scientificNumberFormatProxy = new IScientificNumberFormatProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return scientificNumberFormatProxy.getDecimalPlaces(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Returns the clone proxy's result directly as an IClone; it is not wrapped in a new
	 * ScientificFormat.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == cloneProxy) { cloneProxy = new ICloneProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return cloneProxy.esri_clone(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == cloneProxy) { cloneProxy = new ICloneProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } cloneProxy.assign(src); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * isEqual and isIdentical both forward to the clone proxy, so how they differ is decided by
	 * the COM object.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == cloneProxy) { cloneProxy = new ICloneProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return cloneProxy.isEqual(src); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == cloneProxy) { cloneProxy = new ICloneProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return cloneProxy.isIdentical(src); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Goes through the persist proxy, unlike the stream methods below; the GUID array is handed to
	 * that proxy unchanged.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistProxy) { persistProxy = new IPersistProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistProxy.getClassID(pClassID); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.isDirty(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.load(stream); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * The clearDirty flag is passed on unchanged as an int.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.save(stream, clearDirty); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(numberFormatProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.getSizeMax(size); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Requires a primary proxy, since getJintegraDispatch is dereferenced; the native reference is
	 * given to the PersistHelper singleton, and nothing is written to out here.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		// If loading or any proxy construction fails, an IOException is thrown. Fields keep what
		// they held before, except any proxies already reassigned before the failure.
		try {
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
			// Every proxy is rebuilt from the one loaded reference, so after success all fields
			// are set, unlike after the no-argument constructor.
			numberFormatProxy = new INumberFormatProxy(ref); 

			numberFormatOperationsProxy = new INumberFormatOperationsProxy(ref); 

			scientificNumberFormatProxy = new IScientificNumberFormatProxy(ref); 

			cloneProxy = new ICloneProxy(ref); 

			persistProxy = new IPersistProxy(ref); 

			persistStreamProxy = new IPersistStreamProxy(ref); 

		} catch ( Exception e ){ throw new java.io.IOException(e); }

	}

}
