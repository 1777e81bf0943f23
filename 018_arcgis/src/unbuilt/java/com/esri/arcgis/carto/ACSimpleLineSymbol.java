/*
 * Wraps one remote line symbol object behind six interface views, each a proxy over that same
 * object. The server constructor creates the object by class id on the local host and builds only
 * the base proxy, while the object constructor builds all six. Each getAs method returns its
 * cached proxy or builds one over the base proxy. Every symbol, line, persistence and clone method
 * obtains its view that way and forwards the call, and equals, hashCode and getJintegraDispatch
 * all rely on the base proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
 * Every listed interface is implemented by forwarding, so the object can be used directly or
 * viewed through a getAs method.
 */
public class ACSimpleLineSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACSimpleLineSymbol, IPersist, IPersistStream, IClone
{
	/**
	 * Class id used only by the private server constructor; getClsid gives the same value in
	 * braces.
	 */
	private static final String clsid = "d2ea35c1-d393-4066-901b-b44108163cb3";
	/**
	 * Base proxy; the other views are built over it, and identity and hashing are decided by it.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * These view fields start null and are filled lazily or by the object constructor.
	 */
	private IACSymbolProxy symbolProxy = null;
	private IACSimpleLineSymbolProxy simpleLineSymbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{d2ea35c1-d393-4066-901b-b44108163cb3}";
	}

	/**
	 * A constructor that succeeds has already set this proxy, so the build branch runs only if it
	 * is null.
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
	 * Symbol view for transparency and antialiasing, built over the base proxy on first use and
	 * then cached. If construction fails, the trace is printed and null is returned, leaving the
	 * field null so a later call retries.
	 */
	public IACSymbol getAsIACSymbol()
	{
		if(symbolProxy != null)
		{
			return symbolProxy;
		}
		try
		{
			symbolProxy = new IACSymbolProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return symbolProxy;
	}

	/**
	 * Line view behind width, color, overlap and the line, cap and join type properties.
	 */
	public IACSimpleLineSymbol getAsIACSimpleLineSymbol()
	{
		if(simpleLineSymbolProxy != null)
		{
			return simpleLineSymbolProxy;
		}
		try
		{
			simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return simpleLineSymbolProxy;
	}

	/**
	 * Persist view, reached only from getClassID.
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
	 * Stream persistence view for isDirty, load, save and getSizeMax.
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
	 * Clone view for esri_clone, assign, isEqual and isIdentical.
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
	 * At design time equality is reference identity. Otherwise the base proxy is compared with o
	 * directly, and a null base proxy yields false.
	 */
	public boolean equals( Object o )
	{
		if ( Beans.isDesignTime() )
			return super.equals( o );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}
	
	/**
	 * Consistent with equals because both use the base proxy; null hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the base proxy as the dispatch; it is null only if no proxy was ever built.
	 */
	public Dispatch getJintegraDispatch()
	{
		return axlProxy;
	}

	/**
	 * Targets the local host with null credentials and defers every view except the base one.
	 */
	public ACSimpleLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Creates the remote instance from the class id; connection or lookup failures surface as the
	 * declared exceptions.
	 */
	private ACSimpleLineSymbol(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		axlProxy = new IACAxlProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all six proxies from the given object at once; if any of them throws IOException,
	 * construction fails.
	 */
	public ACSimpleLineSymbol(Object jintegraObject) throws java.io.IOException
	{
		axlProxy = new IACAxlProxy(jintegraObject);
		symbolProxy = new IACSymbolProxy(jintegraObject);
		simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(jintegraObject);
		persistProxy = new IPersistProxy(jintegraObject);
		persistStreamProxy = new IPersistStreamProxy(jintegraObject);
		cloneProxy = new ICloneProxy(jintegraObject);
	}
  
	/**
	 * Releases all six fields in a fixed order, whether or not each view was ever built.
	 */
	public void release()
	{
		Cleaner.release(axlProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(simpleLineSymbolProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the element through the base view. The catch refreshes the stack trace and rethrows,
	 * and IOException is not caught; the methods below follow the same shape.
	 */
	public Object getElement() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACAxl().getElement();
		}
		catch(AutomationException e)
		{
			// Resets the trace to the current stack, so the rethrown exception shows this wrapper
			// as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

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
	 * Transparency is forwarded as a double with no range check in this class.
	 */
	public double getTransparency() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACSymbol().getTransparency();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(double transparency) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACSymbol().setTransparency(transparency);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The antialiasing flag is read from and written to the symbol view without change.
	 */
	public boolean isAntialiasing() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACSymbol().isAntialiasing();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACSymbol().setAntialiasing(antialiasing);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width is a plain int passed straight on; nothing here bounds it.
	 */
	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACSimpleLineSymbol().getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(int width) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACSimpleLineSymbol().setWidth(width);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color object is returned from the line view exactly as it comes back.
	 */
	public IColor getColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACSimpleLineSymbol().getColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACSimpleLineSymbol().setColor(color);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The overlap flag goes through the line view unchanged.
	 */
	public boolean isOverlap() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACSimpleLineSymbol().isOverlap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlap(boolean overlap) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACSimpleLineSymbol().setOverlap(overlap);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Line, cap and join types are raw int codes that this class neither validates nor maps.
	 */
	public int getLineType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACSimpleLineSymbol().getLineType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineType(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACSimpleLineSymbol().setLineType(type);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCapType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACSimpleLineSymbol().getCapType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCapType(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACSimpleLineSymbol().setCapType(type);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJoinType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACSimpleLineSymbol().getJoinType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJoinType(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACSimpleLineSymbol().setJoinType(type);
			return ;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This returns void, so a class id can reach the caller only through the supplied array.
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
	 * load and save pass the stream and fSaveMemento on to the stream persistence view untouched.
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
	 * Any maximum size comes back only in the caller's array, since nothing is returned.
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
	 * The clone view's result is returned as is, typed as IClone and not rewrapped.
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
	 * src goes through to the clone view unchanged, null included.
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
	 * isEqual and isIdentical forward the argument and return the clone view's boolean directly.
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
