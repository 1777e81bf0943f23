/*
 * Builds the handler on a fresh RestController so that its constructor registers the filter. The
 * test then dispatches a stub request and checks that the context holds the very same request and
 * channel objects, via assertSame rather than equality. The client may be null because
 * handleRequest uses nothing.
 */
package com.esri.arcgis.bds.security;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.rest.RestChannel;
import org.elasticsearch.rest.RestController;
import org.elasticsearch.rest.RestRequest;
import org.elasticsearch.rest.RestResponse;
import org.junit.jupiter.api.Test;

class BDSSecurityRestHandlerTest {

  @Test
  void restRequestsCarryThemselvesAndTheirChannelInTheirContext() throws Exception {
    RestController controller = new RestController(Settings.EMPTY);
    new BDSSecurityRestHandler(Settings.EMPTY, controller, null);
    RestRequest request = new BDSSecurityActionFilterTest.Request(null);
    List<RestResponse> sent = new ArrayList<>();
    RestChannel channel = BDSSecurityActionFilterTest.channel(sent);
    controller.dispatchRequest(request, channel);
    assertSame(request, request.getFromContext("request"));
    assertSame(channel, request.getFromContext("channel"));
  }
}
