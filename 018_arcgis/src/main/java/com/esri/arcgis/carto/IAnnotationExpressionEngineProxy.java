/*
 * Forwards the annotation expression engine members to an underlying object through vtblInvoke,
 * using indexes 3 through 7 in the same order as the static descriptor table. String inputs pass
 * straight through, and each method allocates a one-element holder for its result and returns
 * element 0. setExpression and setCode both yield an IAnnotationExpressionParser reference, whose
 * descriptor entries name IAnnotationExpressionParserProxy as the class for the returned object. A
 * caller therefore gets its parser from the engine rather than building one.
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

public class IAnnotationExpressionEngineProxy extends Dispatch
  implements IAnnotationExpressionEngine, Serializable
{

  /**
   * Connects with the fixed engine identifier placed between the two caller strings.
   */
  public IAnnotationExpressionEngineProxy(String s, String s1, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(s, "aa157206-e079-11d2-9f48-00c04f6bc6a5", s1, authInfo);
  }

  public IAnnotationExpressionEngineProxy()
  {
  }

  public IAnnotationExpressionEngineProxy(Object obj)
    throws IOException
  {
    super(obj, "aa157206-e079-11d2-9f48-00c04f6bc6a5");
  }

  protected IAnnotationExpressionEngineProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IAnnotationExpressionEngineProxy(String s, String s1, String s2, AuthInfo authInfo)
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

  public String getName()
    throws IOException, AutomationException
  {
    // Holder for the result; it reads null if nothing is written. Its descriptor entry is named
    // expression rather than name.
    String result[] = new String[1];
    vtblInvoke("getName", 3, new Object[] {
      result
    });
    return result[0];
  }

  public String getAppendCode()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    vtblInvoke("getAppendCode", 4, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The three strings map in order to the descriptor's name, parameters and expression entries,
   * and the fourth slot returns the function string.
   */
  public String createFunction(String s, String s1, String s2)
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    vtblInvoke("createFunction", 5, new Object[] {
      s, s1, s2, result
    });
    return result[0];
  }

  /**
   * The two strings map to preCode and expression in the descriptor; the parser comes back through
   * the holder's element 0, or null if none is written.
   */
  public IAnnotationExpressionParser setExpression(String s, String s1)
    throws IOException, AutomationException
  {
    IAnnotationExpressionParser result[] = new IAnnotationExpressionParser[1];
    vtblInvoke("setExpression", 6, new Object[] {
      s, s1, result
    });
    return result[0];
  }

  /**
   * Takes fullCode and runFunction per the descriptor, in place of the preCode and expression pair
   * used by setExpression, and returns a parser the same way.
   */
  public IAnnotationExpressionParser setCode(String s, String s1)
    throws IOException, AutomationException
  {
    IAnnotationExpressionParser result[] = new IAnnotationExpressionParser[1];
    vtblInvoke("setCode", 7, new Object[] {
      s, s1, result
    });
    return result[0];
  }

  public static final Class targetClass;
  static final int noFlags = 0;

  static 
  {
    targetClass = IAnnotationExpressionEngine.class;
    // Five entries in invoke order: members[k] is the method called at index 3 + k.
    MemberDesc members[] = new MemberDesc[5];
    MemberDesc member = new MemberDesc("getName", new Class[0], new Param[] {
      new Param("expression", 8, 20, 8, null, null, false)
    });
    members[0] = member;
    member = new MemberDesc("getAppendCode", new Class[0], new Param[] {
      new Param("appendCode", 8, 20, 8, null, null, false)
    });
    members[1] = member;
    member = new MemberDesc("createFunction", new Class[] {
      String.class, String.class, String.class
    }, new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("parameters", 8, 2, 8, null, null, false),
      new Param("expression", 8, 2, 8, null, null, false),
      new Param("function", 8, 20, 8, null, null, false)
    });
    members[2] = member;
    member = new MemberDesc("setExpression", new Class[] {
      String.class, String.class
    }, new Param[] {
      new Param("preCode", 8, 2, 8, null, null, false),
      new Param("expression", 8, 2, 8, null, null, false),
      new Param("expressionParser", 29, 20, 3, "aa157205-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionParserProxy.class, false)
    });
    members[3] = member;
    member = new MemberDesc("setCode", new Class[] {
      String.class, String.class
    }, new Param[] {
      new Param("fullCode", 8, 2, 8, null, null, false),
      new Param("runFunction", 8, 2, 8, null, null, false),
      new Param("expressionParser", 29, 20, 3, "aa157205-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionParserProxy.class, false)
    });
    members[4] = member;
    // Registers under the constructors' identifier with a null second identifier and base index 3.
    InterfaceDesc.add(true, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, null, 3, members);
  }
}
