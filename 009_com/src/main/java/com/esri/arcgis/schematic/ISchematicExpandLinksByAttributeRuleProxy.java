/*
 * Reads and writes a set of string, int and boolean properties on a bound COM object, forwarding
 * every call to Dispatch.vtblInvoke and doing no work of its own. When the class loads, the static
 * block registers a member table for this interface id with InterfaceDesc. A constructor then
 * binds the proxy to an existing object or to a class on a machine, and each accessor names its
 * member and a fixed index. Setters pass their value in an Object[]; getters pass a one-element
 * array that the call fills and whose first element they return.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicExpandLinksByAttributeRuleProxy extends Dispatch implements ISchematicExpandLinksByAttributeRule, Serializable
{
  /**
   * The interface type this proxy stands for; it is public, static and final, so every instance
   * shares the one value.
   */
  public static final Class targetClass = ISchematicExpandLinksByAttributeRule.class;
  /**
   * Public per-instance flag, false for this proxy; it is not final, so any holder of the proxy
   * can change it.
   */
  public boolean noncastable = false;
  static final int xxDummy=0;

	static
	{
		// Runs once when the class loads and registers one MemberDesc per accessor, keyed by the
		// same interface id the constructors pass to Dispatch. Each setter entry lists two Params,
		// the value and an unnamed one, matching the two-element args array its method builds;
		// each getter lists one, matching its one-element result array. The methods below use
		// vtblInvoke indices that start at the 3 passed here and rise by one, in the same order as
		// these entries.
		InterfaceDesc.add(true, "460616a4-1363-4737-98b7-c476e4f8acca", ISchematicExpandLinksByAttributeRuleProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("setDescription", new Class[] {String.class}, new Param[] {
		new Param("rhs1", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getField", new Class[] {}, new Param[] {
		new Param("field", 8, 20, 8, null, null, false)}),
		new MemberDesc("setField", new Class[] {String.class}, new Param[] {
		new Param("field", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getFieldFormat", new Class[] {}, new Param[] {
		new Param("fieldFormat", 3, 20, 8, null, null, false)}),
		new MemberDesc("setFieldFormat", new Class[] {Integer.TYPE}, new Param[] {
		new Param("fieldFormat", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getSetOfCharactersSeparator", new Class[] {}, new Param[] {
		new Param("separator", 8, 20, 8, null, null, false)}),
		new MemberDesc("setSetOfCharactersSeparator", new Class[] {String.class}, new Param[] {
		new Param("separator", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getRangeValuesSeparator", new Class[] {}, new Param[] {
		new Param("separator", 8, 20, 8, null, null, false)}),
		new MemberDesc("setRangeValuesSeparator", new Class[] {String.class}, new Param[] {
		new Param("separator", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getStorageName", new Class[] {}, new Param[] {
		new Param("storageName", 8, 20, 8, null, null, false)}),
		new MemberDesc("setStorageName", new Class[] {String.class}, new Param[] {
		new Param("storageName", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("isExtendedCriteria", new Class[] {}, new Param[] {
		new Param("extendedCriteria", 11, 20, 8, null, null, false)}),
		new MemberDesc("setExtendedCriteria", new Class[] {Boolean.TYPE}, new Param[] {
		new Param("extendedCriteria", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getExtendedCriteriaName", new Class[] {}, new Param[] {
		new Param("extendedCriteriaName", 8, 20, 8, null, null, false)}),
		new MemberDesc("setExtendedCriteriaName", new Class[] {String.class}, new Param[] {
		new Param("extendedCriteriaName", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getLinkElementClassName", new Class[] {}, new Param[] {
		new Param("linkElementClassName", 8, 20, 8, null, null, false)}),
		new MemberDesc("setLinkElementClassName", new Class[] {String.class}, new Param[] {
		new Param("linkElementClassName", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getWhereClause", new Class[] {}, new Param[] {
		new Param("whereClause", 8, 20, 8, null, null, false)}),
		new MemberDesc("setWhereClause", new Class[] {String.class}, new Param[] {
		new Param("whereClause", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("isKeepLinksWithNoValue", new Class[] {}, new Param[] {
		new Param("keepLinksWithNoValue", 11, 20, 8, null, null, false)}),
		new MemberDesc("setKeepLinksWithNoValue", new Class[] {Boolean.TYPE}, new Param[] {
		new Param("keepLinksWithNoValue", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("isUseCodeName", new Class[] {}, new Param[] {
		new Param("useCodeName", 11, 20, 8, null, null, false)}),
		new MemberDesc("setUseCodeName", new Class[] {Boolean.TYPE}, new Param[] {
		new Param("useCodeName", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		});
	}

  /**
   * Names a class or prog id on the given machine and hands Dispatch this interface's fixed id
   * along with the caller's AuthInfo; because the body only calls super, any UnknownHostException
   * or IOException comes from the superclass constructor.
   */
  public ISchematicExpandLinksByAttributeRuleProxy(String machine, String clsOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "460616a4-1363-4737-98b7-c476e4f8acca", clsOrProgid, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor and names no object or interface id.
   */
  public ISchematicExpandLinksByAttributeRuleProxy()
  {
  }
  
  /**
   * Wraps an existing object as this interface by passing it with the fixed interface id; any
   * IOException comes from the superclass constructor.
   */
  public ISchematicExpandLinksByAttributeRuleProxy(Object obj) throws IOException
  {
    super(obj, "460616a4-1363-4737-98b7-c476e4f8acca");
  }

  /**
   * Protected and taking the id as a parameter, so a subclass can bind with an interface id other
   * than the fixed one the public constructors use.
   */
  protected ISchematicExpandLinksByAttributeRuleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public remote constructor, except the interface id comes from the caller.
   */
  protected ISchematicExpandLinksByAttributeRuleProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException
  {
    super(machine, clsid, iid, authInfo);
  }

	/**
	 * Passes straight through to Dispatch; the override adds no behaviour.
	 */
	public void addListener(String methodName, Object params, Object eventSink) throws IOException
	{
    super.addListener(methodName, params, eventSink);
  }

	public void removeListener(String eventDispId, Object eventSink) throws IOException
	{
    super.removeListener(eventDispId, eventSink);
  }

	public void setDescription(String rhs1) throws IOException, AutomationException
	{
		// The second element, an array holding null, lines up with the unnamed second Param
		// registered for setDescription, so the string always travels in slot 0.
		Object[] args = new Object[] { rhs1, new Object[] { null } };
		vtblInvoke("setDescription", 3, args);
	}

	public String getField() throws IOException, AutomationException
	{
		// The one-element array is an out slot: vtblInvoke writes the result into element 0. If
		// the call leaves the slot alone, the getter returns the initial null.
		String[] retVal = new String[] { null };
		vtblInvoke("getField", 4, new Object[] { retVal });
		return retVal[0];
	}

	public void setField(String field) throws IOException, AutomationException
	{
		Object[] args = new Object[] { field, new Object[] { null } };
		vtblInvoke("setField", 5, args);
	}

	public int getFieldFormat() throws IOException, AutomationException
	{
		// Same out-slot pattern for an int. An untouched slot yields 0, which a caller cannot tell
		// apart from a real 0 result.
		int[] retVal = new int[] { 0 };
		vtblInvoke("getFieldFormat", 6, new Object[] { retVal });
		return retVal[0];
	}

	public void setFieldFormat(int fieldFormat) throws IOException, AutomationException
	{
		// The int is boxed because args is an Object[]; for example, setFieldFormat(2) sends
		// Integer 2 in slot 0 and the null-holding array in slot 1.
		Object[] args = new Object[] { new Integer(fieldFormat), new Object[] { null } };
		vtblInvoke("setFieldFormat", 7, args);
	}

	public String getSetOfCharactersSeparator() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		vtblInvoke("getSetOfCharactersSeparator", 8, new Object[] { retVal });
		return retVal[0];
	}

	public void setSetOfCharactersSeparator(String separator) throws IOException, AutomationException
	{
		// Same two-slot shape as the other string setters, at index 9, which is one above the
		// getter just before it.
		Object[] args = new Object[] { separator, new Object[] { null } };
		vtblInvoke("setSetOfCharactersSeparator", 9, args);
	}

	public String getRangeValuesSeparator() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		vtblInvoke("getRangeValuesSeparator", 10, new Object[] { retVal });
		return retVal[0];
	}

	public void setRangeValuesSeparator(String separator) throws IOException, AutomationException
	{
		Object[] args = new Object[] { separator, new Object[] { null } };
		vtblInvoke("setRangeValuesSeparator", 11, args);
	}

	public String getStorageName() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		vtblInvoke("getStorageName", 12, new Object[] { retVal });
		return retVal[0];
	}

	public void setStorageName(String storageName) throws IOException, AutomationException
	{
		Object[] args = new Object[] { storageName, new Object[] { null } };
		vtblInvoke("setStorageName", 13, args);
	}

	public boolean isExtendedCriteria() throws IOException, AutomationException
	{
		// The boolean out slot starts false, so false is also what comes back if the call writes
		// nothing.
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isExtendedCriteria", 14, new Object[] { retVal });
		return retVal[0];
	}

	public void setExtendedCriteria(boolean extendedCriteria) throws IOException, AutomationException
	{
		// Boxes the flag into a Boolean for the Object[] args, giving the same two-slot layout as
		// the string setters.
		Object[] args = new Object[] { new Boolean(extendedCriteria), new Object[] { null } };
		vtblInvoke("setExtendedCriteria", 15, args);
	}

	public String getExtendedCriteriaName() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		vtblInvoke("getExtendedCriteriaName", 16, new Object[] { retVal });
		return retVal[0];
	}

	public void setExtendedCriteriaName(String extendedCriteriaName) throws IOException, AutomationException
	{
		Object[] args = new Object[] { extendedCriteriaName, new Object[] { null } };
		vtblInvoke("setExtendedCriteriaName", 17, args);
	}

	public String getLinkElementClassName() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		vtblInvoke("getLinkElementClassName", 18, new Object[] { retVal });
		return retVal[0];
	}

	public void setLinkElementClassName(String linkElementClassName) throws IOException, AutomationException
	{
		Object[] args = new Object[] { linkElementClassName, new Object[] { null } };
		vtblInvoke("setLinkElementClassName", 19, args);
	}

	public String getWhereClause() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		// Index 20 follows the pattern that runs through this proxy: each method's index is one
		// above the method before it, from 3 at setDescription to 25 at setUseCodeName, in the
		// order of the registered MemberDescs.
		vtblInvoke("getWhereClause", 20, new Object[] { retVal });
		return retVal[0];
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException
	{
		Object[] args = new Object[] { whereClause, new Object[] { null } };
		vtblInvoke("setWhereClause", 21, args);
	}

	public boolean isKeepLinksWithNoValue() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isKeepLinksWithNoValue", 22, new Object[] { retVal });
		return retVal[0];
	}

	public void setKeepLinksWithNoValue(boolean keepLinksWithNoValue) throws IOException, AutomationException
	{
		Object[] args = new Object[] { new Boolean(keepLinksWithNoValue), new Object[] { null } };
		vtblInvoke("setKeepLinksWithNoValue", 23, args);
	}

	public boolean isUseCodeName() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		// Last getter, index 24; as with the other boolean getters, an untouched slot returns
		// false.
		vtblInvoke("isUseCodeName", 24, new Object[] { retVal });
		return retVal[0];
	}

	public void setUseCodeName(boolean useCodeName) throws IOException, AutomationException
	{
		// Last member, index 25; the Boolean boxing and two-slot args match the other boolean
		// setters.
		Object[] args = new Object[] { new Boolean(useCodeName), new Object[] { null } };
		vtblInvoke("setUseCodeName", 25, args);
	}

}
