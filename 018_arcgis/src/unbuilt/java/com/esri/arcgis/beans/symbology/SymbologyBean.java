/*
 * Wraps a SymbologyControl in a Swing component so it can be placed as a JavaBean, and forwards
 * the control's interfaces to it. The constructor decides the mode. At design time no control is
 * created and paint draws a placeholder; at run time createControl adds the control so that it
 * fills the component. Most accessors check whether the control exists and otherwise read or write
 * design-time values kept in BeanHelper or in local fields, so a builder can edit properties
 * without a live control. Listener registration and style file loading are skipped when there is
 * no control.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.controls.ISymbologyControl;
import com.esri.arcgis.controls.ISymbologyControlEventsAdapter;
import com.esri.arcgis.controls.ISymbologyStyleClass;
import com.esri.arcgis.controls.SymbologyControl;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IStyleGalleryItem;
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

import java.beans.Beans;

/**
 * ESRI symbology JavaBean.
 */
public class SymbologyBean extends javax.swing.JComponent implements RemoteObjRef, com.esri.arcgis.controls.ISymbologyControlDefault, ISymbologyControl, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {

    /**
     * Design-time values for properties that BeanHelper does not hold; once a control exists they
     * are neither read nor pushed to it.
     */
    private int displayStyle = 0;
    private int styleClass = 0;
    private boolean showContextMenu = false;
    /**
     * The last array passed to loadStyleFiles, kept even at design time so a builder can read it
     * back; it is null until then.
     */
    private String[] styleFiles = null;

    /**
     * Design-time placeholder image, loaded once per class as a resource beside this class.
     * symbologyBeanClass is the lazily filled cache declared near the end of the file.
     */
    private static java.awt.Image icon = java.awt.Toolkit.getDefaultToolkit().createImage(
            (SymbologyBean.symbologyBeanClass == null ? (SymbologyBean.symbologyBeanClass = classForName(
                    "com.esri.arcgis.beans.symbology.SymbologyBean")) : SymbologyBean.symbologyBeanClass).getResource("SymbologyControlIconColor32x32.gif"));
    /**
     * This class assigns it only in createControl, which runs only from the constructor outside
     * design time, so null marks a design-time instance.
     */
    protected SymbologyControl _symbologyControl;
    /**
     * Keeps design-time values for back color, pointer, border, enabled state, appearance and key
     * intercept, and supplies the default size and the placeholder painting.
     */
    private BeanHelper beanHelper = new BeanHelper();

    public SymbologyBean() {
        super();
        // Beans.isDesignTime is read only here, so later changes to that flag neither create nor
        // remove the control.
        if (Beans.isDesignTime()) {
            setPreferredSize(beanHelper.getDefaultPerferredSize());
        } else {
            createControl();
        }
    }

    /**
     * Ignores layout changes from callers, so the BorderLayout set by createControl stays in
     * place.
     */
    @Override
    public void setLayout(java.awt.LayoutManager mgr) {
    }

    public void paint(java.awt.Graphics g) {
        if (Beans.isDesignTime()) {
            // Draws the placeholder first, and super.paint then runs the normal Swing painting; at
            // design time the component has no children.
            beanHelper.paintInDesignTime(g, this.getSize(), "ESRI SymbologyControl", icon, false);
        }
        super.paint(g);
    }

    /**
     * Returns null for a design-time instance.
     */
    public SymbologyControl getSymbologyControl() {
        return _symbologyControl;
    }

    /**
     * Get the symbology style files.
     *
     */
    public String[] getStyleFiles() {
        return styleFiles;
    }

    /**
     * Sets the symbology style files and loads each of them into the control.
     *
     */
    public void loadStyleFiles(String[] styleFiles) {
        // The array is stored before the checks, so a design-time call or an empty array still
        // changes what getStyleFiles returns. At run time each file goes to loadStyleFile in array
        // order. An IOException on one file is printed and the loop continues with the next, so
        // files loaded earlier stay loaded.
        this.styleFiles = styleFiles;
        if (this.styleFiles != null && this.styleFiles.length > 0 && _symbologyControl != null) {
            for (int i = 0; i < styleFiles.length; ++i) {
                try {
                    loadStyleFile(styleFiles[i]);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Programmatically create ESRI SymbologyControl.
     */
    private void createControl() {
        // Calls super.setLayout because this class's own setLayout discards its argument; without
        // this call the control would be added with no layout manager.
        super.setLayout(new java.awt.BorderLayout());
        _symbologyControl = new SymbologyControl();
        // CENTER makes the control take the component's full area.
        this.add(_symbologyControl, java.awt.BorderLayout.CENTER);
    }

    /**
     * The name and parameter type match what SymbologyBeanBeanInfo looks up for its event set. At
     * design time registration does nothing, so listeners added then are not kept.
     */
    public void addISymbologyControlEventsListener(ISymbologyControlEventsAdapter iSymbologyControlEventsAdapter) throws java.io.IOException {
        if (_symbologyControl != null) {
            _symbologyControl.addISymbologyControlEventsListener(iSymbologyControlEventsAdapter);
        }
    }

    public void removeISymbologyControlEventsListener(ISymbologyControlEventsAdapter iSymbologyControlEventsAdapter) throws java.io.IOException {
        if (_symbologyControl != null) {
            _symbologyControl.removeISymbologyControlEventsListener(iSymbologyControlEventsAdapter);
        }
    }

    /**
     * Unlike the guarded accessors, this forwards without a null check, so it needs the run-time
     * control. The same holds for release, getClassID, aboutBox, getObject and hitTest.
     */
    public Dispatch getJintegraDispatch() {
        return _symbologyControl.getJintegraDispatch();
    }

    public void release() {
        _symbologyControl.release();
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        _symbologyControl.getClassID(pClassID);
    }

    /**
     * This pattern is shared by the property accessors below. With a control the call goes
     * straight through; without one the value goes to BeanHelper, so a builder's edit comes back
     * through the matching getter.
     */
    public void setBackColor(int color) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setBackColor(color);
        } else
            beanHelper.setBackColor(color);
    }

    public int getBackColor() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getBackColor();
        }
        return beanHelper.getBackColor();
    }

