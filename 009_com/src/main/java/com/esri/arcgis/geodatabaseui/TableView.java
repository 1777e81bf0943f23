/*
 * Wraps one remote table-view component in a single Java object that implements twelve of its
 * interfaces and forwards every interface method to a matching proxy. The primary proxy is made in
 * one of two ways. One is from the class id on a host, where it is the only proxy built up front
 * and every other proxy is built from it by the first method that needs it. The other is from an
 * existing object, where all twelve proxies are built at once. Equality, hashing and event
 * listeners go through the primary proxy, and release hands all proxy fields to the cleaner.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IFont;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface has one proxy field below, and its methods use only that proxy. The
 * one split is setAllowEditing, which goes through the ITableView2 proxy, while isAllowEditing
 * goes through the ITableView4 proxy.
 */
public class TableView implements RemoteObjRef, ITableView, ITableView2, ITableView3, ITableView4, ITableViewOutput, ITableControl, ITableControl2, ITableControl3, ITableControlWidth, ITableControlInfo, ITableViewTableFields, IClone {
   /**
    * Class id without braces, used only by the host constructor. getClsid returns the same id
    * wrapped in braces, so a change to one needs the same change in the other.
    */
   private static final String clsid = "11b27697-ac0e-11d2-a08c-0000f8775bf9";
   /**
    * Primary proxy: the only field the host constructor sets, the value getJintegraDispatch
    * returns, the target of listener calls, and the source from which every other proxy is lazily
    * built.
    */
   private ITableViewProxy tableViewProxy = null;
   /**
    * This and the following ten proxies stay null after the host constructor and are filled in by
    * the first call to a method of their interface. The object constructor fills all of them at
    * once.
    */
   private ITableView2Proxy tableView2Proxy = null;
   private ITableView3Proxy tableView3Proxy = null;
   private ITableView4Proxy tableView4Proxy = null;
   private ITableViewOutputProxy tableViewOutputProxy = null;
   private ITableControlProxy tableControlProxy = null;
   private ITableControl2Proxy tableControl2Proxy = null;
   private ITableControl3Proxy tableControl3Proxy = null;
   private ITableControlWidthProxy tableControlWidthProxy = null;
   private ITableControlInfoProxy tableControlInfoProxy = null;
   private ITableViewTableFieldsProxy tableViewTableFieldsProxy = null;
   private ICloneProxy cloneProxy = null;

   /**
    * Static accessor for the braced form of the class id, usable without creating an instance.
    */
   public static String getClsid() {
      return "{11b27697-ac0e-11d2-a08c-0000f8775bf9}";
   }

