/*
 * Makes a COM selection-resolution chip usable from Java by forwarding its IExtension methods
 * (getName, startup, shutdown) to one proxy and its ISelectionResolutionChip methods to another.
 * The wrapper can create a new object on the local host from the class id, or wrap an existing
 * object, in which case both proxies are built from it up front. When only the extension proxy
 * exists, the first chip method builds the chip proxy from it and keeps it for later calls. The
 * flag setters and getters (selectable, editable, and the allowed point, line, polygon and
 * annotation feature kinds) store nothing here; each call goes straight to the chip proxy. Every
 * forwarding method rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;

public class SelectionResolutionChip implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IExtension, ISelectionResolutionChip
{
	/**
	 * Class id without braces, used to create the COM object; getClsid returns the braced form.
	 */
	private static final String clsid = "82a1dc69-8c93-41a3-8b07-4cd820d74d18";


	// Return the CLSID for the COM object that this class represent
	public  static String getClsid(){ return "{82a1dc69-8c93-41a3-8b07-4cd820d74d18}"; }


	public boolean equals(Object target){
		// Design-time environments compare by Object identity instead of going through a COM
		// proxy.
		if(Beans.isDesignTime()) return super.equals(target);
		// Outside design time the extension proxy decides equality; with no proxy the wrapper
		// equals nothing, in step with the 0 hash below.
		if(this.getJintegraDispatch()==null) return false;
		return getJintegraDispatch().equals(target);
	}

	public int hashCode(){
		// The hash uses the same extensionProxy as equals, so equal wrappers hash alike; a null
		// proxy gives 0.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}


	/**
	 * Primary proxy: both public constructors set it, it serves the IExtension calls and
	 * getJintegraDispatch, and the chip proxy is built from it when missing.
	 */
	private IExtensionProxy extensionProxy = null;
	/**
	 * Chip proxy: only the Object constructor sets it; otherwise the first chip method creates it
	 * from extensionProxy.
	 */
	private ISelectionResolutionChipProxy selectionResolutionChipProxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return extensionProxy;}

	/**
	 * SelectionResolutionChip - Constructor function
	 */
	public  SelectionResolutionChip()throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new COM object on the local host with no authentication info; the chip proxy
		// stays null until a chip method needs it.
		this("localhost",null);
	}

	private  SelectionResolutionChip(String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		extensionProxy = new IExtensionProxy(clsid,host,authInfo);
	}

	public  SelectionResolutionChip(Object obj)throws java.io.IOException
	{
		// Both proxies wrap the same obj, so the lazy creation in the chip methods never triggers
		// on this path.
		extensionProxy = new IExtensionProxy(obj);
		selectionResolutionChipProxy = new ISelectionResolutionChipProxy(obj);

	}

	public void release()
	{
	
			// Releases both proxies; after the no-argument constructor,
			// selectionResolutionChipProxy is still null here if no chip method has been called.
			com.esri.arcgis.interop.Cleaner.release(extensionProxy);
			com.esri.arcgis.interop.Cleaner.release(selectionResolutionChipProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shared pattern for every method below: ensure the proxy, delegate, and on
		// AutomationException reset the trace and rethrow; an IOException is not caught.
		try
		{
			try{
			if(extensionProxy==null) extensionProxy = new IExtensionProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return extensionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			// Resetting the trace makes the rethrown exception report this wrapper method as its
			// origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startup(Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(extensionProxy==null) extensionProxy = new IExtensionProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The initialization data is an untyped Object passed on without inspection.
			extensionProxy.startup(initializationData);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(extensionProxy==null) extensionProxy = new IExtensionProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			extensionProxy.shutdown();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(IPoint atPoint, ISelectionResolutionImpl implementation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			// After the no-argument constructor, the first chip call derives the chip proxy from
			// extensionProxy, and later calls reuse the stored one.
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The point and the implementation object reach the chip unchanged; this wrapper keeps
			// no record of whether the chip is shown.
			selectionResolutionChipProxy.show(atPoint, implementation);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			selectionResolutionChipProxy.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void doModal(IPoint atPoint, IFeatureLayer[] featureLayers, IFeature[] features) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// Both arrays are forwarded as given, and nothing here compares their lengths or
			// checks them for null.
			selectionResolutionChipProxy.doModal(atPoint, featureLayers, features);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMustBeSelectable(boolean ribSelectable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// No local copy is kept, so isMustBeSelectable reads the value back through the chip
			// proxy rather than from this object.
			selectionResolutionChipProxy.setMustBeSelectable(ribSelectable);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMustBeSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return selectionResolutionChipProxy.isMustBeSelectable();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMustBeEditable(boolean ribEditable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// Same as the selectable flag: the value is held only behind the proxy, and
			// isMustBeEditable asks for it again.
			selectionResolutionChipProxy.setMustBeEditable(ribEditable);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMustBeEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return selectionResolutionChipProxy.isMustBeEditable();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowPointFeatures(boolean ribPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// Each allowed-feature-kind flag (point here, then line, polygon and annotation) is an
			// independent boolean forwarded on its own; setting one does not touch the others in
			// this code.
			selectionResolutionChipProxy.setAllowPointFeatures(ribPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAllowPointFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return selectionResolutionChipProxy.isAllowPointFeatures();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowLineFeatures(boolean ribLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			selectionResolutionChipProxy.setAllowLineFeatures(ribLine);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAllowLineFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return selectionResolutionChipProxy.isAllowLineFeatures();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowPolygonFeatures(boolean ribPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			selectionResolutionChipProxy.setAllowPolygonFeatures(ribPolygon);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAllowPolygonFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return selectionResolutionChipProxy.isAllowPolygonFeatures();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowAnnoFeatures(boolean ribAnnotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// Annotation is the last of the four feature-kind flags and follows the same
			// forward-only path as the others.
			selectionResolutionChipProxy.setAllowAnnoFeatures(ribAnnotation);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAllowAnnoFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return selectionResolutionChipProxy.isAllowAnnoFeatures();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCombinationMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(selectionResolutionChipProxy==null) selectionResolutionChipProxy = new ISelectionResolutionChipProxy(extensionProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The int is forwarded without a range check, so any value the caller gives reaches
			// the COM chip as is.
			selectionResolutionChipProxy.setCombinationMethod(method);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}
}
