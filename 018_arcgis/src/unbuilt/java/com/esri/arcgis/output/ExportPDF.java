/*
 * Wraps one remote export object in a single Java class that implements nine interfaces, and
 * passes each interface call on to a matching proxy object. The main proxy, exportVector, is
 * created by a constructor and is also the dispatch that equals and hashCode rely on. The other
 * eight proxies are either all built from one object by the Object constructor or built on first
 * use by the getAsI accessors, which wrap exportVector. Each forwarding method gets its proxy
 * through an accessor, calls it, and rethrows any AutomationException after refreshing its stack
 * trace.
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

/**
 * Every interface listed after RemoteObjRef has its own proxy field below, and its methods are
 * served only by that proxy.
 */
public class ExportPDF implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportPDF, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings {

	/**
	 * The private constructor uses this id to choose which class to create on the target machine;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "a0d673ef-bcb9-4c6d-9226-214e4142fbc7";

	/**
	 * This is the main proxy: getJintegraDispatch returns it, and every lazy accessor except its
	 * own builds its view on top of it.
	 */
	private IExportVectorProxy exportVector = null;
	/**
	 * Each of the remaining proxy fields stays null until its accessor or the Object constructor
	 * sets it, and once set it is reused for every later call.
	 */
	private IExportVectorOptionsProxy exportVectorOptions = null;
	private IExportVectorOptionsExProxy exportVectorOptionsEx = null;
	private IExportPDFProxy exportPDF = null;
	private IExportProxy export = null;
	private ISettingsInRegistryProxy settingsInRegistry = null;
	private IExportColorspaceSettingsProxy exportColorspaceSettings = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IOutputRasterSettingsProxy outputRasterSettings = null;

    public static String getClsid() {
        return "{a0d673ef-bcb9-4c6d-9226-214e4142fbc7}";  
    }

