/*
 * Wraps a native variant array, a list of Object values that can be counted, read, written,
 * appended, inserted, removed and cleared, along with XML and stream persistence. Each native
 * interface has its own proxy. The array proxy is the primary one: equals and hashCode go through
 * it, and the other three are built from it when the no-argument constructor leaves them null.
 * Each public interface method makes sure its proxy exists, forwards the call, and rethrows any
 * AutomationException with a refreshed stack trace. Java serialization stores only the native
 * reference behind the array proxy and rebuilds all four proxies from it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * IPersist and IPersistStream have separate proxies. getClassID goes through the IPersist proxy,
 * while the other stream methods use the IPersistStream proxy.
 */
public class VarArray implements RemoteObjRef, IVariantArray, IXMLSerialize, IPersist, IPersistStream, Externalizable
{

	public VarArray(Object obj) throws IOException
	{
		// All four proxies are built from obj at once.
		variantArrayProxy = new IVariantArrayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
	}

	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public VarArray() throws IOException, UnknownHostException
	{
		// Creates a new, native array on the local host with no authentication info.
		this("localhost", null);
	}

	public static String getClsid()
	{
		return "{762f0474-eca2-475b-99f4-26678d79436e}";
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the array proxy is exposed, even though three others may exist for the same object.
		return variantArrayProxy;
	}

	public void release()
	{
		Cleaner.release(variantArrayProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	private VarArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the array proxy is created here; the rest are built from it the first time their
		// methods run.
		variantArrayProxy = new IVariantArrayProxy(clsid, host, authInfo);
	}

	public int getCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The inner catch passes failures through checkException unchanged, and the outer
				// catch resets the stack trace to this point before rethrowing.
				if(variantArrayProxy == null)
				{
					variantArrayProxy = new IVariantArrayProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The count lives in the native array; nothing is cached on the Java side.
			return variantArrayProxy.getCount();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public Object getElement(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(variantArrayProxy == null)
				{
					variantArrayProxy = new IVariantArrayProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// No index check is made here; i goes to the native array as given.
			return variantArrayProxy.getElement(i);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setElement(int i, Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(variantArrayProxy == null)
				{
					variantArrayProxy = new IVariantArrayProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Both the index and the value are forwarded unchanged, with no type or bounds check.
			variantArrayProxy.setElement(i, obj);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void remove(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(variantArrayProxy == null)
				{
					variantArrayProxy = new IVariantArrayProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// i is passed to the native array unchanged.
			variantArrayProxy.remove(i);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(variantArrayProxy == null)
				{
					variantArrayProxy = new IVariantArrayProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			variantArrayProxy.removeAll();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void add(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(variantArrayProxy == null)
				{
					variantArrayProxy = new IVariantArrayProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The value is appended by the native array as given; null and duplicate values are
			// not filtered here.
			variantArrayProxy.add(obj);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void insert(int i, Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(variantArrayProxy == null)
				{
					variantArrayProxy = new IVariantArrayProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Index and value go to the native array unchanged.
			variantArrayProxy.insert(i, obj);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
				{
					// Built from the array proxy when null, then shared by serialize and
					// deserialize.
					xmlSerializeProxy = new IXMLSerializeProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void getClassID(GUID aguid[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistProxy == null)
				{
					// Built from the array proxy when null, and used only by getClassID.
					persistProxy = new IPersistProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The method returns nothing, so the class ID can only reach the caller through the
			// array it supplies.
			persistProxy.getClassID(aguid);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					// The four stream methods share this proxy, and the first of them to run
					// creates it.
					persistStreamProxy = new IPersistStreamProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void save(IStream pstm, int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The int flag is passed to the native save unchanged.
			persistStreamProxy.save(pstm, i);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER _ularge_integer[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.variantArrayProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// As with getClassID, the caller supplies the array and reads the result from it.
			persistStreamProxy.getSizeMax(_ularge_integer);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * getJintegraDispatch must give a non-null array proxy whose object reference is a
	 * NativeObjRef, or the call or the cast fails.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The primary proxy's native reference is stored through PersistHelper rather than written
		// to out.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java calls this on a wrapper made by the public no-argument constructor, which has already
	 * created a native array on the local host. Those proxies are then replaced by ones for the
	 * reference loaded under a fixed key string.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// All four proxies are rebuilt from the one loaded reference. Any failure is thrown
			// as an IOException.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("3a10189d-0377-4ddf-8c05-a2672af6a403");
			this.variantArrayProxy = new IVariantArrayProxy(nativeobjref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			this.persistProxy = new IPersistProxy(nativeobjref);
			this.persistStreamProxy = new IPersistStreamProxy(nativeobjref);
		}
		catch(Exception e) { throw new IOException(e); }
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the exception it caught.
	 */
	private static AutomationException checkException(AutomationException automationException)
	{
		return automationException;
	}

	/**
	 * Java serialization checks this value when reading a stored VarArray; a changed value makes
	 * earlier stored forms fail to load.
	 */
	public static final long serialVersionUID = -5159838963900884147L;
	/**
	 * Primary proxy, used for equals and hashCode, as the source for the other proxies, and as the
	 * persisted reference.
	 */
	private IVariantArrayProxy variantArrayProxy;
	private static final String clsid = "762f0474-eca2-475b-99f4-26678d79436e";
	private IXMLSerializeProxy xmlSerializeProxy;
	private IPersistProxy persistProxy;
	private IPersistStreamProxy persistStreamProxy;
}
