package com.esri.arcgis.carbon.admin;

import com.esri.arcgis.carbon.admin.security.TokenParams;

/**
 * The administrative operation being served: who asks for it.
 */
public class AdminOperationContext {
    private final TokenParams securityUser;

    public AdminOperationContext(TokenParams securityUser) {
        this.securityUser = securityUser;
    }

    public TokenParams getSecurityUser() {
        return securityUser;
    }
}
