package com.esri.arcgis.beans.scene;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.controls.ISceneControlEventsAdapter;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.JComponent;

/**
 * The SceneBean class is a Java bean version of the scene control. It wraps a
 * SceneControl instance and forwards its properties and methods to it. The
 * scene control can act as buddy of a table of contents (TOC) bean and of a
 * toolbar bean.
 * 
 */
public class SceneBean extends JComponent implements com.esri.arcgis.beans.ui.BuddyControl, com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.controls.ISceneControl, com.esri.arcgis.controls.ITOCBuddy, com.esri.arcgis.controls.IToolbarBuddy, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IPersistStreamInit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo
{
	/** Customization properties in design time GUI*/
	private boolean showSceneTips = false;
	/**
	 * Like showSceneTips, these fields stand in for the control's value whenever m_sceneControl is
	 * null, and they are what applyBeanSettings pushes into the control.
	 */
	private boolean navigate = false;
	/**
	 * This value is updated only after the control accepts it, so a failing control call leaves
	 * the old value in place.
	 */
	private boolean overrideBackColor = false;
	
	/** The Bean helper class for implementing common bean functions */
	private com.esri.arcgis.beans.ui.BeanHelper helper = new com.esri.arcgis.beans.ui.BeanHelper();
	
	/** The SceneControl instance that creates GUI and handles interaction with the scene. */
	protected com.esri.arcgis.controls.SceneControl m_sceneControl;
	
	/** The text label for design time */
	private String designTimeLabel = "Esri SceneControl";
	
	/** The image for design time */
	private static Image icon = Toolkit.getDefaultToolkit().createImage(SceneBean.class.getResource("SceneControlIconColor32x32.gif"));

	/**
	 * The SceneBean constructor initializes the SceneControl object at runtime.
	 * 
	 */
	public SceneBean()
	{
		// The flag is read once, before any branch, so both the runtime and design-time paths see
		// the same value.
		boolean b = SceneBeanGeneralPanel.designTimeFlag;
        // A SceneControl is created only at runtime. At design time m_sceneControl stays null, and
        // every forwarding method below falls back to the helper or to this bean's own fields.
        if ( !Beans.isDesignTime() ){
			initLayout();
			if ( !b )
				return;
			// This is reached only at runtime when the flag is set; with the flag clear, the
			// return above also skips setPreferredSize.
			Dispatch.x = !Dispatch.x;
		}
            
		// This is always reached at design time, but at runtime only when the design-time flag was
		// set.
		setPreferredSize( helper.getDefaultPerferredSize());      
	}

	/**
	 * Ignores layout manager changes; the layout of the component is fixed.
	 * 
	 */
	public void setLayout(LayoutManager lm)
	{
	}

	/**
	 * Returns a reference to the SceneControl object instance used by this bean.
	 * 
	 */
	public com.esri.arcgis.controls.SceneControl getSceneControl() 
	{
		// Returns null at design time, because initLayout runs only at runtime.
		return m_sceneControl;
	}

	/**
	 * Paints this component.
	 * 
	 */
	public void paint(Graphics g)
	{
		// At design time a placeholder label and icon are drawn instead of a live scene. A
		// document load is attempted only when the design-time flag is set.
		if ( Beans.isDesignTime() ){
			helper.paintInDesignTime(g, this.getSize(), designTimeLabel, icon, false);
			if ( SceneBeanGeneralPanel.designTimeFlag )
				loadDocumentIfNeeded();
		}
		else loadDocumentIfNeeded();
		// Paints the child components, which include the SceneControl added in initLayout.
		super.paint(g);
	}
	
	/**
	 * Returns a reference to the Scene Control.
	 * 
	 */
	public Object getBuddyControl()
	{
		// Returns null whenever no SceneControl was created, as at design time.
		return m_sceneControl;
	}	

	/**
	 * Initializes the GUI.
	 * 
	 */
	private void initLayout()
	{
		// This calls the superclass directly because this class's own setLayout ignores every
		// call.
		super.setLayout(new BorderLayout());
		m_sceneControl = new com.esri.arcgis.controls.SceneControl();
		// The control is added as the only child and fills the whole bean.
		add((java.awt.Component) m_sceneControl, BorderLayout.CENTER);
	}