   /**
    * At bean design time this falls back to Object identity. Otherwise it is false when there is
    * no primary proxy, and else the primary proxy's own equals decides, given obj exactly as
    * passed rather than obj's proxy.
    */
   public boolean equals(Object obj) {
      return Beans.isDesignTime()?super.equals(obj):(this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj));
   }

   /**
    * Agrees with equals by hashing the same primary proxy, and yields 0 when there is none.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   /**
    * Exposes only the primary proxy as this wrapper's dispatch. None of the other eleven proxies
    * is ever returned here.
    */
   public Dispatch getJintegraDispatch() {
      return this.tableViewProxy;
   }

   /**
    * Registers the listener on the primary proxy under a fixed id string, passing this wrapper as
    * the source object. Removal must use the identical string for the listener to be found again.
    */
   public void addITableViewEventsListener(ITableViewEvents listener) throws IOException {
      this.tableViewProxy.addListener("eafde0df-251d-4936-aaa7-0af6d4dbd685", listener, this);
   }

   /**
    * Unregisters through the primary proxy with the same id string as the add method. Any
    * IOException from the proxy reaches the caller unchanged.
    */
   public void removeITableViewEventsListener(ITableViewEvents listener) throws IOException {
      this.tableViewProxy.removeListener("eafde0df-251d-4936-aaa7-0af6d4dbd685", listener);
   }

   /**
    * Creates a new component on the local machine with no authentication info, by delegating to
    * the private host constructor.
    */
   public TableView() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Builds only the primary proxy, from the class id on the given host, so the other eleven
    * fields stay null until first use. Being private, it is reached only through the no-argument
    * constructor.
    */
   private TableView(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.tableViewProxy = new ITableViewProxy(clsid, host, authInfo);
   }

   /**
    * Wraps an existing object by building all twelve proxies over it at once. After this, no lazy
    * proxy creation happens for this instance, because no field is null.
    */
   public TableView(Object obj) throws IOException {
      boolean flag = ITableViewInfoProxy.y;
      this.tableViewProxy = new ITableViewProxy(obj);
      this.tableView2Proxy = new ITableView2Proxy(obj);
      this.tableView3Proxy = new ITableView3Proxy(obj);
      this.tableView4Proxy = new ITableView4Proxy(obj);
      this.tableViewOutputProxy = new ITableViewOutputProxy(obj);
      this.tableControlProxy = new ITableControlProxy(obj);
      this.tableControl2Proxy = new ITableControl2Proxy(obj);
      this.tableControl3Proxy = new ITableControl3Proxy(obj);
      this.tableControlWidthProxy = new ITableControlWidthProxy(obj);
      this.tableControlInfoProxy = new ITableControlInfoProxy(obj);
      this.tableViewTableFieldsProxy = new ITableViewTableFieldsProxy(obj);
      this.cloneProxy = new ICloneProxy(obj);
      if(flag) {
         // toggles the shared Dispatch flag
         boolean dispatchFlag = Dispatch.x;
         Dispatch.x = !dispatchFlag;
      }

   }

   /**
    * Hands each of the twelve proxy fields to Cleaner.release in declaration order, including
    * fields that lazy creation never filled. The fields themselves are not set to null afterwards.
    */
   public void release() {
      Cleaner.release(this.tableViewProxy);
      Cleaner.release(this.tableView2Proxy);
      Cleaner.release(this.tableView3Proxy);
      Cleaner.release(this.tableView4Proxy);
      Cleaner.release(this.tableViewOutputProxy);
      Cleaner.release(this.tableControlProxy);
      Cleaner.release(this.tableControl2Proxy);
      Cleaner.release(this.tableControl3Proxy);
      Cleaner.release(this.tableControlWidthProxy);
      Cleaner.release(this.tableControlInfoProxy);
      Cleaner.release(this.tableViewTableFieldsProxy);
      Cleaner.release(this.cloneProxy);
   }

   /**
    * Every interface method below follows one shape. It builds the needed proxy if its field is
    * null, calls the same-named proxy method with the arguments unchanged, and rethrows any
    * AutomationException after fillInStackTrace. That call replaces the exception's recorded stack
    * with the one at this wrapper's catch. Because the inner catch sits inside the outer try, an
    * exception from proxy creation is also refilled.
    */
   public void setTableByRef(ITable table) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // Sets the table on the primary proxy by reference. The matching getter, getTable, reads
         // it back through the ITableView2 proxy instead.
         this.tableViewProxy.setTableByRef(table);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the filter to the primary proxy. This wrapper keeps no copy, and this class has no
    * getter to read it back.
    */
   public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewProxy.setQueryFilterByRef(queryFilter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the selection set on the primary proxy. updateSelection and rereadFIDs also take a
    * selection set, but they pass it through the ITableControl proxy.
    */
   public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewProxy.setSelectionSetByRef(selectionSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever the primary proxy returns, with no caching in this wrapper, so each call
    * goes to the proxy again.
    */
   public ISelectionSet getSelectionSet() throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableViewProxy.getSelectionSet();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The action is a bare int passed through untouched. No range check happens here, so any
    * rejection of a bad value is up to the proxy.
    */
   public void setTableSelectionAction(int action) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewProxy.setTableSelectionAction(action);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes through the primary proxy, while the matching read, isShowSelected, goes through the
    * ITableView2 proxy.
    */
   public void setShowSelected(boolean showSelected) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewProxy.setShowSelected(showSelected);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Setter on the primary proxy, paired with isShowAliasNamesInColumnHeadings, which reads
    * through the ITableView2 proxy.
    */
   public void setShowAliasNamesInColumnHeadings(boolean showAliasNamesInColumnHeadings) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewProxy.setShowAliasNamesInColumnHeadings(showAliasNamesInColumnHeadings);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Hands the callback reference straight to the primary proxy. The wrapper keeps no copy and
    * does no null check.
    */
   public void setCallbackByRef(ITableViewCallback callback) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewProxy.setCallbackByRef(callback);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the window handle, rectangle and flag to the primary proxy in that order. The
    * rectangle object is forwarded as given, not copied here.
    */
   public void show(int hWnd, tagRECT r, boolean showSelected) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewProxy == null) {
               this.tableViewProxy = new ITableViewProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewProxy.show(hWnd, r, showSelected);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Whichever ITableView2 method runs first builds that proxy from the primary one, and later
    * calls reuse the same instance.
    */
   public ITable getTable() throws IOException, AutomationException {
      try {
         try {
            if(this.tableView2Proxy == null) {
               this.tableView2Proxy = new ITableView2Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableView2Proxy.getTable();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads through the ITableView2 proxy the flag that setShowSelected writes through the primary
    * proxy.
    */
   public boolean isShowSelected() throws IOException, AutomationException {
      try {
         try {
            if(this.tableView2Proxy == null) {
               this.tableView2Proxy = new ITableView2Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableView2Proxy.isShowSelected();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the heading flag through the ITableView2 proxy and returns it unchanged.
    */
   public boolean isShowAliasNamesInColumnHeadings() throws IOException, AutomationException {
      try {
         try {
            if(this.tableView2Proxy == null) {
               this.tableView2Proxy = new ITableView2Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableView2Proxy.isShowAliasNamesInColumnHeadings();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Written through the ITableView2 proxy. The matching read, isAllowEditing, goes through the
    * ITableView4 proxy, so the two calls may each trigger a separate lazy proxy creation.
    */
   public void setAllowEditing(boolean allowEditing) throws IOException, AutomationException {
      try {
         try {
            if(this.tableView2Proxy == null) {
               this.tableView2Proxy = new ITableView2Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableView2Proxy.setAllowEditing(allowEditing);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The only method using the ITableView3 proxy. After the host constructor, that proxy is
    * therefore built here on the first call.
    */
   public void setAllowAddRow(boolean allowAddRow) throws IOException, AutomationException {
      try {
         try {
            if(this.tableView3Proxy == null) {
               this.tableView3Proxy = new ITableView3Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableView3Proxy.setAllowAddRow(allowAddRow);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Builds the ITableView4 proxy on first use. The same proxy is shared with isAllowEditing.
    */
   public void setAllowDeleteRow(boolean allowDeleteRow) throws IOException, AutomationException {
      try {
         try {
            if(this.tableView4Proxy == null) {
               this.tableView4Proxy = new ITableView4Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableView4Proxy.setAllowDeleteRow(allowDeleteRow);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads through the ITableView4 proxy. See setAllowEditing for the write side, which uses a
    * different proxy.
    */
   public boolean isAllowEditing() throws IOException, AutomationException {
      try {
         try {
            if(this.tableView4Proxy == null) {
               this.tableView4Proxy = new ITableView4Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableView4Proxy.isAllowEditing();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the four ints in x, y, width, height order to the output proxy. That proxy is built
    * lazily from the primary one and shared with the three methods that follow.
    */
   public void setPosition(int x, int y, int width, int height) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewOutputProxy == null) {
               this.tableViewOutputProxy = new ITableViewOutputProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewOutputProxy.setPosition(x, y, width, height);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Arguments reach the proxy in the listed order: left and right come before top and bottom. The
    * last three arguments are ints, not booleans, and the int result is returned unchanged.
    */
   public int output(int hDC, int left, int right, int top, int bottom, int paletteHandle, int bAreaOnly, int trueColor) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewOutputProxy == null) {
               this.tableViewOutputProxy = new ITableViewOutputProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableViewOutputProxy.output(hDC, left, right, top, bottom, paletteHandle, bAreaOnly, trueColor);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the dirty flag through the output proxy. isMetafileDirty reads it back through the same
    * proxy instance.
    */
   public void setIsMetafileDirty(boolean dirty) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewOutputProxy == null) {
               this.tableViewOutputProxy = new ITableViewOutputProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewOutputProxy.setIsMetafileDirty(dirty);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the dirty flag from the output proxy, with no local caching.
    */
   public boolean isMetafileDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewOutputProxy == null) {
               this.tableViewOutputProxy = new ITableViewOutputProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableViewOutputProxy.isMetafileDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes no arguments and only forwards the call. The ITableControl proxy built here on first
    * use is shared by the seven methods that follow.
    */
   public void editChanged() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlProxy == null) {
               this.tableControlProxy = new ITableControlProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControlProxy.editChanged();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards to the ITableControl proxy. Any work on cached data happens behind the proxy, not in
    * this wrapper.
    */
   public void removeAndReloadCache() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlProxy == null) {
               this.tableControlProxy = new ITableControlProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControlProxy.removeAndReloadCache();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the selection set to the ITableControl proxy, unlike setSelectionSetByRef, which uses
    * the primary proxy.
    */
   public void updateSelection(ISelectionSet selectionSet) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlProxy == null) {
               this.tableControlProxy = new ITableControlProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControlProxy.updateSelection(selectionSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the display object unchanged, with no null check in this wrapper.
    */
   public void drawSelectedShapes(IDisplay display) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlProxy == null) {
               this.tableControlProxy = new ITableControlProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControlProxy.drawSelectedShapes(display);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same forwarding as updateSelection, with the selection set as the sole argument.
    */
   public void rereadFIDs(ISelectionSet selectionSet) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlProxy == null) {
               this.tableControlProxy = new ITableControlProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControlProxy.rereadFIDs(selectionSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Arguments keep their order, flag first and row second. No bounds check on the row is done
    * here.
    */
   public void setCurrentRow(boolean includeHeadingRecord, int currentRow) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlProxy == null) {
               this.tableControlProxy = new ITableControlProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControlProxy.setCurrentRow(includeHeadingRecord, currentRow);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The flag is forwarded as is, and the int row from the ITableControl proxy is returned
    * unchanged.
    */
   public int getCurrentRow(boolean includeHeadingRecord) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlProxy == null) {
               this.tableControlProxy = new ITableControlProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlProxy.getCurrentRow(includeHeadingRecord);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards to the ITableControl proxy. This is the last of the eight methods that share it.
    */
   public void redraw() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlProxy == null) {
               this.tableControlProxy = new ITableControlProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControlProxy.redraw();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The only method on the ITableControl2 proxy, so that proxy is built here on the first call
    * after the host constructor.
    */
   public void readToEndOfTable() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControl2Proxy == null) {
               this.tableControl2Proxy = new ITableControl2Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControl2Proxy.readToEndOfTable();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The five arguments go in order to the ITableControl3 proxy, which is built on first use and
    * shared with the next five methods. None of the values is checked here.
    */
   public void setCellFont(int fieldIndex, String newFontName, IColor newFontColor, IFont newFont, IColor newFontHighlightColor) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControl3Proxy == null) {
               this.tableControl3Proxy = new ITableControl3Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControl3Proxy.setCellFont(fieldIndex, newFontName, newFontColor, newFont, newFontHighlightColor);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The row index and row count go to the proxy unchanged. A zero or negative count is not
    * filtered here.
    */
   public void insertNextRowAt(int rowIndex, int numRows) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControl3Proxy == null) {
               this.tableControl3Proxy = new ITableControl3Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControl3Proxy.insertNextRowAt(rowIndex, numRows);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The command code is an int passed to the ITableControl3 proxy without validation.
    */
   public void executeOptionCommand(int command) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControl3Proxy == null) {
               this.tableControl3Proxy = new ITableControl3Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControl3Proxy.executeOptionCommand(command);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the flag to the ITableControl3 proxy. This class has no getter to read it back.
    */
   public void setHideOptionsButton(boolean hideOptionsButton) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControl3Proxy == null) {
               this.tableControl3Proxy = new ITableControl3Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControl3Proxy.setHideOptionsButton(hideOptionsButton);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the flag under its own parameter name to the ITableControl3 proxy, with no local
    * state kept.
    */
   public void setSelectToggleAlwaysEnabled(boolean newAlwaysToggleSelectHandle) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControl3Proxy == null) {
               this.tableControl3Proxy = new ITableControl3Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControl3Proxy.setSelectToggleAlwaysEnabled(newAlwaysToggleSelectHandle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The last of the six ITableControl3 methods, forwarding its flag unchanged.
    */
   public void setHideViewToggleButtons(boolean newHideViewToggleButtons) throws IOException, AutomationException {
      try {
         try {
            if(this.tableControl3Proxy == null) {
               this.tableControl3Proxy = new ITableControl3Proxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableControl3Proxy.setHideViewToggleButtons(newHideViewToggleButtons);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The ITableControlWidth proxy, shared with getRecommendMinimumTableWidth, is built on first
    * use. The width comes back as an int, unchanged.
    */
   public int getFullTableWidth() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlWidthProxy == null) {
               this.tableControlWidthProxy = new ITableControlWidthProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlWidthProxy.getFullTableWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same proxy as getFullTableWidth. The int result is returned as the proxy gives it, with no
    * adjustment here.
    */
   public int getRecommendMinimumTableWidth() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlWidthProxy == null) {
               this.tableControlWidthProxy = new ITableControlWidthProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlWidthProxy.getRecommendMinimumTableWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The ITableControlInfo proxy serves six read-only getters, and whichever runs first builds it
    * from the primary proxy.
    */
   public int getTopRow() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlInfoProxy == null) {
               this.tableControlInfoProxy = new ITableControlInfoProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlInfoProxy.getTopRow();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the ITableControlInfo proxy's int unchanged.
    */
   public int getLeftCol() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlInfoProxy == null) {
               this.tableControlInfoProxy = new ITableControlInfoProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlInfoProxy.getLeftCol();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The count comes from the ITableControlInfo proxy each time, with no caching in this wrapper,
    * so successive calls may differ.
    */
   public int getRecordCount() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlInfoProxy == null) {
               this.tableControlInfoProxy = new ITableControlInfoProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlInfoProxy.getRecordCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the flag from the ITableControlInfo proxy. readToEndOfTable is on a different proxy,
    * ITableControl2.
    */
   public boolean isAreAllRecordsRead() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlInfoProxy == null) {
               this.tableControlInfoProxy = new ITableControlInfoProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlInfoProxy.isAreAllRecordsRead();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the editing flag through the ITableControlInfo proxy. This is separate from
    * isAllowEditing, which uses the ITableView4 proxy.
    */
   public boolean isEditing() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlInfoProxy == null) {
               this.tableControlInfoProxy = new ITableControlInfoProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlInfoProxy.isEditing();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the column from the ITableControlInfo proxy. This class has no matching setter,
    * unlike the row's setCurrentRow on the ITableControl proxy.
    */
   public int getCurrentCol() throws IOException, AutomationException {
      try {
         try {
            if(this.tableControlInfoProxy == null) {
               this.tableControlInfoProxy = new ITableControlInfoProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableControlInfoProxy.getCurrentCol();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Table fields go through their own proxy, built lazily from the primary one and shared with
    * getTableFields.
    */
   public void setTableFieldsByRef(ITableFields tableFields) throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewTableFieldsProxy == null) {
               this.tableViewTableFieldsProxy = new ITableViewTableFieldsProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.tableViewTableFieldsProxy.setTableFieldsByRef(tableFields);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads back through the same table-fields proxy that setTableFieldsByRef uses.
    */
   public ITableFields getTableFields() throws IOException, AutomationException {
      try {
         try {
            if(this.tableViewTableFieldsProxy == null) {
               this.tableViewTableFieldsProxy = new ITableViewTableFieldsProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.tableViewTableFieldsProxy.getTableFields();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The clone request goes through the IClone proxy, and the result is returned as that proxy's
    * IClone, not wrapped in a new TableView.
    */
   public IClone esri_clone() throws IOException, AutomationException {
      try {
         try {
            if(this.cloneProxy == null) {
               this.cloneProxy = new ICloneProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.cloneProxy.esri_clone();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Copies from src through the IClone proxy, passing src as given.
    */
   public void assign(IClone src) throws IOException, AutomationException {
      try {
         try {
            if(this.cloneProxy == null) {
               this.cloneProxy = new ICloneProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.cloneProxy.assign(src);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The comparison is done by the IClone proxy, and its boolean is returned unchanged. This is
    * unrelated to the Java equals method above.
    */
   public boolean isEqual(IClone other) throws IOException, AutomationException {
      try {
         try {
            if(this.cloneProxy == null) {
               this.cloneProxy = new ICloneProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.cloneProxy.isEqual(other);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same forwarding as isEqual, but to the proxy's identity check.
    */
   public boolean isIdentical(IClone other) throws IOException, AutomationException {
      try {
         try {
            if(this.cloneProxy == null) {
               this.cloneProxy = new ICloneProxy(this.tableViewProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.cloneProxy.isIdentical(other);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
