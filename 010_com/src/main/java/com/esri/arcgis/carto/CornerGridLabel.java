/*
 * Wraps one native grid-label component behind several Java interfaces, keeping one proxy per
 * interface and forwarding every call to the proxy that matches it. gridLabelProxy is the primary
 * reference: it backs getJintegraDispatch, equals, hashCode and writeExternal, and when an
 * instance is built by the host constructor the other five proxies are created from it on first
 * use. Each forwarding method follows the same three steps: create its proxy if the field is still
 * null, make one call, and rethrow any AutomationException after refreshing its stack trace.
 * Serialization goes through PersistHelper instead of the ObjectOutput and ObjectInput streams,
 * and readExternal rebuilds all six proxies from one loaded reference. release hands all six
 * fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface maps to its own proxy field. Adding an interface therefore means
 * adding a field, building it in the Object constructor and in readExternal, releasing it in
 * release, and adding the same lazy null check to each of its methods.
 */
public class CornerGridLabel implements RemoteObjRef, IGridLabel, IGridLabel2, 
	ICornerGridLabel, IPrincipalDigitsGridLabel, IGridLabelExport, IPersistStream, Externalizable
{

	/**
	 * Fixed so that the serialized form stays compatible when this class is recompiled; Java
	 * serialization checks it even for Externalizable classes.
	 */
	public static final long serialVersionUID = 8582642408369276927L;
	/**
	 * Stored without braces; getClsid adds them, while the private constructor passes the bare
	 * form to the proxy.
	 */
	private static final String CLSID = "fd52b61a-71cd-4108-a916-f818969404ea";

	/**
	 * The host constructor creates only this field, and every lazy branch elsewhere builds its
	 * proxy from it, so the other proxies are views of the object this field refers to.
	 */
	private IGridLabelProxy gridLabelProxy = null;
	/**
	 * This field and the four below stay null after the host constructor until the first method
	 * that needs them runs; the Object constructor and readExternal fill them all at once.
	 */
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private ICornerGridLabelProxy cornerGridLabelProxy = null;
	private IPrincipalDigitsGridLabelProxy principalDigitsGridLabelProxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the id inside braces, for example "{" + CLSID + "}"; the field itself never carries
	 * them.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Beans.isDesignTime switches to plain Object identity, so a bean builder compares the
		// wrapper objects themselves and never touches a proxy.
		if (Beans.isDesignTime())
		{	
			return super.equals(obj);
		}
		else
		{
			// obj itself is compared with the dispatch, not with obj's own dispatch, so the result
			// follows the proxy's equals. With no dispatch the answer is false for every argument,
			// including this.
			return (getJintegraDispatch()==null)? false: getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch; otherwise returns the proxy's hash, so it stays
		// consistent with the runtime branch of equals.
		return (getJintegraDispatch()==null)? 0:getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is returned, so equals, hashCode and writeExternal all depend on
	 * gridLabelProxy being set.
	 */
	public Dispatch getJintegraDispatch()
	{
		return gridLabelProxy;
	}

	public CornerGridLabel() throws java.io.IOException, UnknownHostException
	{
		// Delegates with "localhost" and null AuthInfo, so the component is created on the local
		// machine with no credentials.
		this("localhost", null);
	}

	private CornerGridLabel(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Creates only the primary proxy from CLSID, host and authInfo; IOException and
		// UnknownHostException pass straight to the caller, and no half-built instance is
		// returned.
		gridLabelProxy = new IGridLabelProxy(CLSID, host, authInfo);
	}

	public CornerGridLabel(Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same obj eagerly, so none of the lazy null checks in the
		// forwarding methods fire for an instance built this way.
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		cornerGridLabelProxy = new ICornerGridLabelProxy(obj);
		principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Fields that were never used after the host constructor are still null when they reach
		// Cleaner. None of the fields is cleared afterwards, so a later call finds a non-null
		// proxy and does not rebuild it.
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(cornerGridLabelProxy);
		Cleaner.release(principalDigitsGridLabelProxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}

	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				// passException returns its argument unchanged, so this rethrows the original
				// exception, which the outer catch then handles like a failure of the call itself.
				throw passException(aEx);		
			}
			// The value comes straight from the component on every call; nothing is cached in this
			// wrapper.
			return gridLabelProxy.getDisplayName(); 
		}
		catch (AutomationException aEx)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// points at this wrapper rather than inside the proxy; the same exception object is
			// then rethrown. IOException is not caught here and propagates untouched.
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public boolean isApplies(IMapGrid grid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// grid is forwarded as given; this wrapper checks neither null nor type.
			return gridLabelProxy.isApplies(grid); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public Object getEditObject() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Returns whatever object the component holds for editing, with no conversion or copy
			// made here.
			return gridLabelProxy.getEditObject(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setEditObject(Object editObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Replaces the component's edit object through the primary proxy; any validation
			// happens on the component side.
			gridLabelProxy.setEditObject(editObject); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public Font getFont() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return gridLabelProxy.getFont(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setFont(Font font) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// The Font reference is handed to the proxy as is; whether the component keeps it or
			// copies its settings is decided there.
			gridLabelProxy.setFont(font); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public IColor getColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return gridLabelProxy.getColor(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setColor(IColor color) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Sets the main label color; the small-label color of the principal-digits interface
			// is a separate property with its own setter.
			gridLabelProxy.setColor(color); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public double getLabelOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return gridLabelProxy.getLabelOffset(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setLabelOffset(double labelOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// The offset is passed through unchanged; no range or sign check happens in Java.
			gridLabelProxy.setLabelOffset(labelOffset); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public boolean isLabelAlignment(int edge) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// edge is an int code passed through unchanged, and its valid values are defined by
			// the component, not checked here.
			return gridLabelProxy.isLabelAlignment(edge); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setLabelAlignment(int edge, boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Sets alignment for one edge at a time; to change several edges, make one call per
			// edge code.
			gridLabelProxy.setLabelAlignment(edge, value); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void queryTextExtent(double scale, IPoint anchor, int edge, IDisplay Display, IEnvelope extent) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// The method returns nothing, so any computed extent can reach the caller only through
			// the extent object it supplies, which must already exist before the call.
			gridLabelProxy.queryTextExtent(scale, anchor, edge, Display, extent); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void draw(double scale, IPoint anchor, int edge, IDisplay display) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// scale, anchor and edge are passed in the same order as to queryTextExtent, so a
			// caller can measure a label and then draw it with identical arguments.
			gridLabelProxy.draw(scale, anchor, edge, display); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void preview(int hDC, tagRECT rect) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// hDC and rect are forwarded to the native side unchanged.
			gridLabelProxy.preview(hDC, rect); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public double getFontSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The second-interface proxy is built from the primary proxy, so it addresses the
				// same native object as gridLabelProxy.
				if(gridLabel2Proxy == null) gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return gridLabel2Proxy.getFontSize(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setFontSize(double fontSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabel2Proxy == null) gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// The font size goes through the second interface, apart from setFont on the primary
			// one; both reach the same component.
			gridLabel2Proxy.setFontSize(fontSize); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public boolean isCornerLabel(int edge) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built lazily from the primary proxy, like the other secondary fields, on the
				// first corner-label call.
				if(cornerGridLabelProxy == null) cornerGridLabelProxy = new ICornerGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return cornerGridLabelProxy.isCornerLabel(edge); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setCornerLabel(int edge, boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cornerGridLabelProxy == null) cornerGridLabelProxy = new ICornerGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Marks one edge at a time; the edge code is the same kind of int used by the
			// alignment methods.
			cornerGridLabelProxy.setCornerLabel(edge, value); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public double getCornerValue(int edge, int orientation) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cornerGridLabelProxy == null) cornerGridLabelProxy = new ICornerGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Both edge and orientation are int codes passed straight through; a pair the
			// component does not accept surfaces as an AutomationException.
			return cornerGridLabelProxy.getCornerValue(edge, orientation); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setCornerValue(int edge, int orientation, double value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cornerGridLabelProxy == null) cornerGridLabelProxy = new ICornerGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// The value is stored per (edge, orientation) pair, so setting one pair leaves the
			// others unchanged.
			cornerGridLabelProxy.setCornerValue(edge, orientation, value); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public Font getSmallLabelFont() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// All principal-digit methods share this one lazily built proxy, so the first call
				// made through any of them creates it.
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return principalDigitsGridLabelProxy.getSmallLabelFont(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setSmallLabelFont(Font smallFont) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			principalDigitsGridLabelProxy.setSmallLabelFont(smallFont); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public double getSmallLabelSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return principalDigitsGridLabelProxy.getSmallLabelSize(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setSmallLabelSize(double smallSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// The small-label size is a double passed through unchanged and is separate from
			// getFontSize on the second interface.
			principalDigitsGridLabelProxy.setSmallLabelSize(smallSize); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public IColor getSmallLabelColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return principalDigitsGridLabelProxy.getSmallLabelColor(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setSmallLabelColor(IColor smallColor) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			principalDigitsGridLabelProxy.setSmallLabelColor(smallColor); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public int getPrincipalDigitCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return principalDigitsGridLabelProxy.getPrincipalDigitCount(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setPrincipalDigitCount(int princDigitCount) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// The digit count is forwarded without a range check; a count the component rejects
			// comes back as an AutomationException.
			principalDigitsGridLabelProxy.setPrincipalDigitCount(princDigitCount); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public int getBaseDigitCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return principalDigitsGridLabelProxy.getBaseDigitCount(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setBaseDigitCount(int baseDigitCount) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Base and principal digit counts are set by separate calls; nothing here keeps them
			// consistent with each other.
			principalDigitsGridLabelProxy.setBaseDigitCount(baseDigitCount); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public String getUnitSuffix() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return principalDigitsGridLabelProxy.getUnitSuffix(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setUnitSuffix(String suffix) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Suffix strings are passed through as given, including null or empty values.
			principalDigitsGridLabelProxy.setUnitSuffix(suffix); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public String getEastingSuffix() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return principalDigitsGridLabelProxy.getEastingSuffix(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setEastingSuffix(String suffix) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Easting and northing suffixes have their own setters, apart from the unit suffix
			// above.
			principalDigitsGridLabelProxy.setEastingSuffix(suffix); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public String getNorthingSuffix() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			return principalDigitsGridLabelProxy.getNorthingSuffix(); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void setNorthingSuffix(String suffix) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			principalDigitsGridLabelProxy.setNorthingSuffix(suffix); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public IElement createElement(double scale, IPoint anchor, int edge, IDisplay display) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(gridLabelExportProxy == null) gridLabelExportProxy = new IGridLabelExportProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Returns the element the component creates for one label, using the same scale,
			// anchor, edge and display arguments as draw.
			return gridLabelExportProxy.createElement(scale, anchor, edge, display); 
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The persistence proxy is also built lazily from the primary proxy, so each
				// IPersistStream method below follows the same creation path.
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			persistStreamProxy.isDirty(); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// Reads state from the stream into the native object itself, so every proxy of this
			// instance sees the loaded values.
			persistStreamProxy.load(stream); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// clearDirty is an int flag forwarded unchanged to the native save.
			persistStreamProxy.save(stream, clearDirty); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cb) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// The method returns nothing, so any size reaches the caller only through the cb
			// array, which the caller must provide.
			persistStreamProxy.getSizeMax(cb); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			catch (AutomationException aEx)
			{
				throw passException(aEx);		
			}
			// As with getSizeMax, the class id comes back only through the caller's pClassID
			// array.
			persistStreamProxy.getClassID(pClassID); 
			return;
		}
		catch (AutomationException aEx)
		{
			aEx.fillInStackTrace();
			throw aEx;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Requires a non-null primary proxy, because getJintegraDispatch is dereferenced directly;
		// the native reference is cast and passed to PersistHelper, and the ObjectOutput stream is
		// not written.
		PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Any failure is thrown as an IOException.
			NativeObjRef nref = PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");
			// All six proxies are rebuilt from the one loaded reference, replacing whatever the
			// fields held, so a deserialized instance is fully set up just as the Object
			// constructor leaves it.
			gridLabelProxy = new IGridLabelProxy( nref );
			gridLabel2Proxy = new IGridLabel2Proxy( nref );
			cornerGridLabelProxy = new ICornerGridLabelProxy( nref );
			principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy( nref );
			gridLabelExportProxy = new IGridLabelExportProxy( nref );
			persistStreamProxy = new IPersistStreamProxy( nref );
		}
		catch (Exception e){ throw new IOException(e); }
	}
	/**
	 * Identity helper that lets each catch block write throw passException(aEx); it returns its
	 * argument without changing it.
	 */
	private static AutomationException passException(AutomationException aEx) {
		return aEx;
	}
}
