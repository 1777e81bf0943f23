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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Names wraps the ESRI ArcObject IStringArray.  It contains strings, maintains the
 * order, and provides access by index.
 */
public class Names
implements RemoteObjRef, IStringArray, IXMLSerialize, IClone, IPersistStream, Externalizable
{

	/**
	 * Fixed so that serialized forms stay readable. Changing it makes Java serialization reject
	 * previously written streams with InvalidClassException.
	 */
	public static final long serialVersionUID = 501542916415013251L;

	/**
	 * Field clsid.
	 */
	private static final String clsid = "e141c7af-1c30-4b67-99a1-2ddd2ff2c04d";

	/**
	 * Field stringArrayProxy.
	 */
	private IStringArrayProxy stringArrayProxy = null;

	/**
	 * Field xmlSerializeProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Field cloneProxy.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Field persistStreamProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Method getClsid.
	 * @return String
	 */
	public static String getClsid()
	{
		return "{e141c7af-1c30-4b67-99a1-2ddd2ff2c04d}";
	}

	/**
	 * Method equals.
	 * @param other Object
	 * @return boolean
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(other);
		}
		// Outside design time, equality goes to the primary proxy. This compares proxies, not
		// array contents; isEqual and isIdentical below are the content comparisons.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Method hashCode.
	 * @return int
	 */
	public int hashCode()
	{
		// Matches equals: 0 without a primary proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Method getJintegraDispatch.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// stringArrayProxy is the identity used by equals, hashCode and writeExternal.
		return this.stringArrayProxy;
	}

	/**
	 * Constructor for Names.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public Names()
	throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Constructor for Names.
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private Names(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		// Only the string-array proxy is created here. The XML, clone and persist proxies stay
		// null until one of their methods first runs.
		this.stringArrayProxy = new IStringArrayProxy("e141c7af-1c30-4b67-99a1-2ddd2ff2c04d",
				host, authInfo);
	}

	/**
	 * Constructor for Names.
	 * @param obj Object
	 * @throws IOException
	 */
	public Names(Object obj)
	throws IOException
	{
		// Wrapping an existing object builds all four proxies eagerly from the same object.
		this.stringArrayProxy = new IStringArrayProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Method release.
	 */
	public void release()
	{
		// Releases all four proxy fields, including any that were never created and are still
		// null.
		Cleaner.release(this.stringArrayProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Method getCount.
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getCount()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.stringArrayProxy == null)
				{
					// The proxy is created only when the field is null. Later calls reuse it.
					this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.stringArrayProxy.getCount();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			// Resets the stack trace to this rethrow point so it shows the wrapper method.
			throw ex;
		}
	}

	/**
	 * Method getElement.
	 * @param index int
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getElement(int index)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.stringArrayProxy == null)
				{
					this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// No bounds check happens in this wrapper; index goes through as given. The same holds
			// for setElement, remove and insert.
			return this.stringArrayProxy.getElement(index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method setElement.
	 * @param index int
	 * @param element String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setElement(int index, String element)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.stringArrayProxy == null)
				{
					this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.stringArrayProxy.setElement(index, element);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method remove.
	 * @param index int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void remove(int index)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.stringArrayProxy == null)
				{
					this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.stringArrayProxy.remove(index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method removeAll.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void removeAll()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.stringArrayProxy == null)
				{
					this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.stringArrayProxy.removeAll();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method add.
	 * @param element String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void add(String element)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.stringArrayProxy == null)
				{
					this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// Adds at the end. Use insert to place an element at a given index.
			this.stringArrayProxy.add(element);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method insert.
	 * @param index int
	 * @param element String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void insert(int index, String element)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.stringArrayProxy == null)
				{
					this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.stringArrayProxy.insert(index, element);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method serialize.
	 * @param data IXMLSerializeData
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void serialize(IXMLSerializeData data)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
				{
					// The XML, clone and persist proxies are all built from stringArrayProxy, so
					// they depend on the primary proxy being set.
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method deserialize.
	 * @param data IXMLSerializeData
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deserialize(IXMLSerializeData data)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
				{
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method esri_clone.
	 * @return IClone
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IClone esri_clone()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new ICloneProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The copy comes back as an IClone, not as a Names wrapper. The caller wraps or casts
			// it as needed.
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method assign.
	 * @param other IClone
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void assign(IClone other)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new ICloneProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.cloneProxy.assign(other);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method isEqual.
	 * @param other IClone
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isEqual(IClone other)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new ICloneProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// Content comparison is delegated here. The equals method of this class only compares
			// dispatch proxies.
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method isIdentical.
	 * @param other IClone
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isIdentical(IClone other)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new ICloneProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method isDirty.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void isDirty()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// This method returns nothing, so the caller learns of the call only through an
			// exception if it fails.
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method load.
	 * @param stream IStream
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void load(IStream stream)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.load(stream);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method save.
	 * @param stream IStream
	 * @param flag int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void save(IStream stream, int flag)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// flag is passed through unchanged. This wrapper gives it no meaning of its own.
			this.persistStreamProxy.save(stream, flag);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getSizeMax.
	 * @param sizes _ULARGE_INTEGER[]
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// sizes is an out-parameter array. The result comes back through its elements, since
			// the method returns void.
			this.persistStreamProxy.getSizeMax(sizes);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getClassID.
	 * @param classIds GUID[]
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getClassID(GUID[] classIds)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// classIds is an out-parameter array filled by the call. This is separate from
			// getClsid, which returns a fixed string.
			this.persistStreamProxy.getClassID(classIds);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method writeExternal.
	 * @param out ObjectOutput
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The native reference of the primary proxy is handed to PersistHelper. Nothing is written
		// to out by this method, and the primary proxy must be set because getObjRef is called on
		// it directly.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Method readExternal.
	 * @param in ObjectInput
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try
		{
			// The native reference is loaded by a fixed id string, and all four proxies are
			// rebuilt from that one reference, replacing any existing ones. The in stream is not
			// read here.
			NativeObjRef objRef =
					PersistHelper.getInstance().load("206216c9-7253-4a4d-92dd-60329fd9d792");
			this.stringArrayProxy = new IStringArrayProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch (Exception ex) { throw new IOException(ex); }
	}
}
