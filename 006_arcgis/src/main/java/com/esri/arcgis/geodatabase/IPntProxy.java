/*
 * Forwards the IPnt calls to an underlying object through Dispatch. Each Java method packs its
 * arguments into an Object array and hands them to vtblInvoke, together with the method name and a
 * fixed slot number. A static block registers one descriptor per method under the interface id
 * when the class loads, and the constructors attach an instance to an object by that same id.
 * Getters allocate a one-element array, let the call fill it and return its element. Setters pass
 * their values plus an extra trailing slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IPnt. GUID: {55614793-3490-11D3-A627-0008C7D3AF56}. */

public class IPntProxy extends Dispatch implements IPnt, Serializable
{

  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IPnt.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Register the member descriptions of this proxy class
  static{ // <clinit>

    // The 3 here equals the slot getX passes to vtblInvoke, and each later method uses the next
    // number (setX 4, up to convert2Point at 9). The order of the MemberDesc entries must
    // therefore stay in step with those slots, since inserting or reordering an entry shifts every
    // later one. The null second id goes with this class extending Dispatch directly.
    InterfaceDesc.add(true,"55614793-3490-11d3-a627-0008c7d3af56",  
      IPntProxy.class, null, 3,
      new MemberDesc[] {
      new MemberDesc("getX", new Class[] {}, 
      new Param[] {
      new Param("val", 5, 20, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("setX", new Class[] {double.class}, 
      new Param[] {
      new Param("val", 5, 2, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("getY", new Class[] {}, 
      new Param[] {
      new Param("val", 5, 20, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("setY", new Class[] {double.class}, 
      new Param[] {
      new Param("val", 5, 2, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("setCoords", new Class[] {double.class, double.class}, 
      new Param[] {
      new Param("x", 5, 2, 8, (String)null, (Class)null, false), 
      new Param("y", 5, 2, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("set2Point", new Class[] {IPoint.class}, 
      new Param[] {
      new Param("env", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("convert2Point", new Class[] {IPoint.class}, 
      new Param[] {
      new Param("env", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)})
    });
  }

  // Constructor
  public IPntProxy(String ip, String clsid, AuthInfo info) throws UnknownHostException, IOException {
	// Binds the proxy to an object by host and class id, always under this interface's id, which
	// must equal the id registered in the static block.
	super(ip, "55614793-3490-11d3-a627-0008c7d3af56", clsid, info);
  }

  // Constructors
  public IPntProxy() {
	super();
  }

  public IPntProxy(Object obj) throws IOException {
	super(obj, "55614793-3490-11d3-a627-0008c7d3af56");
  }
	
  /**
   * Lets a subclass supply its own interface id instead of the one fixed above.
   */
  protected IPntProxy(Object obj, String interfaceName) throws IOException {
    super(obj, interfaceName);
  }
  
  protected IPntProxy(String ip, String clsid, String interfaceName, AuthInfo info) throws IOException {
    super(ip, clsid, interfaceName, info);
  }
  
  /**
   * Adds no behaviour; the call goes straight to the superclass.
   */
  @Override
  public void addListener(String event, Object listener, Object param) throws IOException {
    super.addListener(event, listener, param);
  }
  
  @Override
  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /* methods */
  /* property */
  @Override
  public double getX() throws IOException, AutomationException {
	 // Returns whatever the call leaves in element 0, which starts as 0.0.
	 double[] value = new double[] { 0.0 };
	 vtblInvoke("getX", 3, new Object[] { value });
	 return value[0];
  }

  @Override
  public void setX(double val) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // The double is boxed as a Double because the argument array holds Objects; the trailing
	 // result slot lines up with the empty-named last Param registered for setX.
	 vtblInvoke("setX", 4, new Object[] { new Double(val), result });
  }

  /* property */
  @Override
  public double getY() throws IOException, AutomationException {
	 double[] value = new double[] { 0.0 };
	 vtblInvoke("getY", 5, new Object[] { value });
	 return value[0];
  }

  @Override
  public void setY(double val) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 vtblInvoke("setY", 6, new Object[] { new Double(val), result });
  }

  @Override
  public void setCoords(double x, double y) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // Both coordinates go in one call at slot 7, in the x-then-y order of the descriptor.
	 vtblInvoke("setCoords", 7, new Object[] { new Double(x), new Double(y), result });
  }

  @Override
  public void set2Point(IPoint env) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // The IPoint is passed without conversion; its descriptor names IPointProxy as the class for
	 // that parameter.
	 vtblInvoke("set2Point", 8, new Object[] { env, result });
  }

  @Override
  public void convert2Point(IPoint env) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // Same argument layout as set2Point; only the name and slot 9 differ.
	 vtblInvoke("convert2Point", 9, new Object[] { env, result });
  }

}
