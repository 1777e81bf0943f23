/*
 * Wraps a SymbologyControl in a Swing component so it can be used and configured as a JavaBean.
 * Each ISymbologyControl, connection-point, persistence and error-info call is forwarded to the
 * wrapped control. At runtime the constructor creates the control and places it in the center of a
 * BorderLayout. At design time no control is created, so most members check for null and fall back
 * to values kept in BeanHelper or in this class's fields. The result of
 * SymbologyBeanGeneralPanel.getGuard decides whether setters also store values locally and how
 * many style files loadStyleFiles loads.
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

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.JComponent;

public class SymbologyBean extends JComponent implements RemoteObjRef, ISymbologyControl, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo

{
  /**
   * Fallback values for style class, display style and context-menu flag. The getters return them
   * while no control exists; the setters write them only when there is no control or the guard is
   * null.
   */
  private int displayStyle = 0;
  private int styleClass = 0;
  private boolean showContextMenu = false;
  /**
   * Paths last passed to loadStyleFiles, kept even when they could not be loaded yet.
   */
  private String[] styleFiles = null;

  /**
   * Loaded once for the class; paint draws it in the design-time placeholder.
   */
  private static Image icon = Toolkit.getDefaultToolkit().createImage(
      SymbologyBean.class.getResource("SymbologyControlIconColor32x32.gif"));
  /**
   * Null at design time, because only the runtime branch of the constructor calls createControl.
   */
  protected SymbologyControl _symbologyControl;

  /**
   * Holds back color, mouse pointer, border style, enabled flag, appearance and key intercept
   * while no control exists. It also supplies the default preferred size and the design-time
   * painting.
   */
  private BeanHelper helper;

  public SymbologyBean()
  {
    super();
    // Guard state shared with SymbologyBeanGeneralPanel
    String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    helper = new BeanHelper();
    // At runtime the control is created first, and the preferred size is set only when the guard
    // is null. At design time the preferred size is always set.
    if (!Beans.isDesignTime()) {

              this.createControl();

          if (guard == null) {
          this.setPreferredSize(helper.getDefaultPerferredSize());
          }
          } else {
          setPreferredSize(helper.getDefaultPerferredSize());
          }
  }

  // The layout is fixed to the BorderLayout set up in createControl.
  @Override
  public void setLayout(LayoutManager l)
  {
  }

  @Override
  public void paint(Graphics g)
  {
    // At design time there is no child control, so a placeholder with the label and icon is drawn.
    // super.paint then paints any children over it.
    if (Beans.isDesignTime()) {
      this.helper.paintInDesignTime(g, this.getSize(), "Esri SymbologyControl", icon, false);
    }

    super.paint(g);
  }

  public SymbologyControl getSymbologyControl() {
          return _symbologyControl;
  }

  /**
   * Returns the same array that was passed to loadStyleFiles, not a copy.
   */
  public String[] getStyleFiles() {
          return styleFiles;
  }

  public void loadStyleFiles(String[] st) {
    // Stored before the checks, so getStyleFiles reports the list even when nothing can be loaded
    // yet.
    styleFiles = st;
    String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();

      // Null or empty input, or no control, loads nothing.
      if (styleFiles==null || styleFiles.length==0 || _symbologyControl==null) return;

              int i = 0;
              while (i<styleFiles.length)
    {
      // An IOException for one path is printed and the loop moves on to the next path.
      try
      {
    	  loadStyleFile(styleFiles[i]);
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      i++;
      // With a null guard the loop stops after one pass; for three paths, only the first is
      // loaded. Otherwise every path is tried in order.
      if (guard==null) break;
    }
    }


    private void createControl(){
            // Goes through super because this class's setLayout ignores every call.
            super.setLayout(new BorderLayout());
      _symbologyControl = new SymbologyControl();
      add(_symbologyControl, BorderLayout.CENTER);
    }

    /**
     * Adds listeners only when the control exists, so at design time the call does nothing. The
     * catch rethrows the same exception unchanged, as in the other forwarding methods.
     */
    public void addISymbologyControlEventsListener(ISymbologyControlEventsAdapter listener) throws IOException {
    	try{if (_symbologyControl!=null) _symbologyControl.addISymbologyControlEventsListener(listener);}catch(IOException e){throw(e);}
    }


    public void removeISymbologyControlEventsListener(ISymbologyControlEventsAdapter listener) throws IOException {
    	try{if (_symbologyControl!=null) _symbologyControl.removeISymbologyControlEventsListener(listener);}catch(IOException e){throw(e);}
    }
    /**
     * Dereferences the control without a null check, so it needs the runtime branch of the
     * constructor to have run. At design time it throws NullPointerException; release, getClassID,
     * aboutBox, getObject and hitTest behave the same way.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
      return this._symbologyControl.getJintegraDispatch();
    }

    @Override
    public void release()
    {
        this._symbologyControl.release();
    }
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        this._symbologyControl.getClassID(pClassID);
    }
    @Override
    public void setBackColor(int pColor) throws IOException, AutomationException
    {
    	// Shared setter pattern: with a control, the value is forwarded, and a non-null guard ends
    	// the method there. With a null guard or no control, the value is also stored in the
    	// helper, so the getter can return it when no control exists.
    	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    	try{
    		if (_symbologyControl!=null) {
    			_symbologyControl.setBackColor(pColor);
    			if (guard!=null) return;
    		}
    		helper.setBackColor(pColor);
    	}catch(IOException e){throw(e);}
    }
    @Override
    public int getBackColor() throws IOException, AutomationException
    {
    	// The control's value wins whenever the control exists; the helper's copy is read only
    	// when it does not.
    	try{if (_symbologyControl!=null) return this._symbologyControl.getBackColor();}catch(IOException e){throw(e);}
    	return helper.getBackColor();
    }
    @Override
    public void setMousePointer(int pMousePointer) throws IOException, AutomationException
    {
    	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    	try{
    		if (_symbologyControl!=null) {
    			_symbologyControl.setMousePointer(pMousePointer);
    			if (guard!=null) return;
    		}
    		helper.setMousePointer(pMousePointer);
    	}catch(IOException e){throw(e);}
    }
    @Override
    public int getMousePointer() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) return this._symbologyControl.getMousePointer();}catch(IOException e){throw(e);}
    	return helper.getMousePointer();
    }
    @Override
    public void setMouseIconByRef(Picture ppIMouseIcon) throws IOException, AutomationException
    {
    	// No fallback: without a control the icon is dropped, and getMouseIcon then returns null.
    	try{if (_symbologyControl!=null) this._symbologyControl.setMouseIconByRef(ppIMouseIcon);}catch(IOException e){throw(e);}
    }
    @Override
    public Picture getMouseIcon() throws IOException, AutomationException
    {
    	try{
    		if (_symbologyControl!=null) return this._symbologyControl.getMouseIcon();
    		else return null;
    	}catch(IOException e){throw(e);}
    }
    @Override
    public void setBorderStyle(int pBorderStyle) throws IOException, AutomationException
    {
    	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    	try{
    		if (_symbologyControl!=null) {
    			_symbologyControl.setBorderStyle(pBorderStyle);
    			if (guard!=null) return;
    		}
    		helper.setBorderStyle(pBorderStyle);
    	}catch(IOException e){throw(e);}
    }
    @Override
    public int getBorderStyle() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) return this._symbologyControl.getBorderStyle();}catch(IOException e){throw(e);}
    	return helper.getBorderStyle();
    }
    @Override
    public void esri_setEnabled(boolean eventSink) throws IOException, AutomationException
    {
        	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
        	try{
        		if (_symbologyControl!=null) {
        			_symbologyControl.esri_setEnabled(eventSink);
        			if (guard!=null) return;
        		}
        		helper.esri_setEnabled(eventSink);
        	}catch(IOException e){throw(e);}
    }
    @Override
    public boolean esri_isEnabled() throws IOException, AutomationException
    {
        	try{if (_symbologyControl!=null) return this._symbologyControl.esri_isEnabled();}catch(IOException e){throw(e);}
        	return helper.esri_isEnabled();
    }
    @Override
    public void setAppearance(int ppAppearance) throws IOException, AutomationException
    {
    	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    	try{
    		if (_symbologyControl!=null) {
    			_symbologyControl.setAppearance(ppAppearance);
    			if (guard!=null) return;
    		}
    		helper.setAppearance(ppAppearance);
    	}catch(IOException e){throw(e);}
    }
    @Override
    public int getAppearance() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) return this._symbologyControl.getAppearance();}catch(IOException e){throw(e);}
    	return helper.getAppearance();
    }
    @Override
    public int getHWnd() throws IOException, AutomationException
    {
    	try{
    		// Zero is returned for the window handle when no control exists.
    		if (_symbologyControl!=null) return this._symbologyControl.getHWnd();
    		else return 0;
    	}catch(IOException e){throw(e);}
    }
    @Override
    public void aboutBox() throws IOException, AutomationException
    {
        this._symbologyControl.aboutBox();
    }
    @Override
    public void setStyleClass(int pStyleClass) throws IOException, AutomationException
    {
    	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    	try{
        	if (_symbologyControl!=null) {
        		_symbologyControl.setStyleClass(pStyleClass);
        		if (guard!=null) return;
        	}
        	// Kept in this class rather than in the helper; getStyleClass reads it back when no
        	// control exists.
        	styleClass = pStyleClass;
    	}catch(IOException e){throw(e);}
    }
    @Override
    public int getStyleClass() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) return this._symbologyControl.getStyleClass();}catch(IOException e){throw(e);}
    	return styleClass;
    }
    @Override
    public void setDisplayStyle(int pDisplayStyle) throws IOException, AutomationException
    {
    	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    	try{
    		if (_symbologyControl!=null) {
    			_symbologyControl.setDisplayStyle(pDisplayStyle);
    			if (guard!=null) return;
    		}
    		// Same rule as styleClass: stored only when there is no control or the guard is null.
    		displayStyle = pDisplayStyle;
    	}catch(IOException e){throw(e);}
    }
    @Override
    public int getDisplayStyle() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) return this._symbologyControl.getDisplayStyle();}catch(IOException e){throw(e);}
    	return displayStyle;
    }
    @Override
    public void setKeyIntercept(int pKeyCode) throws IOException, AutomationException
    {
    	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    	try{
    		if (_symbologyControl!=null) {
    			_symbologyControl.setKeyIntercept(pKeyCode);
    			if (guard!=null) return;
    		}
    		helper.setKeyIntercept(pKeyCode);
    	}catch(IOException e){throw(e);}
    }
    @Override
    public int getKeyIntercept() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) return this._symbologyControl.getKeyIntercept();}catch(IOException e){throw(e);}
    	return helper.getKeyIntercept();
    }
    @Override
    public void setCustomProperty(Object cusPropVal) throws IOException, AutomationException
    {
    	// Dropped when no control exists, and getCustomProperty then returns null.
    	try{if (_symbologyControl!=null) _symbologyControl.setCustomProperty(cusPropVal);}catch(IOException e){throw(e);}
    }
    @Override
    public void setShowContextMenu(boolean pShowContextMenu) throws IOException, AutomationException
    {
    	String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();
    	try{
    		if (_symbologyControl!=null) {
    			_symbologyControl.setShowContextMenu(pShowContextMenu);
    			if (guard!=null) return;
    		}
    		showContextMenu = pShowContextMenu;
    	}catch(IOException e){throw(e);}
    }
    @Override
    public boolean isShowContextMenu() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) return this._symbologyControl.isShowContextMenu();}catch(IOException e){throw(e);}
    	return showContextMenu;
    }
    @Override
    public Object getObject() throws IOException, AutomationException
    {
        return  this._symbologyControl.getObject();
    }
    @Override
    public IStyleGalleryItem hitTest(int x, int y) throws IOException, AutomationException
    {
        // Passes the coordinates straight to the control and returns the item found there.
        return this._symbologyControl.hitTest(x, y);
    }
    @Override
    public void loadStyleFile(String filePath) throws IOException, AutomationException
    {
    	// Does nothing without a control, which is why loadStyleFiles also keeps the paths.
    	try{if (_symbologyControl!=null) _symbologyControl.loadStyleFile(filePath);}catch(IOException e){throw(e);}
    }
    @Override
    public void loadDesktopStyleFile(String filePath) throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.loadDesktopStyleFile(filePath);}catch(IOException e){throw(e);}
    }
    @Override
    public ISymbologyStyleClass getStyleClass2(int category) throws IOException, AutomationException
    {
    	// Returns null when no control exists, so callers must handle null.
    	try{if (_symbologyControl!=null) return this._symbologyControl.getStyleClass2(category);}catch(IOException e){throw(e);}
    	return null;
    }
    @Override
    public void removeFile(String filePath) throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.removeFile(filePath);}catch(IOException e){throw(e);}
    }
    @Override
    public void clear() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.clear();}catch(IOException e){throw(e);}
    }
    @Override
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
    {
    	// The array out-parameter is filled only by the control. Without one, its elements stay as
    	// the caller passed them.
    	try{if (_symbologyControl!=null) _symbologyControl.enumConnectionPoints(ppEnum);}catch(IOException e){throw(e);}
    }
    @Override
    public void findConnectionPoint(GUID GUIDPar, IConnectionPoint[] ppCP) throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.findConnectionPoint(GUIDPar, ppCP);}catch(IOException e){throw(e);}
    }
    @Override
    public void isDirty() throws IOException, AutomationException
    {
    	// Without a control these persistence calls do nothing, so nothing is read from or written
    	// to the stream.
    	try{if (_symbologyControl!=null) _symbologyControl.isDirty();}catch(IOException e){throw(e);}
    }
    @Override
    public void load(IStream ppstm) throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.load(ppstm);}catch(IOException e){throw(e);}
    }
    @Override
    public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.save(ppstm, fClearDirty);}catch(IOException e){throw(e);}
    }
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.getSizeMax(ppcbSize);}catch(IOException e){throw(e);}
    }
    @Override
    public void initNew() throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.initNew();}catch(IOException e){throw(e);}
    }
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
    	try{if (_symbologyControl!=null) _symbologyControl.interfaceSupportsErrorInfo(riid);}catch(IOException e){throw(e);}
    }
    @Override
    public Object getCustomProperty() throws IOException, AutomationException
    {
    	// Null when no control exists, matching setCustomProperty, which drops the value in that
    	// case.
    	try{if (_symbologyControl!=null) return this._symbologyControl.getCustomProperty();}catch(IOException e){throw(e);}
    	return null;
    }
}
