/*
 * Wraps a MapControl in a Swing component so it can be placed and configured in a visual builder
 * as well as used at run time. At design time the constructor creates no control, so every
 * property setter records its value in a field or in the BeanHelper and every getter reads it back
 * from there; at run time the control is created once and placed in the centre of a BorderLayout,
 * setters forward to it, and getters read from it instead. Painting at run time may load the
 * document file named in the helper. Most remaining methods forward a single call to the control,
 * or do nothing and return null, 0 or false while it is absent.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.controls.IMapControl2;
import com.esri.arcgis.controls.IMapControl3;
import com.esri.arcgis.controls.IMapControlEvents2Adapter;
import com.esri.arcgis.controls.ITOCBuddy;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;
import com.esri.arcgis.controls.IToolbarBuddy;
import com.esri.arcgis.controls.MapControl;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JComponent;

/**
 * This class is a bean wrapper of com.esri.arcgis.controls.MapControl. It adds
 * some convenient methods for design-time settings such as layer paths and
 * document filename.
 */
@SuppressWarnings("serial")
public class MapBean 
       extends JComponent 
       implements BuddyControl, RemoteObjRef, IMapControl2, IMapControl3, ITOCBuddy, IToolbarBuddy, IMxdContents, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo 
{

	/**
	 * Separator for the path list in layerPaths; addLayersFromPaths splits on it, so "a.shp;b.lyr"
	 * yields two paths.
	 */
	public static final String LAYER_SEPARATER = ";";

	/**
	 * Semicolon-separated list of layer file paths stored by setLayerPaths; addLayersFromPaths
	 * reads its length before doing any work.
	 */
	private String layerPaths;
	/**
	 * Queued layer sources, kept in step with layerNames: both lists are created together and each
	 * add to one is matched by an add to the other, so index i describes the same layer in both.
	 */
	private ArrayList<String> layerSources; 
	/**
	 * Second half of each queued entry: a shapefile name, a layer index written as a decimal
	 * string, or localLayerTag to mark a source that is a path list.
	 */
	private ArrayList<String> layerNames;

	/**
	 * Name of the map inside the document to load; null or a single character means the document's
	 * default map in loadNamedMap.
	 */
	private String documentMap;
	/**
	 * The fields from rotation to referenceScale hold values set while no control exists; once it
	 * exists the getters ignore them and read the control.
	 */
	private double rotation = 0d;
	private int mapUnits = 0;
	private double mapScale = 0d;
	private double referenceScale = 0d;
	
	/**
	 * Holds the design-time properties and document filename that the getters fall back on while
	 * no control exists, and draws the placeholder in design mode.
	 */
	private BeanHelper helper = new BeanHelper();
	/**
	 * Shared by all instances; loaded from a resource beside this class and drawn only in the
	 * design-time placeholder.
	 */
	private static Image defaultIcon = Toolkit.getDefaultToolkit().createImage(MapBean.class.getResource("MapControlIconColor32x32.gif"));
	
	/**
	 * Marker stored in layerNames so addLayers sends the matching source to addLayersFromPaths
	 * instead of adding it as a single layer.
	 */
	private String localLayerTag = "LOCAL_LAYERS";
	/**
	 * When true, addLayers prints the number of queued layers to standard output.
	 */
	private boolean verbose = false;
	
	/**
	 * Null at design time, since the constructor skips initMapControl there; every null check in
	 * this class depends on that.
	 */
	protected MapControl m_mapControl;

	public MapBean() 
	{
		// The branch is decided once here, so a bean built in design mode never gets a control
		// later.
		super();
		if (Beans.isDesignTime())
		{
			// Only the preferred size is set; with no child control, paint draws the helper's
			// placeholder instead.
			setPreferredSize(helper.getDefaultPerferredSize());
		}
		else
		{
			initMapControl();
		}
	}
	
	/**
	 * Returns null at design time, so callers must check before use.
	 */
	public MapControl getMapControl()
	{
		return m_mapControl;
	}
	/**
	 * Same object as getMapControl, returned as Object for code that knows only BuddyControl.
	 */
	public Object getBuddyControl() 
	{
		return m_mapControl;
	}

	public void setLayout(LayoutManager manager) 
	{
		// The layout is fixed to the BorderLayout set in initMapControl.
	}

	public void paint(Graphics g) 
	{
		if (Beans.isDesignTime())
		{
			// The trailing false and the label are passed straight to the helper, which decides
			// how the placeholder looks.
			helper.paintInDesignTime(g, getSize(), "Esri MapControl", defaultIcon, false);
		}
		else
		{
			// Runs on every run-time repaint, before the children are painted; loadDocument itself
			// decides whether anything is loaded.
			loadDocument();
		}
		super.paint(g);
	}


	// -- privates

	/**
	 * Initialize the map control.
	 */
	private void initMapControl() 
	{
		// Calls the superclass directly because this class's setLayout ignores its argument;
		// without super the control would be added with no layout.
		super.setLayout(new BorderLayout());
		// Created once per bean; the control fills the whole component because it takes the CENTER
		// slot with no other children.
		m_mapControl = new MapControl();
		add(m_mapControl, BorderLayout.CENTER);
	}
	
	
	/**
	 * Load a document.
	 */
	private void loadDocument() 
	{
		try
		{
			// Skips loading while the component is not on screen, so a paint before it is shown
			// loads nothing.
			if (!isShowing())
			{
				return;
			}

			// The filename comes from the helper, so a name set through setDocumentFilename is
			// seen here both at design time and after the control exists.
			if (helper.getDocumentFilename() != null)
			{
				// The load happens only when the helper's isOnlyOnce returns true; since this runs
				// on each paint, that flag controls whether repeated paints reload the file.
				if (helper.isOnlyOnce())
				{
					m_mapControl.loadMxFile(helper.getDocumentFilename(), null, null);
				}

			}
		}
		catch (IOException ex)
		{
			// Load failures are printed and swallowed so that paint still completes.
			ex.printStackTrace();
		}
	}

	/**
	 * Copies each design-time property from the helper onto the control through the public
	 * setters, which also write the value back to the helper.
	 */
	private void applyHelperSettings() throws IOException
	{
		// Each setter forwards only when the control is non-null, so with no control this call
		// changes nothing except the helper.
		setBorderStyle(helper.getBorderStyle());
		setAppearance(helper.getAppearance());
		setMousePointer(helper.getMousePointer());
		setTipStyle(helper.getTipStyle());
		esri_setEnabled(helper.esri_isEnabled());
		setOleDropEnabled(helper.isOleDropEnabled());
		setKeyIntercept(helper.getKeyIntercept());
		setShowScrollbars(helper.isShowScrollbars());
		setShowMapTips(helper.isShowMapTips());
		setBackColor(helper.getBackColor());
		
	}
	
	/**
	 * Loads the document named by getDocumentFilename, choosing either its default map or the map
	 * named in documentMap.
	 */
	private void loadNamedMap() throws IOException
	{
		String docfilename = getDocumentFilename();
		// The maps are read before the branch, so the document is read whether or not a map name
		// is given.
		IArray maps = m_mapControl.readMxMaps(docfilename,null);

		// A null name or a name of at most one character, such as "" or "A", loads the document's
		// default map.
		if ((documentMap==null)||(documentMap.length()<=1))
		{
			m_mapControl.loadMxFile(docfilename, null, null);
		}
		else
		{
			// Every map whose name matches documentMap, ignoring case, triggers a load; with no
			// match nothing is loaded, and with two matching maps the file is loaded twice.
			for (int i=0; i<maps.getCount();i++)
			{
				// The array element is wrapped in IMapProxy so its name can be read through the
				// IMap interface.
				IMap map = new IMapProxy(maps.getElement(i));
				if (map.getName().equalsIgnoreCase(documentMap))
				{
					m_mapControl.loadMxFile(docfilename, documentMap, null);
				}
			}
		}
		
	}
	
	/**
	 * Adds every existing file in a semicolon-separated path list as a shapefile or layer file;
	 * paths that are not files, or have other extensions, are skipped.
	 */
	private void addLayersFromPaths(String layerPaths) throws IOException
	{
		// The length check is made on the stored layer paths, not on the argument.
		if ((this.layerPaths==null)||(this.layerPaths.length()<=5))
		{
			return;
		}
		StringTokenizer tkn = new StringTokenizer(layerPaths,LAYER_SEPARATER);
		String aPath = null;
		// Tokens are handled in list order; StringTokenizer drops empty tokens, so "a.shp;;b.lyr"
		// yields two paths.
		while (tkn.hasMoreTokens())
		{
			aPath = tkn.nextToken();
			File f = new File(aPath);
			// isFile is false for directories and for paths that do not exist, so those tokens are
			// passed over without error.
			if (f.isFile())
			{
				// Only all-lower or all-upper extensions match; "roads.Shp" falls through both
				// branches and is ignored.
				if (f.getName().endsWith(".shp")||f.getName().endsWith(".SHP"))
				{
					// The control takes the folder and file name separately, so
					// "C:/data/roads.shp" becomes "C:/data" and "roads.shp".
					m_mapControl.addShapeFile(f.getParent(),f.getName());
				}
				else if (f.getName().endsWith(".lyr")||f.getName().endsWith(".LYR"))
				{
					// Each layer file is added at index 0, so layer files from one list end up in
					// reverse order, the last path at the top.
					int idx = 0;
					m_mapControl.addLayerFromFile(f.getAbsolutePath(),idx);
				}
			}
		}
		
	}
	
	/**
	 * Replays the queued layerSources and layerNames onto the control in queue order, picking the
	 * add call from the entry's form.
	 */
	private void addLayers() throws IOException
	{
		// An absent or empty queue makes this a no-op.
		if (layerSources==null)
			return;
		if (layerSources.size()<=0)
			return;
		
		if(verbose)System.out.println("addLayers... layer array count ="+layerSources.size());
		int layerIndex = 0;
		String layerSource = "";
		String layerName = "";
		// Each index is valid in layerNames because both lists grow together.
		for (int i=0; i<layerSources.size();i++)
		{
			layerSource = layerSources.get(i);
			layerName = layerNames.get(i);
			
			// The source is tested first: a source ending in .lyr is a layer file and its name is
			// parsed as the insert index, for example ("C:/a.lyr", "2") adds at index 2; a
			// non-numeric name throws NumberFormatException.
			if (layerSource.endsWith(".lyr")||layerSource.endsWith(".LYR"))
			{
				m_mapControl.addLayerFromFile(layerSource,Integer.parseInt(layerName));
			}
			else if (layerName.equalsIgnoreCase(localLayerTag))
			{
				this.addLayersFromPaths(layerSource);
			}
			else if (layerName.endsWith(".shp")||layerName.endsWith(".SHP"))
			{
				m_mapControl.addShapeFile(layerSource,layerName);
			}
		}
	}
	
	/**
	 * Stores the path list, then queues or forwards it through addShapeFile tagged with
	 * localLayerTag so addLayers can tell it apart from a single shapefile.
	 */
	private void setLayerPaths(String layerPaths)
	{
		this.layerPaths = layerPaths;
		try
		{
			this.addShapeFile(layerPaths, this.localLayerTag);
		}
		catch (IOException ioe){}
	}
	
	private String getLayerPaths()
	{
		return layerPaths;
	}
	
	/**
	 * Queues a layer file and its insert index; the index is stored as a string so it fits the
	 * shared name list, and addLayers parses it back.
	 */
	private void addPendingLayer(String layerSource,int layerIndex)
	{
		if (layerSources==null)
		{
			layerSources = new ArrayList<String>();
			layerNames = new ArrayList<String>();
		}
		layerSources.add(layerSource);
		layerNames.add(String.valueOf(layerIndex));
	}
	
	/**
	 * With a control, the shapefile is added at once; without one, the pair is queued for
	 * addLayers instead of being lost.
	 */
	public void addShapeFile(String path,String name) throws IOException
	{
		if (m_mapControl!=null)
		{
			m_mapControl.addShapeFile(path,name);
			return;
		}
		// Creating both lists together keeps them the same length.
		if (layerSources==null)
		{
			layerSources = new ArrayList<String>();
			layerNames = new ArrayList<String>();
		}
		layerSources.add(path);
		layerNames.add(name);
		
	}
	
	/**
	 * Set the documentMap.
	 */
	public void setDocumentMap(java.lang.String documentMap)
			throws java.io.IOException
	{
		// The field is set first, so the design-time value is kept even if forwarding to the
		// control throws.
		this.documentMap = documentMap;
		if (m_mapControl!=null)
			m_mapControl.setDocumentMap(documentMap);
	}

	/**
	 * Return the documentMap.
	 */
	public java.lang.String getDocumentMap() throws java.io.IOException
	{
		// Once the control exists its value wins, so a value set on the field alone before
		// creation is not reported.
		if (m_mapControl != null)
		{
			return m_mapControl.getDocumentMap();
		}
		return documentMap;
	}

	/**
	 * Set the rotation.
	 */
	public void setRotation(double rotation) throws java.io.IOException
	{
		// Stored and forwarded; the field matters only while the control is null, since
		// getRotation then reads the control.
		this.rotation = rotation;
		if (m_mapControl!=null)
			m_mapControl.setRotation(rotation);
	}

	/**
	 * Return the rotation.
	 */
	public double getRotation() throws java.io.IOException
	{
		if (m_mapControl != null)
		{
			return m_mapControl.getRotation();
		}
		
		return rotation;
	}

	/**
	 * Set the mapUnits.
	 */
	public void setMapUnits(int mapUnits) throws java.io.IOException
	{
		this.mapUnits = mapUnits;
		if (m_mapControl!=null)
			m_mapControl.setMapUnits(mapUnits);
	}

	/**
	 * Return the mapUnits.
	 */
	public int getMapUnits() throws java.io.IOException
	{
		// Falls back to the design-time field, initially 0, when no control exists.
		if (m_mapControl != null)
		{
			return m_mapControl.getMapUnits();
		}
		
		return mapUnits;
	}

	/**
	 * Set the mapScale.
	 */
	public void setMapScale(double mapScale) throws java.io.IOException
	{
		this.mapScale = mapScale;
		if (m_mapControl!=null)
			m_mapControl.setMapScale(mapScale);
	}

	/**
	 * Return the mapScale.
	 */
	public double getMapScale() throws java.io.IOException
	{
		// Reads the control's live scale when present, so it changes as the user zooms; otherwise
		// it returns the last stored value.
		if (m_mapControl != null)
		{
			return m_mapControl.getMapScale();
		}
		
		return mapScale;
	}

	/**
	 * Set the referenceScale.
	 */
	public void setReferenceScale(double referenceScale)
			throws java.io.IOException
	{
		this.referenceScale = referenceScale;
		if (m_mapControl!=null)
			m_mapControl.setReferenceScale(referenceScale);
	}

	/**
	 * Return the referenceScale.
	 */
	public double getReferenceScale() throws java.io.IOException
	{
		if (m_mapControl != null)
		{
			return m_mapControl.getReferenceScale();
		}
		
		return referenceScale;
	}

	public int getAppearance() throws IOException {
		// The helper serves as the store for appearance and the properties below while no control
		// exists.
		if (m_mapControl != null) {
			return m_mapControl.getAppearance();
		} else {
			return helper.getAppearance();
		}
	}

	
	public void setAppearance(int appearance) throws IOException {
		// The control is updated before the helper here, so if the control throws the helper keeps
		// its old value; setBorderStyle and most other setters write the helper first.
		if (m_mapControl != null) {
			m_mapControl.setAppearance(appearance);
		}
		helper.setAppearance(appearance);
	}

	
	public int getBorderStyle() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.getBorderStyle();
		} else {
			return helper.getBorderStyle();
		}
	}

	
	public void setBorderStyle(int borderStyle) throws IOException {
		helper.setBorderStyle(borderStyle);
		if (m_mapControl != null) {
			m_mapControl.setBorderStyle(borderStyle);
		}
	}

	
	public int getMousePointer() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.getMousePointer();
		} else {
			return helper.getMousePointer();
		}
	}

	
	public void setMousePointer(int mousePointer) throws IOException {
		helper.setMousePointer(mousePointer);
		if (m_mapControl != null) {
			m_mapControl.setMousePointer(mousePointer);
		}
	}

	
	public int getTipStyle() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.getTipStyle();
		} else {
			return helper.getTipStyle();
		}
	}

	
	public void setTipStyle(int tipStyle) throws IOException {
		// The helper's setter name differs from the control's; both receive the same tipStyle
		// value.
		helper.setTipStlyes(tipStyle);
		if (m_mapControl != null) {
			m_mapControl.setTipStyle(tipStyle);
		}
	}

	
	/**
	 * Prefixed with esri_ so it does not clash with Component.isEnabled, which this class
	 * inherits.
	 */
	public boolean esri_isEnabled() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.esri_isEnabled();
		} else {
			return helper.esri_isEnabled();
		}
	}

	
	/**
	 * Changes the control's enabled state only; the Swing enabled flag of this component is
	 * untouched.
	 */
	public void esri_setEnabled(boolean enabled) throws IOException {
		helper.esri_setEnabled(enabled);
		if (m_mapControl != null) {
			m_mapControl.esri_setEnabled(enabled);
		}
	}

	
	public boolean isShowScrollbars() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.isShowScrollbars();
		} else {
			return helper.isShowScrollbars();
		}
	}

	
	public void setShowScrollbars(boolean showScrollbars) throws IOException {
		// Control first, then helper, as in setAppearance.
		if (m_mapControl != null) {
			m_mapControl.setShowScrollbars(showScrollbars);
		}
		helper.setShowScrollbars(showScrollbars);
	}

	
	public boolean isOleDropEnabled() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.isOleDropEnabled();
		} else {
			return helper.isOleDropEnabled();
		}
	}

	
	public void setOleDropEnabled(boolean oleDropEnabled) throws IOException {
		helper.setOleDropEnabled(oleDropEnabled);
		if (m_mapControl != null) {
			m_mapControl.setOleDropEnabled(oleDropEnabled);
		}
	}

	
	public void setShowMapTips(boolean showMapTips) throws IOException {
		helper.setShowMapTips(showMapTips);
		if (m_mapControl != null) {
			m_mapControl.setShowMapTips(showMapTips);
 		}
	}

	
	public boolean isShowMapTips() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.isShowMapTips();
		} else {
			return helper.isShowMapTips();
		}
	}

	
	public int getKeyIntercept() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.getKeyIntercept();
		} else {
			return helper.getKeyIntercept();
		}
	}

	
	public void setKeyIntercept(int keyIntercept) throws IOException {
		helper.setKeyIntercept(keyIntercept);
		if (m_mapControl != null) {
			m_mapControl.setKeyIntercept(keyIntercept);
		}
	}

	
	public int getBackColor() throws IOException {
		if (m_mapControl != null) {
			return m_mapControl.getBackColor();
		} else {
			return helper.getBackColor();
		}
	}

	
	public void setBackColor(int backColor) throws IOException {
		// Control first, then helper, so a failing control leaves the helper's colour unchanged.
		if (m_mapControl != null) {
			m_mapControl.setBackColor(backColor);
		}
		helper.setBackColor(backColor);
	}

	
	public void setDocumentFilename(java.lang.String documentFilename)
			throws java.io.IOException {
		// The helper is updated even when the control exists, because loadDocument reads the
		// filename from the helper.
		helper.setDocumentFilename(documentFilename);
		if (m_mapControl != null) {
			m_mapControl.setDocumentFilename(documentFilename);
		}
	}

	
	public java.lang.String getDocumentFilename() throws java.io.IOException {
		// After the control is created this returns the control's filename, which may differ from
		// the helper's if only one of them was set.
		if (m_mapControl != null) {
			return m_mapControl.getDocumentFilename();
		} else {
			return helper.getDocumentFilename();
		}
	}

	
	public void addIMapControlEvents2Listener(
			IMapControlEvents2Adapter listener) throws java.io.IOException {
		// A listener added while no control exists is not stored, so listeners must be registered
		// after creation to receive events.
		if (m_mapControl != null) {
			m_mapControl.addIMapControlEvents2Listener(listener);
		}
	}

	
	public void removeIMapControlEvents2Listener(
			IMapControlEvents2Adapter listener) throws java.io.IOException {
		if (m_mapControl != null) {
			m_mapControl.removeIMapControlEvents2Listener(listener);
		}
	}

	
	public void addITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener)
			throws java.io.IOException {
		// Same as the map events listener: dropped when there is no control.
		if (m_mapControl != null) {
			m_mapControl.addITOCBuddyEventsListener(listener);
		}
	}

	
	public void removeITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener)
			throws java.io.IOException {
		if (m_mapControl != null) {
			m_mapControl.removeITOCBuddyEventsListener(listener);
		}
	}

	
	public void setMapByRef(IMap m) throws java.io.IOException,
			AutomationException {
		// Ignored at design time, so the bean keeps no map of its own.
		if (m_mapControl != null) {
			m_mapControl.setMapByRef(m);
		}
	}

	
	/**
	 * Null whenever no control exists; callers must handle it before using the map.
	 */
	public IMap getMap() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getMap();
		}

		return null;
	}

	
	public IActiveView getActiveView() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getActiveView();
		}

		return null;
	}

	
	/**
	 * Reports 0 at design time even if layers are queued in layerSources.
	 */
	public int getLayerCount() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getLayerCount();
		}

		return 0;
	}

	
	/**
	 * Returns null at design time instead of throwing for a bad index.
	 */
	public ILayer getLayer(int index) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getLayer(index);
		}

		return null;
	}

	
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getExtent();
		}

		return null;
	}

	
	public java.lang.Object getObject() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getObject();
		}

		return null;
	}

	
	/**
	 * Returns 0 while no control exists, so a native window handle is available only at run time.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getHWnd();
		}

		return 0;
	}

	
	public void setExtent(IEnvelope extent1) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setExtent(extent1);
		}
	}

	
	public IEnvelope getFullExtent() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getFullExtent();
		}

		return null;
	}

	
	public void setFullExtent(IEnvelope fullExtent1) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setFullExtent(fullExtent1);
		}
	}

	
	public void setVisibleRegion(IGeometry region) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setVisibleRegion(region);
		}
	}

	
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getSpatialReference();
		}

		return null;
	}

	
	public void setSpatialReferenceByRef(ISpatialReference spRef)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setSpatialReferenceByRef(spRef);
		}
	}

	
	public ITool getCurrentTool() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getCurrentTool();
		}

		return null;
	}

	
	public void setCurrentToolByRef(ITool tool) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setCurrentToolByRef(tool);
		}
	}

	
	public void addLayer(ILayer layer, int index) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.addLayer(layer, index);
		}
	}

	
	/**
	 * Unlike addShapeFile, this is dropped rather than queued when the control is absent.
	 */
	public void addLayerFromFile(java.lang.String p1, int i)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.addLayerFromFile(p1, i);
		}
	}

	
	public void clearLayers() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.clearLayers();
		}
	}

	
	public void deleteLayer(int layerIndex) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.deleteLayer(layerIndex);
		}
	}

	
	public void moveLayerTo(int sourceLayerIndex, int targetLayerIndex)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.moveLayerTo(sourceLayerIndex, targetLayerIndex);
		}
	}

	
	/**
	 * Forwards the three arguments unchanged; loadNamedMap and loadDocument call the control
	 * directly instead of this method.
	 */
	public void loadMxFile(java.lang.String filePath, java.lang.Object type,
			java.lang.Object password) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.loadMxFile(filePath, type, password);
		}
	}

	
	public void refresh(int refreshType, java.lang.Object refreshLayer,
			java.lang.Object clipEnvelope) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.refresh(refreshType, refreshLayer, clipEnvelope);
		}
	}

	
	public void pan() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.pan();
		}
	}

	
	public void centerAt(IPoint center) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.centerAt(center);
		}
	}

	
	public IEnvelope trackRectangle() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.trackRectangle();
		}

		return null;
	}

	
	public IGeometry trackPolygon() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.trackPolygon();
		}

		return null;
	}

	
	public IGeometry trackLine() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.trackLine();
		}

		return null;
	}

	
	public IGeometry trackCircle() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.trackCircle();
		}

		return null;
	}

	
	public void drawShape(IGeometry geometry, java.lang.Object symbol)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.drawShape(geometry, symbol);
		}
	}

	
	public void flashShape(IGeometry geometry, int count,
			int interval, java.lang.Object symbol) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.flashShape(geometry, count, interval, symbol);
		}
	}

	
	/**
	 * The results are written into x[0] and y[0] by the control; with no control the arrays are
	 * left as passed in.
	 */
	public void fromMapPoint(IPoint mapPoint, int[] x, int[] y)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.fromMapPoint(mapPoint, x, y);
		}
	}

	
	/**
	 * Returns null at design time, so screen-to-map conversion works only when the control exists.
	 */
	public IPoint toMapPoint(int x, int y) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.toMapPoint(x, y);
		}

		return null;
	}

	
	public void drawText(IGeometry geometry, java.lang.String text,
			java.lang.Object symbol) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.drawText(geometry, text, symbol);
		}
	}

	
	/**
	 * Reports false at design time whatever the file contains.
	 */
	public boolean checkMxFile(java.lang.String filePath)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.checkMxFile(filePath);
		}

		return false;
	}

	
	/**
	 * Returns null without a control, so callers that loop over the array must check first.
	 */
	public IArray readMxMaps(java.lang.String filePath, java.lang.Object docs)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.readMxMaps(filePath, docs);
		}

		return null;
	}

	
	public ITrackCancel getTrackCancel() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getTrackCancel();
		}

		return null;
	}

	
	public void setTrackCancelByRef(ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setTrackCancelByRef(trackCancel);
		}
	}

	
	public java.lang.Object getCustomProperty() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getCustomProperty();
		}

		return null;
	}

	
	public void setCustomProperty(java.lang.Object customProperty)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setCustomProperty(customProperty);
		}
	}

	
	public void suppressResizeDrawing(boolean suppress, int delay)
			throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.suppressResizeDrawing(suppress, delay);
		}
	}

	
	public void setTipDelay(int delay) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setTipDelay(delay);
		}
	}

	
	public int getTipDelay() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getTipDelay();
		}

		return 0;
	}

	
	public double getScale(IBasicMap map) throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getScale(map);
		}

		return 0d;
	}

	
	public IPageLayout getPageLayout() throws java.io.IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getPageLayout();
		}

		return null;
	}

	
	/**
	 * Output is written into eCPIn by the control; with no control the array is left as passed in.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] eCPIn)
			throws IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.enumConnectionPoints(eCPIn);
		}
	}

	
	public void findConnectionPoint(GUID riidIn, IConnectionPoint[] cPIn)
			throws IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.findConnectionPoint(riidIn, cPIn);
		}
	}

	
	/**
	 * The control's answer is not passed back, since this method returns void.
	 */
	public void isDirty() throws IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.isDirty();
		}
	}

	
	public void load(IStream pstm) throws IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.load(pstm);
		}
	}

	
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.save(pstm, fClearDirty);
		}
	}

	
	/**
	 * Output is written into pcbSize by the control; with no control the array is left as passed
	 * in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.getSizeMax(pcbSize);
		}
	}

	
	public void initNew() throws IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.initNew();
		}
	}

	
	public void setMouseIconByRef(Picture mouseIcon) throws IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setMouseIconByRef(mouseIcon);
		}
	}

	
	public Picture getMouseIcon() throws IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.getMouseIcon();
		}

		return null;
	}

	
	public void aboutBox() throws IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.aboutBox();
		}
	}


	/**
	 * Returns null without a control, so this bean then has no dispatch object of its own.
	 */
	public Dispatch getJintegraDispatch() {
		if (m_mapControl != null) {
			return m_mapControl.getJintegraDispatch();
		}

		return null;
	}


	/**
	 * Releases the control's native reference; m_mapControl is not set to null, so later calls
	 * still reach the released control.
	 */
	public void release() {
		if (m_mapControl != null) {
			m_mapControl.release();
		}

	}


	/**
	 * Output is written into gUID[0] by the control; with no control the array is left as passed
	 * in.
	 */
	public void getClassID(GUID[] gUID) throws IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.getClassID(gUID);
		}
	}

	
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException {
		if (m_mapControl != null) {
			m_mapControl.interfaceSupportsErrorInfo(riid);
		}

	}

	
	/**
	 * Reports false at design time; the real setting exists only on the control.
	 */
	public boolean isAutoMouseWheel() throws IOException, AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.isAutoMouseWheel();
		}

		return false;
	}

	
	public void setAutoMouseWheel(boolean enabled) throws IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setAutoMouseWheel(enabled);
		}
	}

	
	public boolean isAutoKeyboardScrolling() throws IOException,
			AutomationException {
		if (m_mapControl != null) {
			return m_mapControl.isAutoKeyboardScrolling();
		}

		return false;
	}


	/**
	 * Dropped at design time like the other run-time-only settings, since the helper has no field
	 * for it.
	 */
	public void setAutoKeyboardScrolling(boolean enabled) throws IOException,
			AutomationException {
		if (m_mapControl != null) {
			m_mapControl.setAutoKeyboardScrolling(enabled);
		}

	}

}
