/*
 * Wraps a native time-zone rule object behind Java methods, with one proxy for each native
 * interface the object exposes. Each public interface method first makes sure the proxy it needs
 * is present, then forwards the call. Any AutomationException passes up with its stack trace
 * refreshed in this class. The time-zone-rule proxy is the primary one. equals, hashCode and
 * getJintegraDispatch all go through it. The other proxies are built from it when the no-argument
 * constructor leaves them null. Java serialization stores and restores only the native reference
 * behind it, and release hands all six proxies to Cleaner.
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
 * Of the eight interfaces, six native ones each have a matching proxy field. RemoteObjRef is
 * served by getJintegraDispatch and release, and Externalizable by writeExternal and readExternal.
 */
public class TimeZoneRule implements RemoteObjRef, ITimeZoneRule, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{

	/**
	 * Adopts an existing native reference by building all six proxies from the same obj at once.
	 * On this path the lazy proxy creation in the methods below never has to run.
	 */
	public TimeZoneRule(Object obj) throws IOException
	{
		timeZoneRuleProxy = new ITimeZoneRuleProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity.
		// Otherwise the primary proxy decides, and a wrapper without one equals nothing.
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals consults, so the two stay consistent; a wrapper with
		// no proxy hashes to 0.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public TimeZoneRule() throws IOException, UnknownHostException
	{
		// Creates a new native object on the local host with no authentication info, by way of the
		// private constructor.
		this("localhost", null);
	}

	public static String getClsid()
	{
		// Braced form of the same class ID that the clsid field holds without braces.
		return "{1897b0ef-94da-4037-8156-145d63cd480d}";
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the time-zone-rule proxy is exposed here, even though five other proxies may exist
		// for the same object.
		return timeZoneRuleProxy;
	}

	public void release()
	{
		// Proxies that were never created, such as secondary ones after the private constructor,
		// are passed to Cleaner as null.
		Cleaner.release(timeZoneRuleProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	private TimeZoneRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is made here. The other five stay null until a method of their
		// interface first runs and builds them from this one.
		timeZoneRuleProxy = new ITimeZoneRuleProxy(clsid, host, authInfo);
	}

	public int getYear() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// This guard is the same in every forwarding method. The inner catch sends a
				// failure through checkException, which returns it unchanged. The outer catch
				// calls fillInStackTrace, which resets the trace to this point before rethrowing.
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The year is read from the native object each time; the wrapper keeps no copy.
			return timeZoneRuleProxy.getYear();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setYear(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The value goes to the native rule unchanged; no range check is made on the Java
			// side.
			timeZoneRuleProxy.setYear(i);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getBiasFromUTC() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The bias is read from the native rule on every call; no unit or sign is applied
			// here.
			return timeZoneRuleProxy.getBiasFromUTC();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setBiasFromUTC(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The int is passed through as given, with no check of its sign or size.
			timeZoneRuleProxy.setBiasFromUTC(i);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public _TimeZoneTransitionTime getDaylightTimeTransitionTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The transition-time value is returned as the native side gives it, without wrapping
			// or copying here.
			return timeZoneRuleProxy.getDaylightTimeTransitionTime();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setDaylightTimeTransitionTime(_TimeZoneTransitionTime _timezonetransitiontime) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The argument is forwarded as is; a null value is not checked before the call.
			timeZoneRuleProxy.setDaylightTimeTransitionTime(_timezonetransitiontime);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getDaylightTimeBias() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Read from the native rule each time, like the other bias getters.
			return timeZoneRuleProxy.getDaylightTimeBias();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setDaylightTimeBias(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Passed through unchanged to the native rule.
			timeZoneRuleProxy.setDaylightTimeBias(i);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public _TimeZoneTransitionTime getStandardTimeTransitionTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Returned as the native side gives it.
			return timeZoneRuleProxy.getStandardTimeTransitionTime();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setStandardTimeTransitionTime(_TimeZoneTransitionTime _timezonetransitiontime) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Forwarded as is, with no null check.
			timeZoneRuleProxy.setStandardTimeTransitionTime(_timezonetransitiontime);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getStandardTimeBias() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Read from the native rule each time.
			return timeZoneRuleProxy.getStandardTimeBias();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setStandardTimeBias(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(timeZoneRuleProxy == null)
				{
					timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Passed through unchanged to the native rule.
			timeZoneRuleProxy.setStandardTimeBias(i);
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
				// This guard builds the missing XML proxy from the primary proxy, which is the
				// case after the private constructor leaves it null.
				if(xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// data is the XML target. serialize and deserialize share this one proxy, so whichever
			// runs first creates it.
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
					xmlSerializeProxy = new IXMLSerializeProxy(this.timeZoneRuleProxy);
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

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlVersionSupportProxy == null)
				{
					// Built from the primary proxy when the no-argument constructor left it null.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The namespace string comes from the native object unchanged.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The four clone methods share one proxy. Whichever of them runs first on a
				// wrapper from the no-argument constructor creates it.
				if(cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The copy is returned as an IClone from the native side; it is not wrapped in a new
			// TimeZoneRule here.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// src is handed to the native object, which takes its state from it.
			cloneProxy.assign(src);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The comparison is made by the native object, not by this class's equals.
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Like isEqual, this is decided natively and is independent of equals and hashCode.
			return cloneProxy.isIdentical(other);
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
					// The five stream-persistence methods share this proxy, built from the primary
					// one on first use.
					persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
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
					persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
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
					persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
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
					persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The method returns nothing, so the result can only reach the caller through the
			// array it supplies.
			persistStreamProxy.getSizeMax(_ularge_integer);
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
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// As with getSizeMax, the caller supplies the array and reads the result from it.
			persistStreamProxy.getClassID(aguid);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isSupportedAtVersion(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
				{
					// Built from the primary proxy when null, then shared by both version-support
					// methods.
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The version number is passed unchanged, and the answer comes from the native object.
			return documentVersionSupportProxy.isSupportedAtVersion(i);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public Object convertToSupportedObject(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
				{
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeZoneRuleProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// Returns whatever object the native side produces for version i, typed only as
			// Object.
			return documentVersionSupportProxy.convertToSupportedObject(i);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * getJintegraDispatch must give a non-null proxy whose object reference is a NativeObjRef, or
	 * the call or the cast fails.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The primary proxy's native reference is stored through PersistHelper rather than written
		// to out.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java calls this on a wrapper made by the public no-argument constructor, which has already
	 * created a native object on the local host. The proxies for that object are then replaced by
	 * ones for the loaded reference, looked up under a fixed key string.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// All six proxies are rebuilt from the one loaded reference, as in the public Object
			// constructor. Any failure is thrown as an IOException.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25");
			this.timeZoneRuleProxy = new ITimeZoneRuleProxy(nativeobjref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
			this.cloneProxy = new ICloneProxy(nativeobjref);
			this.persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeobjref);
		}
		catch(Exception e) { throw new IOException(e); }
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the very exception it caught.
	 */
	private static AutomationException checkException(AutomationException automationException)
	{
		return automationException;
	}

	/**
	 * Java serialization checks this value when reading a stored TimeZoneRule.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Primary proxy, used for equals and hashCode, as the source for building the other proxies,
	 * and as the reference that is persisted.
	 */
	private ITimeZoneRuleProxy timeZoneRuleProxy;
	/**
	 * Used without braces to create the native object in the private constructor.
	 */
	private static final String clsid = "1897b0ef-94da-4037-8156-145d63cd480d";
	private IXMLSerializeProxy xmlSerializeProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;
	private ICloneProxy cloneProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy;
}
