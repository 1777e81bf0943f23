/*
 * Wraps a contrast and brightness raster function that runs as a remote automation object, and
 * forwards every interface call to proxies onto that one object. There are five proxies: one for
 * raster functions, plus persistence, stream persistence, XML serialization and XML version
 * support. The raster function proxy is the primary one: it is the dispatch returned for identity,
 * and it drives equals, hashCode and writeExternal. The wrapping constructor and readExternal set
 * up all five proxies eagerly. The public constructor sets up only the primary one, and each
 * secondary proxy is built from it the first time one of its methods is called. Every forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release frees all five
 * proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Wrapper for the contrast and brightness raster function component.
* All calls are delegated to the underlying server object through its interface proxies.
*/
public class ContrastBrightnessFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * A fixed version id keeps Java serialization from rejecting streams over a computed class
	 * hash, since the object's state is written through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/** Returns the CLSID of this class */
	public static String getClsid()
	{
		// Gives the braced textual form of the class id, while the private constant below holds
		// the same id without braces.
		return "{e5986c48-1f76-4914-ba6e-5ea65231d7df}";
	}

	/**
	 * The unbraced id is what the private constructor passes to IRasterFunctionProxy to create a
	 * new server component.
	 */
	private static final String clsid = "e5986c48-1f76-4914-ba6e-5ea65231d7df"; //$NON-NLS-1$

	/** For internal use only */
	private IRasterFunctionProxy rasterFunctionProxy = null;

	/** For internal use only */
	private IPersistProxy persistProxy = null;

	/** For internal use only */
	private IPersistStreamProxy persistStreamProxy = null;

	/** For internal use only */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** For internal use only */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * At design time equality falls back to object identity. At run time it compares the primary
	 * dispatch with obj, so it returns false when no dispatch exists, even for obj == this.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the same dispatch, with 0 standing in when there is
	 * none.
	 */
	@Override
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/** For internal use only */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The raster function proxy serves as this wrapper's dispatch, so equals, hashCode and
		// writeExternal all depend on it being set.
		return rasterFunctionProxy;
	}

	/**
	 * Creates a new component on the local machine with no authentication info. Only the primary
	 * proxy exists afterwards; the other four are built on first use.
	 */
	public ContrastBrightnessFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null); //$NON-NLS-1$
	}

	/**	Constructs a new ContrastBrightnessFunction and creates a new underlying server component. */
	private ContrastBrightnessFunction(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The other four proxy fields stay null here, and each is derived from this proxy the
		// first time one of its methods runs.
		rasterFunctionProxy =  new  IRasterFunctionProxy(clsid, serverName, authInfo);
	}

	/** Used internally by Jintegra.  This constructor is used to connect to preexisting server objects. */
	public ContrastBrightnessFunction(Object impl) throws java.io.IOException
	{
		// All five proxies wrap the same existing object, so each interface is available
		// immediately, without the lazy setup the other paths use.
		rasterFunctionProxy = new IRasterFunctionProxy(impl);
		persistProxy = new IPersistProxy(impl);
		persistStreamProxy = new IPersistStreamProxy(impl);
		this.xmlSerializeProxy = new IXMLSerializeProxy(impl);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(impl);

	}

	/** Releases any underlying automation server objects.  For internal use only. */
	@Override
	public void release()
	{
		// Releases every proxy field, including those built lazily by the forwarding methods.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** Retrieves the name. */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner try rethrows a failure from building the proxy unchanged. The outer catch
		// refreshes the stack trace of any AutomationException, whether from setup or from the
		// remote call, before rethrowing it.
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The name comes straight from the server object; nothing is cached on the Java side.
			return rasterFunctionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current thread's stack, so the rethrown exception shows
			// this wrapper method at the top of its trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the name. */
	@Override
	public void setName(String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The new name is sent to the server as given; no checks are made on the Java side.
			rasterFunctionProxy.setName(param);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the description. */
	@Override
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// Like getName, each call makes a fresh round trip to the server.
			return rasterFunctionProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the description. */
	@Override
	public void setDescription(String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			rasterFunctionProxy.setDescription(param);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the pixel type of the data. */
	@Override
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return rasterFunctionProxy.getPixelType();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the pixel type of the data. */
	@Override
	public void setPixelType(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The pixel type is an int code passed through unchanged; its meaning is defined by
			// the server.
			rasterFunctionProxy.setPixelType(param);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the function properties. */
	@Override
	public void bind(Object props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// props is handed over as a plain Object, so whether it suits this function is decided
			// only by the server, which reports a mismatch as an AutomationException.
			rasterFunctionProxy.bind(props);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Validates the function. */
	@Override
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The validity result comes from the server's current state, for example after bind or
			// update have run.
			return rasterFunctionProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Updates the function parameters. */
	@Override
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// Asks the server to recompute its parameters; getRasterInfo afterwards reflects the
			// server's updated state.
			rasterFunctionProxy.update();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves information about the data this function will generate. */
	@Override
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The returned info object comes from the server through the proxy layer.
			return rasterFunctionProxy.getRasterInfo();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Generates the raster data into the given pixel block. */
	@Override
	public void read(IPnt topLeft, IRaster strRaster, IPixelBlock pixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy =  new  IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The server writes the generated values into the supplied pixel block in place.
			// topLeft and strRaster are passed through to say which area and source raster to use.
			rasterFunctionProxy.read(topLeft, strRaster, pixels);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the class identifier (CLSID) of an object. */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// When absent, the persistence proxy is built from the primary proxy, which asks
				// the same server object for another interface.
				if (persistProxy == null)
					persistProxy =  new  IPersistProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The class id comes back through the caller's array argument rather than as a return
			// value.
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the state of an object. */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy =  new  IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// Uses the same lazily built stream persistence proxy as load, save and getSizeMax.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads the object from a stream. */
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy =  new  IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The object's state is restored on the server from the given stream.
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the object to a stream. */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy =  new  IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The fClearDirty flag is passed through as an int to control whether the server
			// clears its dirty state after saving.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Computes the buffer size needed to save an object. */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy =  new  IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// As with getClassID, the size result is delivered through the caller's array
			// argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Serializes the object. */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy =  new  IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The XML serialization proxy is created from the primary proxy on first use and
			// reused by deserialize.
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deserializes the XML Representation to the object. */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy =  new  IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// Replaces the server object's state with the content of data.
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the minimum supported namespace. */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy =  new  IXMLVersionSupportProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// The version support proxy is the last of the secondary proxies and follows the same
			// lazy setup.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput oo) throws java.io.IOException
	{
		// Hands the native reference behind the primary dispatch to the PersistHelper singleton;
		// the ObjectOutput argument is not written to. This requires a non-null dispatch whose
		// object reference is a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Obtains a native reference from the PersistHelper singleton by a fixed identifier
			// string.
			NativeObjRef nor =  PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e"); //$NON-NLS-1$

			// All five proxies are rebuilt from the one loaded reference, so after deserialization
			// none of them depends on lazy setup.
			rasterFunctionProxy = new IRasterFunctionProxy(nor);

			persistProxy = new IPersistProxy(nor);

			persistStreamProxy = new IPersistStreamProxy(nor);

			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);

		}
		catch (Exception e)
		{
			// Any failure, including runtime exceptions, is wrapped with its cause so that callers
			// only ever see the IOException that readExternal declares.
			throw new java.io.IOException(e);
		}
	}
}
