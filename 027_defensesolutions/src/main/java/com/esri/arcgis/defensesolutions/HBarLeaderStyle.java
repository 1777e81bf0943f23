/*
 * Presents one COM object to Java callers through seven interface proxies, with every interface
 * method forwarded unchanged to the matching proxy. The main proxy is set by either public
 * constructor, and each other proxy is built from it the first time one of its interface's methods
 * is called, unless the Object constructor has already built them all. Every forwarding method
 * follows the same path: make sure the proxy exists, pass the arguments through, and on
 * AutomationException refresh the stack trace and rethrow. equals and hashCode go through the main
 * proxy, and release hands every proxy field to the interop Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind a separate proxy for each interface it implements, and every call is
 * forwarded to that object. Where two interfaces share a method name, the second copy carries its
 * interface name as a prefix, as in isDirty and IClassID_getCLSID.
 */
public class HBarLeaderStyle implements RemoteObjRef, com.esri.arcgis.defensesolutions.IHBarLeaderStyle, com.esri.arcgis.defensesolutions.IGraphicLeaderStyle, com.esri.arcgis.defensesolutions.ICustomProperties, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.system.IPersistStream
{
	/**
	 * The private constructor passes this id without braces to the proxy constructor, while
	 * getClsid returns the same id wrapped in braces, so the two literals must be changed
	 * together.
	 */
	private static final String CLSID = "0adc7e77-45f2-43db-8bd7-156533ad1dcc";
	public static String getClsid() { return ("{0adc7e77-45f2-43db-8bd7-156533ad1dcc}"); }

	/**
	 * The main proxy, returned by getJintegraDispatch and the source from which every lazily built
	 * proxy is made, so all other methods depend on it having been set by a constructor.
	 */
	private IHBarLeaderStyleProxy d_IHBarLeaderStyleProxy=null;
	/**
	 * Stays null after the no-argument constructor until the first graphic-leader-style call
	 * builds it; the five fields below follow the same rule for their own interfaces.
	 */
	private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy=null;
	private ICustomPropertiesProxy d_ICustomPropertiesProxy=null;
	private ICloneProxy d_ICloneProxy=null;
	private IPersistVariantProxy d_IPersistVariantProxy=null;
	private IPersistStreamProxy d_IPersistStreamProxy=null;
	private IClassIDProxy d_IClassIDProxy=null;

	/**
	 * At design time equality falls back to identity; otherwise the argument is passed as given to
	 * the main proxy's equals, and a missing proxy gives false.
	 */
	public boolean equals(Object o)
	{
		return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no main proxy, the same case in which equals returns false, so the
	 * two stay consistent.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IHBarLeaderStyleProxy;
	}

	/**
	 * Creates a new COM object of this class on localhost with no authentication by delegating to
	 * the private constructor; only the main proxy exists afterwards.
	 */
	public HBarLeaderStyle() throws java.io.IOException,UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * s is the host name handed to the proxy together with CLSID and authinfo.
	 */
	private HBarLeaderStyle(String s, AuthInfo authinfo) throws java.io.IOException,UnknownHostException
	{
		d_IHBarLeaderStyleProxy = new IHBarLeaderStyleProxy(CLSID,s,authinfo);
	}

	/**
	 * Wraps an existing object and builds all seven proxies at once, so none of the null checks in
	 * the methods below will create a proxy for an object wrapped this way.
	 */
	public HBarLeaderStyle(Object obj) throws java.io.IOException
	{
		d_IHBarLeaderStyleProxy=new IHBarLeaderStyleProxy(obj);
		d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(obj);
		d_ICustomPropertiesProxy=new ICustomPropertiesProxy(obj);
		d_ICloneProxy=new ICloneProxy(obj);
		d_IPersistVariantProxy=new IPersistVariantProxy(obj);
		d_IPersistStreamProxy=new IPersistStreamProxy(obj);
		d_IClassIDProxy=new IClassIDProxy(obj);
	}

