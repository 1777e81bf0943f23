/*
 * Wraps one native raster shader behind several Java interfaces by keeping one proxy per interface
 * and forwarding each call to the matching proxy. The shader proxy is the primary handle. The
 * localhost constructor creates only that proxy, equality and hashing go through it, and the other
 * proxies are built from it the first time one of their methods runs. Wrapping an existing object,
 * or Java deserialization through readExternal, builds all seven proxies at once. Automation
 * errors are rethrown as the same object, with only their stack trace refreshed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface method follows one pattern: create the proxy for that interface if it is still
 * null, call it, and on AutomationException refresh the stack trace before rethrowing.
 * Externalizable lets the wrapper travel in Java object streams, which is why the public
 * no-argument constructor must exist.
 */
@SuppressWarnings("rawtypes")
public class RasterDRAShader implements RemoteObjRef, IShader, IAdvancedShader, IRasterDRAShader, IPersist, IPersistStream, IClone, IXMLSerialize, Externalizable {

	public static final long serialVersionUID = 1L;
	
	/*
	 * Predefined GUID values
	 */
	private static final String clsid = "61607200-1e6f-489e-88ae-bccee89d25c4";

	/**
	 * Returns the same id as clsid, but in the braced form.
	 */
	public static String getClsid() {
		return "{61607200-1e6f-489e-88ae-bccee89d25c4}";
	}
	
	/**
	 * Outside design time, the primary proxy decides equality and receives the other object as is.
	 * Two wrappers are therefore equal only if that proxy's equals accepts the second wrapper, and
	 * the result is false when there is no primary proxy. At design time, as reported by
	 * java.beans.Beans, it falls back to Object identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the same primary proxy that equals consults, giving 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The shader proxy serves as the dispatch handle; equals, hashCode, writeExternal and the lazy
	 * IShader setup all read it through this method.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return shaderProxy;
	}

	/*
	 * Proxy instances
	 */
	private IShaderProxy shaderProxy = null; 
	/**
	 * These secondary proxies start null unless the object-wrapping constructor or readExternal
	 * fills them. Otherwise each is created from shaderProxy on its first use, so they all address
	 * the same native object.
	 */
	private IAdvancedShaderProxy advancedShaderProxy = null; 
	private IRasterDRAShaderProxy rasterDRAShaderProxy = null; 
	private IPersistProxy persistProxy = null; 
	private IPersistStreamProxy persistStreamProxy = null; 
	private ICloneProxy cloneProxy = null; 
	private IXMLSerializeProxy xmlSerializeProxy = null; 

