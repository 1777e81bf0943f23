/*
 * Forwards the ITrafficData calls through Dispatch to slots 3 to 6. Each of the three getters
 * passes a one-element typed array, pre-filled with 0.0, 0 or null, and returns its element 0
 * after vtblInvoke. The setter passes the string followed by a placeholder. A static block
 * registers the four matching descriptors under the id the constructors use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficDataProxy extends Dispatch implements ITrafficData, Serializable {
  public static final Class targetClass = ITrafficData.class;

  public boolean noncastable = true;

  public ITrafficDataProxy() {
  }

  /**
   * Binds obj under the id declared as ITrafficData.IID.
   */
  public ITrafficDataProxy(Object obj) throws IOException {
    super(obj, "eb382bcd-c05e-45e7-a625-3c0b55525775");
  }

  protected ITrafficDataProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Inserts the fixed interface id between s and s1 before handing them and authinfo to Dispatch.
   */
  public ITrafficDataProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "eb382bcd-c05e-45e7-a625-3c0b55525775", s1, authinfo);
  }

  protected ITrafficDataProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String eventName, Object listener, Object delegate) throws IOException {
    super.addListener(eventName, listener, delegate);
  }

  
  public void removeListener(String eventName, Object delegate) throws IOException {
    super.removeListener(eventName, delegate);
  }

  
  public double getTimeInterval() throws IOException, AutomationException {
    // The double slot starts at 0.0, so the method returns 0.0 if the call writes nothing.
    Object[] prms = new Object[]{
      new double[]{0.0d}
    };
    vtblInvoke("getTimeInterval", 3, prms);
    return ((double[] )prms[0])[0];
  }

  
  public int getTimeIntervalUnits() throws IOException, AutomationException {
    // Returns element 0 of an int array that starts at 0; the descriptor tags this value with a
    // type id string.
    Object[] prms = new Object[]{
      new int[]{0}
    };
    vtblInvoke("getTimeIntervalUnits", 4, prms);
    return ((int[] )prms[0])[0];
  }

  
  public String getLengthAttributeName() throws IOException, AutomationException {
    // Returns null if the call leaves the string slot unset.
    Object[] prms = new Object[]{
      new String[]{null}
    };
    vtblInvoke("getLengthAttributeName", 5, prms);
    return ((String[] )prms[0])[0];
  }

  
  public void setLengthAttributeName(String lengthAttributeName) throws IOException, AutomationException {
    // The setter follows the void layout: the value is followed by a placeholder that the
    // descriptor's unnamed Param matches.
    Object[] prms = new Object[]{
      lengthAttributeName
      ,
      new Object[]{null}
    };
    vtblInvoke("setLengthAttributeName", 6, prms);
  }

  
  static final int xxDummy = 0;
  /**
   * Lists the three getters first and the setter last, matching slots 3 to 6. Only the setter has
   * a trailing unnamed Param.
   */
  static
  {
    MemberDesc[] mdc = {
      new MemberDesc("getTimeInterval", new Class[]{
      }
      , new Param[]{
        new Param("timeInterval", 5, 20, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("getTimeIntervalUnits", new Class[]{
      }
      , new Param[]{
        new Param("timeIntervalUnits", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false)
      }
      )
      ,
      new MemberDesc("getLengthAttributeName", new Class[]{
      }
      , new Param[]{
        new Param("lengthAttributeName", 8, 20, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("setLengthAttributeName", new Class[]{
        String.class
        ,
      }
      , new Param[]{
        new Param("lengthAttributeName", 8, 2, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
    }
    ;
    InterfaceDesc.add(true, "eb382bcd-c05e-45e7-a625-3c0b55525775", ITrafficDataProxy.class, null, 3, mdc);
  }
}
