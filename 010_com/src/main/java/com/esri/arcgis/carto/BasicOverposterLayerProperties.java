/*
 * Wraps one native label-placement properties object and forwards every property, persistence and
 * cloning call to it through nine interface proxies. The wrapping constructor and readExternal
 * build all nine proxies at once. The default constructor builds only basicProxy, and each
 * forwarding method creates the proxy it needs from basicProxy the first time it is called, then
 * reuses it. basicProxy also serves as the wrapper's identity: equals, hashCode,
 * getJintegraDispatch and writeExternal all go through it. Every forwarding method has the same
 * shape: make sure the proxy exists, call it, and rethrow any AutomationException from this frame.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class BasicOverposterLayerProperties implements RemoteObjRef, IBasicOverposterLayerProperties, IBasicOverposterLayerProperties2, IBasicOverposterLayerProperties3, IBasicOverposterLayerProperties4, IOverposterLayerProperties, IOverposterLayerProperties2, IPersist, IPersistStream, IClone, Externalizable
{
	/**
	 * Fixed value checked by Java serialization when an instance is read back. Changing it makes
	 * streams written with the old value fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 2832916868823944342L;

	// CLSID for this class
	private static final String classId = "ee535289-41c9-11d1-880a-080009ec732a";

	// Proxies for each implemented interface
	private IBasicOverposterLayerPropertiesProxy basicProxy = null;
	/**
	 * Each proxy field below serves one interface. A null field means that proxy has not been
	 * built yet, and the forwarding methods for that interface fill it in from basicProxy on first
	 * use.
	 */
	private IBasicOverposterLayerProperties2Proxy basicProxy2 = null;
	private IBasicOverposterLayerProperties3Proxy basicProxy3 = null;
	private IBasicOverposterLayerProperties4Proxy basicProxy4 = null;
	private IOverposterLayerPropertiesProxy overposterProxy = null;
	private IOverposterLayerProperties2Proxy overposterProxy2 = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;


	/**
	 * Returns classId with a leading "{" and a trailing "}" added. The id string itself is not
	 * changed.
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	/**
	 * Outside design time, the comparison is done by basicProxy's own equals with obj passed
	 * unchanged, so the result depends on how the proxy compares itself with the argument. With no
	 * basicProxy the answer is false, even when obj is this instance. Inside a bean builder,
	 * Object identity is used instead.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Keeps hashCode in line with equals: both defer to basicProxy, and 0 stands for an instance
	 * without one.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only basicProxy is returned here, never one of the other eight proxies. Callers that need
	 * the raw dispatch therefore always get the base interface proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return basicProxy;
	}

	// Constructor
	public BasicOverposterLayerProperties() throws IOException, UnknownHostException
	{
		// Creates the native object on the local machine with no authentication info, by
		// delegating to the private constructor.
		this("localhost", null);		
	}

	// Constructor
	private BasicOverposterLayerProperties(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only basicProxy is built here. The other eight fields stay null until a method that
		// needs one creates it by passing basicProxy to that proxy's constructor.
		basicProxy = new IBasicOverposterLayerPropertiesProxy(classId, server, authInfo);
	}

	// Wraps an existing object
	public BasicOverposterLayerProperties(Object obj) throws java.io.IOException
	{
		// Initialize all interface proxies
		basicProxy = new IBasicOverposterLayerPropertiesProxy(obj);
		// All nine proxies are built from the same obj, in the order declared. If any proxy
		// constructor throws, the exception leaves this constructor and no instance is returned.
		basicProxy2 = new IBasicOverposterLayerProperties2Proxy(obj);
		basicProxy3 = new IBasicOverposterLayerProperties3Proxy(obj);
		basicProxy4 = new IBasicOverposterLayerProperties4Proxy(obj);
		overposterProxy = new IOverposterLayerPropertiesProxy(obj);
		overposterProxy2 = new IOverposterLayerProperties2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Each field is passed to Cleaner.release even if it is still null because its interface was
	 * never used. The fields keep their values afterwards, so the null checks in the forwarding
	 * methods will not rebuild a proxy after release.
	 */
	public void release()
	{
		Cleaner.release(basicProxy);
		Cleaner.release(basicProxy2);
		Cleaner.release(basicProxy3);
		Cleaner.release(basicProxy4);
		Cleaner.release(overposterProxy);
		Cleaner.release(overposterProxy2);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the feature type from basicProxy. The inner try creates the proxy when the field is
	 * null, the call is then made, and any AutomationException is rethrown from this method.
	 * IOException passes straight through without being caught. Every forwarding method below
	 * repeats this shape with its own proxy field.
	 */
	public int getFeatureType () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				// passThrough returns e itself, so this throws the same exception object, which
				// the outer handler below catches once more.
				throw passThrough(e);
			}
			return basicProxy.getFeatureType();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception reports this wrapper method as its origin rather than the frame inside the
			// proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pType is handed to the proxy as is; no range or value check is made on the Java side.
	 */
	public void setFeatureType (int pType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setFeatureType(pType);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding path as getFeatureType; the int comes straight from the proxy call.
	 */
	public int getFeatureWeight () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getFeatureWeight();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pWeight reaches the proxy unchanged, with no check here on its range.
	 */
	public void setFeatureWeight (int pWeight) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setFeatureWeight(pWeight);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label weight is read through the same basicProxy as the feature weight, so both values come
	 * from the one native object.
	 */
	public int getLabelWeight () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getLabelWeight();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pWeight is forwarded unchanged to basicProxy.
	 */
	public void setLabelWeight (int pWeight) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setLabelWeight(pWeight);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the option value exactly as the proxy reports it; no mapping to constants is done
	 * here.
	 */
	public int getNumLabelsOption () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getNumLabelsOption();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pOption is forwarded unchanged; any interpretation of the value happens past the proxy.
	 */
	public void setNumLabelsOption (int pOption) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setNumLabelsOption(pOption);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object handed back by the proxy without wrapping it in anything further.
	 */
	public ILineLabelPosition getLineLabelPosition () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getLineLabelPosition();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the ppPosition reference itself to the proxy; the wrapper keeps no reference of its
	 * own.
	 */
	public void setLineLabelPosition (ILineLabelPosition ppPosition) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setLineLabelPosition(ppPosition);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priorities object from the proxy as is.
	 */
	public ILineLabelPlacementPriorities getLineLabelPlacementPriorities () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getLineLabelPlacementPriorities();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppPriorities is passed by reference, unchanged, to basicProxy.
	 */
	public void setLineLabelPlacementPriorities (ILineLabelPlacementPriorities ppPriorities) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setLineLabelPlacementPriorities(ppPriorities);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through basicProxy; any failure comes back as an exception, not as false.
	 */
	public boolean isGenerateUnplacedLabels () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.isGenerateUnplacedLabels();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pTheFlag is forwarded unchanged.
	 */
	public void setGenerateUnplacedLabels (boolean pTheFlag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setGenerateUnplacedLabels(pTheFlag);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the placement method as the raw int from the proxy.
	 */
	public int getPointPlacementMethod () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getPointPlacementMethod();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pMethod goes to the proxy with no check on the Java side.
	 */
	public void setPointPlacementMethod (int pMethod) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setPointPlacementMethod(pMethod);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through basicProxy, like isGenerateUnplacedLabels.
	 */
	public boolean isPointPlacementOnTop () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.isPointPlacementOnTop();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pTheFlag is forwarded unchanged to basicProxy.
	 */
	public void setPointPlacementOnTop (boolean pTheFlag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setPointPlacementOnTop(pTheFlag);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priorities object from the proxy without wrapping it.
	 */
	public IPointPlacementPriorities getPointPlacementPriorities () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getPointPlacementPriorities();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppPriorities is passed by reference to basicProxy.
	 */
	public void setPointPlacementPriorities (IPointPlacementPriorities ppPriorities) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setPointPlacementPriorities(ppPriorities);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared as Object, so the value's type is whatever the proxy returns, and callers must cast
	 * it themselves.
	 */
	public Object getPointPlacementAngles () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getPointPlacementAngles();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pAngles is passed through untyped; the wrapper does no conversion or checking of its
	 * contents.
	 */
	public void setPointPlacementAngles (Object pAngles) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setPointPlacementAngles(pAngles);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the double from the proxy unchanged.
	 */
	public double getBufferRatio () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getBufferRatio();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ratio is forwarded as given, including zero or negative values, since nothing here checks
	 * it.
	 */
	public void setBufferRatio (double ratio) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setBufferRatio(ratio);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the double from the proxy unchanged.
	 */
	public double getLineOffset () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy.getLineOffset();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * offset is forwarded as given; no sign or range check is made here.
	 */
	public void setLineOffset (double offset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy == null)
					basicProxy = new IBasicOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy.setLineOffset(offset);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by basicProxy2. When that field is null, it is built by passing
	 * basicProxy, not the wrapped object, to the proxy constructor, so basicProxy has to be set
	 * before any of these methods runs.
	 */
	public double getMaxDistanceFromTarget () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy2 == null)
					basicProxy2 = new IBasicOverposterLayerProperties2Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy2.getMaxDistanceFromTarget();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * disp is forwarded unchanged through basicProxy2, which is created here if needed.
	 */
	public void setMaxDistanceFromTarget (double disp) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy2 == null)
					basicProxy2 = new IBasicOverposterLayerProperties2Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy2.setMaxDistanceFromTarget(disp);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by basicProxy3, which is created from basicProxy on first use and shared
	 * by the rotation and perpendicular settings.
	 */
	public int getRotationType () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy3 == null)
					basicProxy3 = new IBasicOverposterLayerProperties3Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy3.getRotationType();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * type is forwarded unchanged through basicProxy3.
	 */
	public void setRotationType (int type) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy3 == null)
					basicProxy3 = new IBasicOverposterLayerProperties3Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy3.setRotationType(type);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string from basicProxy3 as is.
	 */
	public String getRotationField () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy3 == null)
					basicProxy3 = new IBasicOverposterLayerProperties3Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy3.getRotationField();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * field is forwarded unchanged; this wrapper does not check whether it names an existing
	 * field.
	 */
	public void setRotationField (String field) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy3 == null)
					basicProxy3 = new IBasicOverposterLayerProperties3Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy3.setRotationField(field);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through basicProxy3.
	 */
	public boolean isPerpendicularToAngle () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy3 == null)
					basicProxy3 = new IBasicOverposterLayerProperties3Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy3.isPerpendicularToAngle();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * theFlag is forwarded unchanged through basicProxy3.
	 */
	public void setPerpendicularToAngle (boolean theFlag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy3 == null)
					basicProxy3 = new IBasicOverposterLayerProperties3Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy3.setPerpendicularToAngle(theFlag);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by basicProxy4, which is created from basicProxy on first use and shared
	 * by both polygon settings.
	 */
	public int getPolygonPlacementMethod () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy4 == null)
					basicProxy4 = new IBasicOverposterLayerProperties4Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy4.getPolygonPlacementMethod();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pMethod is forwarded unchanged through basicProxy4.
	 */
	public void setPolygonPlacementMethod (int pMethod) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy4 == null)
					basicProxy4 = new IBasicOverposterLayerProperties4Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy4.setPolygonPlacementMethod(pMethod);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through basicProxy4.
	 */
	public boolean isPlaceOnlyInsidePolygon () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy4 == null)
					basicProxy4 = new IBasicOverposterLayerProperties4Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return basicProxy4.isPlaceOnlyInsidePolygon();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * theFlag is forwarded unchanged through basicProxy4.
	 */
	public void setPlaceOnlyInsidePolygon (boolean theFlag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (basicProxy4 == null)
					basicProxy4 = new IBasicOverposterLayerProperties4Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			basicProxy4.setPlaceOnlyInsidePolygon(theFlag);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by overposterProxy, which is created from basicProxy on first use and
	 * serves the label, symbol and barrier flags.
	 */
	public void setPlaceLabels (boolean pPlaceLabels) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy == null)
					overposterProxy = new IOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			overposterProxy.setPlaceLabels(pPlaceLabels);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag that setPlaceLabels writes, through the same overposterProxy.
	 */
	public boolean isPlaceLabels () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy == null)
					overposterProxy = new IOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return overposterProxy.isPlaceLabels();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pPlaceSymbols is forwarded unchanged through overposterProxy.
	 */
	public void setPlaceSymbols (boolean pPlaceSymbols) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy == null)
					overposterProxy = new IOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			overposterProxy.setPlaceSymbols(pPlaceSymbols);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag that setPlaceSymbols writes.
	 */
	public boolean isPlaceSymbols () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy == null)
					overposterProxy = new IOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return overposterProxy.isPlaceSymbols();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pIsBarrier is forwarded unchanged through overposterProxy.
	 */
	public void setIsBarrier (boolean pIsBarrier) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy == null)
					overposterProxy = new IOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			overposterProxy.setIsBarrier(pIsBarrier);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag that setIsBarrier writes.
	 */
	public boolean isBarrier () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy == null)
					overposterProxy = new IOverposterLayerPropertiesProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return overposterProxy.isBarrier();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by overposterProxy2, which is created from basicProxy on first use.
	 */
	public boolean isTagUnplaced () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy2 == null)
					overposterProxy2 = new IOverposterLayerProperties2Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return overposterProxy2.isTagUnplaced();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pbTagUnplaced is forwarded unchanged through overposterProxy2.
	 */
	public void setTagUnplaced (boolean pbTagUnplaced) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy2 == null)
					overposterProxy2 = new IOverposterLayerProperties2Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			overposterProxy2.setTagUnplaced(pbTagUnplaced);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: this class has no matching setter, and the value comes straight from
	 * overposterProxy2.
	 */
	public boolean isHasFeatureWeight () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterProxy2 == null)
					overposterProxy2 = new IOverposterLayerProperties2Proxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return overposterProxy2.isHasFeatureWeight();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is delivered by filling the caller's pClassID array rather than being returned.
	 */
	public void getClassID (GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			persistProxy.getClassID(pClassID);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so no dirty flag reaches the caller from this method; only an exception
	 * raised by the proxy does.
	 */
	public void isDirty () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.isDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * persistStreamProxy is shared with save, isDirty and getSizeMax, so whichever of them runs
	 * first creates it.
	 */
	public void load (IStream pStm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.load(pStm);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed as the given int; the wrapper does not interpret it.
	 */
	public void save (IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.save(pStm, fClearDirty);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is delivered by filling the caller's pCbSize array rather than being returned.
	 */
	public void getSizeMax (_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.getSizeMax(pCbSize);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone from the proxy directly, not a new instance of this class, so the caller
	 * sees the copy only through the IClone interface.
	 */
	public IClone esri_clone () throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return cloneProxy.esri_clone();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is passed unchanged to cloneProxy.
	 */
	public void assign (IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			cloneProxy.assign(src);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through cloneProxy; other is passed unchanged.
	 */
	public boolean isEqual (IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return cloneProxy.isEqual(other);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as isEqual, through the same cloneProxy.
	 */
	public boolean isIdentical (IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(basicProxy);

			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return cloneProxy.isIdentical(other);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to stream itself. The native reference is taken from basicProxy through
	 * getObjRef and handed to the persist helper singleton, and readExternal later loads a
	 * reference from that helper. With no basicProxy, getJintegraDispatch returns null and this
	 * line throws NullPointerException. The cast throws ClassCastException if getObjRef returns
	 * anything other than a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput stream) throws IOException
	{
		// Retrieve the native object reference from the Jintegra dispatch
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();

		// Hand the object reference to the persist helper
		PersistHelper.getInstance().save(objRef);
	}

	/**
	 * Rebuilds all nine proxies from one reference obtained through the persist helper rather than
	 * from the stream argument, which is never read. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException
	{
		try
		{
			// Obtain an object reference from the persist helper
			NativeObjRef objRef = PersistHelper.getInstance().load("3141f2fb-38e2-11d1-8809-080009ec732a");

			// Recreate the interface dispatch
			basicProxy = new IBasicOverposterLayerPropertiesProxy(objRef);
			// Unlike the lazy path, every proxy is built straight from objRef, so after a
			// successful read no forwarding method needs to create one. Fields assigned before a
			// failure keep their new values.
			basicProxy2 = new IBasicOverposterLayerProperties2Proxy(objRef);
			basicProxy3 = new IBasicOverposterLayerProperties3Proxy(objRef);
			basicProxy4 = new IBasicOverposterLayerProperties4Proxy(objRef);
			overposterProxy = new IOverposterLayerPropertiesProxy(objRef);
			overposterProxy2 = new IOverposterLayerProperties2Proxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		}
		catch(Exception e)
		{
			// IOException(Throwable) keeps e as the cause, so the original failure can still be
			// read through getCause.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged; every forwarding method throws its result, so errors from
	 * creating a proxy propagate as the same object.
	 */
	private static AutomationException passThrough(AutomationException ae)
	{
		return ae;
	}

}
