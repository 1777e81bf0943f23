/*
 * Wraps one native evaluation-scale value object so Java code can call it through five COM
 * interfaces: value, evaluation scale, clone, XML serialization and stream persistence. Each
 * interface has its own proxy field, and all of them refer to the same native object. valueProxy
 * is the anchor: it defines identity for equals, hashCode and getJintegraDispatch, and the other
 * proxies are built from it the first time a method needs them. Java serialization saves and
 * reloads the native object through PersistHelper, and release() hands every proxy to Cleaner once
 * the wrapper is no longer used.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
 * The class implements the COM interfaces by delegating each one to its proxy, and implements
 * Externalizable so instances can travel through Java object streams.
 */
public class GPEvaluationScale implements RemoteObjRef, IGPValue, IGPEvaluationScale, IClone, IXMLSerialize, IPersistStream, Externalizable
{
	// Externalizable interface methods
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The native object is saved through PersistHelper using the reference behind the primary
		// dispatch, not by writing fields to the ObjectOutput argument.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// All five proxies are rebuilt over the single loaded reference, so after
			// deserialization no interface needs lazy creation.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new IGPValueProxy(nativeobjref);
			evaluationScaleProxy = new IGPEvaluationScaleProxy(nativeobjref);
			cloneProxy = new ICloneProxy(nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
		}
		catch (Exception e)
		{
			// Any load or proxy failure is wrapped so callers see only the IOException that the
			// Externalizable contract declares.
			throw new IOException(e);
		}
	}

	/**
	 * A fixed serial version keeps the stream format compatible with instances written before any
	 * change to this class.
	 */
	public static final long serialVersionUID = -7096402203065905450L;
	/**
	 * The constructors and getClsid repeat this value as literals rather than reading this field.
	 */
	private static final String clsid = "c81671b5-b23c-4aae-bfa8-b8a66fc173b7";
	/**
	 * The primary proxy; the other four are created from it on demand when they are still null.
	 */
	private IGPValueProxy valueProxy;
	private IGPEvaluationScaleProxy evaluationScaleProxy;
	private ICloneProxy cloneProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private IPersistStreamProxy persistStreamProxy;

	/**
	 * This returns the same class id as the field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{c81671b5-b23c-4aae-bfa8-b8a66fc173b7}";
	}

	public boolean equals(Object obj)
	{
		// At design time, identity falls back to Object.equals; at run time, equality is delegated
		// to the primary dispatch, and a wrapper without one is never equal to anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// This returns 0 when there is no dispatch, which keeps it consistent with equals for
		// unconnected wrappers.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication; only valueProxy is made
	 * here, and the other proxies are built on first use.
	 */
	public GPEvaluationScale() throws IOException, UnknownHostException
	{
		valueProxy = null;
		evaluationScaleProxy = null;
		cloneProxy = null;
		xmlSerializeProxy = null;
		persistStreamProxy = null;
		String s = "localhost";
		AuthInfo authinfo = null;
		valueProxy = new IGPValueProxy("c81671b5-b23c-4aae-bfa8-b8a66fc173b7", s, authinfo);
	}

	/**
	 * Same as the public constructor but with a caller-chosen host and authentication.
	 */
	private GPEvaluationScale(String s, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		valueProxy = null;
		evaluationScaleProxy = null;
		cloneProxy = null;
		xmlSerializeProxy = null;
		persistStreamProxy = null;
		valueProxy = new IGPValueProxy("c81671b5-b23c-4aae-bfa8-b8a66fc173b7", s, authinfo);
	}

	/**
	 * Attaches to an existing object reference and builds all five proxies eagerly from it, so no
	 * lazy creation happens later.
	 */
	public GPEvaluationScale(Object obj) throws IOException
	{
		valueProxy = null;
		evaluationScaleProxy = null;
		cloneProxy = null;
		xmlSerializeProxy = null;
		persistStreamProxy = null;
		valueProxy = new IGPValueProxy(obj);
		evaluationScaleProxy = new IGPEvaluationScaleProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Each proxy is released separately because each holds its own reference to the native object;
	 * the wrapper should not be used afterwards.
	 */
	public void release()
	{
		Cleaner.release(valueProxy);
		Cleaner.release(evaluationScaleProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Every delegating method below has the same shape: ensure its proxy exists, forward
			// the call unchanged, and return the native result.
			return valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this wrapper call before it is
			// rethrown, so the failure points at the Java caller instead of the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return valueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			valueProxy.empty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return valueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Parsing of the text happens on the native side, and the outcome comes back as an
			// IGPMessage rather than as an exception.
			return valueProxy.setAsText(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getScaleMin() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The evaluation-scale proxy is created over valueProxy's reference, so it
				// addresses the same native object; this path runs only for instances built by the
				// host constructors.
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return evaluationScaleProxy.getScaleMin();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleMin(double d) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			evaluationScaleProxy.setScaleMin(d);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getScaleMax() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return evaluationScaleProxy.getScaleMax();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleMax(double d) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			evaluationScaleProxy.setScaleMax(d);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIncrement() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return evaluationScaleProxy.getIncrement();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIncrement(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			evaluationScaleProxy.setIncrement(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRestricted() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return evaluationScaleProxy.getRestricted();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three integer arguments are passed through unchanged, and the list comes back as
	 * whatever Object the native call returns.
	 */
	public Object getScaleList(int i, int j, int k) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return evaluationScaleProxy.getScaleList(i, j, k);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSame(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluationScaleProxy == null)
					evaluationScaleProxy = new IGPEvaluationScaleProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The comparison runs on the native object; the argument is forwarded as given.
			return evaluationScaleProxy.isSame(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The clone proxy is lazily derived from valueProxy, like the other secondary
				// proxies.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The returned IClone is whatever the native clone call yields; it is not wrapped in a
			// new GPEvaluationScale here.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(clone);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The XML serialization proxy is created from valueProxy on first use by either
				// serialize or deserialize.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The persistence proxy is shared by isDirty, load, save, getSizeMax and
				// getClassID, and whichever of them runs first creates it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No size is returned; it comes back through the caller-supplied array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(_ularge_integer);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the caller-supplied GUID array, not a return value.
	 */
	public void getClassID(GUID aguid[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(aguid);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
