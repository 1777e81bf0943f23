/*
 * Wraps a raster histogram-specification COM object so Java code can set input and target
 * histograms, read per-band lookups, build stock normal or uniform histograms and filter pixel
 * blocks. Calls go through three Dispatch proxies, one per implemented interface, all addressing
 * the same underlying object. The public no-argument constructor creates only the histogram proxy
 * on the local machine. The other two stay null until a stock-histogram or pixel-filter method
 * first runs, and are then built from the histogram proxy. Call release when done so all three
 * proxies are freed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HistogramSpecification implements RemoteObjRef, IHistogramSpecification, IStockFrequencyDistributionHistogram, IPixelFilter {

	/**
	 * Class identifier used to create the COM object; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "b66278b0-8352-499b-ad5c-5140c54ec52f";

	/**
	 * Main proxy: it backs getJintegraDispatch, equals and hashCode, and the other two proxies are
	 * lazily built from it.
	 */
	private IHistogramSpecificationProxy histogramProxy = null;
	/**
	 * Null after the no-argument constructor until getNormalDistribution or getUniformDistribution
	 * first needs it.
	 */
	private IStockFrequencyDistributionHistogramProxy stockHistogramProxy = null;
	/**
	 * Null after the no-argument constructor until getSize, getCenterPosition or filter first
	 * needs it.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;

	public static String getClsid() {
		return "{b66278b0-8352-499b-ad5c-5140c54ec52f}";
	}

	/**
	 * Equality is delegated to the proxy, which is compared with obj as passed. At design time the
	 * Object identity check is used instead. Otherwise a null proxy makes every comparison false,
	 * including with this same instance.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the same proxy; a null proxy hashes to 0.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the main dispatchable Interface of this class.
	 * 
	 * @return Returns the main dispatchable Interface of this class.
	 */
	public Dispatch getJintegraDispatch() {
		return histogramProxy;
	}

	/**
	 * Creates a new HistogramSpecification object on the local machine.
	 */
	public HistogramSpecification() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the class identified by clsid on the given machine; the public
	 * constructor passes a null authInfo.
	 */
	private HistogramSpecification(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
		histogramProxy = new IHistogramSpecificationProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object and builds all three proxies up front, so none of the lazy checks
	 * below need to create one.
	 */
	public HistogramSpecification(java.lang.Object obj) throws IOException {
		this.histogramProxy = new IHistogramSpecificationProxy(obj);
		this.stockHistogramProxy = new IStockFrequencyDistributionHistogramProxy(obj);
		this.pixelFilterProxy = new IPixelFilterProxy(obj);
	}

	/**
	 * Releases all three proxies, including any still null because their interface was never used.
	 */
	public void release() {
		Cleaner.release(histogramProxy);
		Cleaner.release(stockHistogramProxy);
		Cleaner.release(pixelFilterProxy);
	}

	/**
	 * Sets the input histogram specification
	 */
	public void setInputHistogramByRef(IArray histogramArray) throws IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramSpecificationProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			// The nested try routes creation failures through translateException. The outer catch
			// then refills the stack trace, so it starts in this wrapper, before rethrowing.
			histogramProxy.setInputHistogramByRef(histogramArray);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Outputs the input histogram specification
	 */
	public IArray getInputHistogram() throws IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramSpecificationProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return histogramProxy.getInputHistogram();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the target histogram specification.
	 */
	public void setTargetHistogramByRef(IArray histogramArray) throws IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramSpecificationProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			histogramProxy.setTargetHistogramByRef(histogramArray);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Outputs the target histogram specification.
	 */
	public IArray getTargetHistogram() throws IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramSpecificationProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return histogramProxy.getTargetHistogram();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Updates the histogram specification settings.
	 */
	public void update() throws IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramSpecificationProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			histogramProxy.update();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the lookup values for the given band.
	 */
	public Object getLookup(int bandIndex) throws IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramSpecificationProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return histogramProxy.getLookup(bandIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a normal distribution histogram.
	 */
	public IRasterHistogram getNormalDistribution(int bandIndex, double mean, double stdDev) throws IOException, AutomationException {
		try {
			try {
				// On the first stock-histogram call, a proxy for that interface is made from
				// histogramProxy and cached for later calls.
				if (stockHistogramProxy == null)
					stockHistogramProxy = new IStockFrequencyDistributionHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return stockHistogramProxy.getNormalDistribution(bandIndex, mean, stdDev);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a uniform distribution histogram.
	 */
	public IRasterHistogram getUniformDistribution(int bandIndex) throws IOException, AutomationException {
		try {
			try {
				if (stockHistogramProxy == null)
					stockHistogramProxy = new IStockFrequencyDistributionHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return stockHistogramProxy.getUniformDistribution(bandIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the kernel size.
	 */
	public void getSize(int[] moduloSize, int[] blockSize) throws IOException, AutomationException {
		try {
			try {
				// The first pixel-filter call creates and caches the filter proxy from
				// histogramProxy; getSize, getCenterPosition and filter all share it.
				if (pixelFilterProxy == null)
					pixelFilterProxy = new IPixelFilterProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			pixelFilterProxy.getSize(moduloSize, blockSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the center position of the kernel.
	 */
	public void getCenterPosition(int[] moduloOffset, int[] blockOffset) throws IOException, AutomationException {
		try {
			try {
				if (pixelFilterProxy == null)
					pixelFilterProxy = new IPixelFilterProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			pixelFilterProxy.getCenterPosition(moduloOffset, blockOffset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Filters the pixel block.
	 */
	public void filter(IPixelBlock block) throws IOException, AutomationException {
		try {
			try {
				if (pixelFilterProxy == null)
					pixelFilterProxy = new IPixelFilterProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			pixelFilterProxy.filter(block);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so rethrown exceptions are the same objects the proxies
	 * threw.
	 */
	private static AutomationException translateException(AutomationException ae) {
		return ae;
	}
}
