/*
 * Wraps a native polynomial raster transformation object behind Java interfaces, forwarding each
 * interface call through one of seven proxies that refer to the same native object. The primary
 * proxy is set by the constructors or by readExternal. The other six are either built along with
 * it from one raw or persisted reference, or created lazily on first use as views of the primary
 * proxy. Each forwarding method makes sure its proxy exists, delegates, and on an
 * AutomationException refreshes the stack trace before rethrowing. Identity, hashing and Java
 * serialization all work through the primary proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the native-facing interfaces purely by delegation, and Externalizable so an instance
 * can pass through Java object streams by saving and restoring its native reference instead of any
 * Java state.
 */
public class PolynomialXform implements RemoteObjRef,IPolynomialXform,ITransformation,IClone,IPersistStream,IDocumentVersionSupportGEN,IXMLSerialize,IXMLVersionSupport,Externalizable
{
	/**
	 * Fixed value, so serialized instances stay readable after this class is recompiled.
	 */
	public static final long serialVersionUID=7311643619438728168L;
	/**
	 * Bare class identifier passed to the proxy by the host-based constructor to create the native
	 * object; getClsid returns the same identifier wrapped in braces.
	 */
	private static final String CLSID="b3caa849-5523-4490-aa2d-780aca41e1dd";
	/**
	 * Primary proxy. It backs getJintegraDispatch, equals, hashCode and writeExternal, and every
	 * lazily created proxy below is built from it.
	 */
	private IPolynomialXformProxy polynomialXformProxy=null;
	/**
	 * This and the proxies after it stay null after the no-argument constructor, and each is
	 * filled in by the first call to a method of its interface.
	 */
	private ITransformationProxy transformationProxy=null;
	private ICloneProxy cloneProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;


	/**
	 * Returns the brace-wrapped form of the class identifier, while CLSID holds the bare form
	 * given to the proxy constructor.
	 */
	public static String getClsid()
	{
		return "{b3caa849-5523-4490-aa2d-780aca41e1dd}";
	}
	
	/**
	 * At design time this falls back to Object identity. Otherwise, an instance with no primary
	 * proxy equals nothing, and one with a proxy hands the argument, as given, to the proxy's
	 * equals.
	 */
	public boolean equals(Object obj)
	{
		return Beans.isDesignTime()?super.equals(obj):getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}


	/**
	 * Returns 0 whenever there is no primary proxy, so all such instances share one hash value;
	 * otherwise the proxy's hash is used.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}


	/**
	 * Exposes the primary proxy as the dispatch handle. writeExternal dereferences the result, so
	 * it needs this to be non-null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.polynomialXformProxy;
	}


	/**
	 * Creates a new native object on the local machine. Only the primary proxy is set here, so the
	 * first call through any other interface creates that interface's proxy; for example, the
	 * first esri_clone builds cloneProxy and later clone calls reuse it.
	 */
	public PolynomialXform()
	throws IOException,UnknownHostException
	{
		this("localhost",null);
	}


	/**
	 * Host and authentication details go straight to the proxy, which creates the native object
	 * from CLSID.
	 */
	private PolynomialXform(String host,AuthInfo authInfo)
	throws IOException,UnknownHostException
	{
		this.polynomialXformProxy=new IPolynomialXformProxy(CLSID,host,authInfo);
	}


	/**
	 * Wraps an existing native reference by building all seven proxies at once from the same raw
	 * object, so the lazy null checks in the forwarding methods never fire for an instance built
	 * this way.
	 */
	public PolynomialXform(Object rawObj)
	throws IOException
	{
		this.polynomialXformProxy=new IPolynomialXformProxy(rawObj);
		this.transformationProxy=new ITransformationProxy(rawObj);
		this.cloneProxy=new ICloneProxy(rawObj);
		this.persistStreamProxy=new IPersistStreamProxy(rawObj);
		this.documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(rawObj);
		this.xmlSerializeProxy=new IXMLSerializeProxy(rawObj);
		this.xmlVersionSupportProxy=new IXMLVersionSupportProxy(rawObj);
	}


