/*
 * Wraps a spectral sensor object that sits behind a COM interop proxy. Each sensor property and
 * operation is forwarded to an ISpectralSensorProxy, and each XML serialize call goes to an
 * IXMLSerializeProxy. The no-argument constructor creates a new object by class id on localhost.
 * The Object constructor wraps an existing reference and builds both proxies from it. Every
 * forwarding method checks its delegate field before calling through and rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class SpectralSensor implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.ISpectralSensor, com.esri.arcgis.system.IXMLSerialize
{
	/**
	 * Class id without braces. The private constructor passes it unchanged to create the object,
	 * and getClsid wraps it in braces for callers that expect the braced form.
	 */
	private static final String CLSID = "ad70963a-01cc-4a2e-8234-81b4338680ae";

	/**
	 * Delegate for every ISpectralSensor call. It is also the Dispatch that equals and hashCode
	 * compare and hash.
	 */
	private ISpectralSensorProxy proxy = null;
	/**
	 * Delegate for serialize and deserialize. Only the Object constructor sets it, so after the
	 * no-argument constructor it stays null until the first XML call builds it from proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy=null;

	public static String getClsid()
	{
		// Example of the result: the stored id gains a leading "{" and a trailing "}", and nothing
		// else changes.
		return "{"+CLSID+"}";
	}

	public boolean equals(Object o)
	{
		// At design time it skips the proxy entirely and falls back to Object identity.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Equality is delegated to the proxy's own equals with the raw argument. A wrapper with no
		// proxy equals nothing, not even itself.
		return (getJintegraDispatch()==null)?false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A missing proxy hashes to 0, so wrappers without a proxy all share one bucket.
		return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Returns the sensor proxy itself, the same object that equals and hashCode use.
		return proxy;
	}

	public SpectralSensor() throws java.io.IOException, UnknownHostException
	{
		// Delegates to the private constructor with no authentication info, so the object is
		// created on the local host.
		this("localhost", null);
	}

	private SpectralSensor(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Leaves xmlSerializeProxy null. Serialize and deserialize create it on demand from this
		// proxy.
		proxy = new ISpectralSensorProxy(CLSID, host, authInfo);
	}

	public SpectralSensor(Object obj) throws IOException
	{
		// Both proxies wrap the same obj, so sensor calls and XML calls reach one underlying
		// object.
		proxy = new ISpectralSensorProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	public void release()
	{
		// Hands both delegates to Cleaner. The fields are not cleared, so any later call still
		// goes to the same proxy objects.
		Cleaner.release(proxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public GUID getSensorId() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Guard repeated in every forwarding method: the delegate is rebuilt only while
				// the field is null. An AutomationException from that step leaves through
				// passThrough.
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// The outer catch refreshes the stack trace of any AutomationException, whether from
			// the guard or from the proxy call, then rethrows the same instance.
			return proxy.getSensorId();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSensorId(GUID sensorId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// The id is forwarded as given, and no check or copy happens on this side.
			proxy.setSensorId(sensorId);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getSensorName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			return proxy.getSensorName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSensorName(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// The name is forwarded unchanged, so a null or empty value reaches the proxy as is.
			proxy.setSensorName(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IDoubleArray getWavelengths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Returns whatever array object the proxy yields. Changes to it are not routed through
			// setWavelengths here.
			return proxy.getWavelengths();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setWavelengths(IDoubleArray value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Replaces the wavelength array through the proxy. Minimum, maximum and count are read
			// back from the proxy, not computed in this class.
			proxy.setWavelengths(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getWavelengthUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Units are an int code passed straight through, with no range check on either
			// direction.
			return proxy.getWavelengthUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setWavelengthUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			proxy.setWavelengthUnits(units);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getMinWavelength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Read from the proxy on each call rather than cached, so it follows any earlier
			// setWavelengths or create.
			return proxy.getMinWavelength();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getMaxWavelength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Like the minimum, fetched fresh from the proxy on every call.
			return proxy.getMaxWavelength();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getWavelengthsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Count comes from the proxy as well, so it can be read without fetching the whole
			// array.
			return proxy.getWavelengthsCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPropertySet getCharacteristics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			return proxy.getCharacteristics();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setCharacteristics(IPropertySet values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// The property set is handed over as a whole, not merged key by key on this side.
			proxy.setCharacteristics(values);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void uSGSBasicLoad(String USGSSensorName, boolean throwExceptionIfNoSensorFound) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// The flag is forwarded as given. Whether an unknown sensor name raises an error is
			// decided on the proxy side.
			proxy.uSGSBasicLoad(USGSSensorName, throwExceptionIfNoSensorFound);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void uSGSFullyLoad(String USGSSensorName, boolean throwExceptionIfNoSensorFound) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Takes the same two arguments as uSGSBasicLoad and differs from it only in which
			// proxy operation is invoked.
			proxy.uSGSFullyLoad(USGSSensorName, throwExceptionIfNoSensorFound);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void create(GUID sensorId, final String sensorName, IDoubleArray wavelengths, int wavelengthUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Sets id, name, wavelengths and unit in one proxy call instead of four separate
			// setter calls.
			proxy.create(sensorId, sensorName, wavelengths, wavelengthUnit);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getTargetSensorWavelengthsAndGUID(final String operatorName, GUID[] sensorGUIDs, IDoubleArray[] bandWavelengthsPerSensor, IDoubleArray[] bandWavelengthsForAllInputs, int[] errorCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// The array parameters are holders passed through to the proxy. Callers read
			// sensorGUIDs, the wavelength arrays and errorCode after the call instead of from a
			// return value.
			proxy.getTargetSensorWavelengthsAndGUID(operatorName, sensorGUIDs, bandWavelengthsPerSensor, bandWavelengthsForAllInputs, errorCode);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getTargetRasterWavelengthsAndSensorName(IRaster raster, String[] sensorNames, IDoubleArray[] bandWavelengthsPerSensor, IDoubleArray[] bandWavelengthsForAllInputs, IDoubleArray[] minMaxWavelengthsForAllInputs, int[] resultCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == proxy) proxy = new ISpectralSensorProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Same holder pattern as above: sensor names, the three wavelength arrays and
			// resultCode come back through the passed arrays for the given raster.
			proxy.getTargetRasterWavelengthsAndSensorName(raster, sensorNames, bandWavelengthsPerSensor, bandWavelengthsForAllInputs, minMaxWavelengthsForAllInputs, resultCode);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// For a wrapper from the no-argument constructor, the XML delegate is built from
				// the sensor proxy, so XML calls reach the same object as sensor calls.
				if (null == xmlSerializeProxy) xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == xmlSerializeProxy) xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw passThrough(e); }
			// Shares the XML delegate with serialize, so whichever of the two runs first creates
			// it.
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns its argument unchanged, which lets each guard write throw passThrough(e) as a single
	 * expression.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
