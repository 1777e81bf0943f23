/*
 * Adds one call to the ITemporalLayer calls it inherits from ITemporalLayerProxy:
 * getMostCurrentInTrack, which is forwarded through vtblInvoke at slot 46. The static block
 * registers that single member once, when the class loads, and names the parent interface's id
 * next to its own. Its constructors do no work of their own. They hand this interface's id up
 * through the parent's protected constructors, so every inherited method runs under that id.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalLayer3Proxy extends ITemporalLayerProxy implements ITemporalLayer3, Serializable {
  public static final Class targetClass = ITemporalLayer3.class;
  /**
   * This field hides the parent's field of the same name. Code reading it through an
   * ITemporalLayerProxy reference sees true, while code reading it through this class sees false.
   */
  public boolean noncastable = false;
  final static int xxDummy = 0;

  static {
    // The 46 is the slot getMostCurrentInTrack passes to vtblInvoke. It is one past the parent's
    // last slot, 45, so the numbering carries on from the parent's table.
    InterfaceDesc.add(true, "dc282e34-0863-4102-a436-dd82bc15d875", ITemporalLayer3Proxy.class, "78c7430c-17cf-11d5-b7cf-00010265adc5", 46,
      new MemberDesc [] {
        new MemberDesc("getMostCurrentInTrack", new Class[] {String.class}, new Param [] { 
          new Param("trackName", 8, 2, 8, null,null,false), 
          new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class,false)
        })
      } 
    );
  }

  public ITemporalLayer3Proxy(String server, String instantiationKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "dc282e34-0863-4102-a436-dd82bc15d875", instantiationKey, authInfo);
  }
  public ITemporalLayer3Proxy() {}
  public ITemporalLayer3Proxy(Object obj) throws IOException {
    super(obj, "dc282e34-0863-4102-a436-dd82bc15d875");
  }
  protected ITemporalLayer3Proxy(Object obj, String clazzid) throws IOException {
    super(obj, clazzid);
  }
  protected ITemporalLayer3Proxy(String server, String classId, String instantiationKey, AuthInfo authInfo) throws IOException {
    super(server, classId, instantiationKey, authInfo);
  }

  public void addListener(String ListenerName, Object objectToBeNotified, Object objectToBeInvoked) throws IOException {
    super.addListener(ListenerName, objectToBeNotified, objectToBeInvoked);
  }
  public void removeListener(String ListenerName, Object objectToBeRemoved) throws IOException {
    super.removeListener(ListenerName, objectToBeRemoved);
  }
  /**
  * Returns the Track's latest feature, based on T value.
  * @param trackName trackName
  * @return feature IFeature
  */
  public IFeature getMostCurrentInTrack(String trackName) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // The invocation writes into this one-element holder. If nothing is written, slot 0 stays null
    // and null is returned.
    IFeature [] feature = new IFeature[] {null};
    vtblInvoke("getMostCurrentInTrack", 46, new Object[] {trackName,  feature} );
    return feature[0];
  }
}
