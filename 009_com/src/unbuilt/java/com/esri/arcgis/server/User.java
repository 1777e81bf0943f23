/*
 * Wraps a remote COM-style user object in Java getters and setters for username, password,
 * description, email, full name and secret question and answer. Two proxies share the wrapped
 * object. Every constructor builds supportErrorInfoProxy, which also serves as the dispatch for
 * equality and hashing. userProxy is built eagerly only by the Object constructor; otherwise the
 * first property access creates it from supportErrorInfoProxy. Each property call forwards to
 * userProxy and rethrows AutomationException after refreshing its stack trace, and release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class User implements RemoteObjRef, ISupportErrorInfo , IUser {
    /**
     * Bare class identifier without braces, passed to the proxy when a new instance is created on
     * a host; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "6b05fd91-c29d-4317-9866-e34b1ee699ed";

    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Stays null after the host constructor, so the accessors below create it lazily from
     * supportErrorInfoProxy.
     */
    private IUserProxy userProxy = null;

    public static String getClsid() {
        return "{6b05fd91-c29d-4317-9866-e34b1ee699ed}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
     * Otherwise the result is the dispatch proxy's equals applied to obj itself, and false when no
     * dispatch exists.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, the same case in which equals returns false.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * supportErrorInfoProxy doubles as the dispatch, so equals and hashCode depend on it and not
     * on userProxy.
     */
    public Dispatch getJintegraDispatch() {
        return supportErrorInfoProxy;
    }

    /**
     * Creates a new instance on the local machine with no authentication info.
     */
    public User() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the error-info proxy is created here; userProxy is left for lazy creation by the
     * accessors.
     */
    private User(String theHost, AuthInfo theAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(User.clsid, theHost, theAuthInfo);
    }

    /**
     * Wraps an existing object reference and builds both proxies up front, so the accessors skip
     * their lazy creation step.
     */
    public User(Object obj) throws java.io.IOException {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        userProxy = new IUserProxy(obj);
    }

    /**
     * Passes both proxies to Cleaner; the fields keep their references afterwards.
     */
    public void release() {
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(userProxy);
    }

    public void interfaceSupportsErrorInfo(GUID interfaceGUID) throws java.io.IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(supportErrorInfoProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceGUID);
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack into the exception, so the rethrown
            // trace starts at this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUsername(String name) throws java.io.IOException, AutomationException {
        try {
            // Builds the user-interface proxy over the same remote object for instances made by
            // the host constructor; later calls reuse the stored proxy.
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            userProxy.setUsername(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUsername() throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            return userProxy.getUsername();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the value unchanged to the proxy; nothing here checks it for null or empty strings.
     */
    public void setPassword(String pwd) throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            userProxy.setPassword(pwd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPassword() throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            return userProxy.getPassword();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(String desc) throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            userProxy.setDescription(desc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            return userProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEmail(String email) throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            userProxy.setEmail(email);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getEmail() throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            return userProxy.getEmail();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFullname(String fullname) throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            userProxy.setFullname(fullname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFullname() throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            return userProxy.getFullname();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Follows the same create-then-forward pattern as setUsername. Exceptions other than
     * AutomationException, such as IOException, pass through without a stack refresh.
     */
    public void setSecretQuestion(String question) throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            userProxy.setSecretQuestion(question);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSecretQuestion() throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            return userProxy.getSecretQuestion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSecretAnswer(String answer) throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            userProxy.setSecretAnswer(answer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is whatever the proxy returns, including null, with no conversion here.
     */
    public String getSecretAnswer() throws java.io.IOException, AutomationException {
        try {
            if (userProxy == null)
                userProxy = new IUserProxy(supportErrorInfoProxy);
            return userProxy.getSecretAnswer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
