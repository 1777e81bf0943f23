/*
 * Wraps a schematic link object behind two interface proxies built from the same source. m_proxy
 * serves the link calls: end nodes, ports, points, effects, pattern models and sub-links.
 * m_INgElement_proxy serves the general element calls: display, selection, flags, labels,
 * properties and user data. Each method forwards its arguments unchanged to one of these proxies
 * and returns that proxy's result as is. An AutomationException from a proxy has its stack trace
 * refilled and is rethrown; an IOException passes through untouched. Equality and hashing go
 * through the link proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgLink implements RemoteObjRef,INgLink,INgElement
{
  /**
   * Class id of this object type, held as a string constant.
   */
  private static final String CLSID = "9b334d43-d75f-11d4-8262-00500487cc1a";

  /**
   * Proxy for the link interface; getJintegraDispatch returns it, so it also decides equals and
   * hashCode, and every link-specific method goes through it.
   */
  private INgLinkProxy m_proxy                    = null;

  /**
   * Proxy for the element interface, used by the element methods from getType down; when it is
   * null those methods rebuild it from m_proxy.
   */
  private INgElementProxy m_INgElement_proxy      = null;

  /**
   * Builds both proxies from the same src, link proxy first; an IOException from either
   * constructor aborts construction.
   */
  public NgLink( Object src ) throws IOException
  {
    m_proxy = new INgLinkProxy(src);
    m_INgElement_proxy = new INgElementProxy(src);
  }

  /**
   * Exposes only the link proxy as the dispatch; the element proxy is never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return m_proxy;
  }

  /**
   * At design time the identity comparison inherited from Object is used; otherwise the link
   * proxy's equals decides, with o passed as given, and a null proxy makes every comparison false.
   */
  public boolean equals( Object o )
  {
    if( Beans.isDesignTime() )
    {
      return super.equals(o);
    }else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hash of the link proxy, or 0 when m_proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Releases the link proxy and then the element proxy through Cleaner; the two fields keep their
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(m_proxy);
    Cleaner.release(m_INgElement_proxy);
  }

  /**
   * The element type comes from the link proxy here, not from m_INgElement_proxy, even though it
   * is element-like data.
   */
  public INgElementType getElementType() throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getElementType();
    }catch( AutomationException aoe )
    {
      // fillInStackTrace resets the trace to the current thread's stack, so the rethrown exception
      // shows this wrapper method as the place it arose; every method below repeats this pattern.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Name of the link as the link proxy reports it.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getName();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Diagram object returned by the link proxy's getDiagram, passed back without wrapping.
   */
  public com.esri.arcgis.schematic.INgDiagram getDiagram() throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getDiagram();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Reads the from-node; this method and setFromNode below both go through m_proxy.
   */
  public INgNode getFromNode() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getFromNode();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Passes node unchanged to the link proxy; this wrapper makes no null check, so a null node
   * reaches the proxy as is.
   */
  public void setFromNode( INgNode node ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.setFromNode(node);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * To-node counterpart of getFromNode, read through m_proxy.
   */
  public INgNode getToNode() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getToNode();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Passes node straight to the proxy's setToNode, with no check in this wrapper.
   */
  public void setToNode( INgNode node ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.setToNode(node);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Port number at the from end, returned as the int the proxy gives.
   */
  public int getFromPort() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getFromPort();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Sends _pFromPort to the proxy without any range check in this wrapper.
   */
  public void setFromPort( int _pFromPort ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.setFromPort(_pFromPort);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Port number at the to end, read from the link proxy.
   */
  public int getToPort() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getToPort();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Sends _pToPort unchecked to the link proxy's setToPort.
   */
  public void setToPort( int _pToPort ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.setToPort(_pToPort);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Points of the link for the given view; view is forwarded as is, so the result depends on which
   * view the caller passes.
   */
  public INgPoints getPoints( INgView view ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getPoints(view);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Point count from the link proxy; unlike getPoints it takes no view.
   */
  public int getNumberOfPoints() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getNumberOfPoints();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * End point on the from side for view, forwarded to the proxy's getFromPoint.
   */
  public INgPoint getFromPoint( INgView view ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getFromPoint(view);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * End point on the to side for view, read through the link proxy.
   */
  public INgPoint getToPoint( INgView view ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getToPoint(view);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Inserts point at index through the proxy; neither argument is validated here, so out-of-range
   * handling is left to the proxy.
   */
  public void addPoint( int index, INgPoint point ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.addPoint(index,point);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Removes the point at index through the proxy, again without any bound check in this wrapper.
   */
  public void removePoint( int index ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.removePoint(index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Clears all points with a single proxy call rather than repeated removePoint calls.
   */
  public void removeAllPoints() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.removeAllPoints();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Effect value at index, returned as a plain Object that the caller must cast to the type it
   * expects.
   */
  public Object getEffect( int index ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getEffect(index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Stores value for the effect at index; any Object is accepted and passed on unchanged.
   */
  public void setEffect( int index, Object value ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.setEffect(index,value);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Removes the effect at index through the link proxy.
   */
  public void removeEffect( int index ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.removeEffect(index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Whether index has an effect, as the proxy's isEffectSet reports it.
   */
  public boolean isEffectSet( int index ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.isEffectSet(index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Initial points collection from the link proxy; it works with setInitialPoints and
   * restoreInitialPosition below.
   */
  public INgPoints getInitialPoints() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getInitialPoints();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Replaces the initial points with __val through the proxy.
   */
  public void setInitialPoints( INgPoints __val ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.setInitialPoints(__val);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Asks the proxy to restore the initial position; this wrapper keeps no copy of the points
   * itself.
   */
  public void restoreInitialPosition() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.restoreInitialPosition();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Pattern models of the link from the link proxy; getCurrentPatternModels further down is a
   * separate proxy call.
   */
  public INgPatternModels getPatternModels() throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getPatternModels();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Adds model through the proxy; whether a duplicate is accepted is decided there, not here.
   */
  public void addPatternModel( INgPatternModel model ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.addPatternModel(model);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Removes model through the link proxy.
   */
  public void removePatternModel( INgPatternModel model ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.removePatternModel(model);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Current effect at index, a separate proxy call from getEffect, with the result returned as an
   * Object.
   */
  public Object getCurrentEffect( int index ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getCurrentEffect(index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Segment number at pt in view, as the int the proxy returns; both arguments go through
   * unchanged.
   */
  public int getNumSegmentAtPoint( INgView view, INgPoint pt ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getNumSegmentAtPoint(view,pt);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Nodes collection from getNodesOnLink on the link proxy.
   */
  public INgNodes getNodesOnLink() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getNodesOnLink();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Sub-links as an INgLinks collection, read from the link proxy.
   */
  public INgLinks getSubLinks() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getSubLinks();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Moves point p to newX, newY under constraint; all four values go to the proxy unchanged, with
   * the coordinates kept as doubles.
   */
  public void movePoint( int p, double newX, double newY, int constraint )
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      m_proxy.movePoint(p,newX,newY,constraint);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Last of the link methods: the current pattern models, read from the link proxy.
   */
  public com.esri.arcgis.schematic.INgPatternModels getCurrentPatternModels()
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinkProxy(m_proxy);
      return m_proxy.getCurrentPatternModels();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * From here on, calls go to m_INgElement_proxy; if that field is null it is first rebuilt from
   * m_proxy rather than from the original src.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getType();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Flags collection from the element proxy.
   */
  public com.esri.arcgis.schematic.INgFlags getFlags() throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getFlags();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Unselects through the element proxy; refresh is forwarded as given.
   */
  public void unselect( boolean refresh ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.unselect(refresh);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Centre call with no arguments, sent to the element proxy.
   */
  public void center() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.center();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Selects through the element proxy and passes refresh on.
   */
  public void select( boolean refresh ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.select(refresh);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The flags are crossed over: refresh takes an undisplay argument, while undisplay and display
   * below take a refresh argument.
   */
  public void refresh( boolean undisplay ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.refresh(undisplay);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Undisplay through the element proxy, with refresh forwarded.
   */
  public void undisplay( boolean refresh ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.undisplay(refresh);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Display through the element proxy, with refresh forwarded.
   */
  public void display( boolean refresh ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.display(refresh);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Remove call on the element proxy, with refresh forwarded.
   */
  public void remove( boolean refresh ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.remove(refresh);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Creates a flag from model at x, y; unlike movePoint and moveLabel, these coordinates are ints.
   */
  public com.esri.arcgis.schematic.INgFlag createFlag( INgFlagModel model, int x, int y )
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.createFlag(model,x,y);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Flag for model, read from the element proxy.
   */
  public com.esri.arcgis.schematic.INgFlag getFlag( INgFlagModel model )
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getFlag(model);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Property value returned as an Object; it works with setPropertyValue below.
   */
  public Object getPropertyValue( INgProperty property ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getPropertyValue(property);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Stores value for property through the element proxy.
   */
  public void setPropertyValue( INgProperty property, Object value ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.setPropertyValue(property,value);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * User data value for aUD, returned as an Object.
   */
  public Object getUserDataValue( INgUserData aUD ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getUserDataValue(aUD);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Stores value under aUD; deleteUserData further down removes it.
   */
  public void setUserDataValue( INgUserData aUD, Object value ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.setUserDataValue(aUD,value);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Sets the label effect; the int here is named aLabel, while getLabelEffect calls its int index.
   */
  public void setLabelEffect( INgProperty property, int aLabel, Object pValue )
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.setLabelEffect(property,aLabel,pValue);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Label effect for property at index, returned as an Object.
   */
  public Object getLabelEffect( INgProperty property, int index ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getLabelEffect(property,index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Label position for property in view, returned as an INgPoint.
   */
  public com.esri.arcgis.schematic.INgPoint getLabelPosition( INgView view,
      INgProperty property ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getLabelPosition(view,property);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Moves the label of property to newX, newY under constraint, with double coordinates as in
   * movePoint.
   */
  public void moveLabel( INgProperty property, double newX, double newY, int constraint )
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.moveLabel(property,newX,newY,constraint);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Selection state from the element proxy.
   */
  public boolean isSelected() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.isSelected();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Attribute value looked up by name and returned as a String.
   */
  public String getAttributeValue( String name ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getAttributeValue(name);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Whether a label effect is set for property at index.
   */
  public boolean isLabelEffectSet( INgProperty property, int index )
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.isLabelEffectSet(property,index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Unsets the label effect at aLabel for property.
   */
  public void unsetLabelEffect( INgProperty property, int aLabel )
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.unsetLabelEffect(property,aLabel);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Label bounding box in view, returned as an INgPoints collection.
   */
  public com.esri.arcgis.schematic.INgPoints getLabelBoundingBox( INgView view,
      INgProperty property ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.getLabelBoundingBox(view,property);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Deletes the user data entry aUD through the element proxy.
   */
  public void deleteUserData( INgUserData aUD ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      m_INgElement_proxy.deleteUserData(aUD);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Whether the label of property has been moved, as the element proxy reports it.
   */
  public boolean isLabelMoved( INgProperty property ) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_INgElement_proxy == null )
        m_INgElement_proxy = new INgElementProxy(m_proxy);
      return m_INgElement_proxy.isLabelMoved(property);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
