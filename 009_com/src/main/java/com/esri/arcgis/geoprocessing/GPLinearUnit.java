/*
 * Wraps one COM linear-unit value object behind Java interfaces, forwarding each call to one of
 * six proxies that all reach that same object. The no-argument constructor creates a new object on
 * the local host from the class id and sets only the value proxy. Each other proxy is built from
 * the value proxy the first time a method of its interface is called. The Object constructor and
 * readExternal instead build all six proxies at once over one reference. Outside design time,
 * equality and hashing defer to the value proxy, and writeExternal persists through its object
 * reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPLinearUnit implements RemoteObjRef, IGPValue, IGPLinearUnit, IGPLinearUnit2, IClone, IXMLSerialize, IPersistStream,java.io.Externalizable
{
	/**
	 * Fixed serialization id; changing it makes streams written under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -9135066002761654562L;
	/**
	 * Class id without braces; the local constructor passes it as is, while getClsid adds the
	 * braces.
	 */
	private static final String clsid = "842de5c7-80fb-4c41-8621-69dead3cc024";
	
	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal depend on it, and the lazy branches build every other proxy from it.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * These five stay null after the no-argument constructor until a method of their interface
	 * first runs.
	 */
	private IGPLinearUnitProxy linearUnitProxy = null;
	private IGPLinearUnit2Proxy linearUnit2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the class id wrapped in curly braces, the form other code expects for a class id
	 * string.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * At design time this compares by identity through Object.equals; otherwise it returns false
	 * when there is no dispatch, else passes obj unchanged to the dispatch's equals.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no dispatch, else the dispatch's hash, so it follows the same source
	 * as equals outside design time.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info; only the value proxy
	 * exists afterwards.
	 */
	public GPLinearUnit() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private GPLinearUnit(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		valueProxy = new IGPValueProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object reference; all six proxies are built over obj here, so the lazy
	 * branches in the methods below are not taken.
	 */
	public GPLinearUnit(Object obj) throws java.io.IOException
	{
		valueProxy = new IGPValueProxy(obj);
		linearUnitProxy = new IGPLinearUnitProxy(obj); 
		linearUnit2Proxy = new IGPLinearUnit2Proxy(obj); 
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes every proxy, including any still null, to Cleaner.release; the fields are not cleared
	 * afterwards.
	 */
	public void release()
	{
	Cleaner.release(valueProxy);
	Cleaner.release(linearUnitProxy);
	Cleaner.release(linearUnit2Proxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every interface method has this shape: build the needed proxy if its field is null, then
	 * forward the call. The inner catch rethrows unchanged; the outer catch calls fillInStackTrace
	 * so the exception's stack trace restarts at this wrapper method instead of inside the proxy.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.valueProxy == null)
		{
		valueProxy = new IGPValueProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Reports the object's empty state as the value proxy returns it.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.valueProxy == null)
		{
		valueProxy = new IGPValueProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return valueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Clears the value through the value proxy; the linear-unit proxies see the same object, so
	 * they observe the change.
	 */
	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.valueProxy == null)
		{
		valueProxy = new IGPValueProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		valueProxy.empty();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.valueProxy == null)
		{
		valueProxy = new IGPValueProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return valueProxy.getAsText();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the text unchanged and returns the message object the value proxy produces for it.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.valueProxy == null)
		{
		valueProxy = new IGPValueProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return valueProxy.setAsText(text);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Linear-unit methods use their own proxy, built from the value proxy when null, so they act
	 * on the same object as the value methods.
	 */
	public double getValue() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.linearUnitProxy == null)
		{
		linearUnitProxy = new IGPLinearUnitProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return linearUnitProxy.getValue();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The number is passed through without range checks here; the object decides what it accepts.
	 */
	public void setValue(double newValue) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.linearUnitProxy == null)
		{
		linearUnitProxy = new IGPLinearUnitProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		linearUnitProxy.setValue(newValue);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Units are an int code returned as the proxy reports it.
	 */
	public int getUnits() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.linearUnitProxy == null)
		{
		linearUnitProxy = new IGPLinearUnitProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return linearUnitProxy.getUnits();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setUnits(int newValue) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.linearUnitProxy == null)
		{
		linearUnitProxy = new IGPLinearUnitProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		linearUnitProxy.setUnits(newValue);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards newUnits and returns the proxy's double result; the conversion itself is done by
	 * the object.
	 */
	public double convertValue(int newUnits) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.linearUnitProxy == null)
		{
		linearUnitProxy = new IGPLinearUnitProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return linearUnitProxy.convertValue(newUnits);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Only method of the second linear-unit interface; its proxy is built lazily from the value
	 * proxy like the others.
	 */
	public void setDefaultUnits(int value) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.linearUnit2Proxy == null)
		{
		linearUnit2Proxy = new IGPLinearUnit2Proxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		linearUnit2Proxy.setDefaultUnits(value);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Clone methods share cloneProxy; the clone comes back typed as IClone, not as this wrapper
	 * class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.cloneProxy == null)
		{
		cloneProxy = new ICloneProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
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
	 * src is forwarded as given; assign works on the object behind the proxies, not on this
	 * wrapper's fields.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.cloneProxy == null)
		{
		cloneProxy = new ICloneProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.cloneProxy == null)
		{
		cloneProxy = new ICloneProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.cloneProxy == null)
		{
		cloneProxy = new ICloneProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * XML serialization goes through its own proxy over the same object; the data argument is
	 * passed through unchanged.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.xmlSerializeProxy == null)
		{
		xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.xmlSerializeProxy == null)
		{
		xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Stream persistence methods share persistStreamProxy, built lazily from the value proxy on
	 * first use.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.persistStreamProxy == null)
		{
		persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.persistStreamProxy == null)
		{
		persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * fClearDirty is an int passed straight to the proxy with no conversion.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.persistStreamProxy == null)
		{
		persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		persistStreamProxy.save(stm,fClearDirty);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The method is void and hands ppcbSize itself to the proxy, so callers read any result from
	 * the array's elements after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.persistStreamProxy == null)
		{
		persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		persistStreamProxy.getSizeMax(ppcbSize);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * As with getSizeMax, pClassID is the array the proxy receives, so any class id is read from
	 * it after the call.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.persistStreamProxy == null)
		{
		persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}
//Externalizable implementation
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Casts the value proxy's object reference to NativeObjRef and hands it to PersistHelper;
		// a reference of another kind raises ClassCastException, and with no value proxy the call
		// fails with NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef() );
	}
	
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any exception from loading or from proxy construction, checked or not, is wrapped in an
		// IOException, so callers see only that type.
		try
      {
         // Loads a native reference from PersistHelper by a fixed identifier string, then rebuilds
         // all six proxies over it, replacing any earlier ones.
         NativeObjRef nativeObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
         
			valueProxy = new IGPValueProxy(nativeObjRef);
			linearUnitProxy = new IGPLinearUnitProxy(nativeObjRef);
			linearUnit2Proxy = new IGPLinearUnit2Proxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      } catch (Exception e) { throw new java.io.IOException(e); }
	}
}
