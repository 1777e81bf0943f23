/*
 * Wraps a native GlobeControl in a Swing JComponent so it can be dropped into a form as a JavaBean
 * and used through the globe, TOC buddy, toolbar buddy, connection point and persistence
 * interfaces. At run time the constructor creates the control and places it in the center of a
 * BorderLayout; at design time no control exists and paint draws a placeholder icon instead.
 * Nearly every interface method forwards to m_globeControl when it is non-null and otherwise
 * returns a stored value or a fixed default such as null, 0 or false. Property setters also record
 * the value in beanHelper or a local field, so a getter still has something to return when there
 * is no control. The configured document is loaded from paint through loadDocument, once the bean
 * is showing.
 */
package com.esri.arcgis.beans.globe;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.controls.GlobeControl;
import com.esri.arcgis.controls.IGlobeControl;
import com.esri.arcgis.controls.IGlobeControlEventsAdapter;
import com.esri.arcgis.controls.ITOCBuddy;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;
import com.esri.arcgis.controls.IToolbarBuddy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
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
 * GlobeBean is a combination of the following ArcGIS Engine components:
 * GlobeControl, IGlobeControl, ITOCBuddy, IToolbarBuddy.
 */
public class GlobeBean extends JComponent implements BuddyControl, RemoteObjRef,
		IGlobeControl,
		ITOCBuddy,
		IToolbarBuddy,
		IConnectionPointContainer,
		IPersistStreamInit,
		IPersist,
		ISupportErrorInfo {
	/**
	 * Stays null whenever the constructor runs at design time, which is why every wrapper method
	 * checks it before forwarding.
	 */
	protected GlobeControl m_globeControl;
	/**
	 * These three settings are kept in the bean itself rather than in beanHelper; their getters
	 * return them only when no control exists.
	 */
	private int showGlobeTips = 0;
	private boolean navigate = false;
	private boolean overrideBackColor = false;
	private BeanHelper beanHelper = new BeanHelper();
	/**
	 * Loaded once per class load and shared by every instance; it is only used by the design-time
	 * placeholder drawn in paint.
	 */
	private static Image designTimeIcon = Toolkit.getDefaultToolkit().createImage(GlobeBean.class.getResource("GlobeControlIconColor32x32.gif"));

	public GlobeBean() {
		// The shared counter is copied to a local, tested, and written back only when Dispatch.x
		// is true, so beans built later in the same run see the updated count.
		int flowCounter = GlobeBeanGeneralPanel.flowCounter;
		//The GlobeControl is only created outside of the design time
		//environment - IDE (JDeveloper, Eclipse, etc)
		if (!Beans.isDesignTime()) {
			// The preferred size is set only when the counter is non-zero. For example, with the
			// counter at 0 the first run-time bean keeps the layout's natural size. If Dispatch.x
			// is true the counter then becomes 1, and every later run-time bean gets the default
			// preferred size.
			initGlobeControl();
			if (flowCounter != 0)
				setPreferredSize(beanHelper.getDefaultPerferredSize());
		}
		else {
			// At design time there is no child control to size the bean, so the default preferred
			// size is always applied.
			setPreferredSize(beanHelper.getDefaultPerferredSize());
		}
		if (Dispatch.x) {
			flowCounter++;
			GlobeBeanGeneralPanel.flowCounter = flowCounter;
		}
	}

	//The layout is fixed; layout managers set from outside are ignored
	@Override
  public void setLayout(LayoutManager manager) {
	}

	/**
	 * Get the instance of GlobeControl contained in this bean.
	 * 
	 */
	public GlobeControl getGlobeControl() {
		// May return null if the bean was constructed at design time.
		return m_globeControl;
	}

	@Override
	public void paint(Graphics graphics) {
		// The placeholder is drawn in place of the control, and the document load is attempted
		// only when the shared counter is non-zero. At run time a load is attempted on every
		// paint, and loadDocument's own checks decide whether anything happens.
		if (Beans.isDesignTime()) {
			beanHelper.paintInDesignTime(graphics, getSize(), "Esri GlobeControl",
					designTimeIcon, false);
			if (GlobeBeanGeneralPanel.flowCounter != 0)
				loadDocument();
		}
		else
			loadDocument();
		// Called after the load attempt so that the JComponent paints its children, including the
		// GlobeControl, once the document has had a chance to load.
		super.paint(graphics);
	}

	@Override
	public Object getBuddyControl() {
		// Hands the raw GlobeControl, not this bean, to buddy controls such as a TOC or toolbar,
		// so they talk to the native control directly.
		return m_globeControl;
	}

	private void initGlobeControl() {
		// Goes through super.setLayout because this class's own setLayout ignores every call;
		// without it the control would have no BorderLayout to fill.
		super.setLayout(new BorderLayout());
		m_globeControl = new GlobeControl();
		add(m_globeControl, BorderLayout.CENTER);
	}

	//load the configured document file into the GlobeControl once it is showing
	private void loadDocument() {
		try {
			// Loading is skipped until the component is on screen, and also when no filename is
			// stored in beanHelper. The stored filename is the one set through
			// setDocumentFilename, not the value the control reports.
			if (isShowing()) {
				boolean exists = (beanHelper.getDocumentFilename() == null) ? false : true;
				// The null check on the control keeps design-time instances from loading. The
				// actual call is further gated on beanHelper.isOnlyOnce() returning true.
				if (exists && m_globeControl != null) {
					if (beanHelper.isOnlyOnce())
						m_globeControl.load3dFile(beanHelper.getDocumentFilename());
				}
			}
		}
		catch (IOException e) {
			// The failure is printed and swallowed so that paint still goes on to draw the
			// component.
			e.printStackTrace();
		}
	}

	private void applyProperties() throws IOException {
		//apply control borderStyle
		setBorderStyle(beanHelper.getBorderStyle());
		//apply appearance
		setAppearance(beanHelper.getAppearance());
		//apply mouse pointer
		setMousePointer(beanHelper.getMousePointer());
		// apply TipStyle
		setTipStyle(beanHelper.getTipStyle());
		// apply ShowGlobeTips
		setShowGlobeTips(showGlobeTips);
		// apply esri_isEnabled
		esri_setEnabled(beanHelper.esri_isEnabled());
		// apply Navigate
		setNavigate(navigate);
		// apply OverrideBackColor
		setOverrideBackColor(overrideBackColor);
		// apply KeyIntercept
		setKeyIntercept(beanHelper.getKeyIntercept());
		// apply Background
		setBackColor(beanHelper.getBackColor());
	}

	//Wrapper Methods
	@Override
	public int getAppearance() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getAppearance();
			// Without a control, the value last stored through setAppearance is returned.
			return beanHelper.getAppearance();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setAppearance(int appearance) throws IOException {
		try {
			if (m_globeControl != null)
				m_globeControl.setAppearance(appearance);

		}
		catch (IOException ex) {
			throw ex;
		}
		// The stored value is updated only after the control call returns normally, so if the
		// control throws, beanHelper keeps its previous appearance.
		beanHelper.setAppearance(appearance);
	}

	@Override
	public int getBorderStyle() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getBorderStyle();
			return beanHelper.getBorderStyle();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setBorderStyle(int borderStyle) throws IOException {
		try {
			// Here the value is stored before the control is touched, so it is kept even if the
			// control call throws. setMousePointer, setTipStyle, esri_setEnabled, setKeyIntercept
			// and setDocumentFilename follow the same order.
			beanHelper.setBorderStyle(borderStyle);
			if (m_globeControl != null)
				m_globeControl.setBorderStyle(borderStyle);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public int getMousePointer() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getMousePointer();
			return beanHelper.getMousePointer();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setMousePointer(int mousePointer) throws IOException {
		try {
			beanHelper.setMousePointer(mousePointer);
			if (m_globeControl != null)
				m_globeControl.setMousePointer(mousePointer);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public int getTipStyle() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getTipStyle();
			return beanHelper.getTipStyle();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setTipStyle(int tipStyle) throws IOException {
		try {
			beanHelper.setTipStlyes(tipStyle);
			if (m_globeControl != null)
				m_globeControl.setTipStyle(tipStyle);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public boolean esri_isEnabled() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.esri_isEnabled();
			return beanHelper.esri_isEnabled();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void esri_setEnabled(boolean enable) throws IOException {
		try {
			beanHelper.esri_setEnabled(enable);
			if (m_globeControl != null)
				m_globeControl.esri_setEnabled(enable);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public int getShowGlobeTips() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getShowGlobeTips();
			// The local field is returned only when there is no control; otherwise the control's
			// live value wins, even if it differs from what was last set here.
			return showGlobeTips;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setShowGlobeTips(int styles) throws IOException {
		try {
			// The value is kept locally before it is forwarded, so getShowGlobeTips can still
			// answer at design time.
			showGlobeTips = styles;
			if (m_globeControl != null)
				m_globeControl.setShowGlobeTips(styles);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public boolean isOverrideBackColor() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.isOverrideBackColor();
			return overrideBackColor;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setOverrideBackColor(boolean enabled) throws IOException {
		try {
			// The bean's field is what gets passed on, which here equals the argument just stored.
			overrideBackColor = enabled;
			if (m_globeControl != null)
				m_globeControl.setOverrideBackColor(overrideBackColor);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setNavigate(boolean navigate) throws IOException {
		try {
			// Assigns the field, which is shadowed by the parameter of the same name.
			this.navigate = navigate;
			if (m_globeControl != null)
				m_globeControl.setNavigate(navigate);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public boolean isNavigate() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.isNavigate();
			return navigate;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public int getKeyIntercept() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getKeyIntercept();
			return beanHelper.getKeyIntercept();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setKeyIntercept(int intercept) throws IOException {
		try {
			beanHelper.setKeyIntercept(intercept);
			if (m_globeControl != null)
				m_globeControl.setKeyIntercept(intercept);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public int getBackColor() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getBackColor();
			return beanHelper.getBackColor();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setBackColor(int background) throws IOException {
		try {
			if (m_globeControl != null)
				m_globeControl.setBackColor(background);

		}
		catch (IOException ex) {
			throw ex;
		}
		// As with setAppearance, the stored colour changes only when the control call succeeds or
		// there is no control.
		beanHelper.setBackColor(background);
	}

	@Override
	public void setDocumentFilename(String fileName) throws IOException {
		try {
			// The stored filename is what loadDocument reads on each paint, so setting it here can
			// trigger a later load once the bean is showing.
			beanHelper.setDocumentFilename(fileName);
			if (m_globeControl != null)
				m_globeControl.setDocumentFilename(fileName);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public String getDocumentFilename() throws IOException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getDocumentFilename();
			// With a control present, its own filename is reported rather than the stored one.
			return beanHelper.getDocumentFilename();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public Object getObject() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getObject();
			// The native object, window handle, globe, display, viewer, camera, tool, mouse icon
			// and scale getters all report null, 0 or false when no control exists, rather than
			// throwing.
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public int getHWnd() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getHWnd();
			// A value of 0 here means only that there is no control, not that a native window
			// reported 0.
			return 0;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	public void addIGlobeControlEventsListener(IGlobeControlEventsAdapter listener)
			throws IOException {
		try {
			// With no control the listener is neither registered nor kept for later, and no error
			// is raised; the other listener methods behave the same way.
			if (m_globeControl != null)
				m_globeControl.addIGlobeControlEventsListener(listener);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	public void removeIGlobeControlEventsListener(IGlobeControlEventsAdapter listener)
			throws IOException {
		try {
			if (m_globeControl != null)
				m_globeControl.removeIGlobeControlEventsListener(listener);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	public void addITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener) throws IOException {
		try {
			if (m_globeControl != null)
				m_globeControl.addITOCBuddyEventsListener(listener);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	public void removeITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener)
			throws IOException {
		try {
			if (m_globeControl != null)
				m_globeControl.removeITOCBuddyEventsListener(listener);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void load3dFile(String filename) throws IOException, AutomationException {
		try {
			// Unlike loadDocument, this loads immediately and does not check whether the bean is
			// showing.
			if (m_globeControl != null)
				m_globeControl.load3dFile(filename);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public IGlobe getGlobe() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getGlobe();
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getGlobeDisplay();
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setGlobeDisplayByRef(IGlobeDisplay display) throws IOException,
			AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.setGlobeDisplayByRef(display);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public IGlobeViewer getGlobeViewer() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getGlobeViewer();
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public IGlobeCamera getGlobeCamera() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getGlobeCamera();
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setGlobeCameraByRef(IGlobeCamera camera) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.setGlobeCameraByRef(camera);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public ITool getCurrentTool() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getCurrentTool();
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.setCurrentToolByRef(tool);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public boolean check3dFile(String fileName) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.check3dFile(fileName);
			// Reports false without a control, so callers cannot tell a rejected file from a
			// missing control.
			return false;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getCustomProperty();
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setCustomProperty(Object value) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.setCustomProperty(value);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void setTipDelay(int delay) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.setTipDelay(delay);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public int getTipDelay() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getTipDelay();
			return 0;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public IActiveView getActiveView() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getActiveView();
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public double getScale(IBasicMap map) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getScale(map);
			return 0;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void load(IStream data) throws IOException, AutomationException {
		try {
			// Persistence calls do nothing without a control, so a stream passed to load is left
			// unread and save writes nothing to it.
			if (m_globeControl != null)
				m_globeControl.load(data);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void save(IStream data, int remember) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.save(data, remember);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// No try block is needed here because this method declares no checked exceptions; without
		// a control it returns null.
		if (m_globeControl != null)
			return m_globeControl.getJintegraDispatch();
		return null;

	}

	@Override
	public void release() {
		// Only the native control is released; the Swing component and its child stay in place,
		// and m_globeControl is not cleared.
		if (m_globeControl != null)
			m_globeControl.release();
	}

	@Override
	public void setMouseIconByRef(Picture cursor) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.setMouseIconByRef(cursor);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public Picture getMouseIcon() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				return m_globeControl.getMouseIcon();
			return null;

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void aboutBox() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.aboutBox();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints)
			throws IOException, AutomationException {
		try {
			// The out-parameter arrays are handed to the control unchanged; without a control they
			// are left as the caller passed them.
			if (m_globeControl != null)
				m_globeControl.enumConnectionPoints(enumConnectionPoints);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint)
			throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.findConnectionPoint(riid, connectionPoint);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.getClassID(pClassID);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			// Declared void by the interface, so the control's answer is not passed back to the
			// caller.
			if (m_globeControl != null)
				m_globeControl.isDirty();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			// As with the other out-parameter calls, the array is filled only when a control is
			// present.
			if (m_globeControl != null)
				m_globeControl.getSizeMax(size);

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void initNew() throws IOException, AutomationException {
		try {
			if (m_globeControl != null)
				m_globeControl.initNew();

		}
		catch (IOException ex) {
			throw ex;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Without a control the call returns normally, so the query does not fail.
			if (m_globeControl != null)
				m_globeControl.interfaceSupportsErrorInfo(riid);

		}
		catch (IOException ex) {
			throw ex;
		}
	}
}
