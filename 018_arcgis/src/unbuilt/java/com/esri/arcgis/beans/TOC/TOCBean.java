/*
 * TOCBean wraps a TOCControl in a Swing component so that the control can be used as a JavaBean.
 * The constructor creates the control only outside design time. At design time, paint draws a
 * placeholder through BeanHelper. Property setters record the value in beanHelper or a local
 * field, then forward it to the control if one exists. Getters prefer the control's live value.
 * The interface methods delegate to m_tocControl and fall back to null, 0, false or a no-op when
 * it is absent. Linking the buddy control is attempted in setBuddyControl and retried from paint
 * through syncBuddyControl once the bean is showing.
 */
package com.esri.arcgis.beans.TOC;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.controls.ITOCControl;
import com.esri.arcgis.controls.ITOCControlDefault;
import com.esri.arcgis.controls.ITOCControlEventsAdapter;
import com.esri.arcgis.controls.TOCControl;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.JComponent;

public class TOCBean extends JComponent implements RemoteObjRef, ITOCControlDefault, ITOCControl, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {
	/**
	 * Remains null when the bean is built at design time, which is why every delegating method
	 * tests it before use.
	 */
	protected	TOCControl m_tocControl;
	private 	BuddyControl buddyControl;
	private 	BeanHelper	beanHelper = new BeanHelper();
	/**
	 * Holds the value that getLabelEdit returns while no control exists. Unlike appearance or
	 * border style, this value is kept on the bean rather than in beanHelper.
	 */
	private 	int		labelEdit;
	private 	int		layerVisibilityEdit;
	private		String	displayName = "ESRI TOCControl";
	static Class tocBeanClass;
	/**
	 * Initialised once with the class. The class is resolved by name so that getResource looks for
	 * the GIF beside this class in its package. Only the design-time branch of paint uses the
	 * image.
	 */
	private 	static Image icon = Toolkit.getDefaultToolkit().createImage((tocBeanClass==null?(tocBeanClass=loadClass("com.esri.arcgis.beans.TOC.TOCBean")):tocBeanClass).getResource("TOCControlIconColor32x32.gif"));

	public TOCBean() {
		labelEdit = 0;
		layerVisibilityEdit = 0;
		// The 150 by 200 preferred size applies in both design and run time, so a builder places
		// the bean the same way whether or not a control exists.
		this.setPreferredSize(new Dimension(150, 200));
		// At design time no native control is created, so every property call works only against
		// the cached values.
		if (!Beans.isDesignTime()) {
			buildTocControl();
		}
	}

	/**
	 * Ignoring external layout managers keeps the BorderLayout installed by buildTocControl, so
	 * the control keeps filling the bean.
	 */
	public void setLayout(LayoutManager mgr) {
		// does nothing
	}

	
	public TOCControl getTOCControl() {
		return m_tocControl;
	}

	/**
	 * At run time the buddy link is attempted on each repaint before super.paint draws the child
	 * control.
	 */
	public void paint(Graphics g) {
		if (Beans.isDesignTime()) {
			beanHelper.paintInDesignTime(g, this.getSize(), displayName, icon, false);
		}
		else
			syncBuddyControl();
		super.paint(g);
	}

	private void buildTocControl() {
		// Goes to super because this class's own setLayout discards its argument.
		super.setLayout(new BorderLayout());
		m_tocControl = new TOCControl();
		this.add(m_tocControl, BorderLayout.CENTER);
	}
	
	private void syncBuddyControl() {
		try
		{
			// Linking waits until the bean is on screen and the buddy has produced its control. If
			// either is missing, the next paint tries again.
			if (this.isShowing() && buddyControl != null && buddyControl.getBuddyControl() != null) {
				// The beanHelper.isOnlyOnce() check decides whether the buddy is passed to the
				// control on this paint, so repeated paints do not each re-link.
				if (beanHelper.isOnlyOnce()) {
					m_tocControl.setBuddyControl(buddyControl.getBuddyControl());
				}
			}
		}
		catch (IOException e)
		{
			// paint cannot throw IOException, so a failure from the control is only printed.
			e.printStackTrace();
		}
	}
//	JavaBean properties

	public int getAppearance() throws IOException {
		// The getter pattern is shared by appearance, border style, mouse pointer and key
		// intercept. With a control, for example, the control's value is returned; before one
		// exists, the value last given to beanHelper is returned instead.
		int state = 0;
		if (m_tocControl != null) {
			state = m_tocControl.getAppearance();
		} else {
			state = beanHelper.getAppearance();
		}
		return state;
	}
		
	public void setAppearance(int state) throws IOException {
		// Storing in beanHelper first means the value is still reported by the getter when no
		// control exists.
		beanHelper.setAppearance(state);
		if (m_tocControl != null)
			m_tocControl.setAppearance(state);
	}
		
	public int getBorderStyle() throws IOException {
		int state = 0;
		if (m_tocControl != null) {
			state = m_tocControl.getBorderStyle();
		} else {
			state = beanHelper.getBorderStyle();
		}
		return state;
	}
		
