/*
 * Wraps a page layout control in a Swing component so it can be placed in a bean designer and used
 * at run time. Outside design time the constructor creates the control and adds it to the centre
 * of a border layout; at design time no control exists and a placeholder image is painted instead.
 * Display properties are stored in a helper object and also forwarded to the control when one
 * exists, and the getters prefer the control's value. On painting, a chosen map document is loaded
 * into the control, and page settings read from a semicolon-separated string are then applied.
 * Most other methods forward to the control and return null, zero or false when there is none.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.controls.IPageLayoutControl;
import com.esri.arcgis.controls.IPageLayoutControl2;
import com.esri.arcgis.controls.IPageLayoutControlDefault;
import com.esri.arcgis.controls.IPageLayoutControlEventsAdapter;
import com.esri.arcgis.controls.ITOCBuddy;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;
import com.esri.arcgis.controls.IToolbarBuddy;
import com.esri.arcgis.controls.PageLayoutControl;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.util.StringTokenizer;

/**
 * <b>PageLayoutBean</b>, an encapsulation of the 
 * ArcObjects PageLayoutControl ActiveX control. 
 * The <b>PageLayoutBean</b> handles the design time paint 
 * for the PageLayoutControl object in a visual 
 * development environment.
 *
 */
public class PageLayoutBean extends javax.swing.JComponent
 implements BuddyControl,
com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.controls.IPageLayoutControlDefault,
 com.esri.arcgis.controls.IPageLayoutControl, com.esri.arcgis.controls.IPageLayoutControl2,
 com.esri.arcgis.controls.ITOCBuddy, 
