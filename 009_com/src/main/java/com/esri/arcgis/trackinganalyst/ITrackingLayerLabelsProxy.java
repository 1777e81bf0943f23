/*
 * Forwards ITrackingLayerLabels accessors to a COM object via Dispatch.vtblInvoke, one numbered
 * slot per accessor from 3 to 12. These cover the label field name, the label-features flag, pixel
 * offset, offset angle and text symbol. Getters read their value from a one-element array that the
 * call fills. Setters box primitives and append a one-element null array. Slot numbers, method
 * names and the descriptor order in the static block must stay aligned under the interface ID the
 * constructors pass.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingLayerLabelsProxy extends Dispatch implements ITrackingLayerLabels, Serializable
{
		/**
		 * Class literal of the implemented Java interface.
		 */
		public static final java.lang.Class targetClass = ITrackingLayerLabels.class;

	/**
	 * Protected form taking any interface ID, for subclasses.
	 */
	protected ITrackingLayerLabelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Binds with the fixed interface ID that the static block registers.
   */
  public ITrackingLayerLabelsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "10f256e0-f0c9-11d5-b81b-00010265adc5", host, authInfo);
  }

  /**
   * Gives Dispatch no object or interface ID.
   */
  public ITrackingLayerLabelsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public ITrackingLayerLabelsProxy(Object obj) throws IOException
  {
    super(obj, "10f256e0-f0c9-11d5-b81b-00010265adc5");
  }

	/**
	 * Instance flag; true here, while the other proxies in this package set it to false.
	 */
	public boolean noncastable = true;
	
  protected ITrackingLayerLabelsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public void addListener(String iidString, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidString, listener, source);
  }

  public void removeListener(String iidString, Object listener)
    throws IOException
  {
    super.removeListener(iidString, listener);
  }

  /**
   * Slot 3; in this interface the setter comes before its getter, so slot order differs from the
   * get-then-set order in ITrackingLabelProxy.
   */
  public void setLabelFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = fieldName;
    args[1] = new Object[] { null };
    vtblInvoke("setLabelFieldName", 3, args);
    return;
  }

  /**
   * Slot 4; returns null if the call leaves the holder unset.
   */
  public String getLabelFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getLabelFieldName", 4, args);
    return result[0];
  }

  /**
   * Slot 5; the boolean is boxed to fit the Object array.
   */
  public void setLabelFeatures(boolean labelFeatures)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(labelFeatures);
    args[1] = new Object[] { null };
    vtblInvoke("setLabelFeatures", 5, args);
    return;
  }

  public boolean isLabelFeatures()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isLabelFeatures", 6, args);
    return result[0];
  }

  /**
   * Slot 7; the same member name sits at slot 12 in ITrackingLabelProxy, since each interface
   * numbers its own members.
   */
  public short getPixelOffset()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getPixelOffset", 7, args);
    return result[0];
  }

  /**
   * Limited to the Java short range, -32768 to 32767.
   */
  public void setPixelOffset(short pixelOffset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Short(pixelOffset);
    args[1] = new Object[] { null };
    vtblInvoke("setPixelOffset", 8, args);
    return;
  }

  public double getOffsetAngle()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getOffsetAngle", 9, args);
    return result[0];
  }

  /**
   * Slot 10; boxed as Double.
   */
  public void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Double(offsetAngle);
    args[1] = new Object[] { null };
    vtblInvoke("setOffsetAngle", 10, args);
    return;
  }

  /**
   * Slot 11; returns null if the call sets no symbol.
   */
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getTextSymbol", 11, args);
    return result[0];
  }

  /**
   * Passes the symbol reference itself; this method makes no copy.
   */
  public void setTextSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = textSymbol;
    args[1] = new Object[] { null };
    vtblInvoke("setTextSymbolByRef", 12, args);
    return;
  }

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // Ten entries in slot order from 3 to 12. Each getter has one out Param and each setter has an
    // input plus an unnamed trailing Param, matching its args length of two.
    InterfaceDesc.add(true, "10f256e0-f0c9-11d5-b81b-00010265adc5", ITrackingLayerLabelsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLabelFieldName", new Class[] { String.class }, new Param[] { new Param("pbstrFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelFieldName", new Class[0], new Param[] { new Param("pbstrFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarLabelFeatures", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLabelFeatures", new Class[0], new Param[] { new Param("pbvarLabelFeatures", 11, 20, 8, null, null, false) }), new MemberDesc("getPixelOffset", new Class[0], new Param[] { new Param("pnPixelOffset", 2, 20, 8, null, null, false) }), new MemberDesc("setPixelOffset", new Class[] { Short.TYPE }, new Param[] { new Param("pnPixelOffset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetAngle", new Class[0], new Param[] { new Param("pdOffsetAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pdOffsetAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("ppiTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("ppiTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

	static final int xxDummy = 0;
}
