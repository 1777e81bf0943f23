/*
 * Tells whether the current admin operation context is the in-place upgrade workflow, judged by
 * the context's name.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;

public class AdminOperationContextUtil {
		
	public static boolean isInplaceUpgradeWorkflow() {
		AdminOperationContext opCtx = AdminOperationContextManager.getContext();
		// No context and a null name both give false.
		if (opCtx != null)
			return opCtx.getName() != null && opCtx.getName().equals("inplaceUpgrade");
		else
			return false;
	}

}