    public void setMousePointer(int ptr) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setMousePointer(ptr);
        } else
            beanHelper.setMousePointer(ptr);
    }

    public int getMousePointer() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getMousePointer();
        }
        return beanHelper.getMousePointer();
    }

    /**
     * There is no design-time copy: at design time the icon is dropped and getMouseIcon returns
     * null.
     */
    public void setMouseIconByRef(Picture mousePointer) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setMouseIconByRef(mousePointer);
        }
    }

    public Picture getMouseIcon() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getMouseIcon();
        }

        return null;
    }

    public void setBorderStyle(int style) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setBorderStyle(style);
        } else {
            beanHelper.setBorderStyle(style);
        }
    }

    public int getBorderStyle() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getBorderStyle();
        } else {
            return beanHelper.getBorderStyle();
        }
    }

    public void esri_setEnabled(boolean state) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.esri_setEnabled(state);
        } else {
            beanHelper.esri_setEnabled(state);
        }
    }

    public boolean esri_isEnabled() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.esri_isEnabled();
        } else {
            return beanHelper.esri_isEnabled();
        }
    }

    public void setAppearance(int appearance) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setAppearance(appearance);
        } else {
            beanHelper.setAppearance(appearance);
        }
    }

    public int getAppearance() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getAppearance();
        } else {
            return beanHelper.getAppearance();
        }
    }

    /**
     * Returns 0 at design time.
     */
    public int getHWnd() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getHWnd();
        }

        return 0;
    }

    public void aboutBox() throws java.io.IOException, AutomationException {
        _symbologyControl.aboutBox();
    }

    /**
     * The design-time style class is kept in the local field rather than in BeanHelper, as are
     * displayStyle and showContextMenu.
     */
    public void setStyleClass(int styleClass) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setStyleClass(styleClass);
        } else {
            this.styleClass = styleClass;
        }
    }

    public int getStyleClass() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getStyleClass();
        }

        return styleClass;
    }

    public void setDisplayStyle(int displayStyle) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setDisplayStyle(displayStyle);
        } else {
            this.displayStyle = displayStyle;
        }
    }

    public int getDisplayStyle() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getDisplayStyle();
        }

        return displayStyle;
    }

    /**
     * The value may combine flags as a bit mask, as the property description in
     * SymbologyBeanBeanInfo says; it is stored or forwarded unchanged.
     */
    public void setKeyIntercept(int keyIntercept) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setKeyIntercept(keyIntercept);
        } else {
            beanHelper.setKeyIntercept(keyIntercept);
        }
    }

    public int getKeyIntercept() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getKeyIntercept();
        } else
            return beanHelper.getKeyIntercept();
    }

    public void setCustomProperty(Object ppUnk) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setCustomProperty(ppUnk);
        }
    }

    public void setShowContextMenu(boolean show) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setShowContextMenu(show);
        } else {
            this.showContextMenu = show;
        }
    }

    public boolean isShowContextMenu() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.isShowContextMenu();
        }

        return showContextMenu;
    }

    public Object getObject() throws java.io.IOException, AutomationException {
        return _symbologyControl.getObject();
    }

    public IStyleGalleryItem hitTest(int x, int y) throws java.io.IOException, AutomationException {
        return _symbologyControl.hitTest(x, y);
    }

    public void loadStyleFile(String styleFile) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.loadStyleFile(styleFile);
        }
    }

    public void loadDesktopStyleFile(String styleFile) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.loadDesktopStyleFile(styleFile);
        }
    }

    /**
     * Returns null at design time, so callers must check before use.
     */
    public ISymbologyStyleClass getStyleClass2(int styleClassId) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getStyleClass2(styleClassId);
        }

        return null;
    }

    public void removeFile(String file) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.removeFile(file);
        }
    }

    public void clear() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.clear();
        }
    }

    /**
     * ppEnum and ppCP are out-parameter arrays that the control fills; at design time they are
     * left untouched.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.enumConnectionPoints(ppEnum);
        }
    }

    public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.findConnectionPoint(riid, ppCP);
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.isDirty();
        }
    }

    public void load(IStream ppStm) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.load(ppStm);
        }
    }

    /**
     * fClearDirty is passed through unchanged; at design time nothing is written to the stream.
     */
    public void save(IStream ppStm, int fClearDirty) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.save(ppStm, fClearDirty);
        }
    }

    /**
     * pCbSize is an out parameter that is left unchanged at design time.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.getSizeMax(pCbSize);
        }
    }

    public void initNew() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.initNew();
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.interfaceSupportsErrorInfo(riid);
        }
    }

    public Object getCustomProperty() throws java.io.IOException, AutomationException {
        if (_symbologyControl != null) {
            return _symbologyControl.getCustomProperty();
        }

        return null;
    }

    /**
     * Lazily filled cache for the class used by the icon initializer above. Because this field has
     * no initializer, it keeps the value that the earlier icon initializer assigned.
     */
    static Class symbologyBeanClass;

    // Loads the named class, rethrowing a ClassNotFoundException as a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
