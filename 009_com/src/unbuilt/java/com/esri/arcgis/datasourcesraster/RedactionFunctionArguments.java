/*
 * Wraps one native redaction raster-function arguments object behind seven interface proxies,
 * forwarding every call to the proxy for that interface. The public wrapping constructor and
 * readExternal build all seven proxies on the same object, while the no-argument constructor
 * creates a new instance and sets only argumentsProxy. Each forwarding method first builds its
 * proxy from argumentsProxy if the proxy is still null, then delegates. On failure it resets the
 * AutomationException's stack trace before rethrowing. argumentsProxy also serves as the object's
 * Dispatch, so equality, hashing and Java externalization all go through it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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

/**
 * The arguments for the RedactionFunction raster function block.
 */

public class RedactionFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IRedactionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Externalizable still checks this id when reading, but the saved content comes from
	 * writeExternal rather than from the proxy fields.
	 */
	public final static long serialVersionUID = 1L;
	/**
	 * The clsid of this class.
	 */
	private final static String clsid="3045acf2-e178-41f6-8033-9a32da212216";

	/**
	 * Return the clsid of this class.
	 */
	public static String getClsid(){return "{" + clsid + "}";}

	/**
	 * Primary view of the native object: it is returned as the Dispatch and is the source from
	 * which every other proxy is lazily built.
	 */
	private IRasterFunctionArgumentsProxy argumentsProxy = null;
	/**
	 * The remaining six views stay null after the no-argument constructor until a method of their
	 * interface is first called.
	 */
	private IRasterFunctionArguments2Proxy arguments2Proxy = null;
	private IRedactionFunctionArgumentsProxy redactionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Wraps an existing object.
	 * @param obj
	 *            A Dispatch representing an instance of this class
	 */
	public RedactionFunctionArguments(Object obj) throws IOException 
	{
		// All seven proxies wrap the same obj, so none of the lazy null checks in the forwarding
		// methods fire for an instance made here.
		argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Return a Dispatch associated with this object.
	 * @return A Dispatch
	 */
	@Override
	public Dispatch getJintegraDispatch(){return argumentsProxy;}

	/**
	 * Creates a fresh native instance identified by clsid on the given host; only argumentsProxy
	 * is set, so every other interface is attached on first use.
	 */
	private RedactionFunctionArguments(String host, AuthInfo localAuthInfo) throws IOException, UnknownHostException
	{
		argumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, localAuthInfo);
	}

	/**
	 * Create a new RedactionFunctionArguments on the local host.
	 */
	public RedactionFunctionArguments() throws IOException, UnknownHostException
	{
		// Local host with null authentication info.
		this("localhost",null);
	}

	/**
	 * Compare two objects.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// At design time, equality falls back to Object identity. Otherwise obj is passed
		// unchanged to the primary proxy's equals, so the result depends on what that proxy
		// accepts as equal.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else if(getJintegraDispatch()==null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * calculate hash code
	 */
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, and otherwise hashes the same proxy that equals
		// delegates to.
		if(getJintegraDispatch()==null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Releases all the proxies this object holds.
	 */
	@Override
	public void release()
	{
		// Releases the views one by one in a fixed order; any view never created by a lazy method
		// is passed here as null.
		Cleaner.release(argumentsProxy);
		Cleaner.release(arguments2Proxy);
		Cleaner.release(redactionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Typical forwarding pattern: lazily obtain the interface proxy, delegate, and on
	 * AutomationException refill the stack trace so it ends at this wrapper call before
	 * rethrowing. The inner catch rethrows unchanged and lets the outer catch do that.
	 */
	@Override
	public Object getValue(String name) throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			// Looks up a named argument on the native object; what an unknown name yields is
			// decided there.
			return argumentsProxy.getValue(name);
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Stores value under name on the native object; no check of name or value happens on the Java
	 * side.
	 */
	@Override
	public void putValue(String name, Object value) throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			argumentsProxy.putValue(name, value);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Deletes one named argument through the primary proxy.
	 */
	@Override
	public void remove(String name) throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			argumentsProxy.remove(name);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Clears all named arguments at once through the primary proxy.
	 */
	@Override
	public void removeAll() throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			argumentsProxy.removeAll();
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * getNames and getValues are separate native calls, so a change made between them can leave
	 * the two arrays out of step.
	 */
	@Override
	public IStringArray getNames() throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return argumentsProxy.getNames();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Returns the argument values as a variant array taken from the native object.
	 */
	@Override
	public IVariantArray getValues() throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return argumentsProxy.getValues();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Forwards to the native object, which builds the list of files its arguments refer to.
	 */
	@Override
	public IStringArray getFileList() throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return argumentsProxy.getFileList();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Passes the row and property set straight through; this class does nothing with them before
	 * or after the call.
	 */
	@Override
	public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			argumentsProxy.resolve(row, propertySet);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Forwards the row, property set and a second arguments object together; any of them may be
	 * another proxy-backed object.
	 */
	@Override
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments rasterFunctionArguments) throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			argumentsProxy.update(row, propertySet, rasterFunctionArguments);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Uses the second arguments interface, reached by querying the same native object that
	 * argumentsProxy wraps.
	 */
	@Override
	public IJSONObject toJSON() throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (arguments2Proxy == null)
				{
					// Built from argumentsProxy, so it shares the native object created or wrapped
					// by the constructor.
					arguments2Proxy = new IRasterFunctionArguments2Proxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return arguments2Proxy.toJSON();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Fills this object's arguments from jsonObject, mapping template parts through templateMapper
	 * on the native side.
	 */
	@Override
	public void fromJSON(IJSONObject jsonObject, IRasterFunctionTemplateMapper templateMapper) throws IOException, AutomationException 
	{
		try 
		{
			try 
			{
				if (arguments2Proxy == null)
				{
					arguments2Proxy = new IRasterFunctionArguments2Proxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			arguments2Proxy.fromJSON(jsonObject, templateMapper);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Redaction-specific getters and setters use their own proxy, created on first use from
	 * argumentsProxy like the others.
	 */
	@Override
	public Object getRaster() throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (redactionArgumentsProxy == null)
				{
					// Second interface view on the native object behind argumentsProxy; no new
					// native instance is created here.
					redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return redactionArgumentsProxy.getRaster();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Forwards the raster argument as given; its type is Object because the native side accepts
	 * more than one kind of raster input.
	 */
	@Override
	public void setRasterByRef(Object raster) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (redactionArgumentsProxy == null)
				{
					redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			redactionArgumentsProxy.setRasterByRef(raster);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * The int is forwarded without a range check, so an unsupported method code is rejected, if at
	 * all, by the native object.
	 */
	@Override
	public void setMethod(int method) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (redactionArgumentsProxy == null)
				{
					redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			redactionArgumentsProxy.setMethod(method);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Returns the method code currently held by the native object, which may differ from the last
	 * value set through this wrapper if other code changed it.
	 */
	@Override
	public int getMethod() throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (redactionArgumentsProxy == null)
				{
					redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return redactionArgumentsProxy.getMethod();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Forwards the geometry unchanged; what it excludes from redaction is decided natively.
	 */
	@Override
	public void setExcludeGeometryByRef(IGeometry geometry) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (redactionArgumentsProxy == null)
				{
					redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			redactionArgumentsProxy.setExcludeGeometryByRef(geometry);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Returns the exclusion geometry from the native object as an IGeometry.
	 */
	@Override
	public IGeometry getExcludeGeometry() throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (redactionArgumentsProxy == null)
				{
					redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return redactionArgumentsProxy.getExcludeGeometry();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * The fill colour travels as a plain Object and is not validated or converted here.
	 */
	@Override
	public void setFillColor(Object fillColor) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (redactionArgumentsProxy == null)
				{
					redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			redactionArgumentsProxy.setFillColor(fillColor);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Returns whatever fill value the native object holds, still typed as Object.
	 */
	@Override
	public Object getFillColor() throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (redactionArgumentsProxy == null)
				{
					redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return redactionArgumentsProxy.getFillColor();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * The method itself returns nothing, so any class id reaches the caller only through the
	 * pClassID array it passes in.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (persistProxy == null)
				{
					persistProxy = new IPersistProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			persistProxy.getClassID(pClassID);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Declared void, so this wrapper gives the caller no dirty flag.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			persistStreamProxy.isDirty();
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Reads the object's state from pstm via the stream persistence interface.
	 */
	@Override
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			persistStreamProxy.load(pstm);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * fClearDirty is forwarded as given; its effect on the dirty state is handled by the native
	 * object.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Like getClassID, the size comes back only through the caller's pcbSize array.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * XML serialization of the arguments into data goes through its own lazily created proxy.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			xmlSerializeProxy.serialize(data);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Reads state from data into the native object, overwriting what it held.
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Reports the minimum XML namespace this object supports, as a string from the native side.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try 
		{
			try 
			{
				if (xmlVersionSupportProxy == null)
				{
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(argumentsProxy);
				}
			} 
			catch (AutomationException wrapped) 
			{
				throw wrapped;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} 
		catch (AutomationException orig) 
		{
			orig.fillInStackTrace();
			throw orig;
		}
	}

	/**
	 * Called by the JVM during serialization, this method should not be called directly by user program.
	 * @param out java.io.ObjectOutput object.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// Persists the native object reference through the shared PersistHelper singleton rather
		// than through out. It needs a non-null dispatch whose object reference is a NativeObjRef,
		// or the call or cast fails.
		PersistHelper h=PersistHelper.getInstance();
		h.save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Called by the JVM during deserialization, this method should not be called directly by user program.
	 * @param in java.io.ObjectInput object
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		try 
		{
			PersistHelper h=PersistHelper.getInstance();
			// Loads a native reference by a fixed id string, then rebuilds all seven proxies on
			// it, as the wrapping constructor does.
			NativeObjRef objref=h.load("04aa081e-28b0-47e4-b375-f367046da924");
			argumentsProxy = new IRasterFunctionArgumentsProxy(objref);
			arguments2Proxy = new IRasterFunctionArguments2Proxy(objref);
			redactionArgumentsProxy = new IRedactionFunctionArgumentsProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch (Exception e) 
		{
			// Any failure during loading or proxy creation is wrapped so that only the declared
			// IOException escapes.
			throw new IOException(e);
		}
	}

}
