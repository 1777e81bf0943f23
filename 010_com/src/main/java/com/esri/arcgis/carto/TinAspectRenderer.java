/*
 * Wraps one native renderer object, created from the clsid below, behind several Java interfaces
 * by routing calls through per-interface interop proxies. The no-argument constructor creates only
 * the color ramp proxy. Seven of the other proxies are built lazily from it on the first call that
 * needs them. The Object constructor and readExternal build all nine at once. getJintegraDispatch
 * exposes the color ramp proxy, and equals, hashCode and writeExternal all depend on it. Every
 * forwarding method follows one pattern: make sure its proxy exists, delegate the call, and
 * rethrow any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no renderer state of its own; all state lives in the native object behind the proxies.
 * Implementing Externalizable sends Java serialization through writeExternal and readExternal
 * instead of default field serialization.
 */
public class TinAspectRenderer implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling, Externalizable
{

/**
 * Fixes the serialization stream identifier so Java does not derive one from the class shape.
 * Changing it makes previously serialized instances fail to deserialize.
 */
public final static long serialVersionUID = -4049982752592243963L;

/**
 * Class identifier handed to the proxy constructor when a new native object is created. getClsid
 * returns the same value wrapped in braces.
 */
private final static String clsid = "bebd2dae-8bc7-11d2-81ec-00104bc4cd03";


	/**
	 * Primary proxy and the one returned by getJintegraDispatch. Every lazily built proxy below is
	 * constructed from it, so it must be set before any other interface method is called.
	 */
	private  ITinColorRampRendererProxy colorRampRendererProxy = null;



	/**
	 * Built on the first ITinRenderer call, unless a constructor or readExternal already set it,
	 * and reused afterwards.
	 */
	private  ITinRendererProxy tinRendererProxy = null;



	/**
	 * Serves setTerrainByRef and getTerrain. It is built on first use from the color ramp proxy.
	 */
	private  ITerrainRendererProxy terrainRendererProxy = null;




	/**
	 * Serves the illumination getter and setter. It is built on first use.
	 */
	private  ITinIlluminationProxy tinIlluminationProxy = null;

	/**
	 * Serves the legend methods. It is built lazily like the others.
	 */
	private  ILegendInfoProxy legendInfoProxy = null;

	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID. It is built on first use.
	 */
	private  IPersistStreamProxy persistStreamProxy = null;



	/**
	 * Created only by the Object constructor and readExternal. No forwarding method here builds it
	 * lazily, and release passes it to Cleaner with the rest.
	 */
	private  IPersistProxy persistProxy = null;

	/**
	 * Serves the class-breaks methods from getLowBreak through setDeviationInterval. It is built
	 * on first use.
	 */
	private  IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;

