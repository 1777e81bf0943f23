/*
 * Declares the operations of a transformation-function object: a read of its current type, a reset
 * to defaults, and a group of setters, one per function shape, that each take untyped values
 * followed by an IGPMessage. Most setters take six values; the two logistic ones take seven, and
 * setCustom takes a String array and four values. getDefaultTransformationValues returns void and
 * hands its results back through array parameters. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

abstract public interface IGPSATransformationFunction extends Serializable
{
  public static final String IID = "333cd08e-e094-4a3d-8f7c-040a8413fe18";
  public static final int IID333cd08e_e094_4a3d_8f7c_040a8413fe18 = 1;
  static final int xxDummy = 0;

  /**
   * Returns the current function type as an int code.
   */
  abstract public int getType()
    throws IOException, AutomationException;

  /**
   * Takes no arguments, so it can only restore whatever defaults the implementation holds.
   */
  abstract public void setDefault()
    throws IOException, AutomationException;

  /**
   * The IGPMessage comes last in each of these setters; all six values are typed Object, so
   * nothing here fixes which kinds or ranges they accept.
   */
  abstract public void setGaussian(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setSmall(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setLarge(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setNear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setMSSmall(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setMSLarge(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setLinear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setSymmetricLinear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setExponential(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setLogarithm(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setPower(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  /**
   * Takes one value more than the other shaped setters, seven instead of six, before the
   * IGPMessage.
   */
  abstract public void setLogisticGrowth(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  abstract public void setLogisticDecay(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  /**
   * Unlike the other setters, the first argument is a String array, followed by only four untyped
   * values.
   */
  abstract public void setCustom(String[] paramArrayOfString, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, IGPMessage paramIGPMessage)
    throws IOException, AutomationException;

  /**
   * Returns void, so the eight arrays after the environment manager are its only channel back to
   * the caller; the six parameters before them are plain inputs passed by value.
   */
  abstract public void getDefaultTransformationValues(int paramInt, String paramString, double paramDouble1, double paramDouble2, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager, double[] paramArrayOfDouble1, Object[] paramArrayOfObject1, double[] paramArrayOfDouble2, Object[] paramArrayOfObject2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5, String[] paramArrayOfString)
    throws IOException, AutomationException;
}
