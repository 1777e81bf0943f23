/*
 * Forwards each IGeodataXformApproximation call to a COM object through Dispatch. The static block
 * registers all eight accessors with their types under the interface IID, and each method calls
 * vtblInvoke with its name, a slot index from 3 to 10 matching that table's order, and a
 * one-element holder. Setters box their single value and ignore the holder; getters return what
 * the call wrote into a typed holder. Constructors create an object by class id on a host or bind
 * an existing one, and each sets noncastable to false.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodataXformApproximationProxy extends Dispatch implements IGeodataXformApproximation, Serializable
{

  public static final Class targetClass = IGeodataXformApproximation.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Entries run setter then getter for tolerance, grid size and the recalculate flag, but the
    // approximation pair lists its getter first; the method slot numbers follow this exact order,
    // which is why isApproximation uses 9 and setApproximation 10.
    InterfaceDesc.add(true, "f533cf88-29bd-4d4b-88d0-050622a46c3a", IGeodataXformApproximationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setTolerance", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getTolerance", new Class[0], new Param[] {
        new Param("pTolerance", 5, 20, 8, null, null, false)
      }), 
      new MemberDesc("setGridSize", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getGridSize", new Class[0], new Param[] {
        new Param("pSize", 3, 20, 8, null, null, false)
      }), 
      new MemberDesc("setRecalculateTolerance", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pRecalculateTolerance", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("isRecalculateTolerance", new Class[0], new Param[] {
        new Param("pRecalculateTolerance", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("isApproximation", new Class[0], new Param[] {
        new Param("pApproximation", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("setApproximation", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pApproximation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Creates the object for clsid on host, fixed to this interface's IID.
   */
  public IGeodataXformApproximationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f533cf88-29bd-4d4b-88d0-050622a46c3a", host, authInfo);
    this.noncastable = false;
  }

  public IGeodataXformApproximationProxy()
  {
    this.noncastable = false;
  }

  public IGeodataXformApproximationProxy(Object obj)
    throws IOException
  {
    super(obj, "f533cf88-29bd-4d4b-88d0-050622a46c3a");
    this.noncastable = false;
  }

  /**
   * Lets a subclass bind to an interface id other than this class's own.
   */
  protected IGeodataXformApproximationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGeodataXformApproximationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void setTolerance(double pTolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters pass the boxed value followed by an empty holder matching the unnamed final Param
    // each setter declares in the table.
    vtblInvoke("setTolerance", 3, new Object[] { new Double(pTolerance), result });
  }

  @Override
  public double getTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Getters pass only the typed holder; its starting value, 0.0 here and 0 or false below, is
    // what returns if vtblInvoke writes nothing.
    vtblInvoke("getTolerance", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setGridSize(int pSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pSize is boxed and sent without any range check.
    vtblInvoke("setGridSize", 5, new Object[] { new Integer(pSize), result });
  }

  @Override
  public int getGridSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getGridSize", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRecalculateTolerance(boolean pRecalculateTolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRecalculateTolerance", 7, new Object[] { new Boolean(pRecalculateTolerance), result });
  }

  @Override
  public boolean isRecalculateTolerance()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRecalculateTolerance", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isApproximation()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 9 precedes setApproximation's 10, following the getter-first order of this pair in the
    // table.
    vtblInvoke("isApproximation", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setApproximation(boolean pApproximation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to Boolean, as vtblInvoke needs objects.
    vtblInvoke("setApproximation", 10, new Object[] { new Boolean(pApproximation), result });
  }
}
