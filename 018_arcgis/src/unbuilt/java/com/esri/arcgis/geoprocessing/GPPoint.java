/*
 * Wraps a remote geoprocessing point component so Java callers can use it as a generic value, a
 * point with coordinates, a clonable object, and an XML- and stream-persistable object. Each of
 * these five interfaces is served by its own proxy. The default constructor creates the component
 * and holds only the value proxy; each getAs accessor builds its missing proxy from that value
 * proxy on first use and then reuses it. Every interface method fetches its proxy through the
 * matching accessor, forwards the call unchanged and rethrows any AutomationException. Callers
 * should call release when finished so the held proxies are freed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class GPPoint implements RemoteObjRef, IGPValue, IGPPoint, IClone, IXMLSerialize, IPersistStream {

	/**
	 * Component class identifier. The proxy uses it when a new instance is created, and getClsid
	 * returns it in braced form.
	 */
	private static final String clsid = "a1e93082-babe-4d44-8ce3-4637748edddd";

	// Wrapped COM component instances
	private IGPValueProxy valueProxy = null;
	/**
	 * This proxy and the three below start null. Either the Object constructor fills them all at
	 * once, or each accessor fills its own on first use. release hands all of them to the cleaner.
	 */
	private IGPPointProxy pointProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Builds the braced form on each call: the stored identifier with one brace added on each
	 * side.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	/**
	 * Creates a new component on the local machine with no authentication details. Only the value
	 * proxy is made here.
	 */
	public GPPoint() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * The value proxy instantiates the component named by clsid on the given machine. Failure to
	 * reach the host surfaces as UnknownHostException or IOException.
	 */
	private GPPoint(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		valueProxy = new IGPValueProxy(clsid,machine,authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one. All five proxies are built up
	 * front, so no lazy creation happens later.
	 */
	public GPPoint(Object obj) throws java.io.IOException
	{
		valueProxy = new IGPValueProxy(obj);
		pointProxy = new IGPPointProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	/**
	 * The value proxy stands as the dispatch identity of the whole wrapper, and both hashCode and
	 * equals rely on it.
	 */
	public Dispatch getJintegraDispatch() {
		return valueProxy;
	}
	 public int hashCode()
    {
        // Gives 0 when no dispatch is held, otherwise the dispatch's own hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
	public boolean equals(java.lang.Object obj) {
		// At JavaBeans design time the comparison falls back to object identity. At run time it
		// defers to the dispatch's equals with obj passed as is, and gives false when there is no
		// dispatch.
		if(Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
	public IGPValue getAsIGPValue() {
		// Returns the value proxy whenever it is set, which it is after either constructor
		// completes normally.
		if (valueProxy != null) return valueProxy;
	    try {
		    valueProxy = new IGPValueProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return valueProxy;
	}

	public IGPPoint getAsIGPPoint() {
		// Derives the point proxy from the value proxy on the first call and caches it. If
		// creation fails, the trace is only printed, the field stays null, this accessor returns
		// null, and the next call tries again.
		if (pointProxy != null) return pointProxy;
	    try {
		    pointProxy = new IGPPointProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return pointProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
	    try {
		    cloneProxy = new ICloneProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;

	    try {
		    xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return xmlSerializeProxy;
	}

	/**
	 * Same lazy pattern as the other accessors. The five persistence methods below all share this
	 * proxy.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;

	    try {
		    persistStreamProxy = new IPersistStreamProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	}
 /**
     * Releases all wrapped COM proxies.
     */
	public void release()
    {
			// Hands each of the five proxy fields to the interop cleaner in turn, value proxy
			// first.
			com.esri.arcgis.interop.Cleaner.release(valueProxy);
			com.esri.arcgis.interop.Cleaner.release(pointProxy);
			com.esri.arcgis.interop.Cleaner.release(cloneProxy);
			com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
			com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }


//IGPValue methods
	 /**
	 IGPDataType Property.
	 */
	public IGPDataType getDataType() throws java.io.IOException, AutomationException
	{

		try {
			 // Every IGPValue member forwards through getAsIGPValue and returns the component's
			 // answer unchanged.
			 return getAsIGPValue().getDataType();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace begins in this wrapper method rather than inside the proxy. The
			// same catch appears in every forwarding method.
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 isEmpty method.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPValue().isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 Empty method.
	 */
	public void empty() throws java.io.IOException, AutomationException
	{

		try {
			 getAsIGPValue().empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 getAsText method.
	 */
	public String getAsText() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPValue().getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 setAsText method.
	 */
	public IGPMessage setAsText(String AsText) throws java.io.IOException, AutomationException
	{

		try {
			 // The text goes to the component unchanged. The outcome comes back as a message
			 // object, which the caller receives as is.
			 return getAsIGPValue().setAsText(AsText);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IGPPoint methods
	 /**
	 X Property.
	 */
	public double getX() throws java.io.IOException, AutomationException
	{

		try {
			 // Coordinate reads and writes go through the point proxy, which getAsIGPPoint creates
			 // from the value proxy if needed.
			 return getAsIGPPoint().getX();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 X Property.
	 */
	public void setX(double x) throws java.io.IOException, AutomationException
	{

		try {
			 getAsIGPPoint().setX(x);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 Y Property.
	 */
	public double getY() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPPoint().getY();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 Y Property.
	 */
	public void setY(double y) throws java.io.IOException, AutomationException
	{

		try {
			 getAsIGPPoint().setY(y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 setCoords method.
	 */
	public void setCoords(double X, double Y) throws java.io.IOException, AutomationException
	{

		try {
			 // Both values travel in one forwarded call, where setX followed by setY would make
			 // two.
			 getAsIGPPoint().setCoords(X, Y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IClone methods
	 /**
	 esri_clone method.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{

		try {
			 // The copy is returned typed as IClone, so callers wanting point members must wrap or
			 // cast it themselves.
			 return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 assign method.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{

		try {
			 // src is passed through unchanged, and the component decides what is copied from it.
			 getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 isEqual method.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 isIdentical method.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IXMLSerialize methods
	 /**
	 Serialize method.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{

		try {
			 // XML members use the serialize proxy. data is the caller's serialization context and
			 // is passed through.
			 getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 Deserialize method.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{

		try {
			 getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IPersistStream methods
	 /**
	 isDirty method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{

		try {
			 getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 load method.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{

		try {
			 getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 save method.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{

		try {
			 // fClearDirty is an int passed straight through; no conversion to boolean happens
			 // here.
			 getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 getSizeMax method.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
	{

		try {
			 // The method returns nothing, so the size can reach the caller only through the array
			 // the caller supplies.
			 getAsIPersistStream().getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 getClassID method.
	 */
	public void getClassID(GUID[] classid) throws java.io.IOException, AutomationException
	{

		try {
			 // Same out-parameter style: the class identifier can come back only through the
			 // caller's GUID array.
			 getAsIPersistStream().getClassID(classid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
