/*
 * Wraps a PageLayoutControl in a Swing JComponent so it can be used as a JavaBean, and forwards
 * calls on the interfaces it implements to the wrapped control. Outside design time the
 * constructor creates the control and fills the bean with it. At design time no control exists,
 * and paint draws a placeholder. Display properties and the document filename are kept in a
 * BeanHelper: getters read the control when present and the helper otherwise, and setters write
 * the helper and, when present, the control. On paint the bean loads the document named in the
 * helper, then applies the stored page settings and helper properties to the control.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.controls.PageLayoutControl;

import java.util.StringTokenizer;

/**
 * The PageLayoutBean bean contains a PageLayoutControl Interop Java object.
 * <BR>
 * All the methods in PageLayoutControl Interop Java object can be used in
 * this bean. This is achieved through the delegation design pattern.
 */

public class PageLayoutBean extends javax.swing.JComponent
	implements com.esri.arcgis.beans.ui.BuddyControl,
	com.esri.arcgis.interop.RemoteObjRef,
	com.esri.arcgis.controls.IPageLayoutControl,
	com.esri.arcgis.controls.IPageLayoutControl2,
	com.esri.arcgis.controls.ITOCBuddy,
	com.esri.arcgis.controls.IToolbarBuddy,
	com.esri.arcgis.carto.IMxdContents,
	com.esri.arcgis.display.IConnectionPointContainer,
	com.esri.arcgis.geodatabase.IPersistStreamInit,
    com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Wrapped control that receives the delegated calls. Only initControl assigns it, and the
	 * constructor runs initControl only outside design time. At design time it stays null, and
	 * each accessor falls back to beanHelper or to a default result.
	 */
	protected PageLayoutControl m_pageLayoutControl;
    
    /**
     * Raw page settings in the five-field form parsed by applyPageProperties, which runs after
     * the document is loaded on paint.
     */
    private String pagePropertyString ;
  
    /**
     * Holds the display properties and the document filename. With no control it is the only
     * store. With a control the property setters write it as well, so applyPageProperties can push
     * its values into the control after a load.
     */
    private com.esri.arcgis.beans.ui.BeanHelper beanHelper;

	/**
	 * Loaded once for the class from a resource beside this class file, and drawn only in the
	 * design-time placeholder that paint draws.
	 */
	private static transient java.awt.Image defaultIcon = java.awt.Toolkit.getDefaultToolkit()
			.createImage(PageLayoutBean.class.getResource("PageLayoutControlIconColor32x32.gif"));

	/**
	 * Delimiter between the five fields of pagePropertyString, handed to StringTokenizer in
	 * applyPageProperties.
	 */
	public static final String PROPERTY_SEPARATER = ";";

	/**
	 * Constructs an PageLayoutBean object.
	 */
	public PageLayoutBean() {
          super();
          // Created before the control so that the property getters and setters have their
          // fallback store from the start.
          beanHelper = new com.esri.arcgis.beans.ui.BeanHelper();
          // Outside design time the control is built and fills the bean. At design time nothing is
          // created here, and paint draws a placeholder instead.
          if (!java.beans.Beans.isDesignTime()){
             initControl();
             // At run time the constructor stops here unless
             // PageLayoutBeanPagePanel.designTimeLoading is true, so the preferred size is left
             // unset.
             if (!PageLayoutBeanPagePanel.designTimeLoading)
                 return;
          }
          // Reached at design time, or at run time when designTimeLoading is set. The size comes
          // from beanHelper's default.
          this.setPreferredSize(beanHelper.getDefaultPerferredSize());
 	}

   /**
    * Overitten, not allowed to set layout.
    */
   public void setLayout(java.awt.LayoutManager l)
   {
    }//setLayout()

	/**
	 * Returns internal PageLayoutControl object.
	 */
	public PageLayoutControl getPageLayoutControl(){
		// Returns null at design time, when initControl has not run.
		return m_pageLayoutControl;
	}//getPageLayoutControl()
    
    public void setPagePropertyString(String pps)
    {
    	// The value is only stored here. It takes effect when applyPageProperties next runs, which
    	// happens after a document load in loadDocumentIfNeeded.
    	this.pagePropertyString = pps;
	}
	public String getPagePropertyString()
	{
    	// Returns the raw string as it was set, or null if it was never set.
    	return this.pagePropertyString;
	}

	/**
	 * Overwritten, load data in ArcGIS documents if needed.
	 * Display JavaBean in design time.
	 */
	public void paint(java.awt.Graphics g) {
		// At design time, draws a labelled placeholder sized to the bean using defaultIcon, then
		// loads only when designTimeLoading allows it.
		if (java.beans.Beans.isDesignTime()) {
			beanHelper.paintInDesignTime(g,this.getSize(),"Esri PageLayoutControl",defaultIcon,true);
            // A load still needs a control, and the constructor creates one only when it does not
            // run at design time. Without a control, loadDocumentIfNeeded returns early.
            if (PageLayoutBeanPagePanel.designTimeLoading)
                this.loadDocumentIfNeeded();
			
		}
		else //running mode
			this.loadDocumentIfNeeded();
		// Runs after any load, so the children, including the control, are painted with the
		// document already in place.
		super.paint(g);
	}

	/**
	 * Get contained buddy controls in this CompositeControl.
	 */
	public Object getBuddyControl(){
		// Returns the wrapped control itself, or null at design time.
		return m_pageLayoutControl;
	}

	/**
	 * Load data if ArcGIS documents are assigned and needed.
	 */
	private synchronized void loadDocumentIfNeeded(){
		// This runs on every repaint. A load happens only while the bean is showing, a control
		// exists, beanHelper holds a filename and beanHelper.isOnlyOnce() returns true. The check reads the filename
		// from beanHelper, but the file loaded comes from getDocumentFilename(), which reads the
		// control when one exists. setDocumentFilename writes both, which keeps them in step. After
		// the load applyPageProperties pushes the stored page settings into the control. An
		// IOException from loading or applying is printed and not passed on, since paint cannot throw it.
		try{
			// isShowing is true only when the bean and its ancestors are visible and on screen, so
			// nothing loads before the bean is displayed.
			if (!this.isShowing())
				return;
			// A null filename in beanHelper means no document is assigned, even if the control
			// itself holds a filename.
			if(beanHelper.getDocumentFilename()==null)
				return;
			// Without a control, as at design time, nothing loads and the filename stays only in
			// beanHelper.
			if(m_pageLayoutControl != null && beanHelper.isOnlyOnce()) {
				
					try{
						// The second, reserved argument is passed as null, as the public
						// loadMxFile also allows.
						m_pageLayoutControl.loadMxFile(this.getDocumentFilename(),null);
						// Runs only after a successful load, so the stored page settings and
						// helper properties are set on the control once the document is in it.
						// Loading through the public loadMxFile or load does not apply them.
						this.applyPageProperties();
					} catch (java.io.IOException ie ){ throw ie;}
				
			}
		}
		catch(java.io.IOException ex){ ex.printStackTrace();}
	}//loadDocumentIfNeeded()
    
    /**
     * Reads pagePropertyString as formId;units;width;height;orientation and sets those values on
     * the control's page, then copies the properties held in beanHelper into the control. It uses
     * m_pageLayoutControl without a null check, so it needs the control that loadDocumentIfNeeded
     * has already checked. A string of nine or fewer characters skips the page part. For example,
     * 1;1;1;1;1 is exactly nine characters and is ignored.
     */
    private void applyPageProperties() throws java.io.IOException
    {
		  //parse pageProperties
		  if(pagePropertyString != null && pagePropertyString.length() > 9) {
			  // StringTokenizer skips empty fields instead of returning them, so an empty field
			  // shifts every later value one place. Too few tokens make nextToken throw
			  // NoSuchElementException, and a non-numeric field throws NumberFormatException.
			  // Neither is an IOException, so neither is caught in loadDocumentIfNeeded.
			  StringTokenizer stringTokenizer = new StringTokenizer(pagePropertyString, PROPERTY_SEPARATER);
			  
			  // All five fields are parsed before any page setter runs, so a parse failure leaves
			  // the page unchanged.
			  IPage page = m_pageLayoutControl.getPage();
			  // Example: 9;3;8.5;11;1 gives formId 9, units 3, width 8.5, height 11 and
			  // orientation 1. The size is then unused because formId is not 13.
			  int formId = Integer.parseInt(stringTokenizer.nextToken());
			
			  int units = Integer.parseInt(stringTokenizer.nextToken());
	
			  // Width and height are always parsed, though only form 13 uses them.
			  double customPageWidth = Double.parseDouble(stringTokenizer.nextToken());
			  double customPageHeight  = Double.parseDouble(stringTokenizer.nextToken());        
			   
			  // Read as an int and later cast to short, so a value outside the short range wraps
			  // on the cast.
			  int pageOrientation = Integer.parseInt(stringTokenizer.nextToken());
			  
			  try {
			  // The form is set first, then the units, then the orientation. The custom size is
			  // set after all three.
			  page.setFormID(formId);
			  page.setUnits(units);
			  // Zero leaves the page orientation as it is; any other value is set.
			  if(pageOrientation != 0)
				  page.setOrientation((short)pageOrientation);
			  } catch( java.io.IOException ie ){ throw ie;}
			  
			  try {
			  // form id 13 takes the custom page size
			  if(formId == 13){       
				  // Example: 13;1;20.0;30.0;0 sets form 13 and units 1, skips the orientation
				  // because it is 0, and sets a custom size of 20.0 by 30.0.
				  page.putCustomSize(customPageWidth, customPageHeight);
			  }
			  } catch( java.io.IOException ie ){ throw ie;}
		  }
          //apply bean helper properties
          this.setBorderStyle(beanHelper.getBorderStyle());
          // This runs even when the page string was skipped. Like the border style above, each
          // value is read from beanHelper and written back through the bean's own setter. That
          // setter writes beanHelper again and, since a control exists here, the control too.
          this.setAppearance(beanHelper.getAppearance());
          this.setMousePointer(beanHelper.getMousePointer());
          // Calls esri_setEnabled, not JComponent.setEnabled, so the Swing enabled state of the
          // bean is not changed here.
          this.esri_setEnabled(beanHelper.esri_isEnabled());
          
          this.setOleDropEnabled(beanHelper.isOleDropEnabled());
          this.setKeyIntercept(beanHelper.getKeyIntercept());
          // The back color is written last. An IOException from any earlier setter stops the
          // sequence and leaves the later properties unset on the control.
          this.setBackColor(beanHelper.getBackColor());
    }//applyPageProperties()

	/**
	 * Initialize PageLayoutControl
	 */
    private void initControl(){
        // super.setLayout bypasses this class's setLayout, which ignores its argument. Without
        // this call the control would not be placed by BorderLayout.
        super.setLayout(new java.awt.BorderLayout());
		// Nothing else in the class assigns this field, so the control is never replaced.
		m_pageLayoutControl = new PageLayoutControl();
		// Center makes the control fill the whole bean under BorderLayout.
		this.add(m_pageLayoutControl, "Center");
	}//initControl()

	/**
	 * Setter and getter methods for esri_isEnabled().
	 */
	public boolean esri_isEnabled() throws java.io.IOException {
		// Reads the control when one exists and beanHelper otherwise, so at run time it reports
		// the control's value even if beanHelper holds a different one.
		if(m_pageLayoutControl!=null) {			
				try{
					return m_pageLayoutControl.esri_isEnabled();
				}
				catch( java.io.IOException ie ) { throw ie;}
			
		}
		else return beanHelper.esri_isEnabled();
	}

	/**
	 * Writes the control first and beanHelper second. If the control throws, beanHelper keeps its
	 * old value.
	 */
	public void esri_setEnabled(boolean b) throws java.io.IOException {

		if(m_pageLayoutControl != null) {
			try{ m_pageLayoutControl.esri_setEnabled(b); }
			catch(java.io.IOException ie ) { throw ie;}
		}
		// Reached with or without a control, so at design time only beanHelper changes.
		beanHelper.esri_setEnabled(b);
	}

	/**
	 * Setter and getter methods for getAppearance().
	 */
	public int getAppearance() throws java.io.IOException {		
		// Same read order as esri_isEnabled: the control when present, beanHelper otherwise.
		if(m_pageLayoutControl!=null) {
			try{
				return m_pageLayoutControl.getAppearance();
			}catch(java.io.IOException ie){ throw ie;}
		}
		else return beanHelper.getAppearance();
	}

	/**
	 * Control first, then beanHelper, as in esri_setEnabled.
	 */
	public void setAppearance(int i) throws java.io.IOException {

		if(m_pageLayoutControl!=null) {
			try{ m_pageLayoutControl.setAppearance(i); }
			catch(java.io.IOException ie ) { throw ie;}
		}
		beanHelper.setAppearance(i);
	}

	/**
	 * Setter and getter methods for getBorderStyle().
	 */
	public int getBorderStyle() throws java.io.IOException {
		// Falls back to beanHelper only when no control exists.
		if(m_pageLayoutControl!=null) {
			try{
				return m_pageLayoutControl.getBorderStyle();
			}catch(java.io.IOException ie){ throw ie;}
		}
		else return beanHelper.getBorderStyle();
		
	}

	/**
	 * Writes beanHelper before the control, the reverse of setAppearance. If the control throws,
	 * beanHelper already holds the new value, while getBorderStyle, which reads the control, may
	 * still return the old one.
	 */
	public void setBorderStyle(int i) throws java.io.IOException {

		try{
            beanHelper.setBorderStyle(i);
            if(m_pageLayoutControl!=null) {
				m_pageLayoutControl.setBorderStyle(i);
			}
		}
		catch(java.io.IOException ie ) { throw ie;}

	}

	/**
	 * Setter and getter methods for getMousePointer().
	 */
	public int getMousePointer() throws java.io.IOException {
		if(m_pageLayoutControl!=null) {
			try{
				return m_pageLayoutControl.getMousePointer();
			}
			catch(java.io.IOException ie){ throw ie;}
		}
		else return beanHelper.getMousePointer();
	}

	/**
	 * beanHelper is written first, as in setBorderStyle, so a failing control call still leaves
	 * the new value stored for the next applyPageProperties.
	 */
	public void setMousePointer(int i) throws java.io.IOException {

		try{
            beanHelper.setMousePointer(i);
            if(m_pageLayoutControl!=null) {
				m_pageLayoutControl.setMousePointer(i);
			}
		}
		catch(java.io.IOException ie ) { throw ie;}

	}

	/**
	 * Setter and getter methods for isOleDropEnabled().
	 */
	public boolean isOleDropEnabled() throws java.io.IOException {
			if(m_pageLayoutControl!=null) {
				try{
					return m_pageLayoutControl.isOleDropEnabled();
				}
				catch(java.io.IOException ie){ throw ie;}
			}
			else return beanHelper.isOleDropEnabled();
	}

	/**
	 * beanHelper first, then the control. At design time only beanHelper is updated.
	 */
	public void setOleDropEnabled(boolean b) throws java.io.IOException {
            try{
					beanHelper.setOleDropEnabled(b);
					if(m_pageLayoutControl!=null) {
						m_pageLayoutControl.setOleDropEnabled(b);
					}
			}
			catch(java.io.IOException ie ) { throw ie;}
	}

	/**
	 * Setter and getter methods for getKeyIntercept().
	 */
	public int getKeyIntercept() throws java.io.IOException {
		if(m_pageLayoutControl !=null) {
			try{
				return m_pageLayoutControl.getKeyIntercept();
			}
			catch(java.io.IOException ie){ throw ie;}
		}
		else return beanHelper.getKeyIntercept();
	}

	/**
	 * Same helper-first order as setBorderStyle.
	 */
	public void setKeyIntercept(int i) throws java.io.IOException {
		try{
			beanHelper.setKeyIntercept(i);
			if(m_pageLayoutControl!=null) {
				m_pageLayoutControl.setKeyIntercept(i);
			}
		}
		catch(java.io.IOException ie ) { throw ie;}
	}

	/**
	 * Setter and getter methods for getBackColor().
	 */
	public int getBackColor() throws java.io.IOException {
			if(m_pageLayoutControl!=null) {
				try{
					return m_pageLayoutControl.getBackColor();
				}
				catch(java.io.IOException ie){ throw ie;}
			}
			else return beanHelper.getBackColor();
	}

	/**
	 * Control first, then beanHelper, as in setAppearance. applyPageProperties calls this setter
	 * last.
	 */
	public void setBackColor(int i) throws java.io.IOException {

		if(m_pageLayoutControl!=null) {
			try{ m_pageLayoutControl.setBackColor(i); }
			catch(java.io.IOException ie ) { throw ie;}
		}
		beanHelper.setBackColor(i);
	}

	/**
	 * Setter and getter methods for getDocumentFilename().
	 */
	public void setDocumentFilename(java.lang.String documentFilenameIn) throws java.io.IOException {
    // The filename goes to beanHelper first, because loadDocumentIfNeeded tests beanHelper's copy
    // and then loads the control's copy. Writing both keeps the two in step.
    try{
			beanHelper.setDocumentFilename(documentFilenameIn);
			if(m_pageLayoutControl!=null) {
				m_pageLayoutControl.setDocumentFilename(documentFilenameIn);
			}
		}
		catch(java.io.IOException ie ) { throw ie;}	}

	/**
	 * With a control this returns the control's filename. That value can differ from beanHelper's
	 * if the filename was set on the control obtained from getPageLayoutControl.
	 */
	public java.lang.String getDocumentFilename() throws java.io.IOException {
			if(m_pageLayoutControl!=null) {
				try{
					return m_pageLayoutControl.getDocumentFilename();
				}
				catch(java.io.IOException ie){ throw ie;}
			}
			else return beanHelper.getDocumentFilename();
	}

	/**
	 * Add Interop ArcGIS Java event listening adapters.
	 */
	public void addIPageLayoutControlEventsListener(com.esri.arcgis.controls.IPageLayoutControlEventsAdapter listener) throws java.io.IOException {

        // Without a control the listener is dropped, not kept in beanHelper, so a listener added
        // at design time never reaches a control.
        try{

				if(m_pageLayoutControl!=null) {
					m_pageLayoutControl.addIPageLayoutControlEventsListener(listener);
				}
			}
			catch(java.io.IOException ie ) { throw ie;}

	}
	/**
	 * Removing a listener with no control does nothing.
	 */
	public void removeIPageLayoutControlEventsListener(com.esri.arcgis.controls.IPageLayoutControlEventsAdapter listener) throws java.io.IOException {

			try{
				if(m_pageLayoutControl != null) {
					m_pageLayoutControl.removeIPageLayoutControlEventsListener(listener);
				}
			}
			catch(java.io.IOException ie ) { throw ie;}

	}

	/**
	 * As with the page layout listener, this is ignored when no control exists.
	 */
	public void addITOCBuddyEventsListener(com.esri.arcgis.controls.ITOCBuddyEventsAdapter listener) throws java.io.IOException {

        try{
				if(m_pageLayoutControl!=null) {
					m_pageLayoutControl.addITOCBuddyEventsListener(listener);
				}
			}
			catch(java.io.IOException ie ) { throw ie;}

	}
	public void removeITOCBuddyEventsListener(com.esri.arcgis.controls.ITOCBuddyEventsAdapter listener) throws java.io.IOException {

        try{
				if(m_pageLayoutControl!=null) {
					m_pageLayoutControl.removeITOCBuddyEventsListener(listener);
				}
			}
			catch(java.io.IOException ie ) { throw ie;}

	}

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                // This method and the delegating methods below forward to the control. When there
                // is no control they return null, zero or false, or do nothing, without raising an
                // error.
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getObject();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	// Null here means either that no control exists or that the control returned null.
        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getHWnd();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	// Without a control the handle is reported as 0.
        	return 0;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.systemUI.ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getCurrentTool();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

	/**
	 * Without a control the tool is discarded, and getCurrentTool then returns null.
	 */
	public void setCurrentToolByRef(com.esri.arcgis.systemUI.ITool param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.setCurrentToolByRef(param);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getPageLayout();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.setPageLayoutByRef(param);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getActiveView();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getExtent();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

	/**
	 * The envelope goes straight to the control; this bean keeps no copy.
	 */
	public void setExtent(com.esri.arcgis.geometry.IEnvelope param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.setExtent(param);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getFullExtent();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.setFullExtent(param);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.carto.IPage getPage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                // This is the same page object that applyPageProperties modifies.
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getPage();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getGraphicsContainer();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void printPageLayout(short arg1,short arg2,double arg3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                // All three arguments go to the control unchanged.
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.printPageLayout(arg1,arg2,arg3);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.output.IPrinter getPrinter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getPrinter();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

	public void setPrinterByRef(com.esri.arcgis.output.IPrinter arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.setPrinterByRef(arg1);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getTrackCancel();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.setTrackCancelByRef(arg1);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void pan() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.pan();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void centerAt(com.esri.arcgis.geometry.IPoint arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.centerAt(arg1);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.geometry.IEnvelope trackRectangle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.trackRectangle();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void addElement(com.esri.arcgis.carto.IElement arg1,java.lang.Object identifyPara1, java.lang.Object identifyPara2, java.lang.Object identifyPara3, int zOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// The three identifying objects and the z-order go to the control
                        		// as given.
                        		m_pageLayoutControl.addElement(arg1,identifyPara1,identifyPara2,identifyPara3,zOrder);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.carto.IElement locateFrontElement(double arg1,double arg2,double arg3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.locateFrontElement(arg1,arg2,arg3);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.carto.IElement findElementByName(java.lang.String name,int findType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.findElementByName(name,findType);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void loadMxFile(java.lang.String path, java.lang.Object reserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// Loads through the control only. Unlike the paint path, it
                        		// neither checks beanHelper's filename nor calls
                        		// applyPageProperties.
                        		m_pageLayoutControl.loadMxFile(path, reserved);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public boolean checkMxFile(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                   
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.checkMxFile(path);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	// False without a control means the file was not checked at all.
        	return false;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void zoomToWholePage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.zoomToWholePage();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public short getPrinterPageCount(double arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                   
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getPrinterPageCount(arg1);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	// Without a control the page count is 0.
        	return 0;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void refresh(int viewDrawPhase,java.lang.Object dataSource, java.lang.Object screenDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.refresh(viewDrawPhase,dataSource,screenDisplay);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void fromPagePoint(com.esri.arcgis.geometry.IPoint arg1,int[] arg2,int[] arg3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// The arrays are passed to the control as they are. Without a
                        		// control they are not touched.
                        		m_pageLayoutControl.fromPagePoint(arg1,arg2,arg3);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.geometry.IPoint toPagePoint(int x,int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.toPagePoint(x,y);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	// Without a control no point is produced, and the caller receives null.
        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getCustomProperty();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

	public void setCustomProperty(java.lang.Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// Stored only in the control. beanHelper holds no copy, so a value
                        		// set before a control exists is lost.
                        		m_pageLayoutControl.setCustomProperty(customProperty);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void suppressResizeDrawing(boolean suppress,int viewDrawPhase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.suppressResizeDrawing(suppress,viewDrawPhase);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public double getScale(com.esri.arcgis.carto.IBasicMap basicMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                    
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getScale(basicMap);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	// Without a control the scale is reported as 0.0.
        	return 0.0d;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getMap();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// Loads from the stream through the control only and, like
                        		// loadMxFile, does not apply the stored page settings.
                        		m_pageLayoutControl.load(stream);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void save(com.esri.arcgis.system.IStream stream,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// fClearDirty is passed as given; the bean keeps no dirty state of
                        		// its own.
                        		m_pageLayoutControl.save(stream,fClearDirty);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// The array goes to the control unchanged. Without a control its
                        		// contents are left as they were.
                        		m_pageLayoutControl.getSizeMax(arg1);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.interop.Dispatch getJintegraDispatch()  {
    	
                        	// Declares no checked exceptions, so there is no try block. Without a
                        	// control it returns null.
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getJintegraDispatch();
                        	}


        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void release()  {
    
                  
                        	// Does nothing without a control. The field is not cleared afterwards.
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.release();
                        	}

       	
     }

	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture mouseIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// The icon goes to the control only; beanHelper keeps no copy.
                        		m_pageLayoutControl.setMouseIconByRef(mouseIcon);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.getMouseIcon();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return null;
       	
     }

   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.aboutBox();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// The array arguments here, in findConnectionPoint and in
                        		// getClassID go to the control unchanged, and are untouched when
                        		// there is no control.
                        		m_pageLayoutControl.enumConnectionPoints(arg1);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID arg1,com.esri.arcgis.display.IConnectionPoint[] arg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.findConnectionPoint(arg1,arg2);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.getClassID(arg1);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// Declared void, so callers cannot read a dirty flag through this
                        		// method.
                        		m_pageLayoutControl.isDirty();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.initNew();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		m_pageLayoutControl.interfaceSupportsErrorInfo(arg1);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public boolean isAutoMouseWheel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                    
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.isAutoMouseWheel();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	// Without a control this reports false.
        	return false;
       	
     }

	public void setAutoMouseWheel(boolean autoMouseWheel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// Stored only in the control, so a value set before a control
                        		// exists is lost.
                        		m_pageLayoutControl.setAutoMouseWheel(autoMouseWheel);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


   	/**
	 * Interop ArcGIS Java pure delegation methods.
	 */
     public boolean isAutoKeyboardScrolling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    	
                    
                try{
                        	if(m_pageLayoutControl!=null) {
                        		return m_pageLayoutControl.isAutoKeyboardScrolling();
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}

        	return false;
       	
     }

	public void setAutoKeyboardScrolling(boolean autoKeyboardScrolling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    
                  
                try{
                        	if(m_pageLayoutControl!=null) {
                        		// As with setAutoMouseWheel, only the control holds this setting.
                        		m_pageLayoutControl.setAutoKeyboardScrolling(autoKeyboardScrolling);
                        	}
                }
                catch(java.io.IOException ie ) { throw ie;}
       	
     }


  
 }
