/*
 * JAX-WS client for the Form210966ServicePortTypes service. A static block resolves the bundled
 * WSDL once, when the class loads. Only the constructors that take no URL use that location,
 * through __getWsdlLocation. The getForm210966ServicePort methods then build proxies typed to the
 * submitForm interface, so a bad bundled WSDL breaks only the no-URL constructors.
 */
package gov.va.viers._210966.schema.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Form210966ServicePortTypes", targetNamespace = "urn:IntentToFile", wsdlLocation = "210966Service.wsdl")
public class Form210966ServicePortTypes_Service
    extends Service
{

    private final static URL FORM210966SERVICEPORTTYPES_WSDL_LOCATION;
    private final static WebServiceException FORM210966SERVICEPORTTYPES_EXCEPTION;
    /**
     * Service name used by the constructors that take no QName; it matches the WebServiceClient
     * name and namespace.
     */
    private final static QName FORM210966SERVICEPORTTYPES_QNAME = new QName("urn:IntentToFile", "Form210966ServicePortTypes");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource returns null when the WSDL is not on the classpath. In that case
            // "210966Service.wsdl" is treated as an absolute spec, and new URL throws for it.
            url = new URL(Form210966ServicePortTypes_Service.class.getResource("210966Service.wsdl"), "210966Service.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown, so class loading still succeeds; it appears
            // only when a constructor needs the bundled location.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two ends up non-null: the URL when resolution succeeds, the
        // exception when it fails.
        FORM210966SERVICEPORTTYPES_WSDL_LOCATION = url;
        FORM210966SERVICEPORTTYPES_EXCEPTION = e;
    }

    public Form210966ServicePortTypes_Service() {
        super(__getWsdlLocation(), FORM210966SERVICEPORTTYPES_QNAME);
    }

    public Form210966ServicePortTypes_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FORM210966SERVICEPORTTYPES_QNAME, features);
    }

    public Form210966ServicePortTypes_Service(URL wsdlLocation) {
        super(wsdlLocation, FORM210966SERVICEPORTTYPES_QNAME);
    }

    public Form210966ServicePortTypes_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FORM210966SERVICEPORTTYPES_QNAME, features);
    }

    public Form210966ServicePortTypes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Form210966ServicePortTypes_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Form210966ServicePortTypes
     */
    @WebEndpoint(name = "Form210966ServicePort")
    public Form210966ServicePortTypes getForm210966ServicePort() {
        // A new QName is built on each call; it must name a port in the loaded WSDL for getPort to
        // return a proxy.
        return super.getPort(new QName("urn:IntentToFile", "Form210966ServicePort"), Form210966ServicePortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Form210966ServicePortTypes
     */
    @WebEndpoint(name = "Form210966ServicePort")
    public Form210966ServicePortTypes getForm210966ServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:IntentToFile", "Form210966ServicePort"), Form210966ServicePortTypes.class, features);
    }

    /**
     * Throws the same stored exception on every call, so each no-URL construction fails alike
     * until the WSDL is found on the classpath.
     */
    private static URL __getWsdlLocation() {
        if (FORM210966SERVICEPORTTYPES_EXCEPTION!= null) {
            throw FORM210966SERVICEPORTTYPES_EXCEPTION;
        }
        return FORM210966SERVICEPORTTYPES_WSDL_LOCATION;
    }

}
