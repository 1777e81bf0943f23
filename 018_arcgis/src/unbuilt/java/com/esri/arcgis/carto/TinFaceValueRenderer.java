/*
 * Wraps a remote object that keeps a table of string values with symbols, labels, descriptions and
 * headings and draws a TIN, behind one Java class that implements six interfaces. The primary
 * proxy is created either from the class id and a host, or from an existing reference by the
 * Object constructor, which also builds the other five proxies at once. Every interface method is
 * forwarded through a getAs accessor. That accessor returns the cached proxy for the interface, or
 * on first use builds one from the primary proxy and caches it. The primary proxy also serves as
 * the dispatch behind equals and hashCode, and release frees all six proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class TinFaceValueRenderer implements RemoteObjRef, ITinUniqueValueRenderer,
         ITinRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist
{

	/**
	 * @exclude
	 */
	private static final String clsid="aa8745c8-aa66-11d2-81fa-00104bc4cd03";

	/**
	 * @exclude
	 */
	private ITinUniqueValueRendererProxy uniqueValueRendererProxy=null;

	/**
	 * @exclude
	 */
	private ITinRendererProxy tinRendererProxy=null;

	/**
	 * @exclude
	 */
	private ITinIlluminationProxy tinIlluminationProxy=null;

	/**
	 * @exclude
	 */
	private ILegendInfoProxy legendInfoProxy=null;

	/**
	 * @exclude
	 */
	private IPersistStreamProxy persistStreamProxy=null;

	/**
	 * @exclude
	 */
	private IPersistProxy persistProxy=null;

	/**
	 * @exclude.
	 */
	public static String getClsid(){return "{" + clsid + "}";}

	/**
	 * @exclude
	 */
	public ITinUniqueValueRenderer getAsITinUniqueValueRenderer()
	{
		// The proxy is cached in the field, so every call after the first returns the same object
		// without building a new one.
		if (uniqueValueRendererProxy!=null) return uniqueValueRendererProxy;

		try
		{
			// Only reached when the field is null, so the value handed to the constructor here is
			// that null field.
			uniqueValueRendererProxy=new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
		}
		catch (Exception e)
		{
			// The failure is printed and swallowed rather than thrown, so callers get no exception
			// at this point.
			e.printStackTrace();
		}

		// If construction failed the field is still null and null is returned; a forwarding method
		// that calls through the result then throws NullPointerException.
		return uniqueValueRendererProxy;
	}

	/**
	 * @exclude
	 */
	public ITinRenderer getAsITinRenderer()
	{
		if (tinRendererProxy!=null) return tinRendererProxy;

		try
		{
			// Builds the renderer view on top of the primary proxy, so it depends on
			// uniqueValueRendererProxy having been set by a constructor first.
			tinRendererProxy=new ITinRendererProxy(uniqueValueRendererProxy);
		}
		catch (Exception e)
		{
			// Unlike the other accessors, a failure here is rethrown unchecked. As a result draw,
			// copy, canRender and the TIN and name accessors see a RuntimeException wrapping the
			// cause instead of a null proxy.
			e.printStackTrace();
			throw new RuntimeException(e);
		}

		return tinRendererProxy;
	}

	/**
	 * @exclude
	 */
	public ITinIllumination getAsITinIllumination()
	{
		if (tinIlluminationProxy!=null) return tinIlluminationProxy;

		try
		{
			// Same lazy pattern as the accessors above: the proxy is built from the primary proxy
			// and cached. On failure the stack trace is printed and null is returned.
			tinIlluminationProxy=new ITinIlluminationProxy(uniqueValueRendererProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return tinIlluminationProxy;
	}

	/**
	 * @exclude
	 */
	public ILegendInfo getAsILegendInfo()
	{
		if (legendInfoProxy!=null) return legendInfoProxy;

		try
		{
			legendInfoProxy=new ILegendInfoProxy(uniqueValueRendererProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return legendInfoProxy;
	}

	/**
	 * @exclude
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy!=null) return persistStreamProxy;

		try
		{
			// Both persistence views, this one and the IPersist one below, are derived from the
			// primary proxy. load, save, getSizeMax and getClassID therefore act on whatever
			// remote object that proxy refers to.
			persistStreamProxy=new IPersistStreamProxy(uniqueValueRendererProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	/**
	 * @exclude
	 */
	public IPersist getAsIPersist()
	{
		if (persistProxy!=null) return persistProxy;

		try
		{
			persistProxy=new IPersistProxy(uniqueValueRendererProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistProxy;
	}

	/**
	 * @exclude
	 */
	public boolean equals(Object o)
	{
		// At design time the comparison falls back to Object identity, so no remote dispatch is
		// consulted.
		if(Beans.isDesignTime())
			return super.equals(o);
		// Outside design time the primary proxy's equals is called with o itself, not with o's
		// proxy; the result depends entirely on that proxy's equals. With no primary proxy the
		// answer is always false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * @exclude
	 */
	public int hashCode(){return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}

	/**
	 * The primary proxy is the single identity of this wrapper: equals and hashCode read it, and
	 * the other getAs accessors wrap it.
	 */
	public Dispatch getJintegraDispatch(){return uniqueValueRendererProxy;}

    /**
     * Connects to a host named localhost with no AuthInfo, delegating to the private constructor
     * below.
     */
    public TinFaceValueRenderer() throws java.io.IOException, java.net.UnknownHostException{this("localhost", null);}

    private TinFaceValueRenderer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other five are built lazily by their getAs
		// accessors on first use.
		uniqueValueRendererProxy=new ITinUniqueValueRendererProxy(clsid,host,authInfo);
	}

	/**
	 * @param obj is an object of this class.
	 * @exclude
	 */
	public TinFaceValueRenderer(Object obj) throws java.io.IOException
	{
		// All six proxies are built eagerly from the same obj, so each getAs accessor finds its
		// field non-null and returns it directly.
		uniqueValueRendererProxy=new ITinUniqueValueRendererProxy(obj);
		tinRendererProxy=new ITinRendererProxy(obj);
		tinIlluminationProxy=new ITinIlluminationProxy(obj);
		legendInfoProxy=new ILegendInfoProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		persistProxy=new IPersistProxy(obj);
	}

	/**
	* Releases resources.
	*/
	public void release()
	{
		// Each of the six proxies is handed to Cleaner in turn. The fields are left as they are,
		// so the object should not be used after this call.
		Cleaner.release(uniqueValueRendererProxy);
		Cleaner.release(tinRendererProxy);
		Cleaner.release(tinIlluminationProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	// Support for all interface methods
				public ISymbol getDefaultSymbol()throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getDefaultSymbol(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * Each forwarding method follows one shape: obtain the interface view through its
				 * getAs accessor and call the same method on it. An AutomationException is caught,
				 * fillInStackTrace resets its trace to this point, and the same exception is
				 * rethrown. IOException passes through untouched.
				 */
				public void setDefaultSymbolByRef(ISymbol symbol)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setDefaultSymbolByRef(symbol); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public String getDefaultLabel()throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getDefaultLabel(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setDefaultLabel(String name)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setDefaultLabel(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public boolean isUseDefaultSymbol()throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().isUseDefaultSymbol(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setUseDefaultSymbol(boolean useDefaultSymbolFlag)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setUseDefaultSymbol(useDefaultSymbolFlag); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public int getValueCount()throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getValueCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public String getValue(int index)throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getValue(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setValue(int index,String value)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setValue(index,value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * Takes referenceValue and returns a String; addReferenceValue below takes a
				 * referenceValue and a value, and both are passed on unchanged.
				 */
				public String getReferenceValue(String referenceValue)throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getReferenceValue(referenceValue); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void addReferenceValue(String referenceValue,String value)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().addReferenceValue(referenceValue,value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public ISymbol getSymbol(String value)throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getSymbol(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setSymbol(String value,ISymbol symbol)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setSymbol(value,symbol); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public String getLabel(String value)throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getLabel(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setLabel(String value,String label)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setLabel(value,label); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public String getDescription(String value)throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getDescription(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setDescription(String value,String description)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setDescription(value,description); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public String getHeading(String value)throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getHeading(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setHeading(String value,String heading)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setHeading(value,heading); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * The value, its label and its symbol are sent together in one call; removeValue
				 * and removeAllValues below are forwarded the same way.
				 */
				public void addValue(String value,String label,ISymbol symbol)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().addValue(value,label,symbol); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void removeValue(String value)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().removeValue(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void removeAllValues()throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().removeAllValues(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public String getColorScheme()throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getColorScheme(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setColorScheme(String colorScheme)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setColorScheme(colorScheme); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public String getLookupStyleset()throws java.io.IOException, AutomationException{try{ return getAsITinUniqueValueRenderer().getLookupStyleset(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setLookupStyleset(String lookupStyleset)throws java.io.IOException, AutomationException{try{ getAsITinUniqueValueRenderer().setLookupStyleset(lookupStyleset); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * Drawing goes through getAsITinRenderer, the one accessor that throws instead of
				 * returning null when it cannot build its proxy.
				 */
				public void draw(int layerIndex,IDisplay pDisplay,ISpatialReference outSpatialReference,ITrackCancel trackCancel)throws java.io.IOException, AutomationException{try{ getAsITinRenderer().draw(layerIndex,pDisplay,outSpatialReference,trackCancel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * sourceRenderer is handed to the proxy as given; this wrapper does no conversion
				 * or null check of its own.
				 */
				public void copy(ITinRenderer sourceRenderer)throws java.io.IOException, AutomationException{try{ getAsITinRenderer().copy(sourceRenderer); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public boolean canRender()throws java.io.IOException, AutomationException{try{ return getAsITinRenderer().canRender(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * The TIN is set by reference; getTin below reads it back through the same
				 * renderer proxy.
				 */
				public void setTinByRef(ITin tin)throws java.io.IOException, AutomationException{try{ getAsITinRenderer().setTinByRef(tin); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public ITin getTin()throws java.io.IOException, AutomationException{try{ return getAsITinRenderer().getTin(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public String getName()throws java.io.IOException, AutomationException{try{ return getAsITinRenderer().getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setName(String name)throws java.io.IOException, AutomationException{try{ getAsITinRenderer().setName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public boolean isVisible()throws java.io.IOException, AutomationException{try{ return getAsITinRenderer().isVisible(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setVisible(boolean visible)throws java.io.IOException, AutomationException{try{ getAsITinRenderer().setVisible(visible); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * The illumination flag is read and written through the ITinIllumination view,
				 * which is built lazily from the primary proxy.
				 */
				public boolean isIlluminate()throws java.io.IOException, AutomationException{try{ return getAsITinIllumination().isIlluminate(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setIlluminate(boolean illuminate)throws java.io.IOException, AutomationException{try{ getAsITinIllumination().setIlluminate(illuminate); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * The legend members all go through getAsILegendInfo; index is passed on
				 * unchecked, so any range rule belongs to the remote side.
				 */
				public int getLegendGroupCount()throws java.io.IOException, AutomationException{try{ return getAsILegendInfo().getLegendGroupCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public ILegendGroup getLegendGroup(int index)throws java.io.IOException, AutomationException{try{ return getAsILegendInfo().getLegendGroup(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public ILegendItem getLegendItem()throws java.io.IOException, AutomationException{try{ return getAsILegendInfo().getLegendItem(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public boolean isSymbolsAreGraduated()throws java.io.IOException, AutomationException{try{ return getAsILegendInfo().isSymbolsAreGraduated(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void setSymbolsAreGraduated(boolean symbolsAreGraduated)throws java.io.IOException, AutomationException{try{ getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * Declared void here, so whatever the persistence proxy's isDirty yields is not
				 * passed back to the caller.
				 */
				public void isDirty()throws java.io.IOException, AutomationException{try{ getAsIPersistStream().isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public void load(IStream pstm)throws java.io.IOException, AutomationException{try{ getAsIPersistStream().load(pstm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * fClearDirty is an int flag passed straight to the stream proxy together with the
				 * target stream.
				 */
				public void save(IStream pstm,int fClearDirty)throws java.io.IOException, AutomationException{try{ getAsIPersistStream().save(pstm,fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * The caller supplies the array pcbSize and it is handed to the proxy unchanged;
				 * this wrapper neither allocates nor reads it.
				 */
				public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException, AutomationException{try{ getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * Routed through the IPersistStream view rather than the IPersist one. pClassID is
				 * passed as the caller's array, like pcbSize above.
				 */
				public void getClassID(GUID[] pClassID)throws java.io.IOException, AutomationException{try{ getAsIPersistStream().getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
}
