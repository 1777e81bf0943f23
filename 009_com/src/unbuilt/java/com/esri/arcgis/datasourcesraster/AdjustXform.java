/*
 * Exposes one native adjust-transformation object to Java through seven interface proxies, one per
 * interface the class implements, and forwards every interface method to the matching proxy. The
 * primary proxy is made by each constructor. The Object constructor and readExternal build all
 * seven proxies at once. The other constructors leave six proxies null, and each one is built from
 * the primary proxy on its first use. Every forwarding method follows the same path: make sure its
 * proxy exists, call it, and rethrow any AutomationException with a refreshed stack trace. Java
 * serialization saves and restores only the native object reference, through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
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
 * One Java object stands for one native object seen through several interfaces; each interface has
 * its own proxy field, and getJintegraDispatch treats adjustXformProxy as the object's identity.
 */
public class AdjustXform implements RemoteObjRef, IAdjustXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/**
	 * Fixed so that Externalizable streams written by one build of this class can be read back by
	 * another.
	 */
	public static final long serialVersionUID = 7823782563914954900L;
	/**
	 * Class id of the native class; the constructors repeat the same literal instead of reading
	 * this field.
	 */
	private static final String clsid = "1610ee70-8d50-41e8-b2f3-9b3002be7baa";
	/**
	 * Primary proxy, set by every constructor; equals, hashCode, getJintegraDispatch and the lazy
	 * creation of the other six proxies all go through it.
	 */
	private IAdjustXformProxy adjustXformProxy;
	/**
	 * Serves only the eight transformMeasures and transformPoints array methods; the other
	 * transform calls go through adjustXformProxy.
	 */
	private ITransformationProxy transformationProxy;
	/**
	 * Used by esri_clone, assign, isEqual and isIdentical; null until first use unless the Object
	 * constructor or readExternal built it.
	 */
	private ICloneProxy cloneProxy;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy;
	/**
	 * Backs isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy;
	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy;
	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/**
	 * Returns the same id as clsid, wrapped in braces, without touching any native object.
	 */
	public static String getClsid()
	{
		return "{1610ee70-8d50-41e8-b2f3-9b3002be7baa}";
	}

	public boolean equals(Object obj)
	{
		// In a design-time bean context it falls back to Object identity; otherwise it is equal
		// only when the primary proxy exists and that proxy's equals accepts obj.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() != null && getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 whenever the primary proxy is null, which is also the case where equals
		// returns false outside design time.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public Dispatch getJintegraDispatch()
	{
		// Returns the primary proxy itself, so a null field gives null here.
		return adjustXformProxy;
	}

	public AdjustXform() throws IOException, UnknownHostException
	{
		// All fields are reset first; after this constructor only adjustXformProxy is non-null,
		// and the other six stay null until a method of their interface is first called.
		adjustXformProxy = null;
		transformationProxy = null;
		cloneProxy = null;
		persistStreamProxy = null;
		documentVersionSupportProxy = null;
		xmlSerializeProxy = null;
		xmlVersionSupportProxy = null;
		// Creates a new native instance on the local host with no authentication info.
		adjustXformProxy = new IAdjustXformProxy("1610ee70-8d50-41e8-b2f3-9b3002be7baa", "localhost", null);
	}

	private AdjustXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		adjustXformProxy = null;
		transformationProxy = null;
		cloneProxy = null;
		persistStreamProxy = null;
		documentVersionSupportProxy = null;
		xmlSerializeProxy = null;
		xmlVersionSupportProxy = null;
		// Same as the public no-argument constructor, but the instance is created on the given
		// host with the given credentials.
		adjustXformProxy = new IAdjustXformProxy("1610ee70-8d50-41e8-b2f3-9b3002be7baa", host, authInfo);
	}

	public AdjustXform(Object obj) throws IOException
	{
		adjustXformProxy = null;
		transformationProxy = null;
		cloneProxy = null;
		persistStreamProxy = null;
		documentVersionSupportProxy = null;
		xmlSerializeProxy = null;
		xmlVersionSupportProxy = null;
		// Wraps an existing native object; all seven proxies are built eagerly from obj, so no
		// lazy creation happens later for this instance.
		adjustXformProxy = new IAdjustXformProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release()
	{
		// Passes each of the seven fields to Cleaner.release whether or not it was ever created;
		// the fields themselves keep their values afterwards.
		Cleaner.release(adjustXformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Source and target point collections go to the native object unchanged; any pairing or count
	 * rules between them are enforced on the native side, not here.
	 */
	public void defineFromControlPoints(IPointCollection sourceControlPoints, IPointCollection targetControlPoints)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy-creation guard repeated in every forwarding method: the proxy is built only
				// when the field is still null, and an AutomationException from that step is
				// rethrown unchanged.
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.defineFromControlPoints(sourceControlPoints, targetControlPoints);
			return;
		}
		catch(AutomationException automationexception)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception's trace starts at this wrapper method.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The two arrays are handed straight to the proxy; whatever the proxy writes into them is what
	 * the caller reads back.
	 */
	public void getControlPoints(IPointCollection[] sourcePoints, IPointCollection[] targetPoints)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.getControlPoints(sourcePoints, targetPoints);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The flag is not cached in Java; each read asks the native object, so it reflects the last
	 * setNaturalNeighbor call made through any wrapper of the same object.
	 */
	public boolean isNaturalNeighbor()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return adjustXformProxy.isNaturalNeighbor();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Writes the flag straight through to the native object; nothing is stored on the Java side.
	 */
	public void setNaturalNeighbor(boolean flag)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.setNaturalNeighbor(flag);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the native integer value unchanged; this class applies no range check.
	 */
	public int getPolynomialApproximation()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return adjustXformProxy.getPolynomialApproximation();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The integer is forwarded unchanged; any range rule lives in the native object and surfaces
	 * as an AutomationException.
	 */
	public void setPolynomialApproximation(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.setPolynomialApproximation(i);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Reads the spatial reference from the native object on every call.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return adjustXformProxy.getSpatialReference();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Passes the spatial reference by reference, so later changes to that object are not copied
	 * first by this wrapper.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatRef)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.setSpatialReferenceByRef(ppSpatRef);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the geometry collection produced by the native object, without any Java-side
	 * processing.
	 */
	public IGeometryCollection getDomains()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return adjustXformProxy.getDomains();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Answered by the native object each call; control points set through defineFromControlPoints
	 * can change the answer.
	 */
	public boolean isIdentity()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return adjustXformProxy.isIdentity();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Goes through adjustXformProxy even though the method belongs to ITransformation; i, j and
	 * the point array are passed through unchanged.
	 */
	public void transform(int i, int j, _WKSPoint[] wkspoint)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.transform(i, j, wkspoint);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Both double arrays and the envelope go to the native call as given; results come back
	 * through the arrays.
	 */
	public void transformCellsize(int i, double ad[], double ad1[], IEnvelope ppBounds)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.transformCellsize(i, ad, ad1, ppBounds);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The single-element-style envelope array is forwarded as is, so the native side can place its
	 * result in it.
	 */
	public void transformExtent(int i, IEnvelope[] ppExtent)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.transformExtent(i, ppExtent);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Same pattern as transformExtent, but for a point collection array.
	 */
	public void transformPoints(int i, IPointCollection[] ppPoints)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(adjustXformProxy == null)
					adjustXformProxy = new IAdjustXformProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			adjustXformProxy.transformPoints(i, ppPoints);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * First of eight array transforms routed through transformationProxy; that proxy is created
	 * from adjustXformProxy on the first such call and reused by the rest.
	 */
	public void transformMeasuresFF(int i, int j, double ad[], double ad1[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built over adjustXformProxy, so measure and point transforms act on the same
				// native object as the IAdjustXform calls.
				if(transformationProxy == null)
					transformationProxy = new ITransformationProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			transformationProxy.transformMeasuresFF(i, j, ad, ad1);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Double input array and int output array are forwarded without length checks; i and j pass
	 * through unchanged.
	 */
	public void transformMeasuresFI(int i, int j, double ad[], int ai[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(transformationProxy == null)
					transformationProxy = new ITransformationProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			transformationProxy.transformMeasuresFI(i, j, ad, ai);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Mirror of transformMeasuresFI with int input and double output arrays.
	 */
	public void transformMeasuresIF(int i, int j, int ai[], double ad[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(transformationProxy == null)
					transformationProxy = new ITransformationProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			transformationProxy.transformMeasuresIF(i, j, ai, ad);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Int arrays on both sides, forwarded unchanged to the shared transformation proxy.
	 */
	public void transformMeasuresII(int i, int j, int ai[], int ai1[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(transformationProxy == null)
					transformationProxy = new ITransformationProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			transformationProxy.transformMeasuresII(i, j, ai, ai1);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Point variant of transformMeasuresFF, using the same lazily built transformationProxy.
	 */
	public void transformPointsFF(int i, int j, double ad[], double ad1[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(transformationProxy == null)
					transformationProxy = new ITransformationProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			transformationProxy.transformPointsFF(i, j, ad, ad1);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Double input, int output, as in the other mixed-type variants.
	 */
	public void transformPointsFI(int i, int j, double ad[], int ai[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(transformationProxy == null)
					transformationProxy = new ITransformationProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			transformationProxy.transformPointsFI(i, j, ad, ai);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Int input, double output; arrays go to the native call unchanged.
	 */
	public void transformPointsIF(int i, int j, int ai[], double ad[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(transformationProxy == null)
					transformationProxy = new ITransformationProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			transformationProxy.transformPointsIF(i, j, ai, ad);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Last of the eight array transforms; int arrays on both sides.
	 */
	public void transformPointsII(int i, int j, int ai[], int ai1[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(transformationProxy == null)
					transformationProxy = new ITransformationProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			transformationProxy.transformPointsII(i, j, ai, ai1);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The returned IClone comes from the native object, not from a Java copy of this wrapper.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Copies state from src into the native object behind this wrapper; src is passed through
	 * unchanged.
	 */
	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			cloneProxy.assign(src);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The comparison is done by the native object, independent of the Java equals method above.
	 */
	public boolean isEqual(IClone clone)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isEqual(clone);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Like isEqual, delegated to cloneProxy; this class does not compare anything itself.
	 */
	public boolean isIdentical(IClone clone)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isIdentical(clone);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Reads the native object's state from the stream through persistStreamProxy, created from
	 * adjustXformProxy on first use.
	 */
	public void load(IStream stream)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.load(stream);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Stream and integer flag pass through unchanged to the native save.
	 */
	public void save(IStream stream, int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.save(stream, i);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The array is filled by the native call; the caller reads the size from it afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.getSizeMax(ppcbSize);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The class id comes back through the array argument, as reported by the native object.
	 */
	public void getClassID(GUID[] guid)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.getClassID(guid);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The integer version code is forwarded unchanged and the native object decides the answer.
	 */
	public boolean isSupportedAtVersion(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns whatever object the native side produces for the requested version code.
	 */
	public Object convertToSupportedObject(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return documentVersionSupportProxy.convertToSupportedObject(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Shares xmlSerializeProxy with deserialize, so whichever of the two runs first creates it.
	 */
	public void serialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Fills the native object from data through the same proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The namespace string comes straight from the native object.
	 */
	public String getMinNamespaceSupported()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(adjustXformProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	//interface Externalizable implementation

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// Needs a non-null primary proxy whose object reference is a NativeObjRef; otherwise the
		// dereference or the cast throws before anything is saved.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		try {
			// Rebuilds all seven proxies over the single reference loaded by this fixed id, so
			// they share one native object.
			NativeObjRef ref = PersistHelper.getInstance().load("8a26d9ef-f002-4124-8939-9ca7a25f484c");
			adjustXformProxy = new IAdjustXformProxy(ref);
			transformationProxy = new ITransformationProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch(Exception exception)
		{
			// Every failure, including a failed load or proxy construction, is wrapped in an
			// IOException, so callers never see the checked ClassNotFoundException from this body.
			throw new IOException(exception);
		}
	}

}
