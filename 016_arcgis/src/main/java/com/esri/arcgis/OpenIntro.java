/*
 * Reopens the workbench intro in full rather than standby mode when triggered from an intro page;
 * the site and parameters are not used.
 */
package com.esri.arcgis;

import java.util.Properties;

import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.intro.IIntroSite;
import org.eclipse.ui.intro.config.IIntroAction;

public class OpenIntro implements IIntroAction {

	/**
	 * @see org.eclipse.ui.intro.config.IIntroAction#run(org.eclipse.ui.intro.IIntroSite,
	 *      java.util.Properties)
	 */
	public void run(IIntroSite site, Properties params) {
		PlatformUI.getWorkbench().getIntroManager().showIntro(null, false);
	}

}
