/*
 * Wraps a legend class COM object as a bean that answers for the temporal legend class, legend
 * class and clone interfaces. Wrapping an existing object builds all three proxies from it. The
 * no-argument constructor instead creates a new object on localhost and builds only the temporal
 * legend class proxy. That proxy is the identity for equals and hashCode and carries every symbol,
 * label, description, format, time and type setting. Clone calls use cloneProxy, which is built
 * from it on first use when absent.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClassProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class TemporalLegendClass 
implements RemoteObjRef, ITemporalLegendClass,  com.esri.arcgis.carto.ILegendClass, com.esri.arcgis.system.IClone
{
	static final private String clsid = "cb53c720-14a6-11d5-b7ce-00010265adc5";

	/**
	 * Identity dispatch for equals and hashCode, and the target of every legend getter and setter
	 * below.
	 */
	private ITemporalLegendClassProxy temporalLegendClassProxy = null;
	private ILegendClassProxy legendClassProxy = null;
	/**
	 * Left null by the no-argument constructor; the clone methods then create it from
	 * temporalLegendClassProxy on first call and keep it.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Outside design time the dispatch's own equals decides, and the answer is false without a
	 * dispatch. At design time Object identity is used.
	 */
	public boolean equals( Object dispatch )
	{
		if( Beans.isDesignTime() )
			return super.equals( dispatch );

		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( dispatch );
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch; otherwise hashes the same object that equals
		// compares.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.temporalLegendClassProxy;
	}

	/**
	 * Braced form of clsid.
	 */
	public static String getClsid()
	{
		return "{cb53c720-14a6-11d5-b7ce-00010265adc5}";
	}

	/**
	 * Builds all three proxies from obj, unlike the no-argument path, which sets only
	 * temporalLegendClassProxy.
	 */
	public TemporalLegendClass(java.lang.Object obj) throws java.io.IOException
	{
		temporalLegendClassProxy = new ITemporalLegendClassProxy(obj);
		legendClassProxy = new ILegendClassProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Creates a new object on localhost with no authentication info.
	 */
	public TemporalLegendClass() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TemporalLegendClass(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The proxy constructor receives clsid, serverName and authInfo and creates the remote
		// object. legendClassProxy and cloneProxy stay null here.
		temporalLegendClassProxy = new ITemporalLegendClassProxy(clsid, serverName, authInfo);
	}

	/**
	 * Releases the underlying COM objects encapsulated in this adapter bean.
	 */
	public void release()
	{
		// Passes every field to the cleaner, including fields still null after the no-argument
		// constructor. The fields are not cleared afterwards.
		com.esri.arcgis.interop.Cleaner.release(temporalLegendClassProxy);
		com.esri.arcgis.interop.Cleaner.release(legendClassProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

/**
 * The symbol getter and setter both use temporalLegendClassProxy, as do all the legend properties
 * down to getSymbolColor.
 */
public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getSymbol();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		// The same exception object is rethrown, so callers catch AutomationException unchanged;
		// IOException is not caught. Every method here repeats this.
		throw e;
	}
}

/**
 * Passes the symbol reference itself to the proxy. This wrapper caches nothing, so getSymbol
 * always asks the proxy.
 */
public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setSymbolByRef(symbol);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public java.lang.String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getLabel();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * The label string goes through unchanged; this wrapper makes no null or empty check.
 */
public void setLabel(java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setLabel(label);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getDescription();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * This wrapper makes no null check on description.
 */
public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setDescription(description);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public com.esri.arcgis.carto.ILegendClassFormat getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getFormat();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * The format object is passed as given; getFormat reads it back through the same proxy.
 */
public void setFormat(com.esri.arcgis.carto.ILegendClassFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setFormat(format);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public double getStartingOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getStartingOffset();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * The double goes through unchanged; this wrapper makes no range check on the offset.
 */
public void setStartingOffset(double startingOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setStartingOffset(startingOffset);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public double getPeriod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getPeriod();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Like startingOffset, the period is a double with no validation here.
 */
public void setPeriod(double period) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setPeriod(period);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Returns the stored int code; this wrapper does no mapping.
 */
public int getTimeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getTimeUnits();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * units is an int code passed through as is.
 */
public void setTimeUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setTimeUnits(units);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * type is an int code passed through without checks.
 */
public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setType(type);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * item may be any Object and goes to the proxy unchecked; the boolean result comes from the remote
 * object.
 */
public boolean intersects(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.intersects(item);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * reference is passed through as an untyped Object.
 */
public void setReference(java.lang.Object reference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		temporalLegendClassProxy.setReference(reference);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Symbol size and colour are read-only here, since this class has no setter for either.
 */
public double getSymbolSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getSymbolSize();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public com.esri.arcgis.display.IColor getSymbolColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalLegendClassProxy == null)
			temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
		return temporalLegendClassProxy.getSymbolColor();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Returns the raw IClone from the proxy; it is not wrapped in a TemporalLegendClass.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(temporalLegendClassProxy);
		return cloneProxy.esri_clone();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * assign, isEqual and isIdentical share cloneProxy with esri_clone. After the no-argument
 * constructor, whichever of them runs first creates it.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(temporalLegendClassProxy);
		cloneProxy.assign(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Compares through IClone; Java equals compares dispatches instead.
 */
public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(temporalLegendClassProxy);
		return cloneProxy.isEqual(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * src goes to the proxy as given, and the remote object decides how this result differs from
 * isEqual.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(temporalLegendClassProxy);
		return cloneProxy.isIdentical(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

}
