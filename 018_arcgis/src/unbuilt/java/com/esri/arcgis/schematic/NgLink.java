package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper that forwards every INgLink and INgElement call to a COM proxy. Its only constructor
 * builds both proxies from the same interop object, so the two halves of this class address the
 * same underlying element.
 */
public class NgLink implements RemoteObjRef, INgLink, INgElement
{
  /** The class id of this object. */
  private final static String clsid = "9b334d43-d75f-11d4-8262-00500487cc1a";

  /**
   * Identity of this wrapper: getJintegraDispatch, equals and hashCode all go through this proxy
   * and never through elementProxy.
   */
  private INgLinkProxy linkProxy = null;
  /**
   * Serves the INgElement half of the class; each interface has its own proxy type, so a second
   * field is needed.
   */
  private INgElementProxy elementProxy = null;

  /** Returns this object as an INgLink to make method calls against this object's INgLink interface. */
  public INgLink getAsINgLink()
  {
    // Lazy accessor: a cached proxy is returned as is, so after the constructor has run this is
    // the normal path and the try block runs only while the field is still null.
    if (this.linkProxy != null)
      return this.linkProxy;

    try
    {
    	this.linkProxy = new INgLinkProxy(this.linkProxy);
    }
    catch (Exception localException)
    {
      // The exception is printed and swallowed rather than rethrown, so the field stays null and
      // null is returned; a delegating method calling through it then fails with a
      // NullPointerException.
      localException.printStackTrace();
    }

    return this.linkProxy;
  }
  /** Returns this object as an INgElement to make method calls against this object's INgElement interface. */
  public INgElement getAsINgElement()
  {
    // Same caching rule as getAsINgLink: once elementProxy is set it is reused for every
    // INgElement call.
    if (this.elementProxy != null)
      return this.elementProxy;

    try
    {
    	this.elementProxy = new INgElementProxy(this.linkProxy);
    }
    catch (Exception localException)
    {
      // As in getAsINgLink, a failure here leaves elementProxy null and returns null to the
      // caller.
      localException.printStackTrace();
    }

    return this.elementProxy;
  }

  public boolean equals(Object other){
    // At design time equality is plain reference identity, and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(other);
    // At run time the result is whatever the INgLink proxy's equals returns for other; with no
    // proxy nothing is equal, not even this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode(){
    // Hash comes from the same proxy that equals uses, with 0 for a missing proxy. There is no
    // design-time branch here, so at design time the hash still comes from the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch(){
    // Only the INgLink proxy is exposed as the dispatch.
    return linkProxy;
  }

  /** Create a new dispatch interface using an object instance that was received from an Interop method call. */
  public NgLink(Object obj) throws java.io.IOException{
    // Both proxies wrap the same obj. An IOException from either constructor propagates to the
    // caller, and no wrapper is returned.
    this.linkProxy = new INgLinkProxy(obj);
    this.elementProxy = new INgElementProxy(obj);
  }

  /** Clean up before throwing object away. Release all Dispatch instances used by this object. */
  public void release(){
    // Releases both proxies. The fields are not cleared, so afterwards the lazy accessors keep
    // returning the released proxies.
    Cleaner.release(this.linkProxy);
    Cleaner.release(this.elementProxy);
  }

  // IMPLEMENTATION OF INgLink METHODS

