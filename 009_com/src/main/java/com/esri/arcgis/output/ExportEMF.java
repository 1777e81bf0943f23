/*
 * Presents one automation object as a single Java class by forwarding each interface method to a
 * per-interface proxy field. The exportVector proxy is the anchor: both constructors set it, and
 * equals, hashCode and getJintegraDispatch all work from it. Any other proxy that is still null is
 * built from it on first use. The no-argument constructor creates a new object by CLSID on the
 * local host and sets only that anchor, while the Object constructor wraps an existing reference
 * and sets all nine proxies at once. Callers construct first, call the interface methods in any
 * order, and call release when done.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExportEMF implements RemoteObjRef, IExportVector,
    IExportVectorOptions, IExportVectorOptionsEx, IExportEMF, IExport,
    ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo,
    IOutputRasterSettings {
  /**
   * Bare form of the class identifier, handed to the proxy constructor when a new object is
   * created; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "b4d7ae22-1d09-4b5b-8d37-4ff7d5f9233a";
	public static String getClsid(){
		return "{b4d7ae22-1d09-4b5b-8d37-4ff7d5f9233a}";
	}

  /**
   * Primary proxy and the only field the no-argument constructor fills. It is the dispatch
   * returned by getJintegraDispatch and the object each lazily built proxy below is constructed
   * from, so every interface method depends on it being set.
   */
  private IExportVectorProxy exportVector = null;
	/**
	 * Each remaining proxy serves one interface. After the no-argument constructor they start as
	 * null; the first method of their interface creates them from exportVector, and later calls
	 * reuse them.
	 */
	private IExportVectorOptionsProxy exportVectorOptions = null;
	private IExportVectorOptionsExProxy exportVectorOptionsEx = null;
	private IExportEMFProxy exportEMF = null;
	private IExportProxy export = null;
	private ISettingsInRegistryProxy settingsInRegistry = null;
	private IExportColorspaceSettingsProxy exportColorspaceSettings = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IOutputRasterSettingsProxy outputRasterSettings = null;

	@Override
	public boolean equals(Object obj)
	{
		// At design time in a bean builder there may be no live object, so identity from Object is
		// used. Otherwise obj is passed unchanged to the anchor proxy's equals and is not first
		// unwrapped to its own dispatch.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode()
	{
		// Derived from the same anchor proxy as equals, returning 0 when no anchor exists, so an
		// instance whose anchor is null still hashes.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only exportVector is exposed as the dispatch, even when the Object constructor has
		// filled all the other proxies.
		return exportVector;
	}

	/** Construct ExportEMF on the local host.
	* 
	* exception: IOException
	* exception: UnknownHostException
	*/
	public ExportEMF() throws IOException, UnknownHostException{
		// Delegates with host "localhost" and no authentication info, so the object is created on
		// this machine.
		this("localhost", null);
	}
	private ExportEMF(String JE_Host, AuthInfo aai) throws IOException, UnknownHostException{

	 	// Only the anchor proxy is created here. The other eight fields stay null until their
	 	// interface is first used, and each is then derived from this one.
	 	exportVector = new IExportVectorProxy(CLSID, JE_Host, aai);
 
	}

	
	/** Construct ExportEMF.
	* 
	* param: Object 
	* exception: IOException
	*/
	public ExportEMF(Object obj) throws IOException{

		// Every proxy is built directly from the same supplied reference, so an instance made this
		// way never needs the lazy creation in the methods below. Each assignment uses only obj,
		// so their order carries no dependency.
		exportVector = new IExportVectorProxy(obj);
		exportVectorOptions = new IExportVectorOptionsProxy(obj);
		exportVectorOptionsEx = new IExportVectorOptionsExProxy(obj);
		exportEMF = new IExportEMFProxy(obj);
		export = new IExportProxy(obj);
		settingsInRegistry = new ISettingsInRegistryProxy(obj);
		exportColorspaceSettings = new IExportColorspaceSettingsProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		outputRasterSettings = new IOutputRasterSettingsProxy(obj);

	}

	
	@Override
	public void release() {
		// Releases all nine proxies in field order. The fields are not reset to null afterwards,
		// so the lazy null guards in the methods below will not rebuild them.
		Cleaner.release(exportVector);
		Cleaner.release(exportVectorOptions);
		Cleaner.release(exportVectorOptionsEx);
		Cleaner.release(exportEMF);
	    Cleaner.release(export);
		Cleaner.release(settingsInRegistry);
		Cleaner.release(exportColorspaceSettings);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(outputRasterSettings);
	}


/* ** Methods for interface IExportVectorOptions ** */
	@Override
	public void setPolygonizeMarkers (boolean polygonizeMarkers) throws IOException, AutomationException
	{
	// Every forwarding method follows this shape. An inner block creates the interface proxy from
	// exportVector when it is null, then the call is forwarded. Any AutomationException, whether
	// from creating the proxy or from the call itself, reaches the outer catch.
	try	{
		try
		{
		if (exportVectorOptions == null)
			exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
		}
		catch (AutomationException e)
		{
		// Rethrown unchanged, so it lands in the outer handler below like an error from the
		// forwarded call.
		throw e;
		}

		exportVectorOptions.setPolygonizeMarkers (polygonizeMarkers);
	} catch(AutomationException aue)	{
		// fillInStackTrace records the stack at this point, so the rethrown exception shows the
		// path through this wrapper. IOException and unchecked exceptions pass through without
		// this step.
		aue.fillInStackTrace();
		throw aue;
	}
	}
	@Override
	public boolean isPolygonizeMarkers () throws IOException, AutomationException
	{
	try	{
		try
		{
		// Same guard as in the setter above. Whichever of the four IExportVectorOptions methods
		// runs first creates the shared proxy, and the rest reuse it.
		if (exportVectorOptions == null)
			exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return exportVectorOptions.isPolygonizeMarkers ();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}
	@Override
	public void setMaxVertexNumber (int maxVertexNumber) throws IOException, AutomationException
	{
	try	{
		try
		{
		if (exportVectorOptions == null)
			exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		// The vertex count is passed through as is. No range check is made on this side, so zero
		// or negative values reach the underlying object.
		exportVectorOptions.setMaxVertexNumber (maxVertexNumber);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}
	@Override
	public int getMaxVertexNumber () throws IOException, AutomationException
	{
	try	{
		try
		{
		if (exportVectorOptions == null)
			exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return exportVectorOptions.getMaxVertexNumber ();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}
/* ** Methods for interface IExportVectorOptionsEx ** */
	@Override
	public void setExportPictureSymbolOptions (int options) throws IOException, AutomationException
	{
	try	{
		try
		{
		// IExportVectorOptionsEx has its own proxy field, separate from the IExportVectorOptions
		// one, although both are built from the same anchor.
		if (exportVectorOptionsEx == null)
			exportVectorOptionsEx = new IExportVectorOptionsExProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		// The options int is forwarded without interpretation; nothing on this side gives its
		// values a meaning.
		exportVectorOptionsEx.setExportPictureSymbolOptions (options);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}

	}
	@Override
	public int getExportPictureSymbolOptions () throws IOException, AutomationException
	{
	try	{
		try
		{
		if (exportVectorOptionsEx == null)
			exportVectorOptionsEx = new IExportVectorOptionsExProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return exportVectorOptionsEx.getExportPictureSymbolOptions ();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}
/* Methods for interface IExportEMF */
	@Override
	public int getHandle() throws IOException, AutomationException{
	try	{
		try
		{
		// The three IExportEMF methods share this proxy, which is created by whichever of them
		// runs first.
		if ( exportEMF == null ){
			exportEMF = new IExportEMFProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		// The handle comes back as a plain int from the underlying object, and nothing in this
		// class frees it.
		return exportEMF.getHandle();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void setDescription(String description) throws IOException, AutomationException{
	try	{
		try
		{
		if ( exportEMF == null ){
			exportEMF = new IExportEMFProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 // The description string is forwarded exactly as given, null included.
		 exportEMF.setDescription(description);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public String getDescription() throws IOException, AutomationException{
	try	{
		try
		{
		if ( exportEMF == null ){
			exportEMF = new IExportEMFProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return exportEMF.getDescription();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

/* Methods for interface IExport */
	@Override
	public String getName() throws IOException, AutomationException{
	try	{
		try
		{
		// IExport has the most methods here, fourteen, all sharing the export proxy built by
		// whichever of them is called first.
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return export.getName();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public String getFilter() throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return export.getFilter();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public int getPriority() throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return export.getPriority();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void setStepProgressorByRef(IStepProgressor stepProgressor) throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 export.setStepProgressorByRef(stepProgressor);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 export.setTrackCancelByRef(trackCancel);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void setPixelBounds(IEnvelope env) throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 export.setPixelBounds(env);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public IEnvelope getPixelBounds() throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return export.getPixelBounds();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void setExportFileName(String exportFileName) throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 export.setExportFileName(exportFileName);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public String getExportFileName() throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return export.getExportFileName();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void setResolution(double res) throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 // The resolution is forwarded without checks on this side, so zero or negative values are
		 // left to the underlying object.
		 export.setResolution(res);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public double getResolution() throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return export.getResolution();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public int startExporting() throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		// The int result is returned unchanged. finishExporting and cleanup below are separate
		// calls on the same proxy, so the caller must sequence them itself.
		return export.startExporting();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void finishExporting() throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 export.finishExporting();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void cleanup() throws IOException, AutomationException{
	try	{
		try
		{
		if ( export == null ){
			export = new IExportProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 export.cleanup();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

/* Methods for interface ISettingsInRegistry */
	@Override
	public void restoreForCurrentUser(String path) throws IOException, AutomationException{
	try	{
		try
		{
		// The three ISettingsInRegistry methods share this proxy. The path string is passed
		// through for the underlying object to interpret.
		if ( settingsInRegistry == null ){
			settingsInRegistry = new ISettingsInRegistryProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 settingsInRegistry.restoreForCurrentUser(path);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void storeForCurrentUser(String path) throws IOException, AutomationException{
	try	{
		try
		{
		if ( settingsInRegistry == null ){
			settingsInRegistry = new ISettingsInRegistryProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 settingsInRegistry.storeForCurrentUser(path);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

	@Override
	public void restoreDefault() throws IOException, AutomationException{
	try	{
		try
		{
		if ( settingsInRegistry == null ){
			settingsInRegistry = new ISettingsInRegistryProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 settingsInRegistry.restoreDefault();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

/* ** Methods for interface IExportColorspaceSettings ** */
	@Override
	public void setColorspace (int colorspace) throws IOException, AutomationException
	{
	try	{
		try
		{
		// The colorspace is an int code, passed in both directions without translation on this
		// side.
		if (exportColorspaceSettings == null)
			exportColorspaceSettings = new IExportColorspaceSettingsProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		exportColorspaceSettings.setColorspace (colorspace);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}

	}
	@Override
	public int getColorspace () throws IOException, AutomationException
	{
	try	{
		try
		{
		if (exportColorspaceSettings == null)
			exportColorspaceSettings = new IExportColorspaceSettingsProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return exportColorspaceSettings.getColorspace ();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}

	}
/* Methods for interface ISupportErrorInfo */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException{
	try	{
		try
		{
		// Declared void, so the only outcome a caller can observe is a normal return or an
		// exception raised by the forwarded call.
		if ( supportErrorInfo == null ){
			supportErrorInfo = new ISupportErrorInfoProxy(exportVector); }
		}
		catch (AutomationException e)
		{
		throw e;
		}

		 supportErrorInfo.interfaceSupportsErrorInfo(riid);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}

/* ** Methods for interface IOutputRasterSettings ** */
	@Override
	public int getResampleRatio () throws IOException, AutomationException
	{
	try	{
		try
		{
		// The last lazily created proxy, shared by getResampleRatio and setResampleRatio.
		if (outputRasterSettings == null)
			outputRasterSettings = new IOutputRasterSettingsProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		return outputRasterSettings.getResampleRatio ();
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}
	}
	@Override
	public void setResampleRatio (int resampleRatio) throws IOException, AutomationException
	{
	try	{
		try
		{
		if (outputRasterSettings == null)
			outputRasterSettings = new IOutputRasterSettingsProxy(exportVector);
		}
		catch (AutomationException e)
		{
		throw e;
		}

		// The ratio is forwarded without a range check on this side, so zero or negative values
		// reach the underlying object unchanged.
		outputRasterSettings.setResampleRatio (resampleRatio);
	} catch(AutomationException aue)	{
		aue.fillInStackTrace();
		throw aue;
	}

	}
}