	/**
	 * Every proxy field is passed to Cleaner.release, including any that were never built and are
	 * still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(d_IHBarLeaderStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicLeaderStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICustomPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * The graphic-leader-style methods share one proxy: the first of them to run builds it from
	 * the main proxy, and later calls reuse it.
	 */
	public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			return d_IGraphicLeaderStyleProxy.getLineSymbol();
		}
		catch(AutomationException exception)
		{
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// starts in this wrapper method; IOException is not caught and passes through as
			// thrown.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The symbol reference is passed on as given, with no copy made on this side, so later changes
	 * to the caller's symbol object are not isolated from the wrapped object.
	 */
	public void setLineSymbolByRef(ILineSymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			d_IGraphicLeaderStyleProxy.setLineSymbolByRef(symbol);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			return d_IGraphicLeaderStyleProxy.getFillSymbol();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFillSymbolByRef(IFillSymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			d_IGraphicLeaderStyleProxy.setFillSymbolByRef(symbol);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			return d_IGraphicLeaderStyleProxy.getMarkerSymbol();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setMarkerSymbolByRef(IMarkerSymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			d_IGraphicLeaderStyleProxy.setMarkerSymbolByRef(symbol);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * thumb is typed as Object and forwarded without any conversion or check here.
	 */
	public void drawThumbnail(Object thumb) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			d_IGraphicLeaderStyleProxy.drawThumbnail(thumb);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Both display and leader go to the wrapped object in the same order they are received.
	 */
	public void construct(IDisplay display, IGraphicLeader leader) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			d_IGraphicLeaderStyleProxy.construct(display,leader);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			return d_IGraphicLeaderStyleProxy.getName();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			return d_IGraphicLeaderStyleProxy.getDescription();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * This String form comes from the graphic-leader-style interface; the class-id interface's
	 * version returning a GUID is IClassID_getCLSID further down.
	 */
	public String getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			return d_IGraphicLeaderStyleProxy.getCLSID();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getPicture() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IGraphicLeaderStyleProxy==null)
				d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
			return d_IGraphicLeaderStyleProxy.getPicture();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The custom-properties methods share one proxy, built from the main proxy on first use in the
	 * same way as the graphic-leader-style group.
	 */
	public IPropertySet getCustomPropertySet() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ICustomPropertiesProxy==null)
				d_ICustomPropertiesProxy=new ICustomPropertiesProxy(d_IHBarLeaderStyleProxy);
			return d_ICustomPropertiesProxy.getCustomPropertySet();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * index is a short and goes through without a range check in this class, so any bounds rule
	 * belongs to the wrapped object.
	 */
	public String getCustomPropertyName(short index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ICustomPropertiesProxy==null)
				d_ICustomPropertiesProxy=new ICustomPropertiesProxy(d_IHBarLeaderStyleProxy);
			return d_ICustomPropertiesProxy.getCustomPropertyName(index);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getCustomPropertyDescription(short index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ICustomPropertiesProxy==null)
				d_ICustomPropertiesProxy=new ICustomPropertiesProxy(d_IHBarLeaderStyleProxy);
			return d_ICustomPropertiesProxy.getCustomPropertyDescription(index);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * name and value are forwarded as given; the boolean answer is whatever the wrapped object
	 * returns.
	 */
	public boolean isValidValue(String name, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ICustomPropertiesProxy==null)
				d_ICustomPropertiesProxy=new ICustomPropertiesProxy(d_IHBarLeaderStyleProxy);
			return d_ICustomPropertiesProxy.isValidValue(name, value);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The copy comes back typed as IClone rather than as this class, so a caller wanting these
	 * methods on it must wrap it.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ICloneProxy==null)
				d_ICloneProxy=new ICloneProxy(d_IHBarLeaderStyleProxy);
			return d_ICloneProxy.esri_clone();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ICloneProxy==null)
				d_ICloneProxy=new ICloneProxy(d_IHBarLeaderStyleProxy);
			d_ICloneProxy.assign(src);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ICloneProxy==null)
				d_ICloneProxy=new ICloneProxy(d_IHBarLeaderStyleProxy);
			return d_ICloneProxy.isEqual(other);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ICloneProxy==null)
				d_ICloneProxy=new ICloneProxy(d_IHBarLeaderStyleProxy);
			return d_ICloneProxy.isIdentical(other);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The variant-persistence methods share one proxy, built from the main proxy on first use.
	 */
	public IUID getID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy==null)
				d_IPersistVariantProxy=new IPersistVariantProxy(d_IHBarLeaderStyleProxy);
			return d_IPersistVariantProxy.getID();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Overloaded with load(IStream): the argument's static type picks the target, sending an
	 * IVariantStream to the variant-persistence proxy and an IStream to the stream-persistence
	 * proxy; save is split the same way.
	 */
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy==null)
				d_IPersistVariantProxy=new IPersistVariantProxy(d_IHBarLeaderStyleProxy);
			d_IPersistVariantProxy.load(stream);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void save(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy==null)
				d_IPersistVariantProxy=new IPersistVariantProxy(d_IHBarLeaderStyleProxy);
			d_IPersistVariantProxy.save(stream);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The stream-persistence methods from here through getClassID share one proxy, built from the
	 * main proxy on first use.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy==null)
				d_IPersistStreamProxy=new IPersistStreamProxy(d_IHBarLeaderStyleProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy==null)
				d_IPersistStreamProxy=new IPersistStreamProxy(d_IHBarLeaderStyleProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * fClearDirty is an int passed straight through.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy==null)
				d_IPersistStreamProxy=new IPersistStreamProxy(d_IHBarLeaderStyleProxy);
			d_IPersistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The result comes back through the array argument rather than as a return value, so the
	 * caller supplies the array and reads it after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy==null)
				d_IPersistStreamProxy=new IPersistStreamProxy(d_IHBarLeaderStyleProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * As with getSizeMax, the class id is delivered through the caller's array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy==null)
				d_IPersistStreamProxy=new IPersistStreamProxy(d_IHBarLeaderStyleProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * IClassID is not in this class's implements list, so this method and getProgID are reached
	 * only through a HBarLeaderStyle reference, never through an interface reference.
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IClassIDProxy==null)
				d_IClassIDProxy=new IClassIDProxy(d_IHBarLeaderStyleProxy);
			return d_IClassIDProxy.getCLSID();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Shares the class-id proxy with IClassID_getCLSID, built from the main proxy on first use.
	 */
	public String getProgID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IClassIDProxy==null)
				d_IClassIDProxy=new IClassIDProxy(d_IHBarLeaderStyleProxy);
			return d_IClassIDProxy.getProgID();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
