/*
 * Proxy for a spell-check object. A static block registers four members, and each Java method
 * forwards to Dispatch.vtblInvoke by member name and slot, from checkSentence at 3 to
 * addToDictionary at 6. Results come back through one-slot arrays, while the two void methods pass
 * a throw-away holder in the position of the descriptor's trailing unnamed parameter. Instances
 * come from ISpellCheckFactoryProxy.createChecker, whose registration names this class.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpellCheckProxy extends Dispatch implements ISpellCheck, Serializable {

	public static final Class targetClass = com.esri.arcgis.addinframework.ISpellCheck.class;

  public boolean noncastable = false;
  
  static final int xxDummy = 0;

  public  ISpellCheckProxy() 
  {
  }

  protected  ISpellCheckProxy(Object instance, String iid) throws IOException
  {
    super(instance, iid);
  }

  public  ISpellCheckProxy(Object instance) throws IOException
  {
    // The public instance constructor and the class-id constructor both use this id; it must equal
    // the id registered in the static block below.
    super(instance, "cc637a4f-2b60-45a7-80c2-83788a82d585");
  }

  protected  ISpellCheckProxy(String classId, String iid, String serviceName, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, serviceName, authInfo);
  }

  public  ISpellCheckProxy(String classId, String serviceName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "cc637a4f-2b60-45a7-80c2-83788a82d585", serviceName, authInfo);
  }

  @Override
  public void addListener(String eventType, Object eventListener, Object activeObject) throws IOException
  {
    super.addListener(eventType, eventListener, activeObject);
  }

  @Override
  public void removeListener(String eventType, Object eventListener) throws IOException
  {
    super.removeListener(eventType, eventListener);
  }

  static
  {
		// Member order here sets the slots: with 3 as the base, the fourth entry, addToDictionary,
		// lands on 3 + 3 = 6, which is what its method passes to vtblInvoke; inserting or
		// reordering an entry shifts every later slot.
		InterfaceDesc.add(true, "cc637a4f-2b60-45a7-80c2-83788a82d585", ISpellCheckProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("checkSentence", new Class[] {java.lang.String.class }, new Param[] {
		new Param("sentence", 8, 2, 8, null, null, false),
		new Param("ppErrors", 22, 21, 8, null, null, false),
 }),
		new MemberDesc("getSuggestions", new Class[] {java.lang.String.class }, new Param[] {
		new Param("word", 8, 2, 8, null, null, false),
		new Param("ppSuggestions", 8, 21, 8, null, null, false),
 }),
		new MemberDesc("ignoreAll", new Class[] {java.lang.String.class }, new Param[] {
		new Param("word", 8, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("addToDictionary", new Class[] {java.lang.String.class }, new Param[] {
		new Param("word", 8, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false),
 }), });
  }
  @Override
  public int[] checkSentence(String sentence) throws IOException, AutomationException{
		// The sentence goes in first and the holder second, matching the parameter order in the
		// descriptor; slot 0 is null unless the call fills it.
		int[][] ppErrors = new int[1][];
 		vtblInvoke("checkSentence", 3, new Object[]{ sentence, ppErrors });
 		return ppErrors[0];
	} /* checkSentence */

  @Override
  public String[] getSuggestions(String word) throws IOException, AutomationException{
		// Same holder pattern as checkSentence; the returned array is whatever the call stored, or
		// null.
		String[][] ppSuggestions = new String[1][];
 		vtblInvoke("getSuggestions", 4, new Object[]{ word, ppSuggestions });
 		return ppSuggestions[0];
	} /* getSuggestions */

  @Override
  public void ignoreAll(String word) throws IOException, AutomationException{
		// retVal only fills the descriptor's unnamed trailing parameter and is never read, so the
		// method reports failure only through the exceptions it declares.
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("ignoreAll", 5, new Object[]{ word, retVal });
	} /* ignoreAll */

  @Override
  public void addToDictionary(String word) throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("addToDictionary", 6, new Object[]{ word, retVal });
	} /* addToDictionary */
}
