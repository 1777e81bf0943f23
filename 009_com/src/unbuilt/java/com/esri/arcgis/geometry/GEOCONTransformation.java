/*
 * Wraps one COM transformation object as a Java object and forwards each interface call to a
 * J-Integra proxy that reaches it. Eleven proxy fields are kept, one per interface group. The
 * primary transformationGenProxy is the object's Dispatch identity for equals and hashCode, and
 * each of the other ten is built from it the first time it is needed. Construction either creates
 * the object by class id on localhost, which sets only the primary proxy, or wraps a given
 * reference, which sets all eleven at once. Java serialization hands the native reference to
 * PersistHelper instead of writing fields.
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GEOCONTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IGridTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{

	/**
	 * Class identifier given to the primary proxy by the host constructor. getClsid returns the
	 * same value wrapped in braces, so the two literals must be changed together.
	 */
	private static final String classId = "66d01872-722c-47d0-aafd-c83cb3612023";

	/**@poseidon-type ITransformationGENProxy*/
	private ITransformationGENProxy transformationGenProxy = null;

	/**@poseidon-type ITransformationProxy*/
	private ITransformationProxy transformationProxy = null;

	/**@poseidon-type IGeoTransformationProxy*/
	private IGeoTransformationProxy geoTransformationProxy = null;

	/**@poseidon-type IGridTransformationProxy*/
	private IGridTransformationProxy gridTransformationProxy = null;

	/**@poseidon-type ICloneProxy*/
	private ICloneProxy cloneProxy = null;

	/**@poseidon-type IPersistProxy*/
	private IPersistProxy persistProxy = null;

	/**@poseidon-type IPersistStreamProxy*/
	private IPersistStreamProxy persistStreamProxy = null;

	/**@poseidon-type ISupportErrorInfoProxy*/
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**@poseidon-type IXMLSerializeProxy*/
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**@poseidon-type IXMLVersionSupportProxy*/
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**@poseidon-type ISpatialReferenceAuthorityProxy*/
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Java compares this value when it reads a stream of this Externalizable class, so changing it
	 * makes streams written before the change fail to load.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Static, so callers can get the class identifier without creating an instance or opening a
	 * connection.
	 */
	public static String getClsid()
	{
		return "{66d01872-722c-47d0-aafd-c83cb3612023}";
	}

	/**
	 * At design time, identity comparison from Object is used. Otherwise obj is passed as given to
	 * the primary proxy's equals. With no primary proxy, nothing is equal to this instance, not
	 * even the instance itself.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy and otherwise the proxy's hash, so it follows the
	 * same Dispatch as equals.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy is the handle used for equality, hashing and writeExternal. Every lazily
	 * created proxy in the forwarding methods is built from it.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return transformationGenProxy;
	}

	/**
	 * Connects to localhost with no authentication details by delegating to the private
	 * constructor.
	 */
	public GEOCONTransformation() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, and the other ten fields stay null. Each of them is
	 * built from the primary proxy on the first call that needs it.
	 */
	private GEOCONTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		 transformationGenProxy = new ITransformationGENProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all eleven proxies eagerly from it. The null
	 * checks in the forwarding methods therefore never create anything for an instance made this
	 * way.
	 */
	public GEOCONTransformation(Object progId) throws IOException
	{
		 transformationGenProxy = new ITransformationGENProxy(progId);
		 transformationProxy = new ITransformationProxy(progId);
		 geoTransformationProxy = new IGeoTransformationProxy(progId);
		 gridTransformationProxy = new IGridTransformationProxy(progId);
		 cloneProxy = new ICloneProxy(progId);
		 persistProxy = new IPersistProxy(progId);
		 persistStreamProxy = new IPersistStreamProxy(progId);
		 errorInfoProxy = new ISupportErrorInfoProxy(progId);
		 xmlSerializeProxy = new IXMLSerializeProxy(progId);
		 xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
		 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(progId);
	}

	/**
	 * Releases the proxies in field order. The fields are not cleared afterwards, so the null
	 * checks in the forwarding methods do not build replacement proxies after this call.
	 */
	@Override
	public void release()
	{
		Cleaner.release(transformationGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(gridTransformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}

	@Override
	public void transformMeasuresFF(int targetSR, double[] xArray, double[][] yArray) throws IOException, AutomationException
	{
		try
		{
		// The inner catch rethrows unchanged, so a failure while creating a proxy reaches the
		// outer catch the same way as a failure in the forwarded call.
		try
		{
			// Proxy creation is guarded by a null check, so whatever is stored in the field is
			// reused by every later call on this instance.
			if ( transformationGenProxy == null)
			 transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationGenProxy.transformMeasuresFF(targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// starts in this wrapper method instead of inside the proxy call. IOException is not
			// caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding path as transformMeasuresFF, with a double source array and an int
	 * two-dimensional array.
	 */
	@Override
	public void transformMeasuresFI(int targetSR, double[] xArray, int[][] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationGenProxy == null)
			 transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationGenProxy.transformMeasuresFI(targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding path, with an int source array and a double two-dimensional array.
	 */
	@Override
	public void transformMeasuresIF(int targetSR, int[] xArray, double[][] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationGenProxy == null)
			 transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationGenProxy.transformMeasuresIF(targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding path, with int arrays on both sides.
	 */
	@Override
	public void transformMeasuresII(int targetSR, int[] xArray, int[][] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationGenProxy == null)
			 transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationGenProxy.transformMeasuresII(targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point overloads follow the same pattern as the measure overloads, and the suffix again gives
	 * the array element types.
	 */
	@Override
	public void transformPointsFF(int targetSR, double[] x, double[][] y) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationGenProxy == null)
			 transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationGenProxy.transformPointsFF(targetSR, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsFI(int targetSR, double[] x, int[][] y) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationGenProxy == null)
			 transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationGenProxy.transformPointsFI(targetSR, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsIF(int targetSR, int[] x, double[][] y) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationGenProxy == null)
			 transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationGenProxy.transformPointsIF(targetSR, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsII(int targetSR, int[] x, int[][] y) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationGenProxy == null)
			 transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationGenProxy.transformPointsII(targetSR, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// ITransformationGEN

	@Override
	public void transformMeasuresFF(int sourceSR, int targetSR, double[] xArray, double[] yArray) throws IOException, AutomationException
	{
		// The four-argument overloads take both a source and a target int and two one-dimensional
		// arrays. They are served by transformationProxy, not by the primary proxy.
		try
		{
		try
		{
			// Built from the primary proxy and cached in its field, so later transform calls with
			// two ints skip this step.
			if ( transformationProxy == null)
			 transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationProxy.transformMeasuresFF(sourceSR, targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			// Same stack-trace refresh as the other forwarding methods, applied before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresFI(int sourceSR, int targetSR, double[] xArray, int[] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationProxy == null)
			 transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationProxy.transformMeasuresFI(sourceSR, targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresIF(int sourceSR, int targetSR, int[] xArray, double[] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationProxy == null)
			 transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationProxy.transformMeasuresIF(sourceSR, targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresII(int sourceSR, int targetSR, int[] xArray, int[] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationProxy == null)
			 transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationProxy.transformMeasuresII(sourceSR, targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point variants with two ints, using the same suffix rule and the same transformationProxy as
	 * the measure variants above.
	 */
	@Override
	public void transformPointsFF(int sourceSR, int targetSR, double[] xArray, double[] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationProxy == null)
			 transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationProxy.transformPointsFF(sourceSR, targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsFI(int sourceSR, int targetSR, double[] xArray, int[] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationProxy == null)
			 transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationProxy.transformPointsFI(sourceSR, targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsIF(int sourceSR, int targetSR, int[] xArray, double[] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationProxy == null)
			 transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationProxy.transformPointsIF(sourceSR, targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsII(int sourceSR, int targetSR, int[] xArray, int[] yArray) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( transformationProxy == null)
			 transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			transformationProxy.transformPointsII(sourceSR, targetSR, xArray, yArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// ITransformation

	@Override
	public String getName() throws IOException, AutomationException
	{
		// Name, spatial-reference and grid calls are split between two proxies. getName, setName
		// and the two spatial-reference methods use geoTransformationProxy.
		try
		{
		try
		{
			// The geo proxy is shared by the four methods that follow, and whichever of them runs
			// first creates it.
			if ( geoTransformationProxy == null)
			 geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return geoTransformationProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( geoTransformationProxy == null)
			 geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			geoTransformationProxy.setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result can reach the caller only through the elements of the two
	 * arrays it passes in.
	 */
	@Override
	public void getSpatialReferences(ISpatialReference[] fromSR, ISpatialReference[] toSR) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( geoTransformationProxy == null)
			 geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			geoTransformationProxy.getSpatialReferences(fromSR, toSR);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the two references through unchanged. Any checking of them happens beyond this
	 * wrapper.
	 */
	@Override
	public void putSpatialReferences(ISpatialReference fromSR, ISpatialReference toSR) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( geoTransformationProxy == null)
			 geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			geoTransformationProxy.putSpatialReferences(fromSR, toSR);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// IGeoTransformation

	@Override
	public void setGridDatasetName(String pname) throws IOException, AutomationException
	{
		// The grid dataset name and the no-argument load and unload share gridTransformationProxy,
		// which is created by whichever of them runs first.
		try
		{
		try
		{
			if ( gridTransformationProxy == null)
			 gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			gridTransformationProxy.setGridDatasetName(pname);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getGridDatasetName() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( gridTransformationProxy == null)
			 gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return gridTransformationProxy.getGridDatasetName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument load goes to the grid proxy. The load overload that takes an IStream goes
	 * to persistStreamProxy instead.
	 */
	@Override
	public void load() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( gridTransformationProxy == null)
			 gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			gridTransformationProxy.load();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same grid proxy and null check as load, so a pair of load and unload calls builds
	 * the proxy at most once.
	 */
	@Override
	public void unload() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( gridTransformationProxy == null)
			 gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			gridTransformationProxy.unload();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// IGridTransformation

	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		// Returns the IClone exactly as the clone proxy gives it. The result is not wrapped in a
		// new instance of this class.
		try
		{
		try
		{
			if ( cloneProxy == null)
			 cloneProxy = new ICloneProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src unchanged to the clone proxy's assign.
	 */
	@Override
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( cloneProxy == null)
			 cloneProxy = new ICloneProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both go through cloneProxy and differ only in the proxy method they
	 * call.
	 */
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( cloneProxy == null)
			 cloneProxy = new ICloneProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( cloneProxy == null)
			 cloneProxy = new ICloneProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// IClone

	@Override
	public void getClassID(GUID[] pclassID) throws IOException, AutomationException
	{
		// Returns nothing, so the class id can reach the caller only through the element of
		// pclassID.
		try
		{
		try
		{
			if ( persistProxy == null)
			 persistProxy = new IPersistProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			persistProxy.getClassID(pclassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// IPersist

	@Override
	public void isDirty() throws IOException, AutomationException
	{
		// Declared void, so the caller can tell only whether the call returned normally or threw.
		try
		{
		try
		{
			if ( persistStreamProxy == null)
			 persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream methods load, save and getSizeMax share persistStreamProxy, which is created from
	 * the primary proxy on first use.
	 */
	@Override
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( persistStreamProxy == null)
			 persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int and is passed to the proxy's save without being converted.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( persistStreamProxy == null)
			 persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size can reach the caller only through the element of pcbSize, because the method
	 * returns nothing.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( persistStreamProxy == null)
			 persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// IPersistStream

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		// Declared void, so whether riid is supported shows to the caller only as a normal return
		// or an exception.
		try
		{
		try
		{
			if ( errorInfoProxy == null)
			 errorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// ISupportErrorInfo

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		// serialize and deserialize share xmlSerializeProxy, so whichever runs first creates it
		// for both.
		try
		{
		try
		{
			if ( xmlSerializeProxy == null)
			 xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from data into the underlying object through the same XML proxy that serialize
	 * uses.
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( xmlSerializeProxy == null)
			 xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// IXMLSerialize

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		// This is the only method that uses xmlVersionSupportProxy. That proxy is created here
		// unless a constructor or readExternal has already set it.
		try
		{
		try
		{
			if ( xmlVersionSupportProxy == null)
			 xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// IXMLVersionSupport

	@Override
	public String getAuthorityName() throws IOException, AutomationException
	{
		// getAuthorityName, getVersion, getCode and define all go through
		// spatialReferenceAuthorityProxy and share its null check.
		try
		{
		try
		{
			if ( spatialReferenceAuthorityProxy == null)
			 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getVersion() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( spatialReferenceAuthorityProxy == null)
			 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return spatialReferenceAuthorityProxy.getVersion();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int from the proxy unchanged. Nothing here maps it to any other value.
	 */
	@Override
	public int getCode() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( spatialReferenceAuthorityProxy == null)
			 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			return spatialReferenceAuthorityProxy.getCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name, code and version in one call. The three getters above read them back through
	 * the same proxy.
	 */
	@Override
	public void define(String authorityName, int code, String version) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if ( spatialReferenceAuthorityProxy == null)
			 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
			spatialReferenceAuthorityProxy.define(authorityName, code, version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

// ISpatialReferenceAuthority

  @Override
  public void writeExternal(ObjectOutput out)
     throws IOException
  {
    // Nothing is written to out. The reference from the primary proxy is cast to NativeObjRef and
    // given to PersistHelper, so this throws if getJintegraDispatch returns null.
    PersistHelper.getInstance().save(
     (NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException,
     ClassNotFoundException {
      // The identifier passed to load is a fixed string and is not classId. Nothing read here
      // comes from the ObjectInput in.
      try {
         // If loading or any proxy constructor throws, the exception is caught below and
         // rethrown as an IOException. Proxies assigned before the failure hold the new
         // reference, and the rest keep their previous values.
         NativeObjRef ref = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
         // All eleven proxies are rebuilt on the same loaded reference, so a deserialized instance
         // never reaches the lazy creation branches.
         transformationGenProxy = new ITransformationGENProxy(ref);
         transformationProxy = new ITransformationProxy(ref);
         geoTransformationProxy = new IGeoTransformationProxy(ref);
         gridTransformationProxy = new IGridTransformationProxy(ref);
         cloneProxy = new ICloneProxy(ref);
         persistProxy = new IPersistProxy(ref);
         persistStreamProxy = new IPersistStreamProxy(ref);
         errorInfoProxy = new ISupportErrorInfoProxy(ref);
         xmlSerializeProxy = new IXMLSerializeProxy(ref);
         xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
         spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(ref);
      }
      catch (Exception e) {
         // Any exception, including a RuntimeException, is wrapped as the cause of an IOException
         // to fit the checked exceptions readExternal may throw.
         throw new IOException(e);
      }
  }

}
