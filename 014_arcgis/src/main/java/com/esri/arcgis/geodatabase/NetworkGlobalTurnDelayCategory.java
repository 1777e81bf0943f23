/*
 * Wraps a remote global turn delay category object and forwards each call to one of six interface
 * proxies: the category itself, clone, XML serialize, persist, persist stream and XML version
 * support. The no-argument constructor creates only the category proxy, on localhost with no
 * authentication. Each other proxy starts null, is derived from the category proxy the first time
 * one of its methods runs, and is then reused. Constructing from an Object, or reading through
 * Externalizable, builds all six from one reference at once. Java serialization hands the native
 * object reference to PersistHelper, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NetworkGlobalTurnDelayCategory
implements RemoteObjRef, INetworkGlobalTurnDelayCategory, IClone, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
	/**
	 * Class id without braces, as passed to the proxy constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "615c84ce-a6c5-4ada-ad2e-a478350c009b";

	/**
	 * Primary proxy, returned by getJintegraDispatch; equals, hashCode and writeExternal depend on
	 * it, and every lazily created proxy is built from it.
	 */
	private INetworkGlobalTurnDelayCategoryProxy networkGlobalTurnDelayCategoryProxy = null;
	/**
	 * This and the four fields below are null after the no-argument constructor until the first
	 * call to one of their methods.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Declared explicitly so that Java serialization does not compute a version from the class
   * shape.
   */
  public static final long serialVersionUID = 2063248582404565631L;


	public static String getClsid()
	{
		return "{615c84ce-a6c5-4ada-ad2e-a478350c009b}";
	}

	public boolean equals(Object obj)
	{
		// At design time this compares by object identity; otherwise it delegates to the category
		// proxy and is false whenever that proxy is null.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which is consistent with equals reporting no match in
		// that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return networkGlobalTurnDelayCategoryProxy;
	}

	public NetworkGlobalTurnDelayCategory() throws java.io.IOException, UnknownHostException
	{
        // Uses server localhost and null authentication, creating only the category proxy.
        this("localhost", null);

	}

    private NetworkGlobalTurnDelayCategory(String svrName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        // Creates the remote object for clsid on the named server; the five other proxy fields
        // stay null here.
        networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(clsid, svrName, authInfo);
    }

	public NetworkGlobalTurnDelayCategory(Object c) throws java.io.IOException
	{
		// All six proxies wrap the same reference c, so no lazy creation branch runs later for
		// this instance.
		networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(c);
		cloneProxy = new ICloneProxy(c);
		xmlSerializeProxy = new IXMLSerializeProxy(c);
		persistProxy = new IPersistProxy(c);
		persistStreamProxy = new IPersistStreamProxy(c);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(c);
	}

	public void release()
	{
		// Passes the six proxy fields to Cleaner.release in declaration order; fields never
		// initialised are passed as null.
		Cleaner.release(networkGlobalTurnDelayCategoryProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Sends all five values in a single call, in the order seconds, angle, from-road, to-road and
	 * cross-road. This wrapper has a setter only for seconds, so the four category values can be
	 * changed only through this method.
	 */
	public void initialize(double seconds, int angleCategory, int fromRoadCategory, int toRoadCategory, int crossRoadCategory)
		throws java.io.IOException, AutomationException
	{
		// An AutomationException thrown by the inner proxy creation is also caught by the outer
		// catch; IOException is not caught and passes straight out.
		try
		{
			if (networkGlobalTurnDelayCategoryProxy == null)
			{
				try
				{
					networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			networkGlobalTurnDelayCategoryProxy.initialize(seconds,angleCategory,fromRoadCategory,toRoadCategory,crossRoadCategory);
			return;
		}
		catch (AutomationException e)
		{
			// The exception object is rethrown as is, with only its stack trace reset to this
			// method.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Read through the proxy on every call; this wrapper caches none of the category's values.
	 */
	public double getSeconds()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkGlobalTurnDelayCategoryProxy == null)
			{
				try
				{
					networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkGlobalTurnDelayCategoryProxy.getSeconds();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards only the delay value; the four category values are not passed in this call.
	 */
	public void setSeconds(double seconds)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkGlobalTurnDelayCategoryProxy == null)
			{
				try
				{
					networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			networkGlobalTurnDelayCategoryProxy.setSeconds(seconds);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returned as the raw int from the proxy, with no mapping to named values here; the same holds
	 * for the from-road, to-road and cross-road getters below.
	 */
	public int getAngleCategory()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkGlobalTurnDelayCategoryProxy == null)
			{
				try
				{
					networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkGlobalTurnDelayCategoryProxy.getAngleCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getFromRoadCategory()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkGlobalTurnDelayCategoryProxy == null)
			{
				try
				{
					networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkGlobalTurnDelayCategoryProxy.getFromRoadCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getToRoadCategory()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkGlobalTurnDelayCategoryProxy == null)
			{
				try
				{
					networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkGlobalTurnDelayCategoryProxy.getToRoadCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getCrossRoadCategory()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkGlobalTurnDelayCategoryProxy == null)
			{
				try
				{
					networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkGlobalTurnDelayCategoryProxy.getCrossRoadCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The four clone methods share one proxy, which is built from the category proxy on the first
	 * call to any of them. The result is whatever the proxy returns, typed as IClone rather than
	 * as this class.
	 */
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				try
				{
					cloneProxy = new ICloneProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The source is forwarded unchanged; no copying happens in this wrapper.
	 */
	public void assign(IClone source)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				try
				{
					cloneProxy = new ICloneProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			cloneProxy.assign(source);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * isEqual and isIdentical each forward the other object to the proxy and return its answer
	 * without adding any logic here.
	 */
	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				try
				{
					cloneProxy = new ICloneProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				try
				{
					cloneProxy = new ICloneProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * serialize and deserialize share the lazily created XML serialize proxy, and the data object
	 * is passed straight through.
	 */
	public void serialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				try
				{
					xmlSerializeProxy = new IXMLSerializeProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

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

	public void deserialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				try
				{
					xmlSerializeProxy = new IXMLSerializeProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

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

	/**
	 * Returns nothing, so any class id must come back through the array that the caller passes in.
	 */
	public void getClassID(GUID[] classId)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
			{
				try
				{
					persistProxy = new IPersistProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			persistProxy.getClassID(classId);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The proxy call's outcome is not returned; only an exception reaches the caller.
	 */
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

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

	/**
	 * load, save, getSizeMax and isDirty share one persist stream proxy, which is created on the
	 * first call to any of them.
	 */
	public void load(IStream stream)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			persistStreamProxy.load(stream);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The stream and flag are both forwarded unchanged.
	 */
	public void save(IStream stream, int flag)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			persistStreamProxy.save(stream,flag);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like getClassID, this returns nothing and any size must come back through the array
	 * argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			persistStreamProxy.getSizeMax(size);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The only XML version support method here; its proxy is created on this first call when
	 * absent.
	 */
	public java.lang.String getMinNamespaceSupported()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
			{
				try
				{
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(networkGlobalTurnDelayCategoryProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns its argument unchanged, so each throw passThrough(ae) rethrows the same exception
	 * object.
	 */
	private static AutomationException passThrough(AutomationException ae)
	{
		return ae;
	}

	public void writeExternal(ObjectOutput out)
    throws IOException
  {
		// Needs a non-null category proxy, because the native reference is taken from
		// getJintegraDispatch before it is handed to PersistHelper's save.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
  // Any failure is thrown as an IOException.
  try
    {
      // Java serialization first runs the public no-argument constructor, and this method then
      // loads by a fixed identifier. The six assignments below replace any proxies the instance
      // already held, so none of them needs lazy creation afterward.
      NativeObjRef obj = PersistHelper.getInstance().load("a67bf724-a607-4820-b8e4-7017a398066c");
      // All six proxies wrap the same loaded reference, mirroring the Object constructor.
      networkGlobalTurnDelayCategoryProxy = new INetworkGlobalTurnDelayCategoryProxy(obj);
      cloneProxy = new ICloneProxy(obj);
      xmlSerializeProxy = new IXMLSerializeProxy(obj);
      persistProxy = new IPersistProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
    catch (Exception e)
    {
        // The caught exception is kept as the cause of the IOException.
        throw new IOException(e);
    }
	}
}
