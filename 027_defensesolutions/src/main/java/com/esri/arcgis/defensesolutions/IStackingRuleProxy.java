/*
 * Forwards the one IStackingRule test to a bound object through Dispatch.vtblInvoke at slot 3. The
 * static registration describes the display list with the interface id and proxy class of
 * IDisplayList. Both stackable arguments are described with those of IStackable. The boolean
 * result is described last.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IStackingRule interface, which decides whether
 * two stackable objects should be stacked.
 * 
 * */
public class IStackingRuleProxy extends Dispatch implements IStackingRule, Serializable {

public static final Class targetClass = IStackingRule.class;
public boolean noncastable = false;
static final int xxDummy = 0;

static { InterfaceDesc.add(true, "f198667b-ff34-4cc9-a280-5b9f2f5477d1", com.esri.arcgis.defensesolutions.IStackingRuleProxy.class, null, 3, new MemberDesc[] {
  new MemberDesc("shouldBeStacked", new Class[] { IDisplayList.class, IStackable.class, IStackable.class }, new Param[] {
  new Param("displayList", 29, 2, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", IDisplayListProxy.class, false),
  new Param("stackableObject1", 29, 2, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxy.class, false),
  new Param("stackableObject2", 29, 2, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxy.class, false),
  new Param("shouldBeStacked", 11, 20, 8, null, null, false) }) });
}

public IStackingRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(CLSID, "f198667b-ff34-4cc9-a280-5b9f2f5477d1", host, authInfo);
}

/**
 * Binds no target; only the Dispatch no-argument constructor runs.
 */
public IStackingRuleProxy() {
}

/**
 * Wraps an existing object under the IStackingRule interface id.
 */
public IStackingRuleProxy(Object obj) throws IOException {
	super(obj, "f198667b-ff34-4cc9-a280-5b9f2f5477d1");
}

protected IStackingRuleProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
}

protected IStackingRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
	super(CLSID, iid, host, authInfo);
}

public void addListener(String IIDStr, Object listener, Object target) throws IOException {
	super.addListener(IIDStr, listener, target);
}

public void removeListener(String IIDStr, Object listener) throws IOException {
	super.removeListener(IIDStr, listener);
}

/**
 * Packs the three arguments in declared order, followed by the one-slot holder, and reads the
 * answer from element 0, which stays false if nothing is written. stackableObject1 and
 * stackableObject2 are passed in the order given, with no swapping or null checks here.
 */
public boolean shouldBeStacked(IDisplayList displayList, IStackable stackableObject1, IStackable stackableObject2) throws IOException, AutomationException {
	boolean[] esri_retVal = new boolean[1];
	Object[] esri_parameters = new Object[] { displayList, stackableObject1, stackableObject2, esri_retVal };
	vtblInvoke("shouldBeStacked", 3, esri_parameters);
	return esri_retVal[0];
}
}
