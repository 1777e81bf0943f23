package com.esri.arcgis.carto;

   /**
   IPage holds page information and sizing.
   */
public interface IPage extends java.io.Serializable
{
	/**
	 * The constant name repeats IID with dashes replaced by underscores. Keep the two in step if
	 * either changes.
	 */
	static final int IID2ab4981f_9406_11d0_87ef_080009ec732a = 1;
	static final int xxDummy = 0;

	/**
	 * Interface identifier string for this interface. A proxy passes an identifier like this when
	 * it binds, so it must match exactly.
	 */
	public final String IID = "2ab4981f-9406-11d0-87ef-080009ec732a"
	;

	/**
	 * Every member may throw IOException or AutomationException, so even plain getters are remote
	 * COM calls. querySize and printerPageCount return their results through the passed arrays.
	 * Each array needs at least one element, and the caller reads index 0 afterwards.
	 */
	public int getFormID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Sets the page form ID.
	*/
	public void setFormID(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Page orientation
	*/
	public short getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Page orientation
	*/
	public void setOrientation(short rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the units being used on the page
	*/
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the units being used on the page
	*/
	public void setUnits(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the printable area within the page
	*/
	public com.esri.arcgis.geometry.IEnvelope getPrintableBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  boolean display printable area within the page
	*/
	public boolean isPrintableAreaVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  boolean display printable area within the page
	*/
	public void setIsPrintableAreaVisible(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  stretch graphic elements on the page
	*/
	public boolean isStretchGraphicsWithPage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  stretch graphic elements on the page
	*/
	public void setStretchGraphicsWithPage(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the background color of the page
	*/
	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the background color of the page
	*/
	public void setBackgroundColor(com.esri.arcgis.display.IColor rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the page border
	*/
	public com.esri.arcgis.carto.IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the page border
	*/
	public void setBorder(com.esri.arcgis.carto.IBorder rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the page background
	*/
	public com.esri.arcgis.carto.IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  the page background
	*/
	public void setBackground(com.esri.arcgis.carto.IBackground rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Set and get DelayEvents
	*/
	public boolean isDelayEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Set and get DelayEvents
	*/
	public void setDelayEvents(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
  Set and get page to printer mapping
  */
  public int getPageToPrinterMapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
  Set and get page to printer mapping
  */
  public void setPageToPrinterMapping(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
  Queries the page size and stores it in the passed parameters.

  @param width the width          
  @param height the height          
	*/
	public void querySize(double[] width,double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Sets a custom page size
	*/
	public void putCustomSize(double width,double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Determines the number of pages to be printed for the specified scale.

  @param printer the printer          
  @param scale the scale          
  @param pageCount the page count          
	*/
	public void printerPageCount(com.esri.arcgis.output.IPrinter printer,double scale,short[] pageCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Determine page bounds.
  
  Determines the bounds for the specified page index and scale.

  @param printer the printer          
  @param pageIndex the page index
  @param scale the scale          
  @param envelope the envelope         
	*/
	public void getPageBounds(com.esri.arcgis.output.IPrinter printer,short pageIndex,double scale,com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Determine device bounds.

  @param printer the printer          
  @param pageIndex the page index          
  @param scale the scale          
  @param deviceIndex the device index          
  @param devBounds the dev bounds         
	*/
	public void getDeviceBounds(com.esri.arcgis.output.IPrinter printer,short pageIndex,double scale,short deviceIndex,com.esri.arcgis.geometry.IEnvelope devBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Draws the paper page

  @param display the display          
  @param paperColor the paper color          
	*/
	public void drawPaper(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.display.IColor paperColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Draws the background of the page.

  @param display the display          
	*/
	public void drawBackground(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Draws the printable area of the page.

  @param display the display          
	*/
	public void drawPrintableArea(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Draws the border of the page.

  @param display the display          
	*/
	public void drawBorder(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Refresh page for new printer.
	*/
	public void printerChanged(com.esri.arcgis.output.IPrinter printer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