com.esri.arcgis.controls.IToolbarBuddy, com.esri.arcgis.carto.IMxdContents,
com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IPersistStreamInit,
 com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Null for a bean constructed at design time, since only the run-time path of the constructor
   * creates it; the forwarding methods below check it for that reason.
   */
  protected PageLayoutControl m_pageLayoutControl;

  /** The helper class which provides classic bean methods. */
  private BeanHelper beanHelper = new BeanHelper();

  // Page settings: formID;units;width;height;orientation
  private String pagePropertyString;

  /**
   * Used to split pagePropertyString in applyPageSettings. StringTokenizer treats each character
   * here as a delimiter and skips empty tokens, so "1;;2" yields two tokens, not three.
   */
  public static final String PROPERTY_SEPARATER = ";";

  /**
   * Holds the Class object for this bean. The designTimeIcon initializer fills it lazily through
   * classForName and then resolves the palette image relative to this class's package.
   */
  static Class pageLayoutBeanClass;

  // The image file of the bean displayed for the beans palette.
  private static java.awt.Image designTimeIcon = java.awt.Toolkit.getDefaultToolkit().createImage(
      (pageLayoutBeanClass==null ? (pageLayoutBeanClass = classForName("com.esri.arcgis.beans.pagelayout.PageLayoutBean")) : pageLayoutBeanClass).getResource("PageLayoutControlIconColor32x32.gif"));

  /**
   * Constructs a <b>PageLayoutBean</b>.
   */
  public PageLayoutBean()
  {
    // Only at run time is the control created; a design-time bean keeps m_pageLayoutControl null
    // and stores property values in the helper alone.
    if (!java.beans.Beans.isDesignTime()) {
        createLayoutControl();
        // When the panel's modeFlag is 0, a run-time bean returns here and gets no default
        // preferred size from the helper.
        if (PageLayoutBeanPagePanel.modeFlag == 0) return;
    }

    // Reached at design time, and at run time when modeFlag is non-zero; the helper supplies the
    // default size.
    this.setPreferredSize(beanHelper.getDefaultPerferredSize());
  }

  /**
   * Overrides Container.setLayout to do nothing; the bean keeps its own layout.
   * 
   * @param mgr the layout manager (ignored)
   */
  public void setLayout(java.awt.LayoutManager mgr) {
  }

  /**
   * Returns the wrapped PageLayoutControl Java-Bean.
   * 
   * @return PageLayoutControl
   */
  public PageLayoutControl getPageLayoutControl()
  {
    // Null for a bean built at design time.
    return m_pageLayoutControl;
  }

  /**
   * Stores the string without parsing it. It is parsed only in applyPageSettings after a document
   * load, so a malformed value shows up there, not here.
   */
  public void setPagePropertyString(String str)
  {
      this.pagePropertyString = str;
  }

  public String getPagePropertyString()
  {
      return this.pagePropertyString;
  }  

  /**
   * Paints the <b>PageLayoutBean</b> design time image, otherwise paints the
   * PageLayoutControl.
   * 
   * @param g the graphics context to use for painting
   */
  public void paint(java.awt.Graphics g) {
    // At design time the helper paints a placeholder with the title and icon. loadMapDocument
    // still requires a non-null control, which the design-time constructor path never creates.
    if (java.beans.Beans.isDesignTime()) {
      beanHelper.paintInDesignTime(g, this.getSize(), "ESRI PageLayoutControl", designTimeIcon, true);
      if (PageLayoutBeanPagePanel.modeFlag != 0)
        loadMapDocument();
    } else {
        // Called on every run-time paint; loadMapDocument's own guards decide whether anything is
        // loaded.
        loadMapDocument();
    }
    // Paints this component and its children, which at run time include the control added in
    // createLayoutControl.
    super.paint(g);
  }

  /**
   * Hands out the control as the buddy object; null at design time.
   */
  public Object getBuddyControl()
  {
    return m_pageLayoutControl;
  }

  /**
   * Loads the document specified in the designer in the wrapped PageLayoutControl.
   * This is only done once on first paint of the bean after setter has set property, and the
   * page settings are applied to the loaded page.
   */
  private synchronized void loadMapDocument() {
    // Only IOException is caught below. A NumberFormatException or NoSuchElementException raised
    // while parsing the page string in applyPageSettings propagates out through paint.
    try {
      // All four conditions must hold: a control exists, the component is showing, the helper
      // holds a filename, and the helper's isOnlyOnce check passes. The test reads the helper's
      // filename while the load reads the control's through getDocumentFilename;
      // setDocumentFilename writes both.
      if (m_pageLayoutControl != null && this.isShowing() && beanHelper.getDocumentFilename() != null && beanHelper.isOnlyOnce()) {
          m_pageLayoutControl.loadMxFile(getDocumentFilename(), null);
          // Page settings and the stored display properties are applied only after a load, so a
          // pagePropertyString set later takes effect only on a later load.
          applyPageSettings();
      }
    }
    catch (java.io.IOException e) {
      // A failed load or page setting is printed and swallowed so painting carries on; a failed
      // load leaves the page layout as it was.
      e.printStackTrace();
    }
  }

  /**
   * Sets the page size and units
   */
  private void applyPageSettings() throws java.io.IOException {
      // A string of nine characters or fewer skips the page settings, but the bean properties
      // further down still apply. Otherwise five tokens are read in the order
      // formID;units;width;height;orientation, and any further tokens are ignored.
      if (pagePropertyString != null && pagePropertyString.length() > 9) {
        StringTokenizer t = new StringTokenizer(pagePropertyString, PROPERTY_SEPARATER);

        IPage page = m_pageLayoutControl.getPage();
        // Worked example: "13;2;20.0;30.0;0" is 16 characters long, so it passes the length test
        // and parses to formID 13, units 2, width 20.0, height 30.0 and orientation 0.
        int formID = Integer.parseInt(t.nextToken());
        int units = Integer.parseInt(t.nextToken());
        double w = Double.parseDouble(t.nextToken());
        double h = Double.parseDouble(t.nextToken());
        int orient = Integer.parseInt(t.nextToken());

        // Form and units are set whenever the string passes the length test, whatever the other
        // fields hold.
        page.setFormID(formID);
        page.setUnits(units);

        // An orientation of 0 leaves the page's orientation untouched, so the example above makes
        // no orientation call. Other values are narrowed to short.
        if (orient != 0)
            page.setOrientation((short)orient);

        // Width and height are used only for this form ID. For any other form they are still
        // parsed, so they must be valid numbers, but they are then ignored. In the example,
        // putCustomSize(20.0, 30.0) is called.
        if (formID == 13) //user defined
            page.putCustomSize(w, h);
    }

    // Apply the other standard bean properties...
        setBorderStyle(beanHelper.getBorderStyle());
    // Together with the border style above, each call reads a value held in the helper and passes
    // it through this bean's setter, which sends it to the control and stores it back in the
    // helper. These run whether or not page settings were applied.
    setAppearance(beanHelper.getAppearance());
    setMousePointer(beanHelper.getMousePointer());
    // esri_setEnabled is a separate method from Swing's setEnabled; it touches only the control
    // and the helper, not this component's Swing enabled state.
    esri_setEnabled(beanHelper.esri_isEnabled());
    setOleDropEnabled(beanHelper.isOleDropEnabled());
    setKeyIntercept(beanHelper.getKeyIntercept());
    setBackColor(beanHelper.getBackColor());
  }

  /**
   * A helper method which initializes and adds the layout control to the bean container.
   */
  private void createLayoutControl()
  {
          // Calls the superclass because this class's setLayout override ignores its argument;
          // without it the CENTER constraint below would have no border layout to act on.
          super.setLayout(new java.awt.BorderLayout());
          m_pageLayoutControl = new PageLayoutControl();
          // The control fills the bean, so resizing the bean resizes the control.
          this.add(m_pageLayoutControl, java.awt.BorderLayout.CENTER);
  }

  public boolean esri_isEnabled()
      throws java.io.IOException
  {
          // Getters in this group prefer the live control's value and fall back to the helper's
          // stored value when there is no control, as at design time.
          if(m_pageLayoutControl != null)
            return m_pageLayoutControl.esri_isEnabled();
          
          return beanHelper.esri_isEnabled();
  }

  public void esri_setEnabled(boolean enabled)
      throws java.io.IOException
  {
          // Setters in this group write to the control when it is present and to the helper in
          // every case, so a getter at design time returns the last value set.
          if(m_pageLayoutControl != null)
            m_pageLayoutControl.esri_setEnabled(enabled);
    beanHelper.esri_setEnabled(enabled);
  }

  public int getAppearance()
    throws java.io.IOException
  {
    if(m_pageLayoutControl != null)
      return m_pageLayoutControl.getAppearance();
    
    return beanHelper.getAppearance();
  }

  public void setAppearance(int appearance)
    throws java.io.IOException
  {
    if(m_pageLayoutControl != null)
      m_pageLayoutControl.setAppearance(appearance);
    beanHelper.setAppearance(appearance);
  }

  public int getBorderStyle()
    throws java.io.IOException
  {
    if(m_pageLayoutControl != null)
      return m_pageLayoutControl.getBorderStyle();
    
    return beanHelper.getBorderStyle();
  }

  public void setBorderStyle(int borderStyle)
    throws java.io.IOException
  {
    // The helper is written before the control, so if the control call throws IOException the
    // helper already holds the new value.
    beanHelper.setBorderStyle(borderStyle);
    if(m_pageLayoutControl != null)
      m_pageLayoutControl.setBorderStyle(borderStyle);
  }

  public int getMousePointer()
    throws java.io.IOException
  {
    if(m_pageLayoutControl != null)
      return m_pageLayoutControl.getMousePointer();
    
    return beanHelper.getMousePointer();
  }

  public void setMousePointer(int mousePointer)
    throws java.io.IOException
  {
    // Same helper-first order as setBorderStyle; the OLE-drop and key-intercept setters below
    // follow it too.
    beanHelper.setMousePointer(mousePointer);
    if(m_pageLayoutControl != null)
      m_pageLayoutControl.setMousePointer(mousePointer);
  }

  public boolean isOleDropEnabled()
    throws java.io.IOException
  {
    if(m_pageLayoutControl != null)
      return m_pageLayoutControl.isOleDropEnabled();
      
    return beanHelper.isOleDropEnabled();
  }

  public void setOleDropEnabled(boolean oleDropEnabled)
    throws java.io.IOException
  {
    beanHelper.setOleDropEnabled(oleDropEnabled);
    if(m_pageLayoutControl != null)
      m_pageLayoutControl.setOleDropEnabled(oleDropEnabled);
  }

  public int getKeyIntercept()
    throws java.io.IOException
  {
    if(m_pageLayoutControl != null)
      return m_pageLayoutControl.getKeyIntercept();
    
    return beanHelper.getKeyIntercept();
  }

  public void setKeyIntercept(int keyIntercept)
    throws java.io.IOException
  {
    beanHelper.setKeyIntercept(keyIntercept);
    if(m_pageLayoutControl != null)
      m_pageLayoutControl.setKeyIntercept(keyIntercept);
  }

  public int getBackColor()
    throws java.io.IOException
  {
    if(m_pageLayoutControl != null)
      return m_pageLayoutControl.getBackColor();
    
    return beanHelper.getBackColor();
  }

  public void setBackColor(int backColor)
    throws java.io.IOException
  {
    // The control is written before the helper, so if the control call throws, the helper keeps
    // the old colour.
    if(m_pageLayoutControl != null)
      m_pageLayoutControl.setBackColor(backColor);
    beanHelper.setBackColor(backColor);
  }




