/*
 * Wraps a COM affine 3D transformation object in one Java class that implements nine interfaces,
 * and sends each call to a proxy for the interface that declares it. A constructor creates the
 * main ITransformationGEN proxy, either as a new object of the class id on a server or around an
 * existing raw dispatch. The other seven proxies are built from it the first time they are needed
 * and cached in fields, unless the raw-dispatch constructor has already built them all. Every
 * forwarding method catches AutomationException, resets its stack trace and rethrows it. release()
 * hands all eight proxies to Cleaner, but the fields keep their references afterwards.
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AffineTransformation3D implements RemoteObjRef, ITransformationGEN, ITransformation3DGEN, ITransformation, ITransformation3D, IAffineTransformation3D, IAffineTransformation3DGEN, IClone, ISupportErrorInfo {
	/**
	 * Class id passed to the proxy constructor when a new object is created; getClsid() returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "c55f63f7-27b9-11d5-9f84-00c04f6bdf0d";
	/**
	 * The primary proxy. Every constructor assigns it, getJintegraDispatch returns it, equals and
	 * hashCode go through it, and the lazy getters build their proxies from it.
	 */
	private ITransformationGENProxy transformationGen = null;
	/**
	 * Cache for one of the other interface views; it stays null until its getter runs, unless the
	 * raw-dispatch constructor filled it.
	 */
	private ITransformation3DGENProxy transformation3DGen = null;
	private ITransformationProxy transformation = null;
	private ITransformation3DProxy transformation3D = null;
	private IAffineTransformation3DProxy affineTransformation3D = null;
	private IAffineTransformation3DGENProxy affineTransformation3DGen = null;
	private ICloneProxy clone = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;

	public static String getClsid()
	{ return "{c55f63f7-27b9-11d5-9f84-00c04f6bdf0d}";   }

	 /**
	  * Every constructor assigns transformationGen before it returns, so for any constructed
	  * object this takes the cached branch and returns the primary proxy.
	  */
	 public ITransformationGEN getAsITransformationGEN() {
		 if (this.transformationGen != null)
			 return this.transformationGen;
		try{
			 this.transformationGen = new ITransformationGENProxy(this.transformationGen);
		}catch(Exception e){
			 e.printStackTrace();
		}
		return this.transformationGen;
	}

	 /**
	  * Builds this view over the primary proxy on the first call and caches it. If the proxy
	  * constructor throws, the trace is printed, the field stays null and null is returned, so the
	  * next call tries again.
	  */
	 public ITransformation3DGEN getAsITransformation3DGEN() {
		 if (this.transformation3DGen != null)
			 return this.transformation3DGen;
		try{
			 this.transformation3DGen = new ITransformation3DGENProxy(this.transformationGen);
		}catch(Exception e){
			 e.printStackTrace();
		}
		return this.transformation3DGen;
	}

	 /**
	  * Same lazy build-and-cache steps as getAsITransformation3DGEN, also fed from the primary
	  * proxy.
	  */
	 public ITransformation getAsITransformation() {
		 if (this.transformation != null)
			 return this.transformation;
		try{
			 this.transformation = new ITransformationProxy(this.transformationGen);
		}catch(Exception e){
			 e.printStackTrace();
		}
		return this.transformation;
	}

	 /**
	  * Backs only the counted transform overload further down.
	  */
	 public ITransformation3D getAsITransformation3D() {
		 if (this.transformation3D != null)
			 return this.transformation3D;
		try{
			 this.transformation3D = new ITransformation3DProxy(this.transformationGen);
		}catch(Exception e){
			 e.printStackTrace();
		}
		return this.transformation3D;
	}

	 /**
	  * Used by the count-based defineFromControlPoints and both error queries.
	  */
	 public IAffineTransformation3D getAsIAffineTransformation3D() {
		 if (this.affineTransformation3D != null)
			 return this.affineTransformation3D;
		try{
			 this.affineTransformation3D = new IAffineTransformation3DProxy(this.transformationGen);
		}catch(Exception e){
			 e.printStackTrace();
		}
		return this.affineTransformation3D;
	}

	 /**
	  * Used only by the array form of defineFromControlPoints.
	  */
	 public IAffineTransformation3DGEN getAsIAffineTransformation3DGEN() {
		 if (this.affineTransformation3DGen != null)
			 return this.affineTransformation3DGen;
		try{
			 this.affineTransformation3DGen = new IAffineTransformation3DGENProxy(this.transformationGen);
		}catch(Exception e){
			 e.printStackTrace();
		}
		return this.affineTransformation3DGen;
	}

	 /**
	  * Shared by esri_clone, assign, isEqual and isIdentical; it is created once and reused.
	  */
	 public IClone getAsIClone() {
		 if (this.clone != null)
			 return this.clone;
		try{
			 this.clone = new ICloneProxy(this.transformationGen);
		}catch(Exception e){
			 e.printStackTrace();
		}
		return this.clone;
	}

	 /**
	  * Built on first use by interfaceSupportsErrorInfo, like the other lazy views.
	  */
	 public ISupportErrorInfo getAsISupportErrorInfo() {
		 if (this.supportErrorInfo != null)
			 return this.supportErrorInfo;
		try{
			 this.supportErrorInfo = new ISupportErrorInfoProxy(this.transformationGen);
		}catch(Exception e){
			 e.printStackTrace();
		}
		return this.supportErrorInfo;
	}

	 /**
	  * At design time (Beans.isDesignTime) this falls back to object identity. Otherwise it
	  * returns false when there is no dispatch, and else asks the primary proxy whether it equals
	  * obj.
	  */
	 public boolean equals(Object obj){
		 if (Beans.isDesignTime())
			 return super.equals(obj);
		else
			return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}

	 /**
	  * Uses the primary proxy's hash, or 0 when that proxy is null.
	  */
	 public int hashCode(){
		 return (getJintegraDispatch() == null)?  0 : getJintegraDispatch().hashCode();
	}

	 /**
	  * Exposes the primary proxy, which equals and hashCode also read.
	  */
	 public Dispatch getJintegraDispatch(){
		 return this.transformationGen;
	}

	 /**
	  * Creates a new instance on the local host with no authentication info. IOException or
	  * UnknownHostException from creating the proxy propagates to the caller.
	  */
	 public AffineTransformation3D() throws IOException, UnknownHostException{
		 this("localhost", null);
	}

	 /**
	  * Only the primary proxy is created here; the getAs methods build the other views on demand.
	  */
	 private AffineTransformation3D(String server, AuthInfo authInfo) throws IOException, UnknownHostException{
		 this.transformationGen = new ITransformationGENProxy(clsid, server, authInfo);
	}

	 /**
	  * Wraps an existing object by building all eight proxies eagerly from the same raw dispatch,
	  * so the lazy getters just return cached fields. An IOException from any proxy aborts
	  * construction.
	  */
	 public AffineTransformation3D(Object rawDispatch) throws IOException{
		 this.transformationGen = new ITransformationGENProxy(rawDispatch);
		 this.transformation3DGen = new ITransformation3DGENProxy(rawDispatch);
		 this.transformation = new ITransformationProxy(rawDispatch);
		 this.transformation3D = new ITransformation3DProxy(rawDispatch);
		 this.affineTransformation3D = new IAffineTransformation3DProxy(rawDispatch);
		 this.affineTransformation3DGen = new IAffineTransformation3DGENProxy(rawDispatch);
		 this.clone = new ICloneProxy(rawDispatch);
		 this.supportErrorInfo = new ISupportErrorInfoProxy(rawDispatch);
	}

	 /**
	  * Releases each of the eight proxies through Cleaner in field order. The fields are not
	  * cleared, so the getters go on returning the released proxies.
	  */
	 public void release(){
		Cleaner.release(this.transformationGen);
		Cleaner.release(this.transformation3DGen);
		Cleaner.release(this.transformation);
		Cleaner.release(this.transformation3D);
		Cleaner.release(this.affineTransformation3D);
		Cleaner.release(this.affineTransformation3DGen);
		Cleaner.release(this.clone);
		Cleaner.release(this.supportErrorInfo);
	}

	 public void transformMeasuresFF(int targetCoordSpace, double[] measureValueSet, double[][] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformationGEN().transformMeasuresFF(targetCoordSpace, measureValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Double input, int output; same forwarding and rethrow as the FF variant.
	  */
	 public void transformMeasuresFI(int targetCoordSpace, double[] measureValueSet, int[][] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformationGEN().transformMeasuresFI(targetCoordSpace, measureValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Int input, double output through the same GEN proxy.
	  */
	 public void transformMeasuresIF(int targetCoordSpace, int[] measureValueSet, double[][] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformationGEN().transformMeasuresIF(targetCoordSpace, measureValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Int input and int output, forwarded the same way.
	  */
	 public void transformMeasuresII(int targetCoordSpace, int[] measureValueSet, int[][] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformationGEN().transformMeasuresII(targetCoordSpace, measureValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * The point variants mirror the measure variants above; only the proxy method called differs.
	  */
	 public void transformPointsFF(int targetCoordSpace, double[] pointValueSet, double[][] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformationGEN().transformPointsFF(targetCoordSpace, pointValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Double points in, int results out.
	  */
	 public void transformPointsFI(int targetCoordSpace, double[] pointValueSet, int[][] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformationGEN().transformPointsFI(targetCoordSpace, pointValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Int points in, double results out.
	  */
	 public void transformPointsIF(int targetCoordSpace, int[] pointValueSet, double[][] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformationGEN().transformPointsIF(targetCoordSpace, pointValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Int points in and out, the last of the GEN overloads.
	  */
	 public void transformPointsII(int targetCoordSpace, int[] pointValueSet, int[][] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformationGEN().transformPointsII(targetCoordSpace, pointValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * From here through the array transform, calls go to the ITransformation3DGEN view, which
	  * getAsITransformation3DGEN creates on first use.
	  */
	 public void reset() throws IOException, AutomationException{
		try {
			getAsITransformation3DGEN().reset();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * The IVector3D offset is handed to the proxy as given.
	  */
	 public void translate(IVector3D offset) throws IOException, AutomationException{
		try {
			getAsITransformation3DGEN().translate(offset);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * The three scale factors are forwarded unchanged, one per axis parameter.
	  */
	 public void scale(double x, double y, double z) throws IOException, AutomationException{
		try {
			getAsITransformation3DGEN().scale(x, y, z);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * The angle and the vector are passed straight through, with no unit conversion in this
	  * method.
	  */
	 public void rotate(double angle, IVector3D from) throws IOException, AutomationException{
		try {
			getAsITransformation3DGEN().rotate(angle, from);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * postMultiply and preMultiply hand trans to the same view; the underlying object decides the
	  * order in which the matrices are combined.
	  */
	 public void postMultiply(ITransformation3D trans) throws IOException, AutomationException{
		try {
			getAsITransformation3DGEN().postMultiply(trans);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Accepts any ITransformation3D, including another instance of this class, since it
	  * implements that interface.
	  */
	 public void preMultiply(ITransformation3D trans) throws IOException, AutomationException{
		try {
			getAsITransformation3DGEN().preMultiply(trans);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Takes no count, unlike the ITransformation3D overload below, which passes nPoints with a
	  * single _WKSPointZ.
	  */
	 public void transform(_WKSPointZ[] pointArray, _WKSPointZ[][] transArray) throws IOException, AutomationException{
		try {
			getAsITransformation3DGEN().transform(pointArray, transArray);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * ITransformation overloads take an explicit count before the target space and use
	  * one-dimensional output arrays. Java tells them apart from the GEN forms by the extra
	  * leading int.
	  */
	 public void transformMeasuresFF(int measureCount, int targetCoordSpace, double[] measureValueSet, double[] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformation().transformMeasuresFF(measureCount, targetCoordSpace, measureValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Counted form with double input and int output.
	  */
	 public void transformMeasuresFI(int measureCount, int targetCoordSpace, double[] measureValueSet, int[] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformation().transformMeasuresFI(measureCount, targetCoordSpace, measureValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Counted form with int input and double output.
	  */
	 public void transformMeasuresIF(int measureCount, int targetCoordSpace, int[] measureValueSet, double[] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformation().transformMeasuresIF(measureCount, targetCoordSpace, measureValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Counted form with int input and int output.
	  */
	 public void transformMeasuresII(int measureCount, int targetCoordSpace, int[] measureValueSet, int[] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformation().transformMeasuresII(measureCount, targetCoordSpace, measureValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Counted point form; pointCount comes first, then the target coordinate space.
	  */
	 public void transformPointsFF(int pointCount, int targetCoordSpace, double[] pointValueSet, double[] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformation().transformPointsFF(pointCount, targetCoordSpace, pointValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Counted point form with double input and int output.
	  */
	 public void transformPointsFI(int pointCount, int targetCoordSpace, double[] pointValueSet, int[] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformation().transformPointsFI(pointCount, targetCoordSpace, pointValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Counted point form with int input and double output.
	  */
	 public void transformPointsIF(int pointCount, int targetCoordSpace, int[] pointValueSet, double[] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformation().transformPointsIF(pointCount, targetCoordSpace, pointValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Counted point form with int input and int output; the last one using the ITransformation
	  * view.
	  */
	 public void transformPointsII(int pointCount, int targetCoordSpace, int[] pointValueSet, int[] transValueSet) throws IOException, AutomationException{
		try {
			getAsITransformation().transformPointsII(pointCount, targetCoordSpace, pointValueSet, transValueSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * ITransformation3D overload: nPoints with a single _WKSPointZ input and an array output,
	  * told apart from the GEN transform by its leading int.
	  */
	 public void transform(int nPoints, _WKSPointZ inputPointArray, _WKSPointZ[] transPointArray) throws IOException, AutomationException{
		try {
			getAsITransformation3D().transform(nPoints, inputPointArray, transPointArray);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Count-based definition through IAffineTransformation3D, taking single IPoint values; the
	  * array overload below uses the GEN view instead.
	  */
	 public void defineFromControlPoints(int numPoints, IPoint fromPointSet, IPoint toPointSet) throws IOException, AutomationException{
		try {
			getAsIAffineTransformation3D().defineFromControlPoints(numPoints, fromPointSet, toPointSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Goes to the same IAffineTransformation3D proxy as the count-based defineFromControlPoints.
	  */
	 public void getRMSError(double[] cx, double[] cy) throws IOException, AutomationException{
		try {
			getAsIAffineTransformation3D().getRMSError(cx, cy);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * The point index and both double arrays are forwarded unchanged.
	  */
	 public void getControlPointError(int fromPointIndex, double[] cx, double[] cy) throws IOException, AutomationException{
		try {
			getAsIAffineTransformation3D().getControlPointError(fromPointIndex, cx, cy);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Array form with no separate count, sent to the IAffineTransformation3DGEN view.
	  */
	 public void defineFromControlPoints(IPoint[] fromPointSet, IPoint[] toPointSet) throws IOException, AutomationException{
		try {
			getAsIAffineTransformation3DGEN().defineFromControlPoints(fromPointSet, toPointSet);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Returns the proxy's IClone result directly, without wrapping it in a new
	  * AffineTransformation3D.
	  */
	 public IClone esri_clone() throws IOException, AutomationException{
		try {
			return getAsIClone().esri_clone();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * src is forwarded as given through the cached IClone view.
	  */
	 public void assign(IClone src) throws IOException, AutomationException{
		try {
			getAsIClone().assign(src);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Returns the proxy's answer unchanged; any AutomationException is rethrown after its trace
	  * is refilled.
	  */
	 public boolean isEqual(IClone other) throws IOException, AutomationException{
		try {
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Same path as isEqual, sent to the proxy's isIdentical.
	  */
	 public boolean isIdentical(IClone other) throws IOException, AutomationException{
		try {
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	 /**
	  * Declared void here, so the caller learns of a failure only through an exception.
	  */
	 public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException{
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
