/*
 * Forwards four stream calls, which save and load a class and a feature, to an underlying object
 * through vtblInvoke at slots 3 through 6. A static block registers one descriptor per method
 * under this interface's id, naming IStreamProxy and IFeatureProxy as the classes for stream and
 * feature parameters. The constructors attach instances by the same id. Each method packs its
 * arguments, then an extra trailing slot, into one Object array. None of them returns a value;
 * loadClass reports back only through the caller's boolean array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IPersistCustomFeaturesExtension. GUID: {600811E1-2C1D-11D4-8303-0080C7E20671}. */

public class IPersistCustomFeaturesExtensionProxy extends Dispatch implements IPersistCustomFeaturesExtension, Serializable
{

  public static final Class targetClass = IPersistCustomFeaturesExtension.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Register the member descriptions of this proxy class
  static{ // <clinit>

    // Slot 3 belongs to saveClass and the others follow in this list's order, so any new
    // descriptor must sit where its slot number puts it.
    InterfaceDesc.add(true,"600811e1-2c1d-11d4-8303-0080c7e20671",  
      IPersistCustomFeaturesExtensionProxy.class, null, 3,
      new MemberDesc[] {
      new MemberDesc("saveClass", new Class[] {IStream.class}, 
      new Param[] {
      new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("loadClass", new Class[] {IStream.class, boolean[].class}, 
      new Param[] {
      new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), 
      new Param("canLoad", 16395, 4, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("saveFeature", new Class[] {IStream.class, IFeature.class}, 
      new Param[] {
      new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), 
      new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("loadFeature", new Class[] {IStream.class, IFeature.class}, 
      new Param[] {
      new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), 
      new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)})
    });
  }

  // Constructor
  public IPersistCustomFeaturesExtensionProxy(String ip, String clsid, AuthInfo info) throws UnknownHostException, IOException {
	// The interface id passed here must equal the one registered in the static block.
	super(ip, "600811e1-2c1d-11d4-8303-0080c7e20671", clsid, info);
  }

  // Constructors
  public IPersistCustomFeaturesExtensionProxy() {
	super();
  }

  public IPersistCustomFeaturesExtensionProxy(Object obj) throws IOException {
	super(obj, "600811e1-2c1d-11d4-8303-0080c7e20671");
  }
	
  protected IPersistCustomFeaturesExtensionProxy(Object obj, String interfaceName) throws IOException {
    super(obj, interfaceName);
  }
  
  protected IPersistCustomFeaturesExtensionProxy(String ip, String clsid, String interfaceName, AuthInfo info) throws IOException {
    super(ip, clsid, interfaceName, info);
  }
  
  @Override
  public void addListener(String event, Object listener, Object param) throws IOException {
    super.addListener(event, listener, param);
  }
  
  @Override
  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /* methods */
  @Override
  public void saveClass(IStream stream) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // The stream is passed without a null check, followed by the trailing slot.
	 vtblInvoke("saveClass", 3, new Object[] { stream, result });
  }

  @Override
  public void loadClass(IStream stream, boolean[] canLoad) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // canLoad is the caller's array passed straight through, so whatever comes back lands in it
	 // rather than in a return value.
	 vtblInvoke("loadClass", 4, new Object[] { stream, canLoad, result });
  }

  @Override
  public void saveFeature(IStream stream, IFeature feature) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // Stream comes before feature, matching the order of the descriptor's parameters.
	 vtblInvoke("saveFeature", 5, new Object[] { stream, feature, result });
  }

  @Override
  public void loadFeature(IStream stream, IFeature feature) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // Same argument layout as saveFeature; only the name and slot 6 differ.
	 vtblInvoke("loadFeature", 6, new Object[] { stream, feature, result });
  }

}
