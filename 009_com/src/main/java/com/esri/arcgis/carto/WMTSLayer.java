package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IWMTSConnection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class WMTSLayer implements RemoteObjRef, IWMTSLayer, ILayer,
  IGeoDataset, IPersistStream, ILayerDrawingProperties,
  ILayerEffects, ILayerInfo, ILayerGeneralProperties,
  ILayerExtensions, IDisplayTable, IDataset, IDataLayer,
  ILegendInfo, ILayerPosition, IDisplayAdmin2, IPublishLayer,
  ISecureLayer, ISecureLayer2, Externalizable
{
  /**
   * Externalizable streams still carry this value, so changing it makes streams written earlier
   * unreadable.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The unbraced form is what the proxy constructor receives. It must stay identical to the braced
   * literal returned by getClsid.
   */
  private static final String clsid = "61c743a1-8317-416a-8317-10964dadc6ad";
  private IWMTSLayerProxy wmtsLayerProxy = null;
  private ILayerProxy layerProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private IDisplayTableProxy displayTableProxy = null;
  private IDatasetProxy datasetProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private ISecureLayerProxy secureLayerProxy = null;
  private ISecureLayer2Proxy secureLayer2Proxy = null;

  /**
   * Braced form of the same id held in clsid; the two literals must be kept in step.
   */
  public static String getClsid()
  {
    return "{61c743a1-8317-416a-8317-10964dadc6ad}"; 
  }

  /** standard constructor */
  public WMTSLayer() throws IOException, UnknownHostException
  {
    // Only wmtsLayerProxy is created here. Every other proxy stays null until its first accessor
    // builds it from wmtsLayerProxy. Java serialization also calls this constructor when reading
    // an instance back, so it starts a new object on localhost before readExternal runs.
    this("localhost",null);
  }

  /** constructor */
  private WMTSLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The authInfo is passed on as given, including null from the default constructor.
    wmtsLayerProxy = new IWMTSLayerProxy(clsid,host,authInfo); 
  }

  /** constructor for instantiating automation object in COM */
  public WMTSLayer(Object obj) throws IOException
  {
    // Wraps an existing COM object. Every proxy is built eagerly from the same obj, so for
    // instances made this way the lazy null checks in the accessors never fire.
    wmtsLayerProxy = new IWMTSLayerProxy(obj); 
    layerProxy = new ILayerProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    layerEffectsProxy = new ILayerEffectsProxy(obj);
    layerInfoProxy = new ILayerInfoProxy(obj);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    displayTableProxy = new IDisplayTableProxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    dataLayerProxy = new IDataLayerProxy(obj);
    legendInfoProxy = new ILegendInfoProxy(obj);
    layerPositionProxy = new ILayerPositionProxy(obj);
    displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
    publishLayerProxy = new IPublishLayerProxy(obj);
    secureLayerProxy = new ISecureLayerProxy(obj);
    secureLayer2Proxy = new ISecureLayer2Proxy(obj);
  }

  /** compares this object's dispatch with the given object */
  public boolean equals(Object o) {
    // At design time equality falls back to Object identity. At run time the result is whatever
    // the dispatch's equals returns for o as passed in; o is not unwrapped to its own dispatch
    // first.
    if(Beans.isDesignTime()){
      return super.equals(o);
    } else {
      return (((getJintegraDispatch()) == null)?false:getJintegraDispatch().equals(o));
    }
  }

  /** returns hashCode for this object */
  public int hashCode() {
    // Returns 0 when no dispatch exists, which matches equals always being false in that case.
    // Otherwise it follows the dispatch, so wrappers the dispatch treats as equal hash alike.
    return ((getJintegraDispatch()) == null)?0:getJintegraDispatch().hashCode();
  }

  /** returns the Jintegra Dispatch object for use by external methods. */
  public Dispatch getJintegraDispatch() {
    // wmtsLayerProxy is this wrapper's identity. equals, hashCode, writeExternal and every lazily
    // built proxy derive from it.
    return wmtsLayerProxy;
  }

  /**
	 * Adds an <i>AddIn</i> object to the listeners for the ILayerEvents_Event event set interface.
	 * @param scl The source COM object for which to listen the events.
	 * @exception IOException If there are communications problems (network problems etc ...).
	 */
  public void addILayerEventsListener(ILayerEvents scl) throws IOException{
    // The string is the id of the ILayerEvents event set. removeILayerEventsListener must pass the
    // identical string, or the listener stays registered. This wrapper is handed over together
    // with the listener.
    wmtsLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", scl,this);
   }

    /**
	 * Removes an <i>AddIn</i> object from the listeners for the ILayerEvents_Event event set interface.
	 * @param scl The source COM object for which to listen the events.
     * @exception IOException If there are communications problems (network problems etc ...).
     */
  public void removeILayerEventsListener(ILayerEvents scl) throws IOException{
    // Uses the same event set id as addILayerEventsListener; the two must match.
    wmtsLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", scl);  }

  /** releases the dispatch of every proxy member variable. */
  public void release()
  {
    // All eighteen fields are passed to Cleaner.release, whether or not the accessor that builds
    // them ever ran. The fields keep their references afterwards, so the accessors' null checks
    // will not rebuild them and the instance should not be used after release.
    Cleaner.release(wmtsLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(layerDrawingPropertiesProxy);
    Cleaner.release(layerEffectsProxy);
    Cleaner.release(layerInfoProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(displayTableProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(dataLayerProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(layerPositionProxy);
    Cleaner.release(displayAdmin2Proxy);
    Cleaner.release(publishLayerProxy);
    Cleaner.release(secureLayerProxy);
    Cleaner.release(secureLayer2Proxy);
  }

  /**
  * <b>Connect</b><div>Connect to the specific data source.</div>
  * @param dataSource <b>IName</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean connect(IName dataSource) throws java.io.IOException, AutomationException{
		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, so the trace
		// records this wrapper method as the throw point in place of the frames captured inside
		// the proxy. IOException passes through both untouched. Every delegating method below
		// follows this same pattern.
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		return wmtsLayerProxy.connect(dataSource);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get DataSourceName</b><div>Gives the data source name for this layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IName
  */
  public IName getDataSourceName() throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		return wmtsLayerProxy.getDataSourceName();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set DataSourceName</b><div>Gives the data source name for this layer.</div>
  * @param dataSource <b>IName</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setDataSourceName(IName dataSource) throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		wmtsLayerProxy.setDataSourceName(dataSource);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get WMTSConnection</b><div>Gives the WMTS Connection for this layer.</div>
  * @param wmtsname <b>IWMTSConnection</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void getWMTSConnection(IWMTSConnection wmtsname) throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		// Nothing is returned. The caller supplies the connection object, and it is handed
		// straight to the COM call.
		wmtsLayerProxy.getWMTSConnection(wmtsname);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LayerName</b><div>Gives the layer name for this layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getLayerName() throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		return wmtsLayerProxy.getLayerName();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Dimensions</b><div>Allows you to set the WMTS dimensions propertyset.</div>
  * @param customdim <b>IPropertySet</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setDimensions(IPropertySet customdim) throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		wmtsLayerProxy.setDimensions(customdim);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Dimensions</b><div>Gives the WMTS dimensions propertyset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IPropertySet
  */
  public IPropertySet getDimensions() throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		return wmtsLayerProxy.getDimensions();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set TileMatrixSet </b><div>Sets the tile matrix set for this wmts layer.</div>
  * @param matrixsetname <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setTileMatrixSet(String matrixsetname) throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		wmtsLayerProxy.setTileMatrixSet(matrixsetname);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get TileMatrixSet</b><div>Gives the tile matrix set for this wmts layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getTileMatrixSet() throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		return wmtsLayerProxy.getTileMatrixSet();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get ImageFormat</b><div>Gives the image format for this wmts layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getImageFormat() throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		return wmtsLayerProxy.getImageFormat();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Imageformat</b><div>Sets the image format for this wmts layer.</div>
  * @param imageformatname <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setImageFormat(String imageformatname) throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		wmtsLayerProxy.setImageFormat(imageformatname);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Style</b><div>Sets the style for this wmts layer.</div>
  * @param style <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setStyle(String style) throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		wmtsLayerProxy.setStyle(style);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Style</b><div>Gives the style for this wmts layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getStyle() throws java.io.IOException, AutomationException{
		try{
		try{
		if(wmtsLayerProxy == null)wmtsLayerProxy = new IWMTSLayerProxy(this.wmtsLayerProxy);
		return wmtsLayerProxy.getStyle();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Name</b><div>Property that stores the name of the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getName() throws java.io.IOException, AutomationException{
		try{
		try{
		// When the default constructor was used, layerProxy is built from wmtsLayerProxy on first
		// use, and both then address the same native object. All ILayer accessors below share this
		// one proxy.
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		return layerProxy.getName();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Name</b><div>Property that stores the name of the layer.</div>
  * @param name <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setName(String name) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		layerProxy.setName(name);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is Valid</b><div>Contains whether the layer is valid or not</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isValid() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		return layerProxy.isValid();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Area of Interest</b><div>property that stores an area of interest of a layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IEnvelope
  */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		return layerProxy.getAreaOfInterest();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get MinimumScale</b><div>property that stores the minimum scale a layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A double
  */
  public double getMinimumScale() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		return layerProxy.getMinimumScale();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set MinimumScale</b><div>property that stores the minimum scale a layer.</div>
  * @param minScale <b>Double</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setMinimumScale(double minScale) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		layerProxy.setMinimumScale(minScale);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get MaximumScale</b><div>property that stores the maximum scale a layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A double
  */
  public double getMaximumScale() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		return layerProxy.getMaximumScale();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set MaximumScale</b><div>property that stores the maximum scale a layer.</div>
  * @param maxScale <b>Double</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setMaximumScale(double maxScale) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		layerProxy.setMaximumScale(maxScale);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is Visible</b><div>property that stores whether a layer is visible or not</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isVisible() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		return layerProxy.isVisible();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Visible</b><div>property that stores whether a layer is visible or not</div>
  * @param visible <b>Boolean</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setVisible(boolean visible) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		layerProxy.setVisible(visible);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is ShowTips</b><div>Property that stores whether to allow showing of tips for a layer</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isShowTips() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		return layerProxy.isShowTips();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set ShowTips</b><div>Property that stores whether to allow showing of tips for a layer</div>
  * @param showTips <b>Boolean</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setShowTips(boolean showTips) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		layerProxy.setShowTips(showTips);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get TipText</b><div>returns a description of layer at given coordinates.</div>
  * @param x <b>Double</b>
  * @param y <b>Double</b>
  * @param tolerance <b>Double</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		// x, y and tolerance go to the native layer unchanged, with no range check here.
		return layerProxy.getTipText(x,y,tolerance);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is Cached</b><div>property that stores whether a layer is cached or not</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isCached() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		return layerProxy.isCached();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Cached</b><div>property that stores whether a layer is cached or not</div>
  * @param cache <b>Boolean</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setCached(boolean cache) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		layerProxy.setCached(cache);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Supported DrawPhases</b><div>Gets a bitwise value indicating which draw phases the layer supports.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An esriDrawPhases constant
  */
  public int getSupportedDrawPhases() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		// The result is a bitwise combination of draw phases returned as a plain int, so test it
		// with a bitwise AND rather than equality.
		return layerProxy.getSupportedDrawPhases();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set SpatialReferenceByRef</b><div>Allows the spatial reference to be set directly on the object.</div>
  * @param spatialRef <b>ISpatialReference</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		layerProxy.setSpatialReferenceByRef(spatialRef);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Draw</b><div>Draws the layer to an IDisplay object.</div>
  * @param whichPhase <b>An esriDrawPhase constant</b>
  * @param display <b>IDisplay</b>
  * @param trackCancel <b>ITrackCancel</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void draw(int whichPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerProxy == null)layerProxy = new ILayerProxy(this.wmtsLayerProxy);
		// whichPhase is passed as a raw int. Display and trackCancel also go through without any
		// check on the Java side.
		layerProxy.draw(whichPhase,display,trackCancel);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get SpatialReference</b><div>Returns the spatial reference of the dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An ISpatialReference
  */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException{
		try{
		try{
		// geoDatasetProxy is created lazily from wmtsLayerProxy, following the same pattern as
		// layerProxy.
		if(geoDatasetProxy == null)geoDatasetProxy = new IGeoDatasetProxy(this.wmtsLayerProxy);
		return geoDatasetProxy.getSpatialReference();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Extent</b><div>Returns the extent of the dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IEnvelope
  */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException{
		try{
		try{
		if(geoDatasetProxy == null)geoDatasetProxy = new IGeoDatasetProxy(this.wmtsLayerProxy);
		return geoDatasetProxy.getExtent();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
   * IsDirty
   *
   * @exception java.io.IOException If there are interop problems.
   * @exception AutomationException If a COM error occurs.
   */
  public void isDirty() throws java.io.IOException, AutomationException{
		try{
		try{
		// The IPersistStream view of the same native object is built lazily. This wrapper returns
		// void, so callers get no dirty flag from it; only failures surface, as exceptions.
		if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.wmtsLayerProxy);
		persistStreamProxy.isDirty();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
   * Load
   *
   * @param stream IStream
   * @exception java.io.IOException If there are interop problems.
   * @exception AutomationException If a COM error occurs.
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException{
		try{
		try{
		if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.wmtsLayerProxy);
		persistStreamProxy.load(stream);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
   * Save
   *
   * @param stream IStream
   * @param clearDirty int
   * @exception java.io.IOException If there are interop problems.
   * @exception AutomationException If a COM error occurs.
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException{
		try{
		try{
		if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.wmtsLayerProxy);
		// clearDirty is an int flag passed through unchanged.
		persistStreamProxy.save(stream,clearDirty);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
   * GetSizeMax
   *
   * @param size _ULARGE_INTEGER[]
   * @exception java.io.IOException If there are interop problems.
   * @exception AutomationException If a COM error occurs.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException{
		try{
		try{
		if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.wmtsLayerProxy);
		// size is an out parameter: the caller passes an array for the value to come back in.
		persistStreamProxy.getSizeMax(size);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
   * GetClassID
   *
   * @param classID GUID[]
   * @exception java.io.IOException If there are interop problems.
   * @exception AutomationException If a COM error occurs.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException{
		try{
		try{
		if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.wmtsLayerProxy);
		// Uses the same out-parameter pattern as getSizeMax, with the GUID coming back in the
		// array.
		persistStreamProxy.getClassID(classID);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is DrawingProps Dirty</b><div>Gets whether the layer drawing properties have changed.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException{
		try{
		try{
		// The drawing-properties dirty flag is read and written through one lazily built proxy.
		if(layerDrawingPropertiesProxy == null)layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.wmtsLayerProxy);
		return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set DrawingProps Dirty</b><div>Sets whether the layer drawing properties have changed.</div>
  * @param drawProps <b>Boolean</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setDrawingPropsDirty(boolean drawProps) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerDrawingPropertiesProxy == null)layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.wmtsLayerProxy);
		layerDrawingPropertiesProxy.setDrawingPropsDirty(drawProps);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is Supports Transparency</b><div>True if the layer supports transparency drawing effects; otherwise, false.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isSupportsTransparency() throws java.io.IOException, AutomationException{
		try{
		try{
		// The ILayerEffects accessors share one lazily built proxy. Transparency, contrast and
		// brightness are shorts passed through without a range check on the Java side.
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		return layerEffectsProxy.isSupportsTransparency();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is Supports Contrast Change</b><div>True if the layer supports contrast drawing effects; otherwise, false.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		return layerEffectsProxy.isSupportsContrastChange();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is Supports Brightness Change</b><div>True if the layer supports brightness drawing effects; otherwise, false.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		return layerEffectsProxy.isSupportsBrightnessChange();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Supports Interactive</b><div>Sets the supports interactive setting of the layer.</div>
  * @param supportsInteractive <b>Boolean</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is Supports Interactive</b><div>Gets the supports interactive setting of the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isSupportsInteractive() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		return layerEffectsProxy.isSupportsInteractive();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Transparency</b><div>Transparency setting.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A short
  */
  public short getTransparency() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		return layerEffectsProxy.getTransparency();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Transparency</b><div>Transparency setting.</div>
  * @param transparency <b>Short</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setTransparency(short transparency) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		layerEffectsProxy.setTransparency(transparency);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Contrast</b><div>Contrast setting.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A short
  */
  public short getContrast() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		return layerEffectsProxy.getContrast();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Contrast</b><div>Contrast setting.</div>
  * @param contrast <b>Short</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setContrast(short contrast) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		layerEffectsProxy.setContrast(contrast);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Brightness</b><div>Brightness setting.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A short
  */
  public short getBrightness() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		return layerEffectsProxy.getBrightness();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Brightness</b><div>Brightness setting.</div>
  * @param brightness <b>Short</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setBrightness(short brightness) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerEffectsProxy == null)layerEffectsProxy = new ILayerEffectsProxy(this.wmtsLayerProxy);
		layerEffectsProxy.setBrightness(brightness);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get SmallImage</b><div>Returns the small image handle for the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A handle
  */
  public int getSmallImage() throws java.io.IOException, AutomationException{
		try{
		try{
		// Each image getter returns a native handle as an int, not a Java image object.
		if(layerInfoProxy == null)layerInfoProxy = new ILayerInfoProxy(this.wmtsLayerProxy);
		return layerInfoProxy.getSmallImage();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get SmallSelectedImage</b><div>Returns the small image handle for the layer when selected.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A handle
  */
  public int getSmallSelectedImage() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerInfoProxy == null)layerInfoProxy = new ILayerInfoProxy(this.wmtsLayerProxy);
		return layerInfoProxy.getSmallSelectedImage();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LargeImage</b><div>Returns the large image handle for the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A handle
  */
  public int getLargeImage() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerInfoProxy == null)layerInfoProxy = new ILayerInfoProxy(this.wmtsLayerProxy);
		return layerInfoProxy.getLargeImage();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LargeSelectedImage</b><div>Returns the large image handle for the layer when selected.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A handle
  */
  public int getLargeSelectedImage() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerInfoProxy == null)layerInfoProxy = new ILayerInfoProxy(this.wmtsLayerProxy);
		return layerInfoProxy.getLargeSelectedImage();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LastMinimumScale</b><div>Returns the last minimum scale for the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A double
  */
  public double getLastMinimumScale() throws java.io.IOException, AutomationException{
		try{
		try{
		// The general-properties accessors share one lazily built proxy created from
		// wmtsLayerProxy.
		if(layerGeneralPropertiesProxy == null)layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.wmtsLayerProxy);
		return layerGeneralPropertiesProxy.getLastMinimumScale();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LastMaximumScale</b><div>Returns the last maximum scale for the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A double
  */
  public double getLastMaximumScale() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerGeneralPropertiesProxy == null)layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.wmtsLayerProxy);
		return layerGeneralPropertiesProxy.getLastMaximumScale();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Layer Description</b><div>Top level Layer Description for layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerGeneralPropertiesProxy == null)layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.wmtsLayerProxy);
		return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set Layer Description</b><div>Top level Layer Description for layer.</div>
  * @param layerDescription <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setLayerDescription(String layerDescription) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerGeneralPropertiesProxy == null)layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.wmtsLayerProxy);
		layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get ExtensionCount</b><div>The number of layer extensions supported by the current object.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A Integer
  */
  public int getExtensionCount() throws java.io.IOException, AutomationException{
		try{
		try{
		// The extension accessors share one lazily built proxy. Indices go to the native object
		// without a bounds check on the Java side.
		if(layerExtensionsProxy == null)layerExtensionsProxy = new ILayerExtensionsProxy(this.wmtsLayerProxy);
		return layerExtensionsProxy.getExtensionCount();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Extension</b><div>The layer extension object at the given index.</div>
  * @param index <b>Integer</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An Object
  */
  public Object getExtension(int index) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerExtensionsProxy == null)layerExtensionsProxy = new ILayerExtensionsProxy(this.wmtsLayerProxy);
		return layerExtensionsProxy.getExtension(index);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Add Extension</b><div>Adds a layer extension to the current object.</div>
  * @param ext <b>Object</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void addExtension(Object ext) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerExtensionsProxy == null)layerExtensionsProxy = new ILayerExtensionsProxy(this.wmtsLayerProxy);
		layerExtensionsProxy.addExtension(ext);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Remove Extension</b><div>Removes a layer extension from the current object.</div>
  * @param index <b>Integer</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void removeExtension(int index) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerExtensionsProxy == null)layerExtensionsProxy = new ILayerExtensionsProxy(this.wmtsLayerProxy);
		layerExtensionsProxy.removeExtension(index);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get DisplayTable</b><div>Returns the table for the display dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An ITable
  */
  public ITable getDisplayTable() throws java.io.IOException, AutomationException{
		try{
		try{
		// The display-table accessors share one lazily built proxy created from wmtsLayerProxy.
		if(displayTableProxy == null)displayTableProxy = new IDisplayTableProxy(this.wmtsLayerProxy);
		return displayTableProxy.getDisplayTable();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Search DisplayTable</b><div>Opens a cursor on the display table.</div>
  * @param filter <b>IQueryFilter</b>
  * @param recycling <b>Boolean</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An ICursor
  */
  public ICursor searchDisplayTable(IQueryFilter filter, boolean recycling) throws java.io.IOException, AutomationException{
		try{
		try{
		if(displayTableProxy == null)displayTableProxy = new IDisplayTableProxy(this.wmtsLayerProxy);
		// recycling is passed through as given, and the cursor is returned exactly as the native
		// side supplies it.
		return displayTableProxy.searchDisplayTable(filter,recycling);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Select DisplayTable</b><div>Select rows from the display table and add them to a selection set.</div>
  * @param queryFilter <b>IQueryFilter</b>
  * @param selectionOption <b>An esriSelectionOption constant</b>
  * @param selectionMethod <b>An esriSelectionMethod constant</b>
  * @param container <b>IWorkspace</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An ISelectionSet
  */
  public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int selectionOption, int selectionMethod, IWorkspace container) throws java.io.IOException, AutomationException{
		try{
		try{
		if(displayTableProxy == null)displayTableProxy = new IDisplayTableProxy(this.wmtsLayerProxy);
		// Both selection arguments are constants passed as raw ints. Nothing here checks that they
		// are valid values.
		return displayTableProxy.selectDisplayTable(queryFilter,selectionOption,selectionMethod,container);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get DisplaySelectionSet</b><div>The selection set of objects selected on the display dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An ISelectionSet
  */
  public ISelectionSet getDisplaySelectionSet() throws java.io.IOException, AutomationException{
		try{
		try{
		if(displayTableProxy == null)displayTableProxy = new IDisplayTableProxy(this.wmtsLayerProxy);
		return displayTableProxy.getDisplaySelectionSet();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get FullName</b><div>The full name of the dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IName
  */
  public IName getFullName() throws java.io.IOException, AutomationException{
		try{
		try{
		// The IDataset accessors share one lazily built proxy created from wmtsLayerProxy.
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.getFullName();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get BrowseName</b><div>The browse name of the dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getBrowseName() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.getBrowseName();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set BrowseName</b><div>The browse name of the dataset.</div>
  * @param prop <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setBrowseName(String prop) throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		datasetProxy.setBrowseName(prop);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Type</b><div>The type of the dataset</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An esriDatasetType constant
  */
  public int getType() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.getType();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Category</b><div>The category of the dataset</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getCategory() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.getCategory();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Subsets</b><div>An enumeration of datasets that are subsets of the current dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IEnumDataset
  */
  public IEnumDataset getSubsets() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.getSubsets();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get Workspace</b><div>Returns the workspace associated with this dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IWorkspace
  */
  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.getWorkspace();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get PropertySet</b><div>A set of property values associated with the dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IPropertySet
  */
  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.getPropertySet();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Can Copy</b><div>A boolean to indicate whether the dataset can be copied.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean canCopy() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.canCopy();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Copy</b><div>Copies the dataset to the target workspace under the given name.</div>
  * @param copyName <b>String</b>
  * @param targetWorkspace <b>IWorkspace</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An IDataset
  */
  public IDataset copy(String copyName, IWorkspace targetWorkspace) throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		// canCopy is not consulted first; the copy request goes straight to the native dataset.
		return datasetProxy.copy(copyName,targetWorkspace);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Can Delete</b><div>A boolean to indicate whether the dataset can be deleted.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean canDelete() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.canDelete();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Delete</b><div>Deletes the dataset.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void delete() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		// canDelete is not consulted first; the delete request goes straight to the native
		// dataset.
		datasetProxy.delete();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Can Rename</b><div>A boolean to indicate whether the dataset can be renamed.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean canRename() throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		return datasetProxy.canRename();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Rename</b><div>Renames the dataset.</div>
  * @param newName <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void rename(String newName) throws java.io.IOException, AutomationException{
		try{
		try{
		if(datasetProxy == null)datasetProxy = new IDatasetProxy(this.wmtsLayerProxy);
		// canRename is not consulted first; the rename request goes straight to the native
		// dataset.
		datasetProxy.rename(newName);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is DataSourceSupported</b><div>True if the dataSource is supported.</div>
  * @param dataSource <b>IName</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isDataSourceSupported(IName dataSource) throws java.io.IOException, AutomationException{
		try{
		try{
		// The IDataLayer accessors share one lazily built proxy created from wmtsLayerProxy.
		if(dataLayerProxy == null)dataLayerProxy = new IDataLayerProxy(this.wmtsLayerProxy);
		return dataLayerProxy.isDataSourceSupported(dataSource);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get RelativeBase</b><div>The relative base path of the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getRelativeBase() throws java.io.IOException, AutomationException{
		try{
		try{
		if(dataLayerProxy == null)dataLayerProxy = new IDataLayerProxy(this.wmtsLayerProxy);
		return dataLayerProxy.getRelativeBase();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set RelativeBase</b><div>The relative base path of the layer.</div>
  * @param prop <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setRelativeBase(String prop) throws java.io.IOException, AutomationException{
		try{
		try{
		if(dataLayerProxy == null)dataLayerProxy = new IDataLayerProxy(this.wmtsLayerProxy);
		dataLayerProxy.setRelativeBase(prop);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LegendGroupCount</b><div>The number of groups represented in the legend.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A Integer
  */
  public int getLegendGroupCount() throws java.io.IOException, AutomationException{
		try{
		try{
		// The legend accessors share one lazily built proxy. The group index reaches the native
		// object unchecked.
		if(legendInfoProxy == null)legendInfoProxy = new ILegendInfoProxy(this.wmtsLayerProxy);
		return legendInfoProxy.getLegendGroupCount();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LegendGroup</b><div>The legend group at the given index.</div>
  * @param index <b>Integer</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An ILegendGroup
  */
  public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException{
		try{
		try{
		if(legendInfoProxy == null)legendInfoProxy = new ILegendInfoProxy(this.wmtsLayerProxy);
		return legendInfoProxy.getLegendGroup(index);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LegendItem</b><div>The legend item of the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return An ILegendItem
  */
  public ILegendItem getLegendItem() throws java.io.IOException, AutomationException{
		try{
		try{
		if(legendInfoProxy == null)legendInfoProxy = new ILegendInfoProxy(this.wmtsLayerProxy);
		return legendInfoProxy.getLegendItem();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is SymbolsAreGraduated</b><div>True if the symbols need to be graduated.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException{
		try{
		try{
		if(legendInfoProxy == null)legendInfoProxy = new ILegendInfoProxy(this.wmtsLayerProxy);
		return legendInfoProxy.isSymbolsAreGraduated();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set SymbolsAreGraduated</b><div>True if the symbols need to be graduated.</div>
  * @param prop <b>Boolean</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setSymbolsAreGraduated(boolean prop) throws java.io.IOException, AutomationException{
		try{
		try{
		if(legendInfoProxy == null)legendInfoProxy = new ILegendInfoProxy(this.wmtsLayerProxy);
		legendInfoProxy.setSymbolsAreGraduated(prop);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get LayerWeight</b><div>The weight for the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A double
  */
  public double getLayerWeight() throws java.io.IOException, AutomationException{
		try{
		try{
		// The layer weight is read and written through one lazily built proxy.
		if(layerPositionProxy == null)layerPositionProxy = new ILayerPositionProxy(this.wmtsLayerProxy);
		return layerPositionProxy.getLayerWeight();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Set LayerWeight</b><div>The weight for the layer.</div>
  * @param prop <b>Double</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void setLayerWeight(double prop) throws java.io.IOException, AutomationException{
		try{
		try{
		if(layerPositionProxy == null)layerPositionProxy = new ILayerPositionProxy(this.wmtsLayerProxy);
		layerPositionProxy.setLayerWeight(prop);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is UsesFilter</b><div>Returns true if the display uses a filter.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isUsesFilter() throws java.io.IOException, AutomationException{
		try{
		try{
		// The IDisplayAdmin2 queries share one lazily built proxy created from wmtsLayerProxy.
		if(displayAdmin2Proxy == null)displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.wmtsLayerProxy);
		return displayAdmin2Proxy.isUsesFilter();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is RequiresBanding</b><div>Returns true if the display requires banding.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isRequiresBanding() throws java.io.IOException, AutomationException{
		try{
		try{
		if(displayAdmin2Proxy == null)displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.wmtsLayerProxy);
		return displayAdmin2Proxy.isRequiresBanding();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is DoesBlending</b><div>Returns true if the display does blending.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isDoesBlending() throws java.io.IOException, AutomationException{
		try{
		try{
		if(displayAdmin2Proxy == null)displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.wmtsLayerProxy);
		return displayAdmin2Proxy.isDoesBlending();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is Supports Publishing</b><div>Indicates whether the layer currently supports publishing.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isSupportsPublishing() throws java.io.IOException, AutomationException{
		try{
		try{
		// The publishing accessors share one lazily built proxy created from wmtsLayerProxy.
		if(publishLayerProxy == null)publishLayerProxy = new IPublishLayerProxy(this.wmtsLayerProxy);
		return publishLayerProxy.isSupportsPublishing();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get PublishingDescription</b><div>Provides a user readable description of the publishing support of the layer.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getPublishingDescription() throws java.io.IOException, AutomationException{
		try{
		try{
		if(publishLayerProxy == null)publishLayerProxy = new IPublishLayerProxy(this.wmtsLayerProxy);
		return publishLayerProxy.getPublishingDescription();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is DataValid</b><div>Indicates whether the data associated with the layer is valid.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isDataValid() throws java.io.IOException, AutomationException{
		try{
		try{
		if(publishLayerProxy == null)publishLayerProxy = new IPublishLayerProxy(this.wmtsLayerProxy);
		return publishLayerProxy.isDataValid();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Get DataDetails</b><div>Returns details about the data of the layer for the given state.</div>
  * @param resultsState <b>String</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A String
  */
  public String getDataDetails(String resultsState) throws java.io.IOException, AutomationException{
		try{
		try{
		if(publishLayerProxy == null)publishLayerProxy = new IPublishLayerProxy(this.wmtsLayerProxy);
		return publishLayerProxy.getDataDetails(resultsState);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Prepare for Publishing</b><div>Prepares the layer for publishing.</div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void prepareForPublishing() throws java.io.IOException, AutomationException{
		try{
		try{
		if(publishLayerProxy == null)publishLayerProxy = new IPublishLayerProxy(this.wmtsLayerProxy);
		publishLayerProxy.prepareForPublishing();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Clear Password</b><div>Clears the password.</div>
  * @param clear <b>Boolean</b>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  */
  public void clearPassword(boolean clear) throws java.io.IOException, AutomationException{
		try{
		try{
		// clearPassword goes through ISecureLayer, while isHasAuthentication goes through
		// ISecureLayer2. Both proxies wrap the same native object.
		if(secureLayerProxy == null)secureLayerProxy = new ISecureLayerProxy(this.wmtsLayerProxy);
		secureLayerProxy.clearPassword(clear);
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
  * <b>Is HasAuthentication</b><div>checks if the layer needs authentication at the wmts source. </div>
  * @exception java.io.IOException If there are interop problems.
  * @exception AutomationException If a COM error occurs.
  * @return A boolean
  */
  public boolean isHasAuthentication() throws java.io.IOException, AutomationException{
		try{
		try{
		// secureLayer2Proxy is built lazily and separately from secureLayerProxy, even though both
		// come from wmtsLayerProxy.
		if(secureLayer2Proxy == null)secureLayer2Proxy = new ISecureLayer2Proxy(this.wmtsLayerProxy);
		return secureLayer2Proxy.isHasAuthentication();
		}catch(AutomationException ni){
			throw ni;
		}
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
   * Saves the native object reference through the persistence helper.
   * 
   * @param oos the output stream
   * @throws IOException
   */
   public void writeExternal(ObjectOutput oos) throws IOException {
	   // Nothing is written to the ObjectOutput; the state goes through PersistHelper instead, so
	   // this method and readExternal must change together. The cast throws ClassCastException if
	   // the dispatch's object reference is not a NativeObjRef.
	   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }

   /**
    * Restores the proxies from the native object reference loaded through the persistence helper.
	* Any failure is thrown as an IOException.
	*
    * @param ois the input stream
    * @throws IOException
    * @throws ClassNotFoundException
    */
   public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
	   // Reading an Externalizable back first runs the public no-arg constructor, which creates a
	   // new layer from the clsid on localhost. This method then replaces every proxy.
	   try{
	   	// The ObjectInput is never read. The reference comes only from PersistHelper, keyed by
	   	// this fixed id string, which is not the class clsid.
	   	NativeObjRef noref = PersistHelper.getInstance().load( "e817a24c-ba3e-4d03-892a-7b6eaa2a3128" );
		// All eighteen proxies are rebuilt from the same reference so they keep addressing one
		// native object, as in the Object constructor.
		wmtsLayerProxy = new IWMTSLayerProxy( noref );
		layerProxy = new ILayerProxy( noref );
		geoDatasetProxy = new IGeoDatasetProxy( noref );
		persistStreamProxy = new IPersistStreamProxy( noref );
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy( noref );
		layerEffectsProxy = new ILayerEffectsProxy( noref );
		layerInfoProxy = new ILayerInfoProxy( noref );
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy( noref );
		layerExtensionsProxy = new ILayerExtensionsProxy( noref );
		displayTableProxy = new IDisplayTableProxy( noref );
		datasetProxy = new IDatasetProxy( noref );
		dataLayerProxy = new IDataLayerProxy( noref );
		legendInfoProxy = new ILegendInfoProxy( noref );
		layerPositionProxy = new ILayerPositionProxy( noref );
		displayAdmin2Proxy = new IDisplayAdmin2Proxy( noref );
		publishLayerProxy = new IPublishLayerProxy( noref );
		secureLayerProxy = new ISecureLayerProxy( noref );
		secureLayer2Proxy = new ISecureLayer2Proxy( noref );
	   }catch(Exception e){ throw new IOException(e); }
   }
}
