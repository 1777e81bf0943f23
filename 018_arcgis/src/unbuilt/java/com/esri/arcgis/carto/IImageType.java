package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Generated COM interface wrapper class IImageType
 */
public interface IImageType extends Serializable {

  static final int			xxDummy = 0;
  static final int			IIDec27718b_0fa5_40e1_9685_376e49e93cb5 = 1;
  /**
   * This is the same IID string that IImageTypeProxy registers and passes to its base
   * constructors, so change them together.
   */
  static final String			IID = "ec27718b-0fa5-40e1-9685-376e49e93cb5";

  /**
   * A property of this com object
   * @return value of <tt>format</tt> property
   */
  int getFormat() throws IOException, AutomationException;


  /**
   * A property of this com object
   * @param imageFormat A value for the format property on this com object.
   */
  void setFormat(int imageFormat) throws IOException, AutomationException;


  /**
   * A property of this com object
   * @return value of <tt>returnType</tt> property
   */
  int getReturnType() throws IOException, AutomationException;


  /**
   * A property of this com object
   * @param  returnType A value for the returnType property on this com object.
   */
  void setReturnType(int returnType) throws IOException, AutomationException;


}
