/*
 * Serves the admin REST resource for one registered server machine. `service` takes the machine
 * that `RequestUtil` already holds for the request, stores its config as a request attribute, and
 * then does one of two things. With no URI tokens left, it renders the machine itself. Otherwise
 * it consumes the next token and dispatches to the status view, a named servlet, or the
 * unregister, edit, start or stop operation. Each of those four operations requires a logged-in
 * admin and a POST, calls `ServerMachineManager`, collects `AdminException` messages, and then
 * either redirects (HTML) or marks JSON success. Resource names, page paths and operation names
 * are read from `lookupStrings`, which a static initializer fills once at class load.
 */
package com.esri.arcgis.discovery.admin.rest.machines;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.Status;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.rest.util.TomcatController;
import com.esri.arcgis.discovery.admin.rest.util.TomcatControllerFactory;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;

import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Handles request with resources matching the URI pattern <i>{ServerMachineServletPath}/{machine name}</i>
 */
public class ServerMachineServlet extends HttpServlet implements Servlet {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Both managers are set once in `init` and then only read, so every request handled by this
    * instance shares them.
    */
   private ServerMachineManager machineManager = null;
   private SiteManager siteManager = null;
   
   /** {@inheritDoc} */
   @Override
   public void init(ServletConfig config) throws ServletException {
      // `super.init(config)` keeps the config, which the later `getServletContext()` calls rely
      // on.
      super.init(config);
      try {
         this.siteManager = SiteManager.getInstance();
         this.machineManager =  siteManager.getServerMachineManager();
      }
      catch (Exception e) {
         // Any failure while getting the `SiteManager` singleton or its machine manager is
         // wrapped, so init fails as a `ServletException` with the original as its cause.
         throw new ServletException(e);
      }
   }

