/*
 * Proxy for the base pansharpening filter interface, forwarding each Java call to slots 3 through
 * 10 of the underlying object. Getters allocate a one-element array, let vtblInvoke fill it and
 * return element 0. Setters and the weight calls box primitives, append a null holder for the void
 * result and invoke. The pan and infrared images travel as IRaster, described with IRasterProxy.
 * The weights are four doubles: putWeights sends them, and queryWeights reads them into
 * caller-supplied arrays. IPansharpeningFilter2Proxy extends this class through its protected
 * constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPansharpeningFilterProxy extends Dispatch implements IPansharpeningFilter, Serializable
{
  public static final Class targetClass = IPansharpeningFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * A null parent IID and first slot 3 mark this as the root of the chain. The descriptors must
   * stay in the same order as the slots 3 to 10 the methods pass, with getPanImage first and
   * setInfraredImageByRef last.
   */
  static
  {
    // Direct Members
    InterfaceDesc.add(true, "a9d01e68-5e2e-4dbd-b878-4ec48f565120", IPansharpeningFilterProxy.class, null, 3, new MemberDesc[]
    {
      new MemberDesc("getPanImage", new Class[0], new Param[]
        {
          new Param("ppPanImage", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)
        }), new MemberDesc("setPanImageByRef", new Class[]
        {
          IRaster.class
        }, new Param[]
        {
          new Param("ppPanImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getPansharpeningType", new Class[0], new Param[]
        {
          new Param("pSharpeningType", 3, 20, 0, "a2aa0851-aac4-471d-a92f-8284f79e2369", null, false)
        }), new MemberDesc("setPansharpeningType", new Class[]
        {
          Integer.TYPE
        }, new Param[]
        {
          new Param("pSharpeningType", 3, 2, 0, "a2aa0851-aac4-471d-a92f-8284f79e2369", null, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("queryWeights", new Class[]
        {
          double[].class, double[].class, double[].class, double[].class
        }, new Param[]
        {
          new Param("pRW", 16389, 4, 8, null, null, false), 
          new Param("pGW", 16389, 4, 8, null, null, false), 
          new Param("pBW", 16389, 4, 8, null, null, false), 
          new Param("pIW", 16389, 4, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("putWeights", new Class[]
        {
          Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
        }, new Param[]
        {
          new Param("rW", 5, 2, 8, null, null, false), 
          new Param("gW", 5, 2, 8, null, null, false), 
          new Param("bW", 5, 2, 8, null, null, false), 
          new Param("iW", 5, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getInfraredImage", new Class[0], new Param[]
        {
          new Param("ppInfraredImage", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)
        }), new MemberDesc("setInfraredImageByRef", new Class[]
        {
          IRaster.class
        }, new Param[]
        {
          new Param("ppInfraredImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), 
          new Param("", 24, 0, 8, null, null, false)
        })
      });
  }

  /**
   * The public constructors fix this interface's IID. The protected ones below take an IID, so
   * IPansharpeningFilter2Proxy can pass its own.
   */
  public IPansharpeningFilterProxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "a9d01e68-5e2e-4dbd-b878-4ec48f565120", progId, ai);
  }

  public IPansharpeningFilterProxy()
  {
  }

  public IPansharpeningFilterProxy(Object obj) throws IOException
  {
    super(obj, "a9d01e68-5e2e-4dbd-b878-4ec48f565120");
  }

  protected IPansharpeningFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPansharpeningFilterProxy(String host, String iid, String progId, AuthInfo ai)
    throws IOException
  {
    super(host, iid, progId, ai);
  }

  public void addListener(String name, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(name, obj, obj2);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public IRaster getPanImage() throws IOException, AutomationException
  {
    // The array starts with a null element, so null is returned if the call leaves it unwritten.
    IRaster[] result = new IRaster[1];
    vtblInvoke("getPanImage", 3, new Object[] { result });
    return result[0];
  }

  public void setPanImageByRef(IRaster ppPanImage) throws IOException, AutomationException
  {
    Object[] args = { ppPanImage, new Object[] { null } };
    vtblInvoke("setPanImageByRef", 4, args);
  }

  public int getPansharpeningType() throws IOException, AutomationException
  {
    // The type is a plain int that the descriptor ties to an enum IID. No range check is made on
    // the Java side, in either the getter or the setter.
    int[] result = new int[1];
    vtblInvoke("getPansharpeningType", 5, new Object[] { result });
    return result[0];
  }

  public void setPansharpeningType(int pSharpeningType) throws IOException, AutomationException
  {
    Object[] args = { new Integer(pSharpeningType), new Object[] { null } };
    vtblInvoke("setPansharpeningType", 6, args);
  }

  /**
   * Nothing is returned directly. The caller reads the weights from its own four arrays after the
   * call, in the same order putWeights takes them.
   */
  public void queryWeights(double[] pRW, double[] pGW, double[] pBW, double[] pIW) throws IOException, AutomationException
  {
    Object[] args = { pRW, pGW, pBW, pIW, new Object[] { null } };
    vtblInvoke("queryWeights", 7, args);
  }

  public void putWeights(double rW, double gW, double bW, double iW) throws IOException, AutomationException
  {
    // Each weight is boxed as a Double in the order rW, gW, bW, iW, which must match the four
    // Param entries in the descriptor.
    Object[] args = { new Double(rW), new Double(gW), new Double(bW), new Double(iW), new Object[] { null } };
    vtblInvoke("putWeights", 8, args);
  }

  public IRaster getInfraredImage() throws IOException, AutomationException
  {
    // Same one-element out-array pattern as getPanImage, here at slot 9.
    IRaster[] result = new IRaster[1];
    vtblInvoke("getInfraredImage", 9, new Object[] { result });
    return result[0];
  }

  public void setInfraredImageByRef(IRaster ppInfraredImage) throws IOException, AutomationException
  {
    Object[] args = { ppInfraredImage, new Object[] { null } };
    vtblInvoke("setInfraredImageByRef", 10, args);
  }
}