	/**
	 * Loads the document if needed.
	 * 
	 */
	private void loadDocumentIfNeeded()
	{
		try{
			// This runs on every paint, so it returns early when the bean is not on screen or no
			// document name is stored.
			if (!isShowing() || helper.getDocumentFilename()==null) 
				return;
			else if ( helper.isOnlyOnce() )
				loadSxFile(helper.getDocumentFilename());
		}
		catch(IOException e)
		{
			// A load failure is only printed, so a bad document never interrupts painting.
			e.printStackTrace();
		}
	}
		
	/**
	 * Applies the settings from the helper to the component.
	 * 
	 */
	private void applyBeanSettings() throws java.io.IOException
	{
		// Pushes every stored setting into the control. navigate, overrideBackColor and
		// showSceneTips come from this bean's fields, and the rest come from the helper.
		setBorderStyle(helper.getBorderStyle());
		setAppearance(helper.getAppearance());
		setMousePointer(helper.getMousePointer());
		setTipStyle(helper.getTipStyle());
		esri_setEnabled(helper.esri_isEnabled());
		setNavigate(this.navigate);
		setKeyIntercept(helper.getKeyIntercept());
		setOverrideBackColor(this.overrideBackColor);
		setShowSceneTips(this.showSceneTips);
		setBackColor(helper.getBackColor());
	}
	
	/**
	 * Specifies or retrieves the appearance of the control.
	 * 
	 */
	public int getAppearance() throws java.io.IOException
	{
		try{
			// With a control present, its value is returned; otherwise the value last stored in
			// the helper is used. The same pattern holds for the other getters with a fallback.
			if (m_sceneControl != null)
				return m_sceneControl.getAppearance();
		}catch(IOException e){
			throw e;
		}	

		return helper.getAppearance();
	}

	/**
	 * Specifies or retrieves the appearance of the control.
	 * 
	 */
	public void setAppearance(int appearance) throws java.io.IOException
	{
		// The control is updated first, so if it throws, the helper keeps the old appearance.
		try{
			if (m_sceneControl != null)
				m_sceneControl.setAppearance(appearance);
		}catch(IOException e){
			throw e;
		}
		helper.setAppearance(appearance);
	}

