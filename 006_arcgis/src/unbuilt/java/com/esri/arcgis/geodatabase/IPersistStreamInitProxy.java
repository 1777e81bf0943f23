/*
 * Exposes five stream persistence calls on top of IPersistProxy, which this class extends. Each
 * method packs its arguments into an Object array and hands them, with a slot number, to
 * vtblInvoke. The static block registers the descriptors under this interface's id with a second
 * id and a first slot of 4, so these methods take slots 4 to 8 in list order. Every method returns
 * void; results such as the size from getSizeMax come back only in the caller's array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IPersistStreamInit. GUID: {7FD52380-4E07-101B-AE2D-08002B2EC713}. */

public class IPersistStreamInitProxy extends IPersistProxy implements IPersistStreamInit, Serializable
{

  public static final Class targetClass = IPersistStreamInit.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  // Register the member descriptions of this proxy class
  static{ // <clinit>

    // Unlike the other proxies here, this registers with false as its first argument and starts at
    // slot 4 rather than 3; isDirty uses 4 and initNew uses 8, in list order.
    InterfaceDesc.add(false,"7fd52380-4e07-101b-ae2d-08002b2ec713",  
      IPersistStreamInitProxy.class, "0000010c-0000-0000-c000-000000000046", 4,
      new MemberDesc[] {
      new MemberDesc("isDirty", new Class[] {}, 
      new Param[] {
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("load", new Class[] {IStream.class}, 
      new Param[] {
      new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("save", new Class[] {IStream.class, int.class}, 
      new Param[] {
      new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), 
      new Param("fClearDirty", 3, 2, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("getSizeMax", new Class[] {_ULARGE_INTEGER[].class}, 
      new Param[] {
      new Param("pCbSize", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("initNew", new Class[] {}, 
      new Param[] {
      new Param("", 24, 0, 8, (String)null, (Class)null, false)})
    });
  }

  // Constructor
  public IPersistStreamInitProxy(String ip, String clsid, AuthInfo info) throws UnknownHostException, IOException {
	// Attaches by host and class id under this interface's id, the one registered in the static
	// block.
	super(ip, "7fd52380-4e07-101b-ae2d-08002b2ec713", clsid, info);
  }

  // Constructors
  public IPersistStreamInitProxy() {
	super();
  }

  public IPersistStreamInitProxy(Object obj) throws IOException {
	super(obj, "7fd52380-4e07-101b-ae2d-08002b2ec713");
  }
	
  protected IPersistStreamInitProxy(Object obj, String interfaceName) throws IOException {
    super(obj, interfaceName);
  }
  
  protected IPersistStreamInitProxy(String ip, String clsid, String interfaceName, AuthInfo info) throws IOException {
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
  public void isDirty() throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // Only the trailing slot is passed, matching the single empty-named descriptor; nothing is
	 // returned to the caller.
	 vtblInvoke("isDirty", 4, new Object[] { result });
  }

  @Override
  public void load(IStream pStm) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 vtblInvoke("load", 5, new Object[] { pStm, result });
  }

  @Override
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // fClearDirty is boxed to Integer because the argument array holds Objects; it is an int, not
	 // a boolean, as in the descriptor's int parameter type.
	 vtblInvoke("save", 6, new Object[] { pStm, new Integer(fClearDirty), result });
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // The caller allocates pCbSize, and the size comes back in that array rather than as a return
	 // value.
	 vtblInvoke("getSizeMax", 7, new Object[] { pCbSize, result });
  }

  @Override
  public void initNew() throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // Like isDirty, this passes nothing but the trailing slot.
	 vtblInvoke("initNew", 8, new Object[] { result });
  }

}
