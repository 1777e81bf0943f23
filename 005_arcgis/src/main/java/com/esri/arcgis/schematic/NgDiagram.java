/*
 * Wraps one diagram object behind two proxies built over the same object. diagramProxy handles the
 * diagram calls: opening and saving, element lookup and creation, undo and redo, and stream I/O.
 * flagManagerProxy handles flag marking and highlighting. Each method forwards its arguments
 * unchanged and returns the proxy's result, and the wrapper keeps no diagram state of its own, so
 * open, modified, save-mode and undo state exist only behind the proxy. If a call throws an
 * AutomationException, the method resets its stack trace and rethrows it; an IOException is not
 * caught. equals, hashCode and getJintegraDispatch all depend on diagramProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;
import java.io.IOException;

public class NgDiagram
 
  implements RemoteObjRef, INgDiagram, INgDiagramFlagManager
{
  /**
   * Declared for the class identifier but not read anywhere in the methods listed here; instances
   * come only from the Object constructor.
   */
  private static final String CLSID = "9b334d5d-d75f-11d4-8262-00500487cc1a";

   
  /**
   * Target of every INgDiagram method and the value returned by getJintegraDispatch, so it also
   * decides equality and hash code.
   */
  private INgDiagramProxy diagramProxy;

   
  @Override
  public boolean equals(Object obj) {
      // In a design-time environment, identity equality from Object is used instead of the proxy.
      if (Beans.isDesignTime()) return super.equals(obj);
      if (getJintegraDispatch() == null) return false;
      // Passes obj as given to the proxy's equals, so the result is whatever the proxy reports for
      // that argument.
      return getJintegraDispatch().equals(obj);
  }

   
  @Override
  public int hashCode() {
      // Returns 0 when there is no proxy, which matches equals returning false in the same case.
      if (getJintegraDispatch() == null) return 0;
      return getJintegraDispatch().hashCode();
  }

   
  public Dispatch getJintegraDispatch() {
      return diagramProxy;
  }
  /**
   * Second view of the same object, used only by the flag methods at the end of the class.
   */
  private INgDiagramFlagManagerProxy flagManagerProxy;


  /** 
   * Constructor
   */
  public NgDiagram(Object obj)
    throws IOException
  {
    // Both proxies wrap the same obj, so a flag set through flagManagerProxy applies to the
    // diagram that diagramProxy drives.
    diagramProxy    = new INgDiagramProxy(obj);
    flagManagerProxy = new INgDiagramFlagManagerProxy(obj);
  }

  public void release()
  {
    // Both proxies are released together, because they refer to the same underlying object.
    Cleaner.release(diagramProxy);
    Cleaner.release(flagManagerProxy);
  }

  public INgDiagramType getDiagramType()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The type object is fetched from the proxy on each call and not kept here.
          return diagramProxy.getDiagramType();
      } catch (AutomationException error) {
          // fillInStackTrace records the current stack, so the rethrown exception points at this
          // wrapper rather than at the frame where it was first created.
          error.fillInStackTrace();
          throw error;
      }
  }

  public String getName()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The name is read through the proxy every time, so a rename made elsewhere on the same
          // object shows up at once.
          return diagramProxy.getName();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void open()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The wrapper keeps no open or closed flag; calling open, save and close in a sensible
          // order is left to the object behind the proxy.
          diagramProxy.open();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void save()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Writes through the proxy; this wrapper neither checks nor resets the modified state
          // that isModified reports.
          diagramProxy.save();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void close()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Closing does not release the proxies; release still has to be called separately to
          // hand them to Cleaner.
          diagramProxy.close();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void newView()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          diagramProxy.newView();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void refresh()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Forwards with no arguments; whatever the refresh reloads is decided behind the proxy.
          diagramProxy.refresh();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgElements getElements()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Returns the proxy's collection object as is; the wrapper neither copies nor filters
          // it.
          return diagramProxy.getElements();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgViews getViews()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          return diagramProxy.getViews();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgElements getElementsByElementType(INgElementType pIElementType)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The element type is passed through as given, so a null is handled, or rejected, by the
          // proxy.
          return diagramProxy.getElementsByElementType(pIElementType);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgElements getElementsByType(int filterType)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The int filter is forwarded without a range check; the proxy interprets its value.
          return diagramProxy.getElementsByType(filterType);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgLinks getLinksBetweenNodes(INgNode node1, INgNode node2, int linkTypes, int linkDirections, int nodeTypes)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // All five arguments keep their order. node1 and node2 travel together with the three
          // int selectors, and none of the selectors is validated here.
          return diagramProxy.getLinksBetweenNodes(node1, node2, linkTypes, linkDirections, nodeTypes);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgNode createNode(INgElementType nodeType, String parentID, double initialX, double initialY, boolean selectNode)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The coordinates are doubles and are passed unchanged, with no rounding. selectNode is
          // forwarded to the proxy as given.
          return diagramProxy.createNode(nodeType, parentID, initialX, initialY, selectNode);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgLink createLink(INgElementType linkType, String name, INgNode node1, INgNode node2, int direction1, int direction2, boolean selectLink)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Arguments go to the proxy in the same positions. direction1 sits next to node1 and
          // direction2 next to node2, so reordering the nodes means reordering the directions too.
          return diagramProxy.createLink(linkType, name, node1, node2, direction1, direction2, selectLink);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgSubLink createSubLink(INgElementType linkType, String linkID, INgLink parentLink, INgNode node1, INgNode node2, int direction1, int direction2, boolean selectLink)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Same argument order as createLink, with linkID and parentLink inserted before the two
          // nodes.
          return diagramProxy.createSubLink(linkType, linkID, parentLink, node1, node2, direction1, direction2, selectLink);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgDrawing createDrawing(INgElementType drawingType, String parentID, double initialX, double initialY, boolean selectDrawing)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Takes the same shape as createNode, a parent ID, two double coordinates and a select
          // flag, but returns an INgDrawing.
          return diagramProxy.createDrawing(drawingType, parentID, initialX, initialY, selectDrawing);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgNodeOnLink createNodeOnLink(INgElementType nodeOnLinkType, String parentID, INgLink parentLink, int nodeIndex, double filterType, boolean selectNodeOnLink)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The fifth argument is a double named filterType and follows the int nodeIndex; both go
          // to the proxy without checks.
          return diagramProxy.createNodeOnLink(nodeOnLinkType, parentID, parentLink, nodeIndex, filterType, selectNodeOnLink);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void setModified(boolean modified)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Only the proxy stores this flag; a later isModified call reads it back from the same
          // proxy.
          diagramProxy.setModified(modified);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void redraw(int options)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The options int is forwarded as is; the wrapper defines no constants or checks for it.
          diagramProxy.redraw(options);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public boolean isLayoutSaved()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Asks the proxy on each call, so the answer reflects any deleteSavedLayout made through
          // this object.
          return diagramProxy.isLayoutSaved();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void deleteSavedLayout()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // After this call succeeds through the proxy, isLayoutSaved on the same proxy is the way
          // to check the result.
          diagramProxy.deleteSavedLayout();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public boolean isModified()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Not cached; each call goes through the proxy.
          return diagramProxy.isModified();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void restoreInitialPosition(int x, int y)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Unlike the creation methods, which take double coordinates, this one takes int x and
          // y.
          diagramProxy.restoreInitialPosition(x, y);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgNode getNode(String ID)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The lookup is by string ID, done entirely by the proxy; the wrapper does not check
          // whether the result is null.
          return diagramProxy.getNode(ID);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgLink getLink(String ID)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Same ID lookup as getNode, but for links.
          return diagramProxy.getLink(ID);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgDrawing getDrawing(String ID)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Same ID lookup as getNode, but for drawings.
          return diagramProxy.getDrawing(ID);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void refreshLegend(int legendID)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The legend ID is a plain int, forwarded unchanged.
          diagramProxy.refreshLegend(legendID);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public String getAttributeValue(String attribute)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The attribute name is passed through and the string result is returned as the proxy
          // gives it.
          return diagramProxy.getAttributeValue(attribute);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public int getSaveMode()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Returns the mode that setSaveMode last stored behind the proxy; no local copy exists.
          return diagramProxy.getSaveMode();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void setSaveMode(int options)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The mode value is not validated here; an unsupported value is reported only as a proxy
          // exception.
          diagramProxy.setSaveMode(options);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgElements getElementsByUserData(INgUserDatas pUserDatas, INgValues pValues, INgElementType pElementType)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The three filters are forwarded together in the same order; pairing user data with
          // values is left to the proxy.
          return diagramProxy.getElementsByUserData(pUserDatas, pValues, pElementType);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void openFromStream(IStream stream)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The stream is handed to the proxy as is; the wrapper neither reads, positions nor
          // closes it.
          diagramProxy.openFromStream(stream);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void saveToStream(IStream stream)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // As with openFromStream, the stream's position and lifetime stay with the caller and
          // the proxy.
          diagramProxy.saveToStream(stream);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public boolean startOperation(String operationName)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Returns the proxy's boolean as is; the wrapper does not record whether an operation is
          // open, so pairing with stopOperation is up to the caller.
          return diagramProxy.startOperation(operationName);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void stopOperation()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Takes no name, so it ends whatever operation the proxy currently has open.
          diagramProxy.stopOperation();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public boolean canUndoLastOperation()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Only reports the state; undoLastOperation does not call this first, so checking
          // beforehand is the caller's job.
          return diagramProxy.canUndoLastOperation();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public boolean canRedoLastUndo()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Same query as canUndoLastOperation, but for redoLastUndo.
          return diagramProxy.canRedoLastUndo();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void undoLastOperation()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Calls the proxy directly, without checking canUndoLastOperation.
          diagramProxy.undoLastOperation();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void redoLastUndo()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Calls the proxy directly, without checking canRedoLastUndo.
          diagramProxy.redoLastUndo();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void moveElements(INgElements elements, double topToMove, double leftToMove, int options)
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The offsets are doubles passed top first, then left, followed by options; swapping
          // them moves elements along the other axis.
          diagramProxy.moveElements(elements, topToMove, leftToMove, options);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public String getNextUndoLabel()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // The label comes from the proxy each time, so it tracks the undo state behind the
          // proxy.
          return diagramProxy.getNextUndoLabel();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public String getNextRedoLabel()
          throws IOException, AutomationException {
      try {
          if (diagramProxy == null) {
              diagramProxy = new INgDiagramProxy(diagramProxy);
          }
          // Mirrors getNextUndoLabel, but for the redo side.
          return diagramProxy.getNextRedoLabel();
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void addFlag(String flag, INgElement element)
          throws IOException, AutomationException {
      try {
          if (flagManagerProxy == null) {
              // If no flag proxy exists, one is built from diagramProxy, so the flag methods still
              // work over the same diagram object.
              flagManagerProxy = new INgDiagramFlagManagerProxy(diagramProxy);
          }
          // Flags are keyed by the string passed in, so the same flag name is needed in
          // removeFlag, isFlagged and getFlaggedElements to reach this mark.
          flagManagerProxy.addFlag(flag, element);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void removeFlag(String flag, INgElement element)
          throws IOException, AutomationException {
      try {
          if (flagManagerProxy == null) {
              flagManagerProxy = new INgDiagramFlagManagerProxy(diagramProxy);
          }
          // Removes the mark for this one element only; removeAllFlags clears the mark from every
          // element that has it.
          flagManagerProxy.removeFlag(flag, element);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void removeAllFlags(String flag)
          throws IOException, AutomationException {
      try {
          if (flagManagerProxy == null) {
              flagManagerProxy = new INgDiagramFlagManagerProxy(diagramProxy);
          }
          // Takes only the flag name, so every element marked with that name is affected.
          flagManagerProxy.removeAllFlags(flag);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public boolean isFlagged(String flag, INgElement element)
          throws IOException, AutomationException {
      try {
          if (flagManagerProxy == null) {
              flagManagerProxy = new INgDiagramFlagManagerProxy(diagramProxy);
          }
          // The boolean comes straight from the flag proxy; nothing is cached here.
          return flagManagerProxy.isFlagged(flag, element);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public void setHighlightFlags(String flag, boolean highlight)
          throws IOException, AutomationException {
      try {
          if (flagManagerProxy == null) {
              flagManagerProxy = new INgDiagramFlagManagerProxy(diagramProxy);
          }
          // Highlighting is switched per flag name, not per element.
          flagManagerProxy.setHighlightFlags(flag, highlight);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public boolean isHighlightFlags(String flag)
          throws IOException, AutomationException {
      try {
          if (flagManagerProxy == null) {
              flagManagerProxy = new INgDiagramFlagManagerProxy(diagramProxy);
          }
          // Reads back the per-flag highlight setting that setHighlightFlags stores behind the
          // flag proxy.
          return flagManagerProxy.isHighlightFlags(flag);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }

  public INgElements getFlaggedElements(String flag)
          throws IOException, AutomationException {
      try {
          if (flagManagerProxy == null) {
              flagManagerProxy = new INgDiagramFlagManagerProxy(diagramProxy);
          }
          // Returns the elements marked with this flag as an INgElements collection, as the flag
          // proxy supplies it.
          return flagManagerProxy.getFlaggedElements(flag);
      } catch (AutomationException error) {
          error.fillInStackTrace();
          throw error;
      }
  }
}