  /** Returns the element type of the element. */
  public INgElementType getElementType() throws IOException, AutomationException{
    // Every delegating method below has this shape. fillInStackTrace resets the exception's stack
    // trace to start at this wrapper method, then the same exception object is rethrown.
    // IOException is not caught and passes through untouched.
    try{ return getAsINgLink().getElementType();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the name of the element. */
  public java.lang.String getName() throws IOException, AutomationException{
    try{ return getAsINgLink().getName();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the diagram this item belongs to. */
  public INgDiagram getDiagram() throws IOException, AutomationException{
    try{ return getAsINgLink().getDiagram();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the NgNode at the starting point of the Link. */
  public INgNode getFromNode() throws IOException, AutomationException{
    try{ return getAsINgLink().getFromNode();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Moves the starting point of the Link to another NgNode. */
  public void setFromNode(INgNode newNode) throws IOException, AutomationException{
    // The node is handed to the proxy as given; no null check is made here. setToNode behaves the
    // same way.
    try{ getAsINgLink().setFromNode(newNode);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the NgNode at the end of the Link. */
  public INgNode getToNode() throws IOException, AutomationException{
    try{ return getAsINgLink().getToNode();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Moves the end of the Link to another NgNode. */
  public void setToNode(INgNode newNode) throws IOException, AutomationException{
    try{ getAsINgLink().setToNode(newNode);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the port ID of the FromNode where the link connects to the Node. */
  public int getFromPort() throws IOException, AutomationException{
    // Port IDs are plain ints passed through unchanged in both directions; no range check is made
    // in this class.
    try{ return getAsINgLink().getFromPort();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Moves the link to another port (port id) of the NgNode. */
  public void setFromPort(int newPort) throws IOException, AutomationException{
    try{ getAsINgLink().setFromPort(newPort);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the port ID of the ToNode where the link connects to the Node. */
  public int getToPort() throws IOException, AutomationException{
    try{ return getAsINgLink().getToPort();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Moves the link to another port (port id) of the NgNode. */
  public void setToPort(int newPort) throws IOException, AutomationException{
    try{ getAsINgLink().setToPort(newPort);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns an NgPoints list containing all the points of the Link in the given view. */
  public INgPoints getPoints(INgView view) throws IOException, AutomationException{
    // Points depend on the view passed in; the view is forwarded without a check, as in
    // getFromPoint and getToPoint.
    try{ return getAsINgLink().getPoints(view);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the number of points that make the geometry of the link. */
  public int getNumberOfPoints() throws IOException, AutomationException{
    try{ return getAsINgLink().getNumberOfPoints();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Gets the first point of the link. */
  public INgPoint getFromPoint(INgView view) throws IOException, AutomationException{
    try{ return getAsINgLink().getFromPoint(view);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Gets the last point of the link. */
  public INgPoint getToPoint(INgView view) throws IOException, AutomationException{
    try{ return getAsINgLink().getToPoint(view);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Adds a new Point at the given position in the list of points. */
  public void addPoint(int NumOfPoint, INgPoint pt) throws IOException, AutomationException{
    // NumOfPoint is forwarded as given; this class never compares it with getNumberOfPoints.
    // removePoint behaves the same way.
    try{ getAsINgLink().addPoint(NumOfPoint, pt);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Removes the specified Point from the list of points. */
  public void removePoint(int NumOfPoint) throws IOException, AutomationException{
    try{ getAsINgLink().removePoint(NumOfPoint);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Removes all the graphic points of this link. */
  public void removeAllPoints() throws IOException, AutomationException{
    try{ getAsINgLink().removeAllPoints();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Gets the value of the element effect indicated. */
  public java.lang.Object getEffect(int Effect) throws IOException, AutomationException{
    try{ return getAsINgLink().getEffect(Effect);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Sets the new value of the element effect. */
  public void setEffect(int Effect, java.lang.Object newValue) throws IOException, AutomationException{
    try{ getAsINgLink().setEffect(Effect, newValue);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Remove the value of the element effect. */
  public void removeEffect(int Effect) throws IOException, AutomationException{
    try{ getAsINgLink().removeEffect(Effect);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns if the element effect is defined by this element. */
  public boolean isEffectSet(int Effect) throws IOException, AutomationException{
    try{ return getAsINgLink().isEffectSet(Effect);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns an NgPoints list containing the initial points of the link. */
  public INgPoints getInitialPoints() throws IOException, AutomationException{
    try{ return getAsINgLink().getInitialPoints();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Sets the initial points of the link. */
  public void setInitialPoints(INgPoints newPoints) throws IOException, AutomationException{
    try{ getAsINgLink().setInitialPoints(newPoints);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Restores the initial position of the link. */
  public void restoreInitialPosition() throws IOException, AutomationException{
    try{ getAsINgLink().restoreInitialPosition();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns a list of the NgPatternModels applied to the link. */
  public INgPatternModels getPatternModels() throws IOException, AutomationException{
    try{ return getAsINgLink().getPatternModels();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Adds the pattern to the link. */
  public void addPatternModel(INgPatternModel newPattern) throws IOException, AutomationException{
    try{ getAsINgLink().addPatternModel(newPattern);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Removes the specific pattern from the list of pattern. */
  public void removePatternModel(INgPatternModel patternModel) throws IOException, AutomationException{
    try{ getAsINgLink().removePatternModel(patternModel);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the current value of the effect. */
  public java.lang.Object getCurrentEffect(int Effect) throws IOException, AutomationException{
    try{ return getAsINgLink().getCurrentEffect(Effect);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the number of the link segment at the given point of the view. */
  public int getNumSegmentAtPoint(INgView view, INgPoint mousePoint) throws IOException, AutomationException{
    try{ return getAsINgLink().getNumSegmentAtPoint(view, mousePoint);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  public INgNodes getNodesOnLink() throws IOException, AutomationException{
    try{ return getAsINgLink().getNodesOnLink();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  public INgLinks getSubLinks() throws IOException, AutomationException{
    try{ return getAsINgLink().getSubLinks();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /**
   * fX and fY are doubles, whereas createFlag takes int positions; coordinates are forwarded
   * without conversion.
   */
  public void movePoint(int nodePointIndex, double fX, double fY, int moveMode) throws IOException, AutomationException{
    try{ getAsINgLink().movePoint(nodePointIndex, fX, fY, moveMode);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the NgPatternModels currently applied to the link. */
  public INgPatternModels getCurrentPatternModels() throws IOException, AutomationException{
    try{ return getAsINgLink().getCurrentPatternModels();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }

  // IMPLEMENTATION OF INgElement METHODS

  /** Returns the type of a schematic element. */
  public int getType() throws IOException, AutomationException{
    // INgElement calls go through getAsINgElement rather than getAsINgLink, so they use
    // elementProxy.
    try{ return getAsINgElement().getType();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns all flags for this NgElement. */
  public INgFlags getFlags() throws IOException, AutomationException{
    try{ return getAsINgElement().getFlags();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Removes the element from selection */
  public void unselect(boolean bPaint) throws IOException, AutomationException{
    // bPaint is forwarded unchanged by every select, display and remove method in this section.
    try{ getAsINgElement().unselect(bPaint);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Centers the view on this element. */
  public void center() throws IOException, AutomationException{
    try{ getAsINgElement().center();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Marks the element for selection. */
  public void select(boolean bPaint) throws IOException, AutomationException{
    try{ getAsINgElement().select(bPaint);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Refreshes the entire element. */
  public void refresh(boolean bPaint) throws IOException, AutomationException{
    try{ getAsINgElement().refresh(bPaint);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Removes an element from the diagram without removing it from the topology. */
  public void undisplay(boolean bPaint) throws IOException, AutomationException{
    try{ getAsINgElement().undisplay(bPaint);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Displays an element in its diagram. */
  public void display(boolean bPaint) throws IOException, AutomationException{
    try{ getAsINgElement().display(bPaint);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Removes the element from the topology. */
  public void remove(boolean bPaint) throws IOException, AutomationException{
    try{ getAsINgElement().remove(bPaint);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Creates a flag for an element. */
  public INgFlag createFlag(INgFlagModel flagModel, int positionX, int positionY) throws IOException, AutomationException{
    // Position is int here, unlike the double coordinates of moveLabel and movePoint.
    try{ return getAsINgElement().createFlag(flagModel, positionX, positionY);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the flag for a FlagModel. */
  public INgFlag getFlag(INgFlagModel flagModel) throws IOException, AutomationException{
    try{ return getAsINgElement().getFlag(flagModel);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the value of a property. */
  public java.lang.Object getPropertyValue(INgProperty pProperty) throws IOException, AutomationException{
    try{ return getAsINgElement().getPropertyValue(pProperty);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Sets the value of a property. */
  public void setPropertyValue(INgProperty pProperty, java.lang.Object newValue) throws IOException, AutomationException{
    try{ getAsINgElement().setPropertyValue(pProperty, newValue);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the value of user data attached to a schematic element. */
  public java.lang.Object getUserDataValue(INgUserData pUserData) throws IOException, AutomationException{
    try{ return getAsINgElement().getUserDataValue(pUserData);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Sets the value of user data attached to a schematic element. */
  public void setUserDataValue(INgUserData pUserData, java.lang.Object newValue) throws IOException, AutomationException{
    try{ getAsINgElement().setUserDataValue(pUserData, newValue);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Sets the value of a specified label effect. */
  public void setLabelEffect(INgProperty pProperty, int Effect, java.lang.Object newValue) throws IOException, AutomationException{
    try{ getAsINgElement().setLabelEffect(pProperty, Effect, newValue);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the label effect value. */
  public java.lang.Object getLabelEffect(INgProperty pProperty, int Effect) throws IOException, AutomationException{
    try{ return getAsINgElement().getLabelEffect(pProperty, Effect);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the label's current position */
  public INgPoint getLabelPosition(INgView view, INgProperty pProperty) throws IOException, AutomationException{
    try{ return getAsINgElement().getLabelPosition(view, pProperty);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Moves a label to the new point. */
  public void moveLabel(INgProperty pProperty, double newX, double newY, int moveMode) throws IOException, AutomationException{
    try{ getAsINgElement().moveLabel(pProperty, newX, newY, moveMode);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns true if the element is selected. */
  public boolean isSelected() throws IOException, AutomationException{
    try{ return getAsINgElement().isSelected();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the value of any given attribute. */
  public java.lang.String getAttributeValue(java.lang.String attrName) throws IOException, AutomationException{
    try{ return getAsINgElement().getAttributeValue(attrName);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns true if the effect has been set for a label. */
  public boolean isLabelEffectSet(INgProperty pProperty, int Effect) throws IOException, AutomationException{
    try{ return getAsINgElement().isLabelEffectSet(pProperty, Effect);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Resets the label effect. */
  public void unsetLabelEffect(INgProperty pProperty, int Effect) throws IOException, AutomationException{
    try{ getAsINgElement().unsetLabelEffect(pProperty, Effect);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the current bounding box of a label. */
  public INgPoints getLabelBoundingBox(INgView view, INgProperty pProperty) throws IOException, AutomationException{
    try{ return getAsINgElement().getLabelBoundingBox(view, pProperty);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Deletes the given user data. */
  public void deleteUserData(INgUserData pUserData) throws IOException, AutomationException{
    try{ getAsINgElement().deleteUserData(pUserData);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns true if the label has been moved. */
  public boolean isLabelMoved(INgProperty pProperty) throws IOException, AutomationException{
    try{ return getAsINgElement().isLabelMoved(pProperty);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }

}
