/*
 * Wraps one remote labeling object behind seven interface views, each a proxy over that same
 * object. The server constructor creates the object by class id on the local host and builds only
 * the base proxy, while the object constructor builds all seven proxies at once. Each getAs method
 * returns its cached proxy or builds one over the base proxy. Every property, persistence and
 * clone method fetches its view that way and forwards the call, and identity, hashing and release
 * all work on the stored proxy fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

/**
 * The class implements each listed interface itself by forwarding, so callers can use it directly
 * or ask for a single view through a getAs method.
 */
public class ACSimpleLabelRenderer implements RemoteObjRef, IACAxl, IACRenderer, IACSimpleLabelRenderer, IACLabelRenderer, IPersist, IPersistStream, IClone
{
	/**
	 * Class id passed only to the private server constructor; getClsid returns the same text
	 * wrapped in braces.
	 */
	private static final String clsid = "d10f211f-3083-4bfe-9d3f-ad77bcb151f0";
	/**
	 * Base proxy: equals, hashCode and getJintegraDispatch use it, and every lazily built view is
	 * created over it.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * This and the other view fields stay null until their getAs method first runs, unless the
	 * object constructor has already filled them.
	 */
	private IACRendererProxy rendererProxy = null;
	private IACSimpleLabelRendererProxy simpleLabelRendererProxy = null;
	private IACLabelRendererProxy labelRendererProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{d10f211f-3083-4bfe-9d3f-ad77bcb151f0}";
	}

	/**
	 * Both constructors set the base proxy when they succeed, so the creation branch runs only if
	 * it is still null.
	 */
	public IACAxl getAsIACAxl()
	{
		if(axlProxy != null)
		{
			return axlProxy;
		}
		try
		{
			axlProxy = new IACAxlProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return axlProxy;
	}

	/**
	 * Builds the renderer view over the base proxy on the first call and caches it, so two calls
	 * return the same instance. If construction throws, the trace is printed, null is returned and
	 * the field stays null, so the next call tries again.
	 */
	public IACRenderer getAsIACRenderer()
	{
		if(rendererProxy != null)
		{
			return rendererProxy;
		}
		try
		{
			rendererProxy = new IACRendererProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return rendererProxy;
	}

	public IACSimpleLabelRenderer getAsIACSimpleLabelRenderer()
	{
		if(simpleLabelRendererProxy != null)
		{
			return simpleLabelRendererProxy;
		}
		try
		{
			simpleLabelRendererProxy = new IACSimpleLabelRendererProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return simpleLabelRendererProxy;
	}

	/**
	 * Lazy view that backs every label property getter and setter below.
	 */
	public IACLabelRenderer getAsIACLabelRenderer()
	{
		if(labelRendererProxy != null)
		{
			return labelRendererProxy;
		}
		try
		{
			labelRendererProxy = new IACLabelRendererProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return labelRendererProxy;
	}

	/**
	 * Persist view; only getClassID goes through it.
	 */
	public IPersist getAsIPersist()
	{
		if(persistProxy != null)
		{
			return persistProxy;
		}
		try
		{
			persistProxy = new IPersistProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Stream persistence view used by isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if(persistStreamProxy != null)
		{
			return persistStreamProxy;
		}
		try
		{
			persistStreamProxy = new IPersistStreamProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Clone view used by esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone()
	{
		if(cloneProxy != null)
		{
			return cloneProxy;
		}
		try
		{
			cloneProxy = new ICloneProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Outside design time, the base proxy's equals is called with o itself, not with o's proxy,
	 * and a missing base proxy gives false. At design time plain reference identity applies.
	 */
	public boolean equals( Object o )
	{
		if ( Beans.isDesignTime() )
			return super.equals( o );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}
	
	/**
	 * Hashes the same base proxy that equals consults, so matching wrappers hash alike; a null
	 * proxy hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return axlProxy;
	}

	/**
	 * Creates a new instance on the local host with no credentials; only the base proxy is built
	 * here.
	 */
	public ACSimpleLabelRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Builds the base proxy from the class id, server name and credentials; an IOException or
	 * UnknownHostException from that call escapes the constructor.
	 */
	private ACSimpleLabelRenderer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		axlProxy = new IACAxlProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies from it eagerly, so the getAs methods
	 * later return them without creating anything. An IOException from any proxy stops
	 * construction.
	 */
	public ACSimpleLabelRenderer(Object jintegraObject) throws java.io.IOException
	{
		axlProxy = new IACAxlProxy(jintegraObject);
		rendererProxy = new IACRendererProxy(jintegraObject);
		simpleLabelRendererProxy = new IACSimpleLabelRendererProxy(jintegraObject);
		labelRendererProxy = new IACLabelRendererProxy(jintegraObject);
		persistProxy = new IPersistProxy(jintegraObject);
		persistStreamProxy = new IPersistStreamProxy(jintegraObject);
		cloneProxy = new ICloneProxy(jintegraObject);
	}
  
	/**
	 * Releases each proxy field in turn, including views that were never built and are still null.
	 */
	public void release()
	{
		Cleaner.release(axlProxy);
		Cleaner.release(rendererProxy);
		Cleaner.release(simpleLabelRendererProxy);
		Cleaner.release(labelRendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the element through the base view. The catch resets the exception's stack trace before
	 * rethrowing, and IOException passes through untouched; every forwarding method below follows
	 * this pattern.
	 */
	public Object getElement() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACAxl().getElement();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception points here.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the element object to the base view unchanged.
	 */
	public void setElementByRef(Object ppElement) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACAxl().setElementByRef(ppElement);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol comes back from the label renderer view as is, not wrapped in any class from this
	 * package.
	 */
	public IACSymbol getLabelSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getLabelSymbol();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelSymbol(IACSymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setLabelSymbol(symbol);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabelField() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getLabelField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelField(String labelField) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setLabelField(labelField);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Weights are plain ints handed straight to the view; nothing here checks their range.
	 */
	public int getFeatureWeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getFeatureWeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureWeight(int weight) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setFeatureWeight(weight);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLabelWeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getLabelWeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelWeight(int weight) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setLabelWeight(weight);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ratio is forwarded as a double with no check on its sign or size.
	 */
	public double getLabelBufferRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getLabelBufferRatio();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelBufferRatio(double ratio) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setLabelBufferRatio(ratio);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label properties and rotational angles are strings passed through verbatim; any format rules
	 * are enforced behind the view, if at all.
	 */
	public String getLabelProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getLabelProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelProperties(String properties) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setLabelProperties(properties);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRotationalAngles() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getRotationalAngles();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotationalAngles(String angles) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setRotationalAngles(angles);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label count goes straight through, so zero or negative values are not rejected here.
	 */
	public int getHowManyLabels() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getHowManyLabels();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHowManyLabels(int howMany) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setHowManyLabels(howMany);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The position type is a raw int code forwarded without validation.
	 */
	public int getLineLabelPosition() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACLabelRenderer().getLineLabelPosition();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineLabelPosition(int posType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACLabelRenderer().setLineLabelPosition(posType);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is void, so any class id can only come back through the array the caller
	 * supplies.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersist().getClassID(pClassID);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save hand the stream straight to the stream persistence view, and fSaveMemento is
	 * passed on exactly as given.
	 */
	public void load(IStream data) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(data);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream data, int fSaveMemento) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(data, fSaveMemento);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any size result can only come back in the caller's array, since the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(cbSize);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the clone view produces; the result is not wrapped in a new instance of
	 * this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src through the clone view, passing src on unchanged, including null.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both return the clone view's answer directly.
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
