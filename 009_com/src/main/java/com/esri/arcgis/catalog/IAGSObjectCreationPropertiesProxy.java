/*
 * Implements IAGSObjectCreationProperties over Dispatch by calling the wrapped object's members by
 * vtable slot. Each getter passes a one-element array for the call to fill and then returns its
 * first element; if the call leaves it unset, the Java default comes back. Each setter passes its
 * value plus a one-element result array. The static block registers the member descriptions for
 * the IID in the same order as slots 3 to 6 used by the methods.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSObjectCreationPropertiesProxy extends Dispatch
  implements IAGSObjectCreationProperties, Serializable
{
  public static final Class targetClass = IAGSObjectCreationProperties.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Creates a new object of class clsid on host and binds it to this interface's IID.
   */
  public IAGSObjectCreationPropertiesProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
    super( clsid, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1", host, authInfo );
  }

  public IAGSObjectCreationPropertiesProxy() {
  }

  /**
   * Binds an existing object to this interface's IID.
   */
  public IAGSObjectCreationPropertiesProxy( Object obj ) throws IOException {
    super( obj, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1" );
  }

  /**
   * Lets a subclass bind an object under another IID.
   */
  protected IAGSObjectCreationPropertiesProxy( Object obj, String iid ) throws IOException {
    super( obj, iid );
  }

  protected IAGSObjectCreationPropertiesProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
    super( clsid, iid, host, authInfo );
  }

  public void addListener( String iid, Object listener, Object source ) throws IOException { super.addListener( iid, listener, source );
  }

  public void removeListener( String iid, Object listener ) throws IOException { super.removeListener( iid, listener );
  }

  /**
   * Slot 3 must stay in step with the first MemberDesc registered below. Changing either one alone
   * would invoke a different member.
   */
  public IServerObjectConfiguration getObjectConfiguration() throws IOException, AutomationException {
    IServerObjectConfiguration[] configs = new IServerObjectConfiguration[1];
    vtblInvoke( "getObjectConfiguration", 3, new Object[] { configs } );
    return configs[0];
  }

  public void setObjectConfigurationByRef( IServerObjectConfiguration config ) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The extra result element lines up with the unnamed trailing Param in this setter's
    // registered description.
    vtblInvoke( "setObjectConfigurationByRef", 4, new Object[] { config, result });
  }

  public boolean isDoStartEnable() throws IOException, AutomationException {
    // doEnable[0] starts false, so false is returned if the call does not write the slot.
    boolean[] doEnable = new boolean[1];
    vtblInvoke( "isDoStartEnable", 5, new Object[] { doEnable });
    return doEnable[0];
  }

  public void setDoStartEnable( boolean doEnable ) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The flag is boxed because all arguments travel in an Object array.
    vtblInvoke( "setDoStartEnable", 6, new Object[] { new Boolean(doEnable), result });
  }

  static {
    // Registers this proxy class and its four members under the IID. The order of the members
    // lines up with slots 3 to 6 in the methods above, and IServerObjectConfigurationProxy is
    // named as the Java class for the configuration parameter.
    InterfaceDesc.add( true, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1", IAGSObjectCreationPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getObjectConfiguration", new Class[0], new Param[] { new Param("config", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }), new MemberDesc("setObjectConfigurationByRef", new Class[] { IServerObjectConfiguration.class }, new Param[] { new Param("config", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDoStartEnable", new Class[0], new Param[] { new Param("doEnable", 11, 20, 8, null, null, false) }), new MemberDesc("setDoStartEnable", new Class[] { Boolean.TYPE }, new Param[] { new Param("doEnable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
