/*
 * Implements IEnumGxObjectFactory by calling the wrapped enumerator through vtable slots 3 and 4,
 * which are registered in the static block under the same IID. next fills a one-element array and
 * returns its first element, so if the call leaves that slot unset the result is null. reset only
 * passes a result slot.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGxObjectFactoryProxy extends Dispatch
  implements IEnumGxObjectFactory, Serializable
{
  public static final Class targetClass = IEnumGxObjectFactory.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEnumGxObjectFactoryProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
    super( clsid, "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d", host, authInfo );
  }

  public IEnumGxObjectFactoryProxy() {
  }

  /**
   * Binds an existing enumerator object to this interface's IID.
   */
  public IEnumGxObjectFactoryProxy( Object obj ) throws IOException {
    super( obj, "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d" );
  }

  protected IEnumGxObjectFactoryProxy( Object obj, String iid ) throws IOException {
    super( obj, iid );
  }

  protected IEnumGxObjectFactoryProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
    super( clsid, iid, host, authInfo );
  }

  public void addListener( String iid, Object listener, Object source ) throws IOException { super.addListener( iid, listener, source );
  }

  public void removeListener( String iid, Object listener ) throws IOException { super.removeListener( iid, listener );
  }

  /**
   * Slot 3 corresponds to next, the first member registered below.
   */
  public IGxObjectFactory next() throws IOException, AutomationException {
    IGxObjectFactory[] factories = new IGxObjectFactory[1];
    vtblInvoke( "next", 3, new Object[] { factories });
    return factories[0];
  }

  public void reset() throws IOException, AutomationException {
    // The result array matches the unnamed trailing Param that is registered for reset.
    Object[] result = new Object[1];
    vtblInvoke( "reset", 4, new Object[] { result });
  }

  static {
    // Declares next's single output, with IGxObjectFactoryProxy as its Java class, and gives reset
    // nothing but a result parameter. The member order fixes the slots 3 and 4 used above.
    InterfaceDesc.add( true, "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d", IEnumGxObjectFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("factory", 29, 20, 3, "65d77502-895c-11d2-af5d-080009ec734b", IGxObjectFactoryProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
