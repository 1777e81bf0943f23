/*
 * Forwards the two annotation error event members to an underlying object through vtblInvoke, at
 * indexes 3 and 4. Events arrive as Java objects, and the proxy unpacks what it sends:
 * tooManyOverflow takes numOverflow from its event and returns the boolean the call writes back.
 * The static descriptor lists, for each member, Param entries matching the arguments actually
 * placed in the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationErrorEventsProxy extends Dispatch
  implements IAnnotationErrorEvents, Serializable
{

  public IAnnotationErrorEventsProxy(String s, String s1, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(s, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", s1, authInfo);
  }

  public IAnnotationErrorEventsProxy()
  {
  }

  public IAnnotationErrorEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5");
  }

  protected IAnnotationErrorEventsProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IAnnotationErrorEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
    throws IOException
  {
    super(s, s1, s2, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public void errorAddingElements(IAnnotationErrorEventsErrorAddingElementsEvent event)
    throws IOException, AutomationException
  {
    // Only a single retVal slot goes into the call, matching the descriptor's one unnamed Param
    // entry; nothing is returned.
    Object retVal[] = new Object[1];
    vtblInvoke("errorAddingElements", 3, new Object[] {
      retVal
    });
  }

  public boolean tooManyOverflow(IAnnotationErrorEventsTooManyOverflowEvent event)
    throws IOException, AutomationException
  {
    // Defaults to false when the call writes nothing back.
    boolean result[] = new boolean[1];
    // The event's numOverflow is boxed as an Integer; a null event throws NullPointerException
    // here before any call is made.
    vtblInvoke("tooManyOverflow", 4, new Object[] {
      new Integer(event.numOverflow), result
    });
    return result[0];
  }

  public static final Class targetClass;
  static final int noFlags = 0;

  static 
  {
    targetClass = IAnnotationErrorEvents.class;
    MemberDesc members[] = new MemberDesc[2];
    MemberDesc member = new MemberDesc("errorAddingElements", new Class[] {
      IAnnotationErrorEventsErrorAddingElementsEvent.class
    }, new Param[] {
      new Param("", 24, 0, 8, null, null, false)
    });
    members[0] = member;
    // The first Param name records that the int argument comes from the event's field, and the
    // second is the boolean result.
    member = new MemberDesc("tooManyOverflow", new Class[] {
      IAnnotationErrorEventsTooManyOverflowEvent.class
    }, new Param[] {
      new Param("theEvent.numOverflow", 3, 2, 8, null, null, false),
      new Param("addOverflow", 11, 20, 8, null, null, false)
    });
    members[1] = member;
    InterfaceDesc.add(true, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", IAnnotationErrorEventsProxy.class, null, 3, members);
  }
}
