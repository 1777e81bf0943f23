/*
 * Wraps a COM identify-dialog object behind three Java interfaces, sending each call through one
 * of three proxies that all refer to the same underlying object. The no-argument constructor
 * creates a new COM instance on localhost from the class id and builds only the IIdentifyDialog
 * proxy. The IIdentifyDialog2 and IIdentifyDialogProps proxies are then built from that proxy on
 * their first call. The Object constructor builds all three from an existing remote reference at
 * once. Identity (equals, hashCode, getJintegraDispatch) depends only on the first proxy, and
 * release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class IdentifyDialog implements RemoteObjRef, IIdentifyDialog, IIdentifyDialog2, IIdentifyDialogProps
{
	/**
	 * Class id passed to the proxy when a new instance is created; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "f8aab776-8b1e-11d3-9f7a-00c04f6bc886";
	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, and the other two proxies
	 * are built from it on demand.
	 */
	private IIdentifyDialogProxy identifyProxy = null;
	/**
	 * Left null by the no-argument constructor until the first IIdentifyDialog2 call creates it
	 * from identifyProxy.
	 */
	private IIdentifyDialog2Proxy identifyDialog2Proxy = null;
	/**
	 * Left null by the no-argument constructor until the first IIdentifyDialogProps call creates
	 * it from identifyProxy.
	 */
	private IIdentifyDialogPropsProxy identifyPropsProxy = null;

	public static String getClsid()
	{
		return "{f8aab776-8b1e-11d3-9f7a-00c04f6bc886}";
	}

	public boolean equals(Object o)
	{
		// When java.beans reports design time, plain reference identity decides equality and the
		// proxy is not consulted.
		if(Beans.isDesignTime())
		{
			return super.equals(o);
		}

		if (getJintegraDispatch() == null)
			return false;

		// Otherwise equality is delegated to the proxy's equals with the argument passed
		// unchanged, so the result depends on how the proxy compares itself with o.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A null proxy gives 0; otherwise the proxy's hash is used, so hashing follows the same
		// object that equals consults.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return identifyProxy;
	}

	/*******************************************************************
	 * IdentifyDialog
	 ********************************************************************/
    public IdentifyDialog() throws java.io.IOException,java.net.UnknownHostException
    {
        // Delegates with host localhost and no authentication info, so the COM object is created
        // on the local machine.
        this("localhost",null);
    }

    /**
     * Reached only from the no-argument constructor. Only identifyProxy is created here; the other
     * two proxies wait for their first method call.
     */
    private IdentifyDialog(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
    {
        identifyProxy = new IIdentifyDialogProxy(clsid,host,authInfo);
    }

	/**
	 * Wraps an existing remote object by building all three proxies over the same reference, so
	 * none of the lazy branches below runs for such an instance.
	 */
	public IdentifyDialog(Object rmtObj) throws java.io.IOException
	{
		identifyProxy = new IIdentifyDialogProxy(rmtObj);
		identifyDialog2Proxy = new IIdentifyDialog2Proxy(rmtObj);
		identifyPropsProxy = new IIdentifyDialogPropsProxy(rmtObj);
	}

	/**
	 * Passes each of the three proxy fields to Cleaner.release, whether or not a lazy accessor
	 * ever filled it.
	 */
	public void release()
	{
        	Cleaner.release(identifyProxy);
		Cleaner.release(identifyDialog2Proxy);		
		Cleaner.release(identifyPropsProxy);
	}

	/* IIdentifyDialog methods */

	public void setMapByRef(IMap map) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (identifyProxy == null)
			{	
				identifyProxy = new IIdentifyDialogProxy(identifyProxy);
			}		    
				// Every IIdentifyDialog call goes through identifyProxy, the same proxy used for
				// equality and hashing.
				identifyProxy.setMapByRef(map);
				return;
		} 
		catch (AutomationException aex)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the trace starts in this wrapper method; the same exception object is then rethrown
			// to the caller.
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setDisplayByRef(IDisplay  display) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyProxy == null)
			{
				identifyProxy = new IIdentifyDialogProxy(identifyProxy);
			}		
				identifyProxy.setDisplayByRef(display);
				return;
		} 
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void clearLayers() throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyProxy == null)
			{
				identifyProxy = new IIdentifyDialogProxy(identifyProxy);
			}
			
			identifyProxy.clearLayers();
			return;
		}		
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void addLayerIdentifyPoint(ILayer layer_, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyProxy == null)
			{
				identifyProxy = new IIdentifyDialogProxy(identifyProxy);
			}
			// The pixel coordinates x and y are forwarded unchanged, with no conversion on the
			// Java side.
			identifyProxy.addLayerIdentifyPoint(layer_, x, y);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void addLayerIdentifyOID(ILayer layer, int oid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyProxy == null)
			{
				identifyProxy = new IIdentifyDialogProxy(identifyProxy);
			}
			
			// Identifies a single feature of the layer by its object id, forwarded as given.
			identifyProxy.addLayerIdentifyOID(layer, oid);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyProxy == null)
			{
				identifyProxy = new IIdentifyDialogProxy(identifyProxy);
			}
			// Shows the dialog through the primary proxy; results added by the addLayer calls
			// above are held by the COM object, not by this wrapper.
			identifyProxy.show();
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	/* IIdentifyDialog2 methods */

	public void addTableIdentifyOID(ITable table, ITable table1, int oid) throws java.io.IOException, AutomationException
	{
		try
		{
			// On an instance made by the no-argument constructor, the first IIdentifyDialog2 call
			// builds this proxy from identifyProxy; later calls reuse it.
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			// Both table arguments and the object id are forwarded in the same order they were
			// received.
			identifyDialog2Proxy.addTableIdentifyOID(table, table1, oid);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			// isVisible and setVisible form a getter/setter pair that goes through the same lazily
			// built proxy.
			return identifyDialog2Proxy.isVisible();
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			identifyDialog2Proxy.setVisible(visible);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setHideLayersComboBox(boolean hideLayersComboBox) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			// Stored on the COM side; isHideLayersComboBox reads it back through the same proxy.
			identifyDialog2Proxy.setHideLayersComboBox(hideLayersComboBox);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isHideLayersComboBox() throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			return identifyDialog2Proxy.isHideLayersComboBox();
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setBasicMapByRef(IBasicMap  basicMap) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			// Uses the IIdentifyDialog2 proxy, while setMapByRef above uses identifyProxy, so the
			// two setters reach the object through different interfaces.
			identifyDialog2Proxy.setBasicMapByRef(basicMap);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	/**
	 * Overload of the IIdentifyDialog method of the same name. The extra hits and trackCancel
	 * arguments send it to the IIdentifyDialog2 proxy instead of identifyProxy.
	 */
	public void addLayerIdentifyPoint(ILayer layer_, int x, int y, int hits, ITrackCancel  trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			identifyDialog2Proxy.addLayerIdentifyPoint(layer_, x, y, hits, trackCancel);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isHideContextMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			return identifyDialog2Proxy.isHideContextMenu();
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setHideContextMenu(boolean hideContextMenu) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			identifyDialog2Proxy.setHideContextMenu(hideContextMenu);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void addLayerIdentifyObject(ILayer layer_, Object object, IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			// The object argument is passed as a plain Object together with the point; no type
			// check is done here.
			identifyDialog2Proxy.addLayerIdentifyObject(layer_, object, point);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void selectLayer(ILayer selectLayer) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyDialog2Proxy == null)
			{
				identifyDialog2Proxy = new IIdentifyDialog2Proxy(identifyProxy);
			}
			
			// Forwards the layer to be selected in the dialog through the IIdentifyDialog2 proxy.
			identifyDialog2Proxy.selectLayer(selectLayer);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	/* IIdentifyDialogProps methods */

	public IEnumLayer getLayers() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built lazily from identifyProxy in the same way as the IIdentifyDialog2 proxy.
			if (identifyPropsProxy == null)
			{
				identifyPropsProxy = new IIdentifyDialogPropsProxy(identifyProxy);
			}
			
			// The layer enumeration comes straight from the COM side; the wrapper keeps no copy of
			// it.
			return identifyPropsProxy.getLayers();
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isTopmostOnly() throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyPropsProxy == null)
			{
				identifyPropsProxy = new IIdentifyDialogPropsProxy(identifyProxy);
			}
			
			return identifyPropsProxy.isTopmostOnly();
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public short getFlashEffect() throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyPropsProxy == null)
			{
				identifyPropsProxy = new IIdentifyDialogPropsProxy(identifyProxy);
			}
			
			// The flash effect is a short code returned as is; setFlashEffect sends a value back
			// unchanged, with no range check in Java.
			return identifyPropsProxy.getFlashEffect();
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setFlashEffect(short flashEffect) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyPropsProxy == null)
			{
				identifyPropsProxy = new IIdentifyDialogPropsProxy(identifyProxy);
			}
			
			identifyPropsProxy.setFlashEffect(flashEffect);
			return;
		}  
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

}
