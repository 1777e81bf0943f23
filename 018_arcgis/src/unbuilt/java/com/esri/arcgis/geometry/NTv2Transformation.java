/*
 * Wraps one underlying transformation object behind eight interface proxies and forwards each
 * interface method to the proxy for the interface it belongs to. The public no-argument
 * constructor creates the object on "localhost" through transformationGen. The Object constructor
 * instead builds all eight proxies from a reference the caller already holds. Otherwise the
 * getAs... methods create the other seven proxies lazily from transformationGen and cache them, so
 * transformationGen must be set before any of them is first used. Equality, hashing and
 * getJintegraDispatch all go through transformationGen, and release hands all eight fields to
 * Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.net.UnknownHostException;

public class NTv2Transformation implements RemoteObjRef,ITransformationGEN,ITransformation,IGeoTransformation,IGridTransformation,IClone,IPersist,IPersistStream,ISupportErrorInfo
{
	/**
	 * Identifier that the private constructor passes to ITransformationGENProxy together with the
	 * server name; getClsid returns the same text in braces, so the two must be changed together.
	 */
	private static final String clsid = "52b971e2-ebec-11d4-9fd6-00c04f6bdd7f";
	/**
	 * Primary proxy, assigned by both constructors; it is the source object for every lazily
	 * created proxy below and the dispatch used by equals and hashCode.
	 */
	private ITransformationGENProxy transformationGen = null;
	/**
	 * This field and the six after it cache the other interface views; they stay null until the
	 * matching getAs... call unless the Object constructor filled them up front.
	 */
	private ITransformationProxy transformation = null;
	private IGeoTransformationProxy geoTransformation = null;
	private IGridTransformationProxy gridTransformation = null;
	private ICloneProxy clone = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	
	/**
	 * Returns the identifier in braced form, unlike the bare clsid field used at construction.
	 */
	public static String getClsid()
	{
		return "{52b971e2-ebec-11d4-9fd6-00c04f6bdd7f}";
	}
	
	/**
	 * Both constructors assign transformationGen, so after construction the cached branch returns
	 * it directly.
	 */
	public ITransformationGEN getAsITransformationGEN()
	{
		if(transformationGen != null)
			return transformationGen;
		try
		{
			transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return transformationGen;
	}
	
	/**
	 * Builds the proxy from transformationGen on first use and caches it; if construction throws,
	 * the trace is only printed, null is returned and the field stays null, so the next call tries
	 * again.
	 */
	public ITransformation getAsITransformation()
	{
		if(transformation != null)
			return transformation;
		try
		{
			transformation = new ITransformationProxy(transformationGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return transformation;
	}
	
	/**
	 * Same lazy, cached creation from transformationGen as getAsITransformation, for the view that
	 * serves getName, setName and the spatial reference pair.
	 */
	public IGeoTransformation getAsIGeoTransformation()
	{
		if(geoTransformation != null)
			return geoTransformation;
		try
		{
			geoTransformation = new IGeoTransformationProxy(transformationGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return geoTransformation;
	}
	
	/**
	 * Lazy view serving the grid dataset name and the no-argument load and unload.
	 */
	public IGridTransformation getAsIGridTransformation()
	{
		if(gridTransformation != null)
			return gridTransformation;
		try
		{
			gridTransformation = new IGridTransformationProxy(transformationGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return gridTransformation;
	}
	
	/**
	 * Lazy view serving esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone()
	{
		if(clone != null)
			return clone;
		try
		{
			clone = new ICloneProxy(transformationGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return clone;
	}
	
	/**
	 * Lazy view used only by getClassID in this class.
	 */
	public IPersist getAsIPersist()
	{
		if(persist != null)
			return persist;
		try
		{
			persist = new IPersistProxy(transformationGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persist;
	}
	
	/**
	 * Lazy view serving isDirty, load(IStream), save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if(persistStream != null)
			return persistStream;
		try
		{
			persistStream = new IPersistStreamProxy(transformationGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStream;
	}
	
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if(supportErrorInfo != null)
			return supportErrorInfo;
		try
		{
			supportErrorInfo = new ISupportErrorInfoProxy(transformationGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfo;
	}
	
	/**
	 * At design time this falls back to identity comparison; at run time it asks the primary proxy
	 * to compare itself with o exactly as passed, and answers false when there is no primary
	 * proxy.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	
	/**
	 * Uses 0 when there is no primary proxy, matching the false that equals gives in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes the primary proxy, the one object that equals and hashCode consult.
	 */
	public Dispatch getJintegraDispatch()
	{
		return transformationGen;
	}
	
	/**
	 * Creates a new object on "localhost" with no authentication info; IOException and
	 * UnknownHostException come from proxy creation.
	 */
	public NTv2Transformation() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Only the primary proxy is created here; the other seven fields are filled later by the
	 * getAs... methods.
	 */
	private NTv2Transformation(String server_name, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		transformationGen = new ITransformationGENProxy(clsid, server_name, authInfo);
	}
	
	/**
	 * Wraps an existing reference: every proxy is built now from the same argument, so each
	 * getAs... call afterwards returns its cached field without creating anything.
	 */
	public NTv2Transformation(Object something) throws java.io.IOException
	{
		transformationGen = new ITransformationGENProxy(something);
		transformation = new ITransformationProxy(something);
		geoTransformation = new IGeoTransformationProxy(something);
		gridTransformation = new IGridTransformationProxy(something);
		clone = new ICloneProxy(something);
		persist = new IPersistProxy(something);
		persistStream = new IPersistStreamProxy(something);
		supportErrorInfo = new ISupportErrorInfoProxy(something);
	}
	
	/**
	 * Passes all eight fields to Cleaner in declaration order; views that were never requested are
	 * still null at this point.
	 */
	public void release()
	{
		Cleaner.release(transformationGen);
		Cleaner.release(transformation);
		Cleaner.release(geoTransformation);
		Cleaner.release(gridTransformation);
		Cleaner.release(clone);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(supportErrorInfo);
	}
	
	/**
	 * The two suffix letters follow the element types of input and output, here double[] in and
	 * double[][] out. This group of overloads goes to the ITransformationGEN view and takes a side
	 * argument with a two-dimensional output array.
	 */
	public void transformMeasuresFF(int side, double[] input, double[][] output) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformationGEN().transformMeasuresFF(side, input, output);
			return;
		}
		catch(AutomationException e)
		{
			// Resets the stack trace to this call site before rethrowing the same exception;
			// IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Same forwarding as transformMeasuresFF, with double input and int[][] output.
	 */
	public void transformMeasuresFI(int side, double[] input, int[][] output) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformationGEN().transformMeasuresFI(side, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Int input and double[][] output, forwarded to the ITransformationGEN view.
	 */
	public void transformMeasuresIF(int side, int[] input, double[][] output) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformationGEN().transformMeasuresIF(side, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformMeasuresII(int side, int[] input, int[][] output) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformationGEN().transformMeasuresII(side, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Point variants of the same four type pairs, forwarded to the ITransformationGEN view with
	 * the same side argument.
	 */
	public void transformPointsFF(int side, double[] input, double[][] output) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformationGEN().transformPointsFF(side, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformPointsFI(int side, double[] input, int[][] output) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformationGEN().transformPointsFI(side, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformPointsIF(int side, int[] input, double[][] output) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformationGEN().transformPointsIF(side, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformPointsII(int side, int[] input, int[][] output) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformationGEN().transformPointsII(side, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This group of overloads goes to the ITransformation view instead and is told apart from the
	 * ITransformationGEN group by its two int arguments and one-dimensional output array.
	 */
	public void transformMeasuresFF(int backward, int forward, double[] in, double[] out) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformation().transformMeasuresFF(backward, forward, in, out);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformMeasuresFI(int backward, int forward, double[] in, int[] out) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformation().transformMeasuresFI(backward, forward, in, out);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformMeasuresIF(int backward, int forward, int[] in, double[] out) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformation().transformMeasuresIF(backward, forward, in, out);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformMeasuresII(int backward, int forward, int[] in, int[] out) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformation().transformMeasuresII(backward, forward, in, out);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Point variants of the ITransformation group, following the same suffix rule: FF means
	 * double[] in and double[] out.
	 */
	public void transformPointsFF(int backward, int forward, double[] in, double[] out) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformation().transformPointsFF(backward, forward, in, out);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformPointsFI(int backward, int forward, double[] in, int[] out) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformation().transformPointsFI(backward, forward, in, out);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformPointsIF(int backward, int forward, int[] in, double[] out) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformation().transformPointsIF(backward, forward, in, out);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void transformPointsII(int backward, int forward, int[] in, int[] out) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformation().transformPointsII(backward, forward, in, out);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Name reads and writes both go through the IGeoTransformation view.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGeoTransformation().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGeoTransformation().setName(name);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The caller supplies arrays rather than single references, and they are handed to the proxy
	 * as they are.
	 */
	public void getSpatialReferences(ISpatialReference[] fromSR, ISpatialReference[] toSR) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGeoTransformation().getSpatialReferences(fromSR, toSR);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Takes plain references, unlike getSpatialReferences, and forwards both in the same
	 * from-then-to order.
	 */
	public void putSpatialReferences(ISpatialReference fromSR, ISpatialReference toSR) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGeoTransformation().putSpatialReferences(fromSR, toSR);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The grid dataset name and the no-argument load and unload go through the IGridTransformation
	 * view.
	 */
	public void setGridDatasetName(String gridDatasetName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGridTransformation().setGridDatasetName(gridDatasetName);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getGridDatasetName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGridTransformation().getGridDatasetName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The no-argument overload goes to the IGridTransformation view; load(IStream) below goes to
	 * the IPersistStream view instead.
	 */
	public void load() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGridTransformation().load();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void unload() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGridTransformation().unload();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns whatever the IClone view produces; no new NTv2Transformation wrapper is built around
	 * it here.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * In this class the class ID comes from the IPersist view rather than from IPersistStream.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersist().getClassID(pClassID);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards to the IPersistStream view, as load(IStream), save and getSizeMax do.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stream);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The clearDirty flag is passed through unchanged as an int.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stream, clearDirty);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the interface GUID to the ISupportErrorInfo view.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