   /** {@inheritDoc} */
   @Override
   public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      try {
         // The admin request and machine are read from the request rather than parsed here; the
         // config is then looked up by that machine's name.
         AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
         ServerMachine serverMachine = RequestUtil.getServerMachine(request);
         ServerMachineConfig machineConfig = this.machineManager.getServerMachineConfig(serverMachine.getMachineName());
         // Stored on the request so that pages and servlets reached by `forward` below can read
         // the machine config.
         request.setAttribute(RequestScopeAttributes.MACHINE_CONFIG, machineConfig);
         String resource;
         
         if (adminRequest.getURITokens().size() == 0) {
            // At this point there were no other tokens left in the URI after resolving the server machine name
            // token; if our response is JSON, we can handle this one right here
            switch (adminRequest.getResponseFormat()) {
               case PJSON:
               case JSON: {
                  JSONObject json = ServerMachineConfig.toJSON(machineConfig);
                  // Extends the config JSON with three values taken from the `ServerMachine`
                  // itself: its admin URL, configured state and synchronize flag, keyed by entries
                  // of `lookupStrings`.
                  json.put(lookupStrings[16], serverMachine.getAdminURL());
                  json.put(lookupStrings[13], serverMachine.getConfiguredState());
                  json.put(lookupStrings[8], serverMachine.shouldSynchronize());
                  // The JSON is left as a request attribute and the method returns without writing
                  // the response body itself.
                  request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
                  return;
               }
            }
            
            // Any format other than `JSON` or `PJSON` leaves the switch and is forwarded to the
            // page path held in `lookupStrings[15]`.
            getServletContext().getRequestDispatcher(lookupStrings[15]).forward(request, response);
            return;
         } 
         
         // Takes the first remaining token off the list returned by `getURITokens`. Every
         // comparison below ignores case, so a token matches its branch whatever its
         // capitalisation.
         resource = adminRequest.getURITokens().remove(0);
         
         if (resource.equalsIgnoreCase(lookupStrings[10])) {
            showStatus(request, response);
            return;
         }
         
         if (resource.equalsIgnoreCase(lookupStrings[14])) {
            // Unlike the other branches, this one hands the request to a servlet looked up by name
            // rather than to a page path.
            getServletContext().getNamedDispatcher(lookupStrings[11]).forward(request, response);
            return;
         }
        
         if (lookupStrings[4].equalsIgnoreCase(resource)) {
            unregisterMachine(request, response);
            return;
         }
         
         if (lookupStrings[12].equalsIgnoreCase(resource)) {
            editMachine(request, response);
            return;
         }
         
         if (lookupStrings[9].equalsIgnoreCase(resource)) {
            startMachine(request, response);
            return;
         }
         
         if (lookupStrings[6].equalsIgnoreCase(resource)) {
            stopMachine(request, response);
            return;
         }
         
         // Any token not matched above ends here as a resource-not-found error.
         AdminMacros.throwResourceNotFoundException(resource);
      }
      catch (Exception e) {
         // Every exception, including `AdminException` and the not-found errors, leaves `service`
         // as a `ServletException` wrapping it.
         throw new ServletException(e);
      }
   }

   /**
    * Fetches the machine's current `Status` from the manager. JSON formats get it as a JSON
    * request attribute; other formats get the `Status` object as an attribute and are forwarded to
    * the page in `lookupStrings[17]`.
    */
   private void showStatus(HttpServletRequest request, HttpServletResponse response) throws Exception {
      String page = lookupStrings[17];
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      ServerMachine serverMachine = RequestUtil.getServerMachine(request);
      Status status = machineManager.getServerMachineStatus(serverMachine.getMachineName());
      switch (adminRequest.getResponseFormat()) {
         case PJSON: 
         case JSON: {
            JSONObject json = Status.toJSON(status);
            request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
            return;
         }
      }
      request.setAttribute(RequestScopeAttributes.STATUS, status);
      getServletContext().getRequestDispatcher(page).forward(request, response);
   }

   /**
    * Removes the machine from the site. When SSL is off, it also sends three requests through the
    * `TomcatController`, then redirects or reports JSON success.
    */
   private void unregisterMachine(HttpServletRequest request, HttpServletResponse response) throws Exception {
      ServerMachine machine;
      boolean sslEnabled;
      final String op = lookupStrings[3];
      
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      // A caller who is not a logged-in admin gets the same not-found outcome that an unknown
      // token would produce.
      if (!adminRequest.isLoggedInAdmin()) {
        AdminMacros.throwResourceNotFoundException(lookupStrings[4]);
      }
      
      machine = RequestUtil.getServerMachine(request);
      // When `postOnlyOperation` returns false, it has already dealt with the request, and the
      // method stops before anything is unregistered.
      if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), op, null))
         return;
      
      try {
         // The SSL flag is read before the unregister call, so an `AdminException` from either
         // step lands in the same catch block.
         sslEnabled = siteManager.getConfigStore().getSecurityConfig().isSslEnabled();
         machineManager.unregisterServerMachine(machine.getMachineName());
         
         if (!sslEnabled) {
            TomcatController tomcatController = TomcatControllerFactory.getInstance();
            // All three controller calls pass the same second argument and the response format as
            // a string; only the first argument differs.
            tomcatController.processRequest(lookupStrings[1], lookupStrings[0], adminRequest.getResponseFormat().toString());
            tomcatController.processRequest(lookupStrings[5], lookupStrings[0], adminRequest.getResponseFormat().toString());
            tomcatController.processRequest(lookupStrings[2], lookupStrings[0], adminRequest.getResponseFormat().toString());
         }
      }
      catch (AdminException e) {
         // The error message is queued on the admin request. If `sendMessagesIfNotEmpty` then
         // reports that it sent messages, the method stops; otherwise it falls through to the
         // success handling below.
         adminRequest.addMessage(e.getMessage());
         if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), op))
            return;
      }
      
      if (adminRequest.getResponseFormat()==ResponseFormat.HTML) {
         // Without a configured site, redirect further up the URI hierarchy
         if (!SiteManager.getInstance().isSiteConfigured()) {
            AdminMacros.redirectToGreatGrandParent(request, response);
            // `redirectFlag` starts at 0 and nothing in this class changes it, so after the
            // great-grandparent redirect the method returns here.
            if (redirectFlag == 0)
               return;
         }
         AdminMacros.redirectToGrandParent(request, response);
      }
      else
         AdminMacros.setJSONResponseSuccess(null, request);
   }

   /**
    * Builds both the new config and the machine description from the request, then applies them
    * through `editServerMachine`.
    */
   private void editMachine(HttpServletRequest request, HttpServletResponse response) throws Exception {
      final String op = lookupStrings[18];
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      if (!adminRequest.isLoggedInAdmin()) {
        AdminMacros.throwResourceNotFoundException(lookupStrings[12]);
      }
      
      if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), op, null))
         return;
      
      try {
         ServerMachineConfig machineConfig = AdminMacros.buildServerMachineConfigFromRequest(request);
         // The builders report problems as queued messages rather than exceptions. Checking after
         // each build stops the edit at the first build that produced messages; config problems
         // are reported before the machine is even built.
         if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), op))
            return;
         
         ServerMachine machine = AdminMacros.buildServerMachineFromRequest(request);
         if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), op))
            return;
         
         machineManager.editServerMachine(machine, machineConfig);
      }
      catch (AdminException e) {
         adminRequest.addMessage(e.getMessage());
         if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), op))
            return;
      }
      
      // Edit, start and stop redirect one level up the URI hierarchy on HTML. Unregister redirects
      // to the grandparent or great-grandparent instead.
      if (adminRequest.getResponseFormat()==ResponseFormat.HTML)
         AdminMacros.redirectToParent(request, response);
      else
         AdminMacros.setJSONResponseSuccess(null, request);
   }
   
   
   /**
    * Starts the named machine. As in the other operations, the admin check and the POST check come
    * before any change, and `AdminException` messages are sent back instead of thrown.
    */
   private void startMachine(HttpServletRequest request, HttpServletResponse response) throws Exception {
      final String op = lookupStrings[19];
      
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      if (!adminRequest.isLoggedInAdmin()) {
        AdminMacros.throwResourceNotFoundException(lookupStrings[9]);
      }
       
      ServerMachine machine = RequestUtil.getServerMachine(request);
      
      if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), op, null))
         return;
      
      try {
         machineManager.startServerMachine(machine.getMachineName(), false, false);
      }
      catch (AdminException e) {
         adminRequest.addMessage(e.getMessage());
         if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), op))
            return;
      }
      
      if (adminRequest.getResponseFormat()==ResponseFormat.HTML)
         AdminMacros.redirectToParent(request, response);
      else
         AdminMacros.setJSONResponseSuccess(null, request);
   }
   
   
   /**
    * Stops the named machine through the manager, passing `false` as its second argument, and
    * follows the same admin, POST, error and response steps as `startMachine`.
    */
   private void stopMachine(HttpServletRequest request, HttpServletResponse response) throws Exception {
      final String op = lookupStrings[7];
      
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      if (!adminRequest.isLoggedInAdmin()) {
        AdminMacros.throwResourceNotFoundException(lookupStrings[6]);
      }
      
      ServerMachine machine = RequestUtil.getServerMachine(request);
      
      if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), op, null))
         return;
      
      try {
         machineManager.stopServerMachine(machine.getMachineName(), false);
      }
      catch (AdminException e) {
         adminRequest.addMessage(e.getMessage());
         if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), op))
            return;
      }
      
      if (adminRequest.getResponseFormat()==ResponseFormat.HTML)
         AdminMacros.redirectToParent(request, response);
      else
         AdminMacros.setJSONResponseSuccess(null, request);
   }

   /**
    * This field is public and static, so one value is shared by every instance; in this class it
    * is only read, in `unregisterMachine`.
    */
   public static int redirectFlag = 0;
   /**
    * Holds 20 entries, indices 0 through 19. Every resource name, page path and operation name
    * used in this class is read from here by index.
    */
   private static final String[] lookupStrings;
   // Decodes the lookup strings once when the class is loaded
   static {
      // `i` is the slot the next decoded string goes into, and `state` selects how `i` and `state`
      // move on after that store.
      String[] lookupStringsTmp = new String[20];
      String[] _adminservicesuilabels0 = lookupStringsTmp;
      int i = 0;
      String str="";
      int state=-1, ptr, code;
      char[] data;
      // Each pass decodes `str` into `res` and stores it at slot `i`. Tracing the states: the
      // first pass (state -1, the default case) stores slot 0 and sets `i=1`, `state=0`; state k
      // stores slot k+1; state 18 stores slot 19 and leaves the loop. That fills slots 0 to 19 in
      // order over 20 passes.
      loop: while (true) {
         data=str.toCharArray();
         ptr = 0;
         do {
            // Each character is XORed with a key picked by its position mod 5. For example,
            // position 7 gives 7 % 5 = 2, so key 44, and position 9 gives 4, so the default key
            // 41. Applying the same key twice returns the original character.
            switch (ptr % 5) {
               case 0: code = 127; break;
               case 1: code = 12; break;
               case 2: code = 44; break;
               case 3: code = 24; break;
               default: code = 41; break;
            }
            data[ptr] ^= code;
            ptr++;
         } while (ptr < data.length);
         // `intern()` makes equal decoded strings share one instance with any equal string
         // constants.
         String res = new String(data).intern();
         switch (state) {
             case 0:
                 _adminservicesuilabels0[i] = res;
                 // Reassigning the alias to the same array leaves every slot where it is; only `i`
                 // decides where the next string goes.
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 2;
                 str="";
                 state = 1;
                 continue;
             case 1:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 3;
                 str="";
                 state = 2;
                 continue;
             case 2:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 4;
                 str="";
                 state = 3;
                 continue;
             case 3:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 5;
                 str="";
                 state = 4;
                 continue;
             case 4:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 6;
                 str="";
                 state = 5;
                 continue;
             case 5:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 7;
                 str="";
                 state = 6;
                 continue;
             case 6:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 8;
                 str="";
                 state = 7;
                 continue;
             case 7:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 9;
                 str="";
                 state = 8;
                 continue;
             case 8:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 10;
                 str="";
                 state = 9;
                 continue;
             case 9:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 11;
                 str="";
                 state = 10;
                 continue;
             case 10:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 12;
                 str="";
                 state = 11;
                 continue;
             case 11:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 13;
                 str="";
                 state = 12;
                 continue;
             case 12:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 14;
                 str="";
                 state = 13;
                 continue;
             case 13:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 15;
                 str="";
                 state = 14;
                 continue;
             case 14:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 16;
                 str="";
                 state = 15;
                 continue;
             case 15:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 17;
                 str="";
                 state = 16;
                 continue;
             case 16:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 18;
                 str="";
                 state = 17;
                 continue;
             case 17:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 19;
                 str="";
                 state = 18;
                 continue;
             case 18:
                 _adminservicesuilabels0[i] = res;
             break loop;
             default:
                 _adminservicesuilabels0[i] = res;
                 _adminservicesuilabels0=lookupStringsTmp;
                 i = 1;
                 str="";
                 state = 0;
                 continue;
         }
      }
      // The static final field is assigned only after all 20 slots are filled.
      lookupStrings=lookupStringsTmp;
   }
}