//  		*****************  Property get/set methods of: IPageLayoutControl  *****************


  public void setDocumentFilename(String documentFilename)
    throws java.io.IOException
  {
    // Apart from whatever the control does with the name, this bean loads the document itself in
    // loadMapDocument on a later paint, once the bean is showing.
    beanHelper.setDocumentFilename(documentFilename);
    if(m_pageLayoutControl != null)
      m_pageLayoutControl.setDocumentFilename(documentFilename);
  }

  public String getDocumentFilename()
    throws java.io.IOException
  {
    // When a control is present, its filename is returned, even though loadMapDocument tests the
    // helper's copy.
    if(m_pageLayoutControl != null)
      return m_pageLayoutControl.getDocumentFilename();
    
    return beanHelper.getDocumentFilename();
  }

  public IPageLayoutControlDefault getAsIPageLayoutControlDefault(){
    // Each getAs method below hands out the control's view under one interface and returns null
    // when there is no control, so design-time callers must check for null.
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsIPageLayoutControlDefault();
    return null;
  }

  public IPageLayoutControl getAsIPageLayoutControl(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsIPageLayoutControl();
    return null;
  }

  public IPageLayoutControl2 getAsIPageLayoutControl2(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsIPageLayoutControl2();
    return null;
  }

  public ITOCBuddy getAsITOCBuddy(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsITOCBuddy();
    return null;
  }

  public IToolbarBuddy getAsIToolbarBuddy(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsIToolbarBuddy();
    return null;
  }

  public IMxdContents getAsIMxdContents(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsIMxdContents();
    return null;
  }

  public IConnectionPointContainer getAsIConnectionPointContainer(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsIConnectionPointContainer();
    return null;
  }

  public IPersistStreamInit getAsIPersistStreamInit(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsIPersistStreamInit();
    return null;
  }

  public IPersist getAsIPersist(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsIPersist();
    return null;
  }

  public ISupportErrorInfo getAsISupportErrorInfo(){
    if (m_pageLayoutControl != null)
       return m_pageLayoutControl.getAsISupportErrorInfo();
    return null;
  }

  public void addIPageLayoutControlEventsListener(IPageLayoutControlEventsAdapter listener)
    throws java.io.IOException 
  {
    // Without a control the listener is neither kept nor queued; one added at design time is
    // dropped and receives no later events.
    if (m_pageLayoutControl != null)
    m_pageLayoutControl.addIPageLayoutControlEventsListener(listener);
  }
  public void removeIPageLayoutControlEventsListener(IPageLayoutControlEventsAdapter listener) 
    throws java.io.IOException 
  {
    if (m_pageLayoutControl != null)
    m_pageLayoutControl.removeIPageLayoutControlEventsListener(listener);
  }
  public void addITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener)
    throws java.io.IOException 
  {
    if (m_pageLayoutControl != null)
    m_pageLayoutControl.addITOCBuddyEventsListener(listener);
  }
  public void removeITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener) 
    throws java.io.IOException 
  {
    if (m_pageLayoutControl != null)
    m_pageLayoutControl.removeITOCBuddyEventsListener(listener);
  }

  public Object getObject()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getObject();
        return null;
  }

  public int getHWnd()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        // Returns 0 rather than a window handle when no control exists.
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getHWnd();
        return 0;
  }

  public ITool getCurrentTool()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getCurrentTool();
        return null;
  }

  public void setCurrentToolByRef(ITool tool)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.setCurrentToolByRef(tool);
  }

  public IPageLayout getPageLayout()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getPageLayout();
        return null;
  }

  public void setPageLayoutByRef(IPageLayout layout)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.setPageLayoutByRef(layout);
  }

  public IActiveView getActiveView()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getActiveView();
        return null;
  }

  public IEnvelope getExtent()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getExtent();
        return null;
  }

  public void setExtent(IEnvelope extent)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.setExtent(extent);
  }

  public IEnvelope getFullExtent()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getFullExtent();
        return null;
  }

  public void setFullExtent(IEnvelope fullExtent)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.setFullExtent(fullExtent);
  }

  public IPage getPage()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getPage();
        return null;
  }

  public IGraphicsContainer getGraphicsContainer()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getGraphicsContainer();
        return null;
  }

  public void printPageLayout(short vbx, short printCount, double vbDouble)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        // With no control, nothing is printed and no error is raised.
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.printPageLayout(vbx, printCount, vbDouble);
  }

  public IPrinter getPrinter()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getPrinter();
        return null;
  }

  public void setPrinterByRef(IPrinter printer)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.setPrinterByRef(printer);
  }

  public ITrackCancel getTrackCancel()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getTrackCancel();
        return null;
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.setTrackCancelByRef(trackCancel);
  }

  public void pan()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.pan();
  }

  public void centerAt(IPoint point)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.centerAt(point);
  }

  public IEnvelope trackRectangle()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.trackRectangle();
        return null;
  }

  public void addElement(IElement element, Object firstValue, Object secondValue, Object thirdValue, int index)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        // Forwarded unchanged; the three Object arguments and the index are interpreted by the
        // control.
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.addElement(element, firstValue, secondValue, thirdValue, index);
  }

  public IElement locateFrontElement(double x, double y, double tolerance)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.locateFrontElement(x, y, tolerance);
        return null;
  }

  public IElement findElementByName(String name, int index)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.findElementByName(name, index);
        return null;
  }

  public void loadMxFile(String filePath, Object vbvar)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        // Loads directly, without the page settings and helper properties that loadMapDocument
        // applies after its own load.
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.loadMxFile(filePath, vbvar);
  }

  public boolean checkMxFile(String filePath)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.checkMxFile(filePath);
        // False here also means there is no control, not only that the file failed the check.
        return false;
  }

  public void zoomToWholePage()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.zoomToWholePage();
  }

  public short getPrinterPageCount(double vbDouble)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getPrinterPageCount(vbDouble);
        return 0;
  }

  public void refresh(int vbLong, Object firstValue, Object secondValue)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.refresh(vbLong, firstValue, secondValue);
  }

  /**
   * x and y are out-parameters filled by the control; without a control the arrays are left as
   * passed.
   */
  public void fromPagePoint(IPoint point, int[] x, int[] y)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.fromPagePoint(point, x, y);
  }

  public IPoint toPagePoint(int x, int y)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.toPagePoint(x, y);
        return null;
  }

  public Object getCustomProperty()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getCustomProperty();
        return null;
  }

  public void setCustomProperty(Object customProperty)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.setCustomProperty(customProperty);
  }

  public void suppressResizeDrawing(boolean onOff, int dcDisplay)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.suppressResizeDrawing(onOff, dcDisplay);
  }

  public double getScale(IBasicMap map)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getScale(map);
        // Returns 0.0 when there is no control.
        return 0.0;
  }

  public IMap getMap()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getMap();
        return null;
  }

  public void load(IStream pStm)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.load(pStm);
  }

  public void save(IStream pStm, int fClearDirty)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.save(pStm, fClearDirty);
  }

  /**
   * cb is an out-parameter filled by the control; untouched without a control.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cb)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.getSizeMax(cb);
  }

  public Dispatch getJintegraDispatch()
  {
        if (m_pageLayoutControl != null)
        return m_pageLayoutControl.getJintegraDispatch();
        return null;
  }

  public void release()
  {
        // Forwards the release to the control; this bean's own fields and Swing children are left
        // as they are.
        if (m_pageLayoutControl != null)
        m_pageLayoutControl.release();
  }


  public void setMouseIconByRef(Picture ppMouseIcon)
          throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
                if (m_pageLayoutControl != null)
                m_pageLayoutControl.setMouseIconByRef(ppMouseIcon);
  }

  public Picture getMouseIcon()
          throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
                if (m_pageLayoutControl != null)
                return m_pageLayoutControl.getMouseIcon();
                return null;
  }

  public void aboutBox()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
                if (m_pageLayoutControl != null)
                m_pageLayoutControl.aboutBox();
  }


  /**
   * retval is filled by the control; without a control it is left as passed, and the same holds
   * for the connection-point lookup and class ID below.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] retval)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
                if (m_pageLayoutControl != null)
                m_pageLayoutControl.enumConnectionPoints(retval);
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] retval)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
                if (m_pageLayoutControl != null)
                m_pageLayoutControl.findConnectionPoint(riid, retval);
  }

  public void getClassID(GUID[] pClassID)
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
                if (m_pageLayoutControl != null)
                m_pageLayoutControl.getClassID(pClassID);
  }

  public void isDirty()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
                if (m_pageLayoutControl != null)
                m_pageLayoutControl.isDirty();
  }

  public void initNew()
      throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
                if (m_pageLayoutControl != null)
                m_pageLayoutControl.initNew();
  }


  public void interfaceSupportsErrorInfo(GUID riid)
          throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
          if (m_pageLayoutControl != null)
                m_pageLayoutControl.interfaceSupportsErrorInfo(riid);
  }

  public boolean isAutoMouseWheel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
          // Reports false at design time, when no control exists; the keyboard-scrolling getter
          // below does the same.
          if (m_pageLayoutControl != null)
                return m_pageLayoutControl.isAutoMouseWheel();

                return false;
  }

  public void setAutoMouseWheel(boolean b) throws java.io.IOException,com.esri.arcgis.interop.AutomationException 
  {
          if (m_pageLayoutControl != null)
                m_pageLayoutControl.setAutoMouseWheel(b);
  }

  public boolean isAutoKeyboardScrolling() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
          if (m_pageLayoutControl != null)
                return m_pageLayoutControl.isAutoKeyboardScrolling();

                return false;
  }

  public void setAutoKeyboardScrolling(boolean b) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
          if (m_pageLayoutControl != null)
                m_pageLayoutControl.setAutoKeyboardScrolling(b);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
   * called from the designTimeIcon static initializer; a missing class then makes initialization
   * of this class fail.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
