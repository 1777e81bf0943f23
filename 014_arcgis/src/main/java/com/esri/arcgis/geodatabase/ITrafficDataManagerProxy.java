/*
 * Forwards the ITrafficDataManager calls through Dispatch by packing the arguments of each call
 * into an Object array and invoking a numbered slot from 3 to 7. Four of the calls return nothing
 * and end their arrays with a one-element placeholder. convertTMCToKey instead reads its int
 * result back from a one-element array placed after its input. A static block registers one
 * descriptor per method, in slot order, under the same id the constructors pass to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficDataManagerProxy extends Dispatch implements ITrafficDataManager, Serializable {
  /**
   * The interface this proxy implements, exposed as a constant.
   */
  public static final Class targetClass = ITrafficDataManager.class;

  public boolean noncastable = true;

  public ITrafficDataManagerProxy() {
  }

  /**
   * Binds obj under the id declared as ITrafficDataManager.IID.
   */
  public ITrafficDataManagerProxy(Object obj) throws IOException {
    super(obj, "dd1ae245-b211-4502-89d4-b880bb10701d");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected ITrafficDataManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Inserts the fixed interface id between s and s1 before handing them and authinfo to Dispatch.
   */
  public ITrafficDataManagerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "dd1ae245-b211-4502-89d4-b880bb10701d", s1, authinfo);
  }

  protected ITrafficDataManagerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String eventName, Object listener, Object delegate) throws IOException {
    super.addListener(eventName, listener, delegate);
  }

  
  public void removeListener(String eventName, Object delegate) throws IOException {
    super.removeListener(eventName, delegate);
  }

  
  public void startEditing(java.util.Date feedUTCStartTime, int estimatedKeyCount, int timeSliceCount, java.util.Date firstTimeSliceUTCStartTime, int timeSliceDurationInMinutes, int speedUnits, int updateIntervalInMinutes, int feedVersionNumber) throws IOException, AutomationException {
    // All eight arguments go in declaration order, followed by the placeholder. The two Date
    // values pass as objects and the six ints are boxed. In the descriptor, speedUnits carries a
    // type id string, which the other int arguments lack.
    Object[] prms = new Object[]{
      feedUTCStartTime
      ,
      new Integer(estimatedKeyCount)
      ,
      new Integer(timeSliceCount)
      ,
      firstTimeSliceUTCStartTime
      ,
      new Integer(timeSliceDurationInMinutes)
      ,
      new Integer(speedUnits)
      ,
      new Integer(updateIntervalInMinutes)
      ,
      new Integer(feedVersionNumber)
      ,
      new Object[]{null}
    };
    vtblInvoke("startEditing", 3, prms);
  }

  
  public void insert(int key, IDoubleArray pTimeSliceSpeeds) throws IOException, AutomationException {
    // key is boxed as an Integer and pTimeSliceSpeeds passes through unchanged, so a caller can
    // insert only one key per call.
    Object[] prms = new Object[]{
      new Integer(key)
      ,
      pTimeSliceSpeeds
      ,
      new Object[]{null}
    };
    vtblInvoke("insert", 4, prms);
  }

  
  public void stopEditing(String feedFolderPath, boolean createCompressedFile) throws IOException, AutomationException {
    // createCompressedFile is boxed as a Boolean, because prms can hold only objects.
    Object[] prms = new Object[]{
      feedFolderPath
      ,
      new Boolean(createCompressedFile)
      ,
      new Object[]{null}
    };
    vtblInvoke("stopEditing", 5, prms);
  }

  
  public void deleteData(String feedFolderPath, java.util.Date utcCutoffDate) throws IOException, AutomationException {
    // The path string and the cutoff Date pass as they are, and nothing here checks either one for
    // null.
    Object[] prms = new Object[]{
      feedFolderPath
      ,
      utcCutoffDate
      ,
      new Object[]{null}
    };
    vtblInvoke("deleteData", 6, prms);
  }

  
  public int convertTMCToKey(String tmcCode) throws IOException, AutomationException {
    // Here the out slot sits second, after tmcCode, rather than first as in the no-input getters.
    // There is no placeholder, which matches the two-Param descriptor whose second entry is named
    // pKey.
    Object[] prms = new Object[]{
      tmcCode
      ,
      new int[]{0}
    };
    vtblInvoke("convertTMCToKey", 7, prms);
    // Reads from prms[1], not prms[0]. If the call leaves the slot untouched, the method returns
    // 0, the value set before the call.
    return ((int[] )prms[1])[0];
  }

  
  static final int xxDummy = 0;
  /**
   * Builds five descriptors in the same order as slots 3 to 7. Each void method ends with an
   * unnamed placeholder Param, while convertTMCToKey ends with its out value.
   */
  static
  {
    MemberDesc[] mdc = {
      new MemberDesc("startEditing", new Class[]{
        java.util.Date.class
        ,
        Integer.TYPE
        ,
        Integer.TYPE
        ,
        java.util.Date.class
        ,
        Integer.TYPE
        ,
        Integer.TYPE
        ,
        Integer.TYPE
        ,
        Integer.TYPE
        ,
      }
      , new Param[]{
        new Param("feedUTCStartTime", 7, 2, 8, null, null, false)
        ,
        new Param("estimatedKeyCount", 3, 2, 8, null, null, false)
        ,
        new Param("timeSliceCount", 3, 2, 8, null, null, false)
        ,
        new Param("firstTimeSliceUTCStartTime", 7, 2, 8, null, null, false)
        ,
        new Param("timeSliceDurationInMinutes", 3, 2, 8, null, null, false)
        ,
        new Param("speedUnits", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false)
        ,
        new Param("updateIntervalInMinutes", 3, 2, 8, null, null, false)
        ,
        new Param("feedVersionNumber", 3, 2, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("insert", new Class[]{
        Integer.TYPE
        ,
        IDoubleArray.class
        ,
      }
      , new Param[]{
        new Param("key", 19, 2, 8, null, null, false)
        ,
        new Param("pTimeSliceSpeeds", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("stopEditing", new Class[]{
        String.class
        ,
        Boolean.TYPE
        ,
      }
      , new Param[]{
        new Param("feedFolderPath", 8, 2, 8, null, null, false)
        ,
        new Param("createCompressedFile", 11, 2, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("deleteData", new Class[]{
        String.class
        ,
        java.util.Date.class
        ,
      }
      , new Param[]{
        new Param("feedFolderPath", 8, 2, 8, null, null, false)
        ,
        new Param("utcCutoffDate", 7, 2, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("convertTMCToKey", new Class[]{
        String.class
        ,
      }
      , new Param[]{
        new Param("tmcCode", 8, 2, 8, null, null, false)
        ,
        new Param("pKey", 19, 20, 8, null, null, false)
      }
      )
    }
    ;
    // Registers the table under the interface id with true and a first slot of 3.
    InterfaceDesc.add(true, "dd1ae245-b211-4502-89d4-b880bb10701d", ITrafficDataManagerProxy.class, null, 3, mdc);
  }
}
