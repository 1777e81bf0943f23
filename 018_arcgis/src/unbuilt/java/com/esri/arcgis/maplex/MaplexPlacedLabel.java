/*
 * Exposes a set of placed-label properties by forwarding each getter and setter to a single proxy
 * held in labelProxy, which the only constructor builds from an existing object reference. The
 * accessors from getObjectType through setBounds all reach that proxy through
 * getAsIMaplexPlacedLabel, so the proxy field is the only state they share. When the proxy throws
 * AutomationException, the stack trace is refilled at the wrapper and the same exception is
 * rethrown. IOException passes through unchanged. equals and hashCode are defined by the proxy,
 * and release hands it to Cleaner.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MaplexPlacedLabel implements RemoteObjRef, com.esri.arcgis.maplex.IMaplexPlacedLabel
{

	private static final String clsid = "20664808-82fa-ac15-f40c-0dabc9eed31a";

	/**
	 * The one proxy behind this wrapper. The constructor sets it, and getAsIMaplexPlacedLabel,
	 * getJintegraDispatch and release read it.
	 */
	private IMaplexPlacedLabelProxy				  labelProxy			 = null;


  /**
   * Returns the proxy cast to the interface when the field is already set. When the field is null,
   * a new proxy is constructed from the field's current value. Any exception is printed and
   * swallowed, which leaves the field null, so the caller then receives null.
   */
  public IMaplexPlacedLabel getAsIMaplexPlacedLabel()
  {
	if(labelProxy != null)
		return (IMaplexPlacedLabel)labelProxy;

	try
	{
		this.labelProxy = (IMaplexPlacedLabelProxy) new  IMaplexPlacedLabelProxy(labelProxy);
    }
	catch (Exception e){ e.printStackTrace();}

	return (IMaplexPlacedLabel)labelProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, the identity comparison from Object is used.
   * At run time the proxy's own equals is called with the argument exactly as passed. A wrapper
   * with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
	if(Beans.isDesignTime())
		return super.equals(o);
	else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept in step with equals: it hashes by the proxy and yields 0 when there is none, the same
   * case in which equals returns false.
   */
  public int hashCode()
  {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Supplies the proxy as the Dispatch that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
	return this.labelProxy;
  }

  /**
   * Wraps an object reference obtained elsewhere; an IOException from building the proxy reaches
   * the caller, so no wrapper without a proxy is returned from here.
   */
  public MaplexPlacedLabel(Object obj) throws java.io.IOException
	{
		labelProxy = new IMaplexPlacedLabelProxy(obj);


	}

	/**
	 * Passes the proxy to Cleaner; the field itself is left set.
	 */
	public void release()
	{
		Cleaner.release(this.labelProxy);
  }

  /**
   * Same pattern as each accessor below: forward to the interface returned by
   * getAsIMaplexPlacedLabel. On AutomationException, call fillInStackTrace so the recorded trace
   * starts at this wrapper method, then rethrow the same exception object.
   */
  public int getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{return getAsIMaplexPlacedLabel().getObjectType();}
    catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * Integer codes such as this type, the text path type, feature ID, placement code and class
   * index are forwarded unvalidated; no range check is made in this class.
   */
  public void setObjectType(int newType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{ getAsIMaplexPlacedLabel().setObjectType( newType);}
	     catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getLabel();}
    catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setLabel(String newLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setLabel( newLabel);}
      catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * Returns the proxy's geometry result directly, without wrapping it here.
   */
  public IGeometry getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getTextPath();}
     catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setTextPath(IGeometry newPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setTextPath( newPath);}
     catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public int getTextPathType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getTextPathType();}
     catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setTextPathType(int newPathType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setTextPathType( newPathType);}
    catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public int getFeatureID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{return getAsIMaplexPlacedLabel().getFeatureID();}
     catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setFeatureID(int newID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setFeatureID( newID);}
     catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public int getPlacementCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getPlacementCode();}
     catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setPlacementCode(int newCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setPlacementCode( newCode);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public int getClassIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getClassIndex();}
    catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setClassIndex(int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setClassIndex( classIndex);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * Size, character width, word spacing, character spacing and leading are doubles passed through
   * unchanged, for example a size of 0 or a negative spacing is forwarded as given.
   */
  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{return getAsIMaplexPlacedLabel().getSize();}
      catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setSize(double newSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setSize( newSize);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public double getCharacterWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getCharacterWidth();}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setCharacterWidth(double newCharacterWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
      try
		{ getAsIMaplexPlacedLabel().setCharacterWidth( newCharacterWidth);}
            catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public double getWordSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{return getAsIMaplexPlacedLabel().getWordSpacing();}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setWordSpacing(double newWordSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
       try
		{ getAsIMaplexPlacedLabel().setWordSpacing( newWordSpacing);}
          catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public double getCharacterSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
		{return getAsIMaplexPlacedLabel().getCharacterSpacing();}
      catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setCharacterSpacing(double newCharacterSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
       try
		{ getAsIMaplexPlacedLabel().setCharacterSpacing( newCharacterSpacing);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public double getLeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getLeading();}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setLeading(double newLeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
      try
		{ getAsIMaplexPlacedLabel().setLeading( newLeading);}
         catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * The alignment is an int code forwarded as is, like the other integer properties.
   */
  public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getHorizontalAlignment();}
       catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setHorizontalAlignment(int newAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
      try
		{ getAsIMaplexPlacedLabel().setHorizontalAlignment( newAlignment);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public IPoint getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getAnchorPoint();}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * The caller's point reference is passed straight to the proxy; this class keeps no copy of the
   * anchor point.
   */
  public void setAnchorPoint(IPoint newAnchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setAnchorPoint( newAnchorPoint);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public IPolygon getBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIMaplexPlacedLabel().getBounds();}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * As with the anchor point, the polygon reference goes to the proxy without being stored in this
   * class.
   */
  public void setBounds(IPolygon newBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIMaplexPlacedLabel().setBounds( newBounds);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
}
