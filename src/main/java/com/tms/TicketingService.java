/*
 * Builds JAX-WS client proxies for the schedule service: a static initializer fixes the WSDL
 * location once at class load, the no-argument constructor binds it to the TicketingService
 * service name, and getApplication asks the runtime for an Application port through which callers
 * invoke getSchedule.
 */
package com.tms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TicketingService", 
                  wsdlLocation = "file:/D:/wsdl.xml",
                  targetNamespace = "http://tms.com/") 
public class  TicketingService extends Service {

    private final static URL TICKETINGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TicketingService.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL baseUrl = TicketingService.class.getResource(".");
            // Because the spec carries its own file scheme, java.net.URL ignores baseUrl here and
            // the result is the absolute file URL exactly as written.
            url = new URL(baseUrl, "file:/D:/wsdl.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/wsdl.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the location stays null and is still stored, so the
        // no-argument constructor then passes null to Service.
        TICKETINGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name than the fixed ones.
     */
    public TicketingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketingService() {
        super(TICKETINGSERVICE_WSDL_LOCATION, new QName("http://tms.com/", "TicketingService"));
    }
    
 
    /**
     * 
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication() {
        return super.getPort(new QName("http://tms.com/", "Application"), Application.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication(WebServiceFeature... features) {
        return super.getPort(new QName("http://tms.com/", "Application"), Application.class, features);
    }

}
