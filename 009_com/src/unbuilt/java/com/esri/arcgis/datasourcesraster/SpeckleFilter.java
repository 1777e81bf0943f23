package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

/**
 * RemoteObjRef class for ISpeckleFilter + IPixelFilter interfaces.
 */
public class SpeckleFilter implements com.esri.arcgis.interop.RemoteObjRef, IPixelFilter, ISpeckleFilter {

	/**
	 * The class id is kept without braces. getClsid adds them for callers, while the proxy
	 * constructor below receives it bare.
	 */
	private static final String clsid = "5fd8dd36-a4b1-484b-8eda-b3888cb7977d";

	/** The IPixelFilterProxy. */
	private IPixelFilterProxy pixelFilterProxy = null;

	/** The ISpeckleFilterProxy. */
	private ISpeckleFilterProxy speckleFilterProxy = null;

	/**
	 * Method getClsid.
	 * @return String
	 */
	public static String getClsid() {return "{"+clsid+"}";}

	/**
	 * Method equals.
	 * @param obj Object
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {return java.beans.Beans.isDesignTime()?super.equals(obj):(getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));}

	/**
	 * Method hashCode.
	 * @return int
	 */
	public int hashCode() {return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}

	/**
	 * Method getJintegraDispatch.
	 * @return Dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return pixelFilterProxy;}

	/**
	 * Standard Constructor
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public SpeckleFilter() throws java.io.IOException, java.net.UnknownHostException {
		// The default constructor creates the object on the local machine with no credentials.
		// Only pixelFilterProxy is built on this path, so speckleFilterProxy stays null until an
		// ISpeckleFilter method first needs it.
		this("localhost",null);
	}

	/**
	 * Constructor that specifies server to be served from and credential.
	 * @param server java.lang.String
	 * @param c com.esri.arcgis.interop.AuthInfo
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	private SpeckleFilter(String server,AuthInfo c) throws java.io.IOException, java.net.UnknownHostException {
		// This proxy is what getJintegraDispatch returns, so equals and hashCode depend on it. It
		// is the only proxy that exists right after construction.
		pixelFilterProxy = new IPixelFilterProxy(clsid,server,c);
	}

	/**
	 * Constructor for internal use.
	 * @param nativeObject Object
	 * @exception java.io.IOException
	 */
	public SpeckleFilter(Object nativeObject) throws java.io.IOException {
		// Both proxies wrap the same native object, so the lazy creation in the accessors never
		// runs for an instance built this way.
		pixelFilterProxy = new IPixelFilterProxy(nativeObject);
		speckleFilterProxy = new ISpeckleFilterProxy(nativeObject);
	}

	/**
	 * Method release.
	 * Call Cleaner.release on every AO that you might talk to in this class.
	 */
	public void release() {
		// The fields keep their references after release, so the null checks in the accessors do
		// not build new proxies afterwards. Call release only once the instance is no longer used.
		com.esri.arcgis.interop.Cleaner.release(pixelFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(speckleFilterProxy);
	}

	/**
	 * Method getSize.
	 * @param width int[]
	 * @param height int[]
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void getSize(int [] width,int [] height) throws java.io.IOException, AutomationException {
		// Width and height are out parameters. The results are written into the arrays passed in
		// rather than returned.
		try {
			try {if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			pixelFilterProxy.getSize(width,height);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the rethrown error shows this wrapper as its origin. Every method below rethrows the
			// same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getCenterPosition.
	 * @param x int[]
	 * @param y int[]
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void getCenterPosition(int [] x,int [] y) throws java.io.IOException, AutomationException {
		// X and y are out parameters filled by the proxy, as in getSize.
		try {
			try {if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			pixelFilterProxy.getCenterPosition(x,y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method filter.
	 * @param pixelBlock IPixelBlock
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void filter(IPixelBlock pixelBlock) throws java.io.IOException, AutomationException {
		try {
			try {if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			// The pixel block goes to the native filter as given. No null or size check is made on
			// this side.
			pixelFilterProxy.filter(pixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getFilterType.
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getFilterType() throws java.io.IOException, AutomationException {
		try {
			// The speckle interface is derived from pixelFilterProxy on first use, which is the
			// path taken after the default constructor. Every ISpeckleFilter method below repeats
			// this check, so any of them can be called first.
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			return speckleFilterProxy.getFilterType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setFilterType.
	 * @param filterType int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setFilterType(int filterType) throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			speckleFilterProxy.setFilterType(filterType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setSize.
	 * @param size int
	 * @param size0 int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setSize(int size,int size0) throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			// Both values are forwarded unchanged, in the order given, with no range check here.
			speckleFilterProxy.setSize(size,size0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNoiseModel.
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getNoiseModel() throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			return speckleFilterProxy.getNoiseModel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setNoiseModel.
	 * @param noiseModel int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setNoiseModel(int noiseModel) throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			// The noise model is an int code passed straight through. This class does not validate
			// it.
			speckleFilterProxy.setNoiseModel(noiseModel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setNoiseVariance.
	 * @param variance double
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setNoiseVariance(double variance) throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			// The variance is forwarded as is. Negative, zero or NaN values reach the native
			// filter unchecked.
			speckleFilterProxy.setNoiseVariance(variance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNoiseVariance.
	 * @return double
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public double getNoiseVariance() throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			return speckleFilterProxy.getNoiseVariance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setAdditiveNoiseMean.
	 * @param mean double
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setAdditiveNoiseMean(double mean) throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			speckleFilterProxy.setAdditiveNoiseMean(mean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getAdditiveNoiseMean.
	 * @return double
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public double getAdditiveNoiseMean() throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			return speckleFilterProxy.getAdditiveNoiseMean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setMultiplicativeNoiseMean.
	 * @param mean double
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setMultiplicativeNoiseMean(double mean) throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			speckleFilterProxy.setMultiplicativeNoiseMean(mean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getMultiplicativeNoiseMean.
	 * @return double
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public double getMultiplicativeNoiseMean() throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			return speckleFilterProxy.getMultiplicativeNoiseMean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setNLooks.
	 * @param nLooks int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setNLooks(int nLooks) throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			// The look count is forwarded without a lower bound, so zero or negative values are
			// not rejected here.
			speckleFilterProxy.setNLooks(nLooks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNLooks.
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getNLooks() throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			return speckleFilterProxy.getNLooks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setDampFactor.
	 * @param dampFactor double
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setDampFactor(double dampFactor) throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			// The damping factor is forwarded unchanged. This class applies no range.
			speckleFilterProxy.setDampFactor(dampFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getDampFactor.
	 * @return double
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public double getDampFactor() throws java.io.IOException, AutomationException {
		try {
			try {if (speckleFilterProxy == null) speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);} catch (AutomationException e) {throw e;}
			return speckleFilterProxy.getDampFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
