/*
 * Wraps a remote semivariogram object behind two proxies, one for the variogram calls and one for
 * error info support. The no-argument constructor creates the object on localhost by class id and
 * fills only the variogram proxy, while the Object constructor wraps an existing reference in
 * both. Each method forwards to the variogram proxy, except interfaceSupportsErrorInfo, which
 * builds the error-info proxy from it on first use if that proxy is missing. defineVariogram
 * passes a variogram code with range, nugget and partial sill in one call, while separate
 * accessors cover the type, each of those three values and the lag.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoAnalysisSemiVariogram implements RemoteObjRef, IGeoAnalysisSemiVariogram, ISupportErrorInfo
{
	private static final String clsid = "e73c39ec-6f70-482c-9cde-aff5d4f003e9";
	private IGeoAnalysisSemiVariogramProxy semiVariogramProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		return "{e73c39ec-6f70-482c-9cde-aff5d4f003e9}";
	}

	/**
	 * Outside design time, equality goes to the variogram proxy's equals with obj; with no proxy
	 * the result is false.
	 */
	public boolean equals(Object obj)
	{
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * 0 when no variogram proxy exists, matching equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return semiVariogramProxy;
	}

	/**
	 * Creates the object on localhost with no auth info; the error-info proxy stays null until
	 * interfaceSupportsErrorInfo needs it.
	 */
	public GeoAnalysisSemiVariogram() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GeoAnalysisSemiVariogram(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy("e73c39ec-6f70-482c-9cde-aff5d4f003e9", host, authInfo);
	}

	/**
	 * Wraps an existing reference in both proxies right away.
	 */
	public GeoAnalysisSemiVariogram(Object obj)
		throws IOException
	{
		semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner; the fields keep their references.
	 */
	public void release()
	{
		Cleaner.release(semiVariogramProxy);
		Cleaner.release(errorInfoProxy);
	}

	public void defineVariogram(int variogram, double range, double nugget, double partialSill)
		throws IOException, AutomationException
	{
		// The inner catch rethrows as is; the outer catch refills the stack trace so it starts
		// from this method, a shape every method here repeats.
		try
		{
			try
			{
				if (semiVariogramProxy == null)
					semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			// All four arguments go through unchanged in one remote call; the wrapper checks no
			// ranges or signs.
			semiVariogramProxy.defineVariogram(variogram, range, nugget, partialSill);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setVariogramType(int type)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (semiVariogramProxy == null)
					semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			// type is passed as a plain int with no check against any constant set.
			semiVariogramProxy.setVariogramType(type);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getVariogramType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (semiVariogramProxy == null)
					semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return semiVariogramProxy.getVariogramType();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double getRange()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (semiVariogramProxy == null)
					semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return semiVariogramProxy.getRange();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double getNugget()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (semiVariogramProxy == null)
					semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return semiVariogramProxy.getNugget();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double getPartialSill()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (semiVariogramProxy == null)
					semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return semiVariogramProxy.getPartialSill();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setLag(double lag)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (semiVariogramProxy == null)
					semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			// lag is forwarded unchanged, and getLag below returns whatever the remote side
			// reports.
			semiVariogramProxy.setLag(lag);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double getLag()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (semiVariogramProxy == null)
					semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return semiVariogramProxy.getLag();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// A wrapper from the no-argument constructor has no error-info proxy, so one is
				// created from the variogram proxy here and reused afterwards.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(semiVariogramProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
