/*
 * Hosts a TOCControl inside a Swing JComponent so it can be used as a bean, and forwards the
 * ITOCControl, connection-point, persistence and error-info calls to that control. The control is
 * created only outside design time, so every delegate checks m_tocControl for null and then does
 * nothing, returns null, 0 or false, or falls back to values kept in beanHelper or in local
 * fields. The appearance-style setters store the value before forwarding it. A buddy set through
 * setBuddyControl is attached at once if possible, and otherwise syncBuddyControl retries it from
 * paint.
 */
package com.esri.arcgis.beans.TOC;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.controls.ITOCControlEventsAdapter;
import com.esri.arcgis.controls.TOCControl;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class TOCBean extends javax.swing.JComponent implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.controls.ITOCControl, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IPersistStreamInit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo {
    
  /**
   * Null whenever the bean was built at design time; every delegate below guards on it.
   */
  protected TOCControl m_tocControl;
  /**
   * Kept even when it cannot be attached yet, so syncBuddyControl can attach it on a later paint.
   */
  private BuddyControl buddyControl;
  /**
   * Draws the design-time placeholder and holds the fallback values for appearance, border style,
   * mouse pointer, enabled and key intercept when no control exists.
   */
  private BeanHelper beanHelper = new BeanHelper();
  /**
   * Fallbacks that getLabelEdit and getLayerVisibilityEdit return when there is no control.
   */
  private int labelEdit = 0;
  private int layerVisibilityEdit = 0;
  private String designTimeTitle = "Esri TOCControl";
  /**
   * Loaded once for the class from a GIF resource next to TOCBean and used only in the design-time
   * placeholder.
   */
  private static java.awt.Image designTimeIcon = java.awt.Toolkit.getDefaultToolkit().createImage(TOCBean.class.getResource("TOCControlIconColor32x32.gif"));
    
  public TOCBean()
  {   	
    super();
    // The counter is read before the control is created and is used only to decide whether to flip
    // the shared Dispatch.x flag below.
    int localCounter = TOCBeanGeneralPanel.counter;
    // 150 by 200 pixels is what a layout manager gets when it asks this bean for its preferred
    // size.
    setPreferredSize(new java.awt.Dimension(150, 200));
    //do not initialize the ActiveX control in the design environment
    if (!java.beans.Beans.isDesignTime()){
      initControl();
    }
    // Each construction made while the counter is nonzero toggles the static flag, so two such
    // constructions bring it back to its earlier value.
    if (localCounter != 0) {
      com.esri.arcgis.interop.Dispatch.x = ! com.esri.arcgis.interop.Dispatch.x;
    }    
  }
	
  public void setLayout(java.awt.LayoutManager mgr) {
    //ignored, so the layout set in initControl stays in place
  }
  
  public TOCControl getTOCControl() {
    return m_tocControl;
  }
  
  /**
   * At design time this draws the placeholder and syncs the buddy only when the panel counter is
   * nonzero; at run time it syncs on every paint, then lets Swing paint the component and its
   * children, including the control.
   */
  public void paint(java.awt.Graphics g) {
    if (java.beans.Beans.isDesignTime()) {
      beanHelper.paintInDesignTime(g, getSize(), designTimeTitle, designTimeIcon, false);
      if (TOCBeanGeneralPanel.counter != 0) {
        syncBuddyControl();
      } 
    }  
    else {
      syncBuddyControl();
    }  
    super.paint(g);
  }
  
  private void initControl() {
    // Calls super.setLayout because this class's own setLayout ignores its argument; BorderLayout
    // with CENTER makes the control fill the whole bean.
    super.setLayout(new java.awt.BorderLayout());   
    m_tocControl = new TOCControl();
    add(m_tocControl, java.awt.BorderLayout.CENTER);
  }
	  
  private void syncBuddyControl() {
    try {
      // Skips the attach until the bean is on screen; a later paint tries again.
      if (!this.isShowing()){
        return;
      }
      if (buddyControl != null) {
        if (buddyControl.getBuddyControl() != null) {
          // The attach also depends on beanHelper.isOnlyOnce(), whose result decides whether this
          // paint actually reassigns the buddy.
          if (beanHelper.isOnlyOnce()) {
            m_tocControl.setBuddyControl(buddyControl.getBuddyControl());
          }
        }
      }
    } 
    catch (java.io.IOException ioException) {
      // An I/O failure while attaching is printed and swallowed, so painting carries on.
      ioException.printStackTrace();
    }
  }
	
  /**
   * Reads from the live control when there is one, else the value last stored in beanHelper; the
   * setter below writes to both.
   */
  public int getAppearance() throws java.io.IOException {
    if (m_tocControl != null) {
      return m_tocControl.getAppearance();
    } 
    else {
      return beanHelper.getAppearance();
    }  
  }
  
  public void setAppearance(int newAppearance) throws java.io.IOException {
    beanHelper.setAppearance(newAppearance);
    if (m_tocControl != null) {
      m_tocControl.setAppearance(newAppearance);
    }  
  }

  public int getBorderStyle() throws java.io.IOException {
    if (m_tocControl != null) {
      return m_tocControl.getBorderStyle();
    } 
    else {
      return beanHelper.getBorderStyle();
    }  
  }

  public void setBorderStyle(int newBorderStyle) throws java.io.IOException {
    beanHelper.setBorderStyle(newBorderStyle);
    if (m_tocControl != null) {
      m_tocControl.setBorderStyle(newBorderStyle);
    }  
  }

  public int getMousePointer() throws java.io.IOException {
    if (m_tocControl != null) {
      return m_tocControl.getMousePointer();
    } 
    else {
      return beanHelper.getMousePointer();
    }  
  }

  public void setMousePointer(int newMousePointer) throws java.io.IOException {
    beanHelper.setMousePointer(newMousePointer);
    if (m_tocControl != null) {
      m_tocControl.setMousePointer(newMousePointer);
    }  
  }
  
  /**
   * Stored in the field first so getLabelEdit can return it when no control exists.
   */
  public void setLabelEdit(int label) throws java.io.IOException {
    labelEdit = label;
    if (m_tocControl != null) {
      m_tocControl.setLabelEdit(labelEdit);
    }  
  }
  
  public int getLabelEdit() throws java.io.IOException {
    if (m_tocControl != null) {
      return m_tocControl.getLabelEdit();
    } 
    else {
      return labelEdit;
    }  
  }
  
  public void setLayerVisibilityEdit(int layerVisibility) throws java.io.IOException {
    layerVisibilityEdit = layerVisibility;
    if (m_tocControl != null) {
      m_tocControl.setLayerVisibilityEdit(layerVisibilityEdit);
    }  
  }
  
  public int getLayerVisibilityEdit() throws java.io.IOException {
    if (m_tocControl != null) {
      return m_tocControl.getLayerVisibilityEdit();
    } 
    else {
      return layerVisibilityEdit;
    }
  }
	  
  public boolean esri_isEnabled() throws java.io.IOException {
    if (m_tocControl != null) {
      return m_tocControl.esri_isEnabled();
    } 
    else {
      return beanHelper.esri_isEnabled();
    }  
  }

  public void esri_setEnabled(boolean enabled) throws java.io.IOException {
    beanHelper.esri_setEnabled(enabled);
    if (m_tocControl != null) {
      m_tocControl.esri_setEnabled(enabled);
    }  
  }

  public int getKeyIntercept() throws java.io.IOException {
    if (m_tocControl != null) {
      return m_tocControl.getKeyIntercept();
    } 
    else {
      return beanHelper.getKeyIntercept();
    }  
  }

  public void setKeyIntercept(int keyIntercept) throws java.io.IOException {
    beanHelper.setKeyIntercept(keyIntercept);
    if (m_tocControl != null) {
      m_tocControl.setKeyIntercept(keyIntercept);
    }  
  }

  /**
   * Remembers the wrapper even when it cannot be attached yet: with no control, or with an inner
   * control that is still null, it returns early and leaves syncBuddyControl to attach it later.
   */
  public void setBuddyControl(BuddyControl newBuddyControl) throws java.io.IOException {
    buddyControl = newBuddyControl;
    if (m_tocControl == null || newBuddyControl == null) {
      return;
    } 
    if (newBuddyControl.getBuddyControl() == null) {
      return;
    } 
    m_tocControl.setBuddyControl(newBuddyControl.getBuddyControl());
  }
  
  public BuddyControl getBuddyControl() {
    return buddyControl;
  }

  /**
   * Without a control the listener is dropped, so listeners added at design time are never
   * registered.
   */
  public void addITOCControlEventsListener(ITOCControlEventsAdapter listener) throws java.io.IOException {
    if (m_tocControl != null) {
      m_tocControl.addITOCControlEventsListener(listener);
    }  
  }

  public void removeITOCControlEventsListener(ITOCControlEventsAdapter listener) throws java.io.IOException {
    if (m_tocControl != null) {
      m_tocControl.removeITOCControlEventsListener(listener);
    }  
  }

  public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      return m_tocControl.getObject();
    } 
    else {
      return null;
    }  
  }

  /**
   * Returns 0 as the window handle when there is no control.
   */
  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      return m_tocControl.getHWnd();
    } 
    else {
      return 0;
    }  
  }

  public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      return m_tocControl.getActiveView();
    } 
    else {
      return null;
    }  
  }

  public Object getBuddy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      return m_tocControl.getBuddy();
    } 
    else {
      return null;
    }  
  }

  public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.update();
    }  
  }

  public void setActiveView(IActiveView newView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.setActiveView(newView);
    }  
  }

  public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      return m_tocControl.getCustomProperty();
    } 
    else {
      return null;
    }  
  }

  public void setCustomProperty(Object newProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.setCustomProperty(newProperty);
    }  
  }

  /**
   * Unlike the BuddyControl overload, this value is not remembered, so it has no effect without a
   * control and paint never reapplies it.
   */
  public void setBuddyControl(Object buddyControl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.setBuddyControl(buddyControl);
    }  
  }

  /**
   * Persistence goes straight to the control; without one the stream is neither read nor written.
   */
  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.load(stream);
    }  
  }

  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.save(stream, clearDirty);
    }  
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    if (m_tocControl != null) {
      return m_tocControl.getJintegraDispatch();
    } 
    //no control is created in the design environment
    else {
      return null;
    }  
  }

  /**
   * Releases only the wrapped control; the field still holds its reference afterwards.
   */
  public void release() {
    if (m_tocControl != null) {
      m_tocControl.release();
    }  
  }

  public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture newMouseIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.setMouseIconByRef(newMouseIcon);
    }  
  }

  public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      return m_tocControl.getMouseIcon();
    } 
    else {
      return null;
    }  
  }

  public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.aboutBox();
    }  
  }

  public void hitTest(int x, int y, int[] index, IBasicMap[] map, ILayer[] layer, Object[] unk, Object[] data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      // Results come back through the array arguments; without a control those arrays are left as
      // they were passed in.
      m_tocControl.hitTest(x, y, index, map, layer, unk, data);
    }  
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] enumCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.enumConnectionPoints(enumCP);
    }  
  }

  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, IConnectionPoint[] cp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.findConnectionPoint(iid, cp);
    }  
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.getClassID(pClassID);
    }  
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.interfaceSupportsErrorInfo(riid);
    }  
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.isDirty();
    }  
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      // The control writes the size into pcbSize; without a control it stays untouched.
      m_tocControl.getSizeMax(pcbSize);
    }  
  }

  public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.initNew();
    }  
  }
  

  public boolean isEnableLayerDragDrop() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      return m_tocControl.isEnableLayerDragDrop();
    } 
    else {
      // Reports drag and drop as off when no control exists.
      return false;
    }  
  }
 
  /**  
   * Use to enable the ability to drag and drop layers in the TOCControl. 
   */
  
  public void setEnableLayerDragDrop(boolean enableLayerDragDrop) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      m_tocControl.setEnableLayerDragDrop(enableLayerDragDrop);
    }  
  }
 
  /**  
   * Gets the item currently selected in the TOCControl.
   */
  
  public void getSelectedItem(int[] index, IBasicMap[] map, ILayer[] layer, Object[] unk, Object[] data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      // Same out-array convention as hitTest: nothing is filled in when there is no control.
      m_tocControl.getSelectedItem( index, map, layer, unk, data);
    }  
  }
 
  /**  
   * Selects an item in the TOCControl.
   */
  
  public void selectItem(Object map, Object item) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    if (m_tocControl != null) {
      // The map and the item are passed on untyped, as Object, to the control.
      m_tocControl.selectItem( map, item);
    }  
  }

}