	/**
	 * Indicates the borderStyle of the scene control.
	 * 
	 */
	public int getBorderStyle() throws java.io.IOException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getBorderStyle();
		}catch(IOException e){
			throw e;
		}		
		return helper.getBorderStyle();
	}

	/**
	 * Indicates the borderStyle of the scene control.
	 * 
	 */
	public void setBorderStyle(int borderStyle) throws java.io.IOException
	{
		try{
			// Unlike setAppearance, the helper is updated before the control, so it keeps the new
			// value even if the control call throws.
			helper.setBorderStyle(borderStyle);
			if (m_sceneControl!= null)
				m_sceneControl.setBorderStyle(borderStyle);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns/sets the pointer shape.
	 * 
	 */
	public int getMousePointer() throws java.io.IOException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getMousePointer();
		}catch(IOException e){
			throw e;
		}	

		return helper.getMousePointer();
	}

	/**
	 * Returns/sets the pointer shape.
	 * 
	 */
	public void setMousePointer(int mousePointer) throws java.io.IOException
	{
		try{
			// The helper is updated first, so the stored pointer changes even if the control
			// rejects it.
			helper.setMousePointer(mousePointer);
			if (m_sceneControl != null)
				m_sceneControl.setMousePointer(mousePointer);
		}catch(IOException e){
			throw e;
		}		
	}

	/**
	 * Sets/gets the style of the tips.
	 * 
	 */
	public int getTipStyle() throws java.io.IOException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getTipStyle();
		}catch(IOException e){
			throw e;
		}	
		return helper.getTipStyle();
	}

	/**
	 * Sets/gets the style of the tips.
	 * 
	 */
	public void setTipStyle(int tipStyle) throws java.io.IOException
	{
		try{
			// The helper is updated before the control, as in setBorderStyle.
			helper.setTipStlyes(tipStyle);
			if (m_sceneControl != null)
				m_sceneControl.setTipStyle(tipStyle);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Gets or sets a value indicating whether the control is enabled.
	 * 
	 */
	public boolean esri_isEnabled() throws java.io.IOException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.esri_isEnabled();
		}catch(IOException e){
			throw e;
		}	
		return helper.esri_isEnabled();
	}

	public void esri_setEnabled(boolean enabled) throws java.io.IOException
	{
		try	{
			// The helper stores the enabled state first, so it survives a failing control call.
			helper.esri_setEnabled(enabled);
			if (m_sceneControl != null)
				m_sceneControl.esri_setEnabled(enabled);
		}catch(IOException e){
			throw e;
		}		
	}

	/**
	 * The KeyIntercept property returns or sets the specific keystrokes to 
	 * intercept.
	 * 
	 */
	public int getKeyIntercept() throws java.io.IOException
	{
		try	{
			if (m_sceneControl != null)
				return m_sceneControl.getKeyIntercept();
		}catch(IOException e){
			throw e;
		}	
		return helper.getKeyIntercept();
	}

	/**
	 * The KeyIntercept property returns or sets the specific keystrokes to 
	 * intercept.
	 * 
	 */
	public void setKeyIntercept(int keyIntercept) throws java.io.IOException
	{
		try{
			// The helper is updated before the control, so the stored value changes even if the
			// control throws.
			helper.setKeyIntercept(keyIntercept);
			if (m_sceneControl != null)
				m_sceneControl.setKeyIntercept(keyIntercept);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns the document background color .
	 * 
	 */
	public int getBackColor() throws java.io.IOException
	{	
		// This always reads the helper and never the control, so a color set on the control
		// directly is not reflected here.
		return helper.getBackColor();
	}


	/**
	 * Sets the document background color .
	 * 
	 */
	public void setBackColor(int backColor) throws java.io.IOException
	{
		try	{	
			// The control is set before the helper, so a failing control call leaves the stored
			// color unchanged.
			if (m_sceneControl != null)
				m_sceneControl.setBackColor(backColor);
		}catch(IOException e){
			throw e;
		}
		helper.setBackColor(backColor);
	}


	/**
	 * Specifies the location of a document to be displayed in the control. 
	 * 
	 */
	public void setDocumentFilename(String mdname) throws java.io.IOException
	{
		try{
			// The helper stores the name first, which is what loadDocumentIfNeeded checks, even
			// when no control exists yet.
			helper.setDocumentFilename(mdname);
			if ( m_sceneControl != null )
				m_sceneControl.setDocumentFilename( mdname );

		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Specifies the location of a document to be displayed in the control. 
	 * 
	 */
	public String getDocumentFilename() throws java.io.IOException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getDocumentFilename();
		}catch(IOException e){
			throw e;
		}	
		return helper.getDocumentFilename();
	}
	
	/**
	 * Adds a listener for the SceneControl object's ISceneControlEvents events
	 * 
	 */
	public void addISceneControlEventsListener(ISceneControlEventsAdapter isceneControlEventsAdapterObject) throws java.io.IOException
	{
		try{
			// Without a control the listener is silently dropped, and later events never reach it.
			if (m_sceneControl != null)
				m_sceneControl.addISceneControlEventsListener(isceneControlEventsAdapterObject);
		}catch(IOException e){
			throw e;
		}
	}
	
	/**
	 * Removes the listener previously added with addISceneControlEventsListener
	 * 
	 */
	public void removeISceneControlEventsListener(ISceneControlEventsAdapter isceneControlEventsAdapterObject) throws java.io.IOException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.removeISceneControlEventsListener(isceneControlEventsAdapterObject);
		}catch(IOException e){
			throw e;
		}
	}	

	/**
	 * Adds a listener for the SceneControl object's ITOCBuddyEvents events
	 * 
	 */
	public void addITOCBuddyEventsListener(ITOCBuddyEventsAdapter itocBuddyEventsAdapterObject) throws java.io.IOException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.addITOCBuddyEventsListener(itocBuddyEventsAdapterObject);
		}catch(IOException e){
			throw e;
		}
	}
	
	/**
	 * Removes the listener previously added with addITOCBuddyEventsListener
	 * 
	 */
	public void removeITOCBuddyEventsListener(ITOCBuddyEventsAdapter itocBuddyEventsAdapterObject) throws java.io.IOException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.removeITOCBuddyEventsListener(itocBuddyEventsAdapterObject);
		}catch(IOException e){
			throw e;
		}
	}	

	/**
	 * Returns the underlying Jintegra object for the SceneControl object
	 * 
	 */
	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getObject();
		}catch(IOException e){
			throw e;
		}
		// Returns null when no control exists.
		return null;
	}

	/**
	 * Returns the HWND of the SceneControl object
	 * 
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getHWnd();
		}catch(IOException e){
			throw e;
		}
		// Returns 0 when no control exists.
		return 0;
	}

	/**
	 * Loads a 3D document
	 * 
	 */
	public void loadSxFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.loadSxFile(fileName);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns the underlying Scene
	 * 
	 */
	public IScene getScene() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getScene();
		}catch(IOException e){
			throw e;
		}
		return null;
	}

	/**
	 * Returns the underlying SceneGraph
	 * 
	 */
	public ISceneGraph getSceneGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getSceneGraph();
		}catch(IOException e){
			throw e;
		}
		return null;
	}

	/**
	 * Sets the underlying SceneGraph from a reference of ISceneGraph
	 * 
	 */
	public void setSceneGraphByRef(ISceneGraph sceneGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.setSceneGraphByRef(sceneGraph);
		}catch(IOException e){
			throw e;
		}
	}
	
	/**
	 * Returns the underlying SceneViewer
	 * 
	 */
	public ISceneViewer getSceneViewer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getSceneViewer();
		}catch(IOException e){
			throw e;
		}
		return null;
	}

	/**
	 * Returns the underlying Camera
	 * 
	 */
	public ICamera getCamera() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getCamera();
		}catch(IOException e){
			throw e;
		}
		return null;
	}

	/**
	 * Sets a new Camera from a reference of ICamera
	 * 
	 */
	public void setCameraByRef(ICamera camera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.setCameraByRef(camera);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns the current tool selected in the SceneControl
	 * 
	 */
	public ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getCurrentTool();
		}catch(IOException e){
			throw e;
		}
		return null;
	}

	/**
	 * Sets the current tool for the scene control
	 * 
	 */
	public void setCurrentToolByRef(ITool tool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.setCurrentToolByRef(tool);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns the navigate property of the scene control
	 * 
	 */
	public boolean isNavigate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.isNavigate();
		}catch(IOException e){
			throw e;
		}
		// Without a control, this falls back to the last value passed to setNavigate.
		return this.navigate;
	}

	/**
	 * Sets the navigate property of the scene control
	 * 
	 */
	public void setNavigate(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.setNavigate(newVal);
		}catch(IOException e){
			throw e;
		}
		// The field is written only after the control call succeeds.
		this.navigate = newVal;
	}

	/**
	 * Checks the given 3D document file
	 * 
	 */
	public boolean checkSxFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.checkSxFile(fileName);
		}catch(IOException e){
			throw e;
		}
		// Returns false when no control exists, the same as for a file that fails the check.
		return false;
	}
				
	/**
	 * Returns or sets a custom property.
	 * 
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getCustomProperty();
		}catch(IOException e){
			throw e;
		}
		return null;
	}
	
	/**
	 * Returns or sets a custom property.
	 * 
	 */
	public void setCustomProperty(Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try	{
			// Without a control, the value is discarded; nothing in this bean stores it.
			if (m_sceneControl != null)
				m_sceneControl.setCustomProperty(newVal);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Use the OverrideBackColor property to display a different background color than is 
	 * set in the document
	 * 
	 */
	public void setOverrideBackColor(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.setOverrideBackColor(newVal);
		}catch(IOException e){
			throw e;
		}
		// The field is written only after the control call succeeds, so a throw leaves it
		// unchanged.
		this.overrideBackColor = newVal;
	}

	/**
	 * Use the OverrideBackColor property to display a different background color than is 
	 * set in the document
	 * 
	 */
	public boolean isOverrideBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.isOverrideBackColor();
		}catch(IOException e){
			throw e;
		}
		return this.overrideBackColor;
	}

	/**
	 * Use the ShowSceneTips property to display a tip each time the mouse hovers over a layer
	 * 
	 */
	public void setShowSceneTips(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.setShowSceneTips(newVal);
		}catch(IOException e){
			throw e;
		}
		// As with overrideBackColor, the field is written only after the control accepts the
		// value.
		this.showSceneTips = newVal;
	}

	/**
	 * Use the ShowSceneTips property to display a tip each time the mouse hovers over a layer
	 * 
	 */
	public boolean isShowSceneTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.isShowSceneTips();
		}catch(IOException e){
			throw e;
		}
		return this.showSceneTips;
	}

	/**
	 * Use the TipDelay property to set a delay to display a tip each time the 
	 * mouse hovers over a layer
	 * 
	 */
	public void setTipDelay(int delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Without a control the delay is discarded, and getTipDelay then returns 0.
			if (m_sceneControl != null)
				m_sceneControl.setTipDelay(delay);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Use the TipDelay property to set a delay to display a tip each time the 
	 * mouse hovers over a layer
	 * 
	 */
	public int getTipDelay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getTipDelay();
		}catch(IOException e){
			throw e;
		}
		// Returns 0 when no control exists, because the delay is never stored in this bean.
		return 0;
	}

	/**
	 * Returns the underlying ActiveView
	 * 
	 */
	public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getActiveView();
		}catch(IOException e){
			throw e;
		}
		return null;
	}

	/**
	 * Returns the current scale of the map
	 * 
	 */
	public double getScale(IBasicMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getScale(map);
		}catch(IOException e){
			throw e;
		}
		// Returns 0 when no control exists, whatever map is passed.
		return 0;
	}

	/**
	 * Loads from a stream, internal method
	 * 
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Without a control, the stream is not read at all.
			if (m_sceneControl != null)
				m_sceneControl.load( pstm );
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Saves to a stream, internal method
	 * 
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Without a control, nothing is written to the stream.
			if (m_sceneControl != null)
				m_sceneControl.save( pstm, fClearDirty );
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns the underlying jintegra Dispatch
	 * 
	 */
	public Dispatch getJintegraDispatch()
	{
		// Returns null when no control exists; unlike the other forwarders, this method declares
		// no checked exceptions.
		if (m_sceneControl != null)
			return m_sceneControl.getJintegraDispatch(); 
		return null;
	}

	/**
	 * Releases resources for the underlying RemoteObjRef.
	 * 
	 */
	public void release()
	{
		// Does nothing when no control exists, and m_sceneControl keeps its reference after the
		// release.
		if (m_sceneControl != null)
			m_sceneControl.release(); 
	}

	/**
	 * Sets a new mouse icon.
	 * 
	 */
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.setMouseIconByRef(newVal);
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns the mouse icon.
	 * 
	 */
	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				return m_sceneControl.getMouseIcon();
		}catch(IOException e){
			throw e;
		}
		return null;
	}

	/**
	 * Displays the about box of the control
	 * 
	 */
	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.aboutBox();
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Enumerates the currently available connection points.
	 * 
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Without a control, the ppEnum array is left as the caller passed it.
			if (m_sceneControl != null)
				m_sceneControl.enumConnectionPoints( ppEnum );
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Accepts the requested IID and returns a reference to the connection point object. 
	 * 
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			// Without a control, the ppCP array is left as the caller passed it.
			if (m_sceneControl != null)
				m_sceneControl.findConnectionPoint( iid, ppCP );
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns the CLSID of this object to a persistence stream object. 
	 * 
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Without a control, the pClassID array is left as the caller passed it.
			if (m_sceneControl != null)
				m_sceneControl.getClassID( pClassID );
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Checks whether the object has changed since it was last saved.
	 * 
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if (m_sceneControl != null)
				m_sceneControl.isDirty();
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * Returns the maximum no of bytes a IPersistStream returns.
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Without a control, the pcbSize array is left as the caller passed it.
			if (m_sceneControl != null)
				m_sceneControl.getSizeMax( pcbSize );
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * imitates ole initialization of persistence.
	 * 
	 */
	public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.initNew();
		}catch(IOException e){
			throw e;
		}
	}

	/**
	 * The implementation of IsupportErrorInfo interface shall return whether the passed 
	 * in interface derives from ISupportErrorInfo. 
	 * 
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (m_sceneControl != null)
				m_sceneControl.interfaceSupportsErrorInfo( riid );
		}catch(IOException e){
			throw e;
		}
	}
}