	public void setBorderStyle(int state) throws IOException {
		beanHelper.setBorderStyle(state);
		if (m_tocControl != null)
			m_tocControl.setBorderStyle(state);
	}

	public int getMousePointer() throws IOException
    {
		int state = 0;
		if (m_tocControl != null) {
			state = m_tocControl.getMousePointer();
		} else {
			state = beanHelper.getMousePointer();
		}
		return state;
    }

    public void setMousePointer(int state) throws IOException
    {
		beanHelper.setMousePointer(state);
		if (m_tocControl != null)
			m_tocControl.setMousePointer(state);
    }

    public void setLabelEdit(int state) throws IOException
    {
		// The field is written even when a control exists, so it always holds the last value set
		// through this bean.
		this.labelEdit = state;
		if (m_tocControl != null)
			m_tocControl.setLabelEdit(state);
    }

    public int getLabelEdit() throws IOException
    {
    	// The control's value wins over the cached field, so a change made directly on the control
    	// is what callers see.
    	if (m_tocControl != null)
    		return m_tocControl.getLabelEdit();
    	else return labelEdit;
    }

    public void setLayerVisibilityEdit(int state) throws IOException
    {
		this.layerVisibilityEdit = state;
		if (m_tocControl != null)
			m_tocControl.setLayerVisibilityEdit(state);
    }

    public int getLayerVisibilityEdit() throws IOException
    {
    	if (m_tocControl != null)
    		return m_tocControl.getLayerVisibilityEdit();
    	else return layerVisibilityEdit;
    }

    public boolean esri_isEnabled() throws IOException
    {
		boolean enabled = false;
		if (m_tocControl != null)
			enabled = m_tocControl.esri_isEnabled();
		else enabled = beanHelper.esri_isEnabled();
    	// The same fallback rule applies here: the control's state if present, otherwise
    	// beanHelper's.
    	return enabled;
    }

    public void esri_setEnabled(boolean isEnabled) throws IOException
    {
		beanHelper.esri_setEnabled(isEnabled);	
		if (m_tocControl != null)
			m_tocControl.esri_setEnabled(isEnabled);
    }

    public int getKeyIntercept() throws IOException
    {
    	int state = 0;
		if (m_tocControl != null) {
			state = m_tocControl.getKeyIntercept();
		} else {
			state = beanHelper.getKeyIntercept();
		}
		return state;
    }

    public void setKeyIntercept(int state) throws IOException
    {
		beanHelper.setKeyIntercept(state);
		if (m_tocControl != null)
			m_tocControl.setKeyIntercept(state);
    }

    public void setBuddyControl(BuddyControl buddy) throws IOException
    {
		// The buddy is stored before the checks, so syncBuddyControl can link it later if the
		// control or the buddy's control is not ready yet.
		buddyControl = buddy;
		// When the buddy's control is already available, the link is made immediately without
		// waiting for a paint.
		if (m_tocControl != null && buddy != null && buddy.getBuddyControl() != null) {
			m_tocControl.setBuddyControl(buddy.getBuddyControl());
        }
    }

    public BuddyControl getBuddyControl()
    {
    	// Returns the stored wrapper, not the object the control is linked to; for that object,
    	// getBuddy asks the control.
    	return buddyControl;
    }


//  Interop and JavaBean methods
	public ITOCControlDefault getAsITOCControlDefault() {
		// Each getAs accessor returns null while no control exists, so callers must null-check the
		// result.
		ITOCControlDefault tocCtrlDefault = null;
		if (m_tocControl != null)
			tocCtrlDefault = m_tocControl.getAsITOCControlDefault();
		return tocCtrlDefault;
	}

	public ITOCControl getAsITOCControl() {
		ITOCControl tocCtrl = null;
		if (m_tocControl != null)
			tocCtrl = m_tocControl.getAsITOCControl();
		return tocCtrl;
	}

	 public IConnectionPointContainer getAsIConnectionPointContainer() {
		 IConnectionPointContainer objConnPointContainer = null;
		 if (m_tocControl != null)
			 objConnPointContainer = m_tocControl.getAsIConnectionPointContainer();
		 return objConnPointContainer;
	 }

	 public IPersistStreamInit getAsIPersistStreamInit() {
		 IPersistStreamInit objPStreamInit = null;
		 if (m_tocControl != null)
			 objPStreamInit = m_tocControl.getAsIPersistStreamInit();
		 return objPStreamInit;
	 }

	 public IPersist getAsIPersist() {
		 IPersist objPersist = null;
		 if (m_tocControl != null)
			 objPersist = m_tocControl.getAsIPersist();
		 return objPersist;
	 }

	 public ISupportErrorInfo getAsISupportErrorInfo() {
		 ISupportErrorInfo objSupErrInfo = null;
		 if (m_tocControl != null)
			 objSupErrInfo = m_tocControl.getAsISupportErrorInfo();
		 return objSupErrInfo;
	 }

	 /**
	  * With no control, the adapter is simply not registered and no error is raised.
	  */
	 public void addITOCControlEventsListener(ITOCControlEventsAdapter adapter) throws IOException {
		 if (m_tocControl != null) {
			 m_tocControl.addITOCControlEventsListener(adapter);
		 }
	 }