    public IExportVector getAsIExportVector() {
    	if (exportVector != null) 	return exportVector;
		try {
			exportVector = new IExportVectorProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return exportVector;
    }

    /**
     * On the first call the options view is built over exportVector and cached. If the proxy
     * constructor throws, the trace is printed, the field stays null, and the next call tries
     * again.
     */
    public IExportVectorOptions getAsIExportVectorOptions() {
    	if (exportVectorOptions != null) 	return exportVectorOptions;
		try {
			exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return exportVectorOptions;
    }

    public IExportVectorOptionsEx getAsIExportVectorOptionsEx() {
    	if (exportVectorOptionsEx != null) 	return exportVectorOptionsEx;
		try {
			exportVectorOptionsEx = new IExportVectorOptionsExProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return exportVectorOptionsEx;
    }

    public IExportPDF getAsIExportPDF() {
    	if (exportPDF != null) 	return exportPDF;
		try {
			exportPDF = new IExportPDFProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return exportPDF;
    }

    public IExport getAsIExport() {
    	if (export != null) 	return export;
		try {
			export = new IExportProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return export;
    }

    public ISettingsInRegistry getAsISettingsInRegistry() {
    	if (settingsInRegistry != null) 	return settingsInRegistry;
		try {
			settingsInRegistry = new ISettingsInRegistryProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return settingsInRegistry;
    }

    public IExportColorspaceSettings getAsIExportColorspaceSettings() {
    	if (exportColorspaceSettings != null) 	return exportColorspaceSettings;
		try {
			exportColorspaceSettings = new IExportColorspaceSettingsProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return exportColorspaceSettings;
    }

    public ISupportErrorInfo getAsISupportErrorInfo() {
    	if (supportErrorInfo != null) 	return supportErrorInfo;
		try {
			supportErrorInfo = new ISupportErrorInfoProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return supportErrorInfo;
    }

    public IOutputRasterSettings getAsIOutputRasterSettings() {
    	if (outputRasterSettings != null) 	return outputRasterSettings;
		try {
			outputRasterSettings = new IOutputRasterSettingsProxy(exportVector);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return outputRasterSettings;
    }

    /**
	 * Determines whether this instance is equal to the specified object. 
	 * <P>
	 * When used in the design environment, this function defaults to
	 * returning the result of super.equals(obj). However, if you are running
	 * inside the Java VM, this returns the result of 
	 * <CODE>getJintegraDispatch().equals(obj)</CODE>.
	 */
    public boolean equals(Object object) {
		// At design time the comparison falls back to Object identity, so no remote dispatch is
		// touched.
		if (Beans.isDesignTime()) return super.equals(object);
		return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(object));
	}

    /**
	 * Returns the hash code of this instance, which is the result of
	 * <CODE>getJintegraDispatch().hashCode()</CODE>, or 0 when there is no dispatch.
	 */
    public int hashCode() {
		return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
	}    
	
	/**
	 * Both constructors assign exportVector, so this is null only if a caller reached it before
	 * construction finished.
	 */
	public Dispatch getJintegraDispatch() {
		return exportVector;
	}
    
    public ExportPDF()
		throws java.io.IOException, UnknownHostException
	{
		// Uses the local machine with no authentication info and hands the work to the private
		// constructor.
		this("localhost", null);
	}
	
	private ExportPDF(String serverMachineName, AuthInfo authInfo)
	    throws java.io.IOException, UnknownHostException
	{
		// Only the main proxy is created here. The other eight are created on demand by their
		// accessors the first time a method from their interface is called.
		exportVector = new IExportVectorProxy(clsid, serverMachineName, authInfo);
	}
    
	public  ExportPDF(Object obj)
		throws java.io.IOException
	{
		// Wraps an object that already exists, building all nine views from the same obj at once,
		// so the lazy accessors just return these fields. If any proxy constructor throws an
		// IOException, construction stops and the later fields are not set.
		exportVector = new IExportVectorProxy(obj);
		exportVectorOptions = new IExportVectorOptionsProxy(obj);
		exportVectorOptionsEx = new IExportVectorOptionsExProxy(obj);
		exportPDF = new IExportPDFProxy(obj);
		export = new IExportProxy(obj);
		settingsInRegistry = new ISettingsInRegistryProxy(obj);
		exportColorspaceSettings = new IExportColorspaceSettingsProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		outputRasterSettings = new IOutputRasterSettingsProxy(obj);
	}

	public void release() {
		// Passes every proxy field to Cleaner.release in declaration order, including views that
		// share the same underlying object.
		Cleaner.release(exportVector);
		Cleaner.release(exportVectorOptions);
		Cleaner.release(exportVectorOptionsEx);
		Cleaner.release(exportPDF);
		Cleaner.release(export);
		Cleaner.release(settingsInRegistry);
		Cleaner.release(exportColorspaceSettings);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(outputRasterSettings);
	}

  /**
   * Every forwarding method follows this form: call fillInStackTrace on an AutomationException so
   * its trace is recorded inside this wrapper method, then rethrow it. IOException and unchecked
   * exceptions pass through as they are.
   */
  public void setPolygonizeMarkers(boolean polyFlag) throws java.io.IOException, AutomationException{try{getAsIExportVectorOptions().setPolygonizeMarkers(polyFlag);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public boolean isPolygonizeMarkers() throws java.io.IOException, AutomationException{try{return(boolean)getAsIExportVectorOptions().isPolygonizeMarkers();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The vertex limit is passed on without any range check, so any rules on its value belong to the
   * proxy or the remote object.
   */
  public void setMaxVertexNumber(int pVal) throws java.io.IOException, AutomationException{try{getAsIExportVectorOptions().setMaxVertexNumber(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public int getMaxVertexNumber() throws java.io.IOException, AutomationException{try{return(int)getAsIExportVectorOptions().getMaxVertexNumber();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The options value is an int flag passed straight through, and this class never reads or
   * combines its bits.
   */
  public void setExportPictureSymbolOptions(int optionsFlag) throws java.io.IOException, AutomationException{try{getAsIExportVectorOptionsEx().setExportPictureSymbolOptions(optionsFlag);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public int getExportPictureSymbolOptions() throws java.io.IOException, AutomationException{try{return(int)getAsIExportVectorOptionsEx().getExportPictureSymbolOptions();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public boolean isCompressed() throws java.io.IOException, AutomationException{try{return(boolean)getAsIExportPDF().isCompressed();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void setCompressed(boolean pVal) throws java.io.IOException, AutomationException{try{getAsIExportPDF().setCompressed(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The quality value goes to the IExportPDF view without being checked, just as the compressed
   * flag in the methods above does.
   */
  public void setImageCompression(int quality) throws java.io.IOException, AutomationException{try{getAsIExportPDF().setImageCompression(quality);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public int getImageCompression() throws java.io.IOException, AutomationException{try{return(int)getAsIExportPDF().getImageCompression();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void setEmbedFonts(boolean pVal) throws java.io.IOException, AutomationException{try{getAsIExportPDF().setEmbedFonts(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public boolean isEmbedFonts() throws java.io.IOException, AutomationException{try{return(boolean)getAsIExportPDF().isEmbedFonts();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * Name, filter and priority come from the IExport view, which is the same view that handles file
   * name, resolution and the export calls further down.
   */
  public String getName() throws java.io.IOException, AutomationException{try{return(String)getAsIExport().getName();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public String getFilter() throws java.io.IOException, AutomationException{try{return(String)getAsIExport().getFilter();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public int getPriority() throws java.io.IOException, AutomationException{try{return(int)getAsIExport().getPriority();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The progressor reference is passed as given, and this wrapper keeps no copy of it.
   */
  public void setStepProgressorByRef(IStepProgressor pStepProgressor) throws java.io.IOException, AutomationException{try{getAsIExport().setStepProgressorByRef(pStepProgressor);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void setTrackCancelByRef(ITrackCancel pVal) throws java.io.IOException, AutomationException{try{getAsIExport().setTrackCancelByRef(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The envelope object is passed as given in both directions, and getPixelBounds returns whatever
   * envelope the proxy supplies, cast to IEnvelope.
   */
  public void setPixelBounds(IEnvelope pVal) throws java.io.IOException, AutomationException{try{getAsIExport().setPixelBounds(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public IEnvelope getPixelBounds() throws java.io.IOException, AutomationException{try{return(IEnvelope)getAsIExport().getPixelBounds();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The file name string is forwarded unchanged. This class does not check that the path is valid
   * or that the file can be written.
   */
  public void setExportFileName(String pVal) throws java.io.IOException, AutomationException{try{getAsIExport().setExportFileName(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public String getExportFileName() throws java.io.IOException, AutomationException{try{return(String)getAsIExport().getExportFileName();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void setResolution(double pVal) throws java.io.IOException, AutomationException{try{getAsIExport().setResolution(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public double getResolution() throws java.io.IOException, AutomationException{try{return(double)getAsIExport().getResolution();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The int result is passed back unchanged. This wrapper holds no export state, so any required
   * order between startExporting, finishExporting and cleanup is enforced only by the remote
   * object.
   */
  public int startExporting() throws java.io.IOException, AutomationException{try{return(int)getAsIExport().startExporting();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void finishExporting() throws java.io.IOException, AutomationException{try{getAsIExport().finishExporting();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void cleanup() throws java.io.IOException, AutomationException{try{getAsIExport().cleanup();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The subKey string is forwarded as given to the settings view, and the store, restore and
   * default calls all share that one cached proxy.
   */
  public void restoreForCurrentUser(String subKey) throws java.io.IOException, AutomationException{try{getAsISettingsInRegistry().restoreForCurrentUser(subKey);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void storeForCurrentUser(String subKey) throws java.io.IOException, AutomationException{try{getAsISettingsInRegistry().storeForCurrentUser(subKey);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void restoreDefault() throws java.io.IOException, AutomationException{try{getAsISettingsInRegistry().restoreDefault();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The colorspace code is a plain int passed through in both directions, with no mapping or
   * validation here.
   */
  public void setColorspace(int pVal) throws java.io.IOException, AutomationException{try{getAsIExportColorspaceSettings().setColorspace(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public int getColorspace() throws java.io.IOException, AutomationException{try{return(int)getAsIExportColorspaceSettings().getColorspace();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * Declared void here, so callers see only a normal return or an exception, not a success code.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{try{getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The resample ratio goes through the IOutputRasterSettings view, which, like the others, is
   * built over exportVector on first use unless the Object constructor has already set it.
   */
  public int getResampleRatio() throws java.io.IOException, AutomationException{try{return(int)getAsIOutputRasterSettings().getResampleRatio();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

  public void setResampleRatio(int pResampleRatio) throws java.io.IOException, AutomationException{try{getAsIOutputRasterSettings().setResampleRatio(pResampleRatio);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

}
