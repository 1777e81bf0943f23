/*
 * Exposes one native transformation object to Java through eleven interface proxies that all reach
 * that same object. There are three ways to get one: the no-argument constructor creates a new
 * native object by class id on the local host, the Object constructor wraps an existing object,
 * and readExternal rebuilds one from a reference loaded through PersistHelper. transformationGen
 * is the shared handle: equals, hashCode and writeExternal read it, and any proxy not yet built is
 * created from it when one of its methods is first called. Every forwarding method follows one
 * pattern: it creates the proxy if its field is null, passes the arguments through, and on
 * AutomationException refills the stack trace and rethrows the same exception. No result is
 * computed in Java; each value comes from the native call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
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

/**
 * Java wrapper around one native transformation object. Each interface method forwards to a proxy
 * for that interface. All the proxies refer to the same underlying object, reached through
 * transformationGen.
 */
public class UnitChangeTransformation implements RemoteObjRef, ITransformationGEN,
		ITransformation, IGeoTransformation, IUnitChangeTransformation, IClone, IPersist, IPersistStream,
		ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{

	/**
	 * Class id passed to the proxy when a new native object is created. getClsid returns the same
	 * value in braces, so the two must be changed together.
	 */
	private static final String clsid = "1c5a7b91-e68e-11de-8a39-0800200c9a66";

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

	/**
	 * Static, so callers can read the braced class id without creating a native object; the
	 * no-argument constructor uses the unbraced constant instead.
	 */
	public static java.lang.String getClsid()
	{
		return "{1c5a7b91-e68e-11de-8a39-0800200c9a66}";
	}//getClsid


	// Variables for managing this object's Dispatch information
	private ITransformationGENProxy transformationGen = null;
	/**
	 * Each field below views the same native object through one interface. It stays null until
	 * first use, unless the Object constructor or readExternal filled it.
	 */
	private ITransformationProxy transformation = null;
	/**
	 * Backs getName, setName, getSpatialReferences and putSpatialReferences.
	 */
	private IGeoTransformationProxy geoTransformation = null;
	private IUnitChangeTransformationProxy unitChangeTransformation = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy clone = null;
	/**
	 * Backs getClassID only; the stream methods use persistStream, a separate proxy.
	 */
	private IPersistProxy persist = null;
	/**
	 * Backs isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStream = null;
	/**
	 * Backs interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfo = null;
	/**
	 * Backs both serialize and deserialize, so the two directions share one proxy.
	 */
	private IXMLSerializeProxy xmlSerialize = null;
	/**
	 * Backs getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	/**
	 * Backs getAuthorityName, getVersion, getCode and define.
	 */
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

	@Override
	public boolean equals(Object o)
	{
		// At design time, equality falls back to Object identity. Otherwise it is delegated to the
		// dispatch proxy, and a wrapper with no proxy is never equal to anything.
		if (Beans.isDesignTime()) {
			// Beans.isDesignTime is a process-wide JavaBeans flag that is false unless a builder
			// tool sets it, so ordinary runs take the dispatch branch.
			return super.equals(o);
		} else {
			// Both calls read transformationGen, so the null check guards the equals call that
			// follows it.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
		}
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy. Otherwise it uses the proxy's hash, matching the
		// delegation in equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch()
	{
		// transformationGen doubles as the dispatch handle. equals, hashCode and writeExternal all
		// depend on it, and every lazily built proxy is created from it.
		return transformationGen;
	}

	/**
	 * Goes through the private constructor, so transformationGen is the only proxy set when this
	 * returns.
	 */
	public UnitChangeTransformation() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * server and authInfo reach the proxy as given; the public constructor supplies localhost and
	 * null.
	 */
	private UnitChangeTransformation(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the ITransformationGEN proxy is built here. The others are created from it the
		// first time one of their methods is called.
		transformationGen = new ITransformationGENProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object. All eleven proxies are built up front from the same obj, so none
	 * of the lazy branches run afterwards.
	 */
	public UnitChangeTransformation(Object obj) throws java.io.IOException
	{
		// transformationGen is set first because it is also the dispatch handle that equals,
		// hashCode and writeExternal read.
		transformationGen = new ITransformationGENProxy(obj);
		transformation = new ITransformationProxy(obj);
		geoTransformation = new IGeoTransformationProxy(obj);
		unitChangeTransformation = new IUnitChangeTransformationProxy(obj);
		clone = new ICloneProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		xmlSerialize = new IXMLSerializeProxy(obj);
		xmlVersionSupport = new IXMLVersionSupportProxy(obj);
		spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Releases every proxy. The fields keep their references, so later calls find them non-null
	 * and do not rebuild them.
	 */
	public void release()
	{
		// After the no-argument constructor, each field whose interface was never called is still
		// null when it is passed here.
		com.esri.arcgis.interop.Cleaner.release(transformationGen);
		com.esri.arcgis.interop.Cleaner.release(transformation);
		com.esri.arcgis.interop.Cleaner.release(geoTransformation);
		com.esri.arcgis.interop.Cleaner.release(unitChangeTransformation);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthority);
	}
	/**
	 * count, inMeasures and outMeasures pass through unchanged; this overload takes a double[] and
	 * hands a double[][] to the native call.
	 */
	public void transformMeasuresFF(int count, double[] inMeasures, double[][] outMeasures)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The outer try covers both proxy creation and the native call, so an AutomationException from
	// either one has its stack trace refilled exactly once.
	try {
		 try
		 {
		  // Builds the proxy on first use. The inner catch rethrows unchanged, so only the outer
		  // handler touches the exception.
		  if(transformationGen==null)
		   transformationGen = new ITransformationGENProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // The arrays go to the native call as given; no length check against count is made in
		   // Java.
		   transformationGen.transformMeasuresFF(count, inMeasures, outMeasures);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 // Resets the stack trace to this wrapper method, so the trace shows the Java call site rather
	 // than the proxy internals.
	 e.fillInStackTrace();
	 // The same exception object is rethrown, so its message and cause are kept; other
	 // IOExceptions are not caught here and pass through untouched.
	 throw e;
	 }
	 }
	/**
	 * Same route as the overload above, through transformationGen; only the array types differ,
	 * with a double[] in and an int[][] out.
	 */
	public void transformMeasuresFI(int count, double[] inMeasures, int[][] outMeasures)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  // Every forwarding method repeats this null check, so any of them can be the first call
		  // on a wrapper made by the no-argument constructor.
		  if(transformationGen==null)
		   transformationGen = new ITransformationGENProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformationGen.transformMeasuresFI(count, inMeasures, outMeasures);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes an int[] and a double[][]; otherwise it matches the other transformationGen overloads.
	 */
	public void transformMeasuresIF(int count, int[] inMeasures, double[][] outMeasures)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformationGen==null)
		   transformationGen = new ITransformationGENProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformationGen.transformMeasuresIF(count, inMeasures, outMeasures);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes an int[] and an int[][], still through transformationGen.
	 */
	public void transformMeasuresII(int count, int[] inMeasures, int[][] outMeasures)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformationGen==null)
		   transformationGen = new ITransformationGENProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformationGen.transformMeasuresII(count, inMeasures, outMeasures);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * The point overloads mirror the measure overloads, with the same four pairings of array
	 * types, and also go through transformationGen.
	 */
	public void transformPointsFF(int count, double[] inPoints, double[][] outPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformationGen==null)
		   transformationGen = new ITransformationGENProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // inPoints and outPoints go to the native call unchanged.
		   transformationGen.transformPointsFF(count, inPoints, outPoints);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes a double[] and an int[][].
	 */
	public void transformPointsFI(int count, double[] inPoints, int[][] outPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformationGen==null)
		   transformationGen = new ITransformationGENProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformationGen.transformPointsFI(count, inPoints, outPoints);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes an int[] and a double[][].
	 */
	public void transformPointsIF(int count, int[] inPoints, double[][] outPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformationGen==null)
		   transformationGen = new ITransformationGENProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformationGen.transformPointsIF(count, inPoints, outPoints);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes an int[] and an int[][]; this is the last overload routed through transformationGen.
	 */
	public void transformPointsII(int count, int[] inPoints, int[][] outPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformationGen==null)
		   transformationGen = new ITransformationGENProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformationGen.transformPointsII(count, inPoints, outPoints);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * These overloads take a dimension and flat output arrays. They go through the ITransformation
	 * proxy, which is created from transformationGen on first use.
	 */
	public void transformMeasuresFF(int count, int dim, double[] inMeasures, double[] outMeasures)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  // transformation is a separate proxy from transformationGen, so a call with dim reaches
		  // ITransformation, while the same name without dim reaches ITransformationGEN.
		  if(transformation==null)
		   transformation = new ITransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // Here outMeasures is a flat double[], unlike the double[][] of the overload without
		   // dim.
		   transformation.transformMeasuresFF(count, dim, inMeasures, outMeasures);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes dim with a double[] in and a flat int[] out.
	 */
	public void transformMeasuresFI(int count, int dim, double[] inMeasures, int[] outMeasures)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformation==null)
		   transformation = new ITransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformation.transformMeasuresFI(count, dim, inMeasures, outMeasures);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes dim with an int[] in and a flat double[] out.
	 */
	public void transformMeasuresIF(int count, int dim, int[] inMeasures, double[] outMeasures)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformation==null)
		   transformation = new ITransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformation.transformMeasuresIF(count, dim, inMeasures, outMeasures);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes dim with int[] arrays on both sides.
	 */
	public void transformMeasuresII(int count, int dim, int[] inMeasures, int[] outMeasures)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformation==null)
		   transformation = new ITransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformation.transformMeasuresII(count, dim, inMeasures, outMeasures);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Point overload with dim and flat double[] arrays in and out, through the transformation
	 * proxy.
	 */
	public void transformPointsFF(int count, int dim, double[] inPoints, double[] outPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformation==null)
		   transformation = new ITransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformation.transformPointsFF(count, dim, inPoints, outPoints);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes dim with a double[] in and a flat int[] out.
	 */
	public void transformPointsFI(int count, int dim, double[] inPoints, int[] outPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformation==null)
		   transformation = new ITransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformation.transformPointsFI(count, dim, inPoints, outPoints);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Takes dim with an int[] in and a flat double[] out.
	 */
	public void transformPointsIF(int count, int dim, int[] inPoints, double[] outPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformation==null)
		   transformation = new ITransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   transformation.transformPointsIF(count, dim, inPoints, outPoints);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public void transformPointsII(int count, int dim, int[] inPoints, int[] outPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(transformation==null)
		   transformation = new ITransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // This is the last of the eight dim overloads, and all eight share the transformation
		   // proxy.
		   transformation.transformPointsII(count, dim, inPoints, outPoints);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * Name, spatial-reference and authority calls go through their own lazily created proxies,
	 * built from transformationGen like the rest.
	 */
	public java.lang.String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(geoTransformation==null)
		   geoTransformation = new IGeoTransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
     	// The name string from the native call is returned without any Java-side check.
     	return  geoTransformation.getName();
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public void setName(java.lang.String n)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(geoTransformation==null)
		   geoTransformation = new IGeoTransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // n goes to the native call as given; no null or empty check is made here.
		   geoTransformation.setName(n);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * from and to are arrays the native call fills in; their contents are not checked here.
	 */
	public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(geoTransformation==null)
		   geoTransformation = new IGeoTransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   geoTransformation.getSpatialReferences(from, to);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public void putSpatialReferences(ISpatialReference from, ISpatialReference to)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(geoTransformation==null)
		   geoTransformation = new IGeoTransformationProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // Both references go through as given, in from, to order.
		   geoTransformation.putSpatialReferences(from, to);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * The result comes back as a plain IClone, not as a new UnitChangeTransformation wrapper.
	 */
	public IClone esri_clone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(clone==null)
		   clone = new ICloneProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
     	// The result is not cached; each call goes to the native side again.
     	return  clone.esri_clone();
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * assign, isEqual and isIdentical pass the other IClone straight through. Any comparison or
	 * copy happens on the native side.
	 */
	public void assign(IClone src)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(clone==null)
		   clone = new ICloneProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // src is passed through as given; Java makes no check on what kind of object it is.
		   clone.assign(src);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public boolean isEqual(IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(clone==null)
		   clone = new ICloneProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
     	// The boolean comes from the native call and is separate from this class's equals, which
     	// compares dispatch proxies.
     	return clone.isEqual(other);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public boolean isIdentical(IClone inObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(clone==null)
		   clone = new ICloneProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
     	// As with isEqual, the result is decided natively and Java equals is not consulted.
     	return clone.isIdentical(inObject);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * pClassID is an array the native call writes the class id into.
	 */
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(persist==null)
		   persist = new IPersistProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // Goes through persist rather than persistStream, though both proxies reach the same
		   // native object.
		   persist.getClassID(pClassID);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(persistStream==null)
		   persistStream = new IPersistStreamProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // Shares the persistStream proxy with load, save and getSizeMax, so whichever of them
		   // runs first creates it.
		   persistStream.isDirty();
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public void load(IStream pstm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(persistStream==null)
		   persistStream = new IPersistStreamProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // pstm goes to the native load as given.
		   persistStream.load(pstm);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * fClearDirty is passed through as an int flag, unchanged.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(persistStream==null)
		   persistStream = new IPersistStreamProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   persistStream.save(pstm, fClearDirty);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * pcbSize is an array the native call writes the maximum save size into.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(persistStream==null)
		   persistStream = new IPersistStreamProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   persistStream.getSizeMax(pcbSize);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(supportErrorInfo==null)
		   supportErrorInfo = new ISupportErrorInfoProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // riid is passed unchanged to the native call.
		   supportErrorInfo.interfaceSupportsErrorInfo(riid);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(xmlSerialize==null)
		   xmlSerialize = new IXMLSerializeProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   // serialize and deserialize take the same IXMLSerializeData type and differ only in the
		   // native method called.
		   xmlSerialize.serialize(data);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(xmlSerialize==null)
		   xmlSerialize = new IXMLSerializeProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   xmlSerialize.deserialize(data);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public java.lang.String getMinNamespaceSupported()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(xmlVersionSupport==null)
		   xmlVersionSupport = new IXMLVersionSupportProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
     	// Returns the native string as is.
     	return  xmlVersionSupport.getMinNamespaceSupported();
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public java.lang.String getAuthorityName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  // spatialReferenceAuthority is shared by getAuthorityName, getVersion, getCode and
		  // define, so whichever runs first builds it.
		  if(spatialReferenceAuthority==null)
		   spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
     	return  spatialReferenceAuthority.getAuthorityName();
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public java.lang.String getVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(spatialReferenceAuthority==null)
		   spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
     	return  spatialReferenceAuthority.getVersion();
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	public int getCode()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(spatialReferenceAuthority==null)
		   spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
     	// The int code comes straight from the native call.
     	return spatialReferenceAuthority.getCode();
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }
	/**
	 * The authority name, code and version are passed through unchanged. Any validation happens on
	 * the native side.
	 */
	public void define(java.lang.String authorityName, int authorityCode, java.lang.String version)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		 try
		 {
		  if(spatialReferenceAuthority==null)
		   spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
		 }
		 catch (com.esri.arcgis.interop.AutomationException e)
		 {
		 	throw e;
		 }
		   spatialReferenceAuthority.define(authorityName, authorityCode, version);
	}
	 catch (com.esri.arcgis.interop.AutomationException e)
	 {
	 e.fillInStackTrace();
	 throw e;
	 }
	 }

    /**
     * The native reference is handed to PersistHelper rather than written as fields, so
     * readExternal has to obtain it back through PersistHelper. getJintegraDispatch must be
     * non-null here.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
		// The result of getObjRef is cast to NativeObjRef; a result of another type ends
		// writeExternal with ClassCastException, and a null dispatch handle ends it with
		// NullPointerException.
		NativeObjRef nativeRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef);
    }
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// The try covers both the load and all the proxy construction, so a failure in any of them
		// reaches the handler below.
		try {
			// Loads the reference by a fixed identifier. The string must stay as it is for saved
			// state to be found.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");

			// Rebuilds all eleven proxies from the one loaded reference, the same set the Object
			// constructor builds.
			transformationGen = new ITransformationGENProxy(nativeRef);
			transformation = new ITransformationProxy(nativeRef);
			geoTransformation = new IGeoTransformationProxy(nativeRef);
			unitChangeTransformation = new IUnitChangeTransformationProxy(nativeRef);
			clone = new ICloneProxy(nativeRef);
			persist = new IPersistProxy(nativeRef);
			persistStream = new IPersistStreamProxy(nativeRef);
			supportErrorInfo = new ISupportErrorInfoProxy(nativeRef);
			xmlSerialize = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupport = new IXMLVersionSupportProxy(nativeRef);
			spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(nativeRef);
		}
		catch (Exception e) {
			// Any exception, checked or runtime, is wrapped in the IOException that readExternal
			// declares, with the original kept as the cause; fields assigned before the failure
			// keep their new proxies.
			throw new IOException(e);
		}
    }
}