	/*
	 * Constructors
	 */
	public RasterDRAShader() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local machine with no authentication info.
		this("localhost", null);
	}

	private RasterDRAShader(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created from the class id; the six others stay null until
		// their first call derives them from it.
		shaderProxy = new IShaderProxy(clsid, machineName, authInfo);
	}

	public RasterDRAShader(Object obj) throws java.io.IOException
	{
		// All seven proxies are built from the same supplied object, so no lazy creation happens
		// afterwards; any IOException from them aborts construction.
		shaderProxy = new IShaderProxy(obj);
		advancedShaderProxy = new IAdvancedShaderProxy(obj);
		rasterDRAShaderProxy = new IRasterDRAShaderProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/*
	 * Cleanup
	 */
	public void release()
	{
		// Hands each of the seven proxies to Cleaner.release in field order, including any that
		// lazy creation never filled; the fields themselves are left as they are.
		Cleaner.release(shaderProxy);
		Cleaner.release(advancedShaderProxy);
		Cleaner.release(rasterDRAShaderProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	
	/*
	 *  IShader
	 */
	

	public float processR(float r) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// The outer catch calls fillInStackTrace so the rethrown exception's trace starts at this
		// wrapper rather than inside the proxy; it is still the same exception object.
		try {
			try {
			if (shaderProxy == null)
				shaderProxy = new IShaderProxy(getJintegraDispatch());
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The red value goes to the native shader unchanged and its float result is returned
			// as is; no range is enforced on the Java side.
			return shaderProxy.processR(r);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public float processG(float g) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (shaderProxy == null)
				shaderProxy = new IShaderProxy(getJintegraDispatch());
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// Same forwarding as processR, for the green value.
			return shaderProxy.processG(g);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public float processB(float b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (shaderProxy == null)
				shaderProxy = new IShaderProxy(getJintegraDispatch());
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// Same forwarding as processR, for the blue value.
			return shaderProxy.processB(b);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IAdvancedShader
	 */
	

	public void beginUpdate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// From here on, a missing secondary proxy is derived from shaderProxy directly rather than
		// through getJintegraDispatch.
		try {
			try {
			if (advancedShaderProxy == null)
				advancedShaderProxy = new IAdvancedShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// No state is kept here between beginUpdate, update and endUpdate, and nothing on this
			// side enforces their order; each call is forwarded on its own.
			advancedShaderProxy.beginUpdate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update(int data_type, byte[] bytes, int row_cnt, int col_cnt, int span_in_bytes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (advancedShaderProxy == null)
				advancedShaderProxy = new IAdvancedShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The byte buffer and its dimensions are forwarded without checking that row_cnt,
			// col_cnt and span_in_bytes fit inside bytes.length.
			advancedShaderProxy.update(data_type, bytes, row_cnt, col_cnt, span_in_bytes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void endUpdate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (advancedShaderProxy == null)
				advancedShaderProxy = new IAdvancedShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			advancedShaderProxy.endUpdate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IRasterDRAShader
	 */
	

	public void setStretchType(int stretchType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// The stretch type is an int code passed through unvalidated. The wrapper keeps no copy,
		// so getStretchType asks the native object every time.
		try {
			try {
			if (rasterDRAShaderProxy == null)
				rasterDRAShaderProxy = new IRasterDRAShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			rasterDRAShaderProxy.setStretchType(stretchType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStretchType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (rasterDRAShaderProxy == null)
				rasterDRAShaderProxy = new IRasterDRAShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			return rasterDRAShaderProxy.getStretchType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStdDevParam(float stdDevParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (rasterDRAShaderProxy == null)
				rasterDRAShaderProxy = new IRasterDRAShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// Like every setter here, this writes straight through; a later getStdDevParam reports
			// the value as the native side holds it.
			rasterDRAShaderProxy.setStdDevParam(stdDevParam);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public float getStdDevParam() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (rasterDRAShaderProxy == null)
				rasterDRAShaderProxy = new IRasterDRAShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			return rasterDRAShaderProxy.getStdDevParam();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setPercentMin and setPercentMax are forwarded independently; nothing here checks that the
	 * minimum stays below the maximum or within any range.
	 */
	public void setPercentMin(float percentMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (rasterDRAShaderProxy == null)
				rasterDRAShaderProxy = new IRasterDRAShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			rasterDRAShaderProxy.setPercentMin(percentMin);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public float getPercentMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (rasterDRAShaderProxy == null)
				rasterDRAShaderProxy = new IRasterDRAShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			return rasterDRAShaderProxy.getPercentMin();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPercentMax(float percentMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (rasterDRAShaderProxy == null)
				rasterDRAShaderProxy = new IRasterDRAShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			rasterDRAShaderProxy.setPercentMax(percentMax);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public float getPercentMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (rasterDRAShaderProxy == null)
				rasterDRAShaderProxy = new IRasterDRAShaderProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			return rasterDRAShaderProxy.getPercentMax();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IPersist
	 */
	

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// The method returns nothing itself; the result is whatever the proxy places in the
		// caller's classID array.
		try {
			try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			persistProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IPersistStream
	 */
	

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// The method is void, so only an exception from the proxy reaches the caller.
		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The stream is handed straight to the native object; the Java-side proxies are not
			// replaced by loading.
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// fClearDirty is passed as an int flag without conversion.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// As with getClassID, the size is delivered only through the caller's pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IClone
	 */
	

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The result is the IClone the proxy returns, not a new RasterDRAShader wrapper.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The source object is forwarded as given; any type or null check happens on the
			// native side.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The comparison is done entirely by the native object; no Java fields are compared
			// here.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// Forwarded like isEqual; the distinction between the two checks lies with the native
			// object.
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IXMLSerialize
	 */
	

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// Serialization goes through the XML proxy, which is created from shaderProxy on first
			// use like the other secondary proxies.
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(shaderProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  Externalizable
	 */
	

	@SuppressWarnings("unchecked")
	public void writeExternal(ObjectOutput out) throws java.io.IOException{

		// Takes the primary proxy's object reference, casts it to NativeObjRef and passes it to
		// the PersistHelper singleton; the ObjectOutput stream is not written to. A null primary
		// proxy makes this throw NullPointerException.
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	@SuppressWarnings("unchecked")
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		NativeObjRef objref;
		try {
			// Java deserialization first runs the public no-argument constructor, which creates a
			// localhost shader proxy. This method then replaces that proxy and fills the six
			// others from the reference the PersistHelper singleton loads for the fixed id string;
			// ObjectInput is not read.
			objref = PersistHelper.getInstance().load("cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c");
			shaderProxy = new IShaderProxy(objref);
			advancedShaderProxy = new IAdvancedShaderProxy(objref);
			rasterDRAShaderProxy = new IRasterDRAShaderProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped as an IOException that keeps the
			// original as its cause, so ClassNotFoundException is never thrown from here. Proxies
			// assigned before the failure keep their new values.
			throw new java.io.IOException(e);
		}
	}
}