	/**
	 * Releases each of the seven proxies through Cleaner. The fields are not reset, so later calls
	 * skip the lazy creation step and go through the same proxy objects.
	 */
	public void release()
	{
		Cleaner.release(this.polynomialXformProxy);
		Cleaner.release(this.transformationProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.documentVersionSupportProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}


	/**
	 * Fits the polynomial of the given order from paired source and destination point collections.
	 * The fitting is done natively; this method only ensures the primary proxy exists and forwards
	 * the three arguments unchanged.
	 */
	public void defineFromControlPoints(IPointCollection srcPoints,IPointCollection destPoints,int order)
	throws IOException,AutomationException
	{
		try
		{
			// The inner catch covers only proxy creation and passes its failures through
			// wrapException. The outer catch covers creation and the delegated call alike.
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.defineFromControlPoints(srcPoints,destPoints,order);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper method rather than at the point inside the proxy where it was
			// raised.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Coefficients travel as untyped Objects and the order as an int; all three are handed to the
	 * native side without any checking here.
	 */
	public void defineFromCoefficients(Object xCoef,Object yCoef,int order)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.defineFromCoefficients(xCoef,yCoef,order);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The arrays act as holders: the native call places its results in them, so callers pass
	 * arrays and read them once the call returns.
	 */
	public void getControlPoints(IPointCollection[] srcPoints,IPointCollection[] destPoints)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.getControlPoints(srcPoints,destPoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the current polynomial order from the native object on each call; nothing is cached on
	 * the Java side.
	 */
	public int getOrder()
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.polynomialXformProxy.getOrder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The int selector chooses which coefficient set comes back; getSystemResidual and
	 * getSystemRMS below take the same kind of selector.
	 */
	public Object getCoefficients(int system)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.polynomialXformProxy.getCoefficients(system);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Residuals come back as an untyped Object whose layout is decided natively.
	 */
	public Object getSystemResidual(int system)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.polynomialXformProxy.getSystemResidual(system);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the RMS value for the selected system as a plain double.
	 */
	public double getSystemRMS(int system)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.polynomialXformProxy.getSystemRMS(system);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Takes points and an order like defineFromControlPoints, but delivers its results through the
	 * residual and rms holder arrays instead of a return value.
	 */
	public void checkResidualRMS(IPointCollection srcPoints,IPointCollection destPoints,int order,Object[] residual,double[] rms)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.checkResidualRMS(srcPoints,destPoints,order,residual,rms);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Rotation takes a reference point and an angle, while applyShift and applyScale below each
	 * take an x and y pair; all three act on the system picked by the int selector.
	 */
	public void applyRotation(int system,IPoint refPoint,double rotAngle)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.applyRotation(system,refPoint,rotAngle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The two offsets go to the native side unchanged, together with the system selector.
	 */
	public void applyShift(int system,double xShift,double yShift)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.applyShift(system,xShift,yShift);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Separate x and y factors are passed, so the two axes can be scaled by different amounts.
	 */
	public void applyScale(int system,double xScale,double yScale)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.applyScale(system,xScale,yScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Spatial reference access goes through the primary proxy, like the rest of the polynomial
	 * interface.
	 */
	public ISpatialReference getSpatialReference()
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.polynomialXformProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The given object is passed on by reference; no copy is made in this method.
	 */
	public void setSpatialReferenceByRef(ISpatialReference isr)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.setSpatialReferenceByRef(isr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The domain geometry collection is produced natively and returned as is.
	 */
	public IGeometryCollection getDomains()
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.polynomialXformProxy.getDomains();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Asks the native object whether the transformation is an identity; the answer is computed on
	 * each call.
	 */
	public boolean isIdentity()
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.polynomialXformProxy.isIdentity();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the direction, the thread count and the _WKSPoint entry unchanged to the primary
	 * proxy.
	 */
	public void transform(int direction,int threadCount,_WKSPoint entry)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.transform(direction,threadCount,entry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The cell size arrays and the envelope are passed through exactly as given.
	 */
	public void transformCellsize(int direction,double[] x,double[] y,IEnvelope env)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.transformCellsize(direction,x,y,env);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Transforms the given envelope in the chosen direction through the primary proxy.
	 */
	public void transformExtent(int direction,IEnvelope env)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.transformExtent(direction,env);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Transforms a whole point collection in place of single entries, still through the primary
	 * proxy.
	 */
	public void transformPoints(int direction,IPointCollection pntCol)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.polynomialXformProxy==null)
					this.polynomialXformProxy=new IPolynomialXformProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.polynomialXformProxy.transformPoints(direction,pntCol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Unlike the methods above, the measure and point array transforms use the ITransformation
	 * proxy, which is created from the primary proxy when missing.
	 */
	public void transformMeasuresFF(int direction,int threadCount,double[] m0,double[] m1)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy==null)
					this.transformationProxy=new ITransformationProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.transformationProxy.transformMeasuresFF(direction,threadCount,m0,m1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The FI variant takes doubles in m0 and ints in m1.
	 */
	public void transformMeasuresFI(int direction,int threadCount,double[] m0,int[] m1)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy==null)
					this.transformationProxy=new ITransformationProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.transformationProxy.transformMeasuresFI(direction,threadCount,m0,m1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The IF variant reverses that, taking ints in m0 and doubles in m1.
	 */
	public void transformMeasuresIF(int direction,int threadCount,int[] m0,double[] m1)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy==null)
					this.transformationProxy=new ITransformationProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.transformationProxy.transformMeasuresIF(direction,threadCount,m0,m1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Both arrays hold ints in the II variant.
	 */
	public void transformMeasuresII(int direction,int threadCount,int[] m0,int[] m1)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy==null)
					this.transformationProxy=new ITransformationProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.transformationProxy.transformMeasuresII(direction,threadCount,m0,m1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void transformPointsFF(int direction,int threadCount,double[] m0,double[] m1)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy==null)
					this.transformationProxy=new ITransformationProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.transformationProxy.transformPointsFF(direction,threadCount,m0,m1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void transformPointsFI(int direction,int threadCount,double[] m0,int[] m1)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy==null)
					this.transformationProxy=new ITransformationProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.transformationProxy.transformPointsFI(direction,threadCount,m0,m1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void transformPointsIF(int direction,int threadCount,int[] m0,double[] m1)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy==null)
					this.transformationProxy=new ITransformationProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.transformationProxy.transformPointsIF(direction,threadCount,m0,m1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void transformPointsII(int direction,int threadCount,int[] m0,int[] m1)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy==null)
					this.transformationProxy=new ITransformationProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.transformationProxy.transformPointsII(direction,threadCount,m0,m1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The copy comes back as an IClone from the native side; no new instance of this class is
	 * built here.
	 */
	public IClone esri_clone()
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy==null)
					this.cloneProxy=new ICloneProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Copies the state of src into this object through the IClone proxy, which is created lazily
	 * like the others.
	 */
	public void assign(IClone src)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy==null)
					this.cloneProxy=new ICloneProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The comparison is decided natively through the IClone proxy.
	 */
	public boolean isEqual(IClone other)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy==null)
					this.cloneProxy=new ICloneProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Like isEqual, this forwards the other object unchanged and returns the native answer.
	 */
	public boolean isIdentical(IClone other)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy==null)
					this.cloneProxy=new ICloneProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The persistence methods share one IPersistStream proxy, created from the primary proxy on
	 * first use.
	 */
	public void isDirty()
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null)
					this.persistStreamProxy=new IPersistStreamProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the object's state from the given stream natively.
	 */
	public void load(IStream stm)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null)
					this.persistStreamProxy=new IPersistStreamProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * fClearDirty is passed as an int flag, unchanged, together with the target stream.
	 */
	public void save(IStream stm,int fClearDirty)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null)
					this.persistStreamProxy=new IPersistStreamProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.persistStreamProxy.save(stm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The size estimate is written into the holder array, not returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] mx)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null)
					this.persistStreamProxy=new IPersistStreamProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.persistStreamProxy.getSizeMax(mx);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The class identifier is written into the holder array by the native call.
	 */
	public void getClassID(GUID[] pClassID)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null)
					this.persistStreamProxy=new IPersistStreamProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * backVersion names the older document version being asked about; convertToSupportedObject
	 * below takes the same selector.
	 */
	public boolean isSupportedAtVersion(int backVersion)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.documentVersionSupportProxy==null)
					this.documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.documentVersionSupportProxy.isSupportedAtVersion(backVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns an untyped Object produced natively for the given older version.
	 */
	public Object convertToSupportedObject(int backVersion)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.documentVersionSupportProxy==null)
					this.documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.documentVersionSupportProxy.convertToSupportedObject(backVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * XML serialization uses its own proxy, created from the primary proxy when missing, and
	 * writes into the supplied data object.
	 */
	public void serialize(IXMLSerializeData data)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy==null)
					this.xmlSerializeProxy=new IXMLSerializeProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the object's state back from the supplied XML data through the same proxy as
	 * serialize.
	 */
	public void deserialize(IXMLSerializeData data)
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy==null)
					this.xmlSerializeProxy=new IXMLSerializeProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses the seventh proxy, which is also built from the primary proxy when it is missing.
	 */
	public String getMinNamespaceSupported()
	throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.xmlVersionSupportProxy==null)
					this.xmlVersionSupportProxy=new IXMLVersionSupportProxy(this.polynomialXformProxy);
			}
			catch (AutomationException e) { throw wrapException(e); }
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}




	/**
	 * Saves the native object through PersistHelper instead of writing to the given stream. The
	 * cast needs the primary proxy's reference to be a NativeObjRef, and with no primary proxy the
	 * call throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out)
	throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}


	/**
	 * Rebuilds all seven proxies from one native reference loaded by PersistHelper under a fixed
	 * identifier, in the same way as the raw-object constructor; the given stream is not read.
	 */
	public void readExternal(ObjectInput in)
	throws IOException,ClassNotFoundException
	{
		// Any failure, checked or unchecked, is wrapped in an IOException, so callers see only the
		// exception types this method declares.
		try {
			NativeObjRef nativeRef=PersistHelper.getInstance().load("b8a34db7-e73b-4a09-8815-a7b729e33504");
			this.polynomialXformProxy=new IPolynomialXformProxy(nativeRef);
			this.transformationProxy=new ITransformationProxy(nativeRef);
			this.cloneProxy=new ICloneProxy(nativeRef);
			this.persistStreamProxy=new IPersistStreamProxy(nativeRef);
			this.documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(nativeRef);
			this.xmlSerializeProxy=new IXMLSerializeProxy(nativeRef);
			this.xmlVersionSupportProxy=new IXMLVersionSupportProxy(nativeRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}


	/**
	 * Returns its argument unchanged, so the inner catches rethrow the original exception object.
	 */
	private static AutomationException wrapException(AutomationException ae)
	{
		return ae;
	}
}
