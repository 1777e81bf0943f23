/*
 * Wraps one native COM legend-format object in a Java class and forwards each interface call to it
 * through typed proxy fields. The object is either created by class id on a host, which fills only
 * the legend-format proxy, or adopted from an existing reference, which fills all five proxies at
 * once. Each delegating method builds its proxy on first use if the field is null, then forwards
 * the call. On AutomationException it refreshes the stack trace and rethrows. equals, hashCode and
 * the Dispatch accessor all rest on the legend-format proxy. Java serialization hands the native
 * reference to PersistHelper, and release frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LegendFormat implements RemoteObjRef, ILegendFormat, ILegendLayout, IPersistStream, IPersist, IClone, Externalizable
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException, even though the Externalizable methods write nothing
	 * to the stream themselves.
	 */
	public static final long serialVersionUID = 962111026843627147L;
	/**
	 * Class id without braces; the private host constructor passes it as is, while getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "7a3f91e5-b9e3-11d1-8756-0000f8751720";
	/**
	 * Proxy for the legend-format interface; it is the one field the host constructor sets, it is
	 * what getJintegraDispatch returns, and every other proxy built lazily below wraps its current
	 * value.
	 */
	private ILegendFormatProxy legendFormatProxy = null;
	/**
	 * These four proxies stay null after the host constructor, so the methods that need them
	 * create them on first call from legendFormatProxy; the object constructor and readExternal
	 * fill them directly instead.
	 */
	private ILegendLayoutProxy legendLayoutProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Adds braces around the stored id, so an id x comes back as "{x}"; the same braces are added
	 * on every call, since nothing is cached.
	 */
	public static String getClsid() 
	{
		return "{" + clsid + "}";
	}
	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to identity equality.
	 * Otherwise it delegates to the Dispatch's equals, and a null Dispatch makes every comparison
	 * false, even against this same object.
	 */
	public boolean equals(Object o)
	{
		 if (Beans.isDesignTime()) 
		 return super.equals(o);
		// getJintegraDispatch is called twice, once for the null test and once for the call; both
		// return the same field unless another thread replaces it in between.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Stays consistent with equals: outside design time both rest on the Dispatch, and at design
	 * time identical objects still get identical hashes. A null Dispatch hashes to 0.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The cast assumes the legend-format proxy is a Dispatch; the result is null only if that
	 * field is null, and writeExternal dereferences it without a check.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)legendFormatProxy;
	}
	/**
	 * Creates a new native object on the local machine with no authentication data, by way of the
	 * private host constructor.
	 */
	public LegendFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo) null);
	}
	/**
	 * Only legendFormatProxy is created here; each of the other four proxies is built from it the
	 * first time one of its methods runs.
	 */
	private LegendFormat(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		this.legendFormatProxy = new ILegendFormatProxy(LegendFormat.clsid, host, auth);
	}
	/**
	 * Adopts an existing object reference and wraps it in all five proxies immediately, so none of
	 * the lazy builds below ever runs for instances made this way.
	 */
	public LegendFormat(Object obj) throws java.io.IOException
	{
		this.legendFormatProxy = new ILegendFormatProxy(obj);
		this.legendLayoutProxy = new ILegendLayoutProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}
	/**
	 * Releases the native reference behind each proxy field. The fields are not reset to null
	 * afterwards, so later calls reach the released proxies instead of rebuilding them.
	 */
	public void release()
	{
		Cleaner.release(legendFormatProxy);
		Cleaner.release(legendLayoutProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}
	/**
	 * Shared shape of every accessor below: build the proxy if null, forward the call, and on
	 * AutomationException call fillInStackTrace before rethrowing so the trace is taken inside
	 * this wrapper method. IOException passes straight through both catches.
	 */
	public boolean isShowTitle()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The lazy build wraps the field's own current value; the inner catch rethrows
				// unchanged and leaves the stack-trace refresh to the outer catch.
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.isShowTitle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flag reaches the native object unchanged; no local copy is kept, so isShowTitle always
	 * asks the native side again.
	 */
	public void setShowTitle(boolean arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setShowTitle(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the title's text symbol exactly as the legend-format proxy yields it; no wrapper
	 * object is added here.
	 */
	public ITextSymbol getTitleSymbol()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getTitleSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The symbol reference is forwarded as given, and a null argument is passed on to the native
	 * call without a check.
	 */
	public void setTitleSymbol(ITextSymbol arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setTitleSymbol(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The title position is a plain int passed through without validation; its meaning and
	 * accepted values are decided by the native object.
	 */
	public int getTitlePosition()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getTitlePosition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTitlePosition(int arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setTitlePosition(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Gap getters and setters from here on take and return doubles with no range check in this
	 * class; only the native side decides which values it accepts.
	 */
	public double getTitleGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getTitleGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTitleGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setTitleGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getVerticalItemGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getVerticalItemGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The value goes straight to the native object; nothing is cached in this wrapper, so two
	 * threads setting different gaps leave whichever call lands last.
	 */
	public void setVerticalItemGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setVerticalItemGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getHorizontalItemGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getHorizontalItemGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setHorizontalItemGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setHorizontalItemGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getLayerNameGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getLayerNameGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLayerNameGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setLayerNameGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getGroupGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getGroupGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setGroupGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setGroupGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same pattern as the gaps above: one native call, with the result returned unchanged.
	 */
	public double getHeadingGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getHeadingGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setHeadingGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setHeadingGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getTextGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getTextGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTextGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setTextGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getVerticalPatchGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getVerticalPatchGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setVerticalPatchGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setVerticalPatchGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getHorizontalPatchGap()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getHorizontalPatchGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setHorizontalPatchGap(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setHorizontalPatchGap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The default patch size is read from the native object on each call rather than stored in a
	 * field here.
	 */
	public double getDefaultPatchWidth()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getDefaultPatchWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDefaultPatchWidth(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setDefaultPatchWidth(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getDefaultPatchHeight()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getDefaultPatchHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDefaultPatchHeight(double arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setDefaultPatchHeight(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Patch accessors pass interface references through as they are; the returned reference comes
	 * directly from the legend-format proxy.
	 */
	public ILinePatch getDefaultLinePatch()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getDefaultLinePatch();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDefaultLinePatch(ILinePatch arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setDefaultLinePatch(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IAreaPatch getDefaultAreaPatch()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendFormatProxy.getDefaultAreaPatch();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A null patch is forwarded to the native call unchecked, as with every other reference
	 * argument in this class.
	 */
	public void setDefaultAreaPatch(IAreaPatch arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.setDefaultAreaPatch(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both factors are forwarded in the given order; this class does no arithmetic itself, so any
	 * scaling happens natively.
	 */
	public void scale(double arg1, double arg2)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendFormatProxy==null) legendFormatProxy = new ILegendFormatProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendFormatProxy.scale(arg1, arg2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Unlike the methods above, this uses the layout proxy. If the host constructor left that
	 * proxy null, it is built from legendFormatProxy, so both proxies wrap the same reference.
	 */
	public void setScaleGraphicsOnResize(boolean arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendLayoutProxy==null) legendLayoutProxy = new ILegendLayoutProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendLayoutProxy.setScaleGraphicsOnResize(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the resize-scaling flag through the same layout proxy, built lazily in the same way if
	 * still null.
	 */
	public boolean isScaleGraphicsOnResize()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(legendLayoutProxy==null) legendLayoutProxy = new ILegendLayoutProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendLayoutProxy.isScaleGraphicsOnResize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing to the caller; the call only reaches the native object through
	 * persistStreamProxy, built lazily from legendFormatProxy.
	 */
	public void isDirty()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.legendFormatProxy);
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
	/**
	 * The IStream argument is handed through unchanged; reading from it is done entirely by the
	 * native object.
	 */
	public void load(IStream arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Writes to the stream through the persist-stream proxy; arg2 is forwarded unchanged as the
	 * second native argument.
	 */
	public void save(IStream arg1, int arg2)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(arg1, arg2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The method returns void, so the array argument is the only channel through which a size can
	 * reach the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * As with getSizeMax, the class id can come back only through the array argument.
	 */
	public void getClassID(GUID[] arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result is an IClone reference from the clone proxy, not a LegendFormat wrapper, so
	 * callers who want the typed wrapper have to build one from it.
	 */
	public IClone esri_clone()throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(cloneProxy==null) cloneProxy = new ICloneProxy(this.legendFormatProxy);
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
	 * Forwards arg1 to the native assign call without checking its type or whether it is null.
	 */
	public void assign(IClone arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(cloneProxy==null) cloneProxy = new ICloneProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * isEqual and isIdentical both forward arg1 to the clone proxy unchanged; any difference
	 * between the two answers comes from the native object.
	 */
	public boolean isEqual(IClone arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(cloneProxy==null) cloneProxy = new ICloneProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(IClone arg1)throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if(cloneProxy==null) cloneProxy = new ICloneProxy(this.legendFormatProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands the native reference to PersistHelper and writes nothing to out. The cast needs the
	 * Dispatch to hold a NativeObjRef, or it throws ClassCastException, and a null Dispatch throws
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		NativeObjRef nor = ((NativeObjRef) getJintegraDispatch().getObjRef());
		PersistHelper.getInstance().save(nor);
	}
	/**
	 * Restores state from PersistHelper rather than from in, which is never read. Any exception,
	 * checked or not, is wrapped in an IOException, the type readExternal is declared to throw.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The loaded reference is the one object that all five proxies will share.
			NativeObjRef nor = PersistHelper.getInstance().load("52aa5bc1-cb21-11d0-87f9-080009ec732a");
			// All five proxies are replaced together, so no lazy build is needed afterwards and
			// each one addresses the restored object.
			this.legendFormatProxy = new ILegendFormatProxy(nor);
			this.legendLayoutProxy = new ILegendLayoutProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.persistProxy = new IPersistProxy(nor);
			this.cloneProxy = new ICloneProxy(nor);
		}
		catch (Exception e) 
		{
			throw new IOException(e);
		}
	}

}
