/*
 * Wraps a native shaded relief raster function object so Java code can call it through the raster
 * function, slope scaling, persistence and XML serialization interfaces it implements. Each
 * interface has its own proxy field. Every method forwards to one proxy, first building that proxy
 * from rasterFunctionProxy if it is still null. Only the progID constructor and readExternal fill
 * all six proxies at once; the default constructor fills only rasterFunctionProxy, so the other
 * five appear on first use and share its native object. Identity, hashing and Java serialization
 * all rest on rasterFunctionProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation alone; no state is kept here apart from the proxy
 * references.
 */
public class ShadedReliefFunction implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunction, ISlopeScalingArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{

	/**
	 * Class id handed to the proxy constructor by the host-based constructor; getClsid returns the
	 * same id wrapped in braces.
	 */
	private final static java.lang.String clsid = "ecb818c5-bc4e-4359-b40a-d2ef9e6717c2";

	/**
	 * Primary proxy; it also serves as the dispatch for equals, hashCode and writeExternal, and as
	 * the source object from which every other proxy is lazily built.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Stays null after the default constructor until a slope scaling method first needs it.
	 */
	private ISlopeScalingArgumentsProxy slopeScalingArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Fixed at 1 because Externalizable writes no Java fields; state goes through PersistHelper
	 * instead.
	 */
	public static final long serialVersionUID = 1L;

	public static java.lang.String getClsid()
	{
		// Same id as the clsid field, in braced form.
		return "{ecb818c5-bc4e-4359-b40a-d2ef9e6717c2}";
	}

	@Override
	public boolean equals(Object thatObject)
	{
		// At design time identity comparison from Object is used; at run time equality is whatever
		// the dispatch proxy decides, and a wrapper with no dispatch is never equal to anything,
		// itself included.
		if (java.beans.Beans.isDesignTime())
			return super.equals(thatObject);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(thatObject);
	}

	@Override
	public int hashCode()
	{
		// Zero for a wrapper with no dispatch, matching equals, which treats such a wrapper as
		// unequal to everything.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Returns the raster function proxy, so anything reached through the dispatch goes to that
		// one native object.
		return rasterFunctionProxy;
	}

