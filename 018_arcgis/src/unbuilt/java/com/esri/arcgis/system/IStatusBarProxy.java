/*
 * Drives a status bar owned by the object the Dispatch base wraps. It covers message text per
 * pane, the pane count, visibility, a stepped progress bar and a progress animation. Every method
 * boxes its primitive arguments and packs them with a holder array into an Object[]. It then calls
 * the inherited vtblInvoke with the member name and an index from 3 to 16. That index follows the
 * order of the descriptor registered in the static block. Getters read their result from element
 * 0, and the proxy holds no status-bar state, so every read and write is a fresh call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IStatusBarProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IStatusBar, java.io.Serializable
{

	static final int ZERO = 0;

  /**
   * Binds to a named object on server, always with this interface's fixed identifier, the one
   * registered below.
   */
  public IStatusBarProxy(String server, String progid, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(server, "828100c1-cc80-11d0-8380-080009b996cc", progid, authInfo);
  }

  public IStatusBarProxy() {
  }

  /**
   * Wraps an existing object under the same identifier; the protected overloads take the
   * identifier from a subclass.
   */
  public IStatusBarProxy(Object obj) throws java.io.IOException {
    super(obj, "828100c1-cc80-11d0-8380-080009b996cc");
  }

  protected IStatusBarProxy(Object obj, String clsid) throws java.io.IOException {
    super(obj, clsid);
  }

  protected IStatusBarProxy(String server, String progid, String clsid, AuthInfo authInfo)
      throws java.io.IOException {
    super(server, progid, clsid, authInfo);
  }


  /**
   * Listener calls forward unchanged to Dispatch; no listeners are tracked here.
   */
  public void addListener(String eventName, Object listener, Object eventArg) throws java.io.IOException
  {
    super.addListener(eventName, listener, eventArg);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


	public void setMessage(int pane, String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    // The int pane is boxed into an Integer because vtblInvoke takes an Object[]. The message is
    // passed as given, so null travels as null.
    vtblInvoke("setMessage", 3, new Object[] { new Integer(pane), message, pVarOut });
  }

	public String getMessage(int pane) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			String[] message = new String[] { null };

    // Returns null when the call writes no text for the pane.
    vtblInvoke("getMessage", 4, new Object[] { new Integer(pane), message });
    return message[0];
  }

	public void setPanes(int panes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    // The new pane count is only forwarded; nothing here checks it against the pane numbers later
    // passed to setMessage or getMessage.
    vtblInvoke("setPanes", 5, new Object[] { new Integer(panes), pVarOut });
  }

	public int getPanes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			int[] panes = new int[] { 0 };

    vtblInvoke("getPanes", 6, new Object[] { panes });
    return panes[0];
  }

	public com.esri.arcgis.system.IStepProgressor getProgressBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Returned as IStepProgressor; the descriptor names IStepProgressorProxy with its own
			// identifier for this parameter. If nothing is written, the result is null.
			com.esri.arcgis.system.IStepProgressor[] progressBar = new com.esri.arcgis.system.IStepProgressor[] { null };

    vtblInvoke("getProgressBar", 7, new Object[] { progressBar });
    return progressBar[0];
  }

	public com.esri.arcgis.system.IAnimationProgressor getProgressAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Same pattern as getProgressBar, with IAnimationProgressorProxy named in the
			// descriptor.
			com.esri.arcgis.system.IAnimationProgressor[] progressAnimation = new com.esri.arcgis.system.IAnimationProgressor[] { null };

    vtblInvoke("getProgressAnimation", 8, new Object[] { progressAnimation });
    return progressAnimation[0];
  }

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// The holder starts false, so a call that writes nothing reports not visible.
			boolean[] visible = new boolean[] { false };

    vtblInvoke("isVisible", 9, new Object[] { visible });
    return visible[0];
  }

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    // The boolean is boxed into a Boolean to fit the Object[] argument list.
    vtblInvoke("setVisible", 10, new Object[] { new Boolean(visible), pVarOut });
  }

	public void showProgressBar(String message, int min, int max, int step, boolean onePanel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    // Arguments go in the order message, min, max, step, onePanel, matching the descriptor's
    // parameter list. min, max and step are all ints, so a swap among them would still match the
    // declared types.
    vtblInvoke("showProgressBar", 11, new Object[] { message, new Integer(min), new Integer(max), new Integer(step), new Boolean(onePanel), pVarOut });
  }

	public void stepProgressBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    vtblInvoke("stepProgressBar", 12, new Object[] { pVarOut });
  }

	public void hideProgressBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    vtblInvoke("hideProgressBar", 13, new Object[] { pVarOut });
  }

	public void showProgressAnimation(String message, String animationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    // message and animationPath share the String type, so the descriptor matches them by position
    // alone.
    vtblInvoke("showProgressAnimation", 14, new Object[] { message, animationPath, pVarOut });
  }

	public void playProgressAnimation(boolean playAnim) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    // playAnim is boxed like setVisible's flag.
    vtblInvoke("playProgressAnimation", 15, new Object[] { new Boolean(playAnim), pVarOut });
  }

	public void hideProgressAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    vtblInvoke("hideProgressAnimation", 16, new Object[] { pVarOut });
  }


  /**
   * stringClass is first filled while building setMessage's entry. It is then reused by
   * showProgressBar and twice by showProgressAnimation. Each progressor proxy class serves one
   * getter's entry.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class stepProgressorProxyClass;
  static Class animationProgressorProxyClass;


	/**
	 * Statics initialize in textual order, so interfaceClass is still null here and the lookup
	 * always runs, filling the cache.
	 */
	public static final Class targetClass = (interfaceClass != null) ? interfaceClass :
        (interfaceClass = (IStatusBarProxy.classForName("com.esri.arcgis.system.IStatusBar")));

  /**
   * A missing class becomes NoClassDefFoundError and aborts class initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Registers fourteen members in index order 3 to 16. The setters and the show, step, play and
    // hide entries end with an unnamed entry matching their pVarOut holder. getMessage, getPanes,
    // getProgressBar, getProgressAnimation and isVisible instead end with a named result entry.
    InterfaceDesc.add(true, "828100c1-cc80-11d0-8380-080009b996cc", (proxyClass != null) ? proxyClass :
                (proxyClass = (IStatusBarProxy.classForName("com.esri.arcgis.system.IStatusBarProxy"))), null, 3, new MemberDesc[] { new MemberDesc("setMessage", new Class[] { Integer.TYPE, (stringClass != null) ? stringClass :
            (stringClass = (IStatusBarProxy.classForName("java.lang.String"))) }, new Param[] { new Param("pane", 3, 2, 8, null, null, false),
          new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("pane", 3, 2, 8, null, null, false),
          new Param("message", 8, 20, 8, null, null, false) }),
      new MemberDesc("setPanes", new Class[] { Integer.TYPE }, new Param[] { new Param("panes", 3, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPanes", new Class[] {}, new Param[] { new Param("panes", 3, 20, 8, null, null, false) }),
      new MemberDesc("getProgressBar", new Class[] {}, new Param[] { new Param("progressBar", 29, 20, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", (stepProgressorProxyClass != null) ? stepProgressorProxyClass :
            (stepProgressorProxyClass = (IStatusBarProxy.classForName("com.esri.arcgis.system.IStepProgressorProxy"))), false) }),
      new MemberDesc("getProgressAnimation", new Class[] {}, new Param[] { new Param("progressAnimation", 29, 20, 3, "80cb7e35-85e4-11d1-872c-0000f8751720", (animationProgressorProxyClass != null) ? animationProgressorProxyClass :
            (animationProgressorProxyClass = (IStatusBarProxy.classForName("com.esri.arcgis.system.IAnimationProgressorProxy"))), false) }),
      new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("visible", 11, 20, 8, null, null, false) }),
      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("showProgressBar", new Class[] { (stringClass != null) ? stringClass :
            (stringClass = (IStatusBarProxy.classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] {
          new Param("message", 8, 2, 8, null, null, false), new Param("min", 3, 2, 8, null, null, false), new Param("max", 3, 2, 8, null, null, false),
          new Param("step", 3, 2, 8, null, null, false), new Param("onePanel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("stepProgressBar", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("hideProgressBar", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("showProgressAnimation", new Class[] { (stringClass != null) ? stringClass :
            (stringClass = (IStatusBarProxy.classForName("java.lang.String"))), (stringClass != null) ? stringClass :
            (stringClass = (IStatusBarProxy.classForName("java.lang.String"))) }, new Param[] { new Param("message", 8, 2, 8, null, null, false),
          new Param("animationPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("playProgressAnimation", new Class[] { Boolean.TYPE }, new Param[] { new Param("playAnim", 11, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("hideProgressAnimation", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
