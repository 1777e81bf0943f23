/*
 * Exposes a native random color ramp object to Java by forwarding its interface calls to proxy
 * objects that wrap it, one proxy per implemented interface. rampProxy is the primary handle. Each
 * constructor creates it, equals and hashCode use it as the dispatch, and the clone, persist,
 * stream-persist and XML proxies are built from it on first use when a constructor left them null.
 * Ramp settings go through rampProxy: seed, value and saturation bounds, hue range, name and size.
 * Copying, comparison, stream saving and XML serialization go through the other four proxies. Java
 * serialization bypasses these proxies and moves the native object through PersistHelper, after
 * which readExternal rebuilds all five from the loaded reference.
 */
package com.esri.arcgis.display;

public class RandomColorRamp implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IRandomColorRamp, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * Creates a new native instance on the local machine with null authentication info. Only
	 * rampProxy is set, so the other four proxies are built lazily by the methods that need them.
	 */
	public RandomColorRamp() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the ramp proxy, from the class identifier, host and authentication info; host
	 * and authInfo are passed on to the proxy as given.
	 */
	private RandomColorRamp(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rampProxy = new IRandomColorRampProxy(clsid,host,authInfo);
	}

	/**
	 * Fixed version identifier for Java serialization. Because the class is Externalizable, the
	 * object's content is carried by writeExternal and readExternal rather than by default field
	 * serialization.
	 */
	public static final long serialVersionUID = 542747087669030843L;

	/**
	 * Class identifier without braces, handed to the proxy constructor to create the native
	 * object. getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "beb87094-c0b4-11d0-8379-080009b996cc";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * four other proxies are derived from it whenever their field is null.
	 */
	private IRandomColorRampProxy rampProxy = null;
	/**
	 * These four fields stay null after the public no-argument constructor. Each is created from
	 * rampProxy the first time a method of its interface is called, then kept in the field for
	 * later calls.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{
		return "{beb87094-c0b4-11d0-8379-080009b996cc}";
	}

	/**
	 * Outside design time, as reported by java.beans.Beans, equality is delegated to the dispatch
	 * object's equals, and the result is false when there is no proxy. At design time plain Object
	 * identity is used instead.
	 */
	public boolean equals(Object obj) 
	{
 		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Mirrors equals: it hashes the dispatch, or gives 0 when rampProxy is null, so wrappers
	 * without a proxy all share hash code 0.
	 */
	public int hashCode() 
	{
 		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return rampProxy;
	}

	/**
	 * Wraps an existing object by building all five proxies from the same obj at once. The lazy
	 * branches in the methods below therefore find every field already set for such an instance.
	 */
	public RandomColorRamp(Object obj) throws java.io.IOException
	{
		rampProxy = new IRandomColorRampProxy(obj);

		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Hands each of the five proxies to Cleaner in turn, including any that were never created.
	 * The fields themselves are not cleared here.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rampProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Every ramp accessor below follows this pattern. It forwards the call to rampProxy, and on
	 * AutomationException it refills the stack trace and rethrows the same exception object.
	 */
	public void setSeed(int seed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setSeed(seed);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the recorded trace with the current stack. The rethrown
			// exception then points at this wrapper method rather than at the place inside the
			// proxy where it was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getSeed();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only forwards the flag; how it combines with the value given to setSeed is decided by the
	 * native object.
	 */
	public void setUseSeed(boolean useSeed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setUseSeed(useSeed);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseSeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.isUseSeed();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No ordering check between the minimum and maximum value is made in Java. Both bounds reach
	 * the native object unchanged, each through its own call.
	 */
	public void setMinValue(int minValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setMinValue(minValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getMinValue();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxValue(int maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setMaxValue(maxValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getMaxValue();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saturation bounds behave like the value bounds: each is forwarded separately with no
	 * Java-side range check.
	 */
	public void setMinSaturation(int minSaturation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setMinSaturation(minSaturation);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinSaturation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getMinSaturation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxSaturation(int maxSaturation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setMaxSaturation(maxSaturation);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxSaturation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getMaxSaturation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start and end hue are forwarded separately, so setting one never reads or adjusts the other
	 * on the Java side.
	 */
	public void setStartHue(int startHue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setStartHue(startHue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStartHue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getStartHue();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndHue(int endHue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setEndHue(endHue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEndHue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getEndHue();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is passed through as given, null included.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is forwarded unchanged; nothing on the Java side ties it to the index range later
	 * accepted by getColor.
	 */
	public void setSize(int size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.setSize(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the color enumeration straight from the proxy, without wrapping or caching it, so
	 * each call goes back to the native object.
	 */
	public com.esri.arcgis.display.IEnumColors getColors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getColors();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed unchanged, with no bounds check against getSize here.
	 */
	public com.esri.arcgis.display.IColor getColor(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			return rampProxy.getColor(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any success flag can only come back through the ok array,
	 * which is handed to the proxy as is.
	 */
	public void createRamp(boolean[] ok) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rampProxy == null)
				rampProxy = new IRandomColorRampProxy(this.rampProxy);

			rampProxy.createRamp(ok);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods build cloneProxy from rampProxy on first use, so they act on the same
	 * native object as the ramp accessors above.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.rampProxy);

			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is forwarded unchanged to the clone proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.rampProxy);

			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both go through cloneProxy and return its answer without further
	 * Java-side logic.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.rampProxy);

			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.rampProxy);

			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's GUID array in the out-parameter style; persistProxy is created lazily
	 * from rampProxy in the same way as cloneProxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(this.rampProxy);

			persistProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy, which is built from rampProxy
	 * by whichever of them runs first. This method returns nothing.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.rampProxy);

			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.rampProxy);

			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed as an int, unchanged, along with the stream.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.rampProxy);

			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is written into the caller's pcbSize array rather than returned.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.rampProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, created lazily from rampProxy by
	 * whichever runs first.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.rampProxy);

			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.rampProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Requires rampProxy to be set, since getJintegraDispatch is dereferenced directly. Its native
	 * reference is cast to NativeObjRef and saved through the PersistHelper singleton.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// A fixed identifier, different from clsid, under which PersistHelper.load looks up
			// the saved object. The loaded reference replaces any proxies this instance already
			// held.
			String className = "beb87095-c0b4-11d0-8379-080009b996cc";
			com.esri.arcgis.interop.NativeObjRef nativeReference = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(className);

			// All five proxies share the loaded reference, so none is created lazily afterward.
			// Any failure is thrown as an IOException.
			this.rampProxy = new IRandomColorRampProxy(nativeReference);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeReference);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeReference);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeReference);
			this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeReference);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		} 
	}
}
