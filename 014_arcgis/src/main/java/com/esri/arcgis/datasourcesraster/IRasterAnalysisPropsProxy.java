/*
 * Forwards each IRasterAnalysisProps call to a bound object through Dispatch.vtblInvoke, using
 * slot numbers 3 to 10 in the order of the member descriptors registered when the class loads.
 * Setters and makePermanent pass a throwaway result slot. Getters return the first element of a
 * one-element array that the call fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no analysis settings itself; every value is read from or written to the bound object on
 * each call.
 */
public class IRasterAnalysisPropsProxy extends Dispatch
  implements IRasterAnalysisProps, Serializable
{
  public static final Class targetClass = IRasterAnalysisProps.class;

  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // Registers eight members whose list order matches slots 3 to 10 below. makePermanent's entry
    // has only the unnamed trailing parameter, so it passes a single result array.
    InterfaceDesc.add(true,"31e5ff30-2dad-11d3-a3f6-0004ac1b1d86",IRasterAnalysisPropsProxy.class,null,3,new MemberDesc[] { new 
      MemberDesc("setPixelWidth",new Class[] { Double.TYPE },new Param[] { new 
      Param("width",5,2,8,null,null,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("getPixelWidth",new Class[0],new Param[] { new 
      Param("width",5,20,8,null,null,false) }), new 
      MemberDesc("setPixelHeight",new Class[] { Double.TYPE },new Param[] { new 
      Param("height",5,2,8,null,null,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("getPixelHeight",new Class[0],new Param[] { new 
      Param("height",5,20,8,null,null,false) }), new 
      MemberDesc("getAnalysisExtent",new Class[0],new Param[] { new 
      Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",
      IEnvelopeProxy.class,false) }), new 
      MemberDesc("setAnalysisExtentByRef",new Class[] { IEnvelope.class },new Param[] { new 
      Param("ppExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",
      IEnvelopeProxy.class,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("getRasterDataset",new Class[0],new Param[] { new 
      Param("rasterDataset",29,20,3,"7aca3d01-0629-11d2-8d24-0000f8780535",
      IRasterDatasetProxy.class,false) }), new 
      MemberDesc("makePermanent",new Class[0],new Param[] { new 
      Param("",24,0,8,null,null,false) }) });
  }

  /**
   * Creates the object by class id on the given host and binds it under this interface's id;
   * UnknownHostException signals a host name that cannot be resolved.
   */
  public IRasterAnalysisPropsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86", host, authInfo);
  }

  public IRasterAnalysisPropsProxy()
  {
  }

  /**
   * Binds an existing object through this interface's id; IOException comes from Dispatch.
   */
  public IRasterAnalysisPropsProxy(Object obj) throws IOException
  {
    super(obj, "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86");
  }

  /**
   * For subclasses that bind an existing object under another interface id.
   */
  protected IRasterAnalysisPropsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterAnalysisPropsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch with no local bookkeeping.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setPixelWidth(double width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Width is boxed into a Double for the Object array; the result slot fills the descriptor's
    // unnamed trailing parameter.
    vtblInvoke("setPixelWidth", 3, new Object[] { new Double(width), result });
  }

  public double getPixelWidth()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so a call that writes nothing makes the method return a width of 0.0.
    double[] widths = { 0.0D };
    vtblInvoke("getPixelWidth", 4, new Object[] { widths });
    return widths[0];
  }

  public void setPixelHeight(double height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPixelHeight", 5, new Object[] { new Double(height), result });
  }

  public double getPixelHeight()
    throws IOException, AutomationException
  {
    // Same out-array pattern as getPixelWidth; 0.0 comes back if the call writes nothing.
    double[] heights = { 0.0D };
    vtblInvoke("getPixelHeight", 6, new Object[] { heights });
    return heights[0];
  }

  public IEnvelope getAnalysisExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };
    // The envelope comes back through envelopes[0]; null is returned if the call writes nothing.
    vtblInvoke("getAnalysisExtent", 7, new Object[] { envelopes });

    return envelopes[0];
  }

  public void setAnalysisExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8, paired with getAnalysisExtent at slot 7.
    vtblInvoke("setAnalysisExtentByRef", 8, new Object[] { extent, result });
  }

  public IRasterDataset getRasterDataset()
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    // Slot 9. Returns whatever the call writes into datasets[0].
    vtblInvoke("getRasterDataset", 9, new Object[] { datasets });

    return datasets[0];
  }

  public void makePermanent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input; the array only fills the descriptor's single unnamed parameter.
    vtblInvoke("makePermanent", 10, new Object[] { result });
  }
}
