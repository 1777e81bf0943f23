/*
 * Parses the admin application's deployment descriptor with Tomcat's WebXmlParser and holds it
 * against the code that serves it. Every servlet and filter class must load, and the first
 * listener and one context parameter are compared with ContextListener. Each URL pattern built
 * from AdminRestResources and WebAppConfig constants is then resolved in two steps: pattern to
 * servlet name through the mappings, then name to class through the servlet definitions.
 */
package com.esri.arcgis.discovery.admin.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.admin.rest.clusters.ClusterServlet;
import com.esri.arcgis.discovery.admin.rest.clusters.ClustersCollectionServlet;
import com.esri.arcgis.discovery.admin.rest.kml.KmlServlet;
import com.esri.arcgis.discovery.admin.rest.local.LocalServlet;
import com.esri.arcgis.discovery.admin.rest.local.TomcatControllerServlet;
import com.esri.arcgis.discovery.admin.rest.log.LogServlet;
import com.esri.arcgis.discovery.admin.rest.machines.ServerMachineServlet;
import com.esri.arcgis.discovery.admin.rest.machines.ServerMachinesCollectionServlet;
import com.esri.arcgis.discovery.admin.rest.metrics.MetricsCollectionServlet;
import com.esri.arcgis.discovery.admin.rest.security.LoginServlet;
import com.esri.arcgis.discovery.admin.rest.security.SecurityServlet;
import com.esri.arcgis.discovery.admin.rest.security.UsersServlet;
import com.esri.arcgis.discovery.admin.rest.services.RootFolderServlet;
import com.esri.arcgis.discovery.admin.rest.services.ServiceTypesServlet;
import com.esri.arcgis.discovery.admin.rest.site.PublicKeyServlet;
import com.esri.arcgis.discovery.admin.rest.system.AsyncJobsServlet;
import com.esri.arcgis.discovery.admin.rest.system.ServerDirCollectionServlet;
import com.esri.arcgis.discovery.admin.rest.system.SystemServlet;
import com.esri.arcgis.discovery.admin.rest.system.WebAdaptorCollectionServlet;
import com.esri.arcgis.discovery.admin.rest.uploads.ItemsCollectionServlet;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;

import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.ServletDef;
import org.apache.tomcat.util.descriptor.web.WebXml;
import org.apache.tomcat.util.descriptor.web.WebXmlParser;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class AdminWebXmlTest {

	/**
	 * Reads the admin web application's web.xml with the container's parser: every class it names exists,
	 * and each resource servlet answers on the path that the admin client and the resource names build.
	 */
	@Test
	void mapsEachServletOnThePathTheCodeBuilds() throws Exception {
		WebXml webXml = new WebXml();
		// The path is relative to the working directory, so the test has to run from the module
		// folder. toUri percent-encodes the # in arcgis#admin, which would otherwise be read as a
		// URI fragment and cut the path short.
		String url = Paths.get("home/framework/webapps/arcgis#admin/WEB-INF/web.xml").toUri().toString();
		// The parser logs errors and returns false rather than throwing, hence the assertTrue. The
		// last argument false reads the file as a full descriptor, not a fragment.
		assertTrue(new WebXmlParser(false, false, true).parseWebXml(new InputSource(url), webXml, false));

		ClassLoader loader = getClass().getClassLoader();
		for (ServletDef servlet : webXml.getServlets().values()) {
			// Passing false loads each class without running its static initializers, so only a
			// class missing from the classpath fails here.
			Class.forName(servlet.getServletClass(), false, loader);
		}
		for (FilterDef filter : webXml.getFilters().values()) {
			Class.forName(filter.getFilterClass(), false, loader);
		}
		// Only the first listener the parser returns is compared; any further listeners go
		// unchecked.
		assertEquals(ContextListener.class.getName(), webXml.getListeners().iterator().next());
		assertEquals("admin.properties", webXml.getContextParams().get(ContextListener.ADMIN_PROP_FILE_PARAM));

		Map<String, Class<?>> paths = new LinkedHashMap<>();
		paths.put("/", DispatcherServlet.class);
		paths.put("/generateToken", LoginServlet.class);
		paths.put("/publicKey", PublicKeyServlet.class);
		paths.put("/" + AdminRestResources.MACHINES, ServerMachinesCollectionServlet.class);
		paths.put("/" + AdminRestResources.MACHINES + "/*", ServerMachineServlet.class);
		paths.put("/" + AdminRestResources.CLUSTERS, ClustersCollectionServlet.class);
		paths.put("/" + AdminRestResources.CLUSTERS + "/*", ClusterServlet.class);
		paths.put("/" + AdminRestResources.SERVICES, RootFolderServlet.class);
		paths.put("/" + AdminRestResources.SERVICES + "/" + AdminRestResources.SERVICE_TYPES, ServiceTypesServlet.class);
		paths.put("/" + AdminRestResources.SECURITY, SecurityServlet.class);
		paths.put("/" + AdminRestResources.SECURITY + "/" + AdminRestResources.SECURITY_USERS + "/*", UsersServlet.class);
		paths.put("/" + AdminRestResources.SYSTEM, SystemServlet.class);
		paths.put("/" + AdminRestResources.SYSTEM + "/" + AdminRestResources.DIRECTORIES, ServerDirCollectionServlet.class);
		paths.put("/" + AdminRestResources.SYSTEM + "/" + AdminRestResources.WEB_ADAPTORS, WebAdaptorCollectionServlet.class);
		paths.put("/" + AdminRestResources.SYSTEM + "/" + AdminRestResources.JOBS, AsyncJobsServlet.class);
		paths.put("/" + AdminRestResources.UPLOADS, ItemsCollectionServlet.class);
		paths.put("/" + AdminRestResources.USAGEREPORTS, MetricsCollectionServlet.class);
		paths.put("/" + AdminRestResources.LOG + "/*", LogServlet.class);
		paths.put("/" + AdminRestResources.KML + "/*", KmlServlet.class);
		paths.put("/" + AdminRestResources.LOCAL + "/*", LocalServlet.class);
		// This pattern is taken whole from WebAppConfig, whereas every other key is assembled with
		// a leading /.
		paths.put(WebAppConfig.MANAGE_HANDLER_CONTEXT, TomcatControllerServlet.class);
		for (Map.Entry<String, Class<?>> path : paths.entrySet()) {
			// A pattern missing from web.xml yields a null name. The comparison below then pits
			// the expected class name against null, so the test fails with the pattern as its
			// message instead of throwing NullPointerException.
			String name = webXml.getServletMappings().get(path.getKey());
			assertEquals(path.getValue().getName(), name == null ? null : webXml.getServlets().get(name).getServletClass(), path.getKey());
		}
	}
}
