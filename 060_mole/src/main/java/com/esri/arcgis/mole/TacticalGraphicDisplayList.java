/*
 * Wraps a COM object of the coclass named by CLSID and exposes its display-list,
 * feature-graphic-set, tactical-graphic, persistence and class-ID interfaces as one Java object.
 * Each interface method forwards to a per-interface proxy that comes from a getAs accessor, which
 * returns the cached proxy field or builds one lazily from the display-list proxy. The
 * display-list proxy is the root: constructors set it, and getJintegraDispatch, equals and
 * hashCode all work through it. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

// Wraps the coclass and implements each of its interfaces by delegating to a proxy.
public class TacticalGraphicDisplayList implements RemoteObjRef,
		IDisplayList, IFeatureGraphicSet, ITacticalGraphicDisplayList,
		IPersistVariant, IPersistStream, IClassID
{
	// ***** Class ID of the COCLASS *****
	private static final String CLSID = "ed3f2538-9475-4662-9a97-f2233fb745ff";

	/**
	 * Adds the braces around the bare constant, so the returned string is the CLSID in braced
	 * form, one character longer at each end.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	// ***** Proxies for the Interface(s) Implemented by COCLASS *****
	private IDisplayListProxy d_IDisplayListProxy = null;
	/**
	 * This and the following proxy fields start null and are filled either by the Object
	 * constructor or on first use by their getAs accessor.
	 */
	private IFeatureGraphicSetProxy d_IFeatureGraphicSetProxy = null;
	private ITacticalGraphicDisplayListProxy d_ITacticalGraphicDisplayListProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;
	
	//***** get casting method for Java only *******
	public IDisplayList getAsIDisplayList()
	{
		// A proxy that is already cached is returned as is, so repeated calls hand back the same
		// instance.
		if (d_IDisplayListProxy != null)
		{
			return d_IDisplayListProxy;
		}
		// Any exception while building the proxy is only printed, so the method then returns
		// whatever the field holds, which may still be null.
		try
		{
			d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IDisplayListProxy;
	}
	//***** get casting method for Java only *******
	public IFeatureGraphicSet getAsIFeatureGraphicSet()
	{
		if (d_IFeatureGraphicSetProxy != null)
		{
			return d_IFeatureGraphicSetProxy;
		}
		try
		{
			// Builds the proxy from the display-list proxy, so it reaches the same object that
			// proxy refers to; the later accessors do the same.
			d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IDisplayListProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IFeatureGraphicSetProxy;
	}
	//***** get casting method for Java only *******
	public ITacticalGraphicDisplayList getAsITacticalGraphicDisplayList()
	{
		if (d_ITacticalGraphicDisplayListProxy != null)
		{
			return d_ITacticalGraphicDisplayListProxy;
		}
		try
		{
			d_ITacticalGraphicDisplayListProxy = new ITacticalGraphicDisplayListProxy(d_IDisplayListProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ITacticalGraphicDisplayListProxy;
	}
	//***** get casting method for Java only *******
	public IPersistVariant getAsIPersistVariant()
	{
		if (d_IPersistVariantProxy != null)
		{
			return d_IPersistVariantProxy;
		}
		try
		{
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IDisplayListProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IPersistVariantProxy;
	}
	//***** get casting method for Java only *******
	public IPersistStream getAsIPersistStream()
	{
		if (d_IPersistStreamProxy != null)
		{
			return d_IPersistStreamProxy;
		}
		try
		{
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IDisplayListProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}
	//***** get casting method for Java only *******
	public IClassID getAsIClassID()
	{
		if (d_IClassIDProxy != null)
		{
			return d_IClassIDProxy;
		}
		try
		{
			d_IClassIDProxy = new IClassIDProxy(d_IDisplayListProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	// ***** equals() and hashCode() delegate to the underlying Dispatch
	// object outside design time.
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, Object identity is used; otherwise the
		// comparison is delegated to the display-list proxy, and an instance without one equals
		// nothing.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		} else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no display-list proxy, otherwise that proxy's hash, which keeps
		// it in step with equals outside design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The display-list proxy doubles as the Dispatch handle for the whole object.
		return d_IDisplayListProxy;
	}

	public TacticalGraphicDisplayList() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Chains to the private constructor with localhost and no credentials, so the coclass is
		// created on the local machine.
		this("localhost", null);
	}

	/**
	 * Only the display-list proxy is created here; the other proxies are built from it later by
	 * the getAs accessors.
	 */
	private TacticalGraphicDisplayList(String server, AuthInfo credential)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// create the COCLASS on the given host and connect
		d_IDisplayListProxy = new IDisplayListProxy(CLSID, server, credential);
	}

	/**
	 * All six proxies are built directly from the given object, so the getAs accessors find them
	 * cached and never build new ones.
	 */
	public TacticalGraphicDisplayList(Object o) throws java.io.IOException
	{
		// wrap each implemented Interface of the given object
		d_IDisplayListProxy = new IDisplayListProxy(o);
		d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(o);
		d_ITacticalGraphicDisplayListProxy = new ITacticalGraphicDisplayListProxy(o);
		d_IPersistVariantProxy = new IPersistVariantProxy(o);
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_IClassIDProxy = new IClassIDProxy(o);
	}

	/**
	 * Releases every proxy field in turn, whether it was set by a constructor or lazily by an
	 * accessor.
	 */
	public void release()
	{
		// release all the Interface Proxies for this Object..
		Cleaner.release(d_IDisplayListProxy);
		Cleaner.release(d_IFeatureGraphicSetProxy);
		Cleaner.release(d_ITacticalGraphicDisplayListProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * An AutomationException has its stack trace refreshed with fillInStackTrace, so it shows this
	 * wrapper's call path, and is then rethrown; the other forwarding methods follow the same
	 * pattern.
	 */
	public void add(ICachedGraphic graphic) throws IOException, AutomationException
	{
		try
		{
			getAsIDisplayList().add(graphic);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException
	{
		try
		{
			return getAsIDisplayList().getCount();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope envelope)
			throws IOException, AutomationException
	{
		try
		{
			getAsIDisplayList().draw(display, trackCancel, envelope);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload goes to the display-list interface, while refresh(IDisplay, Object) below goes
	 * to the feature-graphic-set interface; Java picks by the static type of the second argument,
	 * so an IEnvelope argument lands here.
	 */
	public void refresh(IDisplay display, IEnvelope envelope) throws IOException,
			AutomationException
	{
		try
		{
			getAsIDisplayList().refresh(display, envelope);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * remove(ICachedGraphic) uses the display-list interface and remove(Object) uses the
	 * feature-graphic-set interface; a graphic held in a variable typed Object would therefore
	 * reach the feature version.
	 */
	public void remove(ICachedGraphic graphic) throws IOException,
			AutomationException
	{
		try
		{
			getAsIDisplayList().remove(graphic);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			getAsIDisplayList().removeAll();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set that the display-list interface reports for the point and tolerance,
	 * unchanged.
	 */
	public ISet locate(IPoint point, double tolerance) throws IOException,
			AutomationException
	{
		try
		{
			return getAsIDisplayList().locate(point, tolerance);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICallBack getCallBack() throws IOException, AutomationException
	{
		try
		{
			return getAsIDisplayList().getCallBack();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCallBackByRef(ICallBack callBack) throws IOException,
			AutomationException
	{
		try
		{
			getAsIDisplayList().setCallBackByRef(callBack);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any result comes back through the elements of the bounds
	 * array that the caller passes in.
	 */
	public void queryBounds(IDisplay display, IEnvelope[] bounds) throws IOException,
			AutomationException
	{
		try
		{
			getAsIDisplayList().queryBounds(display, bounds);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRotation() throws IOException, AutomationException
	{
		try
		{
			return getAsIDisplayList().getRotation();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is passed through unchanged; any range or unit rules are left to the display-list
	 * interface.
	 */
	public void setRotation(double angle) throws IOException, AutomationException
	{
		try
		{
			getAsIDisplayList().setRotation(angle);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the feature-graphic-set proxy, which getAsIFeatureGraphicSet builds from the
	 * display-list proxy on its first call.
	 */
	public IFeatureGraphic find(Object feature) throws IOException,
			AutomationException
	{
		try
		{
			return getAsIFeatureGraphicSet().find(feature);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Picked over refresh(IDisplay, IEnvelope) whenever the second argument's static type is not
	 * IEnvelope.
	 */
	public void refresh(IDisplay display, Object feature) throws IOException,
			AutomationException
	{
		try
		{
			getAsIFeatureGraphicSet().refresh(display, feature);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(Object feature) throws IOException, AutomationException
	{
		try
		{
			getAsIFeatureGraphicSet().remove(feature);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFindEnabled() throws IOException, AutomationException
	{
		try
		{
			return getAsIFeatureGraphicSet().isFindEnabled();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed straight through; it is read back by isFindEnabled through the same
	 * proxy.
	 */
	public void setFindEnabled(boolean enabled) throws IOException,
			AutomationException
	{
		try
		{
			getAsIFeatureGraphicSet().setFindEnabled(enabled);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException,
			AutomationException
	{
		try
		{
			getAsIFeatureGraphicSet().setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tactical-graphic members go through their own proxy, built from the display-list proxy on
	 * first use.
	 */
	public ISet getGraphics() throws IOException, AutomationException
	{
		try
		{
			return getAsITacticalGraphicDisplayList().getGraphics();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSize() throws IOException, AutomationException
	{
		try
		{
			return getAsITacticalGraphicDisplayList().getSize();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setSize and getSize share the same tactical-graphic proxy, so a value set here is what that
	 * interface reports back.
	 */
	public void setSize(double size) throws IOException, AutomationException
	{
		try
		{
			getAsITacticalGraphicDisplayList().setSize(size);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence through variant streams uses the persist-variant proxy.
	 */
	public IUID getID() throws IOException, AutomationException
	{
		try
		{
			return getAsIPersistVariant().getID();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load(IVariantStream) goes to the persist-variant proxy, while load(IStream) below goes to
	 * the persist-stream proxy; the save overloads split the same way.
	 */
	public void load(IVariantStream data) throws IOException,
			AutomationException
	{
		try
		{
			getAsIPersistVariant().load(data);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IVariantStream data) throws IOException,
			AutomationException
	{
		try
		{
			getAsIPersistVariant().save(data);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException,
			AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected when the argument's static type is IStream rather than IVariantStream.
	 */
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stream);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException
	{
		try
		{
			// clearDirty is an int passed through unchanged to the persist-stream proxy.
			getAsIPersistStream().save(stream, clearDirty);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryBounds, the result is placed into the caller's array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(size);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comes from IPersistStream. getCLSID returns the class ID through IClassID instead.
	 */
	public void getClassID(GUID[] classId) throws IOException,
			AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(classId);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the GUID directly from the class-ID proxy, in contrast to getClassID, which fills an
	 * array.
	 */
	public GUID getCLSID() throws IOException, AutomationException
	{
		try
		{
			return getAsIClassID().getCLSID();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ProgID string reported by the class-ID proxy.
	 */
	public java.lang.String getProgID() throws IOException, AutomationException
	{
		try
		{
			return getAsIClassID().getProgID();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