	 public void removeITOCControlEventsListener(ITOCControlEventsAdapter adapter) throws IOException {
		 if (m_tocControl != null) {
			 m_tocControl.removeITOCControlEventsListener(adapter);
		 }
	 }

	public Object getObject()
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			return m_tocControl.getObject();
		} else {
			return null;
		}
	}

	public int getHWnd()
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			return m_tocControl.getHWnd();
		} else {
			// Zero is returned as the window handle when there is no native control.
			return 0;
		}
	}

	public IActiveView getActiveView()
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			return m_tocControl.getActiveView();
		} else {
			return null;
		}
	}

	public Object getBuddy()
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			return m_tocControl.getBuddy();
		} else {
			return null;
		}
	}

	public void update()
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.update();
		}
	}

	public void setActiveView(IActiveView m_ActiveView)
				throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.setActiveView(m_ActiveView);
		}
	}

	public Object getCustomProperty()
				throws IOException, AutomationException {
		if (m_tocControl != null) {
			return m_tocControl.getCustomProperty();
		} else {
			return null;
		}
	}

	public void setCustomProperty(Object pVar) throws IOException, AutomationException{
		if (m_tocControl != null) {
			m_tocControl.setCustomProperty(pVar);
		}
	}

	/**
	 * This overload passes the object straight to the control and leaves the buddyControl field
	 * unchanged.
	 */
	public void setBuddyControl(Object ppDisp)
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.setBuddyControl(ppDisp);
		}
	}

	/**
	 * Stream loading and saving are forwarded to the control; without a control, the stream is
	 * neither read nor written.
	 */
	public void load(IStream pstm)
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.load(pstm);
		}
	}

	public void save(IStream pstm, int fClearDirty)
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.save(pstm, fClearDirty);
		}
	}

	public Dispatch getJintegraDispatch() {
		Dispatch pDispatch = null;
		if (m_tocControl != null) {
			pDispatch = m_tocControl.getJintegraDispatch();
		}
		return pDispatch;
	}

	/**
	 * Only the control is released; the Swing component itself stays in its container.
	 */
	public void release() {
		if (m_tocControl != null) {
			m_tocControl.release();
		}
	}

	public void setMouseIconByRef(Picture pPic)
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.setMouseIconByRef(pPic);
		}
	}


 
	public Picture getMouseIcon()
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			return m_tocControl.getMouseIcon();
		} else {
			return null;
		}
	}


	
	public void aboutBox()
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.aboutBox();
		} 
	}

 
	
	/**
	 * The arrays are out-parameters that the control fills; without a control they come back
	 * untouched.
	 */
	public void hitTest(int x, int y, int[] itemType, IBasicMap[] map, ILayer[] layer, Object[] item1, Object[] item2)
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.hitTest(x, y, itemType, map, layer, item1, item2);
		} 
	}


 
	
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEmurator)
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.enumConnectionPoints(ppEmurator);
		}
	}


	
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.findConnectionPoint(riid, ppCP);
		}
	}


 
	
	public void getClassID(GUID[] pClassID)
			throws IOException, AutomationException {
		if (m_tocControl != null) {
			m_tocControl.getClassID(pClassID);
		}
	}


 
	
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException {
		if (m_tocControl != null ) {
			m_tocControl.interfaceSupportsErrorInfo(riid);
		}
	}


 
	
	public void isDirty()
			throws IOException, AutomationException {
		if (m_tocControl != null ) {
			m_tocControl.isDirty();
		}
	}

 
	
	public void getSizeMax(_ULARGE_INTEGER[] pubSize)
			throws IOException, AutomationException {
		if (m_tocControl != null ) {
			m_tocControl.getSizeMax(pubSize);
		}
	}


 
	
	public void initNew()
			throws IOException, AutomationException {
		if (m_tocControl != null ) {
			m_tocControl.initNew();
		}
	}




    public boolean isEnableLayerDragDrop() throws IOException, AutomationException
    {
    	if (m_tocControl != null)
    		return m_tocControl.isEnableLayerDragDrop();
    	else
    		return false;
    }

    public void setEnableLayerDragDrop(boolean arg1) throws IOException, AutomationException
    {
    	if (m_tocControl != null)
    		m_tocControl.setEnableLayerDragDrop(arg1);
    }

    /**
     * As with hitTest, results come back through the passed arrays and are left unchanged when no
     * control exists.
     */
    public void getSelectedItem(int[] arg1, IBasicMap[] arg2, ILayer[] arg3, Object[] arg4, Object[] arg5) throws IOException, AutomationException
    {
    	if (m_tocControl != null)
    		m_tocControl.getSelectedItem(arg1, arg2, arg3, arg4, arg5);
    }

    public void selectItem(Object map, Object layer) throws IOException, AutomationException
    {
    	if (m_tocControl != null)
    		m_tocControl.selectItem(map, layer);
    }

	// A method to return the class for use in loading embedded resources.
	static Class loadClass(String className) {
		// Converting the checked exception to an error lets this method be called inside the
		// static field initialiser for the icon.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
