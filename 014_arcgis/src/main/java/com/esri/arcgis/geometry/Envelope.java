/*
 * Exposes a single native COM object to Java through one class that implements a long list of
 * interfaces, each backed by its own proxy field aimed at that same object. The no-argument
 * constructor creates a fresh instance and fills only the primary proxy; the other proxies are
 * built from it on first use, while the Object constructor and readExternal build all of them at
 * once from an existing reference. Nearly every interface method follows one path: create the
 * needed proxy if its field is null, forward the arguments unchanged, and refill the stack trace
 * of any AutomationException before rethrowing it. equals, hashCode and Java serialization all go
 * through the primary proxy, and release hands every proxy field to Cleaner once the caller is
 * done.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSEnvelopeZ;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Apart from RemoteObjRef and Externalizable, each listed interface has a matching proxy field
 * below with the same name stem, such as IArea3D and area3DProxy. The class keeps no geometry
 * values of its own, so every read and write reaches the native object.
 */
public class Envelope implements RemoteObjRef, IEnvelopeGEN, IEnvelope, IEnvelope2, IEnvelope4, IMAware, IZAware, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5,
	IArea, IArea3D, IVolume, IProximityOperator,ITransform2D,IRelationalOperator,IRelationalOperator2,IHitTest,IHitTest3D,ISupportErrorInfo,IPersist,IPersistStream,IClone,
	IXMLSerialize,IProximityOperator3D,IRelationalOperator3D,IRelationalOperator3D2,IEnvelope3D,Externalizable
{
	/**
	 * Java serialization checks this value even for an Externalizable class, so changing it makes
	 * streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -8114831364651476399L;

	/**
	 * Kept without braces because the private constructor passes this bare form straight to the
	 * proxy, while getClsid adds the braces for callers that need the braced textual form.
	 */
	private static final String clsid="30707212-52d5-11d0-a8f2-00608c85ede5";

	public static String getClsid()
	{
		// Wraps the stored identifier in braces, so the 36-character value becomes a 38-character
		// string; the field itself is never changed.
		return "{"+clsid+"}";
	}

	/**
	 * Under a JavaBeans design-time environment this falls back to Object identity, so no native
	 * call is made; at run time the comparison is handed to the primary proxy.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		else {
			// The argument is passed to the proxy's equals as given, not unwrapped to its own
			// proxy first, so the result depends on how the proxy compares itself with the object
			// it receives. With no primary proxy the answer is false for every argument.
			return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));
		}
	}

	@Override
	public int hashCode()
	{
		// Uses the same primary proxy as equals, so two wrappers that the proxy considers equal
		// hash alike; with no proxy the hash is 0. There is no design-time branch here, unlike
		// equals.
		return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}

	//JIntegra calls support methods
	@Override
	public Dispatch getJintegraDispatch(){
		// The primary proxy doubles as this wrapper's dispatch, which is what equals, hashCode and
		// writeExternal read.
		return envelopeGenProxy;
	}

	/**
	 * Primary proxy: set by every constructor and by readExternal, and the source from which every
	 * lazily created proxy below is built, so it has to be in place before any other interface
	 * method runs.
	 */
	private IEnvelopeGENProxy envelopeGenProxy=null;
	/**
	 * This and the remaining fields are interface views on the same native object. They start null
	 * and are filled either eagerly by the Object constructor and readExternal, or on first use by
	 * the method that needs them.
	 */
	private IEnvelopeProxy envelopeProxy=null;
	private IEnvelope2Proxy envelope2Proxy=null;
	private IEnvelope4Proxy envelope4Proxy=null;
	private IMAwareProxy mAwareProxy=null;
	private IZAwareProxy zAwareProxy=null;
	private IGeometryProxy geometryProxy=null;
	private IGeometry2Proxy geometry2Proxy=null;
	private IGeometry3Proxy geometry3Proxy=null;
	private IGeometry4Proxy geometry4Proxy=null;
	private IGeometry5Proxy geometry5Proxy=null;
	private IAreaProxy areaProxy=null;
	private IArea3DProxy area3DProxy=null;
	private IVolumeProxy volumeProxy=null;
	private IProximityOperatorProxy proximityOperatorProxy=null;
	private ITransform2DProxy transform2DProxy=null;
	private IRelationalOperatorProxy relationalOperatorProxy=null;
	private IRelationalOperator2Proxy relationalOperator2Proxy=null;
	private IHitTestProxy hitTestProxy=null;
	private IHitTest3DProxy hitTest3DProxy=null;
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;
	private IPersistProxy persistProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private ICloneProxy cloneProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IProximityOperator3DProxy proximityOperator3DProxy=null;
	private IRelationalOperator3DProxy relationalOperator3DProxy=null;
	private IRelationalOperator3D2Proxy relationalOperator3D2Proxy=null;
	private IEnvelope3DProxy envelope3DProxy=null;

	/**
	 * Creates a new native instance rather than wrapping an existing one; creation failures
	 * surface as IOException or UnknownHostException.
	 */
	public Envelope() throws java.io.IOException, java.net.UnknownHostException
	{
		// Routes through the private constructor with the local host name and no credentials, so
		// instance creation stays in one place.
		this("localhost",null);
	}

	/**
	 * Only the primary proxy is filled here; the other 28 fields stay null until a method for
	 * their interface is called.
	 */
	private Envelope(String server_name, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException
	{
		// The bare class identifier, server name and credentials are passed to the proxy, which
		// does the creation.
		envelopeGenProxy=new IEnvelopeGENProxy(clsid,server_name,cred);
	}

	/**
	 * Wraps an object reference that already exists instead of creating one. All 29 proxies are
	 * built up front, so later calls never take the lazy path; if any constructor call throws
	 * IOException partway through, the whole construction fails and no wrapper is returned.
	 */
	public Envelope(Object obj) throws java.io.IOException
	{
		// The primary proxy comes first, matching the order in readExternal and release.
		envelopeGenProxy=new IEnvelopeGENProxy(obj);
		envelopeProxy=new IEnvelopeProxy(obj);
		envelope2Proxy=new IEnvelope2Proxy(obj);
		envelope4Proxy=new IEnvelope4Proxy(obj);
		mAwareProxy=new IMAwareProxy(obj);
		zAwareProxy=new IZAwareProxy(obj);
		geometryProxy=new IGeometryProxy(obj);
		geometry2Proxy=new IGeometry2Proxy(obj);
		geometry3Proxy=new IGeometry3Proxy(obj);
		geometry4Proxy=new IGeometry4Proxy(obj);
		geometry5Proxy=new IGeometry5Proxy(obj);
		areaProxy=new IAreaProxy(obj);
		area3DProxy=new IArea3DProxy(obj);
		volumeProxy=new IVolumeProxy(obj);
		proximityOperatorProxy=new IProximityOperatorProxy(obj);
		transform2DProxy=new ITransform2DProxy(obj);
		relationalOperatorProxy=new IRelationalOperatorProxy(obj);
		relationalOperator2Proxy=new IRelationalOperator2Proxy(obj);
		hitTestProxy=new IHitTestProxy(obj);
		hitTest3DProxy=new IHitTest3DProxy(obj);
		supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
		persistProxy=new IPersistProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		cloneProxy=new ICloneProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		proximityOperator3DProxy=new IProximityOperator3DProxy(obj);
		relationalOperator3DProxy=new IRelationalOperator3DProxy(obj);
		relationalOperator3D2Proxy=new IRelationalOperator3D2Proxy(obj);
		envelope3DProxy=new IEnvelope3DProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner, including fields that were never built and are still
	 * null. The fields keep their references afterwards, and the lazy guards in the interface
	 * methods test only for null, so a released proxy is not rebuilt by a later call.
	 */
	@Override
	public void release()
	{
		// The primary proxy is released first; the order here mirrors the field declarations.
		Cleaner.release(envelopeGenProxy);
		Cleaner.release(envelopeProxy);
		Cleaner.release(envelope2Proxy);
		Cleaner.release(envelope4Proxy);
		Cleaner.release(mAwareProxy);
		Cleaner.release(zAwareProxy);
		Cleaner.release(geometryProxy);
		Cleaner.release(geometry2Proxy);
		Cleaner.release(geometry3Proxy);
		Cleaner.release(geometry4Proxy);
		Cleaner.release(geometry5Proxy);
		Cleaner.release(areaProxy);
		Cleaner.release(area3DProxy);
		Cleaner.release(volumeProxy);
		Cleaner.release(proximityOperatorProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(relationalOperatorProxy);
		Cleaner.release(relationalOperator2Proxy);
		Cleaner.release(hitTestProxy);
		Cleaner.release(hitTest3DProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(proximityOperator3DProxy);
		Cleaner.release(relationalOperator3DProxy);
		Cleaner.release(relationalOperator3D2Proxy);
		Cleaner.release(envelope3DProxy);
	}

//-----------------
//Implementation of the IEnvelopeGEN interface
//-----------------

	@Override
	public void defineFromWKSPoints(_WKSPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shows the pattern that nearly every interface method below repeats. The inner block
		// builds the proxy if needed and converts a failure into a throw; the outer block catches
		// AutomationException from either the build or the forwarded call, refills its trace and
		// rethrows. IOException passes through both blocks untouched.
		try 
		{
			try 
			{
				// The guard builds the proxy only while its field is null; once set, the same
				// proxy is reused by every later call on this interface.
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				// rethrow returns the same exception object, and since this throw sits inside the
				// outer try, it is caught again by the outer catch below.
				throw rethrow(ae);
			}
			// The array reaches the proxy as given; this wrapper neither copies nor checks it, so
			// empty or null input is handled, or rejected, by the proxy.
			envelopeGenProxy.defineFromWKSPoints(points);
		}
		catch(AutomationException ae) 
		{
			// fillInStackTrace replaces the recorded frames with the current ones, so the trace
			// starts at this wrapper method rather than deep inside the proxy.
			ae.fillInStackTrace();
			// Rethrows the same object, so its message and any other data it carries are
			// unchanged; only the stack trace was reset.
			throw ae;
		}
	}

	/**
	 * Array overload of defineFromPoints, served by the primary proxy; the count-plus-point
	 * overload further down goes through the IEnvelope proxy instead.
	 */
	@Override
	public void defineFromPoints(IPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.defineFromPoints(points);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read from the native object on every call; nothing is cached on the Java side, so the value
	 * reflects any earlier setter, union or offset call.
	 */
	@Override
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getWidth();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes straight through to the native object; there is no Java-side validation of negative,
	 * zero or NaN widths.
	 */
	@Override
	public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setWidth(width);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getWidth, fetched fresh from the native object each time through the primary proxy.
	 */
	@Override
	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getHeight();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The argument is forwarded unchanged; any range rule for depth is enforced only on the native
	 * side.
	 */
	@Override
	public void setDepth(double pDepth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setDepth(pDepth);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the depth from the native object through the same primary proxy that setDepth writes
	 * to.
	 */
	@Override
	public double getDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getDepth();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pushes the new height to the native object with no Java-side range check.
	 */
	@Override
	public void setHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setHeight(height);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the point object produced by the proxy as is; this class does not wrap or copy it.
	 */
	@Override
	public IPoint getLowerLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getLowerLeft();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The point reference is forwarded unchanged; whether the native side keeps or copies it is
	 * decided there.
	 */
	@Override
	public void setLowerLeft(IPoint lowerLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setLowerLeft(lowerLeft);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever point the proxy yields, without wrapping.
	 */
	@Override
	public IPoint getUpperLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getUpperLeft();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the point as given to the primary proxy.
	 */
	@Override
	public void setUpperLeft(IPoint upperLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setUpperLeft(upperLeft);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corner getter that, like the others, passes the proxy's result straight back.
	 */
	@Override
	public IPoint getUpperRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getUpperRight();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the point to the primary proxy; a null argument is not screened here.
	 */
	@Override
	public void setUpperRight(IPoint upperRight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setUpperRight(upperRight);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's point unchanged.
	 */
	@Override
	public IPoint getLowerRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getLowerRight();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Last of the corner setters; same forward-only path.
	 */
	@Override
	public void setLowerRight(IPoint lowerRight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setLowerRight(lowerRight);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each coordinate getter is a separate native round trip, so reading all four bounds this way
	 * costs four calls; queryCoords fetches them in one.
	 */
	@Override
	public double getXMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getXMin();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets a single bound; no check here that the value stays at or below the current maximum.
	 */
	@Override
	public void setXMin(double XMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setXMin(XMin);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Separate native call per bound, as with getXMin.
	 */
	@Override
	public double getYMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getYMin();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes one bound through; ordering against the opposite bound is left to the native side.
	 */
	@Override
	public void setYMin(double YMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setYMin(YMin);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fetched through the primary proxy on every call.
	 */
	@Override
	public double getXMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getXMax();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the new bound unchanged.
	 */
	@Override
	public void setXMax(double XMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setXMax(XMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Another per-bound native round trip.
	 */
	@Override
	public double getYMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getYMax();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the upper bound through the primary proxy.
	 */
	@Override
	public void setYMax(double YMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setYMax(YMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads one bound of the M range through the primary proxy; putMCoords and queryMCoords handle
	 * both bounds in one call through the IEnvelope2 proxy.
	 */
	@Override
	public double getMMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getMMin();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets only the lower M bound; the upper one is untouched by this call.
	 */
	@Override
	public void setMMin(double mMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setMMin(mMin);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Single-value read of the upper M bound.
	 */
	@Override
	public double getMMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getMMax();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the upper M bound through.
	 */
	@Override
	public void setMMax(double mMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setMMax(mMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the lower Z bound; the paired form is queryZCoords on the IEnvelope2 proxy.
	 */
	@Override
	public double getZMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getZMin();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the lower Z bound only.
	 */
	@Override
	public void setZMin(double zMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setZMin(zMin);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the upper Z bound through the primary proxy.
	 */
	@Override
	public double getZMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeGenProxy.getZMax();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the upper Z bound only.
	 */
	@Override
	public void setZMax(double zMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.setZMax(zMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The other envelope is passed as a reference; with a void return any combined result is held
	 * by the native object, not returned.
	 */
	@Override
	public void union(IEnvelope otherEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.union(otherEnv);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same argument handling as union; the outcome stays in the native object.
	 */
	@Override
	public void intersect(IEnvelope otherEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.intersect(otherEnv);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both shifts travel in one native call, in the order dx then dy.
	 */
	@Override
	public void offset(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.offset(dx,dy);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Separate call for the Z shift; offset above takes only X and Y.
	 */
	@Override
	public void offsetZ(double dz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.offsetZ(dz);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Separate call for the M shift.
	 */
	@Override
	public void offsetM(double dm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.offsetM(dm);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * asRatio is passed through so the native side decides whether dx and dy are absolute amounts
	 * or factors; no interpretation happens here.
	 */
	@Override
	public void expand(double dx, double dy, boolean asRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.expand(dx,dy,asRatio);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Z counterpart of expand, with the same pass-through flag.
	 */
	@Override
	public void expandZ(double dz, boolean asRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.expandZ(dz, asRatio);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * M counterpart of expand, with the same pass-through flag.
	 */
	@Override
	public void expandM(double dm, boolean asRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.expandM(dm, asRatio);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sends all four bounds in one native call, in the order XMin, YMin, XMax, YMax.
	 */
	@Override
	public void putCoords(double XMin, double YMin, double XMax, double YMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.putCoords(XMin,YMin,XMax,YMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four arrays go to the proxy in the order min x, min y, max x, max y, serving as holders
	 * for the coordinates; this wrapper allocates none of them.
	 */
	@Override
	public void queryCoords(double[] minx, double[] miny, double[] maxx, double[] maxy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.queryCoords(minx,miny,maxx, maxy);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The point is forwarded unchanged to the primary proxy.
	 */
	@Override
	public void centerAt(IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeGenProxy==null)
					envelopeGenProxy=new IEnvelopeGENProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeGenProxy.centerAt(toPoint);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IEnvelope interface
//-----------------

	@Override
	public void defineFromPoints(int count, IPoint points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IEnvelope methods, which use their own proxy. When the wrapper came from
		// the no-argument constructor, the first call here builds that proxy from the primary one
		// and every later IEnvelope call reuses it.
		try 
		{
			try 
			{
				// The new view is built on envelopeGenProxy, so it talks to the same native object
				// rather than a new one.
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeProxy.defineFromPoints(count,points);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometry type is taken from the IEnvelope proxy, not from the separate IGeometry proxy
	 * field.
	 */
	@Override
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeProxy.getGeometryType();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Also served by the IEnvelope proxy, like getGeometryType.
	 */
	@Override
	public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeProxy.getDimension();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the reference the proxy hands back, without wrapping.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeProxy.getSpatialReference();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * By-reference setter: the reference itself is forwarded, not a copy made here.
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Emptiness is decided by the native object; nothing on the Java side tracks it.
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeProxy.isEmpty();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * After this, getters such as getXMin report whatever the native object holds for an empty
	 * state.
	 */
	@Override
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeProxy.setEmpty();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller supplies the envelope to be filled; this wrapper only forwards it.
	 */
	@Override
	public void queryEnvelope(IEnvelope rtnEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeProxy.queryEnvelope(rtnEnvelope);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's envelope object directly; it is not an Envelope wrapper created here.
	 */
	@Override
	public IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return envelopeProxy.getEnvelope();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Projection runs on the native side; with a void return the change is visible only through
	 * later reads.
	 */
	@Override
	public void project(ISpatialReference newReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeProxy.project(newReference);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No arguments; the native object uses its own spatial reference.
	 */
	@Override
	public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeProxy.snapToSpatialReference();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded with no arguments through the IEnvelope proxy.
	 */
	@Override
	public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeProxy.geoNormalize();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The longitude is forwarded unchanged.
	 */
	@Override
	public void geoNormalizeFromLongitude(double centerLon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelopeProxy==null)
					envelopeProxy=new IEnvelopeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelopeProxy.geoNormalizeFromLongitude(centerLon);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IEnvelope2 interface
//-----------------

	@Override
	public void putZCoords(double zMin, double zMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IEnvelope2 methods, which share one lazily built proxy created from the
		// primary proxy on first use.
		try 
		{
			try 
			{
				if(envelope2Proxy==null)
					envelope2Proxy=new IEnvelope2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelope2Proxy.putZCoords(zMin,zMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both arrays are holders for the Z bounds and are forwarded in min, max order.
	 */
	@Override
	public void queryZCoords(double[] pMin, double[] pMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelope2Proxy==null)
					envelope2Proxy=new IEnvelope2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelope2Proxy.queryZCoords(pMin, pMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets both M bounds in a single call, where setMMin and setMMax would take two.
	 */
	@Override
	public void putMCoords(double mMin, double mMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelope2Proxy==null)
					envelope2Proxy=new IEnvelope2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelope2Proxy.putMCoords(mMin,mMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same holder convention as queryZCoords, for the M bounds.
	 */
	@Override
	public void queryMCoords(double[] pMin, double[] pMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelope2Proxy==null)
					envelope2Proxy=new IEnvelope2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelope2Proxy.queryMCoords(pMin, pMax);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IEnvelope4 interface
//-----------------

	@Override
	public void queryWKSCoordsZ(_WKSEnvelopeZ[] pWKSEnvelopeZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IEnvelope4 methods; the array is a holder for the structure the native side
		// fills.
		try 
		{
			try 
			{
				if(envelope4Proxy==null)
					envelope4Proxy=new IEnvelope4Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelope4Proxy.queryWKSCoordsZ(pWKSEnvelopeZ);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a single structure by value rather than an array, unlike queryWKSCoordsZ.
	 */
	@Override
	public void putWKSCoordsZ(_WKSEnvelopeZ pWKSEnvelopeZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelope4Proxy==null)
					envelope4Proxy=new IEnvelope4Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelope4Proxy.putWKSCoordsZ(pWKSEnvelopeZ);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IMAware interface
//-----------------

	@Override
	public boolean isMAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IMAware methods, served by the M-aware proxy, which is built from the
		// primary proxy on first use.
		try 
		{
			try 
			{
				if(mAwareProxy==null)
					mAwareProxy=new IMAwareProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return mAwareProxy.isMAware();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag is written through to the native object.
	 */
	@Override
	public void setMAware(boolean mAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(mAwareProxy==null)
					mAwareProxy=new IMAwareProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			mAwareProxy.setMAware(mAware);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Computed natively; nothing is cached here.
	 */
	@Override
	public boolean isMSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(mAwareProxy==null)
					mAwareProxy=new IMAwareProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return mAwareProxy.isMSimple();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded with no arguments; the result shows only in later reads.
	 */
	@Override
	public void dropMs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(mAwareProxy==null)
					mAwareProxy=new IMAwareProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			mAwareProxy.dropMs();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IZAware interface
//-----------------

	@Override
	public boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IZAware methods, which mirror the IMAware group through their own lazily
		// built proxy.
		try 
		{
			try 
			{
				if(zAwareProxy==null)
					zAwareProxy=new IZAwareProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return zAwareProxy.isZAware();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the flag through to the native object.
	 */
	@Override
	public void setZAware(boolean zAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(zAwareProxy==null)
					zAwareProxy=new IZAwareProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			zAwareProxy.setZAware(zAware);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reported by the native object on each call.
	 */
	@Override
	public boolean isZSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(zAwareProxy==null)
					zAwareProxy=new IZAwareProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return zAwareProxy.isZSimple();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No-argument call forwarded through the Z-aware proxy.
	 */
	@Override
	public void dropZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(zAwareProxy==null)
					zAwareProxy=new IZAwareProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			zAwareProxy.dropZs();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IGeometry2 interface
//-----------------

	@Override
	public void projectEx(ISpatialReference newReference, int direction, IGeoTransformation transformation, boolean prepareForward, double zOrigin, double mOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only IGeometry2 method here; all six arguments pass in declaration order to a proxy
		// built on first use.
		try 
		{
			try 
			{
				if(geometry2Proxy==null)
					geometry2Proxy=new IGeometry2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			geometry2Proxy.projectEx(newReference,direction,transformation,prepareForward,zOrigin,mOrigin);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IGeometry3 interface
//-----------------

	@Override
	public void queryWKSEnvelope(_WKSEnvelope[] pWKSEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only IGeometry3 method; the array is a holder for the result structure.
		try 
		{
			try 
			{
				if(geometry3Proxy==null)
					geometry3Proxy=new IGeometry3Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			geometry3Proxy.queryWKSEnvelope(pWKSEnvelope);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IGeometry4 interface
//-----------------

	@Override
	public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IGeometry4 methods; the changed flag lives on the native object and is read
		// fresh each call.
		try 
		{
			try 
			{
				if(geometry4Proxy==null)
					geometry4Proxy=new IGeometry4Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return geometry4Proxy.isChanged();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the flag through the same IGeometry4 proxy that isChanged reads.
	 */
	@Override
	public void setChanged(boolean changed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(geometry4Proxy==null)
					geometry4Proxy=new IGeometry4Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			geometry4Proxy.setChanged(changed);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IGeometry5 interface
//-----------------

	@Override
	public void project5(ISpatialReference newReference, int projectionEngine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IGeometry5 methods; projectionEngine is passed as a plain int with no check
		// on its range here.
		try 
		{
			try 
			{
				if(geometry5Proxy==null)
					geometry5Proxy=new IGeometry5Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			geometry5Proxy.project5(newReference, projectionEngine);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Seven arguments forwarded in declaration order; unlike projectEx it takes an ITransformation
	 * and the extra engine selector.
	 */
	@Override
	public void projectEx5(ISpatialReference newReference, int direction, ITransformation transformation, boolean prepareForward, double zOrigin, double mOrigin, int projectionEngine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(geometry5Proxy==null)
					geometry5Proxy=new IGeometry5Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			geometry5Proxy.projectEx5(newReference, direction, transformation, prepareForward, zOrigin, mOrigin, projectionEngine);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Served by the IGeometry5 proxy, separate from getCentroid, which goes through the IArea
	 * proxy.
	 */
	@Override
	public IPoint getCentroidEx() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(geometry5Proxy==null)
					geometry5Proxy=new IGeometry5Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return geometry5Proxy.getCentroidEx();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IArea interface
//-----------------

	@Override
	public double getArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IArea methods; the area is computed natively on each call.
		try 
		{
			try 
			{
				if(areaProxy==null)
					areaProxy=new IAreaProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return areaProxy.getArea();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a point from the IArea proxy; queryCentroid fills a caller-supplied point instead.
	 */
	@Override
	public IPoint getCentroid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(areaProxy==null)
					areaProxy=new IAreaProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return areaProxy.getCentroid();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's point unchanged.
	 */
	@Override
	public IPoint getLabelPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(areaProxy==null)
					areaProxy=new IAreaProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return areaProxy.getLabelPoint();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller owns the point being filled; this method only forwards it.
	 */
	@Override
	public void queryCentroid(IPoint rtnCentroid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(areaProxy==null)
					areaProxy=new IAreaProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			areaProxy.queryCentroid(rtnCentroid);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills the caller's point like queryCentroid, even though the parameter carries the same
	 * name.
	 */
	@Override
	public void queryLabelPoint(IPoint rtnCentroid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(areaProxy==null)
					areaProxy=new IAreaProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			areaProxy.queryLabelPoint(rtnCentroid);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IArea3D interface
//-----------------

	@Override
	public double getArea3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IArea3D methods, served by their own proxy built from the primary proxy on
		// first use.
		try 
		{
			try 
			{
				if(area3DProxy==null)
					area3DProxy=new IArea3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return area3DProxy.getArea3D();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * 3D counterpart of getCentroid, from a separate proxy.
	 */
	@Override
	public IPoint getCentroid3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(area3DProxy==null)
					area3DProxy=new IArea3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return area3DProxy.getCentroid3D();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's point without wrapping.
	 */
	@Override
	public IPoint getLabelPoint3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(area3DProxy==null)
					area3DProxy=new IArea3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return area3DProxy.getLabelPoint3D();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills the caller-supplied point through the IArea3D proxy.
	 */
	@Override
	public void queryCentroid3D(IPoint rtnCentroid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(area3DProxy==null)
					area3DProxy=new IArea3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			area3DProxy.queryCentroid3D(rtnCentroid);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same fill pattern for the 3D label point.
	 */
	@Override
	public void queryLabelPoint3D(IPoint rtnPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(area3DProxy==null)
					area3DProxy=new IArea3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			area3DProxy.queryLabelPoint3D(rtnPoint);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IVolume interface
//-----------------

	@Override
	public double getVolume() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only IVolume method; a native round trip through its own lazily built proxy.
		try 
		{
			try 
			{
				if(volumeProxy==null)
					volumeProxy=new IVolumeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return volumeProxy.getVolume();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IProximityOperator interface
//-----------------

	@Override
	public void queryNearestPoint(IPoint pointInput, int type, IPoint rtnPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IProximityOperator methods; type is passed as an int code and rtnPoint is
		// the caller's point to be filled.
		try 
		{
			try 
			{
				if(proximityOperatorProxy==null)
					proximityOperatorProxy=new IProximityOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			proximityOperatorProxy.queryNearestPoint(pointInput,type,rtnPoint);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returning form of queryNearestPoint: the proxy creates the point instead of filling one.
	 */
	@Override
	public IPoint returnNearestPoint(IPoint pointInput, int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(proximityOperatorProxy==null)
					proximityOperatorProxy=new IProximityOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return proximityOperatorProxy.returnNearestPoint(pointInput,type);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The other geometry is forwarded as a reference; the distance comes back from the native
	 * side.
	 */
	@Override
	public double returnDistance(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(proximityOperatorProxy==null)
					proximityOperatorProxy=new IProximityOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return proximityOperatorProxy.returnDistance(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the ITransform2D interface
//-----------------

	@Override
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the ITransform2D methods; move shares nothing with offset above, which uses the
		// primary proxy, though both take a dx and dy pair.
		try 
		{
			try 
			{
				if(transform2DProxy==null)
					transform2DProxy=new ITransform2DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			transform2DProxy.move(dx,dy);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The line argument is forwarded unchanged.
	 */
	@Override
	public void moveVector(ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(transform2DProxy==null)
					transform2DProxy=new ITransform2DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			transform2DProxy.moveVector(vector);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Origin point and both factors are forwarded in declaration order.
	 */
	@Override
	public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(transform2DProxy==null)
					transform2DProxy=new ITransform2DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			transform2DProxy.scale(origin,xScale,yScale);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The angle is forwarded as given; any unit convention is the native side's.
	 */
	@Override
	public void rotate(IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(transform2DProxy==null)
					transform2DProxy=new ITransform2DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			transform2DProxy.rotate(origin,angle);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * forward is an int flag passed through without interpretation here.
	 */
	@Override
	public void transform(int forward, ITransformation trans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(transform2DProxy==null)
					transform2DProxy=new ITransform2DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			transform2DProxy.transform(forward,trans);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IRelationalOperator interface
//-----------------

	@Override
	public boolean esri_equals(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IRelationalOperator methods. esri_equals is the native spatial comparison
		// and is separate from the Java equals above, which compares proxies.
		try 
		{
			try 
			{
				if(relationalOperatorProxy==null)
					relationalOperatorProxy=new IRelationalOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperatorProxy.esri_equals(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each relational test is one native call through the shared relational proxy.
	 */
	@Override
	public boolean touches(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperatorProxy==null)
					relationalOperatorProxy=new IRelationalOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperatorProxy.touches(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded through the same lazily built proxy as touches.
	 */
	@Override
	public boolean contains(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperatorProxy==null)
					relationalOperatorProxy=new IRelationalOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperatorProxy.contains(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Argument order matches contains: this object first, then otherGeometry.
	 */
	@Override
	public boolean within(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperatorProxy==null)
					relationalOperatorProxy=new IRelationalOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperatorProxy.within(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Another single native call on the shared relational proxy.
	 */
	@Override
	public boolean disjoint(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperatorProxy==null)
					relationalOperatorProxy=new IRelationalOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperatorProxy.disjoint(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	@Override
	public boolean crosses(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperatorProxy==null)
					relationalOperatorProxy=new IRelationalOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperatorProxy.crosses(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	@Override
	public boolean overlaps(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperatorProxy==null)
					relationalOperatorProxy=new IRelationalOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperatorProxy.overlaps(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The matrix string is passed as is; this wrapper does not parse or check it.
	 */
	@Override
	public boolean relation(IGeometry otherGeometry, String matrix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperatorProxy==null)
					relationalOperatorProxy=new IRelationalOperatorProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperatorProxy.relation(otherGeometry,matrix);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IRelationalOperator2 interface
//-----------------

	@Override
	public boolean containsEx(IGeometry secondGeom, int containType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IRelationalOperator2 methods; containType is an int code forwarded without
		// checking.
		try 
		{
			try 
			{
				if(relationalOperator2Proxy==null)
					relationalOperator2Proxy=new IRelationalOperator2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperator2Proxy.containsEx(secondGeom,containType);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same argument pattern as containsEx.
	 */
	@Override
	public boolean withinEx(IGeometry secondGeom, int containType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperator2Proxy==null)
					relationalOperator2Proxy=new IRelationalOperator2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperator2Proxy.withinEx(secondGeom,containType);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The distance is forwarded as given; no sign or range check happens here.
	 */
	@Override
	public boolean isNear(IGeometry secondGeom, double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(relationalOperator2Proxy==null)
					relationalOperator2Proxy=new IRelationalOperator2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperator2Proxy.isNear(secondGeom,distance);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IHitTest interface
//-----------------

	@Override
	public boolean hitTest(IPoint testPoint, double tolerance, int opmode, IPoint hitPoint, double[] dist, int[] partIdx, int[] segIdx, boolean[] bRightSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only IHitTest method. Besides hitPoint, the four arrays are holders for distance, part
		// index, segment index and side, passed in that order.
		try 
		{
			try 
			{
				if(hitTestProxy==null)
					hitTestProxy=new IHitTestProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return hitTestProxy.hitTest(testPoint,tolerance,opmode,hitPoint,dist,partIdx,segIdx,bRightSide);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IHitTest3D interface
//-----------------

	@Override
	public boolean hitTest3D(IPoint originPnt, double bearing, int opmode, IPoint hitPoint, double[] dist, int[] partIdx, int[] segIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IHitTest3D methods; uses the same holder arrays as hitTest except for the
		// side flag.
		try 
		{
			try 
			{
				if(hitTest3DProxy==null)
					hitTest3DProxy=new IHitTest3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return hitTest3DProxy.hitTest3D(originPnt,bearing,opmode,hitPoint,dist,partIdx,segIdx);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a ray and angle in place of a point and bearing; the holders are the same as in
	 * hitTest3D.
	 */
	@Override
	public boolean hitTestCone(IRay ray, double angle, int opmode, IPoint hitPoint, double[] dist, int[] partIdx, int[] segIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(hitTest3DProxy==null)
					hitTest3DProxy=new IHitTest3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return hitTest3DProxy.hitTestCone(ray,angle,opmode,hitPoint,dist,partIdx,segIdx);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the ISupportErrorInfo interface
//-----------------

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only ISupportErrorInfo method; with a void return its outcome reaches the caller only as
		// an exception, if any.
		try 
		{
			try 
			{
				if(supportErrorInfoProxy==null)
					supportErrorInfoProxy=new ISupportErrorInfoProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IPersist interface
//-----------------

	@Override
	public void getClassID(GUID[] ClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only IPersist method; the one-element-style array is a holder for the class identifier.
		try 
		{
			try 
			{
				if(persistProxy==null)
					persistProxy=new IPersistProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			persistProxy.getClassID(ClassID);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IPersistStream interface
//-----------------

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IPersistStream methods; with a void return the dirty state is not handed
		// back to the caller by this method.
		try 
		{
			try 
			{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The stream is forwarded to the native object, which reads its state from it.
	 */
	@Override
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			persistStreamProxy.load(stream);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged.
	 */
	@Override
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			persistStreamProxy.save(stream,fClearDirty);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array is a holder for the size value.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IClone interface
//-----------------

	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the IClone object from the proxy; it is not an Envelope wrapper created here.
		try 
		{
			try 
			{
				if(cloneProxy==null)
					cloneProxy=new ICloneProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the source to the native object, which copies from it.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(cloneProxy==null)
					cloneProxy=new ICloneProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			cloneProxy.assign(src);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Comparison done natively through the clone proxy.
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(cloneProxy==null)
					cloneProxy=new ICloneProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Also native, through the same clone proxy as isEqual.
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(cloneProxy==null)
					cloneProxy=new ICloneProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IXMLSerialize interface
//-----------------

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IXMLSerialize methods; the data object is forwarded unchanged.
		try 
		{
			try 
			{
				if(xmlSerializeProxy==null)
					xmlSerializeProxy=new IXMLSerializeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with serialize through the same lazily built proxy.
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(xmlSerializeProxy==null)
					xmlSerializeProxy=new IXMLSerializeProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IProximityOperator3D interface
//-----------------

	@Override
	public void queryNearestPoint3D(IPoint pointInput, int type, IPoint rtnPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IProximityOperator3D methods; same argument roles as queryNearestPoint,
		// through a separate proxy.
		try 
		{
			try 
			{
				if(proximityOperator3DProxy==null)
					proximityOperator3DProxy=new IProximityOperator3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			proximityOperator3DProxy.queryNearestPoint3D(pointInput,type,rtnPoint);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returning form of queryNearestPoint3D.
	 */
	@Override
	public IPoint returnNearestPoint3D(IPoint pointInput, int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(proximityOperator3DProxy==null)
					proximityOperator3DProxy=new IProximityOperator3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return proximityOperator3DProxy.returnNearestPoint3D(pointInput,type);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * 3D distance from a separate proxy than returnDistance.
	 */
	@Override
	public double returnDistance3D(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(proximityOperator3DProxy==null)
					proximityOperator3DProxy=new IProximityOperator3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return proximityOperator3DProxy.returnDistance3D(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IRelationalOperator3D interface
//-----------------

	@Override
	public boolean disjoint3D(IGeometry otherGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only IRelationalOperator3D method; one native call through a lazily built proxy.
		try 
		{
			try 
			{
				if(relationalOperator3DProxy==null)
					relationalOperator3DProxy=new IRelationalOperator3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperator3DProxy.disjoint3D(otherGeometry);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IRelationalOperator3D2 interface
//-----------------

	@Override
	public boolean isNear3D(IGeometry secondGeom, double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only IRelationalOperator3D2 method; the distance is forwarded as given.
		try 
		{
			try 
			{
				if(relationalOperator3D2Proxy==null)
					relationalOperator3D2Proxy=new IRelationalOperator3D2Proxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			return relationalOperator3D2Proxy.isNear3D(secondGeom,distance);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//-----------------
//Implementation of the IEnvelope3D interface
//-----------------

	@Override
	public void intersect3D(IEnvelope otherEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Start of the IEnvelope3D methods; separate from intersect above, which goes through the
		// primary proxy.
		try 
		{
			try 
			{
				if(envelope3DProxy==null)
					envelope3DProxy=new IEnvelope3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelope3DProxy.intersect3D(otherEnv);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * 3D counterpart of union, through the IEnvelope3D proxy.
	 */
	@Override
	public void union3D(IEnvelope otherEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try 
			{
				if(envelope3DProxy==null)
					envelope3DProxy=new IEnvelope3DProxy(envelopeGenProxy);
			}
			catch(AutomationException ae) 
			{
				throw rethrow(ae);
			}
			envelope3DProxy.union3D(otherEnv);
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns the given exception unchanged, so callers can throw it.
	*/
	private static AutomationException rethrow(AutomationException ae)
	{
		// Since the same object comes back, each throw at a call site raises the original
		// exception, which the surrounding outer catch then refills.
		return ae;
	}

	/**
	 * Serializes by handing the primary proxy's object reference to PersistHelper.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The cast to NativeObjRef is not guarded, so a reference of another kind raises
		// ClassCastException here.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Java first runs the public no-argument constructor for an Externalizable class, which
	 * creates a fresh native instance; this method then replaces all 29 proxy fields with views on
	 * the loaded reference.
	 */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any exception in this block, checked or not, is rethrown as an IOException with the
		// original as its cause.
		try
		{
			// The reference is loaded with a fixed identifier string, not with anything read from
			// the input stream.
			NativeObjRef objRef=PersistHelper.getInstance().load("ad6492fa-8902-4d83-acd1-418f476b306f");
			// Order matches the Object constructor, primary proxy first, so all interface methods
			// use these eager proxies and skip the lazy path.
			envelopeGenProxy=new IEnvelopeGENProxy(objRef);
			envelopeProxy=new IEnvelopeProxy(objRef);
			envelope2Proxy=new IEnvelope2Proxy(objRef);
			envelope4Proxy=new IEnvelope4Proxy(objRef);
			mAwareProxy=new IMAwareProxy(objRef);
			zAwareProxy=new IZAwareProxy(objRef);
			geometryProxy=new IGeometryProxy(objRef);
			geometry2Proxy=new IGeometry2Proxy(objRef);
			geometry3Proxy=new IGeometry3Proxy(objRef);
			geometry4Proxy=new IGeometry4Proxy(objRef);
			geometry5Proxy=new IGeometry5Proxy(objRef);
			areaProxy=new IAreaProxy(objRef);
			area3DProxy=new IArea3DProxy(objRef);
			volumeProxy=new IVolumeProxy(objRef);
			proximityOperatorProxy=new IProximityOperatorProxy(objRef);
			transform2DProxy=new ITransform2DProxy(objRef);
			relationalOperatorProxy=new IRelationalOperatorProxy(objRef);
			relationalOperator2Proxy=new IRelationalOperator2Proxy(objRef);
			hitTestProxy=new IHitTestProxy(objRef);
			hitTest3DProxy=new IHitTest3DProxy(objRef);
			supportErrorInfoProxy=new ISupportErrorInfoProxy(objRef);
			persistProxy=new IPersistProxy(objRef);
			persistStreamProxy=new IPersistStreamProxy(objRef);
			cloneProxy=new ICloneProxy(objRef);
			xmlSerializeProxy=new IXMLSerializeProxy(objRef);
			proximityOperator3DProxy=new IProximityOperator3DProxy(objRef);
			relationalOperator3DProxy=new IRelationalOperator3DProxy(objRef);
			relationalOperator3D2Proxy=new IRelationalOperator3D2Proxy(objRef);
			envelope3DProxy=new IEnvelope3DProxy(objRef);
		}
		catch(Exception exc)
		{
			// Wrapping keeps readExternal within its declared exceptions while the cause keeps the
			// original failure.
			throw new java.io.IOException(exc);
		}
	}
	/**
	 * Unlike the interface methods above, these last four call the primary proxy directly, with no
	 * null guard or trace refill, so an AutomationException keeps the trace recorded where it was
	 * raised.
	 */
	public void queryWKSCoords(_WKSEnvelope[] envelopes) throws java.io.IOException, AutomationException {
		envelopeGenProxy.queryWKSCoords(envelopes);
	}
	/**
	 * Takes a single structure by value; queryWKSCoords above takes an array holder.
	 */
	public void putWKSCoords(_WKSEnvelope envelope) throws java.io.IOException, AutomationException {
		envelopeGenProxy.putWKSCoords(envelope);
	}
	/**
	 * Returns the attribute value from the primary proxy unchanged.
	 */
	public com.esri.arcgis.system._esriPointAttributes getMinMaxAttributes() throws java.io.IOException, AutomationException {
		return envelopeGenProxy.getMinMaxAttributes();
	}
	/**
	 * Forwards the attributes to the primary proxy with no checks here.
	 */
	public void setMinMaxAttributes(com.esri.arcgis.system._esriPointAttributes attributes) throws java.io.IOException, AutomationException {
		envelopeGenProxy.setMinMaxAttributes(attributes);
	}
}