	public ShadedReliefFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects on localhost with null authentication info, leaving five of the six proxies
		// null until they are first used.
		this("localhost", null);
	}

	private ShadedReliefFunction(String hostName, com.esri.arcgis.interop.AuthInfo commonAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds only the raster function proxy; the methods of the other interfaces later derive
		// their proxies from it.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, hostName, commonAuthInfo);
	}

	/**
	 * Builds all six proxies directly from the same progID, so none of the lazy branches in the
	 * forwarding methods run for an instance made this way.
	 */
	public ShadedReliefFunction(java.lang.Object progID) throws java.io.IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(progID);
		slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(progID);
		persistProxy = new IPersistProxy(progID);
		persistStreamProxy = new IPersistStreamProxy(progID);
		xmlSerializeProxy = new IXMLSerializeProxy(progID);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(progID);
	}

	@Override
	public void release()
	{
		// Releases every proxy field in turn, including any that were never built and are still
		// null.
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(slopeScalingArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Template shared by every forwarding method: make sure the needed proxy exists, make one
	 * call, and rethrow any AutomationException.
	 */
	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy guard; after the default, progID or readExternal path this field is already
				// set, so the branch is skipped.
				if (rasterFunctionProxy == null)
				{
					// Passes the current field value, which is null whenever this branch runs.
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// passThrough returns the same exception object, so the inner catch hands it
				// unchanged to the outer catch.
				throw passThrough(e);
			}
			return rasterFunctionProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this frame before rethrowing, so the trace starts here
			// rather than deep in the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name as given; no checking happens on the Java side.
	 */
	@Override
	public void setName(java.lang.String ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			rasterFunctionProxy.setName(ppValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the description straight from the native object each time; nothing is cached.
	 */
	@Override
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return rasterFunctionProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDescription(java.lang.String ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			rasterFunctionProxy.setDescription(ppValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pixel type is an int code passed through unchanged in both directions.
	 */
	@Override
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPixelType(int ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			rasterFunctionProxy.setPixelType(ppValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the arguments object to the native function as is, before the function is used to read
	 * pixels.
	 */
	@Override
	public void bind(java.lang.Object arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			rasterFunctionProxy.bind(arguments);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports validity as the native object computes it; this wrapper keeps no flag of its own.
	 */
	@Override
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return rasterFunctionProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the call and returns nothing, so any effect is visible only through later calls
	 * such as getRasterInfo.
	 */
	@Override
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			rasterFunctionProxy.update();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster info object the proxy produces; the wrapper adds nothing to it.
	 */
	@Override
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three arguments go straight to the native read; block is the pixel block passed in by
	 * the caller, and the call returns nothing.
	 */
	@Override
	public void read(com.esri.arcgis.geodatabase.IPnt pnt, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock block) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			rasterFunctionProxy.read(pnt, raster, block);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getPixelSizePower() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// First use after the default constructor builds the slope scaling proxy from
				// rasterFunctionProxy, so both proxies address the same native object.
				if (slopeScalingArgumentsProxy == null)
				{
					slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return slopeScalingArgumentsProxy.getPixelSizePower();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The power value is passed through without range checks; any limits are enforced natively.
	 */
	@Override
	public void setPixelSizePower(double ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (slopeScalingArgumentsProxy == null)
				{
					slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			slopeScalingArgumentsProxy.setPixelSizePower(ppValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy build as getPixelSizePower; whichever slope scaling method runs first creates the
	 * proxy.
	 */
	@Override
	public double getPixelSizeFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (slopeScalingArgumentsProxy == null)
				{
					slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return slopeScalingArgumentsProxy.getPixelSizeFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPixelSizeFactor(double ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (slopeScalingArgumentsProxy == null)
				{
					slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			slopeScalingArgumentsProxy.setPixelSizeFactor(ppValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the scaling type as a raw int code with no mapping on the Java side.
	 */
	@Override
	public int getScalingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (slopeScalingArgumentsProxy == null)
				{
					slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return slopeScalingArgumentsProxy.getScalingType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setScalingType(int ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (slopeScalingArgumentsProxy == null)
				{
					slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			slopeScalingArgumentsProxy.setScalingType(ppValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter and setter for the edge effect flag share the one lazily built slope scaling proxy.
	 */
	@Override
	public boolean isRemoveEdgeEffect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (slopeScalingArgumentsProxy == null)
				{
					slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return slopeScalingArgumentsProxy.isRemoveEdgeEffect();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRemoveEdgeEffect(boolean ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (slopeScalingArgumentsProxy == null)
				{
					slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			slopeScalingArgumentsProxy.setRemoveEdgeEffect(ppValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void method: the class id is returned through the array the caller passes in, not as a
	 * return value.
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The persist proxy, too, is built from rasterFunctionProxy on first use.
				if (persistProxy == null)
				{
					persistProxy = new IPersistProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the proxy call's outcome is not returned; callers learn nothing from a
	 * normal return except that no exception was thrown.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the given stream into the native object via the lazily built stream
	 * persistence proxy.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the native object's state to the stream; fClearDirty is forwarded as an int flag
	 * without interpretation.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size comes back through the caller's array, as with getClassID.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialize and deserialize share one lazily built proxy, so the first of the two to run
	 * creates it.
	 */
	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a separate XML version proxy, again derived from rasterFunctionProxy on first use.
	 */
	@Override
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
				{
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	{
		// Saves through PersistHelper, using the native reference behind the dispatch; the cast
		// assumes that reference is a NativeObjRef, and a wrapper with no dispatch fails here with
		// a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
        }
	/**
	 * Rebuilds the wrapper after Java deserialization by loading a native reference and pointing
	 * every proxy at it.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads the native reference through PersistHelper, keyed by this fixed id string.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All six proxies are built eagerly from the one loaded reference, so no lazy branch
			// runs afterwards.
			rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
			slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, from loading or from building a proxy, surfaces as an IOException with
			// the original as its cause.
			throw new java.io.IOException(e);
		}
        }
	/**
	 * Returns its argument unchanged; callers throw the result, so the original exception and its
	 * type are kept.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