	/**
	 * Serves the four sampling getters and setters. It is built on first use.
	 */
	private  IDataSamplingProxy dataSamplingProxy = null;


/**
 * Returns a literal rather than reading the field, so the two must be kept in step by hand. The
 * result is the 36-character clsid with a brace added on each side.
 */
public static String getClsid()
{
  return "{bebd2dae-8bc7-11d2-81ec-00104bc4cd03}";
}


/**
 * At design time this falls back to Object identity, so no proxy is consulted. Otherwise it
 * compares the dispatch with o, and returns false when no dispatch exists.
 */
public boolean equals(Object o)
{
 if (Beans.isDesignTime())
  return super.equals(o);
 else
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
 }

/**
 * Returns 0 when there is no dispatch; otherwise it returns the dispatch's own hash code. This
 * keeps hashing tied to the same object that equals consults.
 */
public int hashCode()
{
  return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Returns the color ramp proxy as the single dispatch for this wrapper. Equality, hashing and
 * writeExternal all go through this value.
 */
public Dispatch getJintegraDispatch()
{
  return  colorRampRendererProxy;
}


/**
 * Delegates to the private constructor with host "localhost" and no auth info. Only the color ramp
 * proxy exists afterwards, and the other proxies appear on first use.
 */
public TinAspectRenderer() throws java.io.IOException,java.net.UnknownHostException
{
  this("localhost", null);
}

/**
 * Creates the native object from the clsid on the given host. Any IOException or
 * UnknownHostException from the proxy constructor propagates to the caller unchanged.
 */
private TinAspectRenderer(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
  colorRampRendererProxy = new ITinColorRampRendererProxy(clsid,host,authInfo);
}

/**
 * Wraps an existing object instead of creating one, and builds all nine proxies from it
 * immediately. If one proxy constructor throws, the fields assigned before it stay set, and the
 * constructor fails with IOException.
 */
public TinAspectRenderer(java.lang.Object obj) throws java.io.IOException
{

	colorRampRendererProxy = new ITinColorRampRendererProxy(obj);
	tinRendererProxy = new ITinRendererProxy(obj);
	terrainRendererProxy = new ITerrainRendererProxy(obj);
	tinIlluminationProxy = new ITinIlluminationProxy(obj);
	legendInfoProxy = new ILegendInfoProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	persistProxy = new IPersistProxy(obj);
	classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(obj);
	dataSamplingProxy = new IDataSamplingProxy(obj);
}

/**
 * Hands every proxy field to Cleaner in declaration order. Proxies that were never built are
 * passed as null, and the wrapper should not be used after this.
 */
public void release()
{
  	Cleaner.release(colorRampRendererProxy);
  	Cleaner.release(tinRendererProxy);
  	Cleaner.release(terrainRendererProxy);
  	Cleaner.release(tinIlluminationProxy);
  	Cleaner.release(legendInfoProxy);
  	Cleaner.release(persistStreamProxy);
  	Cleaner.release(persistProxy);
  	Cleaner.release(classBreaksUIPropertiesProxy);
  	Cleaner.release(dataSamplingProxy);
}


//ITinColorRampRenderer Interface

	public int getBreakCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reads the break count from the color ramp proxy. The outer catch handles only
		// AutomationException, so a plain IOException from the proxy passes through without its
		// stack trace being touched.
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// passException returns its argument unchanged, so this rethrows the same
				// exception object. The outer catch then receives it.
				throw TinAspectRenderer.passException(e);
			}
			return colorRampRendererProxy.getBreakCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		// Re-records the stack trace at this point, so the trace names this wrapper method as the
		// throw site. The frames captured when the exception was first created are replaced.
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the new count unchanged. No range check is made in this class; any rejection comes
	 * back from the proxy as an exception.
	 */
	public void setBreakCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			colorRampRendererProxy.setBreakCount(count);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Looks up the symbol for one class by index through the color ramp proxy. The index is not
	 * validated here.
	 */
	public ISymbol getSymbol(int symbolIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return colorRampRendererProxy.getSymbol(symbolIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the index and symbol as given. A null symbol is passed through to the proxy without
	 * checking.
	 */
	public void setSymbol(int symbolIndex, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			colorRampRendererProxy.setSymbol(symbolIndex,symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the legend label stored at the given index, read through the color ramp proxy.
	 */
	public String getLabel(int labelIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return colorRampRendererProxy.getLabel(labelIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Stores a label at an index. Both arguments reach the proxy unchanged, including null or
	 * empty strings.
	 */
	public void setLabel(int labelIndex, String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			colorRampRendererProxy.setLabel(labelIndex,label);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The parameter is named labelIndex but selects the description. It is forwarded to the
	 * proxy's getDescription.
	 */
	public String getDescription(int labelIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return colorRampRendererProxy.getDescription(labelIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Here the label argument is the description text. It is forwarded as given to setDescription
	 * on the proxy.
	 */
	public void setDescription(int labelIndex, String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			colorRampRendererProxy.setDescription(labelIndex,label);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the break value for one class index through the color ramp proxy.
	 */
	public double getBreak(int breakIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return colorRampRendererProxy.getBreak(breakIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the index and value. Nothing here keeps breaks ordered or inside the minimum; any
	 * such check happens beyond this class.
	 */
	public void setBreak(int breakIndex, double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			colorRampRendererProxy.setBreak(breakIndex,value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the lower bound below the first break, read through the color ramp proxy.
	 */
	public double getMinimumBreak() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return colorRampRendererProxy.getMinimumBreak();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the value unchanged. The existing breaks are not adjusted here.
	 */
	public void setMinimumBreak(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			colorRampRendererProxy.setMinimumBreak(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Reports the class sort direction held by the native object.
	 */
	public boolean isSortClassesAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return colorRampRendererProxy.isSortClassesAscending();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the flag. Whether existing classes are reordered depends on the native object.
	 */
	public void setSortClassesAscending(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(colorRampRendererProxy == null)
				colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			colorRampRendererProxy.setSortClassesAscending(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}


//ITinRenderer Interface

	public void draw(int drawPhase, IDisplay display, ISpatialReference spatialReference, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first ITinRenderer call builds the proxy from the color ramp proxy, then forwards
		// all four drawing arguments untouched. For example, after new TinAspectRenderer() the
		// first draw creates tinRendererProxy and later calls reuse it.
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			// Cancellation through trackCancel, and how drawPhase is interpreted, are left
			// entirely to the native renderer.
			tinRendererProxy.draw(drawPhase,display,spatialReference,trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Passes the source renderer to the native copy. The wrapper's own proxy fields are not
	 * changed by copying.
	 */
	public void copy(ITinRenderer tinRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			tinRendererProxy.copy(tinRenderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Asks the native renderer whether it can draw its current data. No local state is consulted.
	 */
	public boolean canRender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return tinRendererProxy.canRender();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Passes the TIN reference through so the native renderer holds it. This wrapper keeps no
	 * Java-side copy.
	 */
	public void setTinByRef(ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			tinRendererProxy.setTinByRef(tin);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns whatever TIN the native renderer currently holds, which may be one set through
	 * setTinByRef.
	 */
	public ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return tinRendererProxy.getTin();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Reads the display name from the native renderer through the TIN renderer proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return tinRendererProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the name string unchanged.
	 */
	public void setName(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			tinRendererProxy.setName(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Reads the visibility flag through the TIN renderer proxy.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return tinRendererProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the visibility flag. Nothing is redrawn by this wrapper.
	 */
	public void setVisible(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			tinRendererProxy.setVisible(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}


//ITerrainRenderer Interface

	public void setTerrainByRef(ITerrain terrain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Builds the terrain proxy on first use, then hands the terrain reference to the native
		// object.
		try
		{
			try
			{
				if(terrainRendererProxy == null)
				terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			terrainRendererProxy.setTerrainByRef(terrain);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the terrain reference held by the native object through the terrain proxy.
	 */
	public ITerrain getTerrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(terrainRendererProxy == null)
				terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return terrainRendererProxy.getTerrain();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}


//ITinIllumination Interface

	public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Builds the illumination proxy on first use and reads the flag through it.
		try
		{
			try
			{
				if(tinIlluminationProxy == null)
				tinIlluminationProxy = new ITinIlluminationProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return tinIlluminationProxy.isIlluminate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the illumination flag to the native object.
	 */
	public void setIlluminate(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tinIlluminationProxy == null)
				tinIlluminationProxy = new ITinIlluminationProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			tinIlluminationProxy.setIlluminate(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

//ILegendInfo Interface

	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Builds the legend proxy on first use and returns the group count reported natively.
		// Valid indices for getLegendGroup come from this count.
		try
		{
			try
			{
				if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return legendInfoProxy.getLegendGroupCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the index without a bounds check, so out-of-range values reach the native object.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return legendInfoProxy.getLegendGroup(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the legend item reported by the native object through the legend proxy.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return legendInfoProxy.getLegendItem();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Reads the graduated-symbols flag through the legend proxy.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the flag to the native legend side.
	 */
	public void setSymbolsAreGraduated(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			legendInfoProxy.setSymbolsAreGraduated(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

//IPersistStream Interface

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to the stream proxy. This method returns nothing, so callers get no result
		// value from it.
		try
		{
			try
			{
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Loads native state from the stream through the persist-stream proxy. Java fields are not
	 * reloaded, because all state lives natively.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Writes native state to the stream. fClearDirty is passed on as an int flag rather than a
	 * boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The caller supplies the array, which serves as the out parameter; the size is read from it
	 * after this returns.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pliSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			persistStreamProxy.getSizeMax(pliSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Like getSizeMax, the result arrives through the caller's GUID array rather than a return
	 * value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

//IClassBreaksUIProperties Interface

	public double getLowBreak(int breakIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Builds the class-breaks proxy on first use and returns the low bound for the given break
		// index.
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return classBreaksUIPropertiesProxy.getLowBreak(breakIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the index and value to the class-breaks proxy. No ordering against neighbouring
	 * breaks is enforced here.
	 */
	public void setLowBreak(int breakIndex, double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			classBreaksUIPropertiesProxy.setLowBreak(breakIndex,value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the color ramp setting as a string through the class-breaks proxy, not through the
	 * color ramp proxy.
	 */
	public String getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return classBreaksUIPropertiesProxy.getColorRamp();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the string unchanged, including null or empty values.
	 */
	public void setColorRamp(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			classBreaksUIPropertiesProxy.setColorRamp(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the classification method identifier held natively, as an IUID.
	 */
	public IUID getMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return classBreaksUIPropertiesProxy.getMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Stores the given IUID reference on the native side.
	 */
	public void setMethodByRef(IUID method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			classBreaksUIPropertiesProxy.setMethodByRef(method);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the number format object held by the native object.
	 */
	public INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return classBreaksUIPropertiesProxy.getNumberFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Hands the format reference to the native object. No Java-side copy is kept.
	 */
	public void setNumberFormatByRef(INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			classBreaksUIPropertiesProxy.setNumberFormatByRef(numberFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Reads the class-gap display flag through the class-breaks proxy.
	 */
	public boolean isShowClassGaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return classBreaksUIPropertiesProxy.isShowClassGaps();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the class-gap flag.
	 */
	public void setShowClassGaps(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			classBreaksUIPropertiesProxy.setShowClassGaps(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the deviation interval held by the native object.
	 */
	public double getDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return classBreaksUIPropertiesProxy.getDeviationInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the value without a range check.
	 */
	public void setDeviationInterval(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(classBreaksUIPropertiesProxy == null)
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			classBreaksUIPropertiesProxy.setDeviationInterval(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	//IDataSampling Interface

	public int getMaxSampleSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Builds the sampling proxy on first use and returns the native maximum sample size.
		try
		{
			try
			{
				if(dataSamplingProxy == null)
				dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return dataSamplingProxy.getMaxSampleSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}


	/**
	 * Forwards the int as given. Zero or negative values are not filtered here.
	 */
	public void setMaxSampleSize(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataSamplingProxy == null)
				dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			dataSamplingProxy.setMaxSampleSize(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}


	/**
	 * Returns the sampling method as a raw int code from the native object.
	 */
	public int getSamplingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataSamplingProxy == null)
				dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			return dataSamplingProxy.getSamplingMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the int code unchanged. No validation of the code happens in this class.
	 */
	public void setSamplingMethod(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataSamplingProxy == null)
				dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw TinAspectRenderer.passException(e);
			}
			dataSamplingProxy.setSamplingMethod(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

/**
 * Nothing is written to oo directly; PersistHelper saves the native object reached through
 * getJintegraDispatch. That makes the color ramp proxy a precondition, since a null dispatch fails
 * here.
 */
public void writeExternal(ObjectOutput oo) throws IOException 
{
 PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}


/**
 * Rebuilds the wrapper from data restored by PersistHelper, ignoring oi. All nine proxies are
 * built from the same restored reference, so none needs lazy creation afterwards.
 */
public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException 
{
 // Any failure is thrown as an IOException.
 try
 {
 // Loads a native reference for the given identifier string. This string is not the clsid field
 // and must stay as written for restored objects to load.
 com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");

		// The color ramp proxy is assigned first, so getJintegraDispatch works even if a later
		// proxy constructor throws and the method ends in IOException.
		colorRampRendererProxy = new ITinColorRampRendererProxy(objRef);
		tinRendererProxy = new ITinRendererProxy(objRef);
		terrainRendererProxy = new ITerrainRendererProxy(objRef);
		tinIlluminationProxy = new ITinIlluminationProxy(objRef);
		legendInfoProxy = new ILegendInfoProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
		persistProxy = new IPersistProxy(objRef);
		classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(objRef);
		dataSamplingProxy = new IDataSamplingProxy(objRef);
 }
 catch(Exception e)
 { throw new IOException(e); }
}


	/**
	 * Returns the given exception unchanged. Each forwarding method throws its result, so the
	 * caller sees the original exception object.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException aoe)
	{
		return aoe;
	}
	
}
