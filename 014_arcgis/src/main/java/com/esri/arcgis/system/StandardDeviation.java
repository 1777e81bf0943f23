package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** The StandardDeviation coclass, a standard deviation classification method
 * implementing IClassifyGEN, IClassify and IDeviationInterval.<br>
 * Guid: dc6d8015-49c2-11d2-aaff-00c04fa334b3*/
public class StandardDeviation implements RemoteObjRef, IClassifyGEN, IClassify, IDeviationInterval {
	/**
	 * Stored without braces; getClsid adds them, so it returns
	 * "{dc6d8015-49c2-11d2-aaff-00c04fa334b3}".
	 */
	private static final String clsid="dc6d8015-49c2-11d2-aaff-00c04fa334b3";

	/**
	 * The server constructor sets only this proxy. The other two stay null until a method of their
	 * interface is first called, and are then built from this one, so all three reach the same
	 * native object.
	 */
	private IClassifyGENProxy classifyGenProxy = null;
	private IClassifyProxy classifyProxy = null;
	private IDeviationIntervalProxy deviationIntervalProxy = null;

	public static String getClsid(){ return "{"+clsid+"}"; }

	/**
	 * At design time equality falls back to Java identity. At run time the argument goes unchanged
	 * to the proxy's equals, and a wrapper without a proxy equals nothing.
	 */
	@Override
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime())
			return (super.equals(dispatch));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch));
	}
	
	/**
	 * Hashes the same proxy that equals uses, so the two stay consistent; a null proxy hashes to
	 * 0.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}	
	
	/**
	 * The IClassifyGEN proxy stands for the whole object: equals, hashCode and callers needing the
	 * dispatch all see this one.
	 */
	@Override
	public Dispatch getJintegraDispatch(){
		return classifyGenProxy;
	}

	/** Constructs a StandardDeviation using the default constructor*/
	public StandardDeviation() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/** Constructs a StandardDeviation using the specified server and authentication information */
	private StandardDeviation(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		classifyGenProxy = new IClassifyGENProxy(clsid,server,authInfo);
	}

	/** Wraps an existing object reference. */
	public StandardDeviation(Object obj) throws java.io.IOException{
		// Each proxy wraps the same reference, so none of them is built lazily later.
		classifyGenProxy = new IClassifyGENProxy(obj);
		classifyProxy = new IClassifyProxy(obj);
		deviationIntervalProxy = new IDeviationIntervalProxy(obj);
	}

	/** Releases the held interface proxies.*/
	@Override
	public void release(){
		// Proxies never used are still null here and are passed as they are.
		com.esri.arcgis.interop.Cleaner.release(classifyGenProxy);
		com.esri.arcgis.interop.Cleaner.release(classifyProxy);
		com.esri.arcgis.interop.Cleaner.release(deviationIntervalProxy);
	}


	/** Classifies the given histogram data.
	 * @param histValues (in) Histogram value array. <br> 
	 * @param histFrequency (in) Histogram frequency array. <br> 
	 * @param classes (in, out) Number of classes to classify the data into. <br> 
	 * */
	@Override
	public void classify(Object histValues, Object histFrequency, int[] classes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner catch rethrows unchanged. The outer one refills the stack trace so it starts
		// in this method. Every method below follows the same pattern.
		try{
			try{
				if( classifyGenProxy == null ) classifyGenProxy = new IClassifyGENProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			// classes is a one-element holder, and the native side may write the resulting class
			// count back into it.
			classifyGenProxy.classify(histValues,histFrequency,classes);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Returns the class breaks.*/
	@Override
	public Object getClassBreaks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( classifyGenProxy == null ) classifyGenProxy = new IClassifyGENProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			return classifyGenProxy.getClassBreaks();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Returns the name of the classification method.*/
	@Override
	public String getMethodName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( classifyGenProxy == null ) classifyGenProxy = new IClassifyGENProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			return classifyGenProxy.getMethodName();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Returns the class id of the classification method.*/
	@Override
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( classifyGenProxy == null ) classifyGenProxy = new IClassifyGENProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			return classifyGenProxy.getClassID();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}


	/** Loads histogram data used for the classification.<br> 
	 * @param histValues (in) Histogram value array. <br> 
	 * @param histFrequency (in) Histogram frequency array. <br> 
	 * */
	@Override
	public void setHistogramData(Object histValues, Object histFrequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Built from the IClassifyGEN proxy, so histogram data loaded here is seen by
				// classify(int[]) on the same object.
				if( classifyProxy == null ) classifyProxy = new IClassifyProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			classifyProxy.setHistogramData(histValues,histFrequency);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Classifies the loaded data.<br> 
	 * @param classes (in, out) Number of classes to classify the data into. <br> 
	 * */
	@Override
	public void classify(int[] classes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( classifyProxy == null ) classifyProxy = new IClassifyProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			// Classifies the data last passed to setHistogramData, so that call must come first.
			classifyProxy.classify(classes);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}


	/** Sets the deviation interval.*/
	@Override
	public void setDeviationInterval(double deviationInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Mean, standard deviation and interval all go through this one proxy, created on
				// first use from the IClassifyGEN proxy.
				if( deviationIntervalProxy == null ) deviationIntervalProxy = new IDeviationIntervalProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			deviationIntervalProxy.setDeviationInterval(deviationInterval);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Returns the deviation interval.*/
	@Override
	public double getDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( deviationIntervalProxy == null ) deviationIntervalProxy = new IDeviationIntervalProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			return deviationIntervalProxy.getDeviationInterval();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}


	/** Sets the mean used to classify the data.*/
	@Override
	public void setMean(double mean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( deviationIntervalProxy == null ) deviationIntervalProxy = new IDeviationIntervalProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			deviationIntervalProxy.setMean(mean);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Sets the standard deviation used to classify the data.*/
	@Override
	public void setStandardDev(double standardDev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( deviationIntervalProxy == null ) deviationIntervalProxy = new IDeviationIntervalProxy( classifyGenProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			deviationIntervalProxy.setStandardDev(standardDev);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns its argument unchanged; it only lets the inner catch be written as a single throw.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}

}
