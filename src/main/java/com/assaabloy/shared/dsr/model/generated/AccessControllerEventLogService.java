/*
 * Builds a JAX-WS client for the AccessControllerEventLogService service and hands out
 * AccessControllerConsumer proxies for its AccessControllerConsumerSoap port. A static block
 * resolves a default WSDL URL once, at class load. The constructors without a URL use that
 * default; the others take a WSDL location from the caller, and can also take a service name and
 * features. Proxies come from the inherited getPort, keyed by the port QName.
 */
package com.assaabloy.shared.dsr.model.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccessControllerEventLogService", 
                  wsdlLocation = "file:/C:/Users/build_user/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.model/src/main/resources/middleware-access-controller-layer.wsdl",
                  targetNamespace = "com.assaabloy.shared.dsr.serviceendpoint") 
public class AccessControllerEventLogService extends Service {

    /**
     * If the hard-coded URL fails to parse, this holds null, because the exception is only
     * printed. The constructors that rely on it then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("com.assaabloy.shared.dsr.serviceendpoint", "AccessControllerEventLogService");
    public final static QName AccessControllerConsumerSoap = new QName("com.assaabloy.shared.dsr.serviceendpoint", "AccessControllerConsumerSoap");
    static {
        // Starting at null lets the final field be assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/build_user/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.model/src/main/resources/middleware-access-controller-layer.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from " + "file:/C:/Users/build_user/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.model/src/main/resources/middleware-access-controller-layer.wsdl");
        }     
        WSDL_LOCATION = url;
    }

    public AccessControllerEventLogService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE for this instance.
     */
    public AccessControllerEventLogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessControllerEventLogService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features apply to a service built from the default WSDL_LOCATION and SERVICE.
     */
    public AccessControllerEventLogService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccessControllerEventLogService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessControllerEventLogService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccessControllerConsumer
     */
    @WebEndpoint(name = "AccessControllerConsumerSoap")
    public AccessControllerConsumer getAccessControllerConsumerSoap() {
        // Looks up the port by its QName, and getPort returns a proxy that implements the
        // AccessControllerConsumer interface.
        return super.getPort(AccessControllerConsumerSoap, AccessControllerConsumer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessControllerConsumer
     */
    @WebEndpoint(name = "AccessControllerConsumerSoap")
    public AccessControllerConsumer getAccessControllerConsumerSoap(WebServiceFeature... features) {
        // Same lookup as the method above, but with the given features set on the returned proxy.
        return super.getPort(AccessControllerConsumerSoap, AccessControllerConsumer.class, features);
    }

}
